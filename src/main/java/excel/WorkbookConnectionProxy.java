/*
 * Forwards calls on a workbook connection interface to an automation object through the J-Integra
 * Dispatch superclass. Loading the class initialises the library and records this proxy class
 * against an interface id. Each typed member passes a hard-coded dispatch id and a call-kind flag
 * to invoke and converts the returned Variant: getters use flag 2, setters flag 4 with one string
 * argument, and method calls flag 1. Members that return objects wrap non-null results in a proxy
 * class and return null otherwise. The by-name members look the dispatch id up from the name on
 * every call instead.
 */
package excel;

import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class WorkbookConnectionProxy extends com.linar.jintegra.Dispatch implements excel.WorkbookConnection,java.io.Serializable
{

    public static final java.lang.Class targetClass;
    static final int xxDummy = 0;
    /**
     * Caches for classForName results; the ternaries in the static block load a class only while
     * its field is still null and otherwise reuse the cached value.
     */
    static java.lang.Class workbookConnectionClass;
    static java.lang.Class workbookConnectionProxyClass;

    static
    {
        // Runs first, ahead of the registration below, whenever this class is initialised.
        JIntegraInit.init();
        targetClass = (workbookConnectionClass==null)?(workbookConnectionClass = classForName("excel.WorkbookConnection")):workbookConnectionClass;
        // Records the interface id against this proxy class; if the name cannot be resolved,
        // classForName throws NoClassDefFoundError and class initialisation fails.
        InterfaceDesc.add("00024485-0000-0000-c000-000000000046", (workbookConnectionProxyClass==null)?(workbookConnectionProxyClass = classForName("excel.WorkbookConnectionProxy")):workbookConnectionProxyClass, null, 0, null);
    }

    protected java.lang.String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Creates the object from its clsid on the given host, always under the fixed interface id;
     * unknown-host and I/O failures propagate as the declared exceptions.
     */
    public WorkbookConnectionProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Does no setup of its own; any state comes from the superclass's no-argument constructor.
     */
    public WorkbookConnectionProxy()
    {
    }

    /**
     * Same pattern the getters below use with other proxy classes: wraps an object taken from a
     * returned Variant's getDISPATCH, under the fixed interface id.
     */
    public WorkbookConnectionProxy(java.lang.Object stub) throws java.io.IOException
    {
        super(stub, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected variants let a subclass supply its own interface id instead of the fixed one.
     */
    protected WorkbookConnectionProxy(java.lang.Object stub, java.lang.String iid) throws java.io.IOException
    {
        super(stub, iid);
    }

    protected WorkbookConnectionProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(java.lang.String name, java.lang.Object listener, java.lang.Object instanceId) throws java.io.IOException
    {
        super.addListener(name, listener, instanceId);
    }

    public void removeListener(java.lang.String name, java.lang.Object listener) throws java.io.IOException
    {
        super.removeListener(name, listener);
    }

    /**
     * Resolves the dispatch id from the name on each call, with no caching, then does a property
     * get (flag 2) with no arguments; getVARIANT unwraps the result to a plain Java object.
     */
    public java.lang.Object getPropertyByName(java.lang.String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] args = {  };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    /**
     * Unlike the setters below, this still uses flag 2, so value is an argument to the get rather
     * than a new value for the property.
     */
    public java.lang.Object getPropertyByName(java.lang.String name, java.lang.Object value) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // a null value is passed as an omitted argument (DISP_E_PARAMNOTFOUND)
        com.linar.jintegra.Variant[] args = { (value == null)?new com.linar.jintegra.Variant("rhs", 10, 2147614724L):new com.linar.jintegra.Variant("rhs", 12, value) };
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
    }

    public java.lang.Object invokeMethodByName(java.lang.String name, java.lang.Object[] values) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        // values must be non-null, because its length sizes the array; a null array throws
        // NullPointerException here.
        com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[ values.length ];
        // Arguments are named p0, p1 and so on in order; for example, {"A1", null} becomes p0
        // holding "A1" and p1 marked as omitted.
        for (int i = 0; i < values.length; i++)
            args[i] = (values[i] == null)?new com.linar.jintegra.Variant("p" + i, 10, 2147614724L):new com.linar.jintegra.Variant("p" + i, 12, values[i]);
        // A NoSuchFieldException from the lookup or the call is rethrown as NoSuchMethodException
        // naming the method, to match this method's throws clause; the original exception is not
        // attached as the cause.
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
        }
        catch (java.lang.NoSuchFieldException e)
        {    throw new java.lang.NoSuchMethodException("There is no method called " + name); }
    }

    public java.lang.Object invokeMethodByName(java.lang.String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new java.lang.Object[0] );
    }

    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Typed getters pass a fixed dispatch id instead of calling getDispatchIdOfName, so no
        // name lookup happens.
        Variant __retVal = invoke("getApplication", 0x94, 2L, new Variant[]{  });
	Object __obj = __retVal.getDISPATCH();
        // A null dispatch result maps to null; anything else is wrapped in Application.
        return (__obj == null)?null:new Application(__obj);
    }

    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __retVal = invoke("getCreator", 0x95, 2L, new Variant[]{  });
        return __retVal.getI4();
    }

    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __retVal = invoke("getParent", 0x96, 2L, new Variant[]{  });
        // Returned without wrapping, so callers get the raw dispatch object, or null, and choose a
        // proxy type themselves.
        return __retVal.getDISPATCH();
    }

    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // getName and setName share id 0x6e and differ only in the flag: 2 to read, 4 to write.
        Variant __retVal = invoke("getName", 0x6e, 2L, new Variant[]{  });
        return __retVal.getBSTR();
    }

    public void setName(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // The new value is sent as one argument named rhs1 with type code 8, the same code each
        // string setter here uses.
        invoke("setName", 0x6e, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

    public java.lang.String getDescription() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __retVal = invoke("getDescription", 0xda, 2L, new Variant[]{  });
        return __retVal.getBSTR();
    }

    public void setDescription(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("setDescription", 0xda, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

    public java.lang.String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Dispatch id 0 is shared by get_Default and set_Default.
        Variant __retVal = invoke("get_Default", 0, 2L, new Variant[]{  });
        return __retVal.getBSTR();
    }

    public void set_Default(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 8, rhs1) });
    }

    public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __retVal = invoke("getType", 0x6c, 2L, new Variant[]{  });
        return __retVal.getI4();
    }

    public excel.OLEDBConnection getOLEDBConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __retVal = invoke("getOLEDBConnection", 0xa89, 2L, new Variant[]{  });
	Object __obj = __retVal.getDISPATCH();
        // Same null-or-wrap pattern as getApplication, using the matching proxy class;
        // getODBCConnection and getRanges follow it as well.
        return (__obj == null)?null:new OLEDBConnectionProxy(__obj);
    }

    public excel.ODBCConnection getODBCConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __retVal = invoke("getODBCConnection", 0xa8a, 2L, new Variant[]{  });
	Object __obj = __retVal.getDISPATCH();
        return (__obj == null)?null:new ODBCConnectionProxy(__obj);
    }

    public excel.Ranges getRanges() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant __retVal = invoke("getRanges", 0xa8b, 2L, new Variant[]{  });
	Object __obj = __retVal.getDISPATCH();
        return (__obj == null)?null:new RangesProxy(__obj);
    }

    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        // Flag 1 invokes this as a method; the returned Variant is discarded, and refresh does the
        // same.
        invoke("delete", 0x75, 1L, new Variant[]{  });
    }

    public void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
        invoke("refresh", 0x589, 1L, new Variant[]{  });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error that
     * a static initialiser is allowed to throw; the message is kept, but the exception is not
     * chained.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
}
