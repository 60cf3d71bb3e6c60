/*
 * Declares access to one item of a pivot field: its name, caption, value, formula, position and
 * visibility, which can be read and written in pairs, plus read-only facts such as isCalculated,
 * getRecordCount and getSourceNameStandard, and the actions delete and drillTo. Navigation runs
 * upward through getParent, which returns a typed PivotField, and getParentItem, which returns a
 * PivotItem, and downward through getChildItems, which returns Object. Each DISPID constant ties a
 * dispatch id to one Java name, and every call can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the PivotItem automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IPivotItem extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00020876-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * getChildItems has only a GET constant, yet its method takes an argument, so this read-only
     * property is read with a parameter.
     */
    public static final String DISPID_730_GET_NAME = "getChildItems";
    public static final String DISPID_720_GET_NAME = "getDataRange";
    /**
     * Id 0 maps to the get_Default and set_Default String pair.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_719_GET_NAME = "getLabelRange";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_741_GET_NAME = "getParentItem";
    /**
     * isParentShowDetail has no PUT constant, while isShowDetail at 585 has both, so only the
     * item's own detail flag can be changed here.
     */
    public static final String DISPID_739_GET_NAME = "isParentShowDetail";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    public static final String DISPID_585_GET_NAME = "isShowDetail";
    public static final String DISPID_585_PUT_NAME = "setShowDetail";
    /**
     * getSourceName returns Object, while getSourceNameStandard at 2148 returns String, so the two
     * must not be treated as the same type.
     */
    public static final String DISPID_721_GET_NAME = "getSourceName";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_117_NAME = "delete";
    /**
     * isCalculated and getRecordCount are read-only, because neither has a PUT constant or a
     * setter.
     */
    public static final String DISPID_1512_GET_NAME = "isCalculated";
    public static final String DISPID_1478_GET_NAME = "getRecordCount";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_1850_GET_NAME = "isDrilledDown";
    public static final String DISPID_1850_PUT_NAME = "setDrilledDown";
    public static final String DISPID_2084_GET_NAME = "getStandardFormula";
    public static final String DISPID_2084_PUT_NAME = "setStandardFormula";
    public static final String DISPID_2148_GET_NAME = "getSourceNameStandard";
    /**
     * drillTo is an action with a plain NAME constant; it takes a field name as a String and
     * returns nothing.
     */
    public static final String DISPID_2580_NAME = "drillTo";
    public static final int IID00020876_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract PivotField getParent() throws IOException, AutomationException;

    /**
     * The pPivotField argument is an untyped Object, and the result is Object too, so the caller
     * must narrow it.
     */
    public abstract Object getChildItems(Object pPivotField) throws IOException, AutomationException;

    public abstract Range getDataRange() throws IOException, AutomationException;

    public abstract String get_Default() throws IOException, AutomationException;

    public abstract void set_Default(String pbstr) throws IOException, AutomationException;

    public abstract Range getLabelRange() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String pbstr) throws IOException, AutomationException;

    /**
     * getParentItem returns a typed PivotItem, so the caller can walk up the item chain without
     * casting.
     */
    public abstract PivotItem getParentItem() throws IOException, AutomationException;

    public abstract boolean isParentShowDetail() throws IOException, AutomationException;

    public abstract int getPosition() throws IOException, AutomationException;

    /**
     * The position is an int, and Java puts no bound on the value passed to setPosition.
     */
    public abstract void setPosition(int plVal) throws IOException, AutomationException;

    public abstract boolean isShowDetail() throws IOException, AutomationException;

    public abstract void setShowDetail(boolean pShowDetail) throws IOException, AutomationException;

    public abstract Object getSourceName() throws IOException, AutomationException;

    public abstract String getValue() throws IOException, AutomationException;

    public abstract void setValue(String pbstrValue) throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean pVisible) throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract boolean isCalculated() throws IOException, AutomationException;

    public abstract int getRecordCount() throws IOException, AutomationException;

    public abstract String getFormula() throws IOException, AutomationException;

    public abstract void setFormula(String pbstrFormula) throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String pbstrCaption) throws IOException, AutomationException;

    public abstract boolean isDrilledDown() throws IOException, AutomationException;

    public abstract void setDrilledDown(boolean pDrilledDown) throws IOException, AutomationException;

    public abstract String getStandardFormula() throws IOException, AutomationException;

    /**
     * setStandardFormula and setFormula take the same String parameter name but write separate
     * properties, with ids 2084 and 261.
     */
    public abstract void setStandardFormula(String pbstrFormula) throws IOException, AutomationException;

    public abstract String getSourceNameStandard() throws IOException, AutomationException;

    public abstract void drillTo(String bstrField) throws IOException, AutomationException;
}
