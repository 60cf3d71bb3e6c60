/*
 * Implements Connections for a remote collection of workbook connections. Each typed method sends
 * a fixed dispatch ID and flag through the inherited invoke method. Methods that yield a
 * connection wrap the returned dispatch object in a new WorkbookConnectionProxy, and get_NewEnum
 * returns an Enumeration. The static block registers this class against its interface GUID once,
 * at class load. The by-name methods resolve dispatch IDs at run time instead.
 */
package excel;

public class ConnectionsProxy extends com.linar.jintegra.Dispatch implements excel.Connections, java.io.Serializable
{
    public final static java.lang.Class targetClass;

    final static int                        xxDummy = 0;
    static java.lang.Class   connectionsClass = null;
    static java.lang.Class   connectionsProxyClass = null;
    /**
     * Calls library initialization before the InterfaceDesc.add registration. The null-started
     * cache fields make each loadClass call happen once.
     */
    static
    {
        excel.JIntegraInit.init();
        targetClass = (connectionsClass == null) ? (connectionsClass = loadClass("excel.Connections")) : connectionsClass;
        com.linar.jintegra.InterfaceDesc.add("00024486-0000-0000-c000-000000000046",(connectionsProxyClass == null) ? (connectionsProxyClass = loadClass("excel.ConnectionsProxy")) : connectionsProxyClass,null,0,null);
    }


    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates the object on a host through the base class, using the same fixed interface ID
     * string as the one-argument wrapping constructor.
     */
    public ConnectionsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
    }

    public ConnectionsProxy()
    {
    }

    public ConnectionsProxy(Object comObject) throws java.io.IOException
    {
        super(comObject,"00020400-0000-0000-C000-000000000046");
    }

    protected ConnectionsProxy(Object comObject, String iid) throws java.io.IOException
    {
        super(comObject,iid);
    }

    protected ConnectionsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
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
     * Sends value as one argument named rhs, substituting the omitted marker for null, under the
     * same getter flag as the no-argument form.
     */
    public Object getPropertyByName(String name, Object value) throws NoSuchFieldException,java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
        vars[0] = (value == null) ? new com.linar.jintegra.Variant("rhs",10,2147614724L) : new com.linar.jintegra.Variant("rhs",12,value);
        return super.invoke(name,super.getDispatchIdOfName(name),2L,vars).getVARIANT();
    }

    /**
     * Maps mParms to arguments p0, p1 and so on in order, with nulls sent as omitted. A missing
     * member surfaces as NoSuchMethodException naming it.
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
     * Returns the number of connections read through dispatch ID 118.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("getCount",118,2L, v);
        return R.getI4();
    }

    /**
     * Sends FileName directly as the only argument, with no null substitution. The returned
     * dispatch object is wrapped in a new WorkbookConnectionProxy, or null is returned when none
     * comes back.
     */
    public excel.WorkbookConnection addFromFile(String FileName) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[1];
        v[0] = new com.linar.jintegra.Variant("filename",8,FileName);
        R = invoke("addFromFile",2700,1L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.WorkbookConnectionProxy(iface);
    }

    /**
     * Name and description are sent as given, while the three Object parameters each have a null
     * fallback. The result is wrapped like addFromFile's.
     */
    public excel.WorkbookConnection add(String Name, String description, Object connectionString, Object commandText, Object lCmdtype) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[5];
        v[0] = new com.linar.jintegra.Variant("name",8,Name);
        v[1] = new com.linar.jintegra.Variant("description",8,description);
        // A null connectionString or commandText is sent with type code 0 and the marker number,
        // not with type code 10 as lCmdtype is. For example, add("n", "d", null, null, null) sends
        // the first two nulls one way and the last one the other.
        v[2] = (connectionString == null) ? new com.linar.jintegra.Variant("connectionString",0,2147614724L) : new com.linar.jintegra.Variant("connectionString",12,connectionString);
        v[3] = (commandText == null) ? new com.linar.jintegra.Variant("commandText",0,2147614724L) : new com.linar.jintegra.Variant("commandText",12,commandText);
        v[4] = (lCmdtype == null) ? new com.linar.jintegra.Variant("lCmdtype",10,2147614724L) : new com.linar.jintegra.Variant("lCmdtype",12,lCmdtype);
        R = invoke("add",181,1L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.WorkbookConnectionProxy(iface);
    }

    /**
     * A null index is sent with type code 0 and the marker number. Any other index is passed
     * through as a general value to dispatch ID 170 with flag 1L.
     */
    public excel.WorkbookConnection item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[1];
        v[0] = (index == null) ? new com.linar.jintegra.Variant("index",0,2147614724L) : new com.linar.jintegra.Variant("index",12,index);
        R = invoke("item",170,1L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.WorkbookConnectionProxy(iface);
    }

    /**
     * Encodes index exactly as item does but calls dispatch ID 0 with the getter flag 2L. The
     * result is wrapped the same way.
     */
    public excel.WorkbookConnection get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[1];
        v[0] = (index == null) ? new com.linar.jintegra.Variant("index",0,2147614724L) : new com.linar.jintegra.Variant("index",12,index);
        R = invoke("get_Default",0,2L, v);
        Object iface = R.getDISPATCH();
        return (iface == null) ? null : new excel.WorkbookConnectionProxy(iface);
    }

    /**
     * Reads dispatch ID -4 and hands the returned value to VariantEnumeration to build the
     * Enumeration.
     */
    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant R, v[] = new com.linar.jintegra.Variant[0];
        R = invoke("get_NewEnum",-4,2L, v);
        return new com.linar.jintegra.VariantEnumeration(R.getVARIANT());
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error the static initializer
     * can throw, so a missing class stops initialization of this proxy.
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
