/*
 * Exposes a linear-gradient object from a COM automation server to Java as ILinearGradient, by
 * extending the library's Dispatch class. The static block registers the interface ID with six
 * property descriptors, each pairing a Java method name with its parameter types and result
 * description. Typed accessors such as getDegree put a one-element array into params, call
 * vtblInvoke with a fixed slot index, and read the result back from element 0 of that array. The
 * by-name methods instead resolve a dispatch ID from a string at run time and wrap their arguments
 * in Variants. Class objects for the types used are resolved through loadClass and kept in static
 * fields.
 */
package excel;

public class ILinearGradientProxy extends com.linar.jintegra.Dispatch
    implements ILinearGradient, java.io.Serializable
{
    /**
     * Set once in the static block to the ILinearGradient interface class, loaded through the
     * cache field below.
     */
    public  static final Class  targetClass;
    static final int xxDummy = 0;

    /**
     * These start null; each ternary in the static block calls loadClass only while its field is
     * still null, then stores and reuses the result.
     */
    static java.lang.Class iLinearGradientClass;
    static java.lang.Class iLinearGradientProxyClass;
    static java.lang.Class applicationClass;
    static java.lang.Class colorStopsProxyClass;

    protected String getJintegraVersion() {
        return "2.11";
    }

    static {
        // Runs before any class lookup or interface registration, so it comes first whenever this
        // class is initialised.
        JIntegraInit.init();
        targetClass = iLinearGradientClass == null ? (iLinearGradientClass = loadClass("excel.ILinearGradient")) : iLinearGradientClass;

        // Registers this proxy class under the same interface ID string that the public
        // constructors pass. The descriptor entries follow the same order as the slot indices 7 to
        // 12 used by the typed accessors below.
        com.linar.jintegra.InterfaceDesc.add(
            "000244af-0001-0000-c000-000000000046",
            iLinearGradientProxyClass == null ? (iLinearGradientProxyClass = loadClass("excel.ILinearGradientProxy")) : iLinearGradientProxyClass,
            null,
            7,new com.linar.jintegra.MemberDesc[] { 
                // Property descriptor
                new com.linar.jintegra.MemberDesc(
                    "getApplication", 
                    new Class [] {  // no parameters
                    },new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param(
                            "rHS",    // Parameter name
                            29, // Parameter type
                            20,
                            5,
                            "000208d5-0000-0000-c000-000000000046",  // object IID or null
                            applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass
                        ) // end of Param(...
                    }) // end of MemberDesc(...
                ,// Property descriptor
                new com.linar.jintegra.MemberDesc(
                    "getCreator", 
                    new Class [] {  // no parameters
                    },new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param(
                            "rHS",    // Parameter name
                            3, // Parameter type
                            20,
                            0,
                            "00000000-0000-0000-0000-000000000000",  // object IID or null
                            null
                        ) // end of Param(...
                    }) // end of MemberDesc(...
                ,// Property descriptor
                new com.linar.jintegra.MemberDesc(
                    "getParent", 
                    new Class [] {  // no parameters
                    },new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param(
                            "rHS",    // Parameter name
                            9, // Parameter type
                            20,
                            8,
                            null,  // object IID or null
                            null
                        ) // end of Param(...
                    }) // end of MemberDesc(...
                ,// Property descriptor
                new com.linar.jintegra.MemberDesc(
                    "getColorStops", 
                    new Class [] {  // no parameters
                    },new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param(
                            "rHS",    // Parameter name
                            29, // Parameter type
                            20,
                            4,
                            "00020400-0000-0000-C000-000000000046",  // object IID or null
                            colorStopsProxyClass == null ? (colorStopsProxyClass = loadClass("excel.ColorStopsProxy")) : colorStopsProxyClass
                        ) // end of Param(...
                    }) // end of MemberDesc(...
                ,// Property descriptor
                new com.linar.jintegra.MemberDesc(
                    "getDegree", 
                    new Class [] {  // no parameters
                    },new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param(
                            "rHS",    // Parameter name
                            5, // Parameter type
                            20,
                            8,
                            null,  // object IID or null
                            null
                        ) // end of Param(...
                    }) // end of MemberDesc(...
                ,// Property descriptor
                new com.linar.jintegra.MemberDesc(
                    "setDegree", 
                    new Class [] {  // one parameter
                        Double.TYPE
                    },new com.linar.jintegra.Param[] { 
                        new com.linar.jintegra.Param(
                            "rHS",    // Parameter name
                            5, // Parameter type
                            2,
                            8,
                            null,  // object IID or null
                            null
                        ) // end of Param(...
                    ,// Parameter descriptor
                        new com.linar.jintegra.Param(
                            "",    // Parameter name
                            24, // Parameter type
                            0,
                            8,
                            null,  // object IID or null
                            null
                        ) // end of Param(...
                    }) // end of MemberDesc(...
}
        );
    }
    /**
     * Binds by class ID on the given host and always uses this interface's fixed ID. The signature
     * also declares UnknownHostException alongside IOException.
     */
    public ILinearGradientProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "000244af-0001-0000-c000-000000000046", host, authInfo);
    }

    public ILinearGradientProxy() {
    }

    /**
     * Wraps an existing object under this interface's fixed ID.
     */
    public ILinearGradientProxy(java.lang.Object obj)
        throws java.io.IOException 
    {
        super(obj, "000244af-0001-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass pass a different interface ID string to the base class.
     */
    protected ILinearGradientProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    protected ILinearGradientProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {            
        super(clsid, iid, host, authInfo);
    }

    // Dispatch extras
public  void addListener(String iidStr, Object theListener, Object theSource) throws java.io.IOException
{
    super.addListener(iidStr, theListener, theSource);
}

public  void removeListener(String iidStr, Object theListener) throws java.io.IOException
{
    super.removeListener(iidStr, theListener);
}

/**
 * Resolves the name to a dispatch ID on every call, with no arguments, and passes the 2L flag.
 * invokeMethodByName passes 1L instead. The declared NoSuchFieldException is left to the caller.
 */
public Object getPropertyByName(String name)
    throws  java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[0];
    return super.invoke(
        name, 
        super.getDispatchIdOfName(name),
        2L, 
        vars
    ).getVARIANT();
}

public Object getPropertyByName(String name, Object rhs)
    throws  java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
{
    com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[1];
    // A null argument becomes a Variant of kind 10 carrying a fixed code instead of a wrapped
    // value, so null is never placed inside a kind-12 Variant.
    if (rhs == null) {
        vars[0] = new com.linar.jintegra.Variant("rhs", 10, 0x80020004L);
    }
    else {
        vars[0] = new com.linar.jintegra.Variant("rhs", 12, rhs);
    }

    return super.invoke(
        name, 
        super.getDispatchIdOfName(name),
        2L, 
        vars
    ).getVARIANT();
}

public Object invokeMethodByName(String name, Object[] params) 
    throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
    // params must not be null, because params.length would throw NullPointerException before any
    // call. Each argument is named by its index: {null, 3} becomes p0 in the null form and p1
    // wrapping 3.
    com.linar.jintegra.Variant[] vars = new com.linar.jintegra.Variant[params.length];
    for (int i = 0; i < params.length; i++) {
        if (params[i] == null) {
            vars[i] = new com.linar.jintegra.Variant("p"+i, 10, 0x80020004L);
        }
        else {
            vars[i] = new com.linar.jintegra.Variant("p"+i, 12, params[i]);
        }
    }

    try {
        return super.invoke(
            name, 
            super.getDispatchIdOfName(name),
            1L, 
            vars
        ).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException exc) {
        // A missing name surfaces from the lookup or invoke as NoSuchFieldException and is
        // rethrown as NoSuchMethodException naming the method. The original exception is not
        // attached as the cause.
        throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
}

public Object invokeMethodByName(String name) 
    throws  java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
{
    // Delegates with an empty array, so the loop builds zero Variants and invoke receives none.
    return invokeMethodByName(
        name, new Object[0]
    );
}
public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
{    
    // params[0] is an out-slot: a one-element array passed to vtblInvoke together with the slot
    // index, then read back from element 0. If the call leaves the slot unset, the method returns
    // null.
    Object[] params = new Object[1];
    params[0] = new Application[1];

    super.vtblInvoke("getApplication", 7, params);

    return ((Application[])(params[0]))[0];
}

public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
{    
    Object[] params = new Object[1];
    // For primitive results the slot is a primitive array, so a slot left unfilled reads back as 0
    // rather than null.
    params[0] = new int[1];

    super.vtblInvoke("getCreator", 8, params);

    return ((int[])(params[0]))[0];
}

public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
{    
    Object[] params = new Object[1];
    params[0] = new Object[1];

    super.vtblInvoke("getParent", 9, params);

    return ((Object[])(params[0]))[0];
}

public ColorStops getColorStops() throws java.io.IOException, com.linar.jintegra.AutomationException
{    
    Object[] params = new Object[1];
    // The slot's element type decides the cast below. Changing ColorStops here without changing
    // the cast would throw ClassCastException.
    params[0] = new ColorStops[1];

    super.vtblInvoke("getColorStops", 10, params);

    return ((ColorStops[])(params[0]))[0];
}

public double getDegree() throws java.io.IOException, com.linar.jintegra.AutomationException
{    
    Object[] params = new Object[1];
    params[0] = new double[1];

    super.vtblInvoke("getDegree", 11, params);

    // Like getCreator, an unfilled double slot yields 0.0, which cannot be told apart from a real
    // angle of zero.
    return ((double[])(params[0]))[0];
}

public void setDegree(double degree) throws java.io.IOException, com.linar.jintegra.AutomationException
{    
    // The two entries match the two Param descriptors registered for setDegree: the boxed input
    // value first, then an empty one-element array as the trailing slot.
    Object[] params = new Object[2];
    params[0] = new Double(degree);
    params[1] = new Object[1];

    super.vtblInvoke("setDegree", 12, params);

    return;
}

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError. Since every call here
     * runs inside the static block, a missing class makes initialising this proxy fail with an
     * Error, not a checked exception.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } 
        catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

}
