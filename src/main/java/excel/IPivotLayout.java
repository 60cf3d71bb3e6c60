/*
 * Declares the field layout of a pivot table. It hands out field sets for rows, columns, pages,
 * data, hidden, visible and all fields, links to the CubeFields, PivotCache and PivotTable, has an
 * inner-detail property that can be read and written, and provides addFields to place fields.
 * Every call can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the PivotLayout automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IPivotLayout extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002444a-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * The field-set getters have only GET constants, so they are read-only, and each takes an
     * index argument.
     */
    public static final String DISPID_713_GET_NAME = "getColumnFields";
    public static final String DISPID_715_GET_NAME = "getDataFields";
    public static final String DISPID_714_GET_NAME = "getPageFields";
    public static final String DISPID_712_GET_NAME = "getRowFields";
    public static final String DISPID_711_GET_NAME = "getHiddenFields";
    public static final String DISPID_710_GET_NAME = "getVisibleFields";
    public static final String DISPID_718_GET_NAME = "getPivotFields";
    public static final String DISPID_1839_GET_NAME = "getCubeFields";
    public static final String DISPID_1496_GET_NAME = "getPivotCache";
    public static final String DISPID_716_GET_NAME = "getPivotTable";
    /**
     * getInnerDetail and setInnerDetail share id 698, and both are typed as String.
     */
    public static final String DISPID_698_GET_NAME = "getInnerDetail";
    public static final String DISPID_698_PUT_NAME = "setInnerDetail";
    public static final String DISPID_708_NAME = "addFields";
    public static final int IID0002444a_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * The index and the result are both Object here, as for each of the field-set getters that
     * follow, so callers must cast what they receive.
     */
    public abstract Object getColumnFields(Object index) throws IOException, AutomationException;

    public abstract Object getDataFields(Object index) throws IOException, AutomationException;

    public abstract Object getPageFields(Object index) throws IOException, AutomationException;

    public abstract Object getRowFields(Object index) throws IOException, AutomationException;

    public abstract Object getHiddenFields(Object index) throws IOException, AutomationException;

    public abstract Object getVisibleFields(Object index) throws IOException, AutomationException;

    public abstract Object getPivotFields(Object index) throws IOException, AutomationException;

    public abstract CubeFields getCubeFields() throws IOException, AutomationException;

    public abstract PivotCache getPivotCache() throws IOException, AutomationException;

    public abstract PivotTable getPivotTable() throws IOException, AutomationException;

    public abstract String getInnerDetail() throws IOException, AutomationException;

    public abstract void setInnerDetail(String param1) throws IOException, AutomationException;

    /**
     * addFields takes four untyped Objects and returns nothing, so its effect can only be seen by
     * reading the field sets again.
     */
    public abstract void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws IOException, AutomationException;
}
