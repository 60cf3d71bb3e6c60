package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

/*
 *   Dispatch proxy that implements ChartView
 */
public class ChartViewProxy extends Dispatch implements ChartView, java.io.Serializable {
    //Target class for this interface. The implementation class should equal
    //this class, if available.  Don't replace this code.
    public final static java.lang.Class targetClass;
    //Dummy int field in case we need to force the class loader
    //to initialize this class.	 Don't replace this code.
    static final int xxDummy = 0;
    //Cached class objects
    static java.lang.Class chartViewClass;
    static java.lang.Class chartViewProxyClass;

    // Invoke kinds used below: 1 = method, 2 = property get.
    // 2147614724L (0x80020004) marks an omitted optional argument.

    /**
     * Static initializer
     */
    static {
        // As in the other proxies, the runtime is initialised before the interface is registered
        // below.
        JIntegraInit.init();
        targetClass = (chartViewClass == null) ? (chartViewClass = loadClass("excel.ChartView")) : chartViewClass;
        // Registers this proxy under the ChartView interface IID, the one the ChartView interface
        // marks with its IID00024488 constant. The constructors still pass the IDispatch IID.
        InterfaceDesc.add("00024488-0000-0000-c000-000000000046", (chartViewProxyClass == null) ? (chartViewProxyClass = loadClass("excel.ChartViewProxy")) : chartViewProxyClass, null, 0, null);
    }

    /**
     * Returns the J-Integra version this proxy was generated for.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * The host should be the name of the computer you are connecting to.
     */
    public ChartViewProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // The clsid selects the object created on the server. The IID is fixed to the one
        // ChartView labels as IDispatch's.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     *   You can call this constructor to create a null dispatch ptr
     */
    public ChartViewProxy() {
    }

    /**
     *   Wraps an existing dispatch ptr.
     */
    public ChartViewProxy(java.lang.Object ptr) throws IOException {
        super(ptr, "00020400-0000-0000-C000-000000000046");
    }

    protected ChartViewProxy(Object other, String iid) throws java.io.IOException {
        super(other, iid);
    }

    protected ChartViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    //call super class
    public void addListener(String event, Object listener, Object info) throws java.io.IOException {
        super.addListener(event, listener, info);
    }

    //call super class
    public void removeListener(String event, Object listener) throws java.io.IOException {
        super.removeListener(event, listener);
    }

    /**
     *  Returns the value of the property with the given name.
     *  @param propertyName The name of the property
     *  @exception NoSuchFieldException if the property cannot be found
     *  @exception AutomationException Thrown when an exception occurs in the
     *                                                             server.
     *  @return the value of the property
     */
    public java.lang.Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant retval = null;
        //initialize arguments to invoke method
        Variant[] params = new Variant[0];
        //get the DISPID for the property
        int dispid = super.getDispatchIdOfName(propertyName);
        retval = super.invoke(propertyName, dispid, 2L, params);
        return retval.getVARIANT();
    }

    /**
     *  Returns the value of the property with the given name, passing one argument.
     *  @param propertyName The name of the property or field
     *  @exception NoSuchFieldException if the property or field cannot be found
     *  @exception AutomationException Thrown when an exception occurs in the
     *                                                             server.
     *  @return the value of the property
     */
    public java.lang.Object getPropertyByName(String propertyName, java.lang.Object value) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        Variant retval = null;
        //initialize arguments to invoke method
        Variant[] params = new Variant[1];
        if (value == null) {
            // Null is sent as the omitted-argument marker, not as a null argument.
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            params[0] = new Variant("rhs", 12, value);
        }
        //get the DISPID for the property
        int dispid = super.getDispatchIdOfName(propertyName);
        retval = super.invoke(propertyName, dispid, 2L, params);
        return retval.getVARIANT();
    }

    /**
     *  Invokes the method indicated by methodName
     *  @param methodName The name of the method to invoke
     *  @param args A list of paramter arguments.  If a parameter
     *  argument is null, then it is sent to the server as an optional
     *  argument.
     *  @exception NoSuchMethodException if the methodname cannot be found
     *  @exception AutomationException Thrown when an exception occurs in the
     *                                                             server.
     *  @return the return value.  If the method has no return value, then
     *  this method retuns null.
     */
    public java.lang.Object invokeMethodByName(String methodName, java.lang.Object[] args) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        //the method returns a java.lang.Object
        Variant returnValue = null;
        //initialize arguments to invoke method
        Variant[] params = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                // Null elements keep their slot as omitted markers. For {null, "x"} the server
                // gets an omitted p0 and then p1.
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        //get the DISPID for the method
        try {
            int dispid = super.getDispatchIdOfName(methodName);
            // Kind 1 is a method call, while getPropertyByName sends kind 2 after the same name
            // lookup.
            returnValue = super.invoke(methodName, dispid, 1L, params);
            //get the value returned from the method
            return returnValue.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Any NoSuchFieldException thrown inside the try is reported as a missing method.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    /**
     *  Invokes the method indicated by methodName and uses
     *  an empty argument list
     *  @param methodName The name of the method to invoke
     *  @exception NoSuchMethodException if the methodname cannot be found
     *  @exception AutomationException Thrown when an exception occurs in the
     *                                                             server.
     *  @return the return value.  If the method has no return value, then
     *  this method retuns null.
     */
    public java.lang.Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Gets the Application property
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        // A null dispatch pointer comes back as null, never as an empty wrapper.
        return (result == null) ? (Application) null : new Application(result);
    }

    /**
     * Gets the Creator property
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
    }

    /**
     * Gets the Parent property
     */
    public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * Gets the Sheet property
     */
    public java.lang.Object getSheet() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Sheet, like Parent, comes back as a raw dispatch object, not wrapped. DISPID 751 matches
        // DISPID_751_GET_NAME in ChartView.
        return invoke("getSheet", 751, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * Converts a class name into a Class
     */
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
