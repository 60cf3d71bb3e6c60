/*
 * Declares the Java view of a pivot-table cell reached through COM automation, which
 * PivotCellProxy implements by passing each call to Dispatch.invoke with a fixed dispatch id. Each
 * DISPID_n constant pairs id n with its Java name: DISPID_2189_GET_NAME maps 2189 to
 * getPivotCellType, the id the proxy sends. Any method can throw IOException or
 * AutomationException when the remote call fails.
 */
package excel;

/**
 * IID holds the IDispatch id that the proxy's public constructors also pass, while the helper
 * field's name carries the 00024458 id that PivotCellProxy registers with InterfaceDesc.
 */
public interface PivotCell extends java.io.Serializable {

    /** Interface id */
    public static final String IID = "00020400-0000-0000-C000-000000000046";

    /** Interface id (as a helper field) */ 
    public static final int IID00024458_0000_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /** Get a property */
    public static final String DISPID_2189_GET_NAME = "getPivotCellType";
    /** Get a property */
    public static final String DISPID_716_GET_NAME = "getPivotTable";
    /** Get a property */
    public static final String DISPID_2091_GET_NAME = "getDataField";
    /** Get a property */
    public static final String DISPID_731_GET_NAME = "getPivotField";
    /** Get a property */
    public static final String DISPID_740_GET_NAME = "getPivotItem";
    /** Get a property */
    public static final String DISPID_2190_GET_NAME = "getRowItems";
    /** Get a property */
    public static final String DISPID_2191_GET_NAME = "getColumnItems";
    /** Get a property */
    public static final String DISPID_197_GET_NAME = "getRange";
    /** Get a property */
    public static final String DISPID_2295_GET_NAME = "getDummy18";
    /** Get a property */
    public static final String DISPID_2193_GET_NAME = "getCustomSubtotalFunction";
    /** Get a property */
    public static final String DISPID_2673_GET_NAME = "getPivotRowLine";
    /** Get a property */
    public static final String DISPID_2674_GET_NAME = "getPivotColumnLine";
    /** Invoke a method */
    public static final String DISPID_2928_NAME = "allocateChange";
    /** Invoke a method */
    public static final String DISPID_2929_NAME = "discardChange";
    /** Get a property */
    public static final String DISPID_2930_GET_NAME = "getDataSourceValue";
    /** Get a property */
    public static final String DISPID_2931_GET_NAME = "getCellChanged";
    /** Get a property */
    public static final String DISPID_2123_GET_NAME = "getMDX";
    /** Get a property */
    public static final String DISPID_148_GET_NAME = "getApplication";
    /** Get a property */
    public static final String DISPID_149_GET_NAME = "getCreator";
    /** Get a property */
    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * The proxy reads these as property gets (invoke flag 2) on ids 148, 149 and 150;
     * getApplication gives null when no dispatch comes back.
     */
    public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Read as a 4-byte integer (I4), with no range check on the Java side.
     */
    public int getPivotCellType() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Each getter here that returns a COM object gives null when the remote yields no dispatch, or
     * else a new proxy around it, so getRange wraps id 197's result in a RangeProxy.
     */
    public excel.PivotTable getPivotTable() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotField getDataField() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotField getPivotField() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotItem getPivotItem() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotItemList getRowItems() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotItemList getColumnItems() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.Range getRange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Read from id 2295 as a BSTR string.
     */
    public String getDummy18() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public int getCustomSubtotalFunction() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotLine getPivotRowLine() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public excel.PivotLine getPivotColumnLine() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Unlike the getters, these go out as method calls (invoke flag 1) with no arguments, and any
     * result is dropped.
     */
    public void allocateChange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public void discardChange() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Returns the untyped VARIANT value, so callers must check its Java type.
     */
    public java.lang.Object getDataSourceValue() throws java.io.IOException,com.linar.jintegra.AutomationException;
    /**
     * Read from ids 2931 and 2123 as I4 and BSTR.
     */
    public int getCellChanged() throws java.io.IOException,com.linar.jintegra.AutomationException;
    public String getMDX() throws java.io.IOException,com.linar.jintegra.AutomationException;

}
