package excel;

import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;

import java.io.IOException;

/**
 * The QueryTable object represents an external set of data that has
 * been returned to a worksheet (including an existing range on a
 * worksheet). The connection between the data and the external source
 * is known as a query.
 */
public class QueryTable implements com.linar.jintegra.RemoteObjRef,
		_QueryTable {

	/**
	 * Fixed string with no input; nothing else in this class reads it.
	 */
	protected String getJintegraVersion() {
		return "2.11";
	}

	/**
	 * Class identifier used both to create a new instance on a host and to find a running one in
	 * getActiveObject, so it must stay the same in both places.
	 */
	private static final String CLSID = "59191da1-ea47-11ce-a51f-00aa0061507f";

	/**
	 * Returns the proxy itself typed as the interface. Calls made through it skip this wrapper,
	 * including the stack-trace refresh that the wrapper methods do on AutomationException.
	 */
	public _QueryTable getAs_QueryTable() {
		return (_QueryTable) proxy;
	}

	/**
	 * Every member call goes through this one proxy. It is the object compared in equals, hashed
	 * in hashCode and freed by release. Each constructor assigns it, so it is null only while
	 * construction is still under way.
	 */
	private _QueryTableProxy proxy = null;

	/**
	 * Creates a new instance on the local host.
	 * 
	 */
	public QueryTable() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the host constructor, so a local instance follows exactly the same creation
		// path as a remote one.
		this("localhost");
	}

	/**
	 * Creates a new instance on the given host.
	 * 
	 */
	public QueryTable(String host) throws java.io.IOException, java.net.UnknownHostException {
		// Starts a new instance identified by CLSID on the named host. Host lookup and connection
		// failures surface here as the declared IOException or UnknownHostException, and no
		// wrapper is produced.
		proxy = new _QueryTableProxy(CLSID, host, null);
	}

	/**
	 * Wraps an existing dispatch object.
	 * 
	 */
	public QueryTable(Object dispatch) throws IOException {
		// Attaches to an object that already exists rather than creating one. A String argument
		// never reaches this constructor, because Java picks the more specific String host
		// overload for it.
		proxy = new _QueryTableProxy(dispatch);
	}

	/**
	 * Release the com.linar.jintegra.Dispatch object maintained internally.
	 * This method must be invoked in order to release resources maintained by
	 * Windows for this interface. The com.linar.jintegra.Dispatch object is not
	 * usable after this method is invoked.
	 * 
	 */
	public void release() {
		// Does not clear proxy. After this call, equals, hashCode and getJintegraDispatch still
		// return results based on the released object, while calls that go to the object itself
		// can no longer be expected to work.
		Cleaner.release(proxy);
	}

	/**
	 * Get a property by name.
	 * 
	 */
	public Object getPropertyByName(String propertyName)
			throws java.lang.NoSuchFieldException,
			java.io.IOException, com.linar.jintegra.AutomationException {
		// The same exception object is rethrown after fillInStackTrace. Its type and message are
		// unchanged, but its recorded trace now starts at this wrapper method instead of deep
		// inside the proxy. Every typed wrapper below follows this pattern.
		try {
			return proxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get a property by name with arguments.
	 * 
	 */
	public Object getPropertyByName(String propertyName, Object args)
			throws java.lang.NoSuchFieldException,
			IOException, com.linar.jintegra.AutomationException {
		try {
			// The args object is handed to the proxy as given; this wrapper does not check it or
			// convert it.
			return proxy.getPropertyByName(propertyName, args);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		} catch (java.lang.NoSuchFieldException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Invoke a method by name with arguments.
	 * 
	 */
	public Object invokeMethodByName(String methodName, Object[] rgvarg)
			throws java.lang.NoSuchMethodException,
			IOException, com.linar.jintegra.AutomationException {
		// Unlike the property and typed wrappers, this call has no catch block. Exceptions reach
		// the caller with the stack trace recorded inside the proxy.
		return proxy.invokeMethodByName(methodName, rgvarg);
	}

	/**
	 * Invoke a method by name.
	 * 
	 */
	public Object invokeMethodByName(String methodName)
			throws java.lang.NoSuchMethodException,
			IOException, com.linar.jintegra.AutomationException {
		// Passes an empty array rather than null, so a no-argument call looks the same to the
		// proxy as an explicit empty argument list.
		return proxy.invokeMethodByName(methodName, new Object[0]);
	}

	/**
	 * Compares by the underlying com.linar.jintegra.Dispatch object.
	 * 
	 */
	public boolean equals(Object arg) {
		// At design time the comparison falls back to object identity and never touches the proxy.
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(arg);
		}
		// Only reached before a constructor has assigned proxy. A wrapper in that state is never
		// equal to anything.
		if (this.getJintegraDispatch() == null) {
			return (false);
		}
		// The argument goes to the proxy's equals unchanged. Whether two wrappers compare equal
		// therefore depends entirely on how the proxy treats the object it is given.
		return this.getJintegraDispatch().equals(arg);
	}

	/**
	 * Returns the hash code of the underlying com.linar.jintegra.Dispatch
	 * object.
	 * 
	 */
	public int hashCode() {
		// Matches the null branch in equals: a wrapper without a proxy hashes to 0. Unlike equals,
		// this method has no design-time branch.
		if (this.getJintegraDispatch() == null) {
			return (0);
		}
		// Hashes the proxy, which is the same object equals delegates to.
		return this.getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the com.linar.jintegra.Dispatch object this wrapper is maintaining
	 * internally.
	 * 
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch() {
		// Returns the proxy field itself rather than a copy. Releasing either the wrapper or this
		// returned object affects both.
		return (com.linar.jintegra.Dispatch) proxy;
	}

	/**
	 * If there is a QueryTable available at the specified moniker, connect to
	 * it. If a QueryTable cannot be found an exception will be thrown.
	 */
	public static QueryTable bindUsingMoniker(String moniker)
	throws com.linar.jintegra.AutomationException, IOException {
		// The cast to Object makes overload resolution pick the wrapping constructor rather than
		// the String host constructor. If nothing can be bound to the moniker, the failure comes
		// from the bind call and no wrapper is created.
		return new QueryTable((Object) Dispatch.bindUsingMoniker(moniker));
	}

	/**
	 * Connect to a running instance of this object. If no QueryTable object is
	 * running an exception will be thrown.
	 */
	public static QueryTable getActiveObject() throws com.linar.jintegra.AutomationException, IOException {
		// Looks up a running instance by CLSID, and the cast to Object again selects the wrapping
		// constructor. If no instance is running, the lookup throws before any wrapper exists.
		return new QueryTable((Object) com.linar.jintegra.Dispatch
				.getActiveObject(CLSID));
	}

	// Registers a listener for RefreshEvents
	public void addRefreshEventsListener(RefreshEvents l) throws java.io.IOException {
		// Interface identifier of the refresh event interface. Passing this wrapper as the source
		// lets the proxy name it to the listener. The identifier must match the one in
		// removeRefreshEventsListener, or the listener cannot be unregistered.
		this.proxy.addListener("0002441b-0000-0000-c000-000000000046", l,
				this);
	}

	// Unregisters a listener for RefreshEvents
	public void removeRefreshEventsListener(RefreshEvents l) throws java.io.IOException {
		// Must pass the same identifier and the same listener instance that were given to
		// addRefreshEventsListener.
		this.proxy.removeListener("0002441b-0000-0000-c000-000000000046", l);
	}

	/**
	 * Returns the Application used.
	 * 
	 */
	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The returned Application is a separate wrapper and has its own release.
			return proxy.getApplication();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Creator application type.
	 * 
	 */
	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getCreator();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Parent object.
	 * 
	 */
	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Typed as Object because the parent is not a fixed type. Callers must check the type
			// before casting.
			return proxy.getParent();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the name of the object.
	 * 
	 */
	public String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getName();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the object.
	 * 
	 */
	public void setName(String pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The parameter keeps the generated name pRetVal even on setters; it is the value
			// being written, not a return value.
			proxy.setName(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if field names are shown as column headings.
	 * Read/write.
	 * 
	 */
	public boolean isFieldNames() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isFieldNames();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if field names are shown as column headings.
	 * Read/write.
	 * 
	 */
	public void setFieldNames(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setFieldNames(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if row numbers are added as the leftmost column.
	 * 
	 */
	public boolean isRowNumbers() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isRowNumbers();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if row numbers are added as the leftmost column.
	 * 
	 */
	public void setRowNumbers(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setRowNumbers(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if formulas adjacent to the query table will be filled down the
	 * inserted data.
	 * 
	 */
	public boolean isFillAdjacentFormulas() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isFillAdjacentFormulas();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if formulas adjacent to the query table will be filled down the
	 * inserted data.
	 * 
	 */
	public void setFillAdjacentFormulas(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setFillAdjacentFormulas(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if number format and font formatting will be applied on refresh.
	 * 
	 */
	public boolean isHasAutoFormat() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isHasAutoFormat();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if number format and font formatting will be applied on refresh.
	 * 
	 */
	public void setHasAutoFormat(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setHasAutoFormat(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if this query table will be updated every time the workbook is
	 * opened.
	 * 
	 */
	public boolean isRefreshOnFileOpen() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isRefreshOnFileOpen();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if this query table will be updated every time the workbook is
	 * opened.
	 * 
	 */
	public void setRefreshOnFileOpen(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setRefreshOnFileOpen(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True while a synchronous update operation is in progress.
	 * 
	 */
	public boolean isRefreshing() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Reads the live state of the query table, so consecutive calls may differ while a
			// refresh runs.
			return proxy.isRefreshing();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Set to True when the refresh operation returns more rows than can fit in
	 * the query table range.
	 * 
	 */
	public boolean isFetchedRowOverflow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isFetchedRowOverflow();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if data retrieval operation is performed asynchronously.
	 * 
	 */
	public boolean isBackgroundQuery() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isBackgroundQuery();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if data retrieval operation is performed asynchronously.
	 * 
	 */
	public void setBackgroundQuery(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setBackgroundQuery(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cancels background retrieval of data for this query table. Returns if
	 * refreshing is not in progress.
	 * 
	 */
	public void cancelRefresh() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Passed straight through. Calling it when no refresh is running is not treated as an
			// error here.
			proxy.cancelRefresh();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns how the QueryTable handles the range into which the new data is
	 * going to be inserted.
	 * 
	 */
	public int getRefreshStyle() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getRefreshStyle();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets how the QueryTable handles the range into which the new data is
	 * going to be inserted.
	 * 
	 */
	public void setRefreshStyle(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setRefreshStyle(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if this object can be refreshed.
	 * 
	 */
	public boolean isEnableRefresh() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isEnableRefresh();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if this object can be refreshed.
	 * 
	 */
	public void setEnableRefresh(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setEnableRefresh(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True when the password is stored with the query definition.
	 * 
	 */
	public boolean isSavePassword() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isSavePassword();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True when the password is stored with the query definition.
	 * 
	 */
	public void setSavePassword(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setSavePassword(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Range object of the destination Range on the worksheet.
	 * Read-only.
	 * 
	 */
	public Range getDestination() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Returns a new Range wrapper on each call; each one holds its own dispatch.
			return proxy.getDestination();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieves the connection string currently used by the query table. A
	 * String value if the QueryTable is connected to a query table range, an
	 * array of strings if ODBC or ADO connection a caller should use variant
	 * type to retrieve the returned result.
	 * 
	 */
	public Object getConnection() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The result may be a String or an array, depending on the connection kind. Callers
			// must check which before using it.
			return proxy.getConnection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the connection string currently used by the query table. A String
	 * value the QueryTable is connected to a query table range, an array of
	 * strings if ODBC or ADO connection.
	 * 
	 */
	public void setConnection(Object pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Accepts either form that getConnection can return; the value reaches the proxy
			// without a type check.
			proxy.setConnection(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SQL query string for an ODBC or DAO query table only.
	 * 
	 */
	public Object getSql() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Typed as Object like the connection, so the SQL may come back as something other
			// than a single String.
			return proxy.getSql();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * SQL query string for an ODBC or DAO query table only.
	 * 
	 */
	public void setSql(Object pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setSql(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String sent to the server as a post request.
	 * 
	 */
	public String getPostText() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getPostText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String sent to the server as a post request.
	 * 
	 */
	public void setPostText(String pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setPostText(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Range of cells representing the query results. Read-only.
	 * 
	 */
	public Range getResultRange() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getResultRange();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delete the query table.
	 * 
	 */
	public void delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Removes the query table from the workbook but does not release this wrapper's
			// dispatch, so release is still needed afterwards.
			proxy.delete();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Update the data.
	 * 
	 */
	public boolean refresh(Object bBackgroundQuery) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The flag is typed as Object so a caller can pass a value or leave the choice to the
			// query table. The boolean result comes from the proxy unchanged.
			return proxy.refresh(bBackgroundQuery);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a collection of Parameter objects used with the query.
	 * 
	 */
	public Parameters getParameters() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getParameters();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return the ADO recordset used as a source of data for the query table.
	 * 
	 */
	public Object getRecordset() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Typed as Object; this class does not wrap the recordset, so any conversion is left
			// to the caller.
			return proxy.getRecordset();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the ADO recordset used as a source of data for the query table.
	 * 
	 */
	public void setRecordsetByRef(Object pprstValue) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The recordset object is handed over as given, with no copy or check made here.
			proxy.setRecordsetByRef(pprstValue);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if data should be stored with the workbook. If the workbook is saved
	 * in the stand-alone file format, there will be no data after the load, but
	 * the workbook will still remember the information required to connect to
	 * the external data source.
	 * 
	 */
	public boolean isSaveData() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isSaveData();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if data should be stored with the workbook. If the workbook is saved
	 * in the stand-alone file format, there will be no data after the load, but
	 * the workbook will still remember the information required to connect to
	 * the external data source.
	 * 
	 */
	public void setSaveData(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setSaveData(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exclude non-tabular information when importing HTML data.
	 * 
	 */
	public boolean isTablesOnlyFromHTML() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isTablesOnlyFromHTML();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Exclude non-tabular information when importing HTML data.
	 * 
	 */
	public void setTablesOnlyFromHTML(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTablesOnlyFromHTML(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, then enables editing of the source query.
	 * 
	 */
	public boolean isEnableEditing() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isEnableEditing();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, then enables editing of the source query.
	 * 
	 */
	public void setEnableEditing(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setEnableEditing(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The operating evironment which was in focus while the external text file
	 * was opened.
	 * 
	 */
	public int getTextFilePlatform() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextFilePlatform();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The operating evironment which was in focus while the external text file
	 * was opened.
	 * 
	 */
	public void setTextFilePlatform(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFilePlatform(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row in the external text file from which to start importing data.
	 * 
	 */
	public int getTextFileStartRow() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextFileStartRow();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The row in the external text file from which to start importing data.
	 * 
	 */
	public void setTextFileStartRow(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileStartRow(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How text fields are formatted when the external text file is opened.
	 * 
	 */
	public int getTextFileParseType() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextFileParseType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How text fields are formatted when the external text file is opened.
	 * 
	 */
	public void setTextFileParseType(int pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileParseType(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text qualifier character, when one is used. (", ', or none).
	 * 
	 */
	public int getTextFileTextQualifier() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextFileTextQualifier();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text qualifier character, when one is used. (", ', or none).
	 * 
	 */
	public void setTextFileTextQualifier(int pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileTextQualifier(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, then consecutive delimiters are treated as one.
	 * 
	 */
	public boolean isTextFileConsecutiveDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isTextFileConsecutiveDelimiter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, then consecutive delimiters are treated as one.
	 * 
	 */
	public void setTextFileConsecutiveDelimiter(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileConsecutiveDelimiter(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if tabs are used as delimiters.
	 * 
	 */
	public boolean isTextFileTabDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isTextFileTabDelimiter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if tabs are used as delimiters.
	 * 
	 */
	public void setTextFileTabDelimiter(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileTabDelimiter(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if semicolons are used as delimiters.
	 * 
	 */
	public boolean isTextFileSemicolonDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isTextFileSemicolonDelimiter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if semicolons are used as delimiters.
	 * 
	 */
	public void setTextFileSemicolonDelimiter(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileSemicolonDelimiter(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if commas are used as delimiters.
	 * 
	 */
	public boolean isTextFileCommaDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isTextFileCommaDelimiter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if commas are used as delimiters.
	 * 
	 */
	public void setTextFileCommaDelimiter(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileCommaDelimiter(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if spaces are used as delimiters.
	 * 
	 */
	public boolean isTextFileSpaceDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isTextFileSpaceDelimiter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if spaces are used as delimiters.
	 * 
	 */
	public void setTextFileSpaceDelimiter(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileSpaceDelimiter(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A custom delimiter character (one character only).
	 * 
	 */
	public String getTextFileOtherDelimiter() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextFileOtherDelimiter();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A custom delimiter character (one character only).
	 * 
	 */
	public void setTextFileOtherDelimiter(String pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The single-character rule in the doc is not enforced by this wrapper; the string is
			// passed through unchanged.
			proxy.setTextFileOtherDelimiter(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data types of the columns in the external text file. This is
	 * represented as an array of xlColumnDataType constants.
	 * 
	 */
	public Object getTextFileColumnDataTypes() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// Holds an array of column data type constants, one per column, carried as a single
			// Object.
			return proxy.getTextFileColumnDataTypes();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data types of the columns in the external text file. This is
	 * represented as an array of xlColumnDataType constants.
	 * 
	 */
	public void setTextFileColumnDataTypes(Object pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// The array is passed as one Object. Its length and element values are not checked
			// here.
			proxy.setTextFileColumnDataTypes(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The width of each column in a fixed-width external text file. Columns are
	 * represented by a variant array of integers.
	 * 
	 */
	public Object getTextFileFixedColumnWidths() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			// The widths come back as an array of integers packed into one Object, in column
			// order.
			return proxy.getTextFileFixedColumnWidths();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The width of each column in a fixed-width external text file. Columns are
	 * represented by a variant array of integers.
	 * 
	 */
	public void setTextFileFixedColumnWidths(Object pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// No check is made on the number or sign of the widths before they reach the proxy.
			proxy.setTextFileFixedColumnWidths(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, column information is preserved at refresh, column formatting,
	 * column width.
	 * 
	 */
	public boolean isPreserveColumnInfo() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isPreserveColumnInfo();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, column information is preserved at refresh, column formatting,
	 * column width.
	 * 
	 */
	public void setPreserveColumnInfo(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setPreserveColumnInfo(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, then preserve cell formatting on refresh, number formatting.
	 * 
	 */
	public boolean isPreserveFormatting() throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			return proxy.isPreserveFormatting();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, then preserve cell formatting on refresh, number formatting.
	 * 
	 */
	public void setPreserveFormatting(boolean pRetVal) throws java.io.IOException,
			com.linar.jintegra.AutomationException {
		try {
			proxy.setPreserveFormatting(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, the column width will be adjusted upon refresh to fit imported
	 * data.
	 * 
	 */
	public boolean isAdjustColumnWidth() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.isAdjustColumnWidth();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If True, the column width will be adjusted upon refresh to fit imported
	 * data.
	 * 
	 */
	public void setAdjustColumnWidth(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setAdjustColumnWidth(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text string used to retrieve external data.
	 * 
	 */
	public Object getCommandText() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getCommandText();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The text string used to retrieve external data.
	 * 
	 */
	public void setCommandText(Object pRetVal) throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			proxy.setCommandText(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Type of query that will be used to retrieve external data.
	 * 
	 */
	public int getCommandType() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getCommandType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Type of query that will be used to retrieve external data.
	 * 
	 */
	public void setCommandType(int pRetVal) throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			proxy.setCommandType(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if this object will prompt for the name of the file before
	 * refreshing.
	 * 
	 */
	public boolean isTextFilePromptOnRefresh() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.isTextFilePromptOnRefresh();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if this object will prompt for the name of the file before
	 * refreshing.
	 * 
	 */
	public void setTextFilePromptOnRefresh(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFilePromptOnRefresh(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the query type of the query table.
	 * 
	 */
	public int getQueryType() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getQueryType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whether the query table will keep a live connection to its data
	 * or not.
	 * 
	 */
	public boolean isMaintainConnection() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.isMaintainConnection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the query table will keep a live connection to its data or
	 * not.
	 * 
	 */
	public void setMaintainConnection(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setMaintainConnection(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Represents the decimal separator to be used while importing the file.
	 * 
	 */
	public String getTextFileDecimalSeparator() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextFileDecimalSeparator();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Represents the decimal separator to be used while importing the file.
	 * 
	 */
	public void setTextFileDecimalSeparator(String pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileDecimalSeparator(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Represents the thousands separator to be used while importing the file.
	 * 
	 */
	public String getTextFileThousandsSeparator() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextFileThousandsSeparator();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Represents the thousands separator to be used while importing the file.
	 * 
	 */
	public void setTextFileThousandsSeparator(String pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileThousandsSeparator(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The preferred time interval, in minutes, to send a refresh to the remote
	 * server. Zero means no refresh.
	 * 
	 */
	public int getRefreshPeriod() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getRefreshPeriod();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The preferred time interval, in minutes, to send a refresh to the remote
	 * server. Zero means no refresh.
	 * 
	 */
	public void setRefreshPeriod(int pRetVal) throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			// The period is passed through without a range check; the zero meaning is the one
			// given in the doc comment above.
			proxy.setRefreshPeriod(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resets the timer for refreshing of the query table
	 * 
	 */
	public void resetTimer() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			proxy.resetTimer();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the behavior for selecting tables on the Web page that are
	 * imported into the worksheet.
	 * 
	 */
	public int getWebSelectionType() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getWebSelectionType();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the behavior for selecting tables on the Web page that are
	 * imported into the worksheet.
	 * 
	 */
	public void setWebSelectionType(int pRetVal) throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			proxy.setWebSelectionType(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the formatting behavior of the Web page being imported into the
	 * worksheet.
	 * 
	 */
	public int getWebFormatting() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getWebFormatting();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates the formatting behavior of the Web page being imported into the
	 * worksheet.
	 * 
	 */
	public void setWebFormatting(int pRetVal) throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			proxy.setWebFormatting(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A string specifying the tables on the Web page to be imported.
	 * Read/write.
	 * 
	 */
	public String getWebTables() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getWebTables();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A string specifying the tables on the Web page to be imported.
	 * Read/write.
	 * 
	 */
	public void setWebTables(String pRetVal) throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			proxy.setWebTables(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Imports preformatted text into a worksheet using a tab character as the
	 * delimiter.
	 * 
	 */
	public boolean isWebPreFormattedTextToColumns() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.isWebPreFormattedTextToColumns();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Imports preformatted text into a worksheet using a tab character as the
	 * delimiter.
	 * 
	 */
	public void setWebPreFormattedTextToColumns(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setWebPreFormattedTextToColumns(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether imported text is kept as a single block instead of being split
	 * into multiple blocks.
	 * 
	 */
	public boolean isWebSingleBlockTextImport() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.isWebSingleBlockTextImport();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether imported text is kept as a single block instead of being split
	 * into multiple blocks.
	 * 
	 */
	public void setWebSingleBlockTextImport(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setWebSingleBlockTextImport(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether recognition of dates and times in text fields is disabled.
	 * 
	 */
	public boolean isWebDisableDateRecognition() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.isWebDisableDateRecognition();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether recognition of dates and times in text fields is disabled.
	 * 
	 */
	public void setWebDisableDateRecognition(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setWebDisableDateRecognition(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether consecutive delimiters are treated as a single delimiter.
	 * 
	 */
	public boolean isWebConsecutiveDelimitersAsOne() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.isWebConsecutiveDelimitersAsOne();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether consecutive delimiters are treated as a single delimiter.
	 * 
	 */
	public void setWebConsecutiveDelimitersAsOne(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setWebConsecutiveDelimitersAsOne(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether following redirection links in the imported HTML file is
	 * disabled.
	 * 
	 */
	public boolean isWebDisableRedirections() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.isWebDisableRedirections();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether following redirection links in the imported HTML file is
	 * disabled.
	 * 
	 */
	public void setWebDisableRedirections(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setWebDisableRedirections(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Web page used for editing the Web query.
	 * 
	 */
	public Object getEditWebPage() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getEditWebPage();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Web page used for editing the Web query.
	 * 
	 */
	public void setEditWebPage(Object pRetVal) throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			proxy.setEditWebPage(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source connection file name
	 * 
	 */
	public String getSourceConnectionFile() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getSourceConnectionFile();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source connection file name
	 * 
	 */
	public void setSourceConnectionFile(String pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setSourceConnectionFile(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source data file name
	 * 
	 */
	public String getSourceDataFile() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getSourceDataFile();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Source data file name
	 * 
	 */
	public void setSourceDataFile(String pRetVal) throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			proxy.setSourceDataFile(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How the connection to the data source is made when a request fails.
	 * 
	 */
	public int getRobustConnect() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getRobustConnect();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * How the connection to the data source is made when a request fails.
	 * 
	 */
	public void setRobustConnect(int pRetVal) throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			proxy.setRobustConnect(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether numbers with a trailing minus sign are treated as negative
	 * numbers.
	 * 
	 */
	public boolean isTextFileTrailingMinusNumbers() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.isTextFileTrailingMinusNumbers();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether numbers with a trailing minus sign are treated as negative
	 * numbers.
	 * 
	 */
	public void setTextFileTrailingMinusNumbers(boolean pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileTrailingMinusNumbers(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves data connection information to an Office Data Connection (ODC) file.
	 * 
	 */
	public void saveAsODC(String fileName, Object description, Object keywords)
	throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			// description and keywords are Object so they can be left out at the automation level.
			// fileName is passed as given.
			proxy.saveAsODC(fileName, description, keywords);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the list object associated with the query table. Read-only.
	 * 
	 */
	public ListObject getListObject() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getListObject();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The visual layout of the imported text.
	 * 
	 */
	public int getTextFileVisualLayout() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			return proxy.getTextFileVisualLayout();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The visual layout of the imported text.
	 * 
	 */
	public void setTextFileVisualLayout(int pRetVal)
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			proxy.setTextFileVisualLayout(pRetVal);
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The WorkbookConnection object recording the source data for this
	 * QueryTable.
	 * 
	 */
	public WorkbookConnection getWorkbookConnection()
			throws java.io.IOException, com.linar.jintegra.AutomationException {
		try {
			return proxy.getWorkbookConnection();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Sort object of the QueryTable.
	 * 
	 */
	public Sort getSort() throws java.io.IOException,
	com.linar.jintegra.AutomationException {
		try {
			// Like the other object-returning getters, this yields a new wrapper whose dispatch is
			// separate from this one.
			return proxy.getSort();
		} catch (com.linar.jintegra.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
