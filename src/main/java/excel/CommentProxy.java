/*
 * Wraps one remote comment object behind the excel.Comment interface by turning each Java call
 * into an inherited invoke call with a fixed dispatch ID, a call-kind flag and an array of Variant
 * arguments. The static block runs once at class load and registers this class against its
 * interface GUID before any instance exists. Typed getters unpack the result Variant with the
 * matching accessor. Object results are wrapped in new proxies, so next and previous yield further
 * CommentProxy instances. The by-name methods resolve the dispatch ID at run time instead.
 */
package excel;

public class CommentProxy extends com.linar.jintegra.Dispatch implements excel.Comment, java.io.Serializable
{
    public final static java.lang.Class targetClass;

    final static int                    xxDummy = 0;
    static java.lang.Class   commentClass = null;
    static java.lang.Class   commentProxyClass = null;
    /**
     * JIntegraInit.init runs before the InterfaceDesc.add registration in this block. The class
     * caches start null, so each ternary loads its class once and stores it.
     */
    static
    {
        excel.JIntegraInit.init();
        targetClass = (commentClass == null) ? (commentClass = loadClass("excel.Comment")) : commentClass;
        com.linar.jintegra.InterfaceDesc.add("00024427-0000-0000-c000-000000000046",(commentProxyClass == null) ? (commentProxyClass = loadClass("excel.CommentProxy")) : commentProxyClass,null,0,null);
    }


    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates the object on the given host through the base class, passing the same fixed
     * interface ID string that the one-argument wrapping constructor uses.
     */
    public CommentProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    public CommentProxy()
    {
    }

    /**
     * Used by next and previous to wrap a dispatch object returned from a call.
     */
    public CommentProxy(Object comObject) throws java.io.IOException
    {
        super(comObject,"00020400-0000-0000-C000-000000000046");
    }

    protected CommentProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject,iid);
    }

    protected CommentProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * The dispatch ID is looked up on every call, so an unknown name fails in getDispatchIdOfName
     * with NoSuchFieldException before anything is invoked.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
    }

    /**
     * Uses the same lookup and flag as the one-argument form and sends value as a single argument
     * named rhs. A null value becomes the omitted-argument marker described in invokeMethodByName.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        vars[0] = (value == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
    }

    /**
     * Each element of mParms becomes an argument named p0, p1 and so on, in order. For example,
     * {"x", null} sends p0 holding "x" and sends p1 as omitted. A null mParms throws
     * NullPointerException at mParms.length.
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
            // The name lookup reports a missing member as NoSuchFieldException, which is rethrown
            // here as the NoSuchMethodException this method declares.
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

    /**
     * Returns the dispatch object unwrapped, matching the declared Object return type; null stays
     * null.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getParent",150,2L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : iface;
    }

    public String getAuthor() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getAuthor",574,2L, v);
        return R.getBSTR();
    }

    public excel.Shape getShape() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getShape",1582,2L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.ShapeProxy(iface);
    }

    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("isVisible",558,2L, v);
        return R.getBOOL();
    }

    public void setVisible(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[1];
        v[0] = new com.linar.jintegra.Variant("rhs1",11,rhs1);
        // Shares dispatch ID 558 with isVisible. Only the flag (4L here, 2L there) and the single
        // argument separate the write from the read.
        invoke("setVisible",558,4L, v);
    }

    /**
     * All three arguments are optional, and each null is sent as the omitted marker. For example,
     * text("Hi", null, null) sends only text and marks start and overwrite as omitted.
     */
    public String text(Object text, Object start, Object overwrite) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[3];
        v[0] = (text == null) ? new com.linar.jintegra.Variant("text",10,2147614724L) : new com.linar.jintegra.Variant("text",12,text);
        v[1] = (start == null) ? new com.linar.jintegra.Variant("start",10,2147614724L) : new com.linar.jintegra.Variant("start",12,start);
        v[2] = (overwrite == null) ? new com.linar.jintegra.Variant("overwrite",10,2147614724L) : new com.linar.jintegra.Variant("overwrite",12,overwrite);
        R = invoke("text",138,1L, v);
        return R.getBSTR();
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[0];
        invoke("delete",117,1L, v);
    }

    /**
     * A new CommentProxy is built on every call, so repeated calls give distinct Java objects. The
     * method returns null when no dispatch object comes back.
     */
    public excel.Comment next() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("next",502,1L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.CommentProxy(iface);
    }

    public excel.Comment previous() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("previous",503,1L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.CommentProxy(iface);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error that the
     * static initializer may throw, so a missing class makes class initialization fail.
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
