/*
 * Forwards each operation of the excel.IListBoxes interface to a wrapped or server-side object
 * through the JIntegra Dispatch base class. Before any instance is used, a static initializer
 * resolves the Java classes it needs and registers a table of 65 member descriptors under the
 * interface id. Each typed wrapper method then calls vtblInvoke with its member name and a slot
 * number. Slot numbers start at 7 and follow the order of that table. Results come back through
 * one-element holder arrays that the wrapper reads after the call. The ByName methods take a
 * separate path that resolves a dispatch id from a name at call time and wraps arguments in
 * Variants.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Variant;

import java.util.Enumeration;

/**
 * <p>
 * Proxy object for interface {00020888-0001-0000-c000-000000000046}
 * </p>
 *
 * @see excel.IListBoxes
 */
public class IListBoxesProxy extends com.linar.jintegra.Dispatch implements IListBoxes, java.io.Serializable {

    /**
     * Holds the Class for excel.IListBoxes. It is assigned once in the static block from the same
     * lookup that fills listBoxesClass, and being final it can be assigned nowhere else.
     */
    public final static java.lang.Class targetClass;
    static final int xxDummy = 0;

    /**
     * These fields are Class caches that the descriptor table fills lazily. Each reference is
     * written as cache != null ? cache : (cache = classForName(...)). A name that appears many
     * times, such as java.lang.Object for the Object-typed parameters, is therefore looked up once
     * and reused for every later descriptor.
     */
    static java.lang.Class listBoxesClass = null;
    static java.lang.Class listBoxesProxyClass = null;
    /**
     * Filled while building the getApplication descriptor, the only entry in the table that names
     * excel.Application as its result class.
     */
    static java.lang.Class applicationClass = null;
    static java.lang.Class stringClass = null;
    static java.lang.Class objectClass = null;
    /**
     * The last three caches name proxy classes rather than interfaces. The table attaches them to
     * the results of getShapeRange, add and group, in that order.
     */
    static java.lang.Class shapeRangeProxyClass = null;
    static java.lang.Class listBoxProxyClass = null;
    static java.lang.Class groupObjectProxyClass = null;

    static {
        // Runs first in the static block, ahead of the class lookups and the interface
        // registration that follow.
        JIntegraInit.init();
        // Fills listBoxesClass on this first use and copies it into targetClass. If the class
        // cannot be loaded, classForName throws NoClassDefFoundError. Because that is an Error, it
        // leaves initialization as it is rather than being wrapped, and later uses of this proxy
        // class also fail.
        targetClass = (listBoxesClass != null) ? listBoxesClass : (listBoxesClass
                = classForName("excel.IListBoxes"));

        // Registers the interface id with this proxy class and the ordered descriptor list. Each
        // MemberDesc gives a member name, the Java parameter types its wrapper takes, and Param
        // entries. Getters and methods end with rHS for the result, while setters list the new
        // value as rHS followed by an unnamed trailing entry. Position fixes the slot:
        // getApplication, first, uses 7 (the same 7 passed here), and copyPicture, at position 6,
        // uses 7 + 6 = 13. The table and the wrapper slot numbers therefore have to be edited
        // together, or every later wrapper would point at the wrong member.
        com.linar.jintegra.InterfaceDesc.add("00020888-0001-0000-c000-000000000046",
                ((listBoxesProxyClass != null) ? listBoxesProxyClass : (listBoxesProxyClass
                = classForName("excel.IListBoxesProxy"))),
                null,
                7,
                new com.linar.jintegra.MemberDesc[]{new com.linar.jintegra.MemberDesc("getApplication",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",
                                        29,
                                        20,
                                        5,
                                        "000208d5-0000-0000-c000-000000000046",
                                        ((applicationClass != null) ? applicationClass : (applicationClass
                                        = classForName("excel.Application"))))}),
                    new com.linar.jintegra.MemberDesc("getCreator",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",
                                        3,
                                        20,
                                        0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null)}),
                    new com.linar.jintegra.MemberDesc("getParent", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("_Dummy3", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("bringToFront", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("copy", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("copyPicture",
                            new Class[]{Integer.TYPE, Integer.TYPE},
                            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("appearance",
                                        3,
                                        10,
                                        0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null),
                                new com.linar.jintegra.Param("format",
                                        3,
                                        10,
                                        0,
                                        "00000000-0000-0000-0000-000000000000",
                                        null),
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null,
                                        null)}),
                    new com.linar.jintegra.MemberDesc("cut", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("delete", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("duplicate", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("isEnabled", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setEnabled",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getHeight", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setHeight",
                            new Class[]{Double.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("_Dummy12", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getLeft", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setLeft", new Class[]{Double.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("isLocked", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setLocked",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("_Dummy15", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getOnAction", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setOnAction",
                            new Class[]{((stringClass != null) ? stringClass : (stringClass
                                    = classForName("java.lang.String")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getPlacement", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setPlacement",
                            new Class[]{((objectClass != null) ? objectClass : (objectClass
                                    = classForName("java.lang.Object")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("isPrintObject", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setPrintObject",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("select",
                            new Class[]{((objectClass != null) ? objectClass : (objectClass
                                    = classForName("java.lang.Object")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("sendToBack", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getTop", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setTop", new Class[]{Double.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("_Dummy22", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("isVisible", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setVisible",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getWidth", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setWidth", new Class[]{Double.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getZOrder", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getShapeRange", new Class[]{},
                            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        ((shapeRangeProxyClass != null) ? shapeRangeProxyClass : (shapeRangeProxyClass
                                        = classForName("excel.ShapeRangeProxy"))))}),
                    new com.linar.jintegra.MemberDesc("addItem",
                            new Class[]{((objectClass != null) ? objectClass : (objectClass
                                    = classForName("java.lang.Object"))),
                                ((objectClass != null) ? objectClass : (objectClass
                                = classForName("java.lang.Object")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("text", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("isDisplay3DShading",
                            new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setDisplay3DShading",
                            new Class[]{Boolean.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("get_Default", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("set_Default",
                            new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getLinkedCell", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setLinkedCell",
                            new Class[]{((stringClass != null) ? stringClass : (stringClass
                                    = classForName("java.lang.String")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("_Dummy31", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getList",
                            new Class[]{((objectClass != null) ? objectClass : (objectClass
                                    = classForName("java.lang.Object")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setList",
                            new Class[]{((objectClass != null) ? objectClass : (objectClass
                                    = classForName("java.lang.Object"))),
                                ((objectClass != null) ? objectClass : (objectClass
                                = classForName("java.lang.Object")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("_Dummy33", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getListFillRange", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setListFillRange",
                            new Class[]{((stringClass != null) ? stringClass : (stringClass
                                    = classForName("java.lang.String")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getListIndex", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setListIndex",
                            new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getMultiSelect", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setMultiSelect",
                            new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("removeAllItems", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("removeItem",
                            new Class[]{Integer.TYPE,
                                ((objectClass != null) ? objectClass : (objectClass
                                = classForName("java.lang.Object")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("index", 3, 2, 8, null, null),
                                new com.linar.jintegra.Param("count", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getSelected",
                            new Class[]{((objectClass != null) ? objectClass : (objectClass
                                    = classForName("java.lang.Object")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setSelected",
                            new Class[]{((objectClass != null) ? objectClass : (objectClass
                                    = classForName("java.lang.Object"))),
                                ((objectClass != null) ? objectClass : (objectClass
                                = classForName("java.lang.Object")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("index", 12, 10, 8, null, null),
                                new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("getValue", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("setValue", new Class[]{Integer.TYPE},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
                                new com.linar.jintegra.Param("", 24, 0, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("add",
                            new Class[]{Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE},
                            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("left",
                                        5,
                                        2,
                                        8,
                                        null,
                                        null),
                                new com.linar.jintegra.Param("top", 5, 2, 8, null, null),
                                new com.linar.jintegra.Param("width", 5, 2, 8, null, null),
                                new com.linar.jintegra.Param("height", 5, 2, 8, null, null),
                                new com.linar.jintegra.Param("rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        ((listBoxProxyClass != null) ? listBoxProxyClass : (listBoxProxyClass
                                        = classForName("excel.ListBoxProxy"))))}),
                    new com.linar.jintegra.MemberDesc("getCount", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("group", new Class[]{},
                            new com.linar.jintegra.Param[]{new com.linar.jintegra.Param("rHS",
                                        29,
                                        20,
                                        4,
                                        "00020400-0000-0000-C000-000000000046",
                                        ((groupObjectProxyClass != null) ? groupObjectProxyClass : (groupObjectProxyClass
                                        = classForName("excel.GroupObjectProxy"))))}),
                    new com.linar.jintegra.MemberDesc("item",
                            new Class[]{((objectClass != null) ? objectClass : (objectClass
                                    = classForName("java.lang.Object")))},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("index", 12, 2, 8, null, null),
                                new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null)}),
                    new com.linar.jintegra.MemberDesc("_NewEnum", new Class[]{},
                            new com.linar.jintegra.Param[]{
                                new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null)})});
    }

    /**
     * Overrides a protected hook of Dispatch with a fixed string; no code in this class reads it.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    public IListBoxesProxy(String clsid, String host, AuthInfo authInfo)
            throws java.net.UnknownHostException,
            java.io.IOException {
        // Connects to a server object by class id on the given host, always under this interface's
        // own id rather than one supplied by the caller. Resolving the host can fail with
        // UnknownHostException, a subtype of the IOException that is also declared.
        super(clsid, "00020888-0001-0000-c000-000000000046", host, authInfo);
    }

    /**
     * Does no setup beyond the implicit Dispatch no-argument constructor. It names no object and
     * no interface id.
     */
    public IListBoxesProxy() {
    }

    public IListBoxesProxy(Object obj) throws java.io.IOException {
        // Wraps an object the caller already holds and fixes the interface id to this interface's
        // id. The protected overload below takes the id as a parameter instead.
        super(obj, "00020888-0001-0000-c000-000000000046");
    }

    protected IListBoxesProxy(Object obj, String iid) throws java.io.IOException {
        // Passes the given interface id through unchanged, so a subclass can bind these same
        // wrappers under an id of its choosing.
        super(obj, iid);
    }

    /**
     * Lets a subclass pass its own interface id; unlike the public server constructor, the id is not
     * fixed here.
     */
    protected IListBoxesProxy(String clsid, String iid, String host,
            AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String eventName, Object listener, Object event)
            throws java.io.IOException {
        // Delegates unchanged; the event name, the listener and the event argument are all
        // interpreted by Dispatch.
        super.addListener(eventName, listener, event);
    }

    public void removeListener(String eventName, Object listener)
            throws java.io.IOException {
        // Mirrors addListener but passes only the name and the listener, with no event argument.
        super.removeListener(eventName, listener);
    }

    public Object getPropertyByName(String name)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A zero-length argument list, so the property is read with no index.
        Variant[] params = new Variant[0];
        // Resolves the dispatch id for the name on every call, since this class keeps no cache of
        // ids. It then invokes with the flag 2L, the one difference from invokeMethodByName, which
        // passes 1L. getVARIANT unwraps the returned Variant into a plain Java value.
        return super.invoke(name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }

    public Object getPropertyByName(String name, Object p1)
            throws NoSuchFieldException, java.io.IOException, AutomationException {
        // A null p1 is not sent as null. It becomes the three-argument Variant built from 10 and
        // 2147614724L, the same form the wrappers use for a null optional argument. Any other
        // value goes as a Variant named rhs with 12 as its second argument.
        Variant[] params = (p1 == null) ? (new Variant[]{new Variant("rhs",
                    10, 2147614724L)}) : (new Variant[]{new Variant("rhs", 12, p1)});
        // Same name lookup and 2L read as the no-argument overload, now carrying the single
        // wrapped argument.
        return super.invoke(name,
                super.getDispatchIdOfName(name),
                2L,
                params).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] args)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Builds one Variant per argument, in order. args must not be null, since its length is
        // read first; an empty array sends no arguments at all.
        Variant[] vargs = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            // Names are positional: p0, p1 and so on. For args {"A1", null} this yields
            // Variant("p0", 12, "A1") and then Variant("p1", 10, 2147614724L), the same null form
            // as getPropertyByName.
            vargs[i] = (args[i] == null) ? (new Variant(("p" + i),
                    10,
                    2147614724L)) : (new Variant(("p" + i), 12, args[i]));
        }
        try {
            // Same dispatch-id lookup as the property readers, but with the 1L flag and the
            // Variant array built above.
            return super.invoke(name,
                    super.getDispatchIdOfName(name),
                    1L,
                    vargs).getVARIANT();
        } catch (NoSuchFieldException e) {
            // A NoSuchFieldException raised by the lookup or the call is reported as the
            // NoSuchMethodException this signature declares. Only the method name is carried into
            // the new message.
            throw new NoSuchMethodException(("There is no method called " + name));
        }
    }

    public Object invokeMethodByName(String name)
            throws NoSuchMethodException, java.io.IOException, AutomationException {
        // Sends an empty array through the same path, so this is a call with no arguments.
        return invokeMethodByName(name, new Object[0]);
    }

    /**
     * <p>
     * Wraps a call to method getApplication.
     * </p>
     */
    public excel.Application getApplication() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // The one-element array is an out-holder. It is passed as the last argument, and the
        // wrapper returns whatever slot 0 holds afterwards, which stays null if nothing was
        // written. The table names excel.Application as the class for this result.
        Application[] phRes = new Application[]{null};
        super.vtblInvoke("getApplication", 7, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method getCreator.
     * </p>
     */
    public int getCreator() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Primitive results use a primitive holder preset to 0. The caller gets that 0 if the call
        // leaves the slot untouched.
        int[] phRes = new int[]{0};
        super.vtblInvoke("getCreator", 8, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method getParent.
     * </p>
     */
    public Object getParent() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // Slot 9. The table names no Java class for this result, so it comes back as a plain
        // Object.
        Object[] phRes = new Object[]{null};
        super.vtblInvoke("getParent", 9, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method _Dummy3.
     * </p>
     */
    public void _Dummy3() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Nothing is returned, yet the holder is still passed, lining up with the single unnamed
        // entry that the _Dummy3 descriptor consists of.
        super.vtblInvoke("_Dummy3", 10, new Object[]{phRes});
    }

    /**
     * <p>
     * Wraps a call to method bringToFront.
     * </p>
     */
    public Object bringToFront() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 11 follows _Dummy3 at 10. The _Dummy members keep their places in the numbering
        // even though their wrappers return nothing.
        super.vtblInvoke("bringToFront", 11, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method copy.
     * </p>
     */
    public Object copy() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 12. As with bringToFront, any reply arrives only as an untyped Object that the
        // caller has to cast.
        super.vtblInvoke("copy", 12, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method copyPicture.
     * </p>
     *
     * @param appearance of type int
     * @param format of type int
     */
    public Object copyPicture(int appearance, int format)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Both ints are boxed because the argument array holds Objects. They go in the
        // descriptor's order, appearance then format, ahead of the holder. Slot 13 is 7 plus
        // copyPicture's position 6 in the table.
        super.vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance),
                    new Integer(format), phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method cut.
     * </p>
     */
    public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 14. Apart from the name, the call shape is identical to copy's: no arguments and an
        // Object holder.
        super.vtblInvoke("cut", 14, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method delete.
     * </p>
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 15, directly after cut. The result holder is read and returned even though its
        // content is untyped.
        super.vtblInvoke("delete", 15, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method duplicate.
     * </p>
     */
    public Object duplicate() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 16. The descriptor gives this result the same entry as getParent rather than copy,
        // but both reach Java as Object.
        super.vtblInvoke("duplicate", 16, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method isEnabled.
     * </p>
     */
    public boolean isEnabled() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A boolean holder preset to false; if the call does not fill it, the caller reads false.
        boolean[] phRes = new boolean[]{false};
        super.vtblInvoke("isEnabled", 17, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setEnabled.
     * </p>
     *
     * @param enabled of type boolean
     */
    public void setEnabled(boolean enabled) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // The setter sends the boxed value first, then a holder for the descriptor's unnamed
        // trailing entry. The holder is never read afterwards, so nothing is reported back.
        super.vtblInvoke("setEnabled", 18, new Object[]{new Boolean(enabled), phRes});
    }

    /**
     * <p>
     * Wraps a call to method getHeight.
     * </p>
     */
    public double getHeight() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        // A double holder preset to 0.0D, which is returned as is if the slot is not written.
        double[] phRes = new double[]{0.0D};
        super.vtblInvoke("getHeight", 19, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setHeight.
     * </p>
     *
     * @param height of type double
     */
    public void setHeight(double height) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 20 pairs with getHeight at 19. Throughout the table, each setter sits directly
        // after its getter.
        super.vtblInvoke("setHeight", 20, new Object[]{new Double(height), phRes});
    }

    /**
     * <p>
     * Wraps a call to method _Dummy12.
     * </p>
     */
    public void _Dummy12() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // _Dummy12 takes slot 21, between the height pair (19, 20) and the left pair (22, 23); its
        // holder is created but never read.
        super.vtblInvoke("_Dummy12", 21, new Object[]{phRes});
    }

    /**
     * <p>
     * Wraps a call to method getLeft.
     * </p>
     */
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] phRes = new double[]{0.0D};
        // Reads the left position through slot 22; setLeft writes through 23 with the same
        // boxed-double shape as setHeight.
        super.vtblInvoke("getLeft", 22, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setLeft.
     * </p>
     *
     * @param left of type double
     */
    public void setLeft(double left) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Boxed double, then the unused holder, as in setHeight; only the slot differs.
        super.vtblInvoke("setLeft", 23, new Object[]{new Double(left), phRes});
    }

    /**
     * <p>
     * Wraps a call to method isLocked.
     * </p>
     */
    public boolean isLocked() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        boolean[] phRes = new boolean[]{false};
        // Slot 24, with a boolean holder preset to false like isEnabled.
        super.vtblInvoke("isLocked", 24, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setLocked.
     * </p>
     *
     * @param locked of type boolean
     */
    public void setLocked(boolean locked) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 25, the partner of isLocked at 24.
        super.vtblInvoke("setLocked", 25, new Object[]{new Boolean(locked), phRes});
    }

    /**
     * <p>
     * Wraps a call to method _Dummy15.
     * </p>
     */
    public void _Dummy15() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 26; like the other _Dummy wrappers it passes only the holder and discards it.
        super.vtblInvoke("_Dummy15", 26, new Object[]{phRes});
    }

    /**
     * <p>
     * Wraps a call to method getOnAction.
     * </p>
     */
    public String getOnAction() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] phRes = new String[]{null};
        // String results use a String holder preset to null, and null is what the caller sees if
        // nothing is written.
        super.vtblInvoke("getOnAction", 27, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setOnAction.
     * </p>
     *
     * @param onAction of type String
     */
    public void setOnAction(String onAction) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // The String goes in exactly as given, with no substitution for null. The Object-typed
        // arguments elsewhere in this class, by contrast, are replaced by a Variant when null.
        super.vtblInvoke("setOnAction", 28, new Object[]{onAction, phRes});
    }

    /**
     * <p>
     * Wraps a call to method getPlacement.
     * </p>
     */
    public Object getPlacement() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 29. The reply is untyped, and setPlacement at 30 accepts any Object in return.
        super.vtblInvoke("getPlacement", 29, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setPlacement.
     * </p>
     *
     * @param placement of type Object
     */
    public void setPlacement(Object placement) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // A null placement becomes the one-name Variant("rHS"), not the three-argument form.
        // Throughout this class, the one-name form appears where the descriptor's third field for
        // that parameter is 2, and the three-argument form where it is 10.
        super.vtblInvoke("setPlacement", 30,
                new Object[]{((placement == null) ? (new Variant("rHS")) : placement),
                    phRes});
    }

    /**
     * <p>
     * Wraps a call to method isPrintObject.
     * </p>
     */
    public boolean isPrintObject() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        boolean[] phRes = new boolean[]{false};
        // Slot 31, preset to false like the other boolean readers.
        super.vtblInvoke("isPrintObject", 31, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setPrintObject.
     * </p>
     *
     * @param printObject of type boolean
     */
    public void setPrintObject(boolean printObject) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 32; the boolean is boxed before the unused holder.
        super.vtblInvoke("setPrintObject", 32, new Object[]{new Boolean(printObject),
                    phRes});
    }

    /**
     * <p>
     * Wraps a call to method select.
     * </p>
     */
    public Object select(Object replace) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // A null replace becomes Variant("replace", 10, 2147614724L), matching the 10 in its
        // descriptor entry. A non-null value is passed through unwrapped. For example,
        // select(null) still sends one argument plus the holder to slot 33.
        super.vtblInvoke("select", 33,
                new Object[]{(replace == null) ? (new Variant("replace", 10,
                            2147614724L)) : replace, phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method sendToBack.
     * </p>
     */
    public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 34, right after select at 33. It takes no argument and returns the untyped reply.
        super.vtblInvoke("sendToBack", 34, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method getTop.
     * </p>
     */
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] phRes = new double[]{0.0D};
        // Slot 35, with a double holder preset to 0.0D as in getLeft.
        super.vtblInvoke("getTop", 35, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setTop.
     * </p>
     *
     * @param top of type double
     */
    public void setTop(double top) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 36, pairing with getTop; the boxed double goes in ahead of the unused holder.
        super.vtblInvoke("setTop", 36, new Object[]{new Double(top), phRes});
    }

    /**
     * <p>
     * Wraps a call to method _Dummy22.
     * </p>
     */
    public void _Dummy22() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // _Dummy22 takes slot 37, between the top pair and the visibility pair.
        super.vtblInvoke("_Dummy22", 37, new Object[]{phRes});
    }

    /**
     * <p>
     * Wraps a call to method isVisible.
     * </p>
     */
    public boolean isVisible() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        boolean[] phRes = new boolean[]{false};
        // Slot 38; a false preset is returned if the call does not write the holder.
        super.vtblInvoke("isVisible", 38, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setVisible.
     * </p>
     *
     * @param visible of type boolean
     */
    public void setVisible(boolean visible) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 39; the boxed boolean and then the unused holder.
        super.vtblInvoke("setVisible", 39, new Object[]{new Boolean(visible), phRes});
    }

    /**
     * <p>
     * Wraps a call to method getWidth.
     * </p>
     */
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException {
        double[] phRes = new double[]{0.0D};
        // Slot 40, with a double holder preset to 0.0D.
        super.vtblInvoke("getWidth", 40, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setWidth.
     * </p>
     *
     * @param width of type double
     */
    public void setWidth(double width) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 41, the partner of getWidth at 40.
        super.vtblInvoke("setWidth", 41, new Object[]{new Double(width), phRes});
    }

    /**
     * <p>
     * Wraps a call to method getZOrder.
     * </p>
     */
    public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] phRes = new int[]{0};
        // Slot 42, an int holder preset to 0. The table has no setter for this value, so it can
        // only be read.
        super.vtblInvoke("getZOrder", 42, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method getShapeRange.
     * </p>
     */
    public excel.ShapeRange getShapeRange() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        ShapeRange[] phRes = new ShapeRange[]{null};
        // The table names excel.ShapeRangeProxy as the Java class for this result, while the
        // holder here is typed by ShapeRange. Slot 43.
        super.vtblInvoke("getShapeRange", 43, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method addItem.
     * </p>
     */
    public Object addItem(Object text, Object index) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // text is marked 2 in the table, so a null text becomes Variant("text"); index is marked
        // 10, so a null index becomes the three-argument form. For example, addItem("North", null)
        // sends "North", Variant("index", 10, 2147614724L) and the holder to slot 44.
        super.vtblInvoke("addItem", 44,
                new Object[]{(text == null) ? (new Variant("text")) : text,
                    (index == null) ? (new Variant("index", 10, 2147614724L)) : index,
                    phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method isDisplay3DShading.
     * </p>
     */
    public boolean isDisplay3DShading() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        boolean[] phRes = new boolean[]{false};
        // Slot 45, with a boolean holder preset to false.
        super.vtblInvoke("isDisplay3DShading", 45, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setDisplay3DShading.
     * </p>
     *
     * @param display3DShading of type boolean
     */
    public void setDisplay3DShading(boolean display3DShading)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 46; the flag is boxed before the unused holder.
        super.vtblInvoke("setDisplay3DShading", 46,
                new Object[]{new Boolean(display3DShading), phRes});
    }

    /**
     * <p>
     * Wraps a call to method get_Default.
     * </p>
     */
    public int get_Default() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] phRes = new int[]{0};
        // Slot 47, an int holder preset to 0.
        super.vtblInvoke("get_Default", 47, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method set_Default.
     * </p>
     *
     * @param param0 of type int
     */
    public void set_Default(int param0) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // param0 is boxed and sent through slot 48. The descriptor calls it rHS, as it does every
        // setter's value.
        super.vtblInvoke("set_Default", 48, new Object[]{new Integer(param0), phRes});
    }

    /**
     * <p>
     * Wraps a call to method getLinkedCell.
     * </p>
     */
    public String getLinkedCell() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] phRes = new String[]{null};
        // Slot 49; a String holder preset to null.
        super.vtblInvoke("getLinkedCell", 49, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setLinkedCell.
     * </p>
     *
     * @param linkedCell of type String
     */
    public void setLinkedCell(String linkedCell) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Passed unchanged, null included, as with setOnAction; slot 50.
        super.vtblInvoke("setLinkedCell", 50, new Object[]{linkedCell, phRes});
    }

    /**
     * <p>
     * Wraps a call to method _Dummy31.
     * </p>
     */
    public void _Dummy31() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // _Dummy31 holds slot 51 between the linked-cell pair and getList at 52.
        super.vtblInvoke("_Dummy31", 51, new Object[]{phRes});
    }

    /**
     * <p>
     * Wraps a call to method getList.
     * </p>
     */
    public Object getList(Object index) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // index is optional, so getList(null) still sends one argument, the three-argument
        // Variant, ahead of the holder through slot 52.
        super.vtblInvoke("getList", 52,
                new Object[]{(index == null) ? (new Variant("index", 10, 2147614724L))
                            : index, phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setList.
     * </p>
     */
    public void setList(Object index, Object list) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Two substitutions with different forms. A null index takes the three-argument Variant
        // and a null list takes the one-name Variant("rHS"), matching the 10 and the 2 in their
        // descriptor entries. The order is index, value, holder, as in the table.
        super.vtblInvoke("setList", 53,
                new Object[]{(index == null) ? (new Variant("index", 10, 2147614724L))
                            : index, (list == null) ? (new Variant("rHS")) : list,
                    phRes});
    }

    /**
     * <p>
     * Wraps a call to method _Dummy33.
     * </p>
     */
    public void _Dummy33() throws java.io.IOException, com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // _Dummy33 occupies slot 54, so getListFillRange starts at 55.
        super.vtblInvoke("_Dummy33", 54, new Object[]{phRes});
    }

    /**
     * <p>
     * Wraps a call to method getListFillRange.
     * </p>
     */
    public String getListFillRange() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        String[] phRes = new String[]{null};
        // Slot 55; a String holder preset to null.
        super.vtblInvoke("getListFillRange", 55, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setListFillRange.
     * </p>
     *
     * @param listFillRange of type String
     */
    public void setListFillRange(String listFillRange) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // The range string goes in unchanged, as with the other String setters; slot 56.
        super.vtblInvoke("setListFillRange", 56, new Object[]{listFillRange, phRes});
    }

    /**
     * <p>
     * Wraps a call to method getListIndex.
     * </p>
     */
    public int getListIndex() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] phRes = new int[]{0};
        // Slot 57; an int holder preset to 0.
        super.vtblInvoke("getListIndex", 57, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setListIndex.
     * </p>
     *
     * @param listIndex of type int
     */
    public void setListIndex(int listIndex) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 58; the int is boxed before the unused holder.
        super.vtblInvoke("setListIndex", 58, new Object[]{new Integer(listIndex), phRes});
    }

    /**
     * <p>
     * Wraps a call to method getMultiSelect.
     * </p>
     */
    public int getMultiSelect() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        int[] phRes = new int[]{0};
        // Slot 59; an int holder preset to 0.
        super.vtblInvoke("getMultiSelect", 59, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setMultiSelect.
     * </p>
     *
     * @param multiSelect of type int
     */
    public void setMultiSelect(int multiSelect) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 60, the partner of getMultiSelect at 59.
        super.vtblInvoke("setMultiSelect", 60, new Object[]{new Integer(multiSelect),
                    phRes});
    }

    /**
     * <p>
     * Wraps a call to method removeAllItems.
     * </p>
     */
    public Object removeAllItems() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 61; no arguments, and the untyped reply is returned.
        super.vtblInvoke("removeAllItems", 61, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method removeItem.
     * </p>
     */
    public Object removeItem(int index, Object count) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // index is a primitive int, so it is boxed and can never be null; only count gets the
        // optional substitution. removeItem(3, null) sends Integer 3, Variant("count", 10,
        // 2147614724L) and the holder to slot 62.
        super.vtblInvoke("removeItem", 62, new Object[]{new Integer(index),
                    (count == null) ? (new Variant("count", 10, 2147614724L)) : count,
                    phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method getSelected.
     * </p>
     */
    public Object getSelected(Object index) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Same shape as getList: a null index becomes the three-argument Variant, and the call
        // goes through slot 63.
        super.vtblInvoke("getSelected", 63,
                new Object[]{(index == null) ? (new Variant("index", 10, 2147614724L))
                            : index, phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setSelected.
     * </p>
     */
    public void setSelected(Object index, Object selected)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Mirrors setList. A null index takes the three-argument Variant and a null selected takes
        // Variant("rHS"), followed by the holder, through slot 64.
        super.vtblInvoke("setSelected", 64,
                new Object[]{(index == null) ? (new Variant("index", 10, 2147614724L))
                            : index, (selected == null) ? (new Variant("rHS"))
                            : selected, phRes});
    }

    /**
     * <p>
     * Wraps a call to method getValue.
     * </p>
     */
    public int getValue() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] phRes = new int[]{0};
        // Slot 65; an int holder preset to 0.
        super.vtblInvoke("getValue", 65, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method setValue.
     * </p>
     *
     * @param value of type int
     */
    public void setValue(int value) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Slot 66; the int is boxed before the unused holder.
        super.vtblInvoke("setValue", 66, new Object[]{new Integer(value), phRes});
    }

    /**
     * <p>
     * Wraps a call to method add.
     * </p>
     *
     * @param left of type double
     * @param top of type double
     * @param width of type double
     * @param height of type double
     */
    public excel.ListBox add(double left, double top, double width, double height)
            throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        ListBox[] phRes = new ListBox[]{null};
        // All four coordinates are boxed in the order left, top, width, height, matching the
        // descriptor. The table names excel.ListBoxProxy for the result, while the holder is typed
        // ListBox. Slot 67.
        super.vtblInvoke("add", 67, new Object[]{new Double(left), new Double(top),
                    new Double(width), new Double(height), phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method getCount.
     * </p>
     */
    public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
        int[] phRes = new int[]{0};
        // Slot 68; an int holder preset to 0, so the caller sees 0 if the call does not fill it.
        super.vtblInvoke("getCount", 68, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method group.
     * </p>
     */
    public excel.GroupObject group() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        GroupObject[] phRes = new GroupObject[]{null};
        // The table names excel.GroupObjectProxy for this result, while the holder is typed
        // GroupObject. Slot 69.
        super.vtblInvoke("group", 69, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method item.
     * </p>
     */
    public Object item(Object index) throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Object[] phRes = new Object[]{null};
        // Unlike the other index parameters, this one is marked 2 in the table, so a null becomes
        // the one-name Variant("index") rather than the three-argument form. Slot 70.
        super.vtblInvoke("item", 70, new Object[]{(index == null) ? (new Variant("index"))
                        : index, phRes});
        return phRes[0];
    }

    /**
     * <p>
     * Wraps a call to method _NewEnum.
     * </p>
     */
    public java.util.Enumeration _NewEnum() throws java.io.IOException,
            com.linar.jintegra.AutomationException {
        Enumeration[] phRes = new Enumeration[]{null};
        // The last slot: 71 = 7 + 64, for the sixty-fifth and final descriptor. The result arrives
        // in an Enumeration holder and is null if not filled.
        super.vtblInvoke("_NewEnum", 71, new Object[]{phRes});
        return phRes[0];
    }

    /**
     * Within this class it is called only from the static block, where a checked exception cannot
     * escape, so a lookup failure is turned into an unchecked Error.
     */
    static java.lang.Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException x) {
            // Only the message of the ClassNotFoundException is carried into the
            // NoClassDefFoundError; the original exception is not attached.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
