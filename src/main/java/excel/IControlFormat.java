/*
 * Declares the Java side of a form control's settings. It covers the list items of list-style
 * controls, the linked cell and the list-fill range as Strings, and the integer limits and steps
 * of scroll-style controls. It also covers selection, print and lock flags and a value. Most
 * settings are get/put pairs sharing one dispatch id, while addItem, removeItem, removeAllItems
 * and list are methods. Every method declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the ControlFormat automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IControlFormat extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024440-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Ids 851, 853 and 852 are methods with no access word. They change the item list rather than
     * read a property.
     */
    public static final String DISPID_851_NAME = "addItem";
    public static final String DISPID_853_NAME = "removeAllItems";
    public static final String DISPID_852_NAME = "removeItem";
    public static final String DISPID_848_GET_NAME = "getDropDownLines";
    public static final String DISPID_848_PUT_NAME = "setDropDownLines";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_845_GET_NAME = "getLargeChange";
    public static final String DISPID_845_PUT_NAME = "setLargeChange";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    /**
     * list is bound as a method taking an index, not as a get/put property.
     */
    public static final String DISPID_861_NAME = "list";
    public static final String DISPID_849_GET_NAME = "getListCount";
    /**
     * ListCount has a PUT entry as well as a GET entry, so the count can be written as well as
     * read.
     */
    public static final String DISPID_849_PUT_NAME = "setListCount";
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
    /**
     * MultiSelect uses id 32 and, unlike the boolean flags here, is read and written as an int.
     */
    public static final String DISPID_32_GET_NAME = "getMultiSelect";
    public static final String DISPID_32_PUT_NAME = "setMultiSelect";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public static final String DISPID_844_GET_NAME = "getSmallChange";
    public static final String DISPID_844_PUT_NAME = "setSmallChange";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final int IID00024440_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * The item text is a String, while the optional position is an untyped Object.
     */
    public abstract void addItem(String text, Object index) throws IOException, AutomationException;

    public abstract void removeAllItems() throws IOException, AutomationException;

    /**
     * The starting index is an int, and the count is an untyped Object.
     */
    public abstract void removeItem(int index, Object count) throws IOException, AutomationException;

    public abstract int getDropDownLines() throws IOException, AutomationException;

    public abstract void setDropDownLines(int rhs) throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean rhs) throws IOException, AutomationException;

    public abstract int getLargeChange() throws IOException, AutomationException;

    public abstract void setLargeChange(int rhs) throws IOException, AutomationException;

    public abstract String getLinkedCell() throws IOException, AutomationException;

    public abstract void setLinkedCell(String rhs) throws IOException, AutomationException;

    /**
     * Both the index and the returned entry are untyped Objects, so callers must cast the result.
     */
    public abstract Object list(Object index) throws IOException, AutomationException;

    public abstract int getListCount() throws IOException, AutomationException;

    public abstract void setListCount(int rhs) throws IOException, AutomationException;

    public abstract String getListFillRange() throws IOException, AutomationException;

    public abstract void setListFillRange(String rhs) throws IOException, AutomationException;

    public abstract int getListIndex() throws IOException, AutomationException;

    public abstract void setListIndex(int rhs) throws IOException, AutomationException;

    public abstract boolean isLockedText() throws IOException, AutomationException;

    public abstract void setLockedText(boolean rhs) throws IOException, AutomationException;

    /**
     * Max, Min, SmallChange and LargeChange are all ints, read and written through pairs that
     * share ids 842, 843, 844 and 845.
     */
    public abstract int getMax() throws IOException, AutomationException;

    public abstract void setMax(int rhs) throws IOException, AutomationException;

    public abstract int getMin() throws IOException, AutomationException;

    public abstract void setMin(int rhs) throws IOException, AutomationException;

    public abstract int getMultiSelect() throws IOException, AutomationException;

    public abstract void setMultiSelect(int rhs) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean rhs) throws IOException, AutomationException;

    public abstract int getSmallChange() throws IOException, AutomationException;

    public abstract void setSmallChange(int rhs) throws IOException, AutomationException;

    /**
     * The default member at id 0 is an int, the same Java type as getValue at id 6.
     */
    public abstract int get_Default() throws IOException, AutomationException;

    public abstract void set_Default(int rhs) throws IOException, AutomationException;

    /**
     * Value is an int here, while ICheckBox and ICheckBoxes declare it as Object.
     */
    public abstract int getValue() throws IOException, AutomationException;

    public abstract void setValue(int rhs) throws IOException, AutomationException;
}
