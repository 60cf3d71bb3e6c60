/*
 * Gives Java callers a typed FillFormat whose every call becomes a remote automation invoke. Each
 * typed member packs its arguments into an array of named Variants tagged with type codes, calls
 * invoke with a fixed dispatch id and the member's name, then unpacks the returned Variant with
 * the accessor that matches the declared Java type. The static block must finish before any
 * instance is used: it initializes the library and registers this class with InterfaceDesc under
 * an interface id string. The by-name methods instead look up a dispatch id from a member name at
 * call time, so any member can be reached by its string name.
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
public class FillFormatProxy extends Dispatch implements FillFormat, java.io.Serializable {
    /**
     * Set once in the static block to the FillFormat class and final, so it cannot change
     * afterward.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * These field initializers come before the static block in the text, so they run first; both
     * caches are null when the block checks them, and each is filled exactly once there.
     */
    static Class fillFormatClass = null;
    static Class fillFormatProxyClass = null;

    static {
        // Runs first so the library is set up before InterfaceDesc.add registers the proxy class.
        JIntegraInit.init();
        // On this first run the cache is null, so classForName is called and its result stored in
        // both the cache and targetClass; a class that cannot be loaded aborts class
        // initialization with NoClassDefFoundError.
        targetClass = (fillFormatClass != null ? fillFormatClass : (fillFormatClass = classForName("excel.FillFormat")));
        // Registers FillFormatProxy under this interface id string; the remaining arguments are
        // null or 0.
        InterfaceDesc.add("000c0314-0000-0000-c000-000000000046", (fillFormatProxyClass != null ? fillFormatProxyClass : (fillFormatProxyClass = classForName("excel.FillFormatProxy"))), null, 0, null);
    }

    /**
     * Overrides a protected hook with a constant string, so every instance reports the same value.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Passes clsid, host and authInfo to the Dispatch base together with a fixed interface id, the
     * same string EditBoxes, Error and Errors declare as IID.
     */
    public FillFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public FillFormatProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Wraps an existing target with the fixed interface id; getBackColor and getForeColor use the
     * same pattern with ColorFormatProxy to wrap the dispatch objects they receive.
     */
    public FillFormatProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * These protected overloads let a subclass choose the interface id instead of the fixed one
     * the public constructors pass.
     */
    protected FillFormatProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected FillFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, adding no checks of its own; removeListener does the same.
     */
    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Looks up the dispatch id by name on every call, then does a property get with no arguments;
     * a NoSuchFieldException from the lookup reaches the caller unchanged, unlike in
     * invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        // getVARIANT hands back an Object of whatever type came back, which the caller must cast.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs is sent as a type-10 Variant carrying a fixed code instead of a type-12
        // Variant holding the value, so null is never wrapped as a value.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        // Still flag 2, a property get: rhs is passed as an argument to the read and nothing is
        // written.
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // params must not be null, since its length sizes the Variant array; an empty array, as
        // the no-argument overload passes, makes a call with no arguments.
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
            // Names each argument by position, p0, p1 and so on, and sends a null element as the
            // same type-10 Variant that getPropertyByName uses for a null rhs.
            vars[c] = (params[c] == null ? new Variant("p" + c, 10, 2147614724L) : new Variant("p" + c, 12, params[c]));
        }
        try {
            return super.invoke(name, super.getDispatchIdOfName(name), 1L, vars).getVARIANT();
        } catch (NoSuchFieldException e1) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Unlike getBackColor, returns the raw dispatch object without wrapping it in a proxy, so
     * callers get an untyped Object.
     */
    public Object getParent() throws java.io.IOException, AutomationException {
        String p2 = DISPID_1_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Calls the unqualified invoke, as the other getters do, while setters and actions call
        // super.invoke; the two differ only if a subclass overrides invoke, in which case getters
        // would go through the override and setters would not.
        Object oleobject = invoke(p2, 1, p3, p4).getDISPATCH();
        return oleobject;
    }

    public void background() throws java.io.IOException, AutomationException {
        String p2 = DISPID_10_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Action methods discard the returned Variant, so any result sent back is ignored.
        super.invoke(p2, 10, p3, p4);
    }

    public void oneColorGradient(int style, int variant, float degree) throws java.io.IOException, AutomationException {
        String p2 = DISPID_11_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("style", 3, style);
        p4[1] = new Variant("variant", 3, variant);
        // degree goes as type 4, the same tag setTransparency and the other float setters use,
        // while style and variant go as type 3 like the int setters.
        p4[2] = new Variant("degree", 4, degree);
        super.invoke(p2, 11, p3, p4);
    }

    public void patterned(int pattern) throws java.io.IOException, AutomationException {
        String p2 = DISPID_12_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("pattern", 3, pattern);
        super.invoke(p2, 12, p3, p4);
    }

    /**
     * Argument order in p4 follows the Java parameter order: style, variant, then
     * presetGradientType.
     */
    public void presetGradient(int style, int variant, int presetGradientType) throws java.io.IOException, AutomationException {
        String p2 = DISPID_13_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[3];
        p4[0] = new Variant("style", 3, style);
        p4[1] = new Variant("variant", 3, variant);
        p4[2] = new Variant("presetGradientType", 3, presetGradientType);
        super.invoke(p2, 13, p3, p4);
    }

    public void presetTextured(int presetTexture) throws java.io.IOException, AutomationException {
        String p2 = DISPID_14_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("presetTexture", 3, presetTexture);
        super.invoke(p2, 14, p3, p4);
    }

    public void solid() throws java.io.IOException, AutomationException {
        String p2 = DISPID_15_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 15, p3, p4);
    }

    public void twoColorGradient(int style, int variant) throws java.io.IOException, AutomationException {
        String p2 = DISPID_16_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[2];
        p4[0] = new Variant("style", 3, style);
        p4[1] = new Variant("variant", 3, variant);
        super.invoke(p2, 16, p3, p4);
    }

    public void userPicture(String pictureFile) throws java.io.IOException, AutomationException {
        String p2 = DISPID_17_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // Strings go as type 8, and getTextureName reads a string back with getBSTR.
        p4[0] = new Variant("pictureFile", 8, pictureFile);
        super.invoke(p2, 17, p3, p4);
    }

    public void userTextured(String textureFile) throws java.io.IOException, AutomationException {
        String p2 = DISPID_18_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("textureFile", 8, textureFile);
        super.invoke(p2, 18, p3, p4);
    }

    public ColorFormat getBackColor() throws java.io.IOException, AutomationException {
        String p2 = DISPID_100_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 100, p3, p4).getDISPATCH();
        // A null dispatch yields null rather than a proxy around nothing, so callers must check
        // the result before use.
        return (oleobject == null ? null : new ColorFormatProxy(oleobject));
    }

    public void setBackColor(ColorFormat value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_100_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // The ColorFormat object goes as a type-9 Variant named rhs1; every other setter here
        // passes a number.
        p4[0] = new Variant("rhs1", 9, value);
        super.invoke(p2, 100, p3, p4);
    }

    public ColorFormat getForeColor() throws java.io.IOException, AutomationException {
        String p2 = DISPID_101_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 101, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ColorFormatProxy(oleobject));
    }

    public void setForeColor(ColorFormat value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_101_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 9, value);
        super.invoke(p2, 101, p3, p4);
    }

    public int getGradientColorType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_102_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 102, p3, p4).getI4();
        return retVal;
    }

    public float getGradientDegree() throws java.io.IOException, AutomationException {
        String p2 = DISPID_103_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Float properties are read with getR4 and int ones with getI4, so changing a return type
        // here means changing the accessor too.
        float retVal = invoke(p2, 103, p3, p4).getR4();
        return retVal;
    }

    public int getGradientStyle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_104_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 104, p3, p4).getI4();
        return retVal;
    }

    public int getGradientVariant() throws java.io.IOException, AutomationException {
        String p2 = DISPID_105_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 105, p3, p4).getI4();
        return retVal;
    }

    public int getPattern() throws java.io.IOException, AutomationException {
        String p2 = DISPID_106_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 106, p3, p4).getI4();
        return retVal;
    }

    public int getPresetGradientType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_107_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 107, p3, p4).getI4();
        return retVal;
    }

    public int getPresetTexture() throws java.io.IOException, AutomationException {
        String p2 = DISPID_108_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 108, p3, p4).getI4();
        return retVal;
    }

    public String getTextureName() throws java.io.IOException, AutomationException {
        String p2 = DISPID_109_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        String retVal = invoke(p2, 109, p3, p4).getBSTR();
        return retVal;
    }

    public int getTextureType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 110, p3, p4).getI4();
        return retVal;
    }

    public float getTransparency() throws java.io.IOException, AutomationException {
        String p2 = DISPID_111_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 111, p3, p4).getR4();
        return retVal;
    }

    /**
     * Each setter sends its single value under the name rhs1 and returns nothing, so a caller must
     * read the property again to see what was stored.
     */
    public void setTransparency(float value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_111_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, value);
        super.invoke(p2, 111, p3, p4);
    }

    public int getType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_112_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 112, p3, p4).getI4();
        return retVal;
    }

    /**
     * Visible is an int here, not a boolean as in EditBoxes.isVisible, and its setter passes a
     * type-3 Variant.
     */
    public int getVisible() throws java.io.IOException, AutomationException {
        String p2 = DISPID_113_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 113, p3, p4).getI4();
        return retVal;
    }

    public void setVisible(int value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_113_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, value);
        super.invoke(p2, 113, p3, p4);
    }

    /**
     * Returns the raw Variant content through getVARIANT rather than a typed proxy, as
     * getPictureEffects does too.
     */
    public Object getGradientStops() throws java.io.IOException, AutomationException {
        String p2 = DISPID_114_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 114, p3, p4).getVARIANT();
    }

    public float getTextureOffsetX() throws java.io.IOException, AutomationException {
        String p2 = DISPID_115_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 115, p3, p4).getR4();
        return retVal;
    }

    public void setTextureOffsetX(float value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_115_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, value);
        super.invoke(p2, 115, p3, p4);
    }

    public float getTextureOffsetY() throws java.io.IOException, AutomationException {
        String p2 = DISPID_116_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 116, p3, p4).getR4();
        return retVal;
    }

    public void setTextureOffsetY(float value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_116_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, value);
        super.invoke(p2, 116, p3, p4);
    }

    public int getTextureAlignment() throws java.io.IOException, AutomationException {
        // Ids only have meaning within one interface: 117 here is texture alignment while
        // EditBoxes maps 117 to delete, and 122 and 123 here are picture effects and gradient
        // angle rather than width and height.
        String p2 = DISPID_117_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 117, p3, p4).getI4();
        return retVal;
    }

    public void setTextureAlignment(int value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_117_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, value);
        super.invoke(p2, 117, p3, p4);
    }

    public float getTextureHorizontalScale() throws java.io.IOException, AutomationException {
        String p2 = DISPID_118_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 118, p3, p4).getR4();
        return retVal;
    }

    public void setTextureHorizontalScale(float value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_118_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, value);
        super.invoke(p2, 118, p3, p4);
    }

    public float getTextureVerticalScale() throws java.io.IOException, AutomationException {
        String p2 = DISPID_119_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 119, p3, p4).getR4();
        return retVal;
    }

    public void setTextureVerticalScale(float value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_119_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, value);
        super.invoke(p2, 119, p3, p4);
    }

    public int getTextureTile() throws java.io.IOException, AutomationException {
        String p2 = DISPID_120_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 120, p3, p4).getI4();
        return retVal;
    }

    public void setTextureTile(int value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_120_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, value);
        super.invoke(p2, 120, p3, p4);
    }

    public int getRotateWithObject() throws java.io.IOException, AutomationException {
        String p2 = DISPID_121_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 121, p3, p4).getI4();
        return retVal;
    }

    public void setRotateWithObject(int value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_121_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, value);
        super.invoke(p2, 121, p3, p4);
    }

    public Object getPictureEffects() throws java.io.IOException, AutomationException {
        String p2 = DISPID_122_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        return invoke(p2, 122, p3, p4).getVARIANT();
    }

    public float getGradientAngle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_123_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 123, p3, p4).getR4();
        return retVal;
    }

    public void setGradientAngle(float value) throws java.io.IOException, AutomationException {
        String p2 = DISPID_123_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, value);
        super.invoke(p2, 123, p3, p4);
    }

    /**
     * Called by the static block; turns the checked ClassNotFoundException into
     * NoClassDefFoundError, since a static initializer cannot throw a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            // Only the message is kept; the ClassNotFoundException itself is not set as the cause.
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
