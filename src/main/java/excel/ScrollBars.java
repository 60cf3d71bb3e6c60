/*
 * Declares the members of a scroll-bar collection. It repeats the reads, writes and actions of
 * ScrollBar under the same dispatch ids and adds add, getCount, group, item and _NewEnum. Four
 * ScrollBar members are replaced by void placeholders that take no arguments. Parameters carry
 * names such as rhs, appearance and index, and every method may throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ScrollBars extends java.io.Serializable {
    /**
     * Its name embeds an interface id that is one above the one in ScrollBar's matching constant.
     * IID below is the generic dispatch interface id, the same value as in ScrollBar.
     */
    final static int IID00020886_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * These are placeholder slots. Each id is 65536 plus the number in its name: 65539 = 65536 +
     * 3, 65548 = 65536 + 12, 65551 = 65536 + 15 and 65558 = 65536 + 22. Each sits where ScrollBar
     * lists getBottomRightCell, getIndex, getName and getTopLeftCell.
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
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_0_PUT_NAME = "set_Default";
    final static String DISPID_1122_GET_NAME = "isDisplay3DShading";
    final static String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    final static String DISPID_1058_GET_NAME = "getLinkedCell";
    final static String DISPID_1058_PUT_NAME = "setLinkedCell";
    final static String DISPID_842_GET_NAME = "getMax";
    final static String DISPID_842_PUT_NAME = "setMax";
    final static String DISPID_843_GET_NAME = "getMin";
    final static String DISPID_843_PUT_NAME = "setMin";
    final static String DISPID_844_GET_NAME = "getSmallChange";
    final static String DISPID_844_PUT_NAME = "setSmallChange";
    final static String DISPID_6_GET_NAME = "getValue";
    final static String DISPID_6_PUT_NAME = "setValue";
    final static String DISPID_845_GET_NAME = "getLargeChange";
    final static String DISPID_845_PUT_NAME = "setLargeChange";
    /**
     * These are the collection members with no counterpart in ScrollBar: add on id 181, getCount
     * on 118, group on 46, item on 170 and _NewEnum.
     */
    final static String DISPID_181_NAME = "add";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_46_NAME = "group";
    final static String DISPID_170_NAME = "item";
    /**
     * The double underscore encodes a minus sign. ServerViewableItemsProxy pairs its
     * DISPID__4_GET_NAME constant with id -4, the COM id of the enumerator member.
     */
    final static String DISPID__4_NAME = "_NewEnum";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Takes getBottomRightCell's place in ScrollBar's order, but under id 65539 rather than 615,
     * and it returns nothing. The collection therefore has no bottom-right-cell read.
     */
    void _Dummy3() throws java.io.IOException, AutomationException;

    Object bringToFront() throws java.io.IOException, AutomationException;

    Object copy() throws java.io.IOException, AutomationException;

    /**
     * Uses the same id 213 and the same two int parameters as ScrollBar's copyPicture; only the
     * parameter names differ.
     */
    Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    Object cut() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    Object duplicate() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean rhs) throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double rhs) throws java.io.IOException, AutomationException;

    /**
     * Stands where ScrollBar has getIndex on id 486, so the collection offers no index read.
     */
    void _Dummy12() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double rhs) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Stands where ScrollBar has getName and setName on id 110, so neither a name read nor a name
     * write exists here.
     */
    void _Dummy15() throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String rhs) throws java.io.IOException, AutomationException;

    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object rhs) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * The argument is an untyped Object and the result is also an Object.
     */
    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double rhs) throws java.io.IOException, AutomationException;

    /**
     * Stands where ScrollBar has getTopLeftCell on id 620, so there is no top-left-cell read here.
     */
    void _Dummy22() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double rhs) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    /**
     * Id 0, the default-value member, is read and written as an int, as in ScrollBar.
     */
    int get_Default() throws java.io.IOException, AutomationException;

    void set_Default(int rhs) throws java.io.IOException, AutomationException;

    boolean isDisplay3DShading() throws java.io.IOException, AutomationException;

    void setDisplay3DShading(boolean rhs) throws java.io.IOException, AutomationException;

    String getLinkedCell() throws java.io.IOException, AutomationException;

    void setLinkedCell(String rhs) throws java.io.IOException, AutomationException;

    int getMax() throws java.io.IOException, AutomationException;

    void setMax(int rhs) throws java.io.IOException, AutomationException;

    int getMin() throws java.io.IOException, AutomationException;

    void setMin(int rhs) throws java.io.IOException, AutomationException;

    int getSmallChange() throws java.io.IOException, AutomationException;

    void setSmallChange(int rhs) throws java.io.IOException, AutomationException;

    int getValue() throws java.io.IOException, AutomationException;

    void setValue(int rhs) throws java.io.IOException, AutomationException;

    int getLargeChange() throws java.io.IOException, AutomationException;

    void setLargeChange(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Takes left, top, width and height in that order, as doubles, the same type that setLeft,
     * setTop, setWidth and setHeight use. It returns a typed ScrollBar rather than an Object.
     */
    ScrollBar add(double left, double top, double width, double height) throws java.io.IOException, AutomationException;

    /**
     * Count is read-only on id 118; there is no matching setter.
     */
    int getCount() throws java.io.IOException, AutomationException;

    /**
     * Returns a typed GroupObject, unlike the Object results of the other actions declared here.
     */
    GroupObject group() throws java.io.IOException, AutomationException;

    /**
     * Both index and result are untyped, so the caller must cast the result before using any
     * control member on it.
     */
    Object item(Object index) throws java.io.IOException, AutomationException;

    /**
     * Returns a java.util.Enumeration. In ServerViewableItemsProxy the result of the same id -4 is
     * wrapped in a VariantEnumeration to give that type.
     */
    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
