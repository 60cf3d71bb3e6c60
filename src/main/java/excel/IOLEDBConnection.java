/*
 * Declares, without implementing, the Java view of a connection object: property readers, property
 * writers and plain actions. Every method declares IOException and AutomationException, so each
 * access must handle failure. A string constant names each method. A reader and writer of one
 * property share the number embedded in their constant names, e.g. DISPID_1427_GET_NAME and
 * DISPID_1427_PUT_NAME for isBackgroundQuery and setBackgroundQuery.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extending Serializable obliges each implementation to be serializable, the same marker the proxy
 * classes in this package add to their own declarations.
 */
public abstract interface IOLEDBConnection
  extends Serializable
{
  /**
   * The constant's name repeats the IID string below, with hyphens replaced by underscores.
   */
  public static final int IID0002448d_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Identifier string of this interface, in the same hyphenated form the proxy classes pass to
   * Dispatch and InterfaceDesc.add for their own interfaces.
   */
  public static final String IID = "0002448d-0001-0000-c000-000000000046";
  /**
   * Each name constant holds the exact Java method name declared below. Names ending in _GET_NAME
   * refer to readers, _PUT_NAME to writers, and a bare _NAME to actions.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_2074_GET_NAME = "getADOConnection";
  /**
   * Boolean properties use an is prefix for the reader; the reader and writer constants share one
   * number, here 1427.
   */
  public static final String DISPID_1427_GET_NAME = "isBackgroundQuery";
  public static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";
  /**
   * A constant without GET or PUT names an action with no property behind it, like cancelRefresh
   * here and refresh, makeConnection, saveAsODC and reconnect further down.
   */
  public static final String DISPID_1589_NAME = "cancelRefresh";
  public static final String DISPID_1829_GET_NAME = "getCommandText";
  public static final String DISPID_1829_PUT_NAME = "setCommandText";
  public static final String DISPID_1830_GET_NAME = "getCommandType";
  public static final String DISPID_1830_PUT_NAME = "setCommandType";
  public static final String DISPID_1432_GET_NAME = "getConnection";
  public static final String DISPID_1432_PUT_NAME = "setConnection";
  public static final String DISPID_1477_GET_NAME = "isEnableRefresh";
  public static final String DISPID_1477_PUT_NAME = "setEnableRefresh";
  public static final String DISPID_1835_GET_NAME = "getLocalConnection";
  public static final String DISPID_1835_PUT_NAME = "setLocalConnection";
  public static final String DISPID_1832_GET_NAME = "isMaintainConnection";
  public static final String DISPID_1832_PUT_NAME = "setMaintainConnection";
  public static final String DISPID_2076_NAME = "makeConnection";
  public static final String DISPID_1417_NAME = "refresh";
  /**
   * Some properties have a GET constant and no PUT partner. This one, like isRefreshing, isOLAP,
   * isConnected and getCalculatedMembers, has no setter in the interface.
   */
  public static final String DISPID_696_GET_NAME = "getRefreshDate";
  public static final String DISPID_1587_GET_NAME = "isRefreshing";
  public static final String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
  public static final String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
  public static final String DISPID_1833_GET_NAME = "getRefreshPeriod";
  public static final String DISPID_1833_PUT_NAME = "setRefreshPeriod";
  public static final String DISPID_2081_GET_NAME = "getRobustConnect";
  public static final String DISPID_2081_PUT_NAME = "setRobustConnect";
  public static final String DISPID_2082_NAME = "saveAsODC";
  public static final String DISPID_1481_GET_NAME = "isSavePassword";
  public static final String DISPID_1481_PUT_NAME = "setSavePassword";
  public static final String DISPID_2079_GET_NAME = "getSourceConnectionFile";
  public static final String DISPID_2079_PUT_NAME = "setSourceConnectionFile";
  public static final String DISPID_2080_GET_NAME = "getSourceDataFile";
  public static final String DISPID_2080_PUT_NAME = "setSourceDataFile";
  public static final String DISPID_2077_GET_NAME = "isOLAP";
  public static final String DISPID_1837_GET_NAME = "isUseLocalConnection";
  public static final String DISPID_1837_PUT_NAME = "setUseLocalConnection";
  public static final String DISPID_2703_GET_NAME = "getMaxDrillthroughRecords";
  public static final String DISPID_2703_PUT_NAME = "setMaxDrillthroughRecords";
  public static final String DISPID_2075_GET_NAME = "isConnected";
  public static final String DISPID_2704_GET_NAME = "getServerCredentialsMethod";
  public static final String DISPID_2704_PUT_NAME = "setServerCredentialsMethod";
  public static final String DISPID_2705_GET_NAME = "getServerSSOApplicationID";
  public static final String DISPID_2705_PUT_NAME = "setServerSSOApplicationID";
  public static final String DISPID_2706_GET_NAME = "isAlwaysUseConnectionFile";
  public static final String DISPID_2706_PUT_NAME = "setAlwaysUseConnectionFile";
  public static final String DISPID_2707_GET_NAME = "isServerFillColor";
  public static final String DISPID_2707_PUT_NAME = "setServerFillColor";
  public static final String DISPID_2708_GET_NAME = "isServerFontStyle";
  public static final String DISPID_2708_PUT_NAME = "setServerFontStyle";
  public static final String DISPID_2709_GET_NAME = "isServerNumberFormat";
  public static final String DISPID_2709_PUT_NAME = "setServerNumberFormat";
  public static final String DISPID_2710_GET_NAME = "isServerTextColor";
  public static final String DISPID_2710_PUT_NAME = "setServerTextColor";
  public static final String DISPID_2711_GET_NAME = "isRetrieveInOfficeUILang";
  public static final String DISPID_2711_PUT_NAME = "setRetrieveInOfficeUILang";
  public static final String DISPID_2939_NAME = "reconnect";
  public static final String DISPID_2125_GET_NAME = "getCalculatedMembers";
  public static final String DISPID_2940_GET_NAME = "getLocaleID";
  public static final String DISPID_2940_PUT_NAME = "setLocaleID";
  
  /**
   * Returns the owning Application. The first three members, up to getParent, have readers only.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Typed only as Object, so callers must cast or inspect the returned value themselves.
   */
  public abstract Object getADOConnection()
    throws IOException, AutomationException;
  
  public abstract boolean isBackgroundQuery()
    throws IOException, AutomationException;
  
  /**
   * Setters return nothing, so a caller that needs to confirm a change must read it back through
   * the matching reader.
   */
  public abstract void setBackgroundQuery(boolean value)
    throws IOException, AutomationException;
  
  public abstract void cancelRefresh()
    throws IOException, AutomationException;
  
  /**
   * The command text is read and written as Object rather than String, so what shapes a value may
   * take is left to the implementation.
   */
  public abstract Object getCommandText()
    throws IOException, AutomationException;
  
  public abstract void setCommandText(Object value)
    throws IOException, AutomationException;
  
  /**
   * Command type travels as a plain int; this interface defines no constants for its values.
   */
  public abstract int getCommandType()
    throws IOException, AutomationException;
  
  public abstract void setCommandType(int value)
    throws IOException, AutomationException;
  
  /**
   * Like the command text, the connection is exchanged as Object in both directions;
   * getLocalConnection and setLocalConnection follow the same pattern.
   */
  public abstract Object getConnection()
    throws IOException, AutomationException;
  
  public abstract void setConnection(Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isEnableRefresh()
    throws IOException, AutomationException;
  
  public abstract void setEnableRefresh(boolean value)
    throws IOException, AutomationException;
  
  public abstract Object getLocalConnection()
    throws IOException, AutomationException;
  
  public abstract void setLocalConnection(Object value)
    throws IOException, AutomationException;
  
  public abstract boolean isMaintainConnection()
    throws IOException, AutomationException;
  
  public abstract void setMaintainConnection(boolean value)
    throws IOException, AutomationException;
  
  /**
   * makeConnection takes no arguments and returns nothing, so any outcome shows up only through
   * isConnected or an exception.
   */
  public abstract void makeConnection()
    throws IOException, AutomationException;
  
  public abstract void refresh()
    throws IOException, AutomationException;
  
  /**
   * Returns a java.util.Date; the interface states no time zone or null rule for it.
   */
  public abstract Date getRefreshDate()
    throws IOException, AutomationException;
  
  public abstract boolean isRefreshing()
    throws IOException, AutomationException;
  
  public abstract boolean isRefreshOnFileOpen()
    throws IOException, AutomationException;
  
  public abstract void setRefreshOnFileOpen(boolean value)
    throws IOException, AutomationException;
  
  /**
   * The refresh period is a bare int, with no range or unit set here; the same holds for
   * getRobustConnect and getMaxDrillthroughRecords.
   */
  public abstract int getRefreshPeriod()
    throws IOException, AutomationException;
  
  public abstract void setRefreshPeriod(int value)
    throws IOException, AutomationException;
  
  public abstract int getRobustConnect()
    throws IOException, AutomationException;
  
  public abstract void setRobustConnect(int value)
    throws IOException, AutomationException;
  
  /**
   * Only fileName is typed String, while description and keywords are typed Object.
   */
  public abstract void saveAsODC(String fileName, Object description, Object keywords)
    throws IOException, AutomationException;
  
  public abstract boolean isSavePassword()
    throws IOException, AutomationException;
  
  public abstract void setSavePassword(boolean value)
    throws IOException, AutomationException;
  
  public abstract String getSourceConnectionFile()
    throws IOException, AutomationException;
  
  public abstract void setSourceConnectionFile(String value)
    throws IOException, AutomationException;
  
  public abstract String getSourceDataFile()
    throws IOException, AutomationException;
  
  public abstract void setSourceDataFile(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isOLAP()
    throws IOException, AutomationException;
  
  public abstract boolean isUseLocalConnection()
    throws IOException, AutomationException;
  
  public abstract void setUseLocalConnection(boolean value)
    throws IOException, AutomationException;
  
  public abstract int getMaxDrillthroughRecords()
    throws IOException, AutomationException;
  
  public abstract void setMaxDrillthroughRecords(int value)
    throws IOException, AutomationException;
  
  public abstract boolean isConnected()
    throws IOException, AutomationException;
  
  /**
   * The credentials method is an int, and the application id beside it is a String; both pairs
   * have reader and writer.
   */
  public abstract int getServerCredentialsMethod()
    throws IOException, AutomationException;
  
  public abstract void setServerCredentialsMethod(int value)
    throws IOException, AutomationException;
  
  public abstract String getServerSSOApplicationID()
    throws IOException, AutomationException;
  
  public abstract void setServerSSOApplicationID(String value)
    throws IOException, AutomationException;
  
  public abstract boolean isAlwaysUseConnectionFile()
    throws IOException, AutomationException;
  
  public abstract void setAlwaysUseConnectionFile(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isServerFillColor()
    throws IOException, AutomationException;
  
  public abstract void setServerFillColor(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isServerFontStyle()
    throws IOException, AutomationException;
  
  public abstract void setServerFontStyle(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isServerNumberFormat()
    throws IOException, AutomationException;
  
  public abstract void setServerNumberFormat(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isServerTextColor()
    throws IOException, AutomationException;
  
  public abstract void setServerTextColor(boolean value)
    throws IOException, AutomationException;
  
  public abstract boolean isRetrieveInOfficeUILang()
    throws IOException, AutomationException;
  
  public abstract void setRetrieveInOfficeUILang(boolean value)
    throws IOException, AutomationException;
  
  public abstract void reconnect()
    throws IOException, AutomationException;
  
  /**
   * Returns the CalculatedMembers type from this package; there is no writer for it.
   */
  public abstract CalculatedMembers getCalculatedMembers()
    throws IOException, AutomationException;
  
  /**
   * The locale is exchanged as an int through getLocaleID and setLocaleID, whose constants share
   * number 2940.
   */
  public abstract int getLocaleID()
    throws IOException, AutomationException;
  
  public abstract void setLocaleID(int value)
    throws IOException, AutomationException;
}
