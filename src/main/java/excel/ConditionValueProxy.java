/*
 * Implements ConditionValue for a remote object, sending each call through the inherited invoke
 * method with a fixed dispatch ID and flag. getType and getValue are reads, and modify sends a new
 * type and value together in a single call. The static block registers this class against its
 * interface GUID at class load. The by-name methods look up dispatch IDs at run time for members
 * without a typed wrapper.
 */
package excel;

public class ConditionValueProxy extends com.linar.jintegra.Dispatch implements excel.ConditionValue, java.io.Serializable
{
    public final static java.lang.Class targetClass;

    final static int                    xxDummy = 0;
    static java.lang.Class   conditionValueClass = null;
    static java.lang.Class   conditionValueProxyClass = null;
    /**
     * Runs once: library initialization, then the cached interface class load, then registration
     * of this proxy under its GUID.
     */
    static
    {
        excel.JIntegraInit.init();
        targetClass = (conditionValueClass == null) ? (conditionValueClass = loadClass("excel.ConditionValue")) : conditionValueClass;
        com.linar.jintegra.InterfaceDesc.add("00024492-0000-0000-c000-000000000046",(conditionValueProxyClass == null) ? (conditionValueProxyClass = loadClass("excel.ConditionValueProxy")) : conditionValueProxyClass,null,0,null);
    }


    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates the object on a host through the base class, using the same fixed interface ID
     * string as the one-argument wrapping constructor.
     */
    public ConditionValueProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    public ConditionValueProxy()
    {
    }

    public ConditionValueProxy(Object comObject) throws java.io.IOException
    {
        super(comObject,"00020400-0000-0000-C000-000000000046");
    }

    protected ConditionValueProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject,iid);
    }

    protected ConditionValueProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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

    public Object getPropertyByName(String name) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
    }

    /**
     * Sends value as one argument named rhs, or as the omitted marker when null, using the same
     * getter flag as the no-argument form.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        vars[0] = (value == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on in array order. For example, {5} sends p0 holding 5,
     * and a failed name lookup becomes NoSuchMethodException naming the member.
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
     * Both values travel in one call: newtype always as an int, and newvalue as an omitted marker
     * when null. For example, modify(2, null) sends newtype 2 and leaves newvalue omitted.
     */
    public void modify(int Newtype, Object Newvalue) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] v = new com.linar.jintegra.Variant[2];
        v[0] = new com.linar.jintegra.Variant("newtype",3,Newtype);
        v[1] = (Newvalue == null) ? new com.linar.jintegra.Variant("newvalue",10,2147614724L) : new com.linar.jintegra.Variant("newvalue",12,Newvalue);
        invoke("modify",1581,1L, v);
    }

    /**
     * Reads dispatch ID 108 and returns it as an int.
     */
    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getType",108,2L, v);
        return R.getI4();
    }

    /**
     * Returns the value untyped through getVARIANT, so the caller must check its runtime class.
     */
    public Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getValue",6,2L, v);
        return R.getVARIANT();
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can fail
     * without checked exceptions.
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
