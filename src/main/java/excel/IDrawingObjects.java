/*
 * Describes a collection of drawing objects reached through automation. Through one interface it
 * offers the shape members (geometry, z-order, clipboard actions), form-control members for
 * buttons, lists, scroll values and linked cells, text formatting, and collection members for
 * count, item lookup, grouping and enumeration. DISPID constants bind each dispatch id to a Java
 * method name, pairing GET and PUT accessors on one id. _Dummy members take and return nothing;
 * each one's number is its zero-based position in the constant list, counting a get/put pair once.
 * For example, _Dummy3 is the fourth member. Every call may throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the DrawingObjects automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IDrawingObjects extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002086f-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * The same ids 148, 149 and 150 lead every interface shown here, at positions 0 to 2.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * _Dummy3 carries id 65539, which is 65536 more than its number. Every later _Dummy constant
     * follows the same rule, so _Dummy47 carries 65583 and _Dummy56 carries 65592.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    /**
     * bringToFront, copy and copyPicture take positions 4 to 6. IDialogFrame has _Dummy4 and
     * _Dummy5 in the first two of these and copyPicture in the third.
     */
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Enabled (600), height (123), left (127) and locked (269) keep the same ids and types as in
     * IDrawing.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    /**
     * _Dummy12 sits at position 12, between height at 11 and left at 13, the same slot it holds in
     * IDialogFrame.
     */
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    /**
     * _Dummy15 holds position 15, where IDialogFrame has its name accessors on id 110. This
     * interface declares no name property.
     */
    public static final String DISPID_65551_NAME = "_Dummy15";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    /**
     * Placement (617) and print-object (618) follow the onAction pair here, as they do in
     * IDrawing.
     */
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    /**
     * _Dummy22 at position 22 is followed by visibility on id 558, a property IDialogFrame lacks.
     */
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * getZOrder has only a GET constant, so z-order is changed through bringToFront and sendToBack
     * rather than a setter.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * Accelerator (846) and PhoneticAccelerator (1121) are both Object-typed in each direction.
     */
    public static final String DISPID_846_GET_NAME = "getAccelerator";
    public static final String DISPID_846_PUT_NAME = "setAccelerator";
    /**
     * _Dummy28 at position 28 comes between the accelerator pair at 27 and the add-indent pair at
     * 29.
     */
    public static final String DISPID_65564_NAME = "_Dummy28";
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    /**
     * addItem takes text and index as Object. removeItem (852) takes an int index and an Object
     * count, and removeAllItems (853) takes nothing.
     */
    public static final String DISPID_851_NAME = "addItem";
    /**
     * Arrow head length, style and width (ids 611 to 613) are Object in both directions.
     */
    public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
    public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
    public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
    public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_128_GET_NAME = "getBorder";
    /**
     * The cancel, default, dismiss and help button flags (858, 857, 859, 860) are boolean
     * read-write properties.
     */
    public static final String DISPID_858_GET_NAME = "isCancelButton";
    public static final String DISPID_858_PUT_NAME = "setCancelButton";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    /**
     * Here id 0 names an int property with both get_Default and set_Default. In ICustomViews and
     * IDialogs, id 0 is instead a lookup that takes an argument and has no setter.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_857_GET_NAME = "isDefaultButton";
    public static final String DISPID_857_PUT_NAME = "setDefaultButton";
    public static final String DISPID_859_GET_NAME = "isDismissButton";
    public static final String DISPID_859_PUT_NAME = "setDismissButton";
    /**
     * Display3DShading (1122) and DisplayVerticalScrollBar (922) are boolean properties.
     */
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public static final String DISPID_922_GET_NAME = "isDisplayVerticalScrollBar";
    public static final String DISPID_922_PUT_NAME = "setDisplayVerticalScrollBar";
    /**
     * DropDownLines, LargeChange, SmallChange, Max, Min, ListIndex, InputType and Value are all
     * int properties with both getter and setter.
     */
    public static final String DISPID_848_GET_NAME = "getDropDownLines";
    public static final String DISPID_848_PUT_NAME = "setDropDownLines";
    public static final String DISPID_146_GET_NAME = "getFont";
    /**
     * _Dummy47 at position 47 sits between the font getter at 46 and the help-button pair at 48.
     */
    public static final String DISPID_65583_NAME = "_Dummy47";
    public static final String DISPID_860_GET_NAME = "isHelpButton";
    public static final String DISPID_860_PUT_NAME = "setHelpButton";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_854_GET_NAME = "getInputType";
    public static final String DISPID_854_PUT_NAME = "setInputType";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_845_GET_NAME = "getLargeChange";
    public static final String DISPID_845_PUT_NAME = "setLargeChange";
    /**
     * LinkedCell and ListFillRange are read and written as String, not as Range.
     */
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    /**
     * _Dummy54 and _Dummy56 fall on either side of list, which therefore sits at position 55.
     */
    public static final String DISPID_65590_NAME = "_Dummy54";
    /**
     * list (861) and selected (1123) are plain NAME methods that take one Object index, not
     * property pairs.
     */
    public static final String DISPID_861_NAME = "list";
    public static final String DISPID_65592_NAME = "_Dummy56";
    public static final String DISPID_847_GET_NAME = "getListFillRange";
    public static final String DISPID_847_PUT_NAME = "setListFillRange";
    public static final String DISPID_850_GET_NAME = "getListIndex";
    public static final String DISPID_850_PUT_NAME = "setListIndex";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_842_GET_NAME = "getMax";
    public static final String DISPID_842_PUT_NAME = "setMax";
    public static final String DISPID_843_GET_NAME = "getMin";
    public static final String DISPID_843_PUT_NAME = "setMin";
    public static final String DISPID_855_GET_NAME = "isMultiLine";
    public static final String DISPID_855_PUT_NAME = "setMultiLine";
    /**
     * MultiSelect uses the low id 32 and is a boolean property.
     */
    public static final String DISPID_32_GET_NAME = "isMultiSelect";
    public static final String DISPID_32_PUT_NAME = "setMultiSelect";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    public static final String DISPID_853_NAME = "removeAllItems";
    public static final String DISPID_852_NAME = "removeItem";
    /**
     * reshape keeps id 604 as in IDrawing, but its method declaration below types the insert flag
     * differently.
     */
    public static final String DISPID_604_NAME = "reshape";
    /**
     * RoundedCorners (619) is a boolean property that IDrawing does not declare.
     */
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_1123_NAME = "selected";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_844_GET_NAME = "getSmallChange";
    public static final String DISPID_844_PUT_NAME = "setSmallChange";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    /**
     * ungroup (244) takes nothing and returns Object, while group on id 46 returns GroupObject.
     */
    public static final String DISPID_244_NAME = "ungroup";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    /**
     * vertices is a plain NAME method on id 621, where IDrawing binds the same id to a getter
     * named getVertices.
     */
    public static final String DISPID_621_NAME = "vertices";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * The last five constants are the collection members. count (118) and item (170) share their
     * ids with ICustomViews, while group and linkCombo appear only here.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_856_NAME = "linkCombo";
    /**
     * _NewEnum has a plain NAME constant, so its Java method is _NewEnum rather than the
     * get_NewEnum used by ICustomViews and IDialogs.
     */
    public static final String DISPID__4_NAME = "_NewEnum";
    /**
     * Holds 1 under a name built from the IID with an IID prefix and underscores for hyphens.
     */
    public static final int IID0002086f_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * _Dummy3 fills position 3, the same slot it has in IDialogFrame.
     */
    public abstract void _Dummy3() throws IOException, AutomationException;

    public abstract Object bringToFront() throws IOException, AutomationException;

    public abstract Object copy() throws IOException, AutomationException;

    /**
     * appearance and format are plain ints; the interface puts no range on them.
     */
    public abstract Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    public abstract Object cut() throws IOException, AutomationException;

    /**
     * delete takes no argument and returns Object, like the copy, cut and duplicate calls around
     * it.
     */
    public abstract Object delete() throws IOException, AutomationException;

    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    /**
     * As in IDrawing, every setter names its one argument rHS and returns void.
     */
    public abstract void setEnabled(boolean rHS) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double rHS) throws IOException, AutomationException;

    /**
     * _Dummy12 takes no arguments and returns nothing, like every _Dummy member here.
     */
    public abstract void _Dummy12() throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double rHS) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean rHS) throws IOException, AutomationException;

    /**
     * _Dummy15 occupies the slot where a name accessor would appear in IDialogFrame.
     */
    public abstract void _Dummy15() throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String rHS) throws IOException, AutomationException;

    public abstract Object getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(Object rHS) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean rHS) throws IOException, AutomationException;

    /**
     * select takes one Object named replace and returns Object.
     */
    public abstract Object select(Object replace) throws IOException, AutomationException;

    public abstract Object sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double rHS) throws IOException, AutomationException;

    public abstract void _Dummy22() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean rHS) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double rHS) throws IOException, AutomationException;

    /**
     * z-order is read as an int.
     */
    public abstract int getZOrder() throws IOException, AutomationException;

    /**
     * getShapeRange returns ShapeRange and has no setter, as in IDrawing and IDialogFrame.
     */
    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract Object getAccelerator() throws IOException, AutomationException;

    public abstract void setAccelerator(Object rHS) throws IOException, AutomationException;

    /**
     * _Dummy28 takes no arguments and returns nothing.
     */
    public abstract void _Dummy28() throws IOException, AutomationException;

    public abstract boolean isAddIndent() throws IOException, AutomationException;

    public abstract void setAddIndent(boolean rHS) throws IOException, AutomationException;

    /**
     * Neither text nor index has a fixed type, since both are Object.
     */
    public abstract Object addItem(Object text, Object index) throws IOException, AutomationException;

    /**
     * The three arrow head getters return Object, and their setters accept Object.
     */
    public abstract Object getArrowHeadLength() throws IOException, AutomationException;

    public abstract void setArrowHeadLength(Object rHS) throws IOException, AutomationException;

    public abstract Object getArrowHeadStyle() throws IOException, AutomationException;

    public abstract void setArrowHeadStyle(Object rHS) throws IOException, AutomationException;

    public abstract Object getArrowHeadWidth() throws IOException, AutomationException;

    public abstract void setArrowHeadWidth(Object rHS) throws IOException, AutomationException;

    public abstract boolean isAutoSize() throws IOException, AutomationException;

    public abstract void setAutoSize(boolean rHS) throws IOException, AutomationException;

    /**
     * getBorder returns Border and has no setter.
     */
    public abstract Border getBorder() throws IOException, AutomationException;

    public abstract boolean isCancelButton() throws IOException, AutomationException;

    public abstract void setCancelButton(boolean rHS) throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String rHS) throws IOException, AutomationException;

    /**
     * start and length are both typed Object rather than int.
     */
    public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;

    /**
     * get_Default takes no argument here and returns an int, and set_Default writes it back.
     */
    public abstract int get_Default() throws IOException, AutomationException;

    public abstract void set_Default(int rHS) throws IOException, AutomationException;

    public abstract boolean isDefaultButton() throws IOException, AutomationException;

    public abstract void setDefaultButton(boolean rHS) throws IOException, AutomationException;

    public abstract boolean isDismissButton() throws IOException, AutomationException;

    public abstract void setDismissButton(boolean rHS) throws IOException, AutomationException;

    public abstract boolean isDisplay3DShading() throws IOException, AutomationException;

    public abstract void setDisplay3DShading(boolean rHS) throws IOException, AutomationException;

    public abstract boolean isDisplayVerticalScrollBar() throws IOException, AutomationException;

    public abstract void setDisplayVerticalScrollBar(boolean rHS) throws IOException, AutomationException;

    /**
     * The number of drop-down lines is read and written as an int.
     */
    public abstract int getDropDownLines() throws IOException, AutomationException;

    public abstract void setDropDownLines(int rHS) throws IOException, AutomationException;

    public abstract Font getFont() throws IOException, AutomationException;

    /**
     * _Dummy47 takes no arguments and returns nothing.
     */
    public abstract void _Dummy47() throws IOException, AutomationException;

    public abstract boolean isHelpButton() throws IOException, AutomationException;

    public abstract void setHelpButton(boolean rHS) throws IOException, AutomationException;

    public abstract Object getHorizontalAlignment() throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object rHS) throws IOException, AutomationException;

    /**
     * InputType is an int property on id 854.
     */
    public abstract int getInputType() throws IOException, AutomationException;

    public abstract void setInputType(int rHS) throws IOException, AutomationException;

    public abstract Interior getInterior() throws IOException, AutomationException;

    public abstract int getLargeChange() throws IOException, AutomationException;

    public abstract void setLargeChange(int rHS) throws IOException, AutomationException;

    /**
     * The linked cell is a String reference, not a Range object.
     */
    public abstract String getLinkedCell() throws IOException, AutomationException;

    public abstract void setLinkedCell(String rHS) throws IOException, AutomationException;

    /**
     * _Dummy54 and _Dummy56 frame list at position 55.
     */
    public abstract void _Dummy54() throws IOException, AutomationException;

    /**
     * list takes a single Object index and returns Object.
     */
    public abstract Object list(Object index) throws IOException, AutomationException;

    public abstract void _Dummy56() throws IOException, AutomationException;

    /**
     * The list fill range is read and written as a String.
     */
    public abstract String getListFillRange() throws IOException, AutomationException;

    public abstract void setListFillRange(String rHS) throws IOException, AutomationException;

    public abstract int getListIndex() throws IOException, AutomationException;

    public abstract void setListIndex(int rHS) throws IOException, AutomationException;

    public abstract boolean isLockedText() throws IOException, AutomationException;

    public abstract void setLockedText(boolean rHS) throws IOException, AutomationException;

    /**
     * Max and Min are independent int setters; the interface does not tie them to each other or to
     * Value.
     */
    public abstract int getMax() throws IOException, AutomationException;

    public abstract void setMax(int rHS) throws IOException, AutomationException;

    public abstract int getMin() throws IOException, AutomationException;

    public abstract void setMin(int rHS) throws IOException, AutomationException;

    public abstract boolean isMultiLine() throws IOException, AutomationException;

    public abstract void setMultiLine(boolean rHS) throws IOException, AutomationException;

    public abstract boolean isMultiSelect() throws IOException, AutomationException;

    public abstract void setMultiSelect(boolean rHS) throws IOException, AutomationException;

    public abstract Object getOrientation() throws IOException, AutomationException;

    public abstract void setOrientation(Object rHS) throws IOException, AutomationException;

    /**
     * PhoneticAccelerator is typed Object in both directions, like Accelerator.
     */
    public abstract Object getPhoneticAccelerator() throws IOException, AutomationException;

    public abstract void setPhoneticAccelerator(Object rHS) throws IOException, AutomationException;

    public abstract Object removeAllItems() throws IOException, AutomationException;

    /**
     * removeItem needs an int index but leaves count as Object.
     */
    public abstract Object removeItem(int index, Object count) throws IOException, AutomationException;

    /**
     * insert is an Object here, while the IDrawing version of reshape takes a boolean.
     */
    public abstract Object reshape(int vertex, Object insert, Object left, Object top) throws IOException, AutomationException;

    public abstract boolean isRoundedCorners() throws IOException, AutomationException;

    public abstract void setRoundedCorners(boolean rHS) throws IOException, AutomationException;

    /**
     * selected takes one Object index and returns Object.
     */
    public abstract Object selected(Object index) throws IOException, AutomationException;

    public abstract boolean isShadow() throws IOException, AutomationException;

    public abstract void setShadow(boolean rHS) throws IOException, AutomationException;

    /**
     * SmallChange is an int property, like LargeChange on id 845.
     */
    public abstract int getSmallChange() throws IOException, AutomationException;

    public abstract void setSmallChange(int rHS) throws IOException, AutomationException;

    public abstract String getText() throws IOException, AutomationException;

    public abstract void setText(String rHS) throws IOException, AutomationException;

    /**
     * ungroup takes nothing and returns Object.
     */
    public abstract Object ungroup() throws IOException, AutomationException;

    /**
     * Value is an int property on id 6.
     */
    public abstract int getValue() throws IOException, AutomationException;

    public abstract void setValue(int rHS) throws IOException, AutomationException;

    public abstract Object getVerticalAlignment() throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object rHS) throws IOException, AutomationException;

    /**
     * vertices takes two Object indexes and returns Object.
     */
    public abstract Object vertices(Object index1, Object index2) throws IOException, AutomationException;

    public abstract int getReadingOrder() throws IOException, AutomationException;

    public abstract void setReadingOrder(int rHS) throws IOException, AutomationException;

    /**
     * getCount returns an int, and item takes an Object index but returns Object rather than a
     * typed element.
     */
    public abstract int getCount() throws IOException, AutomationException;

    public abstract Object item(Object index) throws IOException, AutomationException;

    /**
     * group takes no arguments and returns GroupObject, the only member here typed with that
     * class.
     */
    public abstract GroupObject group() throws IOException, AutomationException;

    /**
     * linkCombo takes one Object named link and returns Object.
     */
    public abstract Object linkCombo(Object link) throws IOException, AutomationException;

    /**
     * _NewEnum returns a java.util.Enumeration over the collection.
     */
    public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
