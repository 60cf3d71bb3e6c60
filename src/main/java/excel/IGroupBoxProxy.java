/*
 * Exposes a COM automation interface to Java through the J-Integra Dispatch base class, in two
 * ways: typed members that each make a numbered vtable call, and name-based property and method
 * access through dispatch IDs. Each typed accessor follows one pattern. It allocates a one-element
 * array of its return type, passes that array as the last argument to vtblInvoke with a fixed slot
 * number, then reads element 0. Slot numbers run from 7 to 58 in the same order as the member
 * descriptors registered in the static initializer, so a member's slot is 7 plus its position in
 * that list. The static block runs JIntegraInit.init, sets targetClass and registers the
 * descriptor table under the interface ID that the public constructors also pass, loading the
 * classes it needs lazily into the shared static Class fields.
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

/**
 * Implements IGroupBox by forwarding every member to the wrapped object. It declares no instance
 * fields, so all connection state lives in Dispatch.
 */
public class IGroupBoxProxy extends Dispatch implements IGroupBox, Serializable {
    static final int xxDummy = 0;
    /**
     * Each of these Class caches starts null and is filled the first time the static block needs
     * it, through classForName. Later references in the same block reuse the cached value instead
     * of loading the class again.
     */
    static Class iGroupBoxClass;
    static Class iGroupBoxProxyClass;
    static Class applicationClass;
    static Class rangeProxyClass;
    static Class stringClass;
    static Class objectClass;
    static Class shapeRangeProxyClass;
    static Class charactersProxyClass;
    /**
     * Set once in the static initializer to the loaded excel.IGroupBox interface.
     */
    public static final Class targetClass;

    /**
     * A fixed string reported to the Dispatch base class through this protected override.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to an object of the given class ID on the given host with the given credentials,
     * always requesting the interface ID that the static block registers. A failed host lookup
     * surfaces as UnknownHostException.
     */
    public IGroupBoxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020889-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no connection work; Dispatch's no-arg constructor is the only setup.
     */
    public IGroupBoxProxy() {
    }

    /**
     * Wraps an existing object, tying it to the same fixed interface ID as the remote constructor.
     */
    public IGroupBoxProxy(Object object) throws IOException {
        super(object, "00020889-0001-0000-c000-000000000046");
    }

    /**
     * The protected forms let a subclass pass its own interface ID instead of the fixed one.
     */
    protected IGroupBoxProxy(Object object, String string) throws IOException {
        super(object, string);
    }

    protected IGroupBoxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal forward their arguments unchanged to Dispatch.
     */
    public void addListener(String string, Object object, Object object2) throws IOException {
        super.addListener(string, object, object2);
    }

    public void removeListener(String string, Object object) throws IOException {
        super.removeListener(string, object);
    }

    /**
     * Reads a member by name with no arguments. The name is first resolved to a dispatch ID, then
     * invoked with flag 2 and an empty, non-null argument array. An unknown name surfaces as
     * NoSuchFieldException, unlike invokeMethodByName, which converts it.
     */
    public Object getPropertyByName(String string) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[0];
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, variants).getVARIANT();
    }

    /**
     * A null argument is replaced by a marker Variant of kind 10 carrying a fixed code, and any
     * other value is wrapped as a kind-12 Variant. Both are named "rhs", and the call still uses
     * flag 2.
     */
    public Object getPropertyByName(String string, Object object) throws NoSuchFieldException, IOException, AutomationException {
        Variant[] variants = new Variant[]{object == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, object)};
        return super.invoke(string, super.getDispatchIdOfName(string), 2L, variants).getVARIANT();
    }

    /**
     * Calls a member by name with positional arguments, using flag 1 rather than the getter's flag
     * 2. A null objectArray throws NullPointerException when its length is read.
     */
    public Object invokeMethodByName(String string, Object[] objectArray) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] variants = new Variant[objectArray.length];
        // Each argument is named p0, p1 and so on by position, and nulls become the same kind-10
        // marker as in getPropertyByName. For {"x", null} this yields p0 as a kind-12 Variant
        // holding "x" and p1 as the marker.
        for (int i = 0; i < objectArray.length; ++i) {
            variants[i] = objectArray[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, objectArray[i]);
        }
        try {
            return super.invoke(string, super.getDispatchIdOfName(string), 1L, variants).getVARIANT();
        }
        catch (NoSuchFieldException noSuchFieldException) {
            String string2 = new StringBuffer().append("There is no method called ").append(string).toString();
            throw new NoSuchMethodException(string2);
        }
    }

    /**
     * Zero-argument shortcut: the empty array means the conversion loop does nothing.
     */
    public Object invokeMethodByName(String string) throws NoSuchMethodException, IOException, AutomationException {
        return this.invokeMethodByName(string, new Object[0]);
    }

    /**
     * Slot 7 is the first entry in the descriptor list. The one-element array is the
     * out-parameter: vtblInvoke receives it last, and the result is read back from element 0. If
     * nothing is written there, the method returns null.
     */
    public Application getApplication() throws IOException, AutomationException {
        Application[] applicationArray = new Application[]{null};
        this.vtblInvoke("getApplication", 7, new Object[]{applicationArray});
        return applicationArray[0];
    }

    /**
     * Same out-array pattern with an int; an unwritten element yields 0.
     */
    public int getCreator() throws IOException, AutomationException {
        int[] intArray = new int[]{0};
        this.vtblInvoke("getCreator", 8, new Object[]{intArray});
        return intArray[0];
    }

    /**
     * Object-typed results come back as whatever object the call places in element 0, with no cast
     * applied.
     */
    public Object getParent() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("getParent", 9, new Object[]{objectArray});
        return objectArray[0];
    }

    /**
     * The descriptor for slot 10 names excel.RangeProxy as the class for the returned object.
     */
    public Range getBottomRightCell() throws IOException, AutomationException {
        Range[] rangeArray = new Range[]{null};
        this.vtblInvoke("getBottomRightCell", 10, new Object[]{rangeArray});
        return rangeArray[0];
    }

    /**
     * Action members like this one, copy, cut, delete and duplicate take no inputs and return the
     * object left in element 0, or null.
     */
    public Object bringToFront() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("bringToFront", 11, new Object[]{objectArray});
        return objectArray[0];
    }

    public Object copy() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("copy", 12, new Object[]{objectArray});
        return objectArray[0];
    }

    /**
     * Inputs come before the out-array. The two ints are boxed and passed in order, matching the
     * appearance and format Params of the slot-13 descriptor, and the result array follows them.
     */
    public Object copyPicture(int n, int n2) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("copyPicture", 13, new Object[]{new Integer(n), new Integer(n2), objectArray});
        return objectArray[0];
    }

    public Object cut() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("cut", 14, new Object[]{objectArray});
        return objectArray[0];
    }

    public Object delete() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("delete", 15, new Object[]{objectArray});
        return objectArray[0];
    }

    public Object duplicate() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("duplicate", 16, new Object[]{objectArray});
        return objectArray[0];
    }

    /**
     * Boolean getters return false when element 0 is left unwritten.
     */
    public boolean isEnabled() throws IOException, AutomationException {
        boolean[] booleanArray = new boolean[]{false};
        this.vtblInvoke("isEnabled", 17, new Object[]{booleanArray});
        return booleanArray[0];
    }

    /**
     * Setters pass the boxed value first and a spare one-element Object array second, which lines
     * up with the trailing empty-named Param in the descriptor. That array is never read back, so
     * the method returns nothing.
     */
    public void setEnabled(boolean bl) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(bl), objectArray});
    }

    /**
     * Double getters return 0.0 when element 0 is left unwritten; setHeight at slot 20 is the
     * paired setter.
     */
    public double getHeight() throws IOException, AutomationException {
        double[] doubleArray = new double[]{0.0};
        this.vtblInvoke("getHeight", 19, new Object[]{doubleArray});
        return doubleArray[0];
    }

    public void setHeight(double d) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setHeight", 20, new Object[]{new Double(d), objectArray});
    }

    /**
     * Read-only int member at slot 21; the descriptor list has no paired setter entry.
     */
    public int getIndex() throws IOException, AutomationException {
        int[] intArray = new int[]{0};
        this.vtblInvoke("getIndex", 21, new Object[]{intArray});
        return intArray[0];
    }

    public double getLeft() throws IOException, AutomationException {
        double[] doubleArray = new double[]{0.0};
        this.vtblInvoke("getLeft", 22, new Object[]{doubleArray});
        return doubleArray[0];
    }

    public void setLeft(double d) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setLeft", 23, new Object[]{new Double(d), objectArray});
    }

    public boolean isLocked() throws IOException, AutomationException {
        boolean[] booleanArray = new boolean[]{false};
        this.vtblInvoke("isLocked", 24, new Object[]{booleanArray});
        return booleanArray[0];
    }

    public void setLocked(boolean bl) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setLocked", 25, new Object[]{new Boolean(bl), objectArray});
    }

    /**
     * String getters return null when element 0 is left unwritten.
     */
    public String getName() throws IOException, AutomationException {
        String[] stringArray = new String[]{null};
        this.vtblInvoke("getName", 26, new Object[]{stringArray});
        return stringArray[0];
    }

    /**
     * The String is passed as is, without boxing. A null name reaches vtblInvoke as null, because
     * no placeholder is substituted here, unlike the Object-typed setters.
     */
    public void setName(String string) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setName", 27, new Object[]{string, objectArray});
    }

    public String getOnAction() throws IOException, AutomationException {
        String[] stringArray = new String[]{null};
        this.vtblInvoke("getOnAction", 28, new Object[]{stringArray});
        return stringArray[0];
    }

    public void setOnAction(String string) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setOnAction", 29, new Object[]{string, objectArray});
    }

    /**
     * Slot 30 returns an Object, while setPlacement at slot 31 accepts any Object.
     */
    public Object getPlacement() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("getPlacement", 30, new Object[]{objectArray});
        return objectArray[0];
    }

    /**
     * A null value is replaced by a Variant built from the name "rHS" alone, not by the kind-10
     * marker that select and getCharacters use.
     */
    public void setPlacement(Object object) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setPlacement", 31, new Object[]{object == null ? new Variant("rHS") : object, objectArray});
    }

    public boolean isPrintObject() throws IOException, AutomationException {
        boolean[] booleanArray = new boolean[]{false};
        this.vtblInvoke("isPrintObject", 32, new Object[]{booleanArray});
        return booleanArray[0];
    }

    public void setPrintObject(boolean bl) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(bl), objectArray});
    }

    /**
     * A null replace argument becomes the kind-10 marker named "replace"; a non-null value is
     * passed through as given.
     */
    public Object select(Object object) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("select", 34, new Object[]{object == null ? new Variant("replace", 10, 2147614724L) : object, objectArray});
        return objectArray[0];
    }

    public Object sendToBack() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("sendToBack", 35, new Object[]{objectArray});
        return objectArray[0];
    }

    public double getTop() throws IOException, AutomationException {
        double[] doubleArray = new double[]{0.0};
        this.vtblInvoke("getTop", 36, new Object[]{doubleArray});
        return doubleArray[0];
    }

    public void setTop(double d) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setTop", 37, new Object[]{new Double(d), objectArray});
    }

    /**
     * Slot 38 uses the same RangeProxy result class as getBottomRightCell.
     */
    public Range getTopLeftCell() throws IOException, AutomationException {
        Range[] rangeArray = new Range[]{null};
        this.vtblInvoke("getTopLeftCell", 38, new Object[]{rangeArray});
        return rangeArray[0];
    }

    public boolean isVisible() throws IOException, AutomationException {
        boolean[] booleanArray = new boolean[]{false};
        this.vtblInvoke("isVisible", 39, new Object[]{booleanArray});
        return booleanArray[0];
    }

    public void setVisible(boolean bl) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setVisible", 40, new Object[]{new Boolean(bl), objectArray});
    }

    public double getWidth() throws IOException, AutomationException {
        double[] doubleArray = new double[]{0.0};
        this.vtblInvoke("getWidth", 41, new Object[]{doubleArray});
        return doubleArray[0];
    }

    public void setWidth(double d) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setWidth", 42, new Object[]{new Double(d), objectArray});
    }

    /**
     * Read-only int member at slot 43, with the same zero default as getIndex.
     */
    public int getZOrder() throws IOException, AutomationException {
        int[] intArray = new int[]{0};
        this.vtblInvoke("getZOrder", 43, new Object[]{intArray});
        return intArray[0];
    }

    /**
     * The slot-44 descriptor names excel.ShapeRangeProxy as the result class.
     */
    public ShapeRange getShapeRange() throws IOException, AutomationException {
        ShapeRange[] shapeRangeArray = new ShapeRange[]{null};
        this.vtblInvoke("getShapeRange", 44, new Object[]{shapeRangeArray});
        return shapeRangeArray[0];
    }

    /**
     * Caption and text follow the String getter and setter pattern at slots 45/46 and 51/52.
     */
    public String getCaption() throws IOException, AutomationException {
        String[] stringArray = new String[]{null};
        this.vtblInvoke("getCaption", 45, new Object[]{stringArray});
        return stringArray[0];
    }

    public void setCaption(String string) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setCaption", 46, new Object[]{string, objectArray});
    }

    /**
     * Each null argument is replaced on its own by a marker named after its parameter, so start
     * and length can be given or left null separately. For (5, null) the call sends 5 and the
     * "length" marker. The descriptor names excel.CharactersProxy for the result.
     */
    public Characters getCharacters(Object object, Object object2) throws IOException, AutomationException {
        Characters[] charactersArray = new Characters[]{null};
        this.vtblInvoke("getCharacters", 47, new Object[]{object == null ? new Variant("start", 10, 2147614724L) : object, object2 == null ? new Variant("length", 10, 2147614724L) : object2, charactersArray});
        return charactersArray[0];
    }

    /**
     * All four optional arguments follow the same null rule, in the order customDictionary,
     * ignoreUppercase, alwaysSuggest, spellLang, followed by the result array.
     */
    public Object checkSpelling(Object object, Object object2, Object object3, Object object4) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("checkSpelling", 48, new Object[]{object == null ? new Variant("customDictionary", 10, 2147614724L) : object, object2 == null ? new Variant("ignoreUppercase", 10, 2147614724L) : object2, object3 == null ? new Variant("alwaysSuggest", 10, 2147614724L) : object3, object4 == null ? new Variant("spellLang", 10, 2147614724L) : object4, objectArray});
        return objectArray[0];
    }

    public boolean isLockedText() throws IOException, AutomationException {
        boolean[] booleanArray = new boolean[]{false};
        this.vtblInvoke("isLockedText", 49, new Object[]{booleanArray});
        return booleanArray[0];
    }

    public void setLockedText(boolean bl) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setLockedText", 50, new Object[]{new Boolean(bl), objectArray});
    }

    public String getText() throws IOException, AutomationException {
        String[] stringArray = new String[]{null};
        this.vtblInvoke("getText", 51, new Object[]{stringArray});
        return stringArray[0];
    }

    public void setText(String string) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setText", 52, new Object[]{string, objectArray});
    }

    public Object getAccelerator() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("getAccelerator", 53, new Object[]{objectArray});
        return objectArray[0];
    }

    /**
     * Same null rule as setPlacement: a lone "rHS" Variant replaces null.
     */
    public void setAccelerator(Object object) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setAccelerator", 54, new Object[]{object == null ? new Variant("rHS") : object, objectArray});
    }

    public boolean isDisplay3DShading() throws IOException, AutomationException {
        boolean[] booleanArray = new boolean[]{false};
        this.vtblInvoke("isDisplay3DShading", 55, new Object[]{booleanArray});
        return booleanArray[0];
    }

    public void setDisplay3DShading(boolean bl) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setDisplay3DShading", 56, new Object[]{new Boolean(bl), objectArray});
    }

    /**
     * Slots 57 and 58 mirror the accelerator pair at 53 and 54.
     */
    public Object getPhoneticAccelerator() throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("getPhoneticAccelerator", 57, new Object[]{objectArray});
        return objectArray[0];
    }

    /**
     * Slot 58 is 7 + 51, the last of the 52 descriptor entries.
     */
    public void setPhoneticAccelerator(Object object) throws IOException, AutomationException {
        Object[] objectArray = new Object[]{null};
        this.vtblInvoke("setPhoneticAccelerator", 58, new Object[]{object == null ? new Variant("rHS") : object, objectArray});
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * same message. Because the static initializer calls it, a missing class makes this proxy
     * class fail to initialize.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    static {
        // Called first, before targetClass is set and before the descriptors are registered.
        JIntegraInit.init();
        // Loads excel.IGroupBox through its cache field and stores it as targetClass.
        targetClass = iGroupBoxClass == null ? (iGroupBoxClass = IGroupBoxProxy.classForName("excel.IGroupBox")) : iGroupBoxClass;
        // Registers the interface ID with this proxy class, a null argument, the starting slot 7
        // and one MemberDesc per typed method. Each MemberDesc gives the Java parameter classes,
        // then one Param per COM argument with the result Param last. List order is slot order, so
        // inserting or reordering an entry shifts every later slot, and the vtblInvoke numbers
        // above must change to match. For example, setName is entry 20, which gives slot 27.
        InterfaceDesc.add("00020889-0001-0000-c000-000000000046", iGroupBoxProxyClass == null ? (iGroupBoxProxyClass = IGroupBoxProxy.classForName("excel.IGroupBoxProxy")) : iGroupBoxProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = IGroupBoxProxy.classForName("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("getBottomRightCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IGroupBoxProxy.classForName("excel.RangeProxy")) : rangeProxyClass)}), new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("copyPicture", new Class[]{Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}), new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setName", new Class[]{stringClass == null ? (stringClass = IGroupBoxProxy.classForName("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setOnAction", new Class[]{stringClass == null ? (stringClass = IGroupBoxProxy.classForName("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPlacement", new Class[]{objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("select", new Class[]{objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getTopLeftCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = IGroupBoxProxy.classForName("excel.RangeProxy")) : rangeProxyClass)}), new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)}), new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}), new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = IGroupBoxProxy.classForName("excel.ShapeRangeProxy")) : shapeRangeProxyClass)}), new MemberDesc("getCaption", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setCaption", new Class[]{stringClass == null ? (stringClass = IGroupBoxProxy.classForName("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getCharacters", new Class[]{objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("start", 12, 10, 8, null, null), new Param("length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", charactersProxyClass == null ? (charactersProxyClass = IGroupBoxProxy.classForName("excel.CharactersProxy")) : charactersProxyClass)}), new MemberDesc("checkSpelling", new Class[]{objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("customDictionary", 12, 10, 8, null, null), new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10, 8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("isLockedText", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setLockedText", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getText", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}), new MemberDesc("setText", new Class[]{stringClass == null ? (stringClass = IGroupBoxProxy.classForName("java.lang.String")) : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getAccelerator", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setAccelerator", new Class[]{objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("isDisplay3DShading", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}), new MemberDesc("setDisplay3DShading", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}), new MemberDesc("getPhoneticAccelerator", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}), new MemberDesc("setPhoneticAccelerator", new Class[]{objectClass == null ? (objectClass = IGroupBoxProxy.classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})});
    }
}
