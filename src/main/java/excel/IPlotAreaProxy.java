/*
 * Gives Java callers a typed IPlotArea whose operations are forwarded to an automation object
 * through the J-Integra Dispatch base class. The static blocks run in source order: the library
 * initializer first, then resolution of the implemented interface into targetClass, then
 * registration of an InterfaceDesc that lists each member with its parameter descriptors. Typed
 * members such as getHeight or setLeft call vtblInvoke with a fixed slot number and pass
 * one-element arrays that the call fills with the result. getPropertyByName and invokeMethodByName
 * instead resolve a dispatch id from a name at run time and go through invoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlotAreaProxy extends Dispatch implements IPlotArea, Serializable {

    /**
     * Assigned in a later static block to the IPlotArea interface type, so it holds that Class
     * once class initialization has finished.
     */
    public static final java.lang.Class targetClass;

    static {
        // Java runs static initializers in source order, so this library setup happens before
        // targetClass is resolved and before the interface is registered.
        JIntegraInit.init();
    }

    /**
     * Caches the Class found by name, so the lookup happens at most once; the null check in the
     * next block fills it on first use.
     */
    static java.lang.Class class$excel$IPlotArea;

    static {
        // Uses the cached Class if it is already set, otherwise loads it by name. A missing class
        // surfaces as NoClassDefFoundError from loadClass and aborts initialization of this proxy.
        targetClass = class$excel$IPlotArea != null ? class$excel$IPlotArea : (class$excel$IPlotArea = loadClass("excel.IPlotArea"));
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * These fields use the same cache-on-first-use scheme for the classes named in the member
     * table below, and each is filled the first time the registration block needs it.
     */
    static java.lang.Class class$excel$IPlotAreaProxy;
    static java.lang.Class class$excel$Application;
    static java.lang.Class class$excel$BorderProxy;
    static java.lang.Class class$excel$InteriorProxy;
    static java.lang.Class class$excel$ChartFillFormatProxy;
    static java.lang.Class class$excel$ChartFormatProxy;

    static {
        // Registers this proxy class under the interface id with a member table whose entry order
        // must match the slot numbers used by the typed methods. The 7 given here equals the slot
        // of getApplication, and each later entry is one slot higher, up to getFormat at 38.
        // Adding or reordering an entry without shifting the vtblInvoke numbers would send calls
        // to the wrong member. Setter entries list two descriptors, which matches the two-element
        // arrays the setters build.
        InterfaceDesc.add("000208cb-0001-0000-c000-000000000046",
                (class$excel$IPlotAreaProxy != null) ? class$excel$IPlotAreaProxy : (class$excel$IPlotAreaProxy = loadClass("excel.IPlotAreaProxy")), null, 7, new MemberDesc[]{new MemberDesc("getApplication", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (class$excel$Application != null) ? class$excel$Application : (class$excel$Application = loadClass("excel.Application")))}), new MemberDesc("getCreator", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new java.lang.Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getName", new java.lang.Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("select", new java.lang.Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getBorder", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$BorderProxy != null) ? class$excel$BorderProxy : (class$excel$BorderProxy = loadClass("excel.BorderProxy")))}), new MemberDesc("clearFormats", new java.lang.Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getHeight", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setHeight", new java.lang.Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getInterior", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$InteriorProxy != null) ? class$excel$InteriorProxy : (class$excel$InteriorProxy = loadClass("excel.InteriorProxy")))}), new MemberDesc("getFill", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$ChartFillFormatProxy != null) ? class$excel$ChartFillFormatProxy : (class$excel$ChartFillFormatProxy = loadClass("excel.ChartFillFormatProxy")))}), new MemberDesc("getLeft", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setLeft", new java.lang.Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTop", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setTop", new java.lang.Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setWidth", new java.lang.Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("get_InsideLeft", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("get_InsideTop", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("get_InsideWidth", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("get_InsideHeight", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("getInsideLeft", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setInsideLeft", new java.lang.Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getInsideTop", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setInsideTop", new java.lang.Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getInsideWidth", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setInsideWidth", new java.lang.Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getInsideHeight", new java.lang.Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setInsideHeight", new java.lang.Class[]{double.class}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPosition", new java.lang.Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("setPosition", new java.lang.Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getFormat", new java.lang.Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (class$excel$ChartFormatProxy != null) ? class$excel$ChartFormatProxy : (class$excel$ChartFormatProxy = loadClass("excel.ChartFormatProxy")))})});
    }

    static final int xxDummy = 0;
    /**
     * Connects to a new object of the given class id on host, using authInfo, and always binds it
     * to this file's fixed interface id.
     */
    public IPlotAreaProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "000208cb-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Passes nothing to Dispatch, so this constructor sets no target object, host or interface id.
     */
    public IPlotAreaProxy() {
    }

    /**
     * Wraps an existing object and requests this file's fixed interface id for it.
     */
    public IPlotAreaProxy(Object targetObject) throws IOException {
        super(targetObject, "000208cb-0001-0000-c000-000000000046");
    }

    /**
     * Lets a subclass choose a different interface id for the wrapped object; because it is
     * protected, outside callers cannot pick the id.
     */
    protected IPlotAreaProxy(Object targetObject, String targetIID) throws IOException {
        super(targetObject, targetIID);
    }

    /**
     * Subclass counterpart of the host-based constructor, with a caller-chosen interface id
     * instead of the fixed one.
     */
    protected IPlotAreaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Hands event subscription to Dispatch unchanged; removeListener below takes the same
     * eventName and delegate to undo it.
     */
    public void addListener(String eventName, Object delegate, Object attachObject) throws IOException {
        super.addListener(eventName, delegate, attachObject);
    }

    public void removeListener(String eventName, Object delegate) throws IOException {
        super.removeListener(eventName, delegate);
    }

    /**
     * Reads a property by name at run time. Java evaluates the arguments before invoke runs, so
     * the name is turned into a dispatch id first; invoke then runs with no arguments, and the
     * VARIANT inside its result is returned.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters_ = new Variant[0];
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters_).getVARIANT();
    }

    public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] parameters_ = new Variant[1];
        // A null value is not sent as a null object: it becomes a Variant of kind 10 carrying a
        // fixed code, while any other value is wrapped as kind 12. For example,
        // getPropertyByName("Top", null) sends one kind-10 argument named rhs.
        if (value == null) {
            parameters_[0] = new Variant("rhs", 10, 2147614724L);
        } else {
            parameters_[0] = new Variant("rhs", 12, value);
        }
        // Passes the same invoke flag, 2L, as the one-argument overload, so the value goes out as
        // an argument of that same kind of call.
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters_).getVARIANT();
    }

    public Object invokeMethodByName(String methodName, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
        // Builds one Variant per argument, named p0, p1 and so on by position. A null parameters
        // array throws NullPointerException here, and an empty array yields a call with no
        // arguments.
        Variant[] parameters_ = new Variant[parameters.length];
        for (int i = 0; i < parameters.length; i++) {
            // Follows the same null rule as getPropertyByName: for {"x", null} the result is p0 of
            // kind 12 holding "x" and p1 of kind 10 with the fixed code.
            if (parameters[i] == null) {
                parameters_[i] = new Variant("p" + i, 10, 2147614724L);
            } else {
                parameters_[i] = new Variant("p" + i, 12, parameters[i]);
            }
        }
        try {
            // Passes 1L where the property readers pass 2L. A NoSuchFieldException from resolving
            // or invoking is rethrown as NoSuchMethodException naming the method, without
            // attaching the original exception.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters_).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }

    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        // Shorthand for the array overload with an empty argument array.
        return invokeMethodByName(methodName, new Object[0]);
    }

    public Application getApplication() throws IOException, AutomationException {
        // Each typed getter follows the same protocol: slot 0 holds a one-element array that
        // vtblInvoke fills with the result, here at slot 7. If the call writes nothing, the
        // initial null is returned.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new Application[]{null};
        vtblInvoke("getApplication", 7, vtblParameters);
        return ((Application[]) vtblParameters[0])[0];
    }

    public int getCreator() throws IOException, AutomationException {
        // The int result comes from slot 8; the array starts at 0, which is what returns if the
        // call leaves it untouched.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new int[]{0};
        vtblInvoke("getCreator", 8, vtblParameters);
        return ((int[]) vtblParameters[0])[0];
    }

    public Object getParent() throws IOException, AutomationException {
        // The result from slot 9 is typed only as Object, so callers must cast it themselves.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new Object[]{null};
        vtblInvoke("getParent", 9, vtblParameters);
        return ((Object[]) vtblParameters[0])[0];
    }

    public String getName() throws IOException, AutomationException {
        // The String result comes from slot 10 and is read back from the one-element String array.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new String[]{null};
        vtblInvoke("getName", 10, vtblParameters);
        return ((String[]) vtblParameters[0])[0];
    }

    public Object select() throws IOException, AutomationException {
        // Returns whatever object the call writes back from slot 11, which is select's position in
        // the member table.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new Object[]{null};
        vtblInvoke("select", 11, vtblParameters);
        return ((Object[]) vtblParameters[0])[0];
    }

    public Border getBorder() throws IOException, AutomationException {
        // Returned as the Border interface; the member table above names BorderProxy as the class
        // for this result.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new Border[]{null};
        vtblInvoke("getBorder", 12, vtblParameters);
        return ((Border[]) vtblParameters[0])[0];
    }

    public Object clearFormats() throws IOException, AutomationException {
        // Slot 13 sits between getBorder and getHeight, matching the member table order.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new Object[]{null};
        vtblInvoke("clearFormats", 13, vtblParameters);
        return ((Object[]) vtblParameters[0])[0];
    }

    public double getHeight() throws IOException, AutomationException {
        // The double result defaults to 0.0 if the slot is not filled.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("getHeight", 14, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public void setHeight(double value) throws IOException, AutomationException {
        // Setters send a two-element array: the boxed value first, then an Object[] holding null
        // whose content is never read afterwards. getHeight and setHeight occupy the adjacent
        // slots 14 and 15.
        Object[] vtblParameters = new Object[2];
        vtblParameters[0] = new Double(value);
        vtblParameters[1] = new Object[]{null};
        vtblInvoke("setHeight", 15, vtblParameters);
    }

    public Interior getInterior() throws IOException, AutomationException {
        // The member table names InteriorProxy as the class for this slot-16 result.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new Interior[]{null};
        vtblInvoke("getInterior", 16, vtblParameters);
        return ((Interior[]) vtblParameters[0])[0];
    }

    public ChartFillFormat getFill() throws IOException, AutomationException {
        // The member table names ChartFillFormatProxy as the class for this slot-17 result.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new ChartFillFormat[]{null};
        vtblInvoke("getFill", 17, vtblParameters);
        return ((ChartFillFormat[]) vtblParameters[0])[0];
    }

    public double getLeft() throws IOException, AutomationException {
        // A double getter at slot 18, paired with setLeft at 19.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("getLeft", 18, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public void setLeft(double value) throws IOException, AutomationException {
        // Uses the same two-element setter layout as setHeight.
        Object[] vtblParameters = new Object[2];
        vtblParameters[0] = new Double(value);
        vtblParameters[1] = new Object[]{null};
        vtblInvoke("setLeft", 19, vtblParameters);
    }

    public double getTop() throws IOException, AutomationException {
        // A double getter at slot 20, paired with setTop at 21.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("getTop", 20, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public void setTop(double value) throws IOException, AutomationException {
        Object[] vtblParameters = new Object[2];
        vtblParameters[0] = new Double(value);
        vtblParameters[1] = new Object[]{null};
        vtblInvoke("setTop", 21, vtblParameters);
    }

    public double getWidth() throws IOException, AutomationException {
        // A double getter at slot 22, paired with setWidth at 23.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("getWidth", 22, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public void setWidth(double value) throws IOException, AutomationException {
        Object[] vtblParameters = new Object[2];
        vtblParameters[0] = new Double(value);
        vtblParameters[1] = new Object[]{null};
        vtblInvoke("setWidth", 23, vtblParameters);
    }

    public double get_InsideLeft() throws IOException, AutomationException {
        // The underscored readers at slots 24 to 27 are separate members from getInsideLeft and
        // the others at 28 onward; each has its own slot and member table entry, and only the
        // later ones have setters.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("get_InsideLeft", 24, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public double get_InsideTop() throws IOException, AutomationException {
        // Read-only inside top, slot 25.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("get_InsideTop", 25, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public double get_InsideWidth() throws IOException, AutomationException {
        // Read-only inside width, slot 26.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("get_InsideWidth", 26, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public double get_InsideHeight() throws IOException, AutomationException {
        // Read-only inside height, slot 27, the last of the underscored group.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("get_InsideHeight", 27, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public double getInsideLeft() throws IOException, AutomationException {
        // A double getter at slot 28, paired with setInsideLeft at 29.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("getInsideLeft", 28, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public void setInsideLeft(double value) throws IOException, AutomationException {
        Object[] vtblParameters = new Object[2];
        vtblParameters[0] = new Double(value);
        vtblParameters[1] = new Object[]{null};
        vtblInvoke("setInsideLeft", 29, vtblParameters);
    }

    public double getInsideTop() throws IOException, AutomationException {
        // A double getter at slot 30, paired with setInsideTop at 31.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("getInsideTop", 30, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public void setInsideTop(double value) throws IOException, AutomationException {
        Object[] vtblParameters = new Object[2];
        vtblParameters[0] = new Double(value);
        vtblParameters[1] = new Object[]{null};
        vtblInvoke("setInsideTop", 31, vtblParameters);
    }

    public double getInsideWidth() throws IOException, AutomationException {
        // A double getter at slot 32, paired with setInsideWidth at 33.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("getInsideWidth", 32, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public void setInsideWidth(double value) throws IOException, AutomationException {
        Object[] vtblParameters = new Object[2];
        vtblParameters[0] = new Double(value);
        vtblParameters[1] = new Object[]{null};
        vtblInvoke("setInsideWidth", 33, vtblParameters);
    }

    public double getInsideHeight() throws IOException, AutomationException {
        // A double getter at slot 34, paired with setInsideHeight at 35.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new double[]{0.0};
        vtblInvoke("getInsideHeight", 34, vtblParameters);
        return ((double[]) vtblParameters[0])[0];
    }

    public void setInsideHeight(double value) throws IOException, AutomationException {
        Object[] vtblParameters = new Object[2];
        vtblParameters[0] = new Double(value);
        vtblParameters[1] = new Object[]{null};
        vtblInvoke("setInsideHeight", 35, vtblParameters);
    }

    public int getPosition() throws IOException, AutomationException {
        // The int result comes from slot 36; its member table entry uses a different descriptor
        // from the double properties.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new int[]{0};
        vtblInvoke("getPosition", 36, vtblParameters);
        return ((int[]) vtblParameters[0])[0];
    }

    public void setPosition(int value) throws IOException, AutomationException {
        Object[] vtblParameters = new Object[2];
        // Boxes the value as Integer rather than Double, unlike the other setters.
        vtblParameters[0] = new Integer(value);
        vtblParameters[1] = new Object[]{null};
        vtblInvoke("setPosition", 37, vtblParameters);
    }

    public ChartFormat getFormat() throws IOException, AutomationException {
        // Uses the highest slot, 38, matching the last member table entry, which names
        // ChartFormatProxy for the result.
        Object[] vtblParameters = new Object[1];
        vtblParameters[0] = new ChartFormat[]{null};
        vtblInvoke("getFormat", 38, vtblParameters);
        return ((ChartFormat[]) vtblParameters[0])[0];
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError
     */
    static java.lang.Class loadClass(String myclass) {
        // Class.forName loads through the caller's class loader and initializes the class; turning
        // the checked exception into an unchecked error lets the static initializers above call
        // this method.
        try {
            return java.lang.Class.forName(myclass);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
