package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Class Workbook
 */
public class Workbook implements RemoteObjRef, _Workbook
{
	/**
	 * CLSID for Workbook
	 */
	private static final String CLSID = "00020819-0000-0000-c000-000000000046";


	protected String getJintegraVersion()
	{
		return "2.11";
	}


	/**
	 * JIntegra Proxy object for Workbook
	 */
	private _WorkbookProxy d__WorkbookProxy = null;


	/**
	 * Returns a JIntegra Proxy object for _Workbook
	 */
	public _Workbook getAs_Workbook()
	{
		// This returns the same reference as getJintegraDispatch, viewed as _Workbook. Releasing
		// one view affects the other, and no copy is made.
		return ((_Workbook) d__WorkbookProxy);
	}


	/**
	 * Indicates whether this object equals another object
	 * @param obj - the object you wish to compare
	 * @return true if this object has the same Dispatch instance as obj
	 */
	public boolean equals(Object obj)
	{
		// Ensures IDE does not call underlying object while designing.
		if (Beans.isDesignTime()) {
			// At design time the comparison is by identity, so two wrappers are equal only when
			// they are the same instance.
			return super.equals(obj);
		}
		// Outside design time, a missing proxy makes this object unequal to everything. Otherwise
		// the result is decided by the proxy's equals, with obj passed in as given and not
		// unwrapped.
		return getJintegraDispatch() == null
			? false
			: getJintegraDispatch().equals(obj);
	}


	/**
	 * Returns an int identifier for this object
	 * @return the hashcode of this instance's Dispatch
	 */
	public int hashCode()
	{
		// The result is 0 when there is no proxy and the proxy's own hash otherwise, so hashCode
		// and equals both rest on the same proxy reference.
		return getJintegraDispatch() == null
			? 0
			: getJintegraDispatch().hashCode();
	}


	// <static methods>
	/**
	 * 
	 * Utility method, binds to a running Workbook instance
	 * @throws AutomationException 
	 * @throws IOException 
	 * @return the running instance
	 */
	public static Workbook getActiveObject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The (Object) cast pins overload resolution to Workbook(Object), which wraps the
		// reference it is given. Without it a different overload could be chosen, and
		// Workbook(String) would create a new proxy for a host name instead of wrapping the
		// running instance.
		return new Workbook((Object) Dispatch.getActiveObject(CLSID));
	}

	/**
	 * Binds to a Workbook instance using a moniker
	 * @throws com.linar.jintegra.AutomationException
	 * @throws java.io.IOException
	 * @return the bound instance
	 */
	public static Workbook bindUsingMoniker(String remoteMoniker) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		// The (Object) cast selects the wrapping constructor, as in getActiveObject. The moniker
		// string goes to Dispatch unchanged.
		return new Workbook((Object) Dispatch.bindUsingMoniker(remoteMoniker));
	}
	// </static methods>


	// <overriden methods>
	/**
	 * Returns the JIntegra Dispatch object
	 */
	public com.linar.jintegra.Dispatch getJintegraDispatch()
	{
		// The proxy field itself is returned. Callers share it with this wrapper and with
		// getAs_Workbook.
		return d__WorkbookProxy;
	}
	// </overridden methods>


	// <event sinks>
	/**
	 * Bind event listeners for events
	 * @param listener WorkbookEvents implementation
	 * @throws java.io.IOException
	 */
	public void addWorkbookEventsListener(WorkbookEvents listener) throws java.io.IOException
	{
		// This iid literal must match the one in removeWorkbookEventsListener. Removal is keyed
		// only by the iid and the listener, so a mismatch leaves the listener registered.
		String iid = "00024412-0000-0000-c000-000000000046";
		// This wrapper passes itself along with the listener. The remove call does not take it, so
		// it plays no part in finding the registration to drop. This class keeps no listener list
		// of its own.
		d__WorkbookProxy.addListener(iid, listener, this);
	}


	/**
	 * Unbind event listeners for events
	 * @param listener WorkbookEvents implementation
	 * @throws java.io.IOException
	 */
	public void removeWorkbookEventsListener(WorkbookEvents listener) throws java.io.IOException
	{
		// Same literal as in addWorkbookEventsListener. Keep both equal.
		String iid = "00024412-0000-0000-c000-000000000046";
		d__WorkbookProxy.removeListener(iid, listener);
	}
	// </event sinks>


	// <constructors>
	/**
	 * Constructs a Workbook on localhost
	 * @throws java.io.IOException
	 * @throws java.net.UnknownHostException
	 */
	public Workbook() throws java.io.IOException, java.net.UnknownHostException
	{
		// A host-less construction always targets "localhost" through the String constructor.
		this("localhost");
	}

	/**
	 * Constructs a Workbook on a specified host
	 * @param host name of the host to construct the object on, or localhost
	 * @throws java.io.IOException
	 * @throws java.net.UnknownHostException
	 */
	public Workbook(String host) throws java.io.IOException, java.net.UnknownHostException
	{
		// This literal must stay equal to the CLSID constant. getActiveObject binds by the
		// constant, and this constructor creates by the literal, so a change to one without the
		// other makes the two paths refer to different classes. The null third argument is passed
		// as is.
		d__WorkbookProxy = new _WorkbookProxy("00020819-0000-0000-c000-000000000046", host, null);
	}

	/**
	 * Constructs a Workbook from an existing object reference
	 * @param pooledObjectInfo the object reference to wrap
	 * @throws java.io.IOException
	 */
	public Workbook(Object pooledObjectInfo) throws java.io.IOException
	{
		// pooledObjectInfo is handed to the proxy unchanged. This class does not inspect it.
		d__WorkbookProxy = new _WorkbookProxy(pooledObjectInfo);
	}

	/**
	 * Releases underlying JIntegra Dispatch
	 * @see com.linar.jintegra.Cleaner#release(java.lang.Object)
	 */
	public void release()
	{
		// The field is not cleared after release. getJintegraDispatch, equals and hashCode still
		// see the same reference, and every forwarding method still calls into it.
		Cleaner.release(d__WorkbookProxy);
	}
	// </constructors>


	// <property and method access methods using property names>
	/**
	 * Get a property by name
	 * @param propertyName name of the property
	 * @exception NoSuchFieldException 
	 * @exception AutomationException Automation error
	 * @exception IOException Network error
	 */
	public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// The (Object) cast leaves the value as it is. Whatever the proxy returns is handed
			// back unchanged.
			return (Object)d__WorkbookProxy.getPropertyByName(propertyName);
		} catch (com.linar.jintegra.AutomationException autoEx) {
			// fillInStackTrace replaces the stack trace recorded inside the proxy with the current
			// call stack, so the rethrown exception points at this method and its caller. The same
			// exception instance is rethrown, with its type and message unchanged.
			autoEx.fillInStackTrace();
			throw autoEx;
		} catch (NoSuchFieldException noFldEx) {
			// NoSuchFieldException gets the same stack trace refresh as AutomationException.
			// IOException is not caught here, so it leaves with the trace from inside the proxy.
			noFldEx.fillInStackTrace();
			throw noFldEx;
		}
	}

	/**
	 * Get an indexed property by name
	 * @param propertyName name of the property
	 * @param index index of the property
	 * @exception NoSuchFieldException 
	 * @exception AutomationException Automation error
	 * @exception IOException Network error
	 */
	public Object getPropertyByName(String propertyName, Object index) throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		try {
			// The index is passed as an Object and is not interpreted here. The proxy receives it
			// together with the property name.
			return (Object)d__WorkbookProxy.getPropertyByName(propertyName, index);
		} catch (com.linar.jintegra.AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		} catch (NoSuchFieldException noFldEx) {
			noFldEx.fillInStackTrace();
			throw noFldEx;
		}
	}

	/**
	 * Invoke a method by name with parameters
	 * @param methodName the name of the method to invoke
	 * @param arguments array of Automation parameter values
	 * @exception NoSuchMethodException 
	 * @exception AutomationException Automation error
	 * @exception IOException Network error
	 */
	public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
		{
			// Unlike getPropertyByName, this method has no try block, so NoSuchMethodException and
			// AutomationException keep the stack trace taken inside the proxy.
			return (Object)d__WorkbookProxy.invokeMethodByName(methodName, arguments);
	}

	/**
	 * Invoke a method by name without parameters
	 * @param methodName the name of the method to invoke
	 * @exception NoSuchMethodException 
	 * @exception AutomationException Automation error
	 * @exception IOException Network error
	 */
	public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
	{
		// A zero-argument call sends an empty array, never null, so the proxy always receives an
		// array it can read the length of.
		return d__WorkbookProxy.invokeMethodByName(methodName, new Object[]{ });
	}
	// </property and method access methods using property names>


	// <convenience methods>
	// <properties>
	/**
	 * Gets a Application property of this com.linar.jintegra.Dispatch object
	 * @return the Application object 
	 */
	public Application getApplication() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// Every convenience method below follows one pattern. The call goes to the proxy with
			// its arguments unchanged and in the same order. An AutomationException has its stack
			// trace refreshed and the same instance is rethrown. An IOException passes through
			// untouched.
			return d__WorkbookProxy.getApplication();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return the creator code 
	 */
	public int getCreator() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// Primitive return types such as this int cannot signal an absent value with null. Any
			// failure arrives as an exception.
			return d__WorkbookProxy.getCreator();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a variant property of this com.linar.jintegra.Dispatch object
	 * @return parent com.linar.jintegra.Dispatch
	 */
	public Object getParent() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The parent comes back as a plain Object, and callers must cast it to use it.
			return d__WorkbookProxy.getParent();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return accept labels in formulas 
	 */
	public boolean isAcceptLabelsInFormulas() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// A boolean getter like this one has no null case. Failures surface only as
			// AutomationException or IOException.
			return d__WorkbookProxy.isAcceptLabelsInFormulas();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param acceptlabelsinformulas the new value 
	 */
	public void setAcceptLabelsInFormulas(boolean acceptlabelsinformulas) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setAcceptLabelsInFormulas(acceptlabelsinformulas);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	// </properties>


	// <functions>
	/**
	 * Calls the activate method of this com.linar.jintegra.Dispatch object
	 */
	public void activate() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.activate();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Chart property of this com.linar.jintegra.Dispatch object
	 * @return the active chart 
	 */
	public Chart getActiveChart() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getActiveChart();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return the active sheet 
	 */
	public Object getActiveSheet() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The active sheet is returned as an Object, not a typed sheet, so callers must check
			// its type before casting.
			return d__WorkbookProxy.getActiveSheet();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return workbook info
	 */
	public String getAuthor() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getAuthor();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param author the new value 
	 */
	public void setAuthor(String author) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setAuthor(author);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public int getAutoUpdateFrequency() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getAutoUpdateFrequency();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param autoupdatefrequency the new value 
	 */
	public void setAutoUpdateFrequency(int autoupdatefrequency) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setAutoUpdateFrequency(autoupdatefrequency);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isAutoUpdateSaveChanges() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isAutoUpdateSaveChanges();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param autoupdatesavechanges the new value 
	 */
	public void setAutoUpdateSaveChanges(boolean autoupdatesavechanges) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setAutoUpdateSaveChanges(autoupdatesavechanges);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return changehistoryduration days 
	 */
	public int getChangeHistoryDuration() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getChangeHistoryDuration();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param changehistoryduration the new value (days)
	 */
	public void setChangeHistoryDuration(int changehistoryduration) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setChangeHistoryDuration(changehistoryduration);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return meta data object
	 */
	public Object getBuiltinDocumentProperties() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getBuiltinDocumentProperties();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the changeFileAccess method of this com.linar.jintegra.Dispatch object
	 * @param mode 
	 * @param writepass 
	 * @param readOnlyRecommended 
	 */
	public void changeFileAccess(int mode, Object writepass, Object readOnlyRecommended) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// mode is an int and cannot be null. writepass and readOnlyRecommended are Objects and
			// are forwarded as given.
			d__WorkbookProxy.changeFileAccess(mode, writepass, readOnlyRecommended);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the changeLink method of this com.linar.jintegra.Dispatch object
	 * @param fileName 
	 * @param newFileName 
	 * @param linkType 
	 */
	public void changeLink(String fileName, String newFileName, int linkType) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// linkType is a primitive int, so a value must always be supplied, while both file
			// names are Strings.
			d__WorkbookProxy.changeLink(fileName, newFileName, linkType);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Sheets property of this com.linar.jintegra.Dispatch object
	 * @return charts io 
	 */
	public Sheets getCharts() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getCharts();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the close method of this com.linar.jintegra.Dispatch object
	 * @param saveChanges 
	 * @param filename 
	 * @param routeWorkbook 
	 */
	public void close(Object saveChanges, Object filename, Object routeWorkbook) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// All three close arguments are Objects, forwarded in the order saveChanges, filename,
			// routeWorkbook.
			d__WorkbookProxy.close(saveChanges, filename, routeWorkbook);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return code name
	 */
	public String getCodeName() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getCodeName();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return  local name
	 */
	public String get_CodeName() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// get_CodeName reads a different proxy member than getCodeName. set_CodeName writes
			// this one, so a value set there is not guaranteed to show up through getCodeName.
			return d__WorkbookProxy.get_CodeName();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param localname the new value 
	 */
	public void set_CodeName(String localname) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.set_CodeName(localname);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Object property of this com.linar.jintegra.Dispatch object
	 * @param index 
	 * @return color list color 
	 */
	public Object getColors(Object index) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The index goes through as an Object, and the color value comes back as an Object.
			return d__WorkbookProxy.getColors(index);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param index 
	 * @param rhs the new value 
	 */
	public void setColors(Object index, Object rhs) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The index comes first and the new value second. Swapping them compiles but sets the
			// wrong entry.
			d__WorkbookProxy.setColors(index, rhs);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a CommandBars property of this com.linar.jintegra.Dispatch object
	 * @return collection of cbars 
	 */
	public Object getCommandBars() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getCommandBars();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return workbook info
	 */
	public String getComments() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getComments();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param comments the new value 
	 */
	public void setComments(String comments) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setComments(comments);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public int getConflictResolution() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getConflictResolution();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param conflictresolution the new value 
	 */
	public void setConflictResolution(int conflictresolution) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setConflictResolution(conflictresolution);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a variant property of this com.linar.jintegra.Dispatch object
	 * @return the container object
	 */
	public Object getContainer() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getContainer();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isCreateBackup() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isCreateBackup();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return meta data object
	 */
	public Object getCustomDocumentProperties() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getCustomDocumentProperties();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return whether the 1904 date system is used 
	 */
	public boolean isDate1904() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isDate1904();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param date1904 the new value 
	 */
	public void setDate1904(boolean date1904) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setDate1904(date1904);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the deleteNumberFormat method of this com.linar.jintegra.Dispatch object
	 * @param formatcode 
	 */
	public void deleteNumberFormat(String formatcode) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.deleteNumberFormat(formatcode);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Sheets property of this com.linar.jintegra.Dispatch object
	 * @return sheets io 
	 */
	public Sheets getDialogSheets() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getDialogSheets();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return drawing objects display setting
	 */
	public int getDisplayDrawingObjects() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getDisplayDrawingObjects();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param visiblity the new value 
	 */
	public void setDisplayDrawingObjects(int visiblity) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The int value is forwarded unchanged.
			d__WorkbookProxy.setDisplayDrawingObjects(visiblity);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return boolean exclusive 
	 */
	public boolean exclusiveAccess() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.exclusiveAccess();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return int file format 
	 */
	public int getFileFormat() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getFileFormat();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the forwardMailer method of this com.linar.jintegra.Dispatch object
	 */
	public void forwardMailer() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.forwardMailer();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return name and path of workbook
	 */
	public String getFullName() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getFullName();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return bool mail info 
	 */
	public boolean isHasMailer() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isHasMailer();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param hasmaileer the new value 
	 */
	public void setHasMailer(boolean hasmaileer) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setHasMailer(hasmaileer);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isHasPassword() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isHasPassword();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isHasRoutingSlip() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isHasRoutingSlip();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param hasroutingslip the new value 
	 */
	public void setHasRoutingSlip(boolean hasroutingslip) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setHasRoutingSlip(hasroutingslip);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isAddin() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isAddin();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param addin the new value 
	 */
	public void setIsAddin(boolean addin) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The setter is named setIsAddin, while the getter is isAddin. Both reach the proxy's
			// matching members.
			d__WorkbookProxy.setIsAddin(addin);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return workbook info
	 */
	public String getKeywords() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getKeywords();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param keywords the new value 
	 */
	public void setKeywords(String keywords) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setKeywords(keywords);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the linkInfo method of this com.linar.jintegra.Dispatch object
	 * @param name 
	 * @param linkInfo 
	 * @param type 
	 * @param editionRef 
	 * @return variant info
	 */
	public Object linkInfo(String name, int linkInfo, Object type, Object editionRef) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// Four arguments are forwarded in order: name, then the int linkInfo, then type and
			// editionRef as Objects.
			return (Object)d__WorkbookProxy.linkInfo(name, linkInfo, type, editionRef);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the linkSources method of this com.linar.jintegra.Dispatch object
	 * @param type 
	 * @return variant of io linked
	 */
	public Object linkSources(Object type) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The type argument goes through as an Object. The result is returned unchanged.
			return (Object)d__WorkbookProxy.linkSources(type);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Mailer property of this com.linar.jintegra.Dispatch object
	 * @return io 
	 */
	public Mailer getMailer() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getMailer();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the mergeWorkbook method of this com.linar.jintegra.Dispatch object
	 * @param filename 
	 */
	public void mergeWorkbook(Object filename) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.mergeWorkbook(filename);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Sheets property of this com.linar.jintegra.Dispatch object
	 * @return modules io 
	 */
	public Sheets getModules() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getModules();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isMultiUserEditing() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isMultiUserEditing();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return name info
	 */
	public String getName() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getName();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Names property of this com.linar.jintegra.Dispatch object
	 * @return Names io 
	 */
	public Names getNames() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getNames();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the newWindow method of this com.linar.jintegra.Dispatch object
	 * @return Window io
	 */
	public Window newWindow() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.newWindow();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return name info
	 */
	public String getOnSave() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getOnSave();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param onsave the new value 
	 */
	public void setOnSave(String onsave) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setOnSave(onsave);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return onSheetActivate info
	 */
	public String getOnSheetActivate() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getOnSheetActivate();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param onsheetactivate the new value 
	 */
	public void setOnSheetActivate(String onsheetactivate) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setOnSheetActivate(onsheetactivate);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return onsheetdeactivate info
	 */
	public String getOnSheetDeactivate() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getOnSheetDeactivate();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param onsheetdeactivate the new value 
	 */
	public void setOnSheetDeactivate(String onsheetdeactivate) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setOnSheetDeactivate(onsheetdeactivate);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the openLinks method of this com.linar.jintegra.Dispatch object
	 * @param name 
	 * @param updateLinks 
	 * @param readOnly 
	 */
	public void openLinks(String name, Object updateLinks, Object readOnly) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// name is a String. updateLinks and readOnly follow as Objects.
			d__WorkbookProxy.openLinks(name, updateLinks, readOnly);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return workbook info
	 */
	public String getPath() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getPath();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return personal view list settings 
	 */
	public boolean isPersonalViewListSettings() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isPersonalViewListSettings();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param personalviewlistsettings the new value 
	 */
	public void setPersonalViewListSettings(boolean personalviewlistsettings) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setPersonalViewListSettings(personalviewlistsettings);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return personal settings 
	 */
	public boolean isPersonalViewPrintSettings() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isPersonalViewPrintSettings();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param personalviewprintsettings the new value 
	 */
	public void setPersonalViewPrintSettings(boolean personalviewprintsettings) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setPersonalViewPrintSettings(personalviewprintsettings);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the pivotCaches method of this com.linar.jintegra.Dispatch object
	 * @return PivotCaches io
	 */
	public PivotCaches pivotCaches() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.pivotCaches();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the post method of this com.linar.jintegra.Dispatch object
	 * @param destination 
	 */
	public void post(Object destination) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.post(destination);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return precision as displayed setting 
	 */
	public boolean isPrecisionAsDisplayed() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isPrecisionAsDisplayed();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param precisionasdisplayed the new value 
	 */
	public void setPrecisionAsDisplayed(boolean precisionasdisplayed) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setPrecisionAsDisplayed(precisionasdisplayed);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the __PrintOut method of this com.linar.jintegra.Dispatch object
	 * @param from 
	 * @param to 
	 * @param copies 
	 * @param preview 
	 * @param activeprinter 
	 * @param printtofile 
	 * @param collate 
	 */
	public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activeprinter, Object printtofile, Object collate) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method takes seven positional arguments, including activeprinter and collate,
			// but no file name arguments.
			d__WorkbookProxy.__PrintOut(from, to, copies, preview, activeprinter, printtofile, collate);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the printPreview method of this com.linar.jintegra.Dispatch object
	 * @param enableChanges 
	 */
	public void printPreview(Object enableChanges) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.printPreview(enableChanges);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the _Protect method of this com.linar.jintegra.Dispatch object
	 * @param password 
	 * @param structure 
	 * @param windows 
	 */
	public void _Protect(Object password, Object structure, Object windows) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// _Protect and protect are separate proxy members with the same three arguments. Each
			// wrapper calls only its own.
			d__WorkbookProxy._Protect(password, structure, windows);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the _ProtectSharing method of this com.linar.jintegra.Dispatch object
	 * @param filename 
	 * @param password 
	 * @param writeResPassword 
	 * @param readOnlyRecommended 
	 * @param createBackup 
	 * @param sharingPassword 
	 */
	public void _ProtectSharing(Object filename, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object sharingPassword) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method calls _ProtectSharing on the proxy, not protectSharing. It takes six
			// positional arguments.
			d__WorkbookProxy._ProtectSharing(filename, password, writeResPassword, readOnlyRecommended, createBackup, sharingPassword);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isProtectStructure() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isProtectStructure();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isProtectWindows() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isProtectWindows();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isReadOnly() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isReadOnly();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean is_ReadOnlyRecommended() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// is_ReadOnlyRecommended and isReadOnlyRecommended are separate proxy calls. Only
			// isReadOnlyRecommended has a setter here.
			return d__WorkbookProxy.is_ReadOnlyRecommended();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the refreshAll method of this com.linar.jintegra.Dispatch object
	 */
	public void refreshAll() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.refreshAll();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the reply method of this com.linar.jintegra.Dispatch object
	 */
	public void reply() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.reply();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the replyAll method of this com.linar.jintegra.Dispatch object
	 */
	public void replyAll() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.replyAll();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the removeUser method of this com.linar.jintegra.Dispatch object
	 * @param index 
	 */
	public void removeUser(int index) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// index is an int and is forwarded without range checks in this class.
			d__WorkbookProxy.removeUser(index);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public int getRevisionNumber() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getRevisionNumber();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the route method of this com.linar.jintegra.Dispatch object
	 */
	public void route() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.route();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isRouted() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isRouted();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a RoutingSlip property of this com.linar.jintegra.Dispatch object
	 * @return routingslip 
	 */
	public RoutingSlip getRoutingSlip() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getRoutingSlip();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the runAutoMacros method of this com.linar.jintegra.Dispatch object
	 * @param which 
	 */
	public void runAutoMacros(int which) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// which is an int and is forwarded unchanged.
			d__WorkbookProxy.runAutoMacros(which);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the save method of this com.linar.jintegra.Dispatch object
	 */
	public void save() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.save();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the _SaveAs method of this com.linar.jintegra.Dispatch object
	 * @param filename 
	 * @param fileformat 
	 * @param password 
	 * @param writeResPassword 
	 * @param readOnlyRecommended 
	 * @param createBackup 
	 * @param accessMode 
	 * @param conflictResolution 
	 * @param addToMru 
	 * @param textcodepage 
	 * @param texvisuallayout 
	 */
	public void _SaveAs(Object filename, Object fileformat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, int accessMode, Object conflictResolution, Object addToMru, Object textcodepage, Object texvisuallayout) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method is separate from saveAs. It has eleven positional arguments and no
			// encoding, and its accessMode is an int, so that argument can never be left null.
			d__WorkbookProxy._SaveAs(filename, fileformat, password, writeResPassword, readOnlyRecommended, createBackup, accessMode, conflictResolution, addToMru, textcodepage, texvisuallayout);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the saveCopyAs method of this com.linar.jintegra.Dispatch object
	 * @param filename 
	 */
	public void saveCopyAs(Object filename) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.saveCopyAs(filename);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isSaved() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isSaved();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param saved the new value 
	 */
	public void setSaved(boolean saved) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setSaved(saved);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isSaveLinkValues() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isSaveLinkValues();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param savelinkvalues the new value 
	 */
	public void setSaveLinkValues(boolean savelinkvalues) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setSaveLinkValues(savelinkvalues);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the sendMail method of this com.linar.jintegra.Dispatch object
	 * @param recipients 
	 * @param subject 
	 * @param returnReceipt 
	 */
	public void sendMail(Object recipients, Object subject, Object returnReceipt) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method takes three Objects in the order recipients, subject, returnReceipt.
			d__WorkbookProxy.sendMail(recipients, subject, returnReceipt);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the sendMailer method of this com.linar.jintegra.Dispatch object
	 * @param filefromat 
	 * @param priority 
	 */
	public void sendMailer(Object filefromat, int priority) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// filefromat is an Object and goes first. priority is an int and goes second.
			d__WorkbookProxy.sendMailer(filefromat, priority);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the setLinkOnData method of this com.linar.jintegra.Dispatch object
	 * @param name 
	 * @param procedure 
	 */
	public void setLinkOnData(String name, Object procedure) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// name is a String and procedure is an Object, forwarded in that order.
			d__WorkbookProxy.setLinkOnData(name, procedure);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Sheets property of this com.linar.jintegra.Dispatch object
	 * @return worksheets io 
	 */
	public Sheets getSheets() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getSheets();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isShowConflictHistory() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isShowConflictHistory();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param showconflicthistory the new value 
	 */
	public void setShowConflictHistory(boolean showconflicthistory) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setShowConflictHistory(showconflicthistory);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Styles property of this com.linar.jintegra.Dispatch object
	 * @return styles io
	 */
	public Styles getStyles() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getStyles();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return workbook info
	 */
	public String getSubject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getSubject();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param subject the new value 
	 */
	public void setSubject(String subject) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setSubject(subject);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return workbook title
	 */
	public String getTitle() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getTitle();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param title the new value 
	 */
	public void setTitle(String title) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setTitle(title);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the unprotect method of this com.linar.jintegra.Dispatch object
	 * @param password 
	 */
	public void unprotect(Object password) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.unprotect(password);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the unprotectSharing method of this com.linar.jintegra.Dispatch object
	 * @param sharingPassword 
	 */
	public void unprotectSharing(Object sharingPassword) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.unprotectSharing(sharingPassword);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the updateFromFile method of this com.linar.jintegra.Dispatch object
	 */
	public void updateFromFile() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.updateFromFile();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the updateLink method of this com.linar.jintegra.Dispatch object
	 * @param name 
	 * @param type 
	 */
	public void updateLink(Object name, Object type) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// Both arguments are Objects, in the order name, then type.
			d__WorkbookProxy.updateLink(name, type);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isUpdateRemoteReferences() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isUpdateRemoteReferences();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param updateremotereferences the new value 
	 */
	public void setUpdateRemoteReferences(boolean updateremotereferences) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setUpdateRemoteReferences(updateremotereferences);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isUserControl() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isUserControl();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param usercontrol the new value 
	 */
	public void setUserControl(boolean usercontrol) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setUserControl(usercontrol);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return array of user status
	 */
	public Object getUserStatus() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getUserStatus();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a CustomViews property of this com.linar.jintegra.Dispatch object
	 * @return user views 
	 */
	public CustomViews getCustomViews() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getCustomViews();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Windows property of this com.linar.jintegra.Dispatch object
	 * @return windows io 
	 */
	public Windows getWindows() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getWindows();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Sheets property of this com.linar.jintegra.Dispatch object
	 * @return worksheets io 
	 */
	public Sheets getWorksheets() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getWorksheets();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isWriteReserved() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isWriteReserved();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return writereservedby info
	 */
	public String getWriteReservedBy() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getWriteReservedBy();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Sheets property of this com.linar.jintegra.Dispatch object
	 * @return sheets io 
	 */
	public Sheets getExcel4IntlMacroSheets() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getExcel4IntlMacroSheets();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Sheets property of this com.linar.jintegra.Dispatch object
	 * @return sheets io 
	 */
	public Sheets getExcel4MacroSheets() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getExcel4MacroSheets();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return removeexdata template 
	 */
	public boolean isTemplateRemoveExtData() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isTemplateRemoveExtData();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param removeexdata the new value 
	 */
	public void setTemplateRemoveExtData(boolean removeexdata) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setTemplateRemoveExtData(removeexdata);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the highlightChangesOptions method of this com.linar.jintegra.Dispatch object
	 * @param when 
	 * @param who 
	 * @param where 
	 */
	public void highlightChangesOptions(Object when, Object who, Object where) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// when, who and where are forwarded in that order.
			d__WorkbookProxy.highlightChangesOptions(when, who, where);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return bool highlight changes 
	 */
	public boolean isHighlightChangesOnScreen() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isHighlightChangesOnScreen();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param highlightChangesOnScreen the new value 
	 */
	public void setHighlightChangesOnScreen(boolean highlightChangesOnScreen) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setHighlightChangesOnScreen(highlightChangesOnScreen);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return bool keep track 
	 */
	public boolean isKeepChangeHistory() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isKeepChangeHistory();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param keepChangeHistory the new value 
	 */
	public void setKeepChangeHistory(boolean keepChangeHistory) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setKeepChangeHistory(keepChangeHistory);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return bool historysheet 
	 */
	public boolean isListChangesOnNewSheet() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isListChangesOnNewSheet();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param listChangesOnNewSheet the new value 
	 */
	public void setListChangesOnNewSheet(boolean listChangesOnNewSheet) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setListChangesOnNewSheet(listChangesOnNewSheet);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the purgeChangeHistoryNow method of this com.linar.jintegra.Dispatch object
	 * @param days 
	 * @param shareWorkbook 
	 */
	public void purgeChangeHistoryNow(int days, Object shareWorkbook) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// days is an int and always has a value. shareWorkbook is forwarded as an Object.
			d__WorkbookProxy.purgeChangeHistoryNow(days, shareWorkbook);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the acceptAllChanges method of this com.linar.jintegra.Dispatch object
	 * @param when 
	 * @param who 
	 * @param where 
	 */
	public void acceptAllChanges(Object when, Object who, Object where) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method takes the same when, who, where order as highlightChangesOptions and
			// rejectAllChanges.
			d__WorkbookProxy.acceptAllChanges(when, who, where);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the rejectAllChanges method of this com.linar.jintegra.Dispatch object
	 * @param when 
	 * @param who 
	 * @param where 
	 */
	public void rejectAllChanges(Object when, Object who, Object where) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The when, who, where order here matches acceptAllChanges.
			d__WorkbookProxy.rejectAllChanges(when, who, where);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the pivotTableWizard method of this com.linar.jintegra.Dispatch object
	 * @param sourcetype 
	 * @param sourcedata 
	 * @param tabledestination 
	 * @param tablename 
	 * @param rowgrand 
	 * @param columngrand 
	 * @param savedata 
	 * @param hasautoformat 
	 * @param autopage 
	 * @param reserved 
	 * @param backgroundquery 
	 * @param optimizecache 
	 * @param pagefieldorder 
	 * @param pagefieldwrapcount 
	 * @param readdata 
	 * @param connection 
	 */
	public void pivotTableWizard(Object sourcetype, Object sourcedata, Object tabledestination, Object tablename, Object rowgrand, Object columngrand, Object savedata, Object hasautoformat, Object autopage, Object reserved, Object backgroundquery, Object optimizecache, Object pagefieldorder, Object pagefieldwrapcount, Object readdata, Object connection) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// Sixteen Object arguments are passed strictly by position. The order here must match
			// the proxy's parameter order exactly, because the compiler cannot catch two values
			// that have been swapped.
			d__WorkbookProxy.pivotTableWizard(sourcetype, sourcedata, tabledestination, tablename, rowgrand, columngrand, savedata, hasautoformat, autopage, reserved, backgroundquery, optimizecache, pagefieldorder, pagefieldwrapcount, readdata, connection);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the resetColors method of this com.linar.jintegra.Dispatch object
	 */
	public void resetColors() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.resetColors();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VBProject property of this com.linar.jintegra.Dispatch object
	 * @return vbproject 
	 */
	public Object getVBProject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getVBProject();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the followHyperlink method of this com.linar.jintegra.Dispatch object
	 * @param address 
	 * @param subAddress 
	 * @param newWindow 
	 * @param addHistory 
	 * @param extraInfo 
	 * @param method 
	 * @param headerInfo 
	 */
	public void followHyperlink(String address, Object subAddress, Object newWindow, Object addHistory, Object extraInfo, Object method, Object headerInfo) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// address is a String and is passed first. The six Object arguments after it keep
			// their declared order.
			d__WorkbookProxy.followHyperlink(address, subAddress, newWindow, addHistory, extraInfo, method, headerInfo);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the addToFavorites method of this com.linar.jintegra.Dispatch object
	 */
	public void addToFavorites() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.addToFavorites();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return in-place object status 
	 */
	public boolean isInplace() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isInplace();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the _PrintOut method of this com.linar.jintegra.Dispatch object
	 * @param from 
	 * @param to 
	 * @param copies 
	 * @param preview 
	 * @param printtofile 
	 * @param printtofilename 
	 * @param prtofilenme553 
	 * @param prtofilenme552 
	 */
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object printtofile, Object printtofilename, Object prtofilenme553, Object prtofilenme552) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method takes eight positional arguments. The last three are print-to-file
			// values, and there is no activeprinter or collate here, unlike printOut.
			d__WorkbookProxy._PrintOut(from, to, copies, preview, printtofile, printtofilename, prtofilenme553, prtofilenme552);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the webPagePreview method of this com.linar.jintegra.Dispatch object
	 */
	public void webPagePreview() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.webPagePreview();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a PublishObjects property of this com.linar.jintegra.Dispatch object
	 * @return publishobjects 
	 */
	public PublishObjects getPublishObjects() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getPublishObjects();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a WebOptions property of this com.linar.jintegra.Dispatch object
	 * @return web options 
	 */
	public WebOptions getWebOptions() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getWebOptions();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the reloadAs method of this com.linar.jintegra.Dispatch object
	 * @param encoding integer value specifying encoding id
	 */
	public void reloadAs(int encoding) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// encoding is an int and is forwarded unchanged.
			d__WorkbookProxy.reloadAs(encoding);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a HTMLProject property of this com.linar.jintegra.Dispatch object
	 * @return the HTML project 
	 */
	public Object getHTMLProject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getHTMLProject();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return envelope visibility 
	 */
	public boolean isEnvelopeVisible() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isEnvelopeVisible();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param envelopevisible the new value 
	 */
	public void setEnvelopeVisible(boolean envelopevisible) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setEnvelopeVisible(envelopevisible);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return calculation version 
	 */
	public int getCalculationVersion() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getCalculationVersion();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the dummy17 method of this com.linar.jintegra.Dispatch object
	 * @param value 
	 */
	public void dummy17(int value) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.dummy17(value);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the sblt method of this com.linar.jintegra.Dispatch object
	 * @param sblt 
	 */
	public void sblt(String sblt) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.sblt(sblt);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return bool vba 
	 */
	public boolean isVBASigned() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isVBASigned();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return bool show field list 
	 */
	public boolean isShowPivotTableFieldList() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isShowPivotTableFieldList();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param bShowPivotTableFieldList the new value
	 */
	public void setShowPivotTableFieldList(boolean bShowPivotTableFieldList) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setShowPivotTableFieldList(bShowPivotTableFieldList);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return setting link behavior 
	 */
	public int getUpdateLinks() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getUpdateLinks();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param updatelinks the new value 
	 */
	public void setUpdateLinks(int updatelinks) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setUpdateLinks(updatelinks);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the breakLink method of this com.linar.jintegra.Dispatch object
	 * @param fileName 
	 * @param linkType 
	 */
	public void breakLink(String fileName, int linkType) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// fileName and linkType are forwarded in that order. linkType, being an int, cannot be
			// null.
			d__WorkbookProxy.breakLink(fileName, linkType);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the dummy16 method of this com.linar.jintegra.Dispatch object
	 */
	public void dummy16() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.dummy16();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the saveAs method of this com.linar.jintegra.Dispatch object
	 * @param filename 
	 * @param fileformat 
	 * @param password 
	 * @param writeresoursepassword 
	 * @param readOnlyRecommended 
	 * @param createBackup 
	 * @param accessmode 
	 * @param conflictresolution 
	 * @param addToMru 
	 * @param texcodepage 
	 * @param tecvisualayout 
	 * @param encoding 
	 */
	public void saveAs(Object filename, Object fileformat, Object password, Object writeresoursepassword, Object readOnlyRecommended, Object createBackup, int accessmode, Object conflictresolution, Object addToMru, Object texcodepage, Object tecvisualayout, Object encoding) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// Twelve arguments are forwarded by position, with encoding last. Swapping two Object
			// parameters still compiles but sends the values to the wrong slots. accessmode is an
			// int, so it always carries a value and cannot be null.
			d__WorkbookProxy.saveAs(filename, fileformat, password, writeresoursepassword, readOnlyRecommended, createBackup, accessmode, conflictresolution, addToMru, texcodepage, tecvisualayout, encoding);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return auto recover setting 
	 */
	public boolean isEnableAutoRecover() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isEnableAutoRecover();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param enableautorecover the new value 
	 */
	public void setEnableAutoRecover(boolean enableautorecover) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setEnableAutoRecover(enableautorecover);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return whether personal information is removed 
	 */
	public boolean isRemovePersonalInformation() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isRemovePersonalInformation();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param removepersonalinformation the new value 
	 */
	public void setRemovePersonalInformation(boolean removepersonalinformation) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setRemovePersonalInformation(removepersonalinformation);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return URL-encoded full name
	 */
	public String getFullNameURLEncoded() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getFullNameURLEncoded();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the checkIn method of this com.linar.jintegra.Dispatch object
	 * @param saveChanges 
	 * @param comments 
	 * @param makePublic 
	 */
	public void checkIn(Object saveChanges, Object comments, Object makePublic) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method takes three positional Objects. checkInWithVersion adds a fourth,
			// version, after them.
			d__WorkbookProxy.checkIn(saveChanges, comments, makePublic);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return whether the workbook can be checked in 
	 */
	public boolean canCheckIn() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.canCheckIn();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the sendForReview method of this com.linar.jintegra.Dispatch object
	 * @param name 
	 * @param subject 
	 * @param showMessage 
	 * @param includeAttachment 
	 */
	public void sendForReview(Object name, Object subject, Object showMessage, Object includeAttachment) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method takes four Objects in the order name, subject, showMessage,
			// includeAttachment.
			d__WorkbookProxy.sendForReview(name, subject, showMessage, includeAttachment);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the replyWithChanges method of this com.linar.jintegra.Dispatch object
	 * @param showMessage 
	 */
	public void replyWithChanges(Object showMessage) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.replyWithChanges(showMessage);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the endReview method of this com.linar.jintegra.Dispatch object
	 */
	public void endReview() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.endReview();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return workbook password
	 */
	public String getPassword() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getPassword();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param password the new value 
	 */
	public void setPassword(String password) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setPassword(password);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return workbook write password
	 */
	public String getWritePassword() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getWritePassword();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param writepassword the new value 
	 */
	public void setWritePassword(String writepassword) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setWritePassword(writepassword);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return password encryption provider 
	 */
	public String getPasswordEncryptionProvider() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getPasswordEncryptionProvider();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return password encryption algorithm 
	 */
	public String getPasswordEncryptionAlgorithm() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getPasswordEncryptionAlgorithm();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return password encryption key length 
	 */
	public int getPasswordEncryptionKeyLength() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getPasswordEncryptionKeyLength();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the setPasswordEncryptionOptions method of this com.linar.jintegra.Dispatch object
	 * @param passwordencryptionprovider 
	 * @param passwordencryptionalgorithm 
	 * @param passwordencryptionkeylength 
	 * @param passwordencryptionfileproperties 
	 */
	public void setPasswordEncryptionOptions(Object passwordencryptionprovider, Object passwordencryptionalgorithm, Object passwordencryptionkeylength, Object passwordencryptionfileproperties) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The four encryption options are passed as Objects in the order provider, algorithm,
			// key length, file properties. This order differs from the separate getters, which
			// return typed values.
			d__WorkbookProxy.setPasswordEncryptionOptions(passwordencryptionprovider, passwordencryptionalgorithm, passwordencryptionkeylength, passwordencryptionfileproperties);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return whether file properties are encrypted 
	 */
	public boolean isPasswordEncryptionFileProperties() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isPasswordEncryptionFileProperties();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return workbook info 
	 */
	public boolean isReadOnlyRecommended() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method pairs with setReadOnlyRecommended, not with is_ReadOnlyRecommended.
			return d__WorkbookProxy.isReadOnlyRecommended();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param readonlyrecommended the new value 
	 */
	public void setReadOnlyRecommended(boolean readonlyrecommended) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setReadOnlyRecommended(readonlyrecommended);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the protect method of this com.linar.jintegra.Dispatch object
	 * @param password 
	 * @param structure 
	 * @param windows 
	 */
	public void protect(Object password, Object structure, Object windows) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method calls protect, not _Protect, even though the arguments match.
			d__WorkbookProxy.protect(password, structure, windows);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a SmartTagOptions property of this com.linar.jintegra.Dispatch object
	 * @return smartTagOptions 
	 */
	public SmartTagOptions getSmartTagOptions() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getSmartTagOptions();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the recheckSmartTags method of this com.linar.jintegra.Dispatch object
	 */
	public void recheckSmartTags() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.recheckSmartTags();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return permission object 
	 */
	public Object getPermission() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getPermission();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return shared workspace 
	 */
	public Object getSharedWorkspace() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getSharedWorkspace();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return sync object 
	 */
	public Object getSync() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getSync();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the sendFaxOverInternet method of this com.linar.jintegra.Dispatch object
	 * @param recipients 
	 * @param subject 
	 * @param showMessage 
	 */
	public void sendFaxOverInternet(Object recipients, Object subject, Object showMessage) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method takes three Objects in the order recipients, subject, showMessage.
			d__WorkbookProxy.sendFaxOverInternet(recipients, subject, showMessage);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a xmlNamespaces property of this com.linar.jintegra.Dispatch object
	 * @return xmlNamespaces 
	 */
	public XmlNamespaces getXmlNamespaces() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getXmlNamespaces();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a XmlMaps property of this com.linar.jintegra.Dispatch object
	 * @return xmlMaps 
	 */
	public XmlMaps getXmlMaps() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getXmlMaps();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the xmlImport method of this com.linar.jintegra.Dispatch object
	 * @param uri 
	 * @param imported 
	 * @param overwrite 
	 * @param distination 
	 * @return Integer xml mapping
	 */
	public int xmlImport(String uri, XmlMap[] imported, Object overwrite, Object distination) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The XmlMap array reference itself is passed, so the proxy and the caller see the
			// same array. The int result comes back directly from the proxy.
			return d__WorkbookProxy.xmlImport(uri, imported, overwrite, distination);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return smart document 
	 */
	public Object getSmartDocument() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getSmartDocument();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return document library versions 
	 */
	public Object getDocumentLibraryVersions() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getDocumentLibraryVersions();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return whether inactive list borders are visible 
	 */
	public boolean isInactiveListBorderVisible() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isInactiveListBorderVisible();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param inactivelistborvisi the new value 
	 */
	public void setInactiveListBorderVisible(boolean inactivelistborvisi) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setInactiveListBorderVisible(inactivelistborvisi);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return ink comments 
	 */
	public boolean isDisplayInkComments() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isDisplayInkComments();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param displayInkComments the new value 
	 */
	public void setDisplayInkComments(boolean displayInkComments) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setDisplayInkComments(displayInkComments);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the xmlImportXml method of this com.linar.jintegra.Dispatch object
	 * @param data 
	 * @param map 
	 * @param including 
	 * @param destination 
	 * @return Integer xml map 
	 */
	public int xmlImportXml(String data, XmlMap[] map, Object including, Object destination) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// As with xmlImport, the map array is shared with the proxy rather than copied here.
			return d__WorkbookProxy.xmlImportXml(data, map, including, destination);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the saveAsXMLData method of this com.linar.jintegra.Dispatch object
	 * @param filename 
	 * @param map 
	 */
	public void saveAsXMLData(String filename, XmlMap map) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// filename is a String and map is a single XmlMap, not an array as in xmlImport.
			d__WorkbookProxy.saveAsXMLData(filename, map);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the toggleFormsDesign method of this com.linar.jintegra.Dispatch object
	 */
	public void toggleFormsDesign() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.toggleFormsDesign();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return content type properties 
	 */
	public Object getContentTypeProperties() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getContentTypeProperties();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Connections property of this com.linar.jintegra.Dispatch object
	 * @return connections 
	 */
	public Connections getConnections() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getConnections();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the removeDocumentInformation method of this com.linar.jintegra.Dispatch object
	 * @param removedocgeninfo 
	 */
	public void removeDocumentInformation(int removedocgeninfo) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The int argument is forwarded unchanged, with no checks in this class.
			d__WorkbookProxy.removeDocumentInformation(removedocgeninfo);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return array signatures 
	 */
	public Object getSignatures() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getSignatures();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the checkInWithVersion method of this com.linar.jintegra.Dispatch object
	 * @param saveChanges 
	 * @param comments 
	 * @param makePublic 
	 * @param version 
	 */
	public void checkInWithVersion(Object saveChanges, Object comments, Object makePublic, Object version) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method matches checkIn with version added last.
			d__WorkbookProxy.checkInWithVersion(saveChanges, comments, makePublic, version);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return server policy 
	 */
	public Object getServerPolicy() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getServerPolicy();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the lockServerFile method of this com.linar.jintegra.Dispatch object
	 */
	public void lockServerFile() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.lockServerFile();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return document inspectors 
	 */
	public Object getDocumentInspectors() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getDocumentInspectors();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return workflow tasks 
	 */
	public Object getWorkflowTasks() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getWorkflowTasks();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return workflow templates 
	 */
	public Object getWorkflowTemplates() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getWorkflowTemplates();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the printOut method of this com.linar.jintegra.Dispatch object
	 * @param from 
	 * @param to 
	 * @param copies 
	 * @param preview 
	 * @param activeprinter 
	 * @param printtofile 
	 * @param collate 
	 * @param prtofilenme 
	 * @param ignoprirng 
	 */
	public void printOut(Object from, Object to, Object copies, Object preview, Object activeprinter, Object printtofile, Object collate, Object prtofilenme, Object ignoprirng) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// printOut, _PrintOut and __PrintOut each call a different proxy member with a
			// different argument list. This one takes nine arguments, with prtofilenme and
			// ignoprirng last.
			d__WorkbookProxy.printOut(from, to, copies, preview, activeprinter, printtofile, collate, prtofilenme, ignoprirng);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a ServerViewableItems property of this com.linar.jintegra.Dispatch object
	 * @return server viewable items 
	 */
	public ServerViewableItems getServerViewableItems() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getServerViewableItems();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a TableStyles property of this com.linar.jintegra.Dispatch object
	 * @return table styles 
	 */
	public TableStyles getTableStyles() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getTableStyles();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return default table style 
	 */
	public Object getDefaultTableStyle() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getDefaultTableStyle();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param defaulttablestyle the new value 
	 */
	public void setDefaultTableStyle(Object defaulttablestyle) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setDefaultTableStyle(defaulttablestyle);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return default pivot table style 
	 */
	public Object getDefaultPivotTableStyle() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getDefaultPivotTableStyle();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param defaultpivottablestyle the new value 
	 */
	public void setDefaultPivotTableStyle(Object defaultpivottablestyle) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setDefaultPivotTableStyle(defaultpivottablestyle);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return compatibility check setting 
	 */
	public boolean isCheckCompatibility() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isCheckCompatibility();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param checkCompatibility the new value 
	 */
	public void setCheckCompatibility(boolean checkCompatibility) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setCheckCompatibility(checkCompatibility);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return vb project existence 
	 */
	public boolean isHasVBProject() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isHasVBProject();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return custom XML parts 
	 */
	public Object getCustomXMLParts() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getCustomXMLParts();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return Boolean final 
	 */
	public boolean isFinal() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isFinal();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param bFinal the new value 
	 */
	public void setFinal(boolean bFinal) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setFinal(bFinal);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Research property of this com.linar.jintegra.Dispatch object
	 * @return research object 
	 */
	public Research getResearch() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getResearch();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return theme 
	 */
	public Object getTheme() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getTheme();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the applyTheme method of this com.linar.jintegra.Dispatch object
	 * @param fileName 
	 */
	public void applyTheme(String fileName) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.applyTheme(fileName);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return Excel 8 compatibility mode 
	 */
	public boolean isExcel8CompatibilityMode() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isExcel8CompatibilityMode();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return whether connections are disabled 
	 */
	public boolean isConnectionsDisabled() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isConnectionsDisabled();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the enableConnections method of this com.linar.jintegra.Dispatch object
	 */
	public void enableConnections() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.enableConnections();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return bool active fields 
	 */
	public boolean isShowPivotChartActiveFields() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isShowPivotChartActiveFields();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param bValue the new value 
	 */
	public void setShowPivotChartActiveFields(boolean bValue) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setShowPivotChartActiveFields(bValue);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the exportAsFixedFormat method of this com.linar.jintegra.Dispatch object
	 * @param type 
	 * @param filename 
	 * @param quality 
	 * @param includedocprop 
	 * @param ignoreprintareas 
	 * @param from 
	 * @param to 
	 * @param openAfterPublish 
	 * @param fixedformatextclassptr 
	 */
	public void exportAsFixedFormat(int type, Object filename, Object quality, Object includedocprop, Object ignoreprintareas, Object from, Object to, Object openAfterPublish, Object fixedformatextclassptr) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// type is an int and always has a value. The eight Object arguments after it are
			// forwarded by position.
			d__WorkbookProxy.exportAsFixedFormat(type, filename, quality, includedocprop, ignoreprintareas, from, to, openAfterPublish, fixedformatextclassptr);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a IconSets property of this com.linar.jintegra.Dispatch object
	 * @return icon sets 
	 */
	public IconSets getIconSets() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getIconSets();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a string property of this com.linar.jintegra.Dispatch object
	 * @return encryption provider 
	 */
	public String getEncryptionProvider() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getEncryptionProvider();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param bstrProvider the new value 
	 */
	public void setEncryptionProvider(String bstrProvider) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setEncryptionProvider(bstrProvider);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return bool no convert 
	 */
	public boolean isDoNotPromptForConvert() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isDoNotPromptForConvert();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param bSet the new value 
	 */
	public void setDoNotPromptForConvert(boolean bSet) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setDoNotPromptForConvert(bSet);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Boolean property of this com.linar.jintegra.Dispatch object
	 * @return bool full 
	 */
	public boolean isForceFullCalculation() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.isForceFullCalculation();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param bSet the new value 
	 */
	public void setForceFullCalculation(boolean bSet) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setForceFullCalculation(bSet);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the protectSharing method of this com.linar.jintegra.Dispatch object
	 * @param filename 
	 * @param password 
	 * @param writePassword 
	 * @param readOnlyRecommended 
	 * @param createBackup 
	 * @param sharingPassword 
	 * @param fileformat 
	 */
	public void protectSharing(Object filename, Object password, Object writePassword, Object readOnlyRecommended, Object createBackup, Object sharingPassword, Object fileformat) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// This method differs from _ProtectSharing by a seventh argument, fileformat, placed
			// last. The two methods call different proxy members.
			d__WorkbookProxy.protectSharing(filename, password, writePassword, readOnlyRecommended, createBackup, sharingPassword, fileformat);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a SlicerCaches property of this com.linar.jintegra.Dispatch object
	 * @return slicer caches 
	 */
	public SlicerCaches getSlicerCaches() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getSlicerCaches();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Slicer property of this com.linar.jintegra.Dispatch object
	 * @return active slicer 
	 */
	public Slicer getActiveSlicer() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getActiveSlicer();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a VARIANT property of this com.linar.jintegra.Dispatch object
	 * @return default slicer style 
	 */
	public Object getDefaultSlicerStyle() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getDefaultSlicerStyle();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param defaultsliceerstyle the new value 
	 */
	public void setDefaultSlicerStyle(Object defaultsliceerstyle) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.setDefaultSlicerStyle(defaultsliceerstyle);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the dummy26 method of this com.linar.jintegra.Dispatch object
	 */
	public void dummy26() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.dummy26();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Calls the dummy27 method of this com.linar.jintegra.Dispatch object
	 */
	public void dummy27() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			d__WorkbookProxy.dummy27();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Gets a Integer property of this com.linar.jintegra.Dispatch object
	 * @return accuracy version 
	 */
	public int getAccuracyVersion() throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			return d__WorkbookProxy.getAccuracyVersion();
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}

	/**
	 * Sets a value for a property of this com.linar.jintegra.Dispatch object
	 * @param resetdefaultfeaturea the new value 
	 */
	public void setAccuracyVersion(int resetdefaultfeaturea) throws com.linar.jintegra.AutomationException, java.io.IOException
	{
		try {
			// The int value is forwarded unchanged, and the parameter name does not affect which
			// proxy member is called.
			d__WorkbookProxy.setAccuracyVersion(resetdefaultfeaturea);
		} catch (com.linar.jintegra.AutomationException ex) {
			ex.fillInStackTrace();
			throw ex;
		}
	}
	// </functions>
	// </convenience methods>
}
