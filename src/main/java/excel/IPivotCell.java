/*
 * Declares the Java view of a COM automation interface for a pivot table cell, identified by the
 * IID string below. IPivotCellProxy implements it by forwarding each method to the COM object
 * through J-Integra. Callers read the cell's related objects (application, table, fields, items,
 * lines, range) and a few numeric and text values, and can make two void calls. Every method
 * declares IOException and AutomationException from the bridge.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPivotCell extends Serializable {
    public static final int IID00024458_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * IPivotCellProxy passes this same IID text verbatim to InterfaceDesc.add and to its Dispatch
     * constructors. It repeats the literal instead of using this constant, so a change here must
     * be copied there by hand.
     */
    public static final java.lang.String IID = "00024458-0001-0000-c000-000000000046";
    /**
     * Each DISPID constant carries a dispatch number in its own name and holds the Java method
     * mapped to it as its value; for example, DISPID_148_GET_NAME pairs 148 with getApplication.
     * The numbers do not rise in declaration order, since 2295, 2193 and 2123 appear late.
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";
    public static final java.lang.String DISPID_2189_GET_NAME = "getPivotCellType";
    public static final java.lang.String DISPID_716_GET_NAME = "getPivotTable";
    public static final java.lang.String DISPID_2091_GET_NAME = "getDataField";
    public static final java.lang.String DISPID_731_GET_NAME = "getPivotField";
    public static final java.lang.String DISPID_740_GET_NAME = "getPivotItem";
    public static final java.lang.String DISPID_2190_GET_NAME = "getRowItems";
    public static final java.lang.String DISPID_2191_GET_NAME = "getColumnItems";
    public static final java.lang.String DISPID_197_GET_NAME = "getRange";
    public static final java.lang.String DISPID_2295_GET_NAME = "getDummy18";
    public static final java.lang.String DISPID_2193_GET_NAME = "getCustomSubtotalFunction";
    public static final java.lang.String DISPID_2673_GET_NAME = "getPivotRowLine";
    public static final java.lang.String DISPID_2674_GET_NAME = "getPivotColumnLine";
    /**
     * Only allocateChange and discardChange lack the _GET part of the constant name, and they are
     * the only two methods here that return void.
     */
    public static final java.lang.String DISPID_2928_NAME = "allocateChange";
    public static final java.lang.String DISPID_2929_NAME = "discardChange";
    public static final java.lang.String DISPID_2930_GET_NAME = "getDataSourceValue";
    public static final java.lang.String DISPID_2931_GET_NAME = "getCellChanged";
    public static final java.lang.String DISPID_2123_GET_NAME = "getMDX";

    /**
     * Declaration order matches both the MemberDesc list in IPivotCellProxy and its vtable
     * offsets, which run from 7 for getApplication up by one to 26 for getMDX.
     */
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    /**
     * getParent and getDataSourceValue return plain Object, so callers must check the runtime type
     * themselves.
     */
    public Object getParent() throws IOException, AutomationException;
    public int getPivotCellType() throws IOException, AutomationException;
    public PivotTable getPivotTable() throws IOException, AutomationException;
    public PivotField getDataField() throws IOException, AutomationException;
    public PivotField getPivotField() throws IOException, AutomationException;
    public PivotItem getPivotItem() throws IOException, AutomationException;
    public PivotItemList getRowItems() throws IOException, AutomationException;
    public PivotItemList getColumnItems() throws IOException, AutomationException;
    public Range getRange() throws IOException, AutomationException;
    public java.lang.String getDummy18() throws IOException, AutomationException;
    public int getCustomSubtotalFunction() throws IOException, AutomationException;
    public PivotLine getPivotRowLine() throws IOException, AutomationException;
    public PivotLine getPivotColumnLine() throws IOException, AutomationException;
    public void allocateChange() throws IOException, AutomationException;
    public void discardChange() throws IOException, AutomationException;
    public Object getDataSourceValue() throws IOException, AutomationException;
    public int getCellChanged() throws IOException, AutomationException;
    public java.lang.String getMDX() throws IOException, AutomationException;
}
