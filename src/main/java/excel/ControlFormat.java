package excel;

import com.linar.jintegra.AutomationException;

/**
 * The settings of a form control as an automation object. List contents are handled through
 * addItem, removeItem, removeAllItems and list, and through the list count, fill range and index.
 * Numeric range is handled through min, max, small change and large change, alongside the linked
 * cell and the enabled, locked-text and print flags. Unlike CheckBox, the value here is an int.
 * Setters name their argument value, and every method declares IOException and
 * AutomationException.
 */
public interface ControlFormat extends java.io.Serializable {
    final static int IID00024440_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Item methods use _NAME constants, while list settings such as the drop-down line count use
     * GET and PUT pairs.
     */
    final static String DISPID_851_NAME = "addItem";
    final static String DISPID_853_NAME = "removeAllItems";
    final static String DISPID_852_NAME = "removeItem";
    final static String DISPID_848_GET_NAME = "getDropDownLines";
    final static String DISPID_848_PUT_NAME = "setDropDownLines";
    final static String DISPID_600_GET_NAME = "isEnabled";
    final static String DISPID_600_PUT_NAME = "setEnabled";
    final static String DISPID_845_GET_NAME = "getLargeChange";
    final static String DISPID_845_PUT_NAME = "setLargeChange";
    final static String DISPID_1058_GET_NAME = "getLinkedCell";
    final static String DISPID_1058_PUT_NAME = "setLinkedCell";
    final static String DISPID_861_NAME = "list";
    final static String DISPID_849_GET_NAME = "getListCount";
    final static String DISPID_849_PUT_NAME = "setListCount";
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
    final static String DISPID_32_GET_NAME = "getMultiSelect";
    final static String DISPID_32_PUT_NAME = "setMultiSelect";
    final static String DISPID_618_GET_NAME = "isPrintObject";
    final static String DISPID_618_PUT_NAME = "setPrintObject";
    final static String DISPID_844_GET_NAME = "getSmallChange";
    final static String DISPID_844_PUT_NAME = "setSmallChange";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_0_PUT_NAME = "set_Default";
    final static String DISPID_6_GET_NAME = "getValue";
    final static String DISPID_6_PUT_NAME = "setValue";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * The text is a String, but the index is an Object, so the position need not be given as a
     * number type.
     */
    void addItem(String text, Object index) throws java.io.IOException, AutomationException;

    void removeAllItems() throws java.io.IOException, AutomationException;

    /**
     * The start index is a fixed int, while the count is an Object.
     */
    void removeItem(int index, Object count) throws java.io.IOException, AutomationException;

    int getDropDownLines() throws java.io.IOException, AutomationException;

    void setDropDownLines(int value) throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean value) throws java.io.IOException, AutomationException;

    int getLargeChange() throws java.io.IOException, AutomationException;

    void setLargeChange(int value) throws java.io.IOException, AutomationException;

    String getLinkedCell() throws java.io.IOException, AutomationException;

    void setLinkedCell(String value) throws java.io.IOException, AutomationException;

    /**
     * Both the index and the result are Object, so callers must cast what comes back.
     */
    Object list(Object index) throws java.io.IOException, AutomationException;

    /**
     * The count has a setter as well as a getter, under the shared number 849.
     */
    int getListCount() throws java.io.IOException, AutomationException;

    void setListCount(int value) throws java.io.IOException, AutomationException;

    /**
     * The fill range is a String both ways, like the linked cell.
     */
    String getListFillRange() throws java.io.IOException, AutomationException;

    void setListFillRange(String value) throws java.io.IOException, AutomationException;

    int getListIndex() throws java.io.IOException, AutomationException;

    void setListIndex(int value) throws java.io.IOException, AutomationException;

    boolean isLockedText() throws java.io.IOException, AutomationException;

    void setLockedText(boolean value) throws java.io.IOException, AutomationException;

    /**
     * Max, min, small change and large change are plain ints, and nothing here ensures min stays
     * below max or that the change steps are positive.
     */
    int getMax() throws java.io.IOException, AutomationException;

    void setMax(int value) throws java.io.IOException, AutomationException;

    int getMin() throws java.io.IOException, AutomationException;

    void setMin(int value) throws java.io.IOException, AutomationException;

    /**
     * Multi-select is an int, not a boolean, so more than two settings can be passed.
     */
    int getMultiSelect() throws java.io.IOException, AutomationException;

    void setMultiSelect(int value) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean value) throws java.io.IOException, AutomationException;

    int getSmallChange() throws java.io.IOException, AutomationException;

    void setSmallChange(int value) throws java.io.IOException, AutomationException;

    /**
     * Number 0 maps to get_Default and number 6 to getValue; both carry an int in this interface,
     * unlike the Object value on CheckBox.
     */
    int get_Default() throws java.io.IOException, AutomationException;

    void set_Default(int value) throws java.io.IOException, AutomationException;

    int getValue() throws java.io.IOException, AutomationException;

    void setValue(int value) throws java.io.IOException, AutomationException;
}
