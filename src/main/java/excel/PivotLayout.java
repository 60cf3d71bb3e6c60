/*
 * Gives a remote view of a pivot layout. Getters that take an untyped index return the column,
 * data, page, row, hidden, visible and pivot field lists. Typed getters reach the cube fields,
 * pivot cache and pivot table, InnerDetail is a read-write string, and addFields places fields in
 * one call. Every call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface PivotLayout extends java.io.Serializable {
    final static int IID0002444a_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_713_GET_NAME = "getColumnFields";
    final static String DISPID_715_GET_NAME = "getDataFields";
    final static String DISPID_714_GET_NAME = "getPageFields";
    final static String DISPID_712_GET_NAME = "getRowFields";
    final static String DISPID_711_GET_NAME = "getHiddenFields";
    final static String DISPID_710_GET_NAME = "getVisibleFields";
    final static String DISPID_718_GET_NAME = "getPivotFields";
    final static String DISPID_1839_GET_NAME = "getCubeFields";
    final static String DISPID_1496_GET_NAME = "getPivotCache";
    final static String DISPID_716_GET_NAME = "getPivotTable";
    final static String DISPID_698_GET_NAME = "getInnerDetail";
    final static String DISPID_698_PUT_NAME = "setInnerDetail";
    final static String DISPID_708_NAME = "addFields";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Each field-list getter takes an untyped index and returns an untyped Object, so the caller
     * must check what came back before casting.
     */
    Object getColumnFields(Object index) throws java.io.IOException, AutomationException;

    Object getDataFields(Object index) throws java.io.IOException, AutomationException;

    Object getPageFields(Object index) throws java.io.IOException, AutomationException;

    Object getRowFields(Object index) throws java.io.IOException, AutomationException;

    Object getHiddenFields(Object index) throws java.io.IOException, AutomationException;

    Object getVisibleFields(Object index) throws java.io.IOException, AutomationException;

    Object getPivotFields(Object index) throws java.io.IOException, AutomationException;

    /**
     * Unlike the field-list getters, these three return typed objects and take no index.
     */
    CubeFields getCubeFields() throws java.io.IOException, AutomationException;

    PivotCache getPivotCache() throws java.io.IOException, AutomationException;

    PivotTable getPivotTable() throws java.io.IOException, AutomationException;

    String getInnerDetail() throws java.io.IOException, AutomationException;

    void setInnerDetail(String rhs) throws java.io.IOException, AutomationException;

    /**
     * Takes the row, column and page fields and then appendField, each as an untyped Object passed
     * to the remote call as given.
     */
    void addFields(Object rowFields, Object columnFields, Object pageFields, Object appendField) throws java.io.IOException, AutomationException;
}
