/*
 * Declares the Java-side contract for a collection of grouped drawing objects reached through
 * J-Integra automation. A table of string constants pairs each dispatch id with the Java member
 * that stands for it, and the abstract methods below follow that table one for one and in the same
 * order. Properties appear as getter and setter pairs, and actions appear as methods that mostly
 * return an untyped Object. The collection part ends with a count, an item lookup and an
 * enumeration. Every call can fail with IOException or AutomationException, so callers must handle
 * both.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable only marks implementations as serializable; the interface holds no state
 * of its own, and all behaviour lives in whatever class implements these methods.
 */
public interface GroupObjects extends java.io.Serializable {
    /**
     * Interface fields are implicitly public, static and final, and these int and String values
     * are compile-time constants, so the compiler copies them into any class that reads them; a
     * changed value reaches such classes only after they are recompiled too.
     */
    final static int IID00020899_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * The same IID string appears in several interfaces of this package, so it does not by itself
     * tell this interface apart from them.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Constant names follow one scheme: the number after DISPID_ is the dispatch id, and a GET_,
     * PUT_ or PUTREF_ part, or none, gives the kind of access. The string is the exact name of the
     * Java method declared below, so renaming a method means changing its string to match.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Each _DummyN entry in this table has dispatch id 65536 plus N, and N is that member's
     * zero-based position in the list, counting a get and put pair once. For example, _Dummy3
     * follows getApplication, getCreator and getParent at positions 0 to 2 and has id 65539, so
     * inserting or reordering members would break that pattern.
     */
    final static String DISPID_65539_NAME = "_Dummy3";
    final static String DISPID_602_NAME = "bringToFront";
    final static String DISPID_551_NAME = "copy";
    final static String DISPID_213_NAME = "copyPicture";
    final static String DISPID_565_NAME = "cut";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1039_NAME = "duplicate";
    /**
     * A read and write property shares one dispatch id, here 600 for both isEnabled and
     * setEnabled, and only the GET or PUT part of the constant name tells the two directions
     * apart.
     */
    final static String DISPID_600_GET_NAME = "isEnabled";
    final static String DISPID_600_PUT_NAME = "setEnabled";
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    final static String DISPID_65548_NAME = "_Dummy12";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_269_GET_NAME = "isLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    final static String DISPID_65551_NAME = "_Dummy15";
    final static String DISPID_596_GET_NAME = "getOnAction";
    final static String DISPID_596_PUT_NAME = "setOnAction";
    final static String DISPID_617_GET_NAME = "getPlacement";
    final static String DISPID_617_PUT_NAME = "setPlacement";
    final static String DISPID_618_GET_NAME = "isPrintObject";
    final static String DISPID_618_PUT_NAME = "setPrintObject";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_605_NAME = "sendToBack";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_65558_NAME = "_Dummy22";
    final static String DISPID_558_GET_NAME = "isVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";
    /**
     * getZOrder has a GET constant and no PUT one, so the z-order can only be read through this
     * interface.
     */
    final static String DISPID_622_GET_NAME = "getZOrder";
    final static String DISPID_1528_GET_NAME = "getShapeRange";
    final static String DISPID_65563_NAME = "_Dummy27";
    final static String DISPID_65564_NAME = "_Dummy28";
    final static String DISPID_1063_GET_NAME = "isAddIndent";
    final static String DISPID_1063_PUT_NAME = "setAddIndent";
    final static String DISPID_65566_NAME = "_Dummy30";
    final static String DISPID_611_GET_NAME = "getArrowHeadLength";
    final static String DISPID_611_PUT_NAME = "setArrowHeadLength";
    final static String DISPID_612_GET_NAME = "getArrowHeadStyle";
    final static String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    final static String DISPID_613_GET_NAME = "getArrowHeadWidth";
    final static String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    final static String DISPID_614_GET_NAME = "isAutoSize";
    final static String DISPID_614_PUT_NAME = "setAutoSize";
    final static String DISPID_128_GET_NAME = "getBorder";
    final static String DISPID_65572_NAME = "_Dummy36";
    final static String DISPID_65573_NAME = "_Dummy37";
    final static String DISPID_65574_NAME = "_Dummy38";
    final static String DISPID_505_NAME = "checkSpelling";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_0_PUT_NAME = "set_Default";
    final static String DISPID_65577_NAME = "_Dummy41";
    final static String DISPID_65578_NAME = "_Dummy42";
    final static String DISPID_65579_NAME = "_Dummy43";
    final static String DISPID_65580_NAME = "_Dummy44";
    final static String DISPID_65581_NAME = "_Dummy45";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_65583_NAME = "_Dummy47";
    final static String DISPID_65584_NAME = "_Dummy48";
    final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
    final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    final static String DISPID_65586_NAME = "_Dummy50";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_65588_NAME = "_Dummy52";
    final static String DISPID_65589_NAME = "_Dummy53";
    final static String DISPID_65590_NAME = "_Dummy54";
    final static String DISPID_65591_NAME = "_Dummy55";
    final static String DISPID_65592_NAME = "_Dummy56";
    final static String DISPID_65593_NAME = "_Dummy57";
    final static String DISPID_65594_NAME = "_Dummy58";
    final static String DISPID_65595_NAME = "_Dummy59";
    final static String DISPID_65596_NAME = "_Dummy60";
    final static String DISPID_65597_NAME = "_Dummy61";
    final static String DISPID_65598_NAME = "_Dummy62";
    final static String DISPID_65599_NAME = "_Dummy63";
    final static String DISPID_134_GET_NAME = "getOrientation";
    final static String DISPID_134_PUT_NAME = "setOrientation";
    final static String DISPID_65601_NAME = "_Dummy65";
    final static String DISPID_65602_NAME = "_Dummy66";
    final static String DISPID_65603_NAME = "_Dummy67";
    final static String DISPID_65604_NAME = "_Dummy68";
    final static String DISPID_619_GET_NAME = "isRoundedCorners";
    final static String DISPID_619_PUT_NAME = "setRoundedCorners";
    final static String DISPID_65606_NAME = "_Dummy70";
    final static String DISPID_103_GET_NAME = "isShadow";
    final static String DISPID_103_PUT_NAME = "setShadow";
    final static String DISPID_65608_NAME = "_Dummy72";
    final static String DISPID_65609_NAME = "_Dummy73";
    final static String DISPID_244_NAME = "ungroup";
    final static String DISPID_65611_NAME = "_Dummy75";
    final static String DISPID_137_GET_NAME = "getVerticalAlignment";
    final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
    final static String DISPID_65613_NAME = "_Dummy77";
    final static String DISPID_975_GET_NAME = "getReadingOrder";
    final static String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * The last four entries form the collection part: getCount, group, item and _NewEnum. The
     * _NewEnum constant has no GET part, unlike DISPID__4_GET_NAME in GroupShapes, which maps to
     * get_NewEnum; each method name follows the form its constant uses.
     */
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_46_NAME = "group";
    final static String DISPID_170_NAME = "item";
    final static String DISPID__4_NAME = "_NewEnum";

    /**
     * getApplication, getCreator and getParent have GET constants only, and getParent is typed
     * Object here, so callers must cast the parent before using it.
     */
    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Each _DummyN method takes no arguments and returns void, and its position is part of the
     * numbering pattern described at DISPID_65539_NAME.
     */
    void _Dummy3() throws java.io.IOException, AutomationException;

    /**
     * Actions such as bringToFront, copy, cut, delete and duplicate return a plain Object, so the
     * caller gets no compile-time type for the result and must check or cast it before use.
     */
    Object bringToFront() throws java.io.IOException, AutomationException;

    Object copy() throws java.io.IOException, AutomationException;

    /**
     * copyPicture takes two int arguments, appearance and format; the signature puts no range on
     * them, so any int compiles and the receiving side decides which values it accepts.
     */
    Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    Object cut() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    Object duplicate() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    /**
     * Each setter takes the new value in a parameter named rhs, with the same Java type its getter
     * returns (boolean here), so keep the two types in step when changing either.
     */
    void setEnabled(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Height, Left, Top and Width are all double, so positions and sizes carry fractional values
     * rather than whole numbers.
     */
    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double rhs) throws java.io.IOException, AutomationException;

    void _Dummy12() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double rhs) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhs) throws java.io.IOException, AutomationException;

    void _Dummy15() throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String rhs) throws java.io.IOException, AutomationException;

    /**
     * Placement, the arrow head settings, the two alignments and Orientation are typed Object in
     * both directions, so the compiler does not check what is passed to their setters.
     */
    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object rhs) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean rhs) throws java.io.IOException, AutomationException;

    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double rhs) throws java.io.IOException, AutomationException;

    void _Dummy22() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double rhs) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    /**
     * getShapeRange, getBorder, getFont and getInterior have GET constants only, so this interface
     * offers a way to fetch those objects but not to replace them.
     */
    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    void _Dummy27() throws java.io.IOException, AutomationException;

    void _Dummy28() throws java.io.IOException, AutomationException;

    boolean isAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(boolean rhs) throws java.io.IOException, AutomationException;

    void _Dummy30() throws java.io.IOException, AutomationException;

    Object getArrowHeadLength() throws java.io.IOException, AutomationException;

    void setArrowHeadLength(Object rhs) throws java.io.IOException, AutomationException;

    Object getArrowHeadStyle() throws java.io.IOException, AutomationException;

    void setArrowHeadStyle(Object rhs) throws java.io.IOException, AutomationException;

    Object getArrowHeadWidth() throws java.io.IOException, AutomationException;

    void setArrowHeadWidth(Object rhs) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    void setAutoSize(boolean rhs) throws java.io.IOException, AutomationException;

    Border getBorder() throws java.io.IOException, AutomationException;

    void _Dummy36() throws java.io.IOException, AutomationException;

    void _Dummy37() throws java.io.IOException, AutomationException;

    void _Dummy38() throws java.io.IOException, AutomationException;

    /**
     * checkSpelling takes four Object arguments, so argument order is the only thing that ties
     * each value to its parameter, and swapping two still compiles.
     */
    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    /**
     * Unlike most properties here, the get_Default and set_Default pair at dispatch id 0 carries
     * an int.
     */
    int get_Default() throws java.io.IOException, AutomationException;

    void set_Default(int rhs) throws java.io.IOException, AutomationException;

    void _Dummy41() throws java.io.IOException, AutomationException;

    void _Dummy42() throws java.io.IOException, AutomationException;

    void _Dummy43() throws java.io.IOException, AutomationException;

    void _Dummy44() throws java.io.IOException, AutomationException;

    void _Dummy45() throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    void _Dummy47() throws java.io.IOException, AutomationException;

    void _Dummy48() throws java.io.IOException, AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(Object rhs) throws java.io.IOException, AutomationException;

    void _Dummy50() throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    void _Dummy52() throws java.io.IOException, AutomationException;

    void _Dummy53() throws java.io.IOException, AutomationException;

    void _Dummy54() throws java.io.IOException, AutomationException;

    void _Dummy55() throws java.io.IOException, AutomationException;

    void _Dummy56() throws java.io.IOException, AutomationException;

    void _Dummy57() throws java.io.IOException, AutomationException;

    void _Dummy58() throws java.io.IOException, AutomationException;

    void _Dummy59() throws java.io.IOException, AutomationException;

    void _Dummy60() throws java.io.IOException, AutomationException;

    void _Dummy61() throws java.io.IOException, AutomationException;

    void _Dummy62() throws java.io.IOException, AutomationException;

    void _Dummy63() throws java.io.IOException, AutomationException;

    Object getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(Object rhs) throws java.io.IOException, AutomationException;

    void _Dummy65() throws java.io.IOException, AutomationException;

    void _Dummy66() throws java.io.IOException, AutomationException;

    void _Dummy67() throws java.io.IOException, AutomationException;

    void _Dummy68() throws java.io.IOException, AutomationException;

    boolean isRoundedCorners() throws java.io.IOException, AutomationException;

    void setRoundedCorners(boolean rhs) throws java.io.IOException, AutomationException;

    void _Dummy70() throws java.io.IOException, AutomationException;

    boolean isShadow() throws java.io.IOException, AutomationException;

    void setShadow(boolean rhs) throws java.io.IOException, AutomationException;

    void _Dummy72() throws java.io.IOException, AutomationException;

    void _Dummy73() throws java.io.IOException, AutomationException;

    /**
     * group returns a typed GroupObject, while ungroup returns a plain Object that callers must
     * cast.
     */
    Object ungroup() throws java.io.IOException, AutomationException;

    void _Dummy75() throws java.io.IOException, AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(Object rhs) throws java.io.IOException, AutomationException;

    void _Dummy77() throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int rhs) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    GroupObject group() throws java.io.IOException, AutomationException;

    /**
     * item takes its index as Object, so the compiler accepts any kind of key and the receiving
     * side decides which keys it accepts.
     */
    Object item(Object index) throws java.io.IOException, AutomationException;

    /**
     * _NewEnum yields a java.util.Enumeration, which is walked with hasMoreElements and
     * nextElement and gives back each element as Object.
     */
    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
