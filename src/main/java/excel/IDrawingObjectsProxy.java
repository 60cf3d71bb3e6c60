/*
 * Java proxy that forwards calls on the IDrawingObjects interface to a COM object through the
 * J-Integra Dispatch class it extends. The static block sets up the runtime, then registers one
 * member descriptor per method in slot order. Each descriptor gives the runtime the parameter
 * shapes for that member and, for some returned objects, which Java proxy class to build. Each
 * typed method packs its arguments plus a one-element result array into an Object[], calls
 * vtblInvoke with a fixed slot number, and returns element 0 of that array. The by-name methods
 * instead look up a dispatch id from a name at call time and go through invoke; null Object
 * arguments on both paths are swapped for Variants before the call.
 */
package excel;

import com.linar.jintegra.Dispatch;

import java.io.Serializable;

/**
 * Extending Dispatch gives this class two call paths: typed vtblInvoke calls keyed by slot number,
 * and name-based invoke calls keyed by a dispatch id looked up at run time. Implementing
 * IDrawingObjects lets callers hold the interface type while this class does the marshalling.
 */
public class IDrawingObjectsProxy extends Dispatch implements IDrawingObjects, Serializable {
    /**
     * Public handle on the interface this proxy implements, assigned once in the static block from
     * the iDrawingObjectsClass cache.
     */
    public static final java.lang.Class targetClass;

    static final int xxDummy = 0;

    /**
     * Cache for the interface Class; the null-check-then-assign pattern in the static block loads
     * it on first reference and reuses it afterwards.
     */
    static Class iDrawingObjectsClass;

    /**
     * Cache for this proxy's own Class, passed to InterfaceDesc.add so the runtime knows which
     * Java class answers for the interface id.
     */
    static Class proxyClass;

    /**
     * Cache for the class named in the getApplication result descriptor.
     */
    static Class applicationClass;

    /**
     * Cache shared by every descriptor whose Java parameter is a String (setOnAction, setCaption,
     * setLinkedCell, setListFillRange, setText), so java.lang.String is looked up by name once.
     */
    static Class stringClass;

    /**
     * Cache shared by the many descriptors whose Java parameter type is Object; it is referenced
     * dozens of times in the static block but loaded once.
     */
    static Class objectClass;

    /**
     * Proxy class named in the getShapeRange result descriptor.
     */
    static Class shapeRangeProxyClass;

    /**
     * Proxy class named in the getBorder result descriptor.
     */
    static Class borderProxyClass;

    /**
     * Proxy class named in the getCharacters result descriptor.
     */
    static Class charactersProxyClass;

    /**
     * Proxy class named in the getFont result descriptor.
     */
    static Class fontProxyClass;

    /**
     * Proxy class named in the getInterior result descriptor.
     */
    static Class interiorProxyClass;

    /**
     * Proxy class named in the group result descriptor.
     */
    static Class groupObjectProxyClass;

    static {
        // Runs before the descriptors are registered, so the runtime is initialized before
        // InterfaceDesc.add touches it; static initialization makes this happen once, before any
        // constructor or method of the class runs.
        JIntegraInit.init();
        // Assigns the interface Class into both the cache field and targetClass in one expression;
        // if loading fails, the NoClassDefFoundError from loadClass aborts the whole static block.
        targetClass = (iDrawingObjectsClass == null ? iDrawingObjectsClass = loadClass("excel.IDrawingObjects") : iDrawingObjectsClass);
        // Registers the interface id with this proxy class and the member descriptors. The 7
        // matches the slot getApplication passes to vtblInvoke, and each later descriptor lines up
        // with the next slot (getCreator 8, getParent 9, _Dummy3 10, and so on). Adding, removing
        // or reordering a descriptor without renumbering the vtblInvoke calls would send calls to
        // the wrong slot. The second Param field tracks the Java type: int members use 3, double
        // 5, String 8, boolean 11 and Object 12.
        com.linar.jintegra.InterfaceDesc.add("0002086f-0001-0000-c000-000000000046",
                (proxyClass == null ? proxyClass = loadClass("excel.IDrawingObjectsProxy") : proxyClass), null, 7, new com.linar.jintegra.MemberDesc[]
                {new com.linar.jintegra.MemberDesc("getApplication", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = loadClass("excel.Application") : applicationClass))}), new com.linar.jintegra.MemberDesc("getCreator", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}), new com.linar.jintegra.MemberDesc("getParent", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("_Dummy3", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("bringToFront", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("copy", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("copyPicture", new java.lang.Class[]
                 {java.lang.Integer.TYPE,
                  java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("cut", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("delete", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("duplicate", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("isEnabled", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setEnabled", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getHeight", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setHeight", new java.lang.Class[]
                 {java.lang.Double.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("_Dummy12", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getLeft", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setLeft", new java.lang.Class[]
                 {java.lang.Double.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isLocked", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setLocked", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("_Dummy15", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getOnAction", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setOnAction", new java.lang.Class[]
                 {(stringClass == null ? stringClass = loadClass("java.lang.String")
                         : stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getPlacement", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setPlacement", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isPrintObject", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setPrintObject", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("select", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("replace", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("sendToBack", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getTop", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setTop", new java.lang.Class[]
                 {java.lang.Double.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("_Dummy22", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isVisible", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setVisible", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getWidth", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setWidth", new java.lang.Class[]
                 {java.lang.Double.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getZOrder", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getShapeRange", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (shapeRangeProxyClass == null ? shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy") : shapeRangeProxyClass))}), new com.linar.jintegra.MemberDesc("getAccelerator", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setAccelerator", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("_Dummy28", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isAddIndent", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setAddIndent", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("addItem", new java.lang.Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("text", 12, 2, 8, null, null), new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getArrowHeadLength", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setArrowHeadLength", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getArrowHeadStyle", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setArrowHeadStyle", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getArrowHeadWidth", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setArrowHeadWidth", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isAutoSize", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setAutoSize", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getBorder", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null ? borderProxyClass = loadClass("excel.BorderProxy") : borderProxyClass))}), new com.linar.jintegra.MemberDesc("isCancelButton", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setCancelButton", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getCaption", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setCaption", new java.lang.Class[]
                 {(stringClass == null ? stringClass = loadClass("java.lang.String")
                         : stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getCharacters", new java.lang.Class[]{(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("start", 12, 10, 8, null, null), new com.linar.jintegra.Param("length", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null ? charactersProxyClass = loadClass("excel.CharactersProxy") : charactersProxyClass))}), new com.linar.jintegra.MemberDesc("checkSpelling", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)}, new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null), new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null), new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null), new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("get_Default", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("set_Default", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isDefaultButton", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setDefaultButton", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isDismissButton", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setDismissButton", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isDisplay3DShading", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setDisplay3DShading", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isDisplayVerticalScrollBar", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setDisplayVerticalScrollBar", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getDropDownLines", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setDropDownLines", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getFont", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (fontProxyClass == null ? fontProxyClass = loadClass("excel.FontProxy") : fontProxyClass))}), new com.linar.jintegra.MemberDesc("_Dummy47", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isHelpButton", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setHelpButton", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getInputType", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setInputType", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getInterior", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null ? interiorProxyClass = loadClass("excel.InteriorProxy") : interiorProxyClass))}), new com.linar.jintegra.MemberDesc("getLargeChange", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setLargeChange", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getLinkedCell", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setLinkedCell", new java.lang.Class[]
                 {(stringClass == null ? stringClass = loadClass("java.lang.String")
                         : stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("_Dummy54", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("list", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("_Dummy56", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getListFillRange", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setListFillRange", new java.lang.Class[]
                 {(stringClass == null ? stringClass = loadClass("java.lang.String")
                         : stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getListIndex", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setListIndex", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isLockedText", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setLockedText", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getMax", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setMax", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getMin", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setMin", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isMultiLine", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setMultiLine", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("isMultiSelect", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setMultiSelect", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getOrientation", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setOrientation", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getPhoneticAccelerator", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setPhoneticAccelerator", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("removeAllItems", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("removeItem", new java.lang.Class[]{java.lang.Integer.TYPE, (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("count", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("reshape", new java.lang.Class[]{java.lang.Integer.TYPE, (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("vertex", 3, 2, 8, null, null), new com.linar.jintegra.Param("insert", 12, 2, 8, null, null), new com.linar.jintegra.Param("left", 12, 10, 8, null, null), new com.linar.jintegra.Param("top", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("isRoundedCorners", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setRoundedCorners", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("selected", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("isShadow", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setShadow", new java.lang.Class[]
                 {java.lang.Boolean.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getSmallChange", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setSmallChange", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getText", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setText", new java.lang.Class[]
                 {(stringClass == null ? stringClass = loadClass("java.lang.String")
                         : stringClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("ungroup", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getValue", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setValue", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getVerticalAlignment", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setVerticalAlignment", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("vertices", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass), (objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index1", 12, 10, 8, null, null), new com.linar.jintegra.Param("index2", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("getReadingOrder", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("setReadingOrder", new java.lang.Class[]
                 {java.lang.Integer.TYPE}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null), new com.linar.jintegra.Param("", 24, 0, 8, null, null)}), new com.linar.jintegra.MemberDesc("getCount", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("item", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("group", new java.lang.Class[0],
                    new com.linar.jintegra.Param[]
                    {new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null ? groupObjectProxyClass = loadClass("excel.GroupObjectProxy") : groupObjectProxyClass))}), new com.linar.jintegra.MemberDesc("linkCombo", new java.lang.Class[]
                 {(objectClass == null ? objectClass = loadClass("java.lang.Object")
                         : objectClass)}, new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("link", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}), new com.linar.jintegra.MemberDesc("_NewEnum", new java.lang.Class[0], new com.linar.jintegra.Param[]
                 {new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)})});
    }

    /**
     * Overrides a Dispatch hook with a constant string and reads no instance state.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Creates a new object from clsid on host with the given credentials and always binds it to
     * this interface's id; lookup and connection failures surface as the declared
     * UnknownHostException or IOException.
     */
    public IDrawingObjectsProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "0002086f-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Supplies no clsid, object or interface id of its own; all state comes from the superclass's
     * no-argument constructor.
     */
    public IDrawingObjectsProxy() {
    }

    /**
     * Wraps an existing object reference, binding it to this interface's fixed id rather than one
     * chosen by the caller.
     */
    public IDrawingObjectsProxy(Object comObj) throws java.io.IOException {
        super(comObj, "0002086f-0001-0000-c000-000000000046");
    }

    /**
     * Protected variant that takes the interface id as a parameter, so a subclass can wrap an
     * object under a different id while reusing the typed methods here.
     */
    protected IDrawingObjectsProxy(Object comObj, String InterfaceGuid) throws java.io.IOException {
        super(comObj, InterfaceGuid);
    }

    /**
     * Protected creation variant with a caller-chosen interface id, the counterpart of the public
     * three-argument constructor.
     */
    protected IDrawingObjectsProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Public pass-through to the superclass; eventName, listener and cookie are forwarded
     * untouched.
     */
    public void addListener(String eventName, Object listener, Object cookie) throws java.io.IOException {
        super.addListener(eventName, listener, cookie);
    }

    /**
     * Pass-through to the superclass; only eventName and listener reach it, with no cookie.
     */
    public void removeListener(String eventName, Object listener) throws java.io.IOException {
        super.removeListener(eventName, listener);
    }

    /**
     * Reads a property by name with no arguments. It passes flag 2L where invokeMethodByName
     * passes 1L, so the same name lookup is dispatched as a property read rather than a method
     * call.
     */
    public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        // An empty array, not null, is what signals a call with no arguments.
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[0];
        // getDispatchIdOfName is evaluated before invoke runs, so an unknown name fails with
        // NoSuchFieldException before any call reaches the object.
        com.linar.jintegra.Variant vRet = super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs);
        // getVARIANT unwraps the returned Variant into a plain Java value for the caller.
        return vRet.getVARIANT();
    }

    /**
     * Same property read as the one-argument form, but with key sent as a single argument named
     * rhs, for properties that take an index or key.
     */
    public Object getPropertyByName(String name, Object key) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[1];
        // A null key becomes a Variant with type 10 and a fixed constant, the same placeholder the
        // typed methods use for omitted optional arguments, so no null element reaches invoke.
        if (key == null) {
            vargs[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
        } else {
            // A non-null key is wrapped with type 12, the code the descriptors pair with Object
            // parameters, leaving conversion of the actual Java value to the runtime.
            vargs[0] = new com.linar.jintegra.Variant("rhs", 12, key);
        }
        // Uses the same 2L property-read flag as the one-argument overload; only the argument
        // array differs.
        com.linar.jintegra.Variant vRet = super.invoke(name, super.getDispatchIdOfName(name), 2L, vargs);
        return vRet.getVARIANT();
    }

    /**
     * Converts each element of methodArgs to a Variant named p0, p1 and so on, in order, then
     * calls name as a method with flag 1L. For example, {"A1", null} becomes p0 = Variant(type 12,
     * "A1") and p1 = the type-10 placeholder. A null methodArgs array throws NullPointerException
     * when its length is read.
     */
    public Object invokeMethodByName(String name, Object[] methodArgs) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        // Stays null only on the exception path, where the method exits before the return, so the
        // return never dereferences a null.
        com.linar.jintegra.Variant vRet = null;
        // Same length as methodArgs; an empty array sends a call with no arguments, which is how
        // the one-argument overload works.
        com.linar.jintegra.Variant[] vargs = new com.linar.jintegra.Variant[methodArgs.length];
        for (int i = 0; i < methodArgs.length; i++) {
            // Null elements get the type-10 placeholder rather than a type-12 Variant around null,
            // matching how the typed methods encode omitted optional arguments.
            if (methodArgs[i] == null) {
                vargs[i] = new com.linar.jintegra.Variant("p" + i, 10, 2147614724L);
            } else {
                // Argument names are only positional labels; the object matches arguments by
                // position after the dispatch id is resolved.
                vargs[i] = new com.linar.jintegra.Variant("p" + i, 12, methodArgs[i]);
            }
        }
        // The try covers both the name lookup and the call, so an unknown name, reported as
        // NoSuchFieldException, can be rethrown as the NoSuchMethodException this method declares;
        // IOException and AutomationException pass through unchanged.
        try {
            vRet = super.invoke(name, super.getDispatchIdOfName(name), 1L, vargs);
        } catch (NoSuchFieldException NoSuchFld) {
            // The caught exception is not chained; only the name survives, in the new message.
            throw new NoSuchMethodException("There is no method called " + name);
        }
        // Returns the unwrapped result, which may be null when the member produces no value.
        return vRet.getVARIANT();
    }

    /**
     * Shorthand for a call with no arguments; it delegates with a fresh empty array, so it never
     * hits the null-array case.
     */
    public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * Reads slot 7, the first registered descriptor. Its result descriptor names excel.Application
     * with its own interface id, whereas getShapeRange, getBorder, getCharacters, getFont,
     * getInterior and group name a Proxy class and a shared id.
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
        // The one-element array acts as an out-parameter: vtblInvoke receives the array itself,
        // and element 0 after the call is the result.
        excel.Application rHS[] = new excel.Application[1];
        // Preset to null so the method returns null if the call leaves the slot unset.
        rHS[0] = null;
        // The Object[] holds arguments in descriptor order with the result array last; with no
        // arguments, the result array is the only entry.
        vtblInvoke("getApplication", 7, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int read from slot 8 through an int array, so no cast or unboxing is needed after the call;
     * a preset 0 is returned if the slot stays unset.
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getCreator", 8, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Slot 9; the result descriptor (type 9) gives no Java class, unlike getShapeRange, so callers
     * get a plain Object and must cast it or use the by-name methods on it.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getParent", 9, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Calls slot 10, whose only descriptor Param is the unnamed type-24 entry that setters also
     * end with. The array fills that position, and nothing is returned.
     */
    public void _Dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        vtblInvoke("_Dummy3", 10, new Object[]
                {rHS});
    }

    /**
     * No arguments; the result uses type 12, the code paired with Object values, so whatever the
     * call yields comes back unconverted as Object and may be ignored.
     */
    public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("bringToFront", 11, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Same no-argument, Object-result shape as bringToFront, at slot 12.
     */
    public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("copy", 12, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Both ints are boxed in the order appearance, format, matching the descriptor's Params. Being
     * primitives they have no null case, although the descriptor marks both with flag 10, like the
     * optional Object arguments elsewhere.
     */
    public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        // Arguments precede the result array; swapping appearance and format would still compile,
        // since both are int, but would send the values to the wrong parameters.
        vtblInvoke("copyPicture", 13, new Object[]
                {
                new Integer(appearance), new Integer(format), rHS
                });
        return rHS[0];
    }

    /**
     * Same no-argument, Object-result shape, at slot 14.
     */
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("cut", 14, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Same no-argument, Object-result shape, at slot 15.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("delete", 15, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Result descriptor is type 9, as for getParent, so the returned object comes back as a plain
     * Object with no proxy class named.
     */
    public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("duplicate", 16, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean read through a boolean array; false is preset and returned if the slot stays unset.
     */
    public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isEnabled", 17, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Setter pattern: the value goes first, boxed into Boolean, and rHSRet fills the descriptor's
     * trailing unnamed type-24 Param; rHSRet is never read afterwards, so nothing comes back to
     * the caller.
     */
    public void setEnabled(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setEnabled", 18, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Double read through a double array with 0 preset; the setter sits on the next slot.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double rHS[] = new double[1];
        rHS[0] = 0;
        vtblInvoke("getHeight", 19, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boxes the double into Double; any double value, including NaN or infinities, is handed over
     * without checks here.
     */
    public void setHeight(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setHeight", 20, new Object[]
                {
                new Double(rHS), rHSRet
                });
    }

    /**
     * Placeholder slot 21 with the same lone type-24 descriptor as _Dummy3; it occupies the slot
     * between setHeight and getLeft.
     */
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        vtblInvoke("_Dummy12", 21, new Object[]
                {rHS});
    }

    /**
     * Double read on slot 22, same shape as getHeight.
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double rHS[] = new double[1];
        rHS[0] = 0;
        vtblInvoke("getLeft", 22, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Double write on slot 23, paired with getLeft; no range check is done in this proxy.
     */
    public void setLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setLeft", 23, new Object[]
                {
                new Double(rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 24, preset false.
     */
    public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isLocked", 24, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 25, same shape as setEnabled.
     */
    public void setLocked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setLocked", 25, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Placeholder slot 26 with the lone type-24 descriptor.
     */
    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        vtblInvoke("_Dummy15", 26, new Object[]
                {rHS});
    }

    /**
     * String read on slot 27; null is preset and returned if nothing is written.
     */
    public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = new String[1];
        rHS[0] = null;
        vtblInvoke("getOnAction", 27, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Unlike the Object setters, a null String is passed through as is, with no Variant
     * substituted for it.
     */
    public void setOnAction(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setOnAction", 28, new Object[]
                {rHS, rHSRet});
    }

    /**
     * Object read on slot 29; the value's Java type depends on what the runtime converts it to.
     */
    public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getPlacement", 29, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * A null value becomes new Variant("rHS") with no type code, the form used for parameters the
     * descriptor marks with flag 2, not the type-10 placeholder used for flag-10 optional
     * arguments.
     */
    public void setPlacement(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setPlacement", 30, new Object[]
                {
                (rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 31, preset false.
     */
    public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isPrintObject", 31, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 32.
     */
    public void setPrintObject(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setPrintObject", 32, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * replace is optional (flag 10 in the descriptor): null becomes the type-10 placeholder, and
     * any other value is passed through unchanged.
     */
    public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("select", 33, new Object[]
                {
                (replace == null ? new com.linar.jintegra.Variant("replace", 10, 2147614724L) : replace), rHS
                });
        return rHS[0];
    }

    /**
     * Same no-argument, Object-result shape as bringToFront, at slot 34.
     */
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("sendToBack", 34, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Double read on slot 35, preset 0.
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double rHS[] = new double[1];
        rHS[0] = 0;
        vtblInvoke("getTop", 35, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Double write on slot 36.
     */
    public void setTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setTop", 36, new Object[]
                {
                new Double(rHS), rHSRet
                });
    }

    /**
     * Placeholder slot 37 with the lone type-24 descriptor.
     */
    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        vtblInvoke("_Dummy22", 37, new Object[]
                {rHS});
    }

    /**
     * Boolean read on slot 38, preset false.
     */
    public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isVisible", 38, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 39.
     */
    public void setVisible(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setVisible", 39, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Double read on slot 40, preset 0.
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double rHS[] = new double[1];
        rHS[0] = 0;
        vtblInvoke("getWidth", 40, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Double write on slot 41.
     */
    public void setWidth(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setWidth", 41, new Object[]
                {
                new Double(rHS), rHSRet
                });
    }

    /**
     * Int read on slot 42; no setter descriptor follows it, so this value is read-only through the
     * proxy.
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getZOrder", 42, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * The result descriptor names ShapeRangeProxy, giving the runtime the class to wrap the
     * returned object in; the method hands it back through the ShapeRange-typed array.
     */
    public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        ShapeRange rHS[] = new ShapeRange[1];
        rHS[0] = null;
        vtblInvoke("getShapeRange", 43, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Object read on slot 44.
     */
    public Object getAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getAccelerator", 44, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * A null value becomes the untyped Variant("rHS"), as in setPlacement, rather than being sent
     * as null.
     */
    public void setAccelerator(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setAccelerator", 45, new Object[]
                {
                (rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS), rHSRet
                });
    }

    /**
     * Placeholder slot 46 with the lone type-24 descriptor.
     */
    public void _Dummy28() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        vtblInvoke("_Dummy28", 46, new Object[]
                {rHS});
    }

    /**
     * Boolean read on slot 47, preset false.
     */
    public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isAddIndent", 47, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 48.
     */
    public void setAddIndent(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setAddIndent", 48, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * text is required (flag 2) and index optional (flag 10), so their null cases differ: null
     * text becomes Variant("text"), null index becomes the type-10 placeholder. Calling
     * addItem("x", null) sends "x" and the placeholder.
     */
    public Object addItem(Object text, Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("addItem", 49, new Object[]
                {
                (text == null ? new com.linar.jintegra.Variant("text") : text), (index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index), rHS
                });
        return rHS[0];
    }

    /**
     * Object read on slot 50.
     */
    public Object getArrowHeadLength() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getArrowHeadLength", 50, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Object write on slot 51; null becomes the untyped Variant("rHS").
     */
    public void setArrowHeadLength(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setArrowHeadLength", 51, new Object[]
                {
                (rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS), rHSRet
                });
    }

    /**
     * Object read on slot 52.
     */
    public Object getArrowHeadStyle() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getArrowHeadStyle", 52, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Object write on slot 53; null becomes the untyped Variant("rHS").
     */
    public void setArrowHeadStyle(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setArrowHeadStyle", 53, new Object[]
                {
                (rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS), rHSRet
                });
    }

    /**
     * Object read on slot 54.
     */
    public Object getArrowHeadWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getArrowHeadWidth", 54, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Object write on slot 55; null becomes the untyped Variant("rHS").
     */
    public void setArrowHeadWidth(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setArrowHeadWidth", 55, new Object[]
                {
                (rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 56, preset false.
     */
    public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isAutoSize", 56, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 57.
     */
    public void setAutoSize(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setAutoSize", 57, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * The result descriptor names BorderProxy, so the returned object can be wrapped as that proxy
     * and returned through the Border-typed array.
     */
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Border rHS[] = new Border[1];
        rHS[0] = null;
        vtblInvoke("getBorder", 58, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean read on slot 59, preset false.
     */
    public boolean isCancelButton() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isCancelButton", 59, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 60.
     */
    public void setCancelButton(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setCancelButton", 60, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * String read on slot 61, preset null.
     */
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = new String[1];
        rHS[0] = null;
        vtblInvoke("getCaption", 61, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * String write on slot 62; a null String is passed through without substitution.
     */
    public void setCaption(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setCaption", 62, new Object[]
                {rHS, rHSRet});
    }

    /**
     * Both start and length are optional; each null is replaced independently by the type-10
     * placeholder, so getCharacters(null, null) sends two placeholders. The result descriptor
     * names CharactersProxy.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Characters rHS[] = new Characters[1];
        rHS[0] = null;
        vtblInvoke("getCharacters", 63, new Object[]
                {
                (start == null ? new com.linar.jintegra.Variant("start", 10, 2147614724L) : start), (length == null ? new com.linar.jintegra.Variant("length", 10, 2147614724L) : length), rHS
                });
        return rHS[0];
    }

    /**
     * All four arguments are optional and each is substituted on its own; passing only
     * customDictionary sends that value followed by three type-10 placeholders, in the order the
     * descriptor lists them.
     */
    public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("checkSpelling", 64, new Object[]
                {
                (customDictionary == null ? new com.linar.jintegra.Variant("customDictionary", 10, 2147614724L) : customDictionary), (ignoreUppercase == null ? new com.linar.jintegra.Variant("ignoreUppercase", 10, 2147614724L) : ignoreUppercase), (alwaysSuggest == null ? new com.linar.jintegra.Variant("alwaysSuggest", 10, 2147614724L) : alwaysSuggest), (spellLang == null ? new com.linar.jintegra.Variant("spellLang", 10, 2147614724L) : spellLang), rHS
                });
        return rHS[0];
    }

    /**
     * Int read on slot 65, preset 0.
     */
    public int get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("get_Default", 65, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 66, boxed into Integer.
     */
    public void set_Default(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("set_Default", 66, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 67, preset false.
     */
    public boolean isDefaultButton() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isDefaultButton", 67, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 68.
     */
    public void setDefaultButton(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setDefaultButton", 68, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 69, preset false.
     */
    public boolean isDismissButton() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isDismissButton", 69, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 70.
     */
    public void setDismissButton(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setDismissButton", 70, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 71, preset false.
     */
    public boolean isDisplay3DShading() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isDisplay3DShading", 71, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 72.
     */
    public void setDisplay3DShading(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setDisplay3DShading", 72, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 73, preset false.
     */
    public boolean isDisplayVerticalScrollBar() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isDisplayVerticalScrollBar", 73, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 74.
     */
    public void setDisplayVerticalScrollBar(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setDisplayVerticalScrollBar", 74, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Int read on slot 75, preset 0.
     */
    public int getDropDownLines() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getDropDownLines", 75, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 76; negative or zero values are not rejected here.
     */
    public void setDropDownLines(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setDropDownLines", 76, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * The result descriptor names FontProxy, so the returned object comes back through the
     * Font-typed array.
     */
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Font rHS[] = new Font[1];
        rHS[0] = null;
        vtblInvoke("getFont", 77, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Placeholder slot 78 with the lone type-24 descriptor.
     */
    public void _Dummy47() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        vtblInvoke("_Dummy47", 78, new Object[]
                {rHS});
    }

    /**
     * Boolean read on slot 79, preset false.
     */
    public boolean isHelpButton() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isHelpButton", 79, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 80.
     */
    public void setHelpButton(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setHelpButton", 80, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Object read on slot 81; the result may be a number or another value type, depending on the
     * runtime's conversion.
     */
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getHorizontalAlignment", 81, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Object write on slot 82; null becomes the untyped Variant("rHS").
     */
    public void setHorizontalAlignment(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setHorizontalAlignment", 82, new Object[]
                {
                (rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS), rHSRet
                });
    }

    /**
     * Int read on slot 83, preset 0.
     */
    public int getInputType() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getInputType", 83, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 84, boxed into Integer.
     */
    public void setInputType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setInputType", 84, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * The result descriptor names InteriorProxy, so the returned object comes back through the
     * Interior-typed array.
     */
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Interior rHS[] = new Interior[1];
        rHS[0] = null;
        vtblInvoke("getInterior", 85, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int read on slot 86, preset 0.
     */
    public int getLargeChange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getLargeChange", 86, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 87.
     */
    public void setLargeChange(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setLargeChange", 87, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * String read on slot 88, preset null.
     */
    public String getLinkedCell() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = new String[1];
        rHS[0] = null;
        vtblInvoke("getLinkedCell", 88, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * String write on slot 89; the string is sent as given, with no format check in this proxy.
     */
    public void setLinkedCell(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setLinkedCell", 89, new Object[]
                {rHS, rHSRet});
    }

    /**
     * Placeholder slot 90 with the lone type-24 descriptor.
     */
    public void _Dummy54() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        vtblInvoke("_Dummy54", 90, new Object[]
                {rHS});
    }

    /**
     * index is optional: null becomes the type-10 placeholder, otherwise the value is passed as
     * is; the Object result is returned unconverted.
     */
    public Object list(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("list", 91, new Object[]
                {
                (index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index), rHS
                });
        return rHS[0];
    }

    /**
     * Placeholder slot 92 with the lone type-24 descriptor.
     */
    public void _Dummy56() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        vtblInvoke("_Dummy56", 92, new Object[]
                {rHS});
    }

    /**
     * String read on slot 93, preset null.
     */
    public String getListFillRange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = new String[1];
        rHS[0] = null;
        vtblInvoke("getListFillRange", 93, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * String write on slot 94; null is passed through without substitution.
     */
    public void setListFillRange(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setListFillRange", 94, new Object[]
                {rHS, rHSRet});
    }

    /**
     * Int read on slot 95, preset 0.
     */
    public int getListIndex() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getListIndex", 95, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 96; no bounds check against the item count is done here.
     */
    public void setListIndex(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setListIndex", 96, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 97, preset false.
     */
    public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isLockedText", 97, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 98.
     */
    public void setLockedText(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setLockedText", 98, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Int read on slot 99, preset 0.
     */
    public int getMax() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getMax", 99, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 100; this proxy does not compare the value with getMin, so ordering
     * between the two is left to the object.
     */
    public void setMax(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setMax", 100, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * Int read on slot 101, preset 0.
     */
    public int getMin() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getMin", 101, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 102; it is sent independently of setMax.
     */
    public void setMin(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setMin", 102, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 103, preset false.
     */
    public boolean isMultiLine() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isMultiLine", 103, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 104.
     */
    public void setMultiLine(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setMultiLine", 104, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Boolean read on slot 105, preset false.
     */
    public boolean isMultiSelect() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isMultiSelect", 105, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 106.
     */
    public void setMultiSelect(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setMultiSelect", 106, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Object read on slot 107.
     */
    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getOrientation", 107, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Object write on slot 108; null becomes the untyped Variant("rHS").
     */
    public void setOrientation(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setOrientation", 108, new Object[]
                {
                (rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS), rHSRet
                });
    }

    /**
     * Object read on slot 109.
     */
    public Object getPhoneticAccelerator() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getPhoneticAccelerator", 109, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Object write on slot 110; null becomes the untyped Variant("rHS").
     */
    public void setPhoneticAccelerator(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setPhoneticAccelerator", 110, new Object[]
                {
                (rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS), rHSRet
                });
    }

    /**
     * Same no-argument, Object-result shape as bringToFront, at slot 111.
     */
    public Object removeAllItems() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("removeAllItems", 111, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * index is a required int (flag 2), so it is always boxed, while the optional count becomes
     * the type-10 placeholder when null. For example, removeItem(3, null) sends Integer 3 and the
     * placeholder.
     */
    public Object removeItem(int index, Object count) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("removeItem", 112, new Object[]
                {
                new Integer(index), (count == null ? new com.linar.jintegra.Variant("count", 10, 2147614724L) : count), rHS
                });
        return rHS[0];
    }

    /**
     * Arguments go in the order vertex, insert, left, top. vertex is boxed; insert is required, so
     * null becomes Variant("insert"); left and top are optional, so null becomes the type-10
     * placeholder.
     */
    public Object reshape(int vertex, Object insert, Object left, Object top) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("reshape", 113, new Object[]
                {
                new Integer(vertex), (insert == null ? new com.linar.jintegra.Variant("insert") : insert), (left == null ? new com.linar.jintegra.Variant("left", 10, 2147614724L) : left), (top == null ? new com.linar.jintegra.Variant("top", 10, 2147614724L) : top), rHS
                });
        return rHS[0];
    }

    /**
     * Boolean read on slot 114, preset false.
     */
    public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isRoundedCorners", 114, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 115.
     */
    public void setRoundedCorners(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setRoundedCorners", 115, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * index is optional: null becomes the type-10 placeholder. Like list, the Object result is
     * returned unconverted.
     */
    public Object selected(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("selected", 116, new Object[]
                {
                (index == null ? new com.linar.jintegra.Variant("index", 10, 2147614724L) : index), rHS
                });
        return rHS[0];
    }

    /**
     * Boolean read on slot 117, preset false.
     */
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException {
        boolean rHS[] = new boolean[1];
        rHS[0] = false;
        vtblInvoke("isShadow", 117, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Boolean write on slot 118.
     */
    public void setShadow(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setShadow", 118, new Object[]
                {
                new Boolean(rHS), rHSRet
                });
    }

    /**
     * Int read on slot 119, preset 0.
     */
    public int getSmallChange() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getSmallChange", 119, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 120.
     */
    public void setSmallChange(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setSmallChange", 120, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * String read on slot 121, preset null.
     */
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException {
        String rHS[] = new String[1];
        rHS[0] = null;
        vtblInvoke("getText", 121, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * String write on slot 122; null is passed through without substitution.
     */
    public void setText(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setText", 122, new Object[]
                {rHS, rHSRet});
    }

    /**
     * Result descriptor is type 9, as for getParent and duplicate, so the returned object comes
     * back as a plain Object.
     */
    public Object ungroup() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("ungroup", 123, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int read on slot 124, preset 0.
     */
    public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getValue", 124, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 125; it is not clamped to getMin or getMax here.
     */
    public void setValue(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setValue", 125, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * Object read on slot 126.
     */
    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("getVerticalAlignment", 126, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Object write on slot 127; null becomes the untyped Variant("rHS").
     */
    public void setVerticalAlignment(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setVerticalAlignment", 127, new Object[]
                {
                (rHS == null ? new com.linar.jintegra.Variant("rHS") : rHS), rHSRet
                });
    }

    /**
     * Both indexes are optional and substituted independently, so vertices(null, null) sends two
     * type-10 placeholders; the result is returned as an unconverted Object.
     */
    public Object vertices(Object index1, Object index2) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("vertices", 128, new Object[]
                {
                (index1 == null ? new com.linar.jintegra.Variant("index1", 10, 2147614724L) : index1), (index2 == null ? new com.linar.jintegra.Variant("index2", 10, 2147614724L) : index2), rHS
                });
        return rHS[0];
    }

    /**
     * Int read on slot 129, preset 0.
     */
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getReadingOrder", 129, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Int write on slot 130.
     */
    public void setReadingOrder(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHSRet[] = new Object[1];
        vtblInvoke("setReadingOrder", 130, new Object[]
                {
                new Integer(rHS), rHSRet
                });
    }

    /**
     * Int read on slot 131, preset 0, returned if the slot stays unset.
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int rHS[] = new int[1];
        rHS[0] = 0;
        vtblInvoke("getCount", 131, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * index is required (flag 2), so null becomes the untyped Variant("index") rather than the
     * placeholder. The result descriptor is type 9, so the element comes back as a plain Object.
     */
    public Object item(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("item", 132, new Object[]
                {
                (index == null ? new com.linar.jintegra.Variant("index") : index), rHS
                });
        return rHS[0];
    }

    /**
     * The result descriptor names GroupObjectProxy, so the returned object comes back through the
     * GroupObject-typed array.
     */
    public GroupObject group() throws java.io.IOException, com.linar.jintegra.AutomationException {
        GroupObject rHS[] = new GroupObject[1];
        rHS[0] = null;
        vtblInvoke("group", 133, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * link is optional: null becomes the type-10 placeholder, otherwise the value is passed as is.
     */
    public Object linkCombo(Object link) throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object rHS[] = new Object[1];
        rHS[0] = null;
        vtblInvoke("linkCombo", 134, new Object[]
                {
                (link == null ? new com.linar.jintegra.Variant("link", 10, 2147614724L) : link), rHS
                });
        return rHS[0];
    }

    /**
     * Slot 135, the last registered descriptor and the only member whose result uses type 13; the
     * result is handed back as a java.util.Enumeration through the typed array.
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
        java.util.Enumeration rHS[] = new java.util.Enumeration[1];
        rHS[0] = null;
        vtblInvoke("_NewEnum", 135, new Object[]
                {rHS});
        return rHS[0];
    }

    /**
     * Resolves a class by name for the static block's cache fields, turning the checked
     * ClassNotFoundException into an Error that needs no throws clause inside the static
     * initializer.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this proxy class and initializes the loaded
            // class.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException err) {
            // NoClassDefFoundError is an Error, so it propagates out of the static block as it is
            // and leaves this class unusable; only the message is kept, and the cause is not
            // chained.
            throw new NoClassDefFoundError(err.getMessage());
        }
    }

}
