/*
 * Wraps a remote collection of comments behind the excel.Comments interface. Each typed method
 * sends a fixed dispatch ID and call-kind flag through the inherited invoke method and unpacks the
 * result Variant. Element lookups wrap the returned dispatch object in a new CommentProxy, and
 * get_NewEnum hands back an Enumeration over the collection. The static block registers this class
 * against its interface GUID once, at class load, before any instance is used.
 */
package excel;

public class CommentsProxy extends com.linar.jintegra.Dispatch implements excel.Comments, java.io.Serializable
{
    public final static java.lang.Class targetClass;

    final static int  xxDummy = 0;
    static java.lang.Class   commentsClass = null;
    static java.lang.Class   commentsProxyClass = null;
    /**
     * Library initialization is called first, then targetClass is filled from the null-started
     * cache, and finally the proxy class is registered under its GUID.
     */
    static
    {
        excel.JIntegraInit.init();
        targetClass = (commentsClass == null) ? (commentsClass = loadClass("excel.Comments")) : commentsClass;
        com.linar.jintegra.InterfaceDesc.add("00024426-0000-0000-c000-000000000046",(commentsProxyClass == null) ? (commentsProxyClass = loadClass("excel.CommentsProxy")) : commentsProxyClass,null,0,null);
    }


    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates the object on a host through the base class, using the same fixed interface ID
     * string as the one-argument wrapping constructor.
     */
    public CommentsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    public CommentsProxy()
    {
    }

    public CommentsProxy(Object comObject) throws java.io.IOException
    {
        super(comObject,"00020400-0000-0000-C000-000000000046");
    }

    protected CommentsProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject,iid);
    }

    protected CommentsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String typeLibraryName, Object handler, Object type) throws java.io.IOException
    {
        super.addListener(typeLibraryName, handler, type);
    }

    public void removeListener(String typeLibraryName, Object handler) throws java.io.IOException
    {
        super.removeListener(typeLibraryName, handler);
    }

    /**
     * Resolves the dispatch ID from name on each call, so a name the object lacks surfaces as
     * NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
    }

    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        vars[0] = (value == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
    }

    /**
     * Builds arguments named p0, p1 and so on from mParms, in order. A lookup failure is rethrown
     * as NoSuchMethodException naming the member, and an empty array sends no arguments.
     */
    public Object invokeMethodByName(String name, Object[] mParms) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[mParms.length];
        for(int _i = 0; _i < mParms.length; _i++)
        {
            // null arguments are passed as VT_ERROR / DISP_E_PARAMNOTFOUND, i.e. omitted
            vars[_i] = (mParms[_i] == null) ? new com.linar.jintegra.Variant("p" + _i,10,2147614724L) : new com.linar.jintegra.Variant("p" + _i,12,mParms[_i]);
        }
        try
        {
            return super.invoke(name,super.getDispatchIdOfName(name),1L,vars).getVARIANT();
        }
        catch(NoSuchFieldException e)
        {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        Object[] mParms = new Object[0];
        return invokeMethodByName(name,mParms);
    }

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getApplication",148,2L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.Application(iface);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getCreator",149,2L, v);
        return R.getI4();
    }

    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getParent",150,2L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : iface;
    }

    /**
     * Returns the element count read through dispatch ID 118 as an int.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getCount",118,2L, v);
        return R.getI4();
    }

    /**
     * Sends index as a plain int argument, with no null handling because the parameter is
     * primitive. The result is wrapped in a new CommentProxy, or null when no dispatch object is
     * returned.
     */
    public excel.Comment item(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[1];
        v[0] = new com.linar.jintegra.Variant("index",3,index);
        R = invoke("item",170,1L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.CommentProxy(iface);
    }

    /**
     * Takes the same int index as item but calls dispatch ID 0 with the getter flag 2L rather than
     * item's ID 170 with 1L. It wraps the result the same way.
     */
    public excel.Comment get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[1];
        v[0] = new com.linar.jintegra.Variant("index",3,index);
        R = invoke("get_Default",0,2L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.CommentProxy(iface);
    }

    /**
     * Reads dispatch ID -4 with no arguments and passes the returned value to VariantEnumeration,
     * which supplies the Enumeration handed to the caller.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("get_NewEnum",-4,2L, v);
        return new com.linar.jintegra.VariantEnumeration(R.getVARIANT());
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which
     * cannot throw checked exceptions, can still fail when a class is absent.
     */
    static java.lang.Class loadClass(final String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
