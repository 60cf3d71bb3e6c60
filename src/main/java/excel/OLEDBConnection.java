/*
 * Declares the Java contract for a connection automation object: getters, setters and actions,
 * each of which may throw IOException or AutomationException. Each member's Javadoc gives its
 * dispatch number and a kind of get, put or function. The string constants repeat that mapping as
 * DISPID_<number>_GET_NAME, _PUT_NAME or _NAME, each holding the Java method name. A readable and
 * writable property uses one number for both halves, while read-only properties and actions have a
 * single entry.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * Extends Serializable, so every implementing class is serializable as well and inherits all the
 * constants below.
 */
public interface OLEDBConnection extends Serializable
{
	/**
	 * Its name, not its value, carries the interface id; renaming it or changing its value changes
	 * the public API that implementers inherit.
	 */
	public static final int IID0002448d_0000_0000_c000_000000000046 = 1;

	/**
	 * Implicitly public, static and final like every interface field, even though it has no public
	 * keyword.
	 */
	static final int xxDummy = 0;

 	/**
 	 * Holds the same interface id string that ODBCErrorsProxy passes to Dispatch in its public
 	 * constructors.
 	 */
 	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
 	/**
 	 * The number in each constant name matches the dispatch id in the Javadoc of the method it
 	 * names, here 148 for getApplication; ODBCErrorsProxy also invokes its own getApplication with
 	 * 148.
 	 */
 	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
 	/**
 	 * Together with 148, the numbers 149 and 150 are the dispatch ids ODBCErrorsProxy uses for
 	 * getCreator and getParent, so these three members are numbered the same in both types.
 	 */
 	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
 	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
 	/**
 	 * Read-only, since 2074 has only a GET constant; the declared getter returns a plain Object
 	 * with no typed wrapper.
 	 */
 	public static final java.lang.String DISPID_2074_GET_NAME = "getADOConnection";
 	/**
 	 * A property with a setter gets two constants with the same number, here 1427 for both
 	 * isBackgroundQuery and setBackgroundQuery; boolean getters use the is prefix.
 	 */
 	public static final java.lang.String DISPID_1427_GET_NAME = "isBackgroundQuery";
 	public static final java.lang.String DISPID_1427_PUT_NAME = "setBackgroundQuery";
 	/**
 	 * Actions have neither GET nor PUT in the constant name, and their Javadoc kind is function;
 	 * cancelRefresh, makeConnection, refresh, saveAsODC and reconnect are the five actions
 	 * declared.
 	 */
 	public static final java.lang.String DISPID_1589_NAME = "cancelRefresh";
 	/**
 	 * Command text is typed as Object in both the getter and the setter, so any value type
 	 * compiles, while the command type at 1830 is an int.
 	 */
 	public static final java.lang.String DISPID_1829_GET_NAME = "getCommandText";
 	public static final java.lang.String DISPID_1829_PUT_NAME = "setCommandText";
 	/**
 	 * Both halves are int-typed; the interface states no allowed values, so callers depend on the
 	 * automation object to reject bad ones.
 	 */
 	public static final java.lang.String DISPID_1830_GET_NAME = "getCommandType";
 	public static final java.lang.String DISPID_1830_PUT_NAME = "setCommandType";
 	/**
 	 * Connection is Object-typed in both directions, like the local connection at 1835.
 	 */
 	public static final java.lang.String DISPID_1432_GET_NAME = "getConnection";
 	public static final java.lang.String DISPID_1432_PUT_NAME = "setConnection";
 	/**
 	 * A boolean get/put pair sharing number 1477.
 	 */
 	public static final java.lang.String DISPID_1477_GET_NAME = "isEnableRefresh";
 	public static final java.lang.String DISPID_1477_PUT_NAME = "setEnableRefresh";
 	/**
 	 * The local connection at 1835 pairs with the boolean at 1837 that chooses whether it is used,
 	 * but the interface does not link the two calls.
 	 */
 	public static final java.lang.String DISPID_1835_GET_NAME = "getLocalConnection";
 	public static final java.lang.String DISPID_1835_PUT_NAME = "setLocalConnection";
 	/**
 	 * A boolean get/put pair sharing number 1832.
 	 */
 	public static final java.lang.String DISPID_1832_GET_NAME = "isMaintainConnection";
 	public static final java.lang.String DISPID_1832_PUT_NAME = "setMaintainConnection";
 	/**
 	 * Takes no arguments and returns nothing; any failure can only surface as one of the declared
 	 * exceptions.
 	 */
 	public static final java.lang.String DISPID_2076_NAME = "makeConnection";
 	public static final java.lang.String DISPID_1417_NAME = "refresh";
 	/**
 	 * The only member that returns a java.util.Date; it has no setter.
 	 */
 	public static final java.lang.String DISPID_696_GET_NAME = "getRefreshDate";
 	/**
 	 * Read-only state, like isConnected at 2075 and isOLAP at 2077.
 	 */
 	public static final java.lang.String DISPID_1587_GET_NAME = "isRefreshing";
 	/**
 	 * A boolean get/put pair at 1479.
 	 */
 	public static final java.lang.String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
 	public static final java.lang.String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
 	/**
 	 * An int in both directions; the interface states no unit or range for the period.
 	 */
 	public static final java.lang.String DISPID_1833_GET_NAME = "getRefreshPeriod";
 	public static final java.lang.String DISPID_1833_PUT_NAME = "setRefreshPeriod";
 	/**
 	 * Typed as int, so the getter uses the get prefix rather than is, like the other non-boolean
 	 * properties.
 	 */
 	public static final java.lang.String DISPID_2081_GET_NAME = "getRobustConnect";
 	public static final java.lang.String DISPID_2081_PUT_NAME = "setRobustConnect";
 	/**
 	 * saveAsODC takes a String followed by two Object arguments, and it is the only action with
 	 * parameters.
 	 */
 	public static final java.lang.String DISPID_2082_NAME = "saveAsODC";
 	/**
 	 * A boolean get/put pair at 1481.
 	 */
 	public static final java.lang.String DISPID_1481_GET_NAME = "isSavePassword";
 	public static final java.lang.String DISPID_1481_PUT_NAME = "setSavePassword";
 	/**
 	 * The two file properties, 2079 and 2080, are String-typed get/put pairs.
 	 */
 	public static final java.lang.String DISPID_2079_GET_NAME = "getSourceConnectionFile";
 	public static final java.lang.String DISPID_2079_PUT_NAME = "setSourceConnectionFile";
 	public static final java.lang.String DISPID_2080_GET_NAME = "getSourceDataFile";
 	public static final java.lang.String DISPID_2080_PUT_NAME = "setSourceDataFile";
 	/**
 	 * Read-only boolean with no PUT constant.
 	 */
 	public static final java.lang.String DISPID_2077_GET_NAME = "isOLAP";
 	public static final java.lang.String DISPID_1837_GET_NAME = "isUseLocalConnection";
 	public static final java.lang.String DISPID_1837_PUT_NAME = "setUseLocalConnection";
 	/**
 	 * Numbers 2703 to 2711 form one numeric run of readable and writable properties: 2703 and 2704
 	 * are int, 2705 is a String, and 2706 to 2711 are booleans.
 	 */
 	public static final java.lang.String DISPID_2703_GET_NAME = "getMaxDrillthroughRecords";
 	public static final java.lang.String DISPID_2703_PUT_NAME = "setMaxDrillthroughRecords";
 	/**
 	 * Read-only, and listed between two members of the 2703 run although its own number is 2075,
 	 * so the constants are not sorted by number.
 	 */
 	public static final java.lang.String DISPID_2075_GET_NAME = "isConnected";
 	public static final java.lang.String DISPID_2704_GET_NAME = "getServerCredentialsMethod";
 	public static final java.lang.String DISPID_2704_PUT_NAME = "setServerCredentialsMethod";
 	/**
 	 * The only String pair in the 2703 run; both halves use the same number, 2705.
 	 */
 	public static final java.lang.String DISPID_2705_GET_NAME = "getServerSSOApplicationID";
 	public static final java.lang.String DISPID_2705_PUT_NAME = "setServerSSOApplicationID";
 	/**
 	 * A boolean pair at 2706.
 	 */
 	public static final java.lang.String DISPID_2706_GET_NAME = "isAlwaysUseConnectionFile";
 	public static final java.lang.String DISPID_2706_PUT_NAME = "setAlwaysUseConnectionFile";
 	/**
 	 * Four formatting flags follow at 2707 to 2710, each a boolean get/put pair with matching is
 	 * and set names.
 	 */
 	public static final java.lang.String DISPID_2707_GET_NAME = "isServerFillColor";
 	public static final java.lang.String DISPID_2707_PUT_NAME = "setServerFillColor";
 	public static final java.lang.String DISPID_2708_GET_NAME = "isServerFontStyle";
 	public static final java.lang.String DISPID_2708_PUT_NAME = "setServerFontStyle";
 	public static final java.lang.String DISPID_2709_GET_NAME = "isServerNumberFormat";
 	public static final java.lang.String DISPID_2709_PUT_NAME = "setServerNumberFormat";
 	public static final java.lang.String DISPID_2710_GET_NAME = "isServerTextColor";
 	public static final java.lang.String DISPID_2710_PUT_NAME = "setServerTextColor";
 	/**
 	 * The last boolean pair in the run, at 2711.
 	 */
 	public static final java.lang.String DISPID_2711_GET_NAME = "isRetrieveInOfficeUILang";
 	public static final java.lang.String DISPID_2711_PUT_NAME = "setRetrieveInOfficeUILang";
 	/**
 	 * An action with no arguments at 2939, next to the locale pair at 2940.
 	 */
 	public static final java.lang.String DISPID_2939_NAME = "reconnect";
 	/**
 	 * Read-only, and the only member that returns excel.CalculatedMembers; the declaration does
 	 * not say whether null may come back.
 	 */
 	public static final java.lang.String DISPID_2125_GET_NAME = "getCalculatedMembers";
 	/**
 	 * The locale id is an int get/put pair at 2940, the highest number declared here.
 	 */
 	public static final java.lang.String DISPID_2940_GET_NAME = "getLocaleID";
 	public static final java.lang.String DISPID_2940_PUT_NAME = "setLocaleID";
  

 
  /**
   * (getApplication , 148)
    * @type get
    */
  public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getCreator , 149)
    * @type get
    */
  public int getCreator()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getParent , 150)
    * @type get
    */
  public java.lang.Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getADOConnection , 2074)
    * @type get
    */
  public java.lang.Object getADOConnection()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isBackgroundQuery , 1427)
    * @type get
    */
  public boolean isBackgroundQuery()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setBackgroundQuery , 1427)
    * @type put
    */
  public void setBackgroundQuery(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (cancelRefresh , 1589)
    * @type function
    */
  public void cancelRefresh()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getCommandText , 1829)
    * @type get
    */
  public java.lang.Object getCommandText()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setCommandText , 1829)
    * @type put
    */
  public void setCommandText(java.lang.Object param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getCommandType , 1830)
    * @type get
    */
  public int getCommandType()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setCommandType , 1830)
    * @type put
    */
  public void setCommandType(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getConnection , 1432)
    * @type get
    */
  public java.lang.Object getConnection()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setConnection , 1432)
    * @type put
    */
  public void setConnection(java.lang.Object param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isEnableRefresh , 1477)
    * @type get
    */
  public boolean isEnableRefresh()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setEnableRefresh , 1477)
    * @type put
    */
  public void setEnableRefresh(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getLocalConnection , 1835)
    * @type get
    */
  public java.lang.Object getLocalConnection()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setLocalConnection , 1835)
    * @type put
    */
  public void setLocalConnection(java.lang.Object param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isMaintainConnection , 1832)
    * @type get
    */
  public boolean isMaintainConnection()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setMaintainConnection , 1832)
    * @type put
    */
  public void setMaintainConnection(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (makeConnection , 2076)
    * @type function
    */
  public void makeConnection()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (refresh , 1417)
    * @type function
    */
  public void refresh()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getRefreshDate , 696)
    * @type get
    */
  public java.util.Date getRefreshDate()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isRefreshing , 1587)
    * @type get
    */
  public boolean isRefreshing()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isRefreshOnFileOpen , 1479)
    * @type get
    */
  public boolean isRefreshOnFileOpen()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setRefreshOnFileOpen , 1479)
    * @type put
    */
  public void setRefreshOnFileOpen(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getRefreshPeriod , 1833)
    * @type get
    */
  public int getRefreshPeriod()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setRefreshPeriod , 1833)
    * @type put
    */
  public void setRefreshPeriod(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getRobustConnect , 2081)
    * @type get
    */
  public int getRobustConnect()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setRobustConnect , 2081)
    * @type put
    */
  public void setRobustConnect(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (saveAsODC , 2082)
    * @type function
    */
  public void saveAsODC(java.lang.String param0,
    java.lang.Object param1,
    java.lang.Object param2)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isSavePassword , 1481)
    * @type get
    */
  public boolean isSavePassword()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setSavePassword , 1481)
    * @type put
    */
  public void setSavePassword(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getSourceConnectionFile , 2079)
    * @type get
    */
  public java.lang.String getSourceConnectionFile()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setSourceConnectionFile , 2079)
    * @type put
    */
  public void setSourceConnectionFile(java.lang.String param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getSourceDataFile , 2080)
    * @type get
    */
  public java.lang.String getSourceDataFile()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setSourceDataFile , 2080)
    * @type put
    */
  public void setSourceDataFile(java.lang.String param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isOLAP , 2077)
    * @type get
    */
  public boolean isOLAP()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isUseLocalConnection , 1837)
    * @type get
    */
  public boolean isUseLocalConnection()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setUseLocalConnection , 1837)
    * @type put
    */
  public void setUseLocalConnection(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getMaxDrillthroughRecords , 2703)
    * @type get
    */
  public int getMaxDrillthroughRecords()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setMaxDrillthroughRecords , 2703)
    * @type put
    */
  public void setMaxDrillthroughRecords(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isConnected , 2075)
    * @type get
    */
  public boolean isConnected()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getServerCredentialsMethod , 2704)
    * @type get
    */
  public int getServerCredentialsMethod()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setServerCredentialsMethod , 2704)
    * @type put
    */
  public void setServerCredentialsMethod(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getServerSSOApplicationID , 2705)
    * @type get
    */
  public java.lang.String getServerSSOApplicationID()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setServerSSOApplicationID , 2705)
    * @type put
    */
  public void setServerSSOApplicationID(java.lang.String param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isAlwaysUseConnectionFile , 2706)
    * @type get
    */
  public boolean isAlwaysUseConnectionFile()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setAlwaysUseConnectionFile , 2706)
    * @type put
    */
  public void setAlwaysUseConnectionFile(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isServerFillColor , 2707)
    * @type get
    */
  public boolean isServerFillColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setServerFillColor , 2707)
    * @type put
    */
  public void setServerFillColor(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isServerFontStyle , 2708)
    * @type get
    */
  public boolean isServerFontStyle()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setServerFontStyle , 2708)
    * @type put
    */
  public void setServerFontStyle(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isServerNumberFormat , 2709)
    * @type get
    */
  public boolean isServerNumberFormat()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setServerNumberFormat , 2709)
    * @type put
    */
  public void setServerNumberFormat(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isServerTextColor , 2710)
    * @type get
    */
  public boolean isServerTextColor()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setServerTextColor , 2710)
    * @type put
    */
  public void setServerTextColor(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (isRetrieveInOfficeUILang , 2711)
    * @type get
    */
  public boolean isRetrieveInOfficeUILang()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setRetrieveInOfficeUILang , 2711)
    * @type put
    */
  public void setRetrieveInOfficeUILang(boolean param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (reconnect , 2939)
    * @type function
    */
  public void reconnect()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getCalculatedMembers , 2125)
    * @type get
    */
  public excel.CalculatedMembers getCalculatedMembers()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (getLocaleID , 2940)
    * @type get
    */
  public int getLocaleID()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
   /**
   * (setLocaleID , 2940)
    * @type put
    */
  public void setLocaleID(int param0)
    throws java.io.IOException, com.linar.jintegra.AutomationException;

  
}
