/*
 * Wraps one remote automation interface, identified by a fixed IID string, as a typed Java class
 * that forwards every call to the Dispatch base class. Class initialization first runs
 * JIntegraInit.init(), then resolves the interface Class, then registers a member table with
 * InterfaceDesc. The position of each entry in that table lines up with the integer index its
 * wrapper method passes to vtblInvoke. Each wrapper hands its arguments to vtblInvoke, plus a
 * one-element array whose slot 0 is returned afterwards, so results travel back through that array
 * rather than through a return value. Two further entry points, getPropertyByName and
 * invokeMethodByName, skip the table: they look up a dispatch id by name and call invoke. The
 * Class objects that the table needs are looked up once and cached in static fields.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

/**
 * The class declares only static fields, so an instance carries nothing beyond what the Dispatch
 * base class stores. Each call keeps its per-call state in local arrays that are built and dropped
 * within that call. That makes concurrent calls on one instance independent at this level.
 * Serializable is declared here, but what gets written is whatever the base class holds.
 */
public class IOvalsProxy extends com.linar.jintegra.Dispatch implements IOvals, java.io.Serializable {

    /**
     * Holds the Class of the IOvals interface for the life of the class. Because it is final it
     * gets exactly one value, assigned in the static block just below.
     */
    public final static Class targetClass;
    static {
        // Static initializers run in the order they appear in the source. So this call finishes
        // before targetClass is resolved and before the second static block registers the member
        // table.
        JIntegraInit.init();
        // ioValsClass is declared further down with no initializer, so here it still holds its
        // default null. This line therefore always takes the classForName branch and stores the
        // result in both fields. The later declaration has no initializer, so it does not reset
        // the value. If classForName fails, the NoClassDefFoundError escapes class initialization.
        targetClass = (IOvalsProxy.ioValsClass != null) ? IOvalsProxy.ioValsClass : (ioValsClass = classForName("excel.IOvals"));
    }
    static final int dummy = 0;

    /**
     * Cache for the IOvals interface Class. It is filled once at class initialization by the
     * targetClass assignment.
     */
    static java.lang.Class ioValsClass;
    /**
     * Cache for this proxy's own Class. It is filled inside the InterfaceDesc.add call, which
     * pairs it with the IID as the Java class for that interface.
     */
    static java.lang.Class ioValsProxyClass;
    /**
     * Result class of the first table entry, getApplication. It is resolved by name the first time
     * the table is built.
     */
    static java.lang.Class applicationClass;
    /**
     * Resolved lazily by the first String-typed setter entry (setOnAction), then reused by the
     * setCaption, setFormula and setText entries without another lookup.
     */
    static java.lang.Class stringClass;
    /**
     * The most widely shared cache. The first use (setPlacement) resolves it, and every later
     * Object-typed argument reuses it, including both getCharacters arguments and all four
     * checkSpelling arguments. Each later check finds it non-null and skips the lookup.
     */
    static java.lang.Class objectClass;
    /**
     * Result class for the getShapeRange entry. This field and the ones below each name the proxy
     * class the table gives for an interface-typed result.
     */
    static java.lang.Class shapeRangeProxyClass;
    /**
     * Result class for the getCharacters entry, looked up only when that entry is built.
     */
    static java.lang.Class charactersProxyClass;
    /**
     * Result class for the getFont entry.
     */
    static java.lang.Class fontProxyClass;
    /**
     * Result class for the getBorder entry.
     */
    static java.lang.Class borderProxyClass;
    /**
     * Result class for the getInterior entry.
     */
    static java.lang.Class interiorProxyClass;
    /**
     * Result class for the add entry, whose four double arguments are listed before this result in
     * the table.
     */
    static java.lang.Class ovalProxyClass;
    /**
     * Result class for the group entry. It is the last type cached, since the item and _NewEnum
     * entries name no result class.
     */
    static java.lang.Class groupObjectProxyClass;
    static {
        // Registers the member table under the same IID the constructors use, with the value 0x7
        // passed just before the array. The wrapper methods below pass that 0x7 and each following
        // integer to vtblInvoke, in array order, up to 0x4d for _NewEnum. For example, select is
        // the 27th entry and passes 0x21, which is 7 + 26. Inserting, removing or moving an entry
        // shifts every entry after it away from its hard-coded index. Each entry ends with a Param
        // that describes the result, or, for setters, an extra unnamed Param.
        InterfaceDesc.add(
            "0002089f-0001-0000-c000-000000000046",
            ((ioValsProxyClass != null) ? ioValsProxyClass : (ioValsProxyClass=classForName("excel.IOvalsProxy"))),
            null,
            0x7,
            new MemberDesc[] {
                new MemberDesc(
                    "getApplication", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x1d, 0x14, 0x5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null ? applicationClass :(applicationClass = classForName("excel.Application"))))
                    }),
                new MemberDesc(
                    "getCreator", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x3, 0x14, 0x0, "00000000-0000-0000-0000-000000000000", null)
                    }),
                new MemberDesc(
                    "getParent", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x9, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "_Dummy3", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "bringToFront", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "copy", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "copyPicture", //memberName
                    new Class[] { int.class, int.class }, // argClasses
                    new Param[] {    // params
                        new Param("appearance", 0x3, 0xa, 0x0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("format", 0x3, 0xa, 0x0, "00000000-0000-0000-0000-000000000000", null),
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "cut", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "delete", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "duplicate", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x9, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "isEnabled", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setEnabled", //memberName
                    new Class[] { boolean.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getHeight", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x5, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setHeight", //memberName
                    new Class[] { double.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x5, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "_Dummy12", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getLeft", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x5, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setLeft", //memberName
                    new Class[] { double.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x5, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "isLocked", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setLocked", //memberName
                    new Class[] { boolean.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "_Dummy15", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getOnAction", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x8, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setOnAction", //memberName
                    new Class[] { (stringClass != null ? stringClass :(stringClass=classForName("java.lang.String"))) }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x8, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getPlacement", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setPlacement", //memberName
                    new Class[] { (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))) }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "isPrintObject", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setPrintObject", //memberName
                    new Class[] { boolean.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "select", //memberName
                    new Class[] { (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))) }, // argClasses
                    new Param[] {    // params
                        new Param("replace", 0xc, 0xa, 0x8, null, null),
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "sendToBack", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getTop", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x5, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setTop", //memberName
                    new Class[] { double.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x5, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "_Dummy22", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "isVisible", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setVisible", //memberName
                    new Class[] { boolean.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getWidth", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x5, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setWidth", //memberName
                    new Class[] { double.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x5, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getZOrder", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x3, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getShapeRange", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass != null ? shapeRangeProxyClass :(shapeRangeProxyClass = classForName("excel.ShapeRangeProxy"))))
                    }),
                new MemberDesc(
                    "isAddIndent", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setAddIndent", //memberName
                    new Class[] { boolean.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getAutoScaleFont", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setAutoScaleFont", //memberName
                    new Class[] { (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))) }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "isAutoSize", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setAutoSize", //memberName
                    new Class[] { boolean.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getCaption", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x8, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setCaption", //memberName
                    new Class[] { (stringClass != null ? stringClass :(stringClass=classForName("java.lang.String"))) }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x8, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getCharacters", //memberName
                    new Class[] { (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))), (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))) }, // argClasses
                    new Param[] {    // params
                        new Param("start", 0xc, 0xa, 0x8, null, null),
                        new Param("length", 0xc, 0xa, 0x8, null, null),
                        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass != null ? charactersProxyClass :(charactersProxyClass = classForName("excel.CharactersProxy"))))
                    }),
                new MemberDesc(
                    "checkSpelling", //memberName
                    new Class[] { (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))), (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))), (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))), (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))) }, // argClasses
                    new Param[] {    // params
                        new Param("customDictionary", 0xc, 0xa, 0x8, null, null),
                        new Param("ignoreUppercase", 0xc, 0xa, 0x8, null, null),
                        new Param("alwaysSuggest", 0xc, 0xa, 0x8, null, null),
                        new Param("spellLang", 0xc, 0xa, 0x8, null, null),
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getFont", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (fontProxyClass != null ? fontProxyClass :(fontProxyClass = classForName("excel.FontProxy"))))
                    }),
                new MemberDesc(
                    "getFormula", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x8, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setFormula", //memberName
                    new Class[] { (stringClass != null ? stringClass :(stringClass=classForName("java.lang.String"))) }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x8, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getHorizontalAlignment", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setHorizontalAlignment", //memberName
                    new Class[] { (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))) }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "isLockedText", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setLockedText", //memberName
                    new Class[] { boolean.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getOrientation", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setOrientation", //memberName
                    new Class[] { (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))) }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getText", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x8, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setText", //memberName
                    new Class[] { (stringClass != null ? stringClass :(stringClass=classForName("java.lang.String"))) }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x8, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getVerticalAlignment", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setVerticalAlignment", //memberName
                    new Class[] { (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))) }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xc, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getReadingOrder", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x3, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setReadingOrder", //memberName
                    new Class[] { int.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x3, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "getBorder", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (borderProxyClass != null ? borderProxyClass :(borderProxyClass = classForName("excel.BorderProxy"))))
                    }),
                new MemberDesc(
                    "getInterior", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass != null ? interiorProxyClass :(interiorProxyClass = classForName("excel.InteriorProxy"))))
                    }),
                new MemberDesc(
                    "isShadow", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "setShadow", //memberName
                    new Class[] { boolean.class }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xb, 0x2, 0x8, null, null),
                        new Param("", 0x18, 0x0, 0x8, null, null)
                    }),
                new MemberDesc(
                    "add", //memberName
                    new Class[] { double.class, double.class, double.class, double.class }, // argClasses
                    new Param[] {    // params
                        new Param("left", 0x5, 0x2, 0x8, null, null),
                        new Param("top", 0x5, 0x2, 0x8, null, null),
                        new Param("width", 0x5, 0x2, 0x8, null, null),
                        new Param("height", 0x5, 0x2, 0x8, null, null),
                        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (ovalProxyClass != null ? ovalProxyClass :(ovalProxyClass = classForName("excel.OvalProxy"))))
                    }),
                new MemberDesc(
                    "getCount", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x3, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "group", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0x1d, 0x14, 0x4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass != null ? groupObjectProxyClass :(groupObjectProxyClass = classForName("excel.GroupObjectProxy"))))
                    }),
                new MemberDesc(
                    "item", //memberName
                    new Class[] { (objectClass != null ? objectClass :(objectClass=classForName("java.lang.Object"))) }, // argClasses
                    new Param[] {    // params
                        new Param("index", 0xc, 0x2, 0x8, null, null),
                        new Param("rHS", 0x9, 0x14, 0x8, null, null)
                    }),
                new MemberDesc(
                    "_NewEnum", //memberName
                    new Class[] { }, // argClasses
                    new Param[] {    // params
                        new Param("rHS", 0xd, 0x14, 0x8, null, null)
                    })
            });
    }
    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be called inside
     * static-initializer expressions and field-cache ternaries that cannot declare checked
     * exceptions. An Error thrown during class initialization propagates as is, not wrapped in
     * ExceptionInInitializerError. After that, the class is left unusable, and later attempts to
     * use it fail with NoClassDefFoundError.
     */
    static java.lang.Class classForName(String name) {
        try {
            // The one-argument Class.forName uses the class loader of this class and initializes
            // the named class if it is not already initialized.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message text of the lookup failure is carried into the new error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Overrides a protected hook of the Dispatch base class and returns the same constant string
     * on every call, with no dependence on instance state.
     */
    protected java.lang.String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Both declared exceptions come only from the base-class constructor, the single statement in
     * this body.
     */
    public IOvalsProxy(String clsid, String host, AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException {
        // Connects through the given clsid and host under the same IID that is registered in the
        // static block.
        super(clsid, "0002089f-0001-0000-c000-000000000046" , host, authInfo);
    }

    /**
     * Create wrapper using 'new' statement.
     */
    public IOvalsProxy() {
    }

    /**
     * Create wrapper from an existing interface object.
     */
    public IOvalsProxy(Object ifc) throws java.io.IOException {
        // Binds an object obtained elsewhere under the same IID string that the static block
        // registered. This literal, the one in the public remote constructor and the one passed to
        // InterfaceDesc.add must stay identical.
        super(ifc, "0002089f-0001-0000-c000-000000000046");
    }

    /**
     * Create wrapper from an existing interface object for the specified interface.
     */
    protected IOvalsProxy(Object ifc, String iid) throws java.io.IOException {
        // Lets a subclass bind the same object under a different IID of its own choosing. All the
        // work is done by the base constructor.
        super(ifc, iid);
    }

    /**
     * Counterpart of the public remote constructor with the IID supplied by a subclass. It
     * declares only IOException, which also covers the host-lookup failure that the public form
     * lists separately.
     */
    protected IOvalsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
        // The argument order expected by the base constructor is clsid, iid, host, authentication,
        // whereas the public constructor takes the IID from its literal.
        super(clsid, iid , host, authInfo);
    }

    /**
     * Adds the specified listener (event handler) for specified event.
     * @param name Event name.
     * @param listener Event listener.
     */
    public void addListener(String name, Object listener, Object info) throws java.io.IOException {
        // Passes all three arguments through unchanged. The info argument, which the comment above
        // leaves out, goes straight to the base class.
        super.addListener(name, listener, info);
    }

    /**
     * Removes the specified listeners event handler for the specified event.
     * @param name Event name.
     * @param listener Event listener.
     */
    public void removeListener(String name, Object listener) throws java.io.IOException {
        // Pure delegation. Removing a listener goes through the base class exactly as adding one
        // does.
        super.removeListener(name, listener);
    }

    /**
     * Reads a property by name without using the member table. Because nothing is cached, the
     * dispatch id is fetched again on every call. An unknown name surfaces as the
     * NoSuchFieldException declared here, thrown by getDispatchIdOfName.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, 
        java.io.IOException, com.linar.jintegra.AutomationException {
        
        // An empty array means the property read is sent with no arguments at all.
        Variant[] params = {};
        
        // get dispid
        int dispid = super.getDispatchIdOfName(name);
        
        // invoke procedure (2 = property get)
        Variant vParam = super.invoke(name, dispid , 2L, params);
        
        // getVARIANT turns the returned Variant into a plain Java object, which is what callers
        // receive instead of the Variant wrapper.
        return vParam.getVARIANT();
    }
    
    /**
     * Property read that takes one argument. Apart from building a one-element argument array, it
     * follows the same lookup-then-invoke steps as the form above.
     */
    public Object getPropertyByName(String name, Object param0) throws NoSuchFieldException, 
        java.io.IOException, com.linar.jintegra.AutomationException {
        
        // A null argument is not sent as null. It is replaced by a Variant of type code 10
        // carrying a fixed constant, while a non-null value is wrapped with type code 12. So
        // getPropertyByName(name, null) and getPropertyByName(name, someValue) send different
        // Variant types under the same name "rhs".
        Variant[] params = {(param0 == null) ? new Variant("rhs", 10, 2147614724L)
                            :
                            new Variant("rhs", 12, param0)};
        
        // get dispid
        int dispid = super.getDispatchIdOfName(name);
        
        // invoke procedure (2 = property get)
        Variant vParam = super.invoke(name, dispid , 2L, params);
        
        // As in the argument-free form, the caller gets the unwrapped result of getVARIANT.
        return vParam.getVARIANT();
    }
    
    
    /**
     * Calls a method by name with any number of arguments, using the same null-substitution rule
     * as the one-argument property read. args must be non-null, because its length is read before
     * anything is sent, so a null array fails before any remote call.
     */
    public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, 
        java.io.IOException, com.linar.jintegra.AutomationException {
        
        // One Variant slot per argument, in the same order as args, so the remote side sees the
        // arguments positionally as given.
        Variant[] params = new Variant[args.length];
        
        // setup params[]
        for (int i = 0; i < args.length; i++) {
            // Each Variant is named p followed by its position. For example, args {5, null}
            // becomes params[0] = a type-12 Variant named "p0" holding 5, and params[1] = the
            // type-10 placeholder named "p1".
            params[i] = (args[i] == null) ? new Variant("p" + i, 10, 2147614724L)
                    :
                    new Variant("p" + i, 12, args[i]);
        }
        
        // The try covers both the dispatch-id lookup and the invoke. A NoSuchFieldException from
        // either step is reported to the caller as NoSuchMethodException.
        try {
            // get dispid
            int dispid = super.getDispatchIdOfName(name);
            
            // invoke method (1 = method call)
            Variant vParam = super.invoke(name, dispid , 1L, params);
            
            // return result
            return vParam.getVARIANT();
        } 
        catch(NoSuchFieldException e) {
            // Only the method name is kept in the new exception. The original NoSuchFieldException
            // is not attached.
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    /**
     * Convenience form for methods that take no arguments.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // With an empty array the setup loop runs zero times, and invoke receives an empty params
        // array.
        return this.invokeMethodByName(name, new Object[0]);
    }
    
    
    /***********************************************
     *  Wrapper methods
     ***********************************************/

    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // Results come back through a one-element array that vtblInvoke receives wrapped in an
        // outer Object[]. The method returns whatever is in slot 0 afterwards. The slot starts as
        // null, so null comes back if the call leaves it untouched.
        Application[] params = new Application[] {null};
        // 0x7 is the first index in the sequence and matches the starting value given to
        // InterfaceDesc.add. Every later wrapper passes the next integer in table order.
        vtblInvoke("getApplication", 0x7, new Object[] {params});
        return params[0];
    }

    /**
     * Same out-array pattern with a primitive int array, whose slot starts at 0 rather than null.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] params = new int[] {0};
        // Index 0x8 corresponds to the second table entry, directly after getApplication.
        vtblInvoke("getCreator", 0x8, new Object[] {params});
        return params[0];
    }

    /**
     * The table gives this result no Class, so the array and return type are plain Object.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("getParent", 0x9, new Object[] {params});
        return params[0];
    }

    /**
     * Fills index 0xa, between getParent at 0x9 and bringToFront at 0xb. It builds a result array
     * like the others but ignores it and returns nothing.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("_Dummy3", 0xa, new Object[] {params});
    }

    /**
     * This and the copy, cut, delete and sendToBack wrappers take no arguments and hand back the
     * raw Object left in slot 0.
     */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("bringToFront", 0xb, new Object[] {params});
        return params[0];
    }

    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("copy", 0xc, new Object[] {params});
        return params[0];
    }

    /**
     * Arguments are boxed into Integer objects and passed ahead of the result array. Their order,
     * appearance then format, is the order of the named Params in this member's table entry.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("copyPicture", 0xd, new Object[] {new Integer(appearance), new Integer(format), params});
        return params[0];
    }

    /**
     * Index 0xe, so it sits between copyPicture at 0xd and delete at 0xf.
     */
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("cut", 0xe, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0xf. It returns the slot-0 object without interpreting it.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("delete", 0xf, new Object[] {params});
        return params[0];
    }

    /**
     * Unlike delete just before it, this entry's result Param uses the same type code (0x9) as
     * getParent. The Java result is still untyped Object.
     */
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("duplicate", 0x10, new Object[] {params});
        return params[0];
    }

    /**
     * Boolean getter pattern. The slot starts as false, so false is returned if vtblInvoke does
     * not write to it.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] params = new boolean[] {false};
        vtblInvoke("isEnabled", 0x11, new Object[] {params});
        return params[0];
    }

    /**
     * Setter pattern: the boxed value comes first, followed by an array holding null that stands
     * for the unnamed trailing Param in the table entry. Nothing is read back afterwards.
     */
    public void setEnabled(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setEnabled", 0x12, new Object[] {new Boolean(param0), params});
    }

    /**
     * Double getter pattern. The slot starts at 0, so 0.0 comes back if nothing is written.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] params = new double[] {0};
        vtblInvoke("getHeight", 0x13, new Object[] {params});
        return params[0];
    }

    /**
     * Boxes the double into a Double and uses index 0x14, one above getHeight at 0x13.
     */
    public void setHeight(double param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setHeight", 0x14, new Object[] {new Double(param0), params});
    }

    /**
     * Fills index 0x15 between setHeight at 0x14 and getLeft at 0x16, with the same
     * ignore-the-result shape as _Dummy3.
     */
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("_Dummy12", 0x15, new Object[] {params});
    }

    /**
     * Index 0x16. Same double-getter shape as getHeight.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] params = new double[] {0};
        vtblInvoke("getLeft", 0x16, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x17. Same boxing as setHeight.
     */
    public void setLeft(double param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setLeft", 0x17, new Object[] {new Double(param0), params});
    }

    /**
     * Index 0x18. Same boolean-getter default of false.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] params = new boolean[] {false};
        vtblInvoke("isLocked", 0x18, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x19. The flag is boxed into a Boolean ahead of the placeholder result array.
     */
    public void setLocked(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setLocked", 0x19, new Object[] {new Boolean(param0), params});
    }

    /**
     * Fills index 0x1a between setLocked at 0x19 and getOnAction at 0x1b.
     */
    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("_Dummy15", 0x1a, new Object[] {params});
    }

    /**
     * String getter. The slot starts as null, so a call that writes nothing returns null.
     */
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] params = new String[] {null};
        vtblInvoke("getOnAction", 0x1b, new Object[] {params});
        return params[0];
    }

    /**
     * The String goes through exactly as given, null included. No placeholder Variant is
     * substituted here, unlike the Object-typed setters.
     */
    public void setOnAction(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setOnAction", 0x1c, new Object[] {param0, params});
    }

    /**
     * Index 0x1d. The value comes back untyped because the table entry names no result class.
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("getPlacement", 0x1d, new Object[] {params});
        return params[0];
    }

    /**
     * Object-typed setter at index 0x1e.
     */
    public void setPlacement(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        // A null argument becomes new Variant("rHS"), built with the name only. This differs from
        // the three-argument placeholder used for select and getCharacters. The name matches the
        // rHS Param in the table entry.
        vtblInvoke("setPlacement", 0x1e, new Object[] {(param0 == null) ? new Variant("rHS") :  param0, params});
    }

    /**
     * Index 0x1f. Same boolean-getter default of false.
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] params = new boolean[] {false};
        vtblInvoke("isPrintObject", 0x1f, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x20, directly followed by select at 0x21.
     */
    public void setPrintObject(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setPrintObject", 0x20, new Object[] {new Boolean(param0), params});
    }

    /**
     * Its table entry lists replace before the result. So the caller's value, or its placeholder,
     * must come first in the argument array and the result array last.
     */
    public Object select(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        // A null replace argument becomes a Variant named "replace" with type code 10 and the same
        // fixed constant used by the late-bound methods above. A non-null value is passed
        // unwrapped.
        vtblInvoke("select", 0x21, new Object[] {(param0 == null) ? new Variant("replace", 10, 2147614724L)
                :
                param0, params});
        return params[0];
    }

    /**
     * Index 0x22. Same untyped return as bringToFront.
     */
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("sendToBack", 0x22, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x23. Same double-getter shape as getHeight and getLeft.
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] params = new double[] {0};
        vtblInvoke("getTop", 0x23, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x24, one above getTop.
     */
    public void setTop(double param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setTop", 0x24, new Object[] {new Double(param0), params});
    }

    /**
     * Fills index 0x25 between setTop at 0x24 and isVisible at 0x26.
     */
    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("_Dummy22", 0x25, new Object[] {params});
    }

    /**
     * Index 0x26. Same boolean-getter default of false.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] params = new boolean[] {false};
        vtblInvoke("isVisible", 0x26, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x27. Same boxing as the other boolean setters.
     */
    public void setVisible(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setVisible", 0x27, new Object[] {new Boolean(param0), params});
    }

    /**
     * Index 0x28. Same double-getter shape, slot starting at 0.
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] params = new double[] {0};
        vtblInvoke("getWidth", 0x28, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x29, one above getWidth.
     */
    public void setWidth(double param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setWidth", 0x29, new Object[] {new Double(param0), params});
    }

    /**
     * Read-only int with no matching setter, so index 0x2b belongs to getShapeRange.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] params = new int[] {0};
        vtblInvoke("getZOrder", 0x2a, new Object[] {params});
        return params[0];
    }

    /**
     * The array is typed ShapeRange[], while the table names excel.ShapeRangeProxy as the result
     * class. Whatever is stored into slot 0 must be assignable to ShapeRange, otherwise Java
     * raises ArrayStoreException on the store.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ShapeRange[] params = new ShapeRange[] {null};
        vtblInvoke("getShapeRange", 0x2b, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x2c. Same boolean-getter default of false.
     */
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] params = new boolean[] {false};
        vtblInvoke("isAddIndent", 0x2c, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x2d. Same boxing as the other boolean setters.
     */
    public void setAddIndent(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setAddIndent", 0x2d, new Object[] {new Boolean(param0), params});
    }

    /**
     * Index 0x2e. The value comes back untyped.
     */
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("getAutoScaleFont", 0x2e, new Object[] {params});
        return params[0];
    }

    /**
     * Same null rule as setPlacement: a null argument is replaced by new Variant("rHS").
     */
    public void setAutoScaleFont(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setAutoScaleFont", 0x2f, new Object[] {(param0 == null) ? new Variant("rHS") :  param0, params});
    }

    /**
     * Index 0x30. Same boolean-getter default of false.
     */
    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] params = new boolean[] {false};
        vtblInvoke("isAutoSize", 0x30, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x31. Same boxing as the other boolean setters.
     */
    public void setAutoSize(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setAutoSize", 0x31, new Object[] {new Boolean(param0), params});
    }

    /**
     * Index 0x32. Null comes back if slot 0 is left unwritten.
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] params = new String[] {null};
        vtblInvoke("getCaption", 0x32, new Object[] {params});
        return params[0];
    }

    /**
     * Like setOnAction, the String is passed through without substituting anything for null.
     */
    public void setCaption(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setCaption", 0x33, new Object[] {param0, params});
    }

    /**
     * Each optional argument is replaced independently when null. For example, getCharacters(null,
     * 5) sends a placeholder Variant named "start", then the Integer 5 unchanged, then the
     * Characters[] result array, in that order.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Characters[] params = new Characters[] {null};
        vtblInvoke("getCharacters", 0x34, new Object[] {(start == null) ? new Variant("start", 10, 2147614724L)
                :
                start, (length == null) ? new Variant("length", 10, 2147614724L)
                :
                length, params});
        // The result array is typed Characters[], so only an object assignable to Characters can
        // be stored, even though the table names CharactersProxy.
        return params[0];
    }

    /**
     * Each of the four optional arguments is checked and replaced separately, in the order the
     * table lists them. For example, checkSpelling(null, Boolean.TRUE, null, null) sends
     * placeholders named customDictionary, alwaysSuggest and spellLang around the unchanged
     * Boolean.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("checkSpelling", 0x35, new Object[] {(customDictionary == null) ? new Variant("customDictionary", 10, 2147614724L)
                :
                customDictionary, (ignoreUppercase == null) ? new Variant("ignoreUppercase", 10, 2147614724L)
                :
                ignoreUppercase, (alwaysSuggest == null) ? new Variant("alwaysSuggest", 10, 2147614724L)
                :
                alwaysSuggest, (spellLang == null) ? new Variant("spellLang", 10, 2147614724L)
                :
                spellLang, params});
        // Returns the untyped slot-0 object, which the table leaves without a result class.
        return params[0];
    }

    /**
     * Font-typed result array at index 0x36. The table supplies FontProxy as the class for that
     * result.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Font[] params = new Font[] {null};
        vtblInvoke("getFont", 0x36, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x37. Same String-getter default of null.
     */
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] params = new String[] {null};
        vtblInvoke("getFormula", 0x37, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x38. The String is passed through without null substitution.
     */
    public void setFormula(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setFormula", 0x38, new Object[] {param0, params});
    }

    /**
     * Index 0x39. The value comes back untyped.
     */
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("getHorizontalAlignment", 0x39, new Object[] {params});
        return params[0];
    }

    /**
     * Same null rule as setPlacement: a null argument becomes new Variant("rHS").
     */
    public void setHorizontalAlignment(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setHorizontalAlignment", 0x3a, new Object[] {(param0 == null) ? new Variant("rHS") :  param0, params});
    }

    /**
     * Index 0x3b. Same boolean-getter default of false.
     */
    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] params = new boolean[] {false};
        vtblInvoke("isLockedText", 0x3b, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x3c. Same boxing as the other boolean setters.
     */
    public void setLockedText(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setLockedText", 0x3c, new Object[] {new Boolean(param0), params});
    }

    /**
     * Index 0x3d. The value comes back untyped.
     */
    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("getOrientation", 0x3d, new Object[] {params});
        return params[0];
    }

    /**
     * Same Object-setter null rule: a null argument becomes new Variant("rHS").
     */
    public void setOrientation(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setOrientation", 0x3e, new Object[] {(param0 == null) ? new Variant("rHS") :  param0, params});
    }

    /**
     * Index 0x3f. Same String-getter default of null.
     */
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String[] params = new String[] {null};
        vtblInvoke("getText", 0x3f, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x40. The String is passed through without null substitution.
     */
    public void setText(String param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setText", 0x40, new Object[] {param0, params});
    }

    /**
     * Index 0x41. The value comes back untyped.
     */
    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("getVerticalAlignment", 0x41, new Object[] {params});
        return params[0];
    }

    /**
     * Same Object-setter null rule: a null argument becomes new Variant("rHS").
     */
    public void setVerticalAlignment(Object param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setVerticalAlignment", 0x42, new Object[] {(param0 == null) ? new Variant("rHS") :  param0, params});
    }

    /**
     * Index 0x43. Int getter whose slot starts at 0.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] params = new int[] {0};
        vtblInvoke("getReadingOrder", 0x43, new Object[] {params});
        return params[0];
    }

    /**
     * The int is boxed into an Integer, as copyPicture does for its arguments.
     */
    public void setReadingOrder(int param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setReadingOrder", 0x44, new Object[] {new Integer(param0), params});
    }

    /**
     * Border-typed result at index 0x45. The table names BorderProxy for it.
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Border[] params = new Border[] {null};
        vtblInvoke("getBorder", 0x45, new Object[] {params});
        return params[0];
    }

    /**
     * Interior-typed result at index 0x46. The table names InteriorProxy for it.
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Interior[] params = new Interior[] {null};
        vtblInvoke("getInterior", 0x46, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x47. Same boolean-getter default of false.
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean[] params = new boolean[] {false};
        vtblInvoke("isShadow", 0x47, new Object[] {params});
        return params[0];
    }

    /**
     * Index 0x48, directly before add at 0x49.
     */
    public void setShadow(boolean param0) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("setShadow", 0x48, new Object[] {new Boolean(param0), params});
    }

    /**
     * The four doubles are boxed and sent in left, top, width, height order, matching the named
     * Params in the table entry. For example, add(10, 20, 30, 40) sends 10.0, 20.0, 30.0, 40.0,
     * then the Oval[] result array.
     */
    public Oval add(double left, double top, double width, double height) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Oval[] params = new Oval[] {null};
        vtblInvoke("add", 0x49, new Object[] {new Double(left), new Double(top), new Double(width), new Double(height), params});
        return params[0];
    }

    /**
     * Index 0x4a. Int getter whose slot starts at 0.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] params = new int[] {0};
        vtblInvoke("getCount", 0x4a, new Object[] {params});
        return params[0];
    }

    /**
     * GroupObject-typed result at index 0x4b. The table names GroupObjectProxy for it.
     */
    public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
        GroupObject[] params = new GroupObject[] {null};
        vtblInvoke("group", 0x4b, new Object[] {params});
        return params[0];
    }

    /**
     * Unlike select and getCharacters, a null index becomes new Variant("index"), built with the
     * name only. The table's index Param carries the same flags as setter values rather than those
     * of the other optional arguments.
     */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] params = new Object[] {null};
        vtblInvoke("item", 0x4c, new Object[] {(index == null) ? new Variant("index") :  index, params});
        return params[0];
    }

    /**
     * Last index, 0x4d, matching the final table entry. The array is typed java.util.Enumeration,
     * so whatever is stored in slot 0 must implement Enumeration.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration[] params = new java.util.Enumeration[] {null};
        vtblInvoke("_NewEnum", 0x4d, new Object[] {params});
        return params[0];
    }


}
