package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Forwards each OLEDBConnection call to a COM Automation object through Dispatch.invoke, using a
 * fixed dispatch id for each member. A getter and its setter share one id, for example 1427 for
 * BackgroundQuery. Changing one id without the other makes the pair address different members. The
 * third invoke argument selects the kind of call: 2L reads a property, 4L writes one and 1L calls
 * a method.
 */
public class OLEDBConnectionProxy extends Dispatch implements OLEDBConnection, Serializable {
  /**
   * Target Class.
   */
  public final static Class targetClass = excel.OLEDBConnection.class;

  static {
    // The library setup must run before the interface is registered. Both steps run once, when the
    // class is first loaded.
    JIntegraInit.init();
    // Registers this proxy class under the interface id so that objects of that interface can be
    // matched to it.
    InterfaceDesc.add("0002448d-0000-0000-c000-000000000046", OLEDBConnectionProxy.class, null, 0, null);
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Constructs and connects a proxy object for the Automation server.
   * @exception UnknownHostException if the host cannot be found
   * @exception IOException if an I/O error occurs
   */
  public OLEDBConnectionProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
    // Connects through the generic IDispatch interface id rather than the id registered above.
    // Every member is then reached by its dispatch id.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Constructs an empty proxy object. 
   */
  public OLEDBConnectionProxy() {
    super();
  }
            
  /**
   * Constructs a proxy after using the given Java Object to get a Com object.
   */
  public OLEDBConnectionProxy(Object variant) throws IOException {
    // Wraps an existing COM reference, such as the result of another proxy's getter, through the
    // same IDispatch id.
    super(variant, "00020400-0000-0000-C000-000000000046");
  }
            

  /**
   * Constructs a proxy from an existing Automation object.  
   * @param iid the iid of the object to proxy
   */
  protected OLEDBConnectionProxy(Object variant, String iid) throws IOException {
    super(variant, iid);
  }
            

  /**
   * Constructs a proxy by connecting to the Automation server and
   * getting the specified object.
   * @param iid the iid of the object to get
   * @param host the machine on which the object is created
   */
  protected OLEDBConnectionProxy(String clsid, String iid, String host, 
                AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
            

  /**
   * Adds an event listener - see Dispatch.addListener
   */
   public void  addListener(	String	eventName,
									Object	implementer,
						    		Object	cookie)
        throws IOException {
    super.addListener(eventName, implementer, cookie);
  }
            

  /**
   * Removes an event listener - see Dispatch.removeListener
   */
   public void  removeListener(	String	eventName,
    									Object	listener)
        throws IOException {
     super.removeListener(eventName, listener);
  }
            

  static final int xxDummy = 0;
  
  
  /**
   * Access a property by its name
   * @param name of the property
   */
  public Object getPropertyByName(String name) 
        throws NoSuchFieldException, IOException, AutomationException  {
    // An empty argument array reads the property with no index or parameter.
    Variant[] p = new Variant[0]; 
    // Looks up the dispatch id by name on every call, unlike the typed members below, which use
    // fixed ids. An unknown name raises NoSuchFieldException.
    return super.invoke(name, super.getDispatchIdOfName(name), 
                2L, p).getVARIANT();
  }

  /**
   * Access a property by its name
   * @param name of the property
   * @param arg1 to use in accessing it
   */
  public Object getPropertyByName(String name, Object arg1) 
        throws NoSuchFieldException, IOException, AutomationException  {
    // A null argument is sent as a type-10 marker variant carrying a fixed value. A non-null
    // argument goes as a type-12 variant. A Java null is never passed on directly.
    Variant[] p = { (arg1 == null)? new Variant("rhs", 10, 2147614724L)
                                   : new Variant("rhs", 12, arg1) }; 
    return super.invoke(name, super.getDispatchIdOfName(name), 
                2L, p).getVARIANT();
  }
  
  /**
   * Invokes a method by its name
   * @param name of the method
   * @param args to pass to it
   */
  public Object invokeMethodByName(String name, Object[] args) 
        throws NoSuchMethodException, IOException, AutomationException {
        
    // args must not be null, because its length is read here. An empty array calls the method with
    // no arguments.
    Variant[] p = new Variant[args.length];
    for (int i=0; i < args.length; i++) {
       // Arguments are named "p0", "p1" and so on by position. A null element gets the same
       // type-10 marker as in getPropertyByName.
       p[i] = (args[i] == null)? new Variant("p"+i, 10, 2147614724L)
                               : new Variant("p"+i, 12, args[i]);
    }

    // Only the name lookup's NoSuchFieldException is translated. IOException and
    // AutomationException pass through unchanged.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 
                          1L, p).getVARIANT();
    } catch (NoSuchFieldException e) {
      // The lookup reports a missing member as a missing field, so it is rethrown as a missing
      // method. The original exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " +name);    
    }
  
  }

  /**
   * Invokes a method without arguments by its name
   * @param name of the method
   */
  public Object invokeMethodByName(String name) 
        throws NoSuchMethodException, IOException, AutomationException {
        
    // Passes an empty array so that the overload above never receives null.
    return invokeMethodByName(name, new Object[0]);
  }


  /**
   * Returns the Application object this object belongs to.
   */
  public Application getApplication() throws IOException, AutomationException {
    // The result is wrapped in Application only when present. A null result is returned as null,
    // never wrapped.
    Object result = invoke("getApplication", 148, 
      2L, 
      new Variant[0]).getDISPATCH();

    return (result == null)? null : new Application(result);
  }
            

  /**
   * Returns a code identifying the application in which this object was 
   * created. Read-only.
   */
  public int getCreator() throws IOException, AutomationException {
    
    return invoke("getCreator", 149, 
      2L, 
      new Variant[0]).getI4();
  }
            

  /**
   * Returns the parent of the specified object.
   */
  public Object getParent() throws IOException, AutomationException {
    // The result is returned as the raw dispatch object, without the wrapper that getApplication
    // adds.
    return invoke("getParent", 150, 
      2L, 
      new Variant[0]).getDISPATCH();
  }
            

  /**
   * Returns the connection information from the underlying ADO data source. 
   */
  public Object getADOConnection() throws IOException, AutomationException {
    // The result is returned as the raw dispatch object, with no typed wrapper.
    return invoke("getADOConnection", 2074, 
      2L, 
      new Variant[0]).getDISPATCH();
  }
            

  /**
   * True if the data is to be retrieved in the background.
   */
  public boolean isBackgroundQuery() throws IOException, AutomationException {
    
    // The return accessor must match the property's type: getBOOL for flags, getI4 for numbers,
    // getBSTR for text and getVARIANT for untyped values.
    return invoke("isBackgroundQuery", 1427, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * True if the data is to be retrieved in the background.
   */
  public void setBackgroundQuery(boolean value) throws IOException, AutomationException {
    
    // The variant type code must match what the getter reads back. 11 pairs with getBOOL, 3 with
    // getI4 and 8 with getBSTR.
    invoke("setBackgroundQuery", 1427,
        4L,
        new Variant[] { new Variant("rhs1", 11, value) });
  }
            

  /**
   * Cancels a background-refresh operation.
   */
  public void cancelRefresh() throws IOException, AutomationException {
    
    invoke("cancelRefresh", 1589, 
      1L, 
      new Variant[0]);
  }
            

  /**
   * Returns or sets the command text for the query.
   */
  public Object getCommandText() throws IOException, AutomationException {
    // The result is returned as a plain Object because the property is read with getVARIANT. Its
    // Java type depends on what the server returns.
    return invoke("getCommandText", 1829, 
      2L, 
      new Variant[0]).getVARIANT();
  }
            
  /**
   * Returns or sets the command text for the query.
   */
  public void setCommandText(Object commandText) throws IOException, AutomationException {
    
    // A null value in a setter is sent with type code 0. This differs from the type-10 marker used
    // for method and lookup arguments, so the two forms must stay distinct.
    invoke("setCommandText", 1829,
        4L,
        new Variant[] { (commandText == null)? new Variant("rhs1", 0, 2147614724L)
                                               : new Variant("rhs1", 12, commandText) });
  }
            

  /**
   * Returns or sets the type of command associated with the query.
   */
  public int getCommandType() throws IOException, AutomationException {
    
    return invoke("getCommandType", 1830, 
      2L, 
      new Variant[0]).getI4();
  }
            
  /**
   * Returns or sets the type of command associated with the query.
   */
  public void setCommandType(int commandType) throws IOException, AutomationException {
    
    // Sent as type 3 to match the getI4 read in getCommandType.
    invoke("setCommandType", 1830,
        4L,
        new Variant[] { new Variant("rhs1", 3, commandType) });
  }
            

  /**
   * Returns or sets the connection information from the underlying data source.
   */
  public Object getConnection() throws IOException, AutomationException {
    return invoke("getConnection", 1432, 
      2L, 
      new Variant[0]).getVARIANT();
  }
            
  /**
   * Returns or sets the connection information from the underlying data source.
   */
  public void setConnection(Object connection) throws IOException, AutomationException {
    
    // Null handling here is the same as in setCommandText: type 0 for null, type 12 otherwise.
    invoke("setConnection", 1432,
        4L,
        new Variant[] { (connection == null)? new Variant("rhs1", 0, 2147614724L)
                                               : new Variant("rhs1", 12, connection) });
  }
            

  /**
   * True if the OLE DB connection can be refreshed. Read/write.
   */
  public boolean isEnableRefresh() throws IOException, AutomationException {
    
    return invoke("isEnableRefresh", 1477, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * True if the OLE DB connection can be refreshed. Read/write.
   */
  public void setEnableRefresh(boolean enableRefresh) throws IOException, AutomationException {
    
    invoke("setEnableRefresh", 1477,
        4L,
        new Variant[] { new Variant("rhs1", 11, enableRefresh) });
  }
            

  /**
   * Returns or sets the local connection information.
   */
  public Object getLocalConnection() throws IOException, AutomationException {
    return invoke("getLocalConnection", 1835, 
      2L, 
      new Variant[0]).getVARIANT();
  }
            
  /**
   * Returns or sets the local connection information.
   */
  public void setLocalConnection(Object localConnection) throws IOException, AutomationException {
    
    invoke("setLocalConnection", 1835,
        4L,
        new Variant[] { (localConnection == null)? new Variant("rhs1", 0, 2147614724L)
                                               : new Variant("rhs1", 12, localConnection) });
  }
            

  /**
   * True if the connection is kept open. Read/write.
   */
  public boolean isMaintainConnection() throws IOException, AutomationException {
    
    return invoke("isMaintainConnection", 1832, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * True if the connection is kept open. Read/write.
   */
  public void setMaintainConnection(boolean maintainConnection) throws IOException, AutomationException {
    
    invoke("setMaintainConnection", 1832,
        4L,
        new Variant[] { new Variant("rhs1", 11, maintainConnection) });
  }
            

  /**
   * Establishes the connection.
   */
  public void makeConnection() throws IOException, AutomationException {
    
    // This is a method call (1L) with no arguments and no result.
    invoke("makeConnection", 2076, 
      1L, 
      new Variant[0]);
  }
            

  /**
   * Refreshes the data.
   */
  public void refresh() throws IOException, AutomationException {
    
    invoke("refresh", 1417, 
      1L, 
      new Variant[0]);
  }
            

  /**
   * Returns the date the query was last run. Read-only. 
   */
  public Date getRefreshDate() throws IOException, AutomationException {
    
    // getDATE turns the COM date value into a java.util.Date.
    return invoke("getRefreshDate", 696, 
      2L, 
      new Variant[0]).getDATE();
  }
            

  /**
   * Returns True if the query is being refreshed. Read-only. 
   */
  public boolean isRefreshing() throws IOException, AutomationException {
    
    return invoke("isRefreshing", 1587, 
      2L, 
      new Variant[0]).getBOOL();
  }
            

  /**
   * True if the data is refreshed every time the workbook is opened. 
   */
  public boolean isRefreshOnFileOpen() throws IOException, AutomationException {
    
    return invoke("isRefreshOnFileOpen", 1479, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * True if the data is refreshed every time the workbook is opened. 
   */
  public void setRefreshOnFileOpen(boolean refreshOnFileOpen) throws IOException, AutomationException {
    
    invoke("setRefreshOnFileOpen", 1479,
        4L,
        new Variant[] { new Variant("rhs1", 11, refreshOnFileOpen) });
  }
            

  /**
   * Returns or sets how often the data is refreshed automatically.
   */
  public int getRefreshPeriod() throws IOException, AutomationException {
    
    return invoke("getRefreshPeriod", 1833, 
      2L, 
      new Variant[0]).getI4();
  }
            
  /**
   * Returns or sets how often the data is refreshed automatically.
   */
  public void setRefreshPeriod(int refreshPeriod) throws IOException, AutomationException {
    
    invoke("setRefreshPeriod", 1833,
        4L,
        new Variant[] { new Variant("rhs1", 3, refreshPeriod) });
  }
            

  /**
   * Returns or sets how the connection to the data source is made. Read/write.
   */
  public int getRobustConnect() throws IOException, AutomationException {
    
    return invoke("getRobustConnect", 2081, 
      2L, 
      new Variant[0]).getI4();
  }
            
  /**
   * Returns or sets how the connection to the data source is made. Read/write.
   */
  public void setRobustConnect(int robustConnect) throws IOException, AutomationException {
    
    invoke("setRobustConnect", 2081,
        4L,
        new Variant[] { new Variant("rhs1", 3, robustConnect) });
  }
            

  /**
   * Saves the connection information to an .odc file.
   */
  public void saveAsODC(String oDCFileName, Object description, Object keywords) throws IOException, AutomationException {
    
    // The order of the three variants is the parameter order of the remote method. The file name
    // is always sent as type 8, even when it is null. Only description and keywords fall back to
    // the type-10 marker when they are null.
    invoke("saveAsODC", 2082, 
      1L, 
      new Variant[] { new Variant("oDCFileName", 8, oDCFileName), 
                      (description == null)? new Variant("description", 10, 2147614724L)
                                               : new Variant("description", 12, description), 
                      (keywords == null)? new Variant("keywords", 10, 2147614724L)
                                               : new Variant("keywords", 12, keywords) });
  }
            

  /**
   * True if the password is saved with the connection.
   */
  public boolean isSavePassword() throws IOException, AutomationException {
    
    return invoke("isSavePassword", 1481, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * True if the password is saved with the connection.
   */
  public void setSavePassword(boolean savePassword) throws IOException, AutomationException {
    
    invoke("setSavePassword", 1481,
        4L,
        new Variant[] { new Variant("rhs1", 11, savePassword) });
  }
            

  /**
   * Returns or sets the path of the saved connection file.
   */
  public String getSourceConnectionFile() throws IOException, AutomationException {
    
    return invoke("getSourceConnectionFile", 2079, 
      2L, 
      new Variant[0]).getBSTR();
  }
            
  /**
   * Returns or sets the path of the saved connection file.
   */
  public void setSourceConnectionFile(String sourceConnectionFile) throws IOException, AutomationException {
    
    // A null path is still sent as type 8, with no null branch as in the Object setters.
    invoke("setSourceConnectionFile", 2079,
        4L,
        new Variant[] { new Variant("rhs1", 8, sourceConnectionFile) });
  }
            

  /**
   * Returns or sets the path of the source data file.
   */
  public String getSourceDataFile() throws IOException, AutomationException {
    
    return invoke("getSourceDataFile", 2080, 
      2L, 
      new Variant[0]).getBSTR();
  }
            
  /**
   * Returns or sets the path of the source data file.
   */
  public void setSourceDataFile(String sourceDataFile) throws IOException, AutomationException {
    
    invoke("setSourceDataFile", 2080,
        4L,
        new Variant[] { new Variant("rhs1", 8, sourceDataFile) });
  }
            

  /**
   * Returns True if the connection information represents OLAP data.
   */
  public boolean isOLAP() throws IOException, AutomationException {
    
    // Read-only: this property has no setter with id 2077.
    return invoke("isOLAP", 2077, 
      2L, 
      new Variant[0]).getBOOL();
  }
            

  /**
   * True if the local connection information is used.
   */
  public boolean isUseLocalConnection() throws IOException, AutomationException {
    
    return invoke("isUseLocalConnection", 1837, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * True if the local connection information is used.
   */
  public void setUseLocalConnection(boolean useLocalConnection) throws IOException, AutomationException {
    
    invoke("setUseLocalConnection", 1837,
        4L,
        new Variant[] { new Variant("rhs1", 11, useLocalConnection) });
  }
            

  /**
   * Returns or sets the maximum number of drillthrough records to return when
   * drilling to details. Read/write.
   */
  public int getMaxDrillthroughRecords() throws IOException, AutomationException {
    
    return invoke("getMaxDrillthroughRecords", 2703, 
      2L, 
      new Variant[0]).getI4();
  }
            
  /**
   * Returns or sets the maximum number of drillthrough records to return when
   * drilling to details. Read/write.
   */
  public void setMaxDrillthroughRecords(int maxDrillthroughRecords) throws IOException, AutomationException {
    
    invoke("setMaxDrillthroughRecords", 2703,
        4L,
        new Variant[] { new Variant("rhs1", 3, maxDrillthroughRecords) });
  }
            

  /**
   * True if the connection is open. Read-only. 
   */
  public boolean isConnected() throws IOException, AutomationException {
    
    // Read-only; only the getter uses id 2075.
    return invoke("isConnected", 2075, 
      2L, 
      new Variant[0]).getBOOL();
  }
            

  /**
   * Returns or sets the credential information to provide to the server. 
   */
  public int getServerCredentialsMethod() throws IOException, AutomationException {
    
    return invoke("getServerCredentialsMethod", 2704, 
      2L, 
      new Variant[0]).getI4();
  }
            
  /**
   * Returns or sets the credential information to provide to the server. 
   */
  public void setServerCredentialsMethod(int serverCredentialsMethod) throws IOException, AutomationException {
    
    invoke("setServerCredentialsMethod", 2704,
        4L,
        new Variant[] { new Variant("rhs1", 3, serverCredentialsMethod) });
  }
            

  /**
   * Returns or sets the SSO (Single sign on) application ID used for the server.
   */
  public String getServerSSOApplicationID() throws IOException, AutomationException {
    
    return invoke("getServerSSOApplicationID", 2705, 
      2L, 
      new Variant[0]).getBSTR();
  }
            
  /**
   * Returns or sets the SSO (Single sign on) application ID used for the server.
   */
  public void setServerSSOApplicationID(String serverSSOApplicationID) throws IOException, AutomationException {
    
    invoke("setServerSSOApplicationID", 2705,
        4L,
        new Variant[] { new Variant("rhs1", 8, serverSSOApplicationID) });
  }
            

  /**
   * True if the connection file is always used to get connection information.
   * Read/write.
   */
  public boolean isAlwaysUseConnectionFile() throws IOException, AutomationException {
    
    return invoke("isAlwaysUseConnectionFile", 2706, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * True if the connection file is always used to get connection information.
   * Read/write.
   */
  public void setAlwaysUseConnectionFile(boolean alwaysUseConnectionFile) throws IOException, AutomationException {
    
    invoke("setAlwaysUseConnectionFile", 2706,
        4L,
        new Variant[] { new Variant("rhs1", 11, alwaysUseConnectionFile) });
  }
            

  /**
   * Determines whether to use the fill color applied on the data source 
   */
  public boolean isServerFillColor() throws IOException, AutomationException {
    
    return invoke("isServerFillColor", 2707, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * Determines whether to use the fill color applied on the data source 
   */
  public void setServerFillColor(boolean serverFillColor) throws IOException, AutomationException {
    
    invoke("setServerFillColor", 2707,
        4L,
        new Variant[] { new Variant("rhs1", 11, serverFillColor) });
  }
            

  /**
   * Determines whether to use the font style applied on the data source 
   */
  public boolean isServerFontStyle() throws IOException, AutomationException {
    
    return invoke("isServerFontStyle", 2708, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * Determines whether to use the font style applied on the data source 
   */
  public void setServerFontStyle(boolean serverFontStyle) throws IOException, AutomationException {
    
    invoke("setServerFontStyle", 2708,
        4L,
        new Variant[] { new Variant("rhs1", 11, serverFontStyle) });
  }
            

  /**
   * Determines whether to use the number format applied on the data source.
   */
  public boolean isServerNumberFormat() throws IOException, AutomationException {
    
    return invoke("isServerNumberFormat", 2709, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * Determines whether to use the number format applied on the data source.
   */
  public void setServerNumberFormat(boolean serverNumberFormat) throws IOException, AutomationException {
    
    invoke("setServerNumberFormat", 2709,
        4L,
        new Variant[] { new Variant("rhs1", 11, serverNumberFormat) });
  }
            

  /**
   * Determines whether to use the text color applied on the data source 
   */
  public boolean isServerTextColor() throws IOException, AutomationException {
    
    return invoke("isServerTextColor", 2710, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * Determines whether to use the text color applied on the data source 
   */
  public void setServerTextColor(boolean serverTextColor) throws IOException, AutomationException {
    
    invoke("setServerTextColor", 2710,
        4L,
        new Variant[] { new Variant("rhs1", 11, serverTextColor) });
  }
            

  /**
   * Determines whether to retrieve data or metadata in the Office UI
   * Language. 
   */
  public boolean isRetrieveInOfficeUILang() throws IOException, AutomationException {
    
    return invoke("isRetrieveInOfficeUILang", 2711, 
      2L, 
      new Variant[0]).getBOOL();
  }
            
  /**
   * Determines whether to retrieve data or metadata in the Office UI
   * Language. 
   */
  public void setRetrieveInOfficeUILang(boolean retrieveInOfficeUILang) throws IOException, AutomationException {
    
    invoke("setRetrieveInOfficeUILang", 2711,
        4L,
        new Variant[] { new Variant("rhs1", 11, retrieveInOfficeUILang) });
  }
            

  /**
   * Reconnects this OLEDBConnection.
   */
  public void reconnect() throws IOException, AutomationException {
    
    // This is a method call with no arguments. The id 2939 is separate from makeConnection's 2076.
    invoke("reconnect", 2939, 
      1L, 
      new Variant[0]);
  }
            

  /**
   * Returns the CalculatedMembers collection of this connection. Read-only.
   */
  public CalculatedMembers getCalculatedMembers() throws IOException, AutomationException {
    // The result is read as a dispatch reference before it is wrapped.
    Object result = invoke("getCalculatedMembers", 2125, 
      2L, 
      new Variant[0]).getDISPATCH();

    // A null result stays null. Otherwise the reference is wrapped in CalculatedMembersProxy, not
    // in a plain class as getApplication does.
    return (result == null)? null : new CalculatedMembersProxy(result);
  }
            

  /**
   * Returns the LocaleID associated with this OLEDBConnection object. Read/write.
   */
  public int getLocaleID() throws IOException, AutomationException {
    
    return invoke("getLocaleID", 2940, 
      2L, 
      new Variant[0]).getI4();
  }
            
  /**
   * Returns the LocaleID associated with this OLEDBConnection object. Read/write.
   */
  public void setLocaleID(int localeID) throws IOException, AutomationException {
    
    // Must keep the same id, 2940, as getLocaleID so that both reach the same property.
    invoke("setLocaleID", 2940,
        4L,
        new Variant[] { new Variant("rhs1", 3, localeID) });
  }
            

}
