/*
 * Declares the Java side of a COM pivot-cache interface. It holds an interface ID string, string
 * constants that tie numbered dispatch keys to Java method names, and the abstract accessors and
 * actions those names refer to. A property that can be read and written has a get constant and a
 * put constant sharing one number, with a matching getter and setter below. A property with only a
 * get constant has only a getter. Every method declares IOException and AutomationException. There
 * is no implementation here; callers work against this type and an implementing class supplies the
 * calls.
 */
package excel;

import com.linar.jintegra.AutomationException;

public abstract interface IPivotCache
    extends java.io.Serializable {

    /**
     * Interface identifier in GUID text form, the same shape the proxies in this package register
     * and bind with.
     */
    public static final String IID = "0002441c-0001-0000-c000-000000000046";

    public static final int IID0002441c_0001_0000_c000_000000000046 = 1;

    public static final int xxDummy = 0;

    /**
     * The three constants starting here name the members each interface in this package begins
     * with; IPivotCaches declares the same three names under the same numbers.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";

    public static final String DISPID_149_GET_NAME = "getCreator";

    public static final String DISPID_150_GET_NAME = "getParent";

    /**
     * Get and put share 1427. The read maps to isBackgroundQuery because the value is boolean, and
     * the write maps to setBackgroundQuery.
     */
    public static final String DISPID_1427_GET_NAME = "isBackgroundQuery";

    public static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";

    public static final String DISPID_1432_GET_NAME = "getConnection";

    public static final String DISPID_1432_PUT_NAME = "setConnection";

    public static final String DISPID_1477_GET_NAME = "isEnableRefresh";

    public static final String DISPID_1477_PUT_NAME = "setEnableRefresh";

    /**
     * Index and memory use have a get constant and no put, so they are read-only through this
     * interface.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";

    public static final String DISPID_372_GET_NAME = "getMemoryUsed";

    public static final String DISPID_1428_GET_NAME = "isOptimizeCache";

    public static final String DISPID_1428_PUT_NAME = "setOptimizeCache";

    public static final String DISPID_1478_GET_NAME = "getRecordCount";

    /**
     * A name with no GET or PUT suffix marks a plain method rather than a property, here refresh
     * with no arguments.
     */
    public static final String DISPID_1417_NAME = "refresh";

    /**
     * Refresh date and refresh name have only get constants, so both are read-only.
     */
    public static final String DISPID_696_GET_NAME = "getRefreshDate";

    public static final String DISPID_697_GET_NAME = "getRefreshName";

    public static final String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";

    public static final String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";

    public static final String DISPID_1480_GET_NAME = "getSql";

    public static final String DISPID_1480_PUT_NAME = "setSql";

    public static final String DISPID_1481_GET_NAME = "isSavePassword";

    public static final String DISPID_1481_PUT_NAME = "setSavePassword";

    public static final String DISPID_686_GET_NAME = "getSourceData";

    public static final String DISPID_686_PUT_NAME = "setSourceData";

    public static final String DISPID_1829_GET_NAME = "getCommandText";

    public static final String DISPID_1829_PUT_NAME = "setCommandText";

    public static final String DISPID_1830_GET_NAME = "getCommandType";

    public static final String DISPID_1830_PUT_NAME = "setCommandType";

    public static final String DISPID_1831_GET_NAME = "getQueryType";

    public static final String DISPID_1832_GET_NAME = "isMaintainConnection";

    public static final String DISPID_1832_PUT_NAME = "setMaintainConnection";

    public static final String DISPID_1833_GET_NAME = "getRefreshPeriod";

    public static final String DISPID_1833_PUT_NAME = "setRefreshPeriod";

    /**
     * The write side of the recordset uses a PUTREF constant, and its Java name ends in ByRef to
     * keep it apart from an ordinary setter.
     */
    public static final String DISPID_1165_GET_NAME = "getRecordset";

    public static final String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";

    /**
     * resetTimer, createPivotTable, makeConnection and saveAsODC below all follow the suffix-free
     * pattern for methods.
     */
    public static final String DISPID_1834_NAME = "resetTimer";

    public static final String DISPID_1835_GET_NAME = "getLocalConnection";

    public static final String DISPID_1835_PUT_NAME = "setLocalConnection";

    public static final String DISPID_1836_NAME = "createPivotTable";

    public static final String DISPID_1837_GET_NAME = "isUseLocalConnection";

    public static final String DISPID_1837_PUT_NAME = "setUseLocalConnection";

    public static final String DISPID_2074_GET_NAME = "getADOConnection";

    public static final String DISPID_2075_GET_NAME = "isConnected";

    public static final String DISPID_2076_NAME = "makeConnection";

    public static final String DISPID_2077_GET_NAME = "isOLAP";

    public static final String DISPID_685_GET_NAME = "getSourceType";

    public static final String DISPID_2078_GET_NAME = "getMissingItemsLimit";

    public static final String DISPID_2078_PUT_NAME = "setMissingItemsLimit";

    public static final String DISPID_2079_GET_NAME = "getSourceConnectionFile";

    public static final String DISPID_2079_PUT_NAME = "setSourceConnectionFile";

    public static final String DISPID_2080_GET_NAME = "getSourceDataFile";

    public static final String DISPID_2081_GET_NAME = "getRobustConnect";

    public static final String DISPID_2081_PUT_NAME = "setRobustConnect";

    public static final String DISPID_2082_NAME = "saveAsODC";

    public static final String DISPID_2544_GET_NAME = "getWorkbookConnection";

    /**
     * getVersion is read-only, and the UpgradeOnRefresh get and put close the list as the last
     * read-write pair.
     */
    public static final String DISPID_392_GET_NAME = "getVersion";

    public static final String DISPID_2545_GET_NAME = "isUpgradeOnRefresh";

    public static final String DISPID_2545_PUT_NAME = "setUpgradeOnRefresh";

    /**
     * Returns the owning application typed as excel.Application, unlike getParent, which returns
     * an untyped Object.
     */
    public abstract excel.Application getApplication()
        throws java.io.IOException, AutomationException;

    public abstract int getCreator()
        throws java.io.IOException, AutomationException;

    public abstract java.lang.Object getParent()
        throws java.io.IOException, AutomationException;

    public abstract boolean isBackgroundQuery()
        throws java.io.IOException, AutomationException;

    /**
     * Writes the same property that isBackgroundQuery reads; p0 is the new flag.
     */
    public abstract void setBackgroundQuery(boolean p0)
        throws java.io.IOException, AutomationException;

    public abstract java.lang.Object getConnection()
        throws java.io.IOException, AutomationException;

    /**
     * Takes an untyped Object, so its type is checked only on the remote side; setSql,
     * setSourceData and setCommandText take Object the same way.
     */
    public abstract void setConnection(java.lang.Object p0)
        throws java.io.IOException, AutomationException;

    public abstract boolean isEnableRefresh()
        throws java.io.IOException, AutomationException;

    public abstract void setEnableRefresh(boolean p0)
        throws java.io.IOException, AutomationException;

    public abstract int getIndex()
        throws java.io.IOException, AutomationException;

    public abstract int getMemoryUsed()
        throws java.io.IOException, AutomationException;

    public abstract boolean isOptimizeCache()
        throws java.io.IOException, AutomationException;

    public abstract void setOptimizeCache(boolean p0)
        throws java.io.IOException, AutomationException;

    /**
     * Read-only int with no setter, like getIndex, getMemoryUsed, getQueryType, getSourceType and
     * getVersion.
     */
    public abstract int getRecordCount()
        throws java.io.IOException, AutomationException;

    public abstract void refresh()
        throws java.io.IOException, AutomationException;

    /**
     * The only member typed as a date, returned as java.util.Date.
     */
    public abstract java.util.Date getRefreshDate()
        throws java.io.IOException, AutomationException;

    public abstract java.lang.String getRefreshName()
        throws java.io.IOException, AutomationException;

    public abstract boolean isRefreshOnFileOpen()
        throws java.io.IOException, AutomationException;

    public abstract void setRefreshOnFileOpen(boolean p0)
        throws java.io.IOException, AutomationException;

    public abstract java.lang.Object getSql()
        throws java.io.IOException, AutomationException;

    public abstract void setSql(java.lang.Object p0)
        throws java.io.IOException, AutomationException;

    public abstract boolean isSavePassword()
        throws java.io.IOException, AutomationException;

    public abstract void setSavePassword(boolean p0)
        throws java.io.IOException, AutomationException;

    public abstract java.lang.Object getSourceData()
        throws java.io.IOException, AutomationException;

    public abstract void setSourceData(java.lang.Object p0)
        throws java.io.IOException, AutomationException;

    public abstract java.lang.Object getCommandText()
        throws java.io.IOException, AutomationException;

    public abstract void setCommandText(java.lang.Object p0)
        throws java.io.IOException, AutomationException;

    public abstract int getCommandType()
        throws java.io.IOException, AutomationException;

    public abstract void setCommandType(int p0)
        throws java.io.IOException, AutomationException;

    public abstract int getQueryType()
        throws java.io.IOException, AutomationException;

    public abstract boolean isMaintainConnection()
        throws java.io.IOException, AutomationException;

    public abstract void setMaintainConnection(boolean p0)
        throws java.io.IOException, AutomationException;

    public abstract int getRefreshPeriod()
        throws java.io.IOException, AutomationException;

    /**
     * Nothing here limits the range; any int is passed on as the new period.
     */
    public abstract void setRefreshPeriod(int p0)
        throws java.io.IOException, AutomationException;

    public abstract java.lang.Object getRecordset()
        throws java.io.IOException, AutomationException;

    /**
     * Assigns the recordset by reference, the counterpart of getRecordset under the PUTREF
     * constant rather than a put.
     */
    public abstract void setRecordsetByRef(java.lang.Object p0)
        throws java.io.IOException, AutomationException;

    public abstract void resetTimer()
        throws java.io.IOException, AutomationException;

    public abstract java.lang.Object getLocalConnection()
        throws java.io.IOException, AutomationException;

    public abstract void setLocalConnection(java.lang.Object p0)
        throws java.io.IOException, AutomationException;

    /**
     * All four arguments are untyped Objects, checked only by the remote object, while the result
     * is a typed excel.PivotTable.
     */
    public abstract excel.PivotTable createPivotTable(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3)
        throws java.io.IOException, AutomationException;

    public abstract boolean isUseLocalConnection()
        throws java.io.IOException, AutomationException;

    public abstract void setUseLocalConnection(boolean p0)
        throws java.io.IOException, AutomationException;

    public abstract java.lang.Object getADOConnection()
        throws java.io.IOException, AutomationException;

    public abstract boolean isConnected()
        throws java.io.IOException, AutomationException;

    /**
     * Action with no arguments and no result, named by the suffix-free DISPID_2076_NAME.
     */
    public abstract void makeConnection()
        throws java.io.IOException, AutomationException;

    public abstract boolean isOLAP()
        throws java.io.IOException, AutomationException;

    public abstract int getSourceType()
        throws java.io.IOException, AutomationException;

    public abstract int getMissingItemsLimit()
        throws java.io.IOException, AutomationException;

    public abstract void setMissingItemsLimit(int p0)
        throws java.io.IOException, AutomationException;

    public abstract java.lang.String getSourceConnectionFile()
        throws java.io.IOException, AutomationException;

    public abstract void setSourceConnectionFile(java.lang.String p0)
        throws java.io.IOException, AutomationException;

    public abstract java.lang.String getSourceDataFile()
        throws java.io.IOException, AutomationException;

    /**
     * This setting is an int rather than a boolean, unlike the is/set flag pairs around it.
     */
    public abstract int getRobustConnect()
        throws java.io.IOException, AutomationException;

    public abstract void setRobustConnect(int p0)
        throws java.io.IOException, AutomationException;

    /**
     * The first argument is a typed String and the other two are untyped Objects.
     */
    public abstract void saveAsODC(java.lang.String p0, java.lang.Object p1, java.lang.Object p2)
        throws java.io.IOException, AutomationException;

    /**
     * Returns a typed excel.WorkbookConnection, while getConnection and getADOConnection return
     * plain Object.
     */
    public abstract excel.WorkbookConnection getWorkbookConnection()
        throws java.io.IOException, AutomationException;

    public abstract int getVersion()
        throws java.io.IOException, AutomationException;

    public abstract boolean isUpgradeOnRefresh()
        throws java.io.IOException, AutomationException;

    public abstract void setUpgradeOnRefresh(boolean p0)
        throws java.io.IOException, AutomationException;

}
