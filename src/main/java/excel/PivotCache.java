/*
 * Declares the Java view of a pivot-cache automation object. Every member is a blocking remote
 * call that can fail with IOException or AutomationException. Each string constant ties the
 * dispatch id written into its name to the Java method that uses that id, and PivotCacheProxy
 * sends the same id and name to Dispatch.invoke. A property that can be read and written has a
 * getter and a setter that share one id, as 1427 does for isBackgroundQuery and
 * setBackgroundQuery. Object-typed members carry variant values whose Java type is only known at
 * run time. PivotCaches returns instances of this type from item, add and create.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface PivotCache
extends Serializable
{
  /**
   * The hex groups in this constant's name match the interface id string that PivotCacheProxy's
   * static block registers with InterfaceDesc.
   */
  public static final int IID0002441c_0000_0000_c000_000000000046 = 1;
  
  public static final int xxDummy = 0;
  
  /**
   * This is the same id string that the PivotCacheProxy constructors without an iid parameter pass
   * to Dispatch. It is not the id registered in the proxy's static block.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  
  /**
   * The names follow one pattern: DISPID_<id>_GET_NAME, _PUT_NAME or _PUTREF_NAME for property
   * access, and DISPID_<id>_NAME for a method. The proxy repeats these names and ids as literals
   * rather than reading the constants, so any rename or renumbering must be made in both files.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_1427_GET_NAME = "isBackgroundQuery";
  
  public static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";
  
  public static final String DISPID_1432_GET_NAME = "getConnection";
  
  public static final String DISPID_1432_PUT_NAME = "setConnection";
  
  public static final String DISPID_1477_GET_NAME = "isEnableRefresh";
  
  public static final String DISPID_1477_PUT_NAME = "setEnableRefresh";
  
  public static final String DISPID_486_GET_NAME = "getIndex";
  
  public static final String DISPID_372_GET_NAME = "getMemoryUsed";
  
  public static final String DISPID_1428_GET_NAME = "isOptimizeCache";
  
  public static final String DISPID_1428_PUT_NAME = "setOptimizeCache";
  
  public static final String DISPID_1478_GET_NAME = "getRecordCount";
  
  /**
   * Entries with no GET or PUT, such as refresh, are invoked by the proxy as methods with call
   * kind 1. Property reads use kind 2 and property writes use kind 4.
   */
  public static final String DISPID_1417_NAME = "refresh";
  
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
  
  public static final String DISPID_1165_GET_NAME = "getRecordset";
  
  /**
   * This is the only PUTREF entry. It shares id 1165 with getRecordset, but the proxy sends it
   * with call kind 8 and a type-9 variant.
   */
  public static final String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";
  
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
  
  public static final String DISPID_392_GET_NAME = "getVersion";
  
  public static final String DISPID_2545_GET_NAME = "isUpgradeOnRefresh";
  
  public static final String DISPID_2545_PUT_NAME = "setUpgradeOnRefresh";
  
  /**
   * Returns the owning Application wrapper. It returns null when the remote side returns no
   * object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The result comes back as the raw dispatch object, with no typed wrapper, unlike
   * getApplication.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract boolean isBackgroundQuery()
    throws IOException, AutomationException;
  
  public abstract void setBackgroundQuery(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Object-typed properties like this one return whatever variant the remote side holds. The
   * caller must check the runtime type of the result.
   */
  public abstract Object getConnection()
    throws IOException, AutomationException;
  
  /**
   * Null is accepted here. The proxy sends a type-0 variant in its place instead of throwing.
   */
  public abstract void setConnection(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isEnableRefresh()
    throws IOException, AutomationException;
  
  public abstract void setEnableRefresh(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract int getMemoryUsed()
    throws IOException, AutomationException;
  
  public abstract boolean isOptimizeCache()
    throws IOException, AutomationException;
  
  public abstract void setOptimizeCache(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getRecordCount()
    throws IOException, AutomationException;
  
  public abstract void refresh()
    throws IOException, AutomationException;
  
  /**
   * The remote date is converted into a java.util.Date by Variant.getDATE.
   */
  public abstract Date getRefreshDate()
    throws IOException, AutomationException;
  
  public abstract String getRefreshName()
    throws IOException, AutomationException;
  
  public abstract boolean isRefreshOnFileOpen()
    throws IOException, AutomationException;
  
  public abstract void setRefreshOnFileOpen(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Object getSql()
    throws IOException, AutomationException;
  
  public abstract void setSql(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isSavePassword()
    throws IOException, AutomationException;
  
  public abstract void setSavePassword(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Object getSourceData()
    throws IOException, AutomationException;
  
  public abstract void setSourceData(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getCommandText()
    throws IOException, AutomationException;
  
  public abstract void setCommandText(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Integer properties travel as 32-bit values. The shown code checks no range, so any int is
   * forwarded and only the remote side can reject it.
   */
  public abstract int getCommandType()
    throws IOException, AutomationException;
  
  public abstract void setCommandType(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getQueryType()
    throws IOException, AutomationException;
  
  public abstract boolean isMaintainConnection()
    throws IOException, AutomationException;
  
  public abstract void setMaintainConnection(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract int getRefreshPeriod()
    throws IOException, AutomationException;
  
  public abstract void setRefreshPeriod(int paramInt)
    throws IOException, AutomationException;
  
  public abstract Object getRecordset()
    throws IOException, AutomationException;
  
  public abstract void setRecordsetByRef(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void resetTimer()
    throws IOException, AutomationException;
  
  public abstract Object getLocalConnection()
    throws IOException, AutomationException;
  
  public abstract void setLocalConnection(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * All four arguments may be null. Each null is sent as a placeholder variant, and a non-null
   * result is wrapped in a PivotTableProxy.
   */
  public abstract PivotTable createPivotTable(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws IOException, AutomationException;
  
  public abstract boolean isUseLocalConnection()
    throws IOException, AutomationException;
  
  public abstract void setUseLocalConnection(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Object getADOConnection()
    throws IOException, AutomationException;
  
  public abstract boolean isConnected()
    throws IOException, AutomationException;
  
  /**
   * This takes no arguments and returns nothing. A failure shows up only as one of the declared
   * exceptions.
   */
  public abstract void makeConnection()
    throws IOException, AutomationException;
  
  public abstract boolean isOLAP()
    throws IOException, AutomationException;
  
  public abstract int getSourceType()
    throws IOException, AutomationException;
  
  public abstract int getMissingItemsLimit()
    throws IOException, AutomationException;
  
  public abstract void setMissingItemsLimit(int paramInt)
    throws IOException, AutomationException;
  
  public abstract String getSourceConnectionFile()
    throws IOException, AutomationException;
  
  public abstract void setSourceConnectionFile(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getSourceDataFile()
    throws IOException, AutomationException;
  
  public abstract int getRobustConnect()
    throws IOException, AutomationException;
  
  public abstract void setRobustConnect(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * The file name is required and is sent as a string variant. Description and keywords may be
   * null, in which case placeholders are sent instead.
   */
  public abstract void saveAsODC(String paramString, Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  /**
   * The result is wrapped in a WorkbookConnectionProxy when the remote side returns an object, and
   * is null otherwise.
   */
  public abstract WorkbookConnection getWorkbookConnection()
    throws IOException, AutomationException;
  
  public abstract int getVersion()
    throws IOException, AutomationException;
  
  public abstract boolean isUpgradeOnRefresh()
    throws IOException, AutomationException;
  
  public abstract void setUpgradeOnRefresh(boolean paramBoolean)
    throws IOException, AutomationException;
}
