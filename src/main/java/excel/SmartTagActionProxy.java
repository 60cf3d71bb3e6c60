/*
 * Drives a COM smart tag action from Java through the same late-bound invoke pattern as
 * SlicerProxy. Every typed member sends a fixed name, a dispatch id and a flag (1 for execute, 2
 * for reads, 4 for writes) and unpacks the result with the getter for its Java type. Beyond plain
 * properties, the action exposes checkbox, textbox, list and radio-group state. The name-based
 * members resolve ids from strings at run time. Class initialization runs JIntegraInit.init and
 * registers this class before any instance exists.
 */
package excel;

import com.linar.jintegra.Dispatch;

// Dispatch-based proxy for the Excel SmartTagAction COM interface.
public class SmartTagActionProxy extends Dispatch implements SmartTagAction, java.io.Serializable
{

    /**
     * The SmartTagAction interface Class, assigned once in the static block.
     */
    public static final Class targetClass;

    static final int xxDummy = 0;

    /**
     * Both start null, so the static block's checks always call classForName.
     */
    static Class smartTagActionClass;
    static Class smartTagActionProxyClass;


    static
    {
        // Called first, so its work is done before registration and before any instance is
        // created.
        JIntegraInit.init();
        targetClass = (Class) (smartTagActionClass == null ? (smartTagActionClass = classForName("excel.SmartTagAction"))
                                                  : smartTagActionClass);

        // register this proxy for the interface IID
        com.linar.jintegra.InterfaceDesc.add("0002445e-0000-0000-c000-000000000046"
              , ( smartTagActionProxyClass == null ? ( smartTagActionProxyClass = classForName("excel.SmartTagActionProxy" ) ) : smartTagActionProxyClass ), null, 0, null);
    }

    protected String getJintegraVersion()
    {
        return "2.11";
    }

    /**
     * Passes clsid, host and authInfo to Dispatch with the same fixed interface id that
     * Slicers.IID holds.
     */
    public SmartTagActionProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public SmartTagActionProxy(){}

    /**
     * Wraps an existing COM reference under the fixed interface id.
     */
    public SmartTagActionProxy(Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Subclass forms that choose the interface id themselves.
     */
    protected SmartTagActionProxy(Object obj, String typerefguid) throws java.io.IOException
    {
        super(obj, typerefguid);
    }

    protected SmartTagActionProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener calls are forwarded unchanged to Dispatch.
     */
    public void addListener(String dispId, Object target, Object reason) throws java.io.IOException
    {
        super.addListener(dispId, target, reason);
    }

    public void removeListener(String dispId, Object target) throws java.io.IOException
    {
        super.removeListener(dispId, target);
    }

    public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[0];
        // Reads any property by name through a run-time id lookup and flag 2, returning the
        // untyped variant value.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p1) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[1];

        // A null argument becomes the type-10 marker variant carrying 0x80020004; other values go
        // as type 12.
        p[0] = p1 == null ? new com.linar.jintegra.Variant("rhs", 10, 0x80020004l)
                          : new com.linar.jintegra.Variant("rhs", 12, p1);

        return super.invoke(name, super.getDispatchIdOfName(name), 2L, p).getVARIANT();
    }

    /**
     * Builds one variant per argument, named p0, p1 and onward; a null params array fails at
     * params.length before any call.
     */
    public Object invokeMethodByName(String name, Object params[]) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        com.linar.jintegra.Variant[] p = new com.linar.jintegra.Variant[params.length];
        for (int i = 0; i < params.length; i++)
        {
            p[i] = params[i] == null ? new com.linar.jintegra.Variant("p"+i, 10, 0x80020004l)
                                     : new com.linar.jintegra.Variant("p"+i, 12, params[i]);
        }
        try
        {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, p).getVARIANT();
        }
        catch (NoSuchFieldException nsfe)
        {
            // The unknown-name exception is rethrown as NoSuchMethodException, keeping only the
            // name.
            throw new NoSuchMethodException("There is no method called "+name);
        }
    }

    public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(name, new Object[0]);
    }

    public Application getApplication()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            Object dispatch = invoke("getApplication", 148 /*0x00000094*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
            // Builds Application directly rather than through a proxy class; a null reference
            // gives null.
            return dispatch == null ? null : new Application(dispatch);
        }

    public int getCreator()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getCreator", 149 /*0x00000095*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getI4();
        }

    public Object getParent()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Returned as the raw reference, without wrapping.
            return invoke("getParent", 150 /*0x00000096*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
        }

    public String getName()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getName", 110 /*0x0000006e*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBSTR();
        }

    public void execute()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Uses flag 1 with no arguments; the returned variant is ignored.
            invoke("execute", 2211 /*0x000008a3*/, 1 /*0x0001*/, new com.linar.jintegra.Variant[0]);
        }

    public String get_Default()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Reads dispatch id 0 with flag 2 and returns a string via getBSTR, unlike
            // SlicersProxy.get_Default, which takes an index and returns a Slicer.
            return invoke("get_Default", 0 /*0x00000000*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBSTR();
        }

    public int getType()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // The type is returned as a raw int from getI4, with no mapping to named values.
            return invoke("getType", 108 /*0x0000006c*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getI4();
        }

    public boolean isPresentInPane()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Read-only: this class has no setter for id 2297.
            return invoke("isPresentInPane", 2297 /*0x000008f9*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBOOL();
        }

    public boolean isExpandHelp()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("isExpandHelp", 2298 /*0x000008fa*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBOOL();
        }

    public void setExpandHelp(boolean newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // ExpandHelp and CheckboxState write booleans as type-11 variants under the same ids
            // their is-getters read.
            invoke("setExpandHelp", 2298 /*0x000008fa*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, newVal) });
        }

    public boolean isCheckboxState()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("isCheckboxState", 2299 /*0x000008fb*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBOOL();
        }

    public void setCheckboxState(boolean newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setCheckboxState", 2299 /*0x000008fb*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 11, newVal) });
        }

    public String getTextboxText()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getTextboxText", 2300 /*0x000008fc*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getBSTR();
        }

    public void setTextboxText(String newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // The text is sent as a type-8 variant under id 2300, the id getTextboxText reads.
            invoke("setTextboxText", 2300 /*0x000008fc*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 8, newVal) });
        }

    public int getListSelection()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getListSelection", 2301 /*0x000008fd*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getI4();
        }

    public void setListSelection(int newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // List and radio-group selections are ints written as type-3 variants; for example,
            // setListSelection(2) sends one type-3 variant holding 2 to id 2301 with flag 4.
            invoke("setListSelection", 2301 /*0x000008fd*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 3, newVal) });
        }

    public int getRadioGroupSelection()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            return invoke("getRadioGroupSelection", 2302 /*0x000008fe*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getI4();
        }

    public void setRadioGroupSelection(int newVal)
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            invoke("setRadioGroupSelection", 2302 /*0x000008fe*/, 4 /*0x0004*/, new com.linar.jintegra.Variant[] { new com.linar.jintegra.Variant("rhs1", 3, newVal) });
        }

    public Object getActiveXControl()
            throws java.io.IOException, com.linar.jintegra.AutomationException
        {
            // Returned as the raw reference from getDISPATCH, with no proxy wrapping, so the
            // caller decides its type.
            return invoke("getActiveXControl", 2303 /*0x000008ff*/, 2 /*0x0002*/, new com.linar.jintegra.Variant[0]).getDISPATCH();
        }

    static Class classForName(String className)
    {
        // Turns ClassNotFoundException into NoClassDefFoundError, since the static block cannot
        // throw a checked exception.
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
