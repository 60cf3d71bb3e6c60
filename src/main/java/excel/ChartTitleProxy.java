package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;

/*
 *   Dispatch proxy that implements ChartTitle
 */
public class ChartTitleProxy extends Dispatch implements ChartTitle, java.io.Serializable {
    //Target class for this interface. The implementation class should equal
    //this class, if available.  Don't replace this code.
    public final static java.lang.Class targetClass;
    //Dummy int field in case we need to force the class loader
    //to initialize this class.	 Don't replace this code.
    static final int xxDummy = 0;
    //Cached class objects
    static java.lang.Class chartTitleClass;
    static java.lang.Class chartTitleProxyClass;

    // Invoke kinds used below: 1 = method, 2 = property get, 4 = property put.
    // 2147614724L (0x80020004) marks an omitted optional argument.

    /**
     * Static initializer
     */
    static {
        // JIntegraInit.init runs first in this block, so whatever runtime setup it does is in
        // place before the interface is registered below. Keep it at the top.
        JIntegraInit.init();
        // The static initializer is the first code to touch chartTitleClass, so the field is still
        // null here and loadClass always runs. If excel.ChartTitle cannot be loaded, the
        // NoClassDefFoundError from loadClass leaves the initializer and makes this class
        // unusable.
        targetClass = (chartTitleClass == null) ? (chartTitleClass = loadClass("excel.ChartTitle")) : chartTitleClass;
        // Registers this proxy class under the ChartTitle interface IID. That IID is not the one
        // the constructors pass; they all request the IDispatch IID, and every member below goes
        // through invoke with a DISPID.
        InterfaceDesc.add("00020849-0000-0000-c000-000000000046", (chartTitleProxyClass == null) ? (chartTitleProxyClass = loadClass("excel.ChartTitleProxy")) : chartTitleProxyClass, null, 0, null);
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
    public ChartTitleProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        // Creates the object on the named server by clsid. It asks for the IID that the ChartView
        // and Charts interfaces label as IDispatch's.
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     *   You can call this constructor to create a null dispatch ptr
     */
    public ChartTitleProxy() {
    }

    /**
     *   Wraps an existing dispatch ptr.
     */
    public ChartTitleProxy(java.lang.Object ptr) throws IOException {
        // Wraps a pointer the caller already holds under the same IDispatch IID. The object
        // getters below use this constructor with the result of getDISPATCH.
        super(ptr, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * Lets a subclass wrap an existing object under an IID other than IDispatch's.
     */
    protected ChartTitleProxy(Object other, String iid) throws java.io.IOException {
        super(other, iid);
    }

    /**
     * Lets a subclass create the object from a class name and an IID of its own choosing. The
     * public server constructor fixes the IID.
     */
    protected ChartTitleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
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
        // Kind 2 is a property get. An unknown name has already thrown NoSuchFieldException from
        // the lookup above, so invoke only ever sees a resolved DISPID.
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
            // A null value is not passed as null. It is sent as the omitted-argument marker, so
            // the property get still carries exactly one argument.
            params[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            // Any non-null value goes into the Variant as it is, with a different type code from
            // the null case.
            params[0] = new Variant("rhs", 12, value);
        }
        //get the DISPID for the property
        int dispid = super.getDispatchIdOfName(propertyName);
        // This is still kind 2, a property get, even though one argument travels with it.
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
        // args must not be null, because args.length above throws NullPointerException first. An
        // empty array sends no arguments, and the one-argument overload relies on that.
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) {
                // Each null element becomes the omitted-argument marker, so positions are kept.
                // For args {"A1", null, 3} the server gets p0, an omitted p1, and p2.
                params[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                params[i] = new Variant("p" + i, 12, args[i]);
            }
        }
        //get the DISPID for the method
        try {
            // The lookup sits inside the try so that an unknown name, reported as
            // NoSuchFieldException, reaches the caller as NoSuchMethodException. The argument
            // Variants built above are then dropped.
            int dispid = super.getDispatchIdOfName(methodName);
            // Kind 1 is a method call, unlike the kind 2 property gets in getPropertyByName.
            returnValue = super.invoke(methodName, dispid, 1L, params);
            //get the value returned from the method
            return returnValue.getVARIANT();
        } catch (NoSuchFieldException e) {
            // Only the method name goes into the new exception. The caught exception is not
            // attached as its cause.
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
        // A fresh zero-length array, never null, so the loop in the other overload runs zero
        // times.
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Gets the Application property
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // DISPID 148 matches DISPID_148_GET_NAME in the ChartView and Charts interfaces.
        java.lang.Object result = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
        // A null dispatch pointer is returned as null rather than wrapped. Application is built
        // directly with its constructor, while the other object getters below wrap with a Proxy
        // class.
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
        // Parent comes back as the raw dispatch object, not wrapped. A caller that needs typed
        // access wraps it with the Object constructor of the matching proxy.
        return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
    }

    /**
     * Gets the Name property
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Calls the Select method
     */
    public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Select is a method (kind 1) and returns whatever Variant value the server sends back.
        return invoke("select", 235, 1L, new Variant[0]).getVARIANT();
    }

    /**
     * Gets the Border property
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
        // Same null rule as getApplication. Each call builds a new BorderProxy, so two calls give
        // two distinct Java objects.
        return (result == null) ? (Border) null : new BorderProxy(result);
    }

    /**
     * Calls the Delete method
     */
    public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
    }

    /**
     * Gets the Interior property
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
        return (result == null) ? (Interior) null : new InteriorProxy(result);
    }

    /**
     * Gets the Fill property
     */
    public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result = invoke("getFill", 1663, 2L, new Variant[0]).getDISPATCH();
        return (result == null) ? (ChartFillFormat) null : new ChartFillFormatProxy(result);
    }

    /**
     * Gets the Caption property
     */
    public java.lang.String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Sets the Caption property
     */
    public void setCaption(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Uses the same DISPID 139 as getCaption. Only the invoke kind, 4 for put instead of 2 for
        // get, tells the two apart. Every setter below pairs with its getter the same way.
        invoke("setCaption", 139, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Gets the Characters property
     */
    public Characters getCharacters(java.lang.Object param1, java.lang.Object param2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // start and length are optional independently. A null one is sent as the omitted-argument
        // marker and the other as given, so getCharacters(2, null) sends start and an omitted
        // length. Keep start first in the array.
        java.lang.Object result = invoke("getCharacters", 603, 2L, new Variant[]{(param1 == null) ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, param1), (param2 == null) ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, param2)}).getDISPATCH();
        return (result == null) ? (Characters) null : new CharactersProxy(result);
    }

    /**
     * Gets the Font property
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result = invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
        return (result == null) ? (Font) null : new FontProxy(result);
    }

    /**
     * Gets the HorizontalAlignment property
     */
    public java.lang.Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Sets the HorizontalAlignment property
     */
    public void setHorizontalAlignment(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // A null alignment is sent as Empty (type 0); it is not rejected on the Java
        // side. The Orientation, VerticalAlignment and AutoScaleFont setters below do the same.
        invoke("setHorizontalAlignment", 136, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    /**
     * Gets the Left property
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
    }

    /**
     * Sets the Left property
     */
    public void setLeft(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setLeft", 127, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    /**
     * Gets the Orientation property
     */
    public java.lang.Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Sets the Orientation property
     */
    public void setOrientation(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setOrientation", 134, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    /**
     * Gets the Shadow property
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Sets the Shadow property
     */
    public void setShadow(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setShadow", 103, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Gets the Text property
     */
    public java.lang.String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getText", 138, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Sets the Text property
     */
    public void setText(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setText", 138, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Gets the Top property
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getTop", 126, 2L, new Variant[0]).getR8();
    }

    /**
     * Sets the Top property
     */
    public void setTop(double rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setTop", 126, 4L, new Variant[]{new Variant("rhs1", 5, rhs1)});
    }

    /**
     * Gets the VerticalAlignment property
     */
    public java.lang.Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Sets the VerticalAlignment property
     */
    public void setVerticalAlignment(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setVerticalAlignment", 137, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    /**
     * Gets the ReadingOrder property
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
    }

    /**
     * Sets the ReadingOrder property
     */
    public void setReadingOrder(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The int is sent without any range check on the Java side. The same holds for setPosition
        // below.
        invoke("setReadingOrder", 975, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }

    /**
     * Gets the AutoScaleFont property
     */
    public java.lang.Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
    }

    /**
     * Sets the AutoScaleFont property
     */
    public void setAutoScaleFont(java.lang.Object rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setAutoScaleFont", 1525, 4L, new Variant[]{(rhs1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1)});
    }

    /**
     * Gets the IncludeInLayout property
     */
    public boolean isIncludeInLayout() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("isIncludeInLayout", 2648, 2L, new Variant[0]).getBOOL();
    }

    /**
     * Sets the IncludeInLayout property
     */
    public void setIncludeInLayout(boolean rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setIncludeInLayout", 2648, 4L, new Variant[]{new Variant("rhs1", 11, rhs1)});
    }

    /**
     * Gets the Position property
     */
    public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getPosition", 133, 2L, new Variant[0]).getI4();
    }

    /**
     * Sets the Position property
     */
    public void setPosition(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setPosition", 133, 4L, new Variant[]{new Variant("rhs1", 3, rhs1)});
    }

    /**
     * Gets the Format property
     */
    public ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.lang.Object result = invoke("getFormat", 116, 2L, new Variant[0]).getDISPATCH();
        return (result == null) ? (ChartFormat) null : new ChartFormatProxy(result);
    }

    /**
     * Gets the Height property
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Height and Width have getters only in this proxy, while Left and Top also have setters.
        return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
    }

    /**
     * Gets the Width property
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
    }

    /**
     * Gets the Formula property
     */
    public java.lang.String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Sets the Formula property
     */
    public void setFormula(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Formula, FormulaR1C1, FormulaLocal and FormulaR1C1Local each have their own DISPID: 261,
        // 264, 263 and 265. The string is passed through with no parsing here.
        invoke("setFormula", 261, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Gets the FormulaR1C1 property
     */
    public java.lang.String getFormulaR1C1() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getFormulaR1C1", 264, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Sets the FormulaR1C1 property
     */
    public void setFormulaR1C1(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setFormulaR1C1", 264, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Gets the FormulaLocal property
     */
    public java.lang.String getFormulaLocal() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getFormulaLocal", 263, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Sets the FormulaLocal property
     */
    public void setFormulaLocal(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setFormulaLocal", 263, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Gets the FormulaR1C1Local property
     */
    public java.lang.String getFormulaR1C1Local() throws java.io.IOException, com.linar.jintegra.AutomationException {
        return invoke("getFormulaR1C1Local", 265, 2L, new Variant[0]).getBSTR();
    }

    /**
     * Sets the FormulaR1C1Local property
     */
    public void setFormulaR1C1Local(java.lang.String rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException {
        invoke("setFormulaR1C1Local", 265, 4L, new Variant[]{new Variant("rhs1", 8, rhs1)});
    }

    /**
     * Converts a class name into a Class
     */
    static java.lang.Class loadClass(String name) {
        try {
            // Class.forName loads and initializes the named class. Asking for this class from
            // inside its own static initializer returns it without running the initializer a
            // second time.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, which is an Error. From the static
            // initializer it propagates as it is, and later uses of this class fail with
            // NoClassDefFoundError too.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
