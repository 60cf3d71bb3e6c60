/*
 * Declares the contract of a remote ODBC connection object reached through com.linar.jintegra
 * automation calls: read-only and read-write properties exposed as getter and setter pairs, plus
 * the refresh, cancelRefresh and saveAsODC methods. Every method declares IOException and
 * AutomationException, so callers must handle both on each property access. The String constants
 * pair a dispatch number, embedded in each constant's name, with the Java method name.
 * ODBCConnectionProxy passes both to Dispatch.invoke for every call. A getter and setter for one
 * property share a number and differ in the invoke flag the proxy uses.
 */
package excel;

import java.util.Date;

public interface ODBCConnection extends java.io.Serializable
{
   /**
    * The hex group in this name matches the interface id that ODBCConnectionProxy registers with
    * InterfaceDesc.add when it loads.
    */
   int IID0002448e_0000_0000_c000_000000000046 = 1;
   int xxDummy = 0;

   /**
    * Same string that the proxy constructors pass to Dispatch as the interface id for late-bound
    * calls.
    */
   String IID = "00020400-0000-0000-C000-000000000046";
   /**
    * In each DISPID constant the number is the dispatch id and the value is the method name; GET
    * and PUT constants with the same number address the same property, and plain _NAME constants
    * mark methods.
    */
   String DISPID_148_GET_NAME = "getApplication";
   String DISPID_149_GET_NAME = "getCreator";
   String DISPID_150_GET_NAME = "getParent";
   String DISPID_1427_GET_NAME = "isBackgroundQuery";
   String DISPID_1427_PUT_NAME = "setBackgroundQuery";
   String DISPID_1589_NAME = "cancelRefresh";
   String DISPID_1829_GET_NAME = "getCommandText";
   String DISPID_1829_PUT_NAME = "setCommandText";
   String DISPID_1830_GET_NAME = "getCommandType";
   String DISPID_1830_PUT_NAME = "setCommandType";
   String DISPID_1432_GET_NAME = "getConnection";
   String DISPID_1432_PUT_NAME = "setConnection";
   String DISPID_1477_GET_NAME = "isEnableRefresh";
   String DISPID_1477_PUT_NAME = "setEnableRefresh";
   String DISPID_1417_NAME = "refresh";
   String DISPID_696_GET_NAME = "getRefreshDate";
   String DISPID_1587_GET_NAME = "isRefreshing";
   String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
   String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
   String DISPID_1833_GET_NAME = "getRefreshPeriod";
   String DISPID_1833_PUT_NAME = "setRefreshPeriod";
   String DISPID_2081_GET_NAME = "getRobustConnect";
   String DISPID_2081_PUT_NAME = "setRobustConnect";
   String DISPID_2082_NAME = "saveAsODC";
   String DISPID_1481_GET_NAME = "isSavePassword";
   String DISPID_1481_PUT_NAME = "setSavePassword";
   String DISPID_2079_GET_NAME = "getSourceConnectionFile";
   String DISPID_2079_PUT_NAME = "setSourceConnectionFile";
   String DISPID_686_GET_NAME = "getSourceData";
   String DISPID_686_PUT_NAME = "setSourceData";
   String DISPID_2080_GET_NAME = "getSourceDataFile";
   String DISPID_2080_PUT_NAME = "setSourceDataFile";
   String DISPID_2704_GET_NAME = "getServerCredentialsMethod";
   String DISPID_2704_PUT_NAME = "setServerCredentialsMethod";
   String DISPID_2705_GET_NAME = "getServerSSOApplicationID";
   String DISPID_2705_PUT_NAME = "setServerSSOApplicationID";
   String DISPID_2706_GET_NAME = "isAlwaysUseConnectionFile";
   String DISPID_2706_PUT_NAME = "setAlwaysUseConnectionFile";

   /**
    * Returns the owning Application wrapped in its class, or null when the remote side reports no
    * dispatch object.
    */
   Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * Unlike getApplication, the parent comes back as the raw dispatch object without a typed
    * wrapper.
    */
   Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setBackgroundQuery(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void cancelRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * Command text is typed Object because it travels as a variant; setCommandText accepts null,
    * which the proxy sends as a fixed Variant carrying a constant in place of a value.
    */
   Object getCommandText() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setCommandText(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   int getCommandType() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setCommandType(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setConnection(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setEnableRefresh(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void refresh() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * The refresh date is read as a variant date and returned as java.util.Date.
    */
   Date getRefreshDate() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   boolean isRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setRefreshOnFileOpen(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   int getRefreshPeriod() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setRefreshPeriod(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   int getRobustConnect() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setRobustConnect(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * The first argument is always sent as a string; the second and third may be null, in which
    * case the proxy sends a fixed Variant carrying a constant in their place.
    */
   void saveAsODC(String param1, Object param2, Object param3) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setSavePassword(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   String getSourceConnectionFile() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setSourceConnectionFile(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   /**
    * Source data is untyped Object; setting null makes the proxy send a fixed Variant with a
    * constant rather than a value.
    */
   Object getSourceData() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setSourceData(Object param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   String getSourceDataFile() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setSourceDataFile(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   int getServerCredentialsMethod() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setServerCredentialsMethod(int param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   String getServerSSOApplicationID() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setServerSSOApplicationID(String param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;

   boolean isAlwaysUseConnectionFile() throws java.io.IOException, com.linar.jintegra.AutomationException ;

   void setAlwaysUseConnectionFile(boolean param1) throws java.io.IOException, com.linar.jintegra.AutomationException ;
}
