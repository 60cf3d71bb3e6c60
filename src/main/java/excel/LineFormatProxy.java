/*
 * Adapts a COM automation object to the LineFormat interface by turning each typed getter and
 * setter into a Dispatch.invoke call. Each call passes the member's name constant, its numeric
 * dispatch id, a get or put flag and an array of Variant arguments. The returned Variant is then
 * converted to an int, a float or a dispatch object. Colour results are wrapped in
 * ColorFormatProxy, so callers stay on typed interfaces, while separate name-based methods look up
 * the id at run time for late-bound access. Loading the class initialises the library and
 * registers the proxy class under an interface id.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Forwards each interface member to IDispatch invoke. Flag 1 makes a method call, 2 a property get
 * and 4 a property put. Members with a DISPID constant use that id.
 */
public class LineFormatProxy extends Dispatch implements LineFormat, java.io.Serializable {
    /**
     * Resolved once at class load to the LineFormat interface class, through the caching
     * classForName pattern below.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Class caches filled lazily by the static block's ternaries; a non-null value skips another
     * Class.forName lookup.
     */
    static Class lineFormatClass = null;
    static Class lineFormatProxyClass = null;

    static {
        // Runs before InterfaceDesc.add, so any library setup it performs is done before this
        // proxy registers itself.
        JIntegraInit.init();
        targetClass = (lineFormatClass != null ? lineFormatClass : (lineFormatClass = classForName("excel.LineFormat")));
        // Registers LineFormatProxy against this interface id string, passing null and 0 for the
        // remaining arguments.
        InterfaceDesc.add("000c0317-0000-0000-c000-000000000046", (lineFormatProxyClass != null ? lineFormatProxyClass : (lineFormatProxyClass = classForName("excel.LineFormatProxy"))), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects by class id and host with the given credentials, using the same fixed id string
     * that Labels and Line declare as IID.
     */
    public LineFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Sets no target; all state comes from the superclass's no-argument constructor.
     */
    public LineFormatProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Wraps an existing dispatch object, the same way the colour getters below wrap returned
     * objects in ColorFormatProxy.
     */
    public LineFormatProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected forms let subclasses supply an interface id other than the fixed one used by
     * the public constructors.
     */
    protected LineFormatProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected LineFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods only delegate to Dispatch and add no checks.
     */
    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Late-bound read: the id is looked up by name on each call and invoked with flag 2 and no
     * arguments, and a lookup failure surfaces as the declared NoSuchFieldException.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs is sent as a fixed placeholder variant of type 10 rather than a wrapped null;
        // any other value is wrapped as type 12.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    /**
     * Arguments are named p0, p1 and so on in order. For example, {null, "x"} becomes p0 as the
     * type-10 placeholder and p1 as a type-12 variant holding "x". params must not be null, since
     * its length sizes the array.
     */
    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        // A NoSuchFieldException from the lookup or the invoke is rethrown as
        // NoSuchMethodException without its cause, so callers see a method error for a bad name.
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Delegates with an empty argument array.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Uses id 1 with flag 2 and returns the raw dispatch object unwrapped, unlike the colour
     * getters.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 1, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * A null dispatch result stays null. Otherwise a new ColorFormatProxy is built on every call,
     * so two calls give two distinct wrappers.
     */
    public ColorFormat getBackColor() throws java.io.IOException, AutomationException {
        String p2 = DISPID_100_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 100, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ColorFormatProxy(oleobject));
    }

    /**
     * Sends the ColorFormat as a type-9 variant with flag 4; the invoke result is discarded.
     */
    public void setBackColor(ColorFormat format) throws java.io.IOException, AutomationException {
        String p2 = DISPID_100_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 9, format);
        super.invoke(p2, 100, p3, p4);
    }

    /**
     * The int properties with ids 101 through 114 follow this shape: flag 2, no arguments, and the
     * result read with getI4.
     */
    public int getBeginArrowheadLength() throws java.io.IOException, AutomationException {
        String p2 = DISPID_101_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 101, p3, p4).getI4();
        return retVal;
    }

    /**
     * Int setters wrap the value as a type-3 variant named rhs1 and invoke with flag 4; type 3
     * pairs with the getI4 read in the matching getter.
     */
    public void setBeginArrowheadLength(int length) throws java.io.IOException, AutomationException {
        String p2 = DISPID_101_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, length);
        super.invoke(p2, 101, p3, p4);
    }

    public int getBeginArrowheadStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_102_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 102, p3, p4).getI4();
        return retVal;
    }

    public void setBeginArrowheadStyle(int style) throws java.io.IOException, AutomationException {
        String p2 = DISPID_102_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, style);
        super.invoke(p2, 102, p3, p4);
    }

    public int getBeginArrowheadWidth() throws java.io.IOException, AutomationException {
        String p2 = DISPID_103_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 103, p3, p4).getI4();
        return retVal;
    }

    public void setBeginArrowheadWidth(int width) throws java.io.IOException, AutomationException {
        String p2 = DISPID_103_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, width);
        super.invoke(p2, 103, p3, p4);
    }

    public int getDashStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_104_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 104, p3, p4).getI4();
        return retVal;
    }

    public void setDashStyle(int style) throws java.io.IOException, AutomationException {
        String p2 = DISPID_104_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, style);
        super.invoke(p2, 104, p3, p4);
    }

    public int getEndArrowheadLength() throws java.io.IOException, AutomationException {
        String p2 = DISPID_105_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 105, p3, p4).getI4();
        return retVal;
    }

    public void setEndArrowheadLength(int length) throws java.io.IOException, AutomationException {
        String p2 = DISPID_105_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, length);
        super.invoke(p2, 105, p3, p4);
    }

    public int getEndArrowheadStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_106_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 106, p3, p4).getI4();
        return retVal;
    }

    public void setEndArrowheadStyle(int style) throws java.io.IOException, AutomationException {
        String p2 = DISPID_106_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, style);
        super.invoke(p2, 106, p3, p4);
    }

    public int getEndArrowheadWidth() throws java.io.IOException, AutomationException {
        String p2 = DISPID_107_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 107, p3, p4).getI4();
        return retVal;
    }

    public void setEndArrowheadWidth(int width) throws java.io.IOException, AutomationException {
        String p2 = DISPID_107_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, width);
        super.invoke(p2, 107, p3, p4);
    }

    /**
     * Same null check and wrapping as getBackColor, on id 108.
     */
    public ColorFormat getForeColor() throws java.io.IOException, AutomationException {
        String p2 = DISPID_108_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 108, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ColorFormatProxy(oleobject));
    }

    public void setForeColor(ColorFormat color) throws java.io.IOException, AutomationException {
        String p2 = DISPID_108_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 9, color);
        super.invoke(p2, 108, p3, p4);
    }

    public int getPattern() throws java.io.IOException, AutomationException {
        String p2 = DISPID_109_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 109, p3, p4).getI4();
        return retVal;
    }

    public void setPattern(int pattern) throws java.io.IOException, AutomationException {
        String p2 = DISPID_109_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, pattern);
        super.invoke(p2, 109, p3, p4);
    }

    /**
     * Style uses id 110, which Line uses for its name property; each id is resolved against this
     * interface's own members.
     */
    public int getStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 110, p3, p4).getI4();
        return retVal;
    }

    public void setStyle(int style) throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, style);
        super.invoke(p2, 110, p3, p4);
    }

    /**
     * Float properties are read with getR4 and written as type-4 variants, as setTransparency
     * below does.
     */
    public float getTransparency() throws java.io.IOException, AutomationException {
        String p2 = DISPID_111_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 111, p3, p4).getR4();
        return retVal;
    }

    public void setTransparency(float transparency) throws java.io.IOException, AutomationException {
        String p2 = DISPID_111_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, transparency);
        super.invoke(p2, 111, p3, p4);
    }

    /**
     * Visibility is exchanged as an int here, not as the boolean used by isVisible in Labels and
     * Line.
     */
    public int getVisible() throws java.io.IOException, AutomationException {
        String p2 = DISPID_112_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 112, p3, p4).getI4();
        return retVal;
    }

    public void setVisible(int visibility) throws java.io.IOException, AutomationException {
        String p2 = DISPID_112_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, visibility);
        super.invoke(p2, 112, p3, p4);
    }

    /**
     * Weight is a float and uses getR4, like getTransparency.
     */
    public float getWeight() throws java.io.IOException, AutomationException {
        String p2 = DISPID_113_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 113, p3, p4).getR4();
        return retVal;
    }

    public void setWeight(float weight) throws java.io.IOException, AutomationException {
        String p2 = DISPID_113_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, weight);
        super.invoke(p2, 113, p3, p4);
    }

    /**
     * InsetPen, on id 114, is the last int property and follows the same get and put pattern.
     */
    public int getInsetPen() throws java.io.IOException, AutomationException {
        String p2 = DISPID_114_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 114, p3, p4).getI4();
        return retVal;
    }

    public void setInsetPen(int insetPen) throws java.io.IOException, AutomationException {
        String p2 = DISPID_114_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, insetPen);
        super.invoke(p2, 114, p3, p4);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, because the
     * static initializer that calls it cannot throw checked exceptions. Only the message is kept,
     * not the cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
