/*
 * Declares the typed contract for a COM ODBC connection object: getters and setters for query
 * text, refresh behavior, credentials and source files, plus refresh, cancelRefresh and saveAsODC
 * actions. Each method throws IOException and AutomationException, so any call can fail on
 * transport or on an error reported by the remote object. The string constants pair each dispatch
 * id, encoded in the constant's name, with the Java method bound to it, giving late-bound callers
 * a way to go from an id to a typed method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public interface IODBCConnection extends Serializable {
    /**
     * Interface id string, a public static final field like every field of an interface.
     */
    String IID = "0002448e-0001-0000-c000-000000000046";
    int IID0002448e_0001_0000_c000_000000000046 = 1;
    int xxDummy = 0;
    /**
     * Naming scheme: DISPID_n_GET_NAME and DISPID_n_PUT_NAME give the reader and writer for
     * dispatch id n, while DISPID_n_NAME alone marks an action method. For example, 1829 maps to
     * getCommandText and setCommandText, while 1417 maps to refresh.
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
    /**
     * Dispatch ids 696 and 1587 have only a GET constant, and the interface declares no setter for
     * getRefreshDate or isRefreshing, so these two are read-only.
     */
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
     * The first three members have no setter; getParent returns Object, so its runtime type
     * depends on what the remote side returns.
     */
    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * Boolean properties use the is prefix for the reader and set for the writer, matching the GET
     * and PUT constants above.
     */
    boolean isBackgroundQuery() throws IOException, AutomationException;

    void setBackgroundQuery(boolean backgroundQuery) throws IOException, AutomationException;

    void cancelRefresh() throws IOException, AutomationException;

    /**
     * Command text and connection are typed as Object, so Java does not restrict which value types
     * a caller passes to the setters.
     */
    Object getCommandText() throws IOException, AutomationException;

    void setCommandText(Object commandText) throws IOException, AutomationException;

    int getCommandType() throws IOException, AutomationException;

    void setCommandType(int commandType) throws IOException, AutomationException;

    Object getConnection() throws IOException, AutomationException;

    void setConnection(Object connection) throws IOException, AutomationException;

    boolean isEnableRefresh() throws IOException, AutomationException;

    void setEnableRefresh(boolean enableRefresh) throws IOException, AutomationException;

    void refresh() throws IOException, AutomationException;

    /**
     * Returns java.util.Date, the only date-typed member in this interface.
     */
    Date getRefreshDate() throws IOException, AutomationException;

    boolean isRefreshing() throws IOException, AutomationException;

    boolean isRefreshOnFileOpen() throws IOException, AutomationException;

    void setRefreshOnFileOpen(boolean refreshOnFileOpen) throws IOException, AutomationException;

    int getRefreshPeriod() throws IOException, AutomationException;

    void setRefreshPeriod(int refreshPeriod) throws IOException, AutomationException;

    int getRobustConnect() throws IOException, AutomationException;

    void setRobustConnect(int robustConnect) throws IOException, AutomationException;

    /**
     * Only the file name is typed as String; description and keywords are Object values.
     */
    void saveAsODC(String odcFileName, Object description, Object keywords) throws IOException, AutomationException;

    boolean isSavePassword() throws IOException, AutomationException;

    void setSavePassword(boolean savePassword) throws IOException, AutomationException;

    String getSourceConnectionFile() throws IOException, AutomationException;

    void setSourceConnectionFile(String sourceConnectionFile) throws IOException, AutomationException;

    Object getSourceData() throws IOException, AutomationException;

    void setSourceData(Object sourceData) throws IOException, AutomationException;

    String getSourceDataFile() throws IOException, AutomationException;

    void setSourceDataFile(String sourceDataFile) throws IOException, AutomationException;

    /**
     * The credentials method, like command type and robust connect, is a plain int with no enum or
     * range check in the interface.
     */
    int getServerCredentialsMethod() throws IOException, AutomationException;

    void setServerCredentialsMethod(int serverCredentialsMethod) throws IOException, AutomationException;

    String getServerSSOApplicationID() throws IOException, AutomationException;

    void setServerSSOApplicationID(String serverSSOApplicationID) throws IOException, AutomationException;

    boolean isAlwaysUseConnectionFile() throws IOException, AutomationException;

    void setAlwaysUseConnectionFile(boolean alwaysUseConnectionFile) throws IOException, AutomationException;
}
