/*
 * Gives Java typed access to a 3-D format automation object by turning each interface member into
 * one invoke call with a fixed dispatch id. Every typed method builds the same three values in
 * order (the member-name constant, the flag and an argument array) and hands them with a literal
 * id to invoke. Float values cross as type-4 variants read back with getR4, and ints as type-3
 * variants read with getI4. Object results come back as dispatch objects, wrapped in a
 * ColorFormatProxy where the interface names ColorFormat. The by-name methods reach any member by
 * resolving its id at each call.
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
public class ThreeDFormatProxy extends Dispatch implements ThreeDFormat, java.io.Serializable {
    /**
     * Set once in the static block to the ThreeDFormat interface class; being final, it can be
     * assigned nowhere else.
     */
    public static final Class targetClass;
    final static int xxDummy = 0;
    /**
     * Caches for the loaded classes; the static block fills both, and nothing in this class resets
     * them.
     */
    static Class threeDFormatClass = null;
    static Class threeDFormatProxyClass = null;

    static {
        JIntegraInit.init();
        targetClass = (threeDFormatClass != null ? threeDFormatClass : (threeDFormatClass = classForName("excel.ThreeDFormat")));
        InterfaceDesc.add("000c0321-0000-0000-c000-000000000046", (threeDFormatProxyClass != null ? threeDFormatProxyClass : (threeDFormatProxyClass = classForName("excel.ThreeDFormatProxy"))), null, 0, null);
    }

    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates the object named by clsid on host and asks for the generic dispatch id, the same
     * string the one-argument constructor passes.
     */
    public ThreeDFormatProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    public ThreeDFormatProxy() { // constructor for creating objects via 'new'
    }

    /**
     * Wraps an object already in hand; the color getters below build their ColorFormatProxy
     * results through a constructor of this same shape.
     */
    public ThreeDFormatProxy(Object target) throws java.io.IOException {
        super(target, "00020400-0000-0000-C000-000000000046");
    }

    /**
     * The protected pair lets a subclass name a different interface id instead of the dispatch id.
     */
    protected ThreeDFormatProxy(Object target, String iid) throws java.io.IOException {
        super(target, iid);
    }

    protected ThreeDFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object eventTarget, Object listener) throws java.io.IOException {
        super.addListener(eventName, eventTarget, listener);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Unlike the typed getters, this resolves the dispatch id from the name on each call, so a
     * misspelled name fails at run time with NoSuchFieldException rather than at compile time.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException {
        Variant[] params = new Variant[0];
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null rhs goes out as a type-10 variant with a fixed code; any other value is wrapped
        // as type 12 and sent as the one argument of a get-flag call.
        Variant vrhs = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
        Variant[] params = new Variant[1];
        params[0] = vrhs;
        return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Arguments are named p0, p1 and so on by index and follow the same null rule as rhs; an
        // empty array makes a call with no arguments, which the one-argument overload relies on.
        Variant[] vars = new Variant[params.length];
        for (int c = 0; c < params.length; c++) {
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

    public Object getParent() throws java.io.IOException, AutomationException {
        // Returns the raw dispatch object from id 1 without wrapping it in a proxy, and a null
        // passes straight through, so callers cast or wrap it themselves.
        String p2 = DISPID_1_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        // Getters call invoke unqualified, so a subclass overriding invoke would intercept them,
        // whereas the setters' super.invoke goes straight to Dispatch.
        Object oleobject = invoke(p2, 1, p3, p4).getDISPATCH();
        return oleobject;
    }

    /**
     * A method call (flag 1) whose float is sent as a type-4 variant named param1.
     */
    public void incrementRotationX(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_10_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("param1", 4, param1);
        // The returned variant is ignored, since this method yields no value to Java.
        super.invoke(p2, 10, p3, p4);
    }

    public void incrementRotationY(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_11_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("param1", 4, param1);
        super.invoke(p2, 11, p3, p4);
    }

    /**
     * The literal 12 here is the member id, unrelated to the variant type 12 used by the by-name
     * methods; the empty array means no variant is built.
     */
    public void resetRotation() throws java.io.IOException, AutomationException {
        String p2 = DISPID_12_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        super.invoke(p2, 12, p3, p4);
    }

    /**
     * Named like a setter but sent as a method call on id 13; getPresetThreeDFormat reads id 108,
     * and no put exists for 108 in this class.
     */
    public void setThreeDFormat(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_13_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("param1", 3, param1);
        super.invoke(p2, 13, p3, p4);
    }

    /**
     * Same pattern with method id 14, while getPresetExtrusionDirection reads id 104 and has no
     * put partner here.
     */
    public void setExtrusionDirection(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_14_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("param1", 3, param1);
        super.invoke(p2, 14, p3, p4);
    }

    /**
     * A get and a put share id 100 and differ only in the flag, 2 here and 4 in setDepth.
     */
    public float getDepth() throws java.io.IOException, AutomationException {
        String p2 = DISPID_100_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 100, p3, p4).getR4();
        return retVal;
    }

    public void setDepth(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_100_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        // Put arguments are named rhs1 while method arguments use param1; the name travels in the
        // variant alongside the float.
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 100, p3, p4);
    }

    public ColorFormat getExtrusionColor() throws java.io.IOException, AutomationException {
        String p2 = DISPID_101_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 101, p3, p4).getDISPATCH();
        // A null dispatch result yields null; otherwise the object is wrapped in a new
        // ColorFormatProxy on each call, so two calls give two distinct wrappers.
        return (oleobject == null ? null : new ColorFormatProxy(oleobject));
    }

    public int getExtrusionColorType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_102_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 102, p3, p4).getI4();
        return retVal;
    }

    /**
     * Color type uses id 102 in both directions; a value such as 2 is sent as a type-3 variant and
     * read back with getI4.
     */
    public void setExtrusionColorType(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_102_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 102, p3, p4);
    }

    public int getPerspective() throws java.io.IOException, AutomationException {
        String p2 = DISPID_103_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 103, p3, p4).getI4();
        return retVal;
    }

    /**
     * Perspective travels as an int on id 103, not a boolean, in both directions.
     */
    public void setPerspective(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_103_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 103, p3, p4);
    }

    /**
     * Read-only here: id 104 has a get but no put method, unlike its neighbours 103 and 105.
     */
    public int getPresetExtrusionDirection() throws java.io.IOException, AutomationException {
        String p2 = DISPID_104_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 104, p3, p4).getI4();
        return retVal;
    }

    public int getPresetLightingDirection() throws java.io.IOException, AutomationException {
        String p2 = DISPID_105_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 105, p3, p4).getI4();
        return retVal;
    }

    public void setPresetLightingDirection(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_105_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 105, p3, p4);
    }

    public int getPresetLightingSoftness() throws java.io.IOException, AutomationException {
        String p2 = DISPID_106_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 106, p3, p4).getI4();
        return retVal;
    }

    /**
     * Softness travels as an int code on id 106; no mapping to named levels happens in this class.
     */
    public void setPresetLightingSoftness(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_106_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 106, p3, p4);
    }

    public int getPresetMaterial() throws java.io.IOException, AutomationException {
        String p2 = DISPID_107_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 107, p3, p4).getI4();
        return retVal;
    }

    public void setPresetMaterial(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_107_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 107, p3, p4);
    }

    public int getPresetThreeDFormat() throws java.io.IOException, AutomationException {
        String p2 = DISPID_108_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 108, p3, p4).getI4();
        return retVal;
    }

    /**
     * getRotationX on 109 pairs with setRotationX on the same id, separate from the method ids 10
     * and 11 used by the increment calls.
     */
    public float getRotationX() throws java.io.IOException, AutomationException {
        String p2 = DISPID_109_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 109, p3, p4).getR4();
        return retVal;
    }

    public void setRotationX(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_109_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 109, p3, p4);
    }

    public float getRotationY() throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 110, p3, p4).getR4();
        return retVal;
    }

    public void setRotationY(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_110_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 110, p3, p4);
    }

    /**
     * Visible is carried as a 4-byte int, not a boolean, so the caller sees the object's own int
     * code.
     */
    public int getVisible() throws java.io.IOException, AutomationException {
        String p2 = DISPID_111_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 111, p3, p4).getI4();
        return retVal;
    }

    /**
     * Sends the int unchanged, so any value, not only two states, reaches the object.
     */
    public void setVisible(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_111_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 111, p3, p4);
    }

    /**
     * A method call on id 15, whereas getPresetCamera reads property 120; the two directions of
     * this setting use different ids.
     */
    public void setPresetCamera(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_15_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("param1", 3, param1);
        super.invoke(p2, 15, p3, p4);
    }

    /**
     * Ids 16 to 18 are further method calls taking one float each, built exactly like
     * incrementRotationX.
     */
    public void incrementRotationZ(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_16_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("param1", 4, param1);
        super.invoke(p2, 16, p3, p4);
    }

    public void incrementRotationHorizontal(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_17_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("param1", 4, param1);
        super.invoke(p2, 17, p3, p4);
    }

    public void incrementRotationVertical(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_18_NAME;
        int p3 = 1;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("param1", 4, param1);
        super.invoke(p2, 18, p3, p4);
    }

    /**
     * From id 112 on, the property pattern resumes: each get is paired with a put on the same id
     * up to 126, except 120 and 123, which have only getters.
     */
    public int getPresetLighting() throws java.io.IOException, AutomationException {
        String p2 = DISPID_112_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 112, p3, p4).getI4();
        return retVal;
    }

    public void setPresetLighting(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_112_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 112, p3, p4);
    }

    /**
     * getZ and setZ share id 113; a float such as 1.5f is packed as type 4 on put and unpacked by
     * getR4 on get.
     */
    public float getZ() throws java.io.IOException, AutomationException {
        String p2 = DISPID_113_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 113, p3, p4).getR4();
        return retVal;
    }

    public void setZ(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_113_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 113, p3, p4);
    }

    public int getBevelTopType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_114_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 114, p3, p4).getI4();
        return retVal;
    }

    /**
     * The bevel members come in top and bottom sets, ids 114 to 116 and 117 to 119, each as type,
     * inset and depth.
     */
    public void setBevelTopType(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_114_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 114, p3, p4);
    }

    public float getBevelTopInset() throws java.io.IOException, AutomationException {
        String p2 = DISPID_115_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 115, p3, p4).getR4();
        return retVal;
    }

    public void setBevelTopInset(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_115_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 115, p3, p4);
    }

    public float getBevelTopDepth() throws java.io.IOException, AutomationException {
        String p2 = DISPID_116_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 116, p3, p4).getR4();
        return retVal;
    }

    public void setBevelTopDepth(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_116_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 116, p3, p4);
    }

    /**
     * The bottom bevel mirrors the top one id by id, shifted by three: type 117, inset 118, depth
     * 119.
     */
    public int getBevelBottomType() throws java.io.IOException, AutomationException {
        String p2 = DISPID_117_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 117, p3, p4).getI4();
        return retVal;
    }

    public void setBevelBottomType(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_117_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 117, p3, p4);
    }

    public float getBevelBottomInset() throws java.io.IOException, AutomationException {
        String p2 = DISPID_118_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 118, p3, p4).getR4();
        return retVal;
    }

    public void setBevelBottomInset(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_118_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 118, p3, p4);
    }

    public float getBevelBottomDepth() throws java.io.IOException, AutomationException {
        String p2 = DISPID_119_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 119, p3, p4).getR4();
        return retVal;
    }

    public void setBevelBottomDepth(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_119_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 119, p3, p4);
    }

    public int getPresetCamera() throws java.io.IOException, AutomationException {
        String p2 = DISPID_120_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 120, p3, p4).getI4();
        return retVal;
    }

    /**
     * getRotationZ reads 121 while incrementRotationZ uses method id 16, so the get/put pair and
     * the increment method never share an id.
     */
    public float getRotationZ() throws java.io.IOException, AutomationException {
        String p2 = DISPID_121_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 121, p3, p4).getR4();
        return retVal;
    }

    public void setRotationZ(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_121_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 121, p3, p4);
    }

    /**
     * Contour width uses id 122 with float variants both ways, like the bevel and rotation values.
     */
    public float getContourWidth() throws java.io.IOException, AutomationException {
        String p2 = DISPID_122_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 122, p3, p4).getR4();
        return retVal;
    }

    public void setContourWidth(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_122_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 122, p3, p4);
    }

    /**
     * Same null-or-wrap rule as getExtrusionColor, on id 123.
     */
    public ColorFormat getContourColor() throws java.io.IOException, AutomationException {
        String p2 = DISPID_123_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        Object oleobject = invoke(p2, 123, p3, p4).getDISPATCH();
        return (oleobject == null ? null : new ColorFormatProxy(oleobject));
    }

    public float getFieldOfView() throws java.io.IOException, AutomationException {
        String p2 = DISPID_124_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 124, p3, p4).getR4();
        return retVal;
    }

    public void setFieldOfView(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_124_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 124, p3, p4);
    }

    /**
     * Read as a raw int through getI4 like getVisible, so any code the object returns passes
     * through.
     */
    public int getProjectText() throws java.io.IOException, AutomationException {
        String p2 = DISPID_125_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        int retVal = invoke(p2, 125, p3, p4).getI4();
        return retVal;
    }

    public void setProjectText(int param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_125_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 3, param1);
        super.invoke(p2, 125, p3, p4);
    }

    public float getLightAngle() throws java.io.IOException, AutomationException {
        String p2 = DISPID_126_GET_NAME;
        int p3 = 2;
        com.linar.jintegra.Variant[] p4 = new Variant[0];
        float retVal = invoke(p2, 126, p3, p4).getR4();
        return retVal;
    }

    /**
     * Id 126 is the last property pair; the light angle goes out as a type-4 float named rhs1.
     */
    public void setLightAngle(float param1) throws java.io.IOException, AutomationException {
        String p2 = DISPID_126_PUT_NAME;
        int p3 = 4;
        com.linar.jintegra.Variant[] p4 = new Variant[1];
        p4[0] = new Variant("rhs1", 4, param1);
        super.invoke(p2, 126, p3, p4);
    }

    /**
     * Converts the checked ClassNotFoundException to NoClassDefFoundError so the static block,
     * which cannot throw checked exceptions, can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e1) {
            throw new NoClassDefFoundError(e1.getMessage());
        }
    }
}
