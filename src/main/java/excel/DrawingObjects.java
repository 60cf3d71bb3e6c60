/*
 * Declares the members of a collection of drawing objects. It repeats the shape members of
 * Drawing, covering position, size, clipboard actions, text and formatting, and adds control-style
 * members for buttons, list items, scroll values and linked cells. It also gives collection access
 * through getCount, item, group and _NewEnum. Every method throws IOException and
 * AutomationException, and the DISPID constants map dispatch ids, spelled in their names, to these
 * method names, with get/set pairs sharing an id. Four of its no-argument void _Dummy members,
 * _Dummy3, _Dummy12, _Dummy15 and _Dummy22, sit where Drawing declares getBottomRightCell,
 * getIndex, getName with setName, and getTopLeftCell.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface DrawingObjects extends java.io.Serializable {
    /**
     * As in Drawing, this interface's id appears only in the constant's name; no member declared
     * here uses the value 1.
     */
    final static int IID0002086f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Same IID string as Drawing and Drawings, so this value alone does not tell these interfaces
     * apart.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Ids such as 65539 map to _Dummy methods, which take no arguments and return void; each
     * constant's string must stay equal to its method's name.
     */
    final static String DISPID_65539_NAME = "_Dummy3";
    final static String DISPID_602_NAME = "bringToFront";
    final static String DISPID_551_NAME = "copy";
    final static String DISPID_213_NAME = "copyPicture";
    final static String DISPID_565_NAME = "cut";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1039_NAME = "duplicate";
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
    final static String DISPID_622_GET_NAME = "getZOrder";
    final static String DISPID_1528_GET_NAME = "getShapeRange";
    final static String DISPID_846_GET_NAME = "getAccelerator";
    final static String DISPID_846_PUT_NAME = "setAccelerator";
    final static String DISPID_65564_NAME = "_Dummy28";
    final static String DISPID_1063_GET_NAME = "isAddIndent";
    final static String DISPID_1063_PUT_NAME = "setAddIndent";
    final static String DISPID_851_NAME = "addItem";
    final static String DISPID_611_GET_NAME = "getArrowHeadLength";
    final static String DISPID_611_PUT_NAME = "setArrowHeadLength";
    final static String DISPID_612_GET_NAME = "getArrowHeadStyle";
    final static String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    final static String DISPID_613_GET_NAME = "getArrowHeadWidth";
    final static String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    final static String DISPID_614_GET_NAME = "isAutoSize";
    final static String DISPID_614_PUT_NAME = "setAutoSize";
    final static String DISPID_128_GET_NAME = "getBorder";
    final static String DISPID_858_GET_NAME = "isCancelButton";
    final static String DISPID_858_PUT_NAME = "setCancelButton";
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    final static String DISPID_603_GET_NAME = "getCharacters";
    final static String DISPID_505_NAME = "checkSpelling";
    /**
     * Id 0 maps to get_Default and set_Default, an int pair; the underscore names are used as they
     * stand and must match the methods below.
     */
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_0_PUT_NAME = "set_Default";
    final static String DISPID_857_GET_NAME = "isDefaultButton";
    final static String DISPID_857_PUT_NAME = "setDefaultButton";
    final static String DISPID_859_GET_NAME = "isDismissButton";
    final static String DISPID_859_PUT_NAME = "setDismissButton";
    final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
    final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    final static String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
    final static String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
    final static String DISPID_848_GET_NAME = "getDropDownLines";
    final static String DISPID_848_PUT_NAME = "setDropDownLines";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_65583_NAME = "_Dummy47";
    final static String DISPID_860_GET_NAME = "isHelpButton";
    final static String DISPID_860_PUT_NAME = "setHelpButton";
    final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
    final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    final static String DISPID_854_GET_NAME = "getInputType";
    final static String DISPID_854_PUT_NAME = "setInputType";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_845_GET_NAME = "getLargeChange";
    final static String DISPID_845_PUT_NAME = "setLargeChange";
    final static String DISPID_1058_GET_NAME = "getLinkedCell";
    final static String DISPID_1058_PUT_NAME = "setLinkedCell";
    final static String DISPID_65590_NAME = "_Dummy54";
    /**
     * Id 861 is list, a plain method taking an index rather than a get/set pair, and it sits
     * between _Dummy54 and _Dummy56.
     */
    final static String DISPID_861_NAME = "list";
    final static String DISPID_65592_NAME = "_Dummy56";
    final static String DISPID_847_GET_NAME = "getListFillRange";
    final static String DISPID_847_PUT_NAME = "setListFillRange";
    final static String DISPID_850_GET_NAME = "getListIndex";
    final static String DISPID_850_PUT_NAME = "setListIndex";
    final static String DISPID_616_GET_NAME = "isLockedText";
    final static String DISPID_616_PUT_NAME = "setLockedText";
    final static String DISPID_842_GET_NAME = "getMax";
    final static String DISPID_842_PUT_NAME = "setMax";
    final static String DISPID_843_GET_NAME = "getMin";
    final static String DISPID_843_PUT_NAME = "setMin";
    final static String DISPID_855_GET_NAME = "isMultiLine";
    final static String DISPID_855_PUT_NAME = "setMultiLine";
    final static String DISPID_32_GET_NAME = "isMultiSelect";
    final static String DISPID_32_PUT_NAME = "setMultiSelect";
    final static String DISPID_134_GET_NAME = "getOrientation";
    final static String DISPID_134_PUT_NAME = "setOrientation";
    final static String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    final static String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    final static String DISPID_853_NAME = "removeAllItems";
    final static String DISPID_852_NAME = "removeItem";
    final static String DISPID_604_NAME = "reshape";
    final static String DISPID_619_GET_NAME = "isRoundedCorners";
    final static String DISPID_619_PUT_NAME = "setRoundedCorners";
    /**
     * selected is a plain method with an index argument, not a getter, so it has a single NAME
     * constant.
     */
    final static String DISPID_1123_NAME = "selected";
    final static String DISPID_103_GET_NAME = "isShadow";
    final static String DISPID_103_PUT_NAME = "setShadow";
    final static String DISPID_844_GET_NAME = "getSmallChange";
    final static String DISPID_844_PUT_NAME = "setSmallChange";
    final static String DISPID_138_GET_NAME = "getText";
    final static String DISPID_138_PUT_NAME = "setText";
    final static String DISPID_244_NAME = "ungroup";
    final static String DISPID_6_GET_NAME = "getValue";
    final static String DISPID_6_PUT_NAME = "setValue";
    final static String DISPID_137_GET_NAME = "getVerticalAlignment";
    final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
    /**
     * Id 621 is a plain method named vertices here, while Drawing maps the same id to getVertices,
     * so code that looks methods up by name must use the right name for each interface.
     */
    final static String DISPID_621_NAME = "vertices";
    final static String DISPID_975_GET_NAME = "getReadingOrder";
    final static String DISPID_975_PUT_NAME = "setReadingOrder";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_170_NAME = "item";
    final static String DISPID_46_NAME = "group";
    final static String DISPID_856_NAME = "linkCombo";
    /**
     * The constant name has two underscores before the id; it maps to _NewEnum, which is declared
     * last.
     */
    final static String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void _Dummy3() throws java.io.IOException, AutomationException;

    Object bringToFront() throws java.io.IOException, AutomationException;

    Object copy() throws java.io.IOException, AutomationException;

    Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    Object cut() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    Object duplicate() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    /**
     * Setters here take one value named rhs1 and return void, so a failed write surfaces only as a
     * thrown exception.
     */
    void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy12() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double rhs1) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhs1) throws java.io.IOException, AutomationException;

    void _Dummy15() throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String rhs1) throws java.io.IOException, AutomationException;

    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object rhs1) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean rhs1) throws java.io.IOException, AutomationException;

    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy22() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs1) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double rhs1) throws java.io.IOException, AutomationException;

    /**
     * As in Drawing, z-order has no setter.
     */
    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    /**
     * Accelerator, and PhoneticAccelerator further down, are Object-typed, so callers box the
     * value they write and cast the value they read.
     */
    Object getAccelerator() throws java.io.IOException, AutomationException;

    void setAccelerator(Object rhs1) throws java.io.IOException, AutomationException;

    void _Dummy28() throws java.io.IOException, AutomationException;

    boolean isAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * addItem takes text and index as Object, so both are passed boxed; removeItem takes an int
     * index plus an Object count, and removeAllItems takes nothing.
     */
    Object addItem(Object text, Object index) throws java.io.IOException, AutomationException;

    /**
     * The three arrow-head properties are Object-typed get/set pairs, and no allowed values are
     * declared for them.
     */
    Object getArrowHeadLength() throws java.io.IOException, AutomationException;

    void setArrowHeadLength(Object rhs1) throws java.io.IOException, AutomationException;

    Object getArrowHeadStyle() throws java.io.IOException, AutomationException;

    void setArrowHeadStyle(Object rhs1) throws java.io.IOException, AutomationException;

    Object getArrowHeadWidth() throws java.io.IOException, AutomationException;

    void setArrowHeadWidth(Object rhs1) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    void setAutoSize(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * Border, and Font and Interior below, are read-only typed objects in this interface.
     */
    Border getBorder() throws java.io.IOException, AutomationException;

    /**
     * The cancel, default, dismiss and help button flags are separate boolean pairs, each read and
     * written on its own.
     */
    boolean isCancelButton() throws java.io.IOException, AutomationException;

    void setCancelButton(boolean rhs1) throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String rhs1) throws java.io.IOException, AutomationException;

    Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    /**
     * Returns an int under id 0; getValue below is also an int pair, but under id 6, so the two do
     * not share a dispatch entry.
     */
    int get_Default() throws java.io.IOException, AutomationException;

    void set_Default(int rhs1) throws java.io.IOException, AutomationException;

    boolean isDefaultButton() throws java.io.IOException, AutomationException;

    void setDefaultButton(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isDismissButton() throws java.io.IOException, AutomationException;

    void setDismissButton(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isDisplay3DShading() throws java.io.IOException, AutomationException;

    void setDisplay3DShading(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isDisplayVerticalScrollBar() throws java.io.IOException, AutomationException;

    void setDisplayVerticalScrollBar(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * DropDownLines is a plain int with no stated bound, so the type allows zero or negative
     * values.
     */
    int getDropDownLines() throws java.io.IOException, AutomationException;

    void setDropDownLines(int rhs1) throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    void _Dummy47() throws java.io.IOException, AutomationException;

    boolean isHelpButton() throws java.io.IOException, AutomationException;

    void setHelpButton(boolean rhs1) throws java.io.IOException, AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(Object rhs1) throws java.io.IOException, AutomationException;

    /**
     * InputType is a plain int code, and no named values for it are declared here.
     */
    int getInputType() throws java.io.IOException, AutomationException;

    void setInputType(int rhs1) throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    /**
     * LargeChange, SmallChange, Max, Min and Value are int pairs set independently; nothing here
     * ties them together, so a call order such as setMin(10) then setMax(5) is allowed by the
     * types.
     */
    int getLargeChange() throws java.io.IOException, AutomationException;

    void setLargeChange(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * LinkedCell, and ListFillRange below, are String-typed, unlike the Range results that Drawing
     * returns for cells.
     */
    String getLinkedCell() throws java.io.IOException, AutomationException;

    void setLinkedCell(String rhs1) throws java.io.IOException, AutomationException;

    void _Dummy54() throws java.io.IOException, AutomationException;

    /**
     * Takes one Object index and returns an untyped Object that callers must cast.
     */
    Object list(Object index) throws java.io.IOException, AutomationException;

    void _Dummy56() throws java.io.IOException, AutomationException;

    String getListFillRange() throws java.io.IOException, AutomationException;

    void setListFillRange(String rhs1) throws java.io.IOException, AutomationException;

    /**
     * ListIndex is a plain int pair, read and written separately from the list and selected
     * methods.
     */
    int getListIndex() throws java.io.IOException, AutomationException;

    void setListIndex(int rhs1) throws java.io.IOException, AutomationException;

    boolean isLockedText() throws java.io.IOException, AutomationException;

    void setLockedText(boolean rhs1) throws java.io.IOException, AutomationException;

    int getMax() throws java.io.IOException, AutomationException;

    void setMax(int rhs1) throws java.io.IOException, AutomationException;

    int getMin() throws java.io.IOException, AutomationException;

    void setMin(int rhs1) throws java.io.IOException, AutomationException;

    boolean isMultiLine() throws java.io.IOException, AutomationException;

    void setMultiLine(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * MultiSelect uses id 32 and, like the other flags, is a boolean pair.
     */
    boolean isMultiSelect() throws java.io.IOException, AutomationException;

    void setMultiSelect(boolean rhs1) throws java.io.IOException, AutomationException;

    Object getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(Object rhs1) throws java.io.IOException, AutomationException;

    Object getPhoneticAccelerator() throws java.io.IOException, AutomationException;

    void setPhoneticAccelerator(Object rhs1) throws java.io.IOException, AutomationException;

    Object removeAllItems() throws java.io.IOException, AutomationException;

    /**
     * The index is a primitive int and so can never be null, while count is an Object passed
     * boxed.
     */
    Object removeItem(int index, Object count) throws java.io.IOException, AutomationException;

    /**
     * Unlike Drawing.reshape, insert is Object here, so a class implementing both interfaces needs
     * two reshape overloads.
     */
    Object reshape(int vertex, Object insert, Object left, Object top) throws java.io.IOException, AutomationException;

    boolean isRoundedCorners() throws java.io.IOException, AutomationException;

    void setRoundedCorners(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * Takes an Object index and returns Object, so both the argument and the result are untyped.
     */
    Object selected(Object index) throws java.io.IOException, AutomationException;

    boolean isShadow() throws java.io.IOException, AutomationException;

    void setShadow(boolean rhs1) throws java.io.IOException, AutomationException;

    int getSmallChange() throws java.io.IOException, AutomationException;

    void setSmallChange(int rhs1) throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String rhs1) throws java.io.IOException, AutomationException;

    /**
     * ungroup returns an untyped Object, while group below returns a typed GroupObject.
     */
    Object ungroup() throws java.io.IOException, AutomationException;

    /**
     * Value is an int pair under id 6, separate from the int pair under id 0.
     */
    int getValue() throws java.io.IOException, AutomationException;

    void setValue(int rhs1) throws java.io.IOException, AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(Object rhs1) throws java.io.IOException, AutomationException;

    /**
     * Keeps the plain name from its constant, while Drawing declares the same two Object indexes
     * as getVertices.
     */
    Object vertices(Object index1, Object index2) throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * getCount, item and _NewEnum give access to the collection's members.
     */
    int getCount() throws java.io.IOException, AutomationException;

    /**
     * The index is an Object, so any boxed value can be passed, and the result is an Object for
     * the caller to cast.
     */
    Object item(Object index) throws java.io.IOException, AutomationException;

    GroupObject group() throws java.io.IOException, AutomationException;

    /**
     * Takes one Object argument and returns Object.
     */
    Object linkCombo(Object link) throws java.io.IOException, AutomationException;

    /**
     * Returns a raw java.util.Enumeration, so each element arrives as Object and must be cast.
     */
    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
