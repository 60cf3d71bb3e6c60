/*
 * Wraps a remote query-table object behind the _QueryTable interface. Each Java call becomes a
 * late-bound invoke on the Dispatch base class with a fixed dispatch id, an invoke kind and an
 * array of Variant arguments. Loading the class first runs JIntegraInit.init and then registers
 * this proxy class with InterfaceDesc under the interface GUID, so that setup happens once, before
 * any instance exists. Getters read the reply with the Variant accessor that matches the Java
 * return type, and object-returning getters wrap a non-null reply in a matching wrapper class. The
 * by-name methods look up the dispatch id at call time, so callers can reach members this class
 * does not declare.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * Each instance holds one remote reference managed by Dispatch. Every method below is a round trip
 * that can throw IOException on transport failure or AutomationException when the remote side
 * reports an error.
 */
public class _QueryTableProxy extends Dispatch implements _QueryTable , java.io.Serializable 
{

	/**
	 * Class object of the _QueryTable interface, assigned exactly once in the static block below.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Cache for the interface Class; the static block loads it only when this is still null.
	 */
	static Class queryTableClass = null;

	/**
	 * Cache for this proxy's own Class, filled by the same check-then-load pattern as
	 * queryTableClass.
	 */
	static Class queryTableProxyClass = null;

	static 
	{
		// Called first in the static block, ahead of both class lookups and the InterfaceDesc
		// registration.
		JIntegraInit.init();

		// Reuses the cached Class if set, otherwise loads it and stores it in the cache within the
		// same expression. A missing class raises NoClassDefFoundError from loadClass, which is an
		// Error and so leaves the static initialiser unwrapped, making this class unusable.
		targetClass = (queryTableClass != null) ? queryTableClass :
					  (queryTableClass = loadClass("excel._QueryTable"));

		// Ties the interface GUID to this proxy class, resolving the class with the same
		// cache-then-load pattern used for targetClass.
		InterfaceDesc.add("00024428-0000-0000-c000-000000000046",
						  (queryTableProxyClass != null) ? queryTableProxyClass :
						  (queryTableProxyClass = loadClass("excel._QueryTableProxy")), null, 0, null);

	}

	/**
	 * Overrides the base-class hook with a constant, so every instance reports the same value.
	 */
	protected String getJintegraVersion()
	{
		return "2.11";
	}

	/**
	 * Creates a new object on host by clsid, using the fixed interface id passed here. It fails
	 * with UnknownHostException if the host does not resolve.
	 */
	public _QueryTableProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		// Passes the caller's clsid together with a fixed interface id, unlike the protected
		// four-argument overload, which takes the interface id from the caller.
		super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
	}

	/**
	 * Leaves Dispatch in its no-argument state; no remote object is bound here.
	 */
	public _QueryTableProxy()
	{
	}

	/**
	 * Wraps an object reference obtained elsewhere, such as a DISPATCH reply, under the same fixed
	 * interface id as the public three-argument constructor.
	 */
	public _QueryTableProxy(Object obj) throws java.io.IOException
	{
		super(obj, "00020400-0000-0000-C000-000000000046");
	}

	/**
	 * The parameter is named clsid, but it is passed in the position where the public overload
	 * passes its fixed interface id.
	 */
	protected _QueryTableProxy(Object obj, String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	/**
	 * Forwards both ids unchanged, so a subclass chooses the interface as well as the class.
	 */
	protected _QueryTableProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch; listener bookkeeping is done entirely in the base class.
	 */
	public void addListener(String sink, Object listener, Object methods) throws java.io.IOException
	{
		super.addListener(sink, listener, methods);
	}

	/**
	 * Forwards unchanged to Dispatch; pass the sink name that was given to addListener.
	 */
	public void removeListener(String sink, Object listener) throws java.io.IOException
	{
		super.removeListener(sink, listener);
	}

	public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// No arguments are sent. The dispatch id is looked up from the name on every call, and a
		// lookup failure reaches the caller as NoSuchFieldException, whereas invokeMethodByName
		// converts it.
		Variant[] _p = new Variant[0];

		// Uses read kind 2, like the typed getters below; getVARIANT hands back a plain Object, so
		// the caller must cast it.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
	}

	public Object getPropertyByName(String name, Object obj) throws NoSuchFieldException, java.io.IOException, AutomationException
	{
		// The single argument is named rhs, like the setter arguments, but it is sent with read
		// kind 2, so it acts as an argument to the property read rather than as a value to store.
		Variant[] _p = new Variant[1];

		// a null argument is passed as "parameter not found"
		_p[0] = (obj == null) ? new Variant("rhs", 10, 2147614724L)
									   : new Variant("rhs", 12, obj);

		return super.invoke(name, super.getDispatchIdOfName(name), 2L, _p).getVARIANT();
	}

	public Object invokeMethodByName(String name, Object[] objs) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// Argument i is named "p" + i, so a three-element array yields p0, p1 and p2. A null objs
		// throws NullPointerException here, before any remote call is made.
		Variant[] _p = new Variant[objs.length];

		for (int i = 0; i < objs.length; i++)
		{
			// A null element becomes the same type-10 parameter-not-found marker used in
			// getPropertyByName, and non-null elements go out as type 12. For example, { "x", null
			// } sends p0 = "x" and p1 = the marker.
			_p[i] = (objs[i] == null) ? new Variant("p" + i, 10, 2147614724L)
									   : new Variant("p" + i, 12, objs[i]);
		}

		try
		{
			// Kind 1 marks a method call, as in delete, cancelRefresh and resetTimer, whereas
			// property reads pass 2.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L, _p).getVARIANT();
		}
		catch (NoSuchFieldException e) // this might be thrown, if there is no method with such a name
		{
			// Callers of this method see only NoSuchMethodException. The original exception is not
			// attached as the cause.
			throw new NoSuchMethodException("There is no method called " + name);
		}
	}

	public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException, AutomationException
	{
		// A zero-length array makes the loop above run zero times, so the call goes out with no
		// arguments.
		Object[] objs = new Object[0];

		return invokeMethodByName(name, objs);
	}

	public Application getApplication() throws java.io.IOException, AutomationException
	{
		// getDISPATCH yields null when no object comes back; that case returns null instead of
		// wrapping a null reference in Application.
		Object result = invoke("getApplication", 148, 2L, new Variant[] {  }).getDISPATCH();
		return (result == null) ? null : new Application(result);
	}

	public int getCreator() throws java.io.IOException, AutomationException
	{
		// Every int getter in this class reads the reply with getI4.
		return invoke("getCreator", 149, 2L, new Variant[] {  }).getI4();
	}

	public Object getParent() throws java.io.IOException, AutomationException
	{
		// Returned as the raw dispatch reference with no wrapper, so the caller must wrap or cast
		// it.
		Object result = invoke("getParent", 150, 2L, new Variant[] {  }).getDISPATCH();
		return result;
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		// getName and setName share dispatch id 110 and differ only in kind: 2 to read, 4 to
		// write. The other getter/setter pairs below follow the same pairing, except
		// setRecordsetByRef, which writes with kind 8.
		return invoke("getName", 110, 2L, new Variant[] {  }).getBSTR();
	}

	public void setName(String param1) throws java.io.IOException, AutomationException
	{
		// Strings are sent as type 8. A null param1 is wrapped as is, with none of the marker
		// substitution the Object-typed setters perform.
		invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, param1) });
	}

	public boolean isFieldNames() throws java.io.IOException, AutomationException
	{
		return invoke("isFieldNames", 1584, 2L, new Variant[] {  }).getBOOL();
	}

	public void setFieldNames(boolean param1) throws java.io.IOException, AutomationException
	{
		// Boolean setters wrap the value as type 11, and boolean getters read it back with
		// getBOOL; these are the standard COM variant type codes.
		invoke("setFieldNames", 1584, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isRowNumbers() throws java.io.IOException, AutomationException
	{
		return invoke("isRowNumbers", 1585, 2L, new Variant[] {  }).getBOOL();
	}

	public void setRowNumbers(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setRowNumbers", 1585, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isFillAdjacentFormulas() throws java.io.IOException, AutomationException
	{
		return invoke("isFillAdjacentFormulas", 1586, 2L, new Variant[] {  }).getBOOL();
	}

	public void setFillAdjacentFormulas(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setFillAdjacentFormulas", 1586, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isHasAutoFormat() throws java.io.IOException, AutomationException
	{
		return invoke("isHasAutoFormat", 695, 2L, new Variant[] {  }).getBOOL();
	}

	public void setHasAutoFormat(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setHasAutoFormat", 695, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isRefreshOnFileOpen() throws java.io.IOException, AutomationException
	{
		return invoke("isRefreshOnFileOpen", 1479, 2L, new Variant[] {  }).getBOOL();
	}

	public void setRefreshOnFileOpen(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setRefreshOnFileOpen", 1479, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isRefreshing() throws java.io.IOException, AutomationException
	{
		// Read-only: no setter uses id 1587. The same holds for isFetchedRowOverflow and
		// getQueryType.
		return invoke("isRefreshing", 1587, 2L, new Variant[] {  }).getBOOL();
	}

	public boolean isFetchedRowOverflow() throws java.io.IOException, AutomationException
	{
		return invoke("isFetchedRowOverflow", 1588, 2L, new Variant[] {  }).getBOOL();
	}

	public boolean isBackgroundQuery() throws java.io.IOException, AutomationException
	{
		return invoke("isBackgroundQuery", 1427, 2L, new Variant[] {  }).getBOOL();
	}

	public void setBackgroundQuery(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setBackgroundQuery", 1427, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public void cancelRefresh() throws java.io.IOException, AutomationException
	{
		// Takes no arguments and ignores the reply; it is a method call (kind 1), not a property
		// write.
		invoke("cancelRefresh", 1589, 1L, new Variant[] {  });
	}

	public int getRefreshStyle() throws java.io.IOException, AutomationException
	{
		return invoke("getRefreshStyle", 1590, 2L, new Variant[] {  }).getI4();
	}

	public void setRefreshStyle(int param1) throws java.io.IOException, AutomationException
	{
		// Int setters send type 3 and int getters read with getI4, so values are 32-bit. No range
		// check happens on this side, so an unsupported style can only be rejected by the remote
		// object.
		invoke("setRefreshStyle", 1590, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public boolean isEnableRefresh() throws java.io.IOException, AutomationException
	{
		return invoke("isEnableRefresh", 1477, 2L, new Variant[] {  }).getBOOL();
	}

	public void setEnableRefresh(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setEnableRefresh", 1477, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isSavePassword() throws java.io.IOException, AutomationException
	{
		return invoke("isSavePassword", 1481, 2L, new Variant[] {  }).getBOOL();
	}

	public void setSavePassword(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setSavePassword", 1481, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public Range getDestination() throws java.io.IOException, AutomationException
	{
		Object result = invoke("getDestination", 681, 2L, new Variant[] {  }).getDISPATCH();
		// A null reply maps to null; otherwise the reference is wrapped in RangeProxy, the same
		// wrapper getResultRange uses.
		return (result == null) ? null : new RangeProxy(result);
	}

	public Object getConnection() throws java.io.IOException, AutomationException
	{
		// Read with getVARIANT rather than a typed accessor, matching the setter, which accepts
		// any Object.
		return invoke("getConnection", 1432, 2L, new Variant[] {  }).getVARIANT();
	}

	public void setConnection(Object param1) throws java.io.IOException, AutomationException
	{
		// A null param1 is sent as a type-0 variant carrying the same code used for missing
		// optional arguments; non-null values go as type 12. setSql, setTextFileColumnDataTypes,
		// setTextFileFixedColumnWidths, setCommandText and setEditWebPage apply the same rule.
		invoke("setConnection", 1432, 4L, new Variant[] { (param1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, param1) });
	}

	public Object getSql() throws java.io.IOException, AutomationException
	{
		return invoke("getSql", 1480, 2L, new Variant[] {  }).getVARIANT();
	}

	public void setSql(Object param1) throws java.io.IOException, AutomationException
	{
		invoke("setSql", 1480, 4L, new Variant[] { (param1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, param1) });
	}

	public String getPostText() throws java.io.IOException, AutomationException
	{
		return invoke("getPostText", 1591, 2L, new Variant[] {  }).getBSTR();
	}

	public void setPostText(String param1) throws java.io.IOException, AutomationException
	{
		invoke("setPostText", 1591, 4L, new Variant[] { new Variant("rhs1", 8, param1) });
	}

	public Range getResultRange() throws java.io.IOException, AutomationException
	{
		Object result = invoke("getResultRange", 1592, 2L, new Variant[] {  }).getDISPATCH();
		return (result == null) ? null : new RangeProxy(result);
	}

	public void delete() throws java.io.IOException, AutomationException
	{
		// Invoked as a method (kind 1) with no arguments; the reply is ignored.
		invoke("delete", 117, 1L, new Variant[] {  });
	}

	public boolean refresh(Object param1) throws java.io.IOException, AutomationException
	{
		// The single optional argument is named backgroundQuery. A null value sends the type-10
		// marker, so the argument counts as omitted, and the reply is read as a boolean.
		return invoke("refresh", 1417, 1L, new Variant[] { (param1 == null) ? new Variant("backgroundQuery", 10, 2147614724L) : new Variant("backgroundQuery", 12, param1) }).getBOOL();
	}

	public Parameters getParameters() throws java.io.IOException, AutomationException
	{
		Object result = invoke("getParameters", 1593, 2L, new Variant[] {  }).getDISPATCH();
		// Wrapped in ParametersProxy only when the reply is non-null.
		return (result == null) ? null : new ParametersProxy(result);
	}

	public Object getRecordset() throws java.io.IOException, AutomationException
	{
		// Returned as the raw dispatch reference, like getParent, with no typed wrapper.
		Object result = invoke("getRecordset", 1165, 2L, new Variant[] {  }).getDISPATCH();
		return result;
	}

	public void setRecordsetByRef(Object param1) throws java.io.IOException, AutomationException
	{
		// Shares dispatch id 1165 with getRecordset but writes with kind 8 instead of 4. It sends
		// the argument as type 9, a dispatch reference, and substitutes nothing for null.
		invoke("setRecordsetByRef", 1165, 8L, new Variant[] { new Variant("rhs1", 9, param1) });
	}

	public boolean isSaveData() throws java.io.IOException, AutomationException
	{
		return invoke("isSaveData", 692, 2L, new Variant[] {  }).getBOOL();
	}

	public void setSaveData(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setSaveData", 692, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isTablesOnlyFromHTML() throws java.io.IOException, AutomationException
	{
		return invoke("isTablesOnlyFromHTML", 1594, 2L, new Variant[] {  }).getBOOL();
	}

	public void setTablesOnlyFromHTML(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setTablesOnlyFromHTML", 1594, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isEnableEditing() throws java.io.IOException, AutomationException
	{
		return invoke("isEnableEditing", 1595, 2L, new Variant[] {  }).getBOOL();
	}

	public void setEnableEditing(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setEnableEditing", 1595, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public int getTextFilePlatform() throws java.io.IOException, AutomationException
	{
		// The int is passed through as is; which values are valid is decided by the remote object.
		return invoke("getTextFilePlatform", 1855, 2L, new Variant[] {  }).getI4();
	}

	public void setTextFilePlatform(int param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFilePlatform", 1855, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public int getTextFileStartRow() throws java.io.IOException, AutomationException
	{
		return invoke("getTextFileStartRow", 1856, 2L, new Variant[] {  }).getI4();
	}

	public void setTextFileStartRow(int param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileStartRow", 1856, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public int getTextFileParseType() throws java.io.IOException, AutomationException
	{
		return invoke("getTextFileParseType", 1857, 2L, new Variant[] {  }).getI4();
	}

	public void setTextFileParseType(int param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileParseType", 1857, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public int getTextFileTextQualifier() throws java.io.IOException, AutomationException
	{
		return invoke("getTextFileTextQualifier", 1858, 2L, new Variant[] {  }).getI4();
	}

	public void setTextFileTextQualifier(int param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileTextQualifier", 1858, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public boolean isTextFileConsecutiveDelimiter() throws java.io.IOException, AutomationException
	{
		return invoke("isTextFileConsecutiveDelimiter", 1859, 2L, new Variant[] {  }).getBOOL();
	}

	public void setTextFileConsecutiveDelimiter(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileConsecutiveDelimiter", 1859, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isTextFileTabDelimiter() throws java.io.IOException, AutomationException
	{
		return invoke("isTextFileTabDelimiter", 1860, 2L, new Variant[] {  }).getBOOL();
	}

	public void setTextFileTabDelimiter(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileTabDelimiter", 1860, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isTextFileSemicolonDelimiter() throws java.io.IOException, AutomationException
	{
		return invoke("isTextFileSemicolonDelimiter", 1861, 2L, new Variant[] {  }).getBOOL();
	}

	public void setTextFileSemicolonDelimiter(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileSemicolonDelimiter", 1861, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isTextFileCommaDelimiter() throws java.io.IOException, AutomationException
	{
		return invoke("isTextFileCommaDelimiter", 1862, 2L, new Variant[] {  }).getBOOL();
	}

	public void setTextFileCommaDelimiter(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileCommaDelimiter", 1862, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isTextFileSpaceDelimiter() throws java.io.IOException, AutomationException
	{
		return invoke("isTextFileSpaceDelimiter", 1863, 2L, new Variant[] {  }).getBOOL();
	}

	public void setTextFileSpaceDelimiter(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileSpaceDelimiter", 1863, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public String getTextFileOtherDelimiter() throws java.io.IOException, AutomationException
	{
		return invoke("getTextFileOtherDelimiter", 1864, 2L, new Variant[] {  }).getBSTR();
	}

	public void setTextFileOtherDelimiter(String param1) throws java.io.IOException, AutomationException
	{
		// Sent as a type-8 string with no length check, so the string reaches the remote side as
		// given, whether empty or longer than one character.
		invoke("setTextFileOtherDelimiter", 1864, 4L, new Variant[] { new Variant("rhs1", 8, param1) });
	}

	public Object getTextFileColumnDataTypes() throws java.io.IOException, AutomationException
	{
		return invoke("getTextFileColumnDataTypes", 1865, 2L, new Variant[] {  }).getVARIANT();
	}

	public void setTextFileColumnDataTypes(Object param1) throws java.io.IOException, AutomationException
	{
		// Accepts any Object, for example an array, and wraps it as type 12; null follows the
		// type-0 rule described at setConnection.
		invoke("setTextFileColumnDataTypes", 1865, 4L, new Variant[] { (param1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, param1) });
	}

	public Object getTextFileFixedColumnWidths() throws java.io.IOException, AutomationException
	{
		return invoke("getTextFileFixedColumnWidths", 1866, 2L, new Variant[] {  }).getVARIANT();
	}

	public void setTextFileFixedColumnWidths(Object param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileFixedColumnWidths", 1866, 4L, new Variant[] { (param1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, param1) });
	}

	public boolean isPreserveColumnInfo() throws java.io.IOException, AutomationException
	{
		return invoke("isPreserveColumnInfo", 1867, 2L, new Variant[] {  }).getBOOL();
	}

	public void setPreserveColumnInfo(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setPreserveColumnInfo", 1867, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isPreserveFormatting() throws java.io.IOException, AutomationException
	{
		return invoke("isPreserveFormatting", 1500, 2L, new Variant[] {  }).getBOOL();
	}

	public void setPreserveFormatting(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setPreserveFormatting", 1500, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isAdjustColumnWidth() throws java.io.IOException, AutomationException
	{
		return invoke("isAdjustColumnWidth", 1868, 2L, new Variant[] {  }).getBOOL();
	}

	public void setAdjustColumnWidth(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setAdjustColumnWidth", 1868, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public Object getCommandText() throws java.io.IOException, AutomationException
	{
		return invoke("getCommandText", 1829, 2L, new Variant[] {  }).getVARIANT();
	}

	public void setCommandText(Object param1) throws java.io.IOException, AutomationException
	{
		invoke("setCommandText", 1829, 4L, new Variant[] { (param1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, param1) });
	}

	public int getCommandType() throws java.io.IOException, AutomationException
	{
		return invoke("getCommandType", 1830, 2L, new Variant[] {  }).getI4();
	}

	public void setCommandType(int param1) throws java.io.IOException, AutomationException
	{
		invoke("setCommandType", 1830, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public boolean isTextFilePromptOnRefresh() throws java.io.IOException, AutomationException
	{
		return invoke("isTextFilePromptOnRefresh", 1869, 2L, new Variant[] {  }).getBOOL();
	}

	public void setTextFilePromptOnRefresh(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFilePromptOnRefresh", 1869, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public int getQueryType() throws java.io.IOException, AutomationException
	{
		// Read-only: id 1831 has no matching setter.
		return invoke("getQueryType", 1831, 2L, new Variant[] {  }).getI4();
	}

	public boolean isMaintainConnection() throws java.io.IOException, AutomationException
	{
		return invoke("isMaintainConnection", 1832, 2L, new Variant[] {  }).getBOOL();
	}

	public void setMaintainConnection(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setMaintainConnection", 1832, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public String getTextFileDecimalSeparator() throws java.io.IOException, AutomationException
	{
		return invoke("getTextFileDecimalSeparator", 1870, 2L, new Variant[] {  }).getBSTR();
	}

	public void setTextFileDecimalSeparator(String param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileDecimalSeparator", 1870, 4L, new Variant[] { new Variant("rhs1", 8, param1) });
	}

	public String getTextFileThousandsSeparator() throws java.io.IOException, AutomationException
	{
		return invoke("getTextFileThousandsSeparator", 1871, 2L, new Variant[] {  }).getBSTR();
	}

	public void setTextFileThousandsSeparator(String param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileThousandsSeparator", 1871, 4L, new Variant[] { new Variant("rhs1", 8, param1) });
	}

	public int getRefreshPeriod() throws java.io.IOException, AutomationException
	{
		return invoke("getRefreshPeriod", 1833, 2L, new Variant[] {  }).getI4();
	}

	public void setRefreshPeriod(int param1) throws java.io.IOException, AutomationException
	{
		// Sent as a type-3 int, unchecked here, like the other int setters.
		invoke("setRefreshPeriod", 1833, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public void resetTimer() throws java.io.IOException, AutomationException
	{
		// A no-argument method call (kind 1), like cancelRefresh.
		invoke("resetTimer", 1834, 1L, new Variant[] {  });
	}

	public int getWebSelectionType() throws java.io.IOException, AutomationException
	{
		return invoke("getWebSelectionType", 1872, 2L, new Variant[] {  }).getI4();
	}

	public void setWebSelectionType(int param1) throws java.io.IOException, AutomationException
	{
		invoke("setWebSelectionType", 1872, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public int getWebFormatting() throws java.io.IOException, AutomationException
	{
		return invoke("getWebFormatting", 1873, 2L, new Variant[] {  }).getI4();
	}

	public void setWebFormatting(int param1) throws java.io.IOException, AutomationException
	{
		invoke("setWebFormatting", 1873, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public String getWebTables() throws java.io.IOException, AutomationException
	{
		return invoke("getWebTables", 1874, 2L, new Variant[] {  }).getBSTR();
	}

	public void setWebTables(String param1) throws java.io.IOException, AutomationException
	{
		invoke("setWebTables", 1874, 4L, new Variant[] { new Variant("rhs1", 8, param1) });
	}

	public boolean isWebPreFormattedTextToColumns() throws java.io.IOException, AutomationException
	{
		return invoke("isWebPreFormattedTextToColumns", 1875, 2L, new Variant[] {  }).getBOOL();
	}

	public void setWebPreFormattedTextToColumns(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setWebPreFormattedTextToColumns", 1875, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isWebSingleBlockTextImport() throws java.io.IOException, AutomationException
	{
		return invoke("isWebSingleBlockTextImport", 1876, 2L, new Variant[] {  }).getBOOL();
	}

	public void setWebSingleBlockTextImport(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setWebSingleBlockTextImport", 1876, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isWebDisableDateRecognition() throws java.io.IOException, AutomationException
	{
		return invoke("isWebDisableDateRecognition", 1877, 2L, new Variant[] {  }).getBOOL();
	}

	public void setWebDisableDateRecognition(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setWebDisableDateRecognition", 1877, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isWebConsecutiveDelimitersAsOne() throws java.io.IOException, AutomationException
	{
		return invoke("isWebConsecutiveDelimitersAsOne", 1878, 2L, new Variant[] {  }).getBOOL();
	}

	public void setWebConsecutiveDelimitersAsOne(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setWebConsecutiveDelimitersAsOne", 1878, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public boolean isWebDisableRedirections() throws java.io.IOException, AutomationException
	{
		return invoke("isWebDisableRedirections", 2162, 2L, new Variant[] {  }).getBOOL();
	}

	public void setWebDisableRedirections(boolean param1) throws java.io.IOException, AutomationException
	{
		// Uses the same kind-4 write as the other boolean setters.
		invoke("setWebDisableRedirections", 2162, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public Object getEditWebPage() throws java.io.IOException, AutomationException
	{
		return invoke("getEditWebPage", 2163, 2L, new Variant[] {  }).getVARIANT();
	}

	public void setEditWebPage(Object param1) throws java.io.IOException, AutomationException
	{
		invoke("setEditWebPage", 2163, 4L, new Variant[] { (param1 == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, param1) });
	}

	public String getSourceConnectionFile() throws java.io.IOException, AutomationException
	{
		return invoke("getSourceConnectionFile", 2079, 2L, new Variant[] {  }).getBSTR();
	}

	public void setSourceConnectionFile(String param1) throws java.io.IOException, AutomationException
	{
		invoke("setSourceConnectionFile", 2079, 4L, new Variant[] { new Variant("rhs1", 8, param1) });
	}

	public String getSourceDataFile() throws java.io.IOException, AutomationException
	{
		return invoke("getSourceDataFile", 2080, 2L, new Variant[] {  }).getBSTR();
	}

	public void setSourceDataFile(String param1) throws java.io.IOException, AutomationException
	{
		invoke("setSourceDataFile", 2080, 4L, new Variant[] { new Variant("rhs1", 8, param1) });
	}

	public int getRobustConnect() throws java.io.IOException, AutomationException
	{
		return invoke("getRobustConnect", 2081, 2L, new Variant[] {  }).getI4();
	}

	public void setRobustConnect(int param1) throws java.io.IOException, AutomationException
	{
		// Int value passed through unchecked; the getter above reads the same id with getI4.
		invoke("setRobustConnect", 2081, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public boolean isTextFileTrailingMinusNumbers() throws java.io.IOException, AutomationException
	{
		return invoke("isTextFileTrailingMinusNumbers", 2164, 2L, new Variant[] {  }).getBOOL();
	}

	public void setTextFileTrailingMinusNumbers(boolean param1) throws java.io.IOException, AutomationException
	{
		invoke("setTextFileTrailingMinusNumbers", 2164, 4L, new Variant[] { new Variant("rhs1", 11, param1) });
	}

	public void saveAsODC(String param1, Object param2, Object param3) throws java.io.IOException, AutomationException
	{
		// Three arguments in order: the file name as type 8, then description and keywords, each
		// replaced by the type-10 marker when null. For example, saveAsODC("q.odc", null, "k")
		// sends the name, the marker, and "k".
		invoke("saveAsODC", 2082, 1L, new Variant[] { new Variant("oDCFileName", 8, param1), (param2 == null) ? new Variant("description", 10, 2147614724L) : new Variant("description", 12, param2), (param3 == null) ? new Variant("keywords", 10, 2147614724L) : new Variant("keywords", 12, param3) });
	}

	public ListObject getListObject() throws java.io.IOException, AutomationException
	{
		Object result = invoke("getListObject", 2257, 2L, new Variant[] {  }).getDISPATCH();
		// Wrapped in ListObjectProxy only when the reply is non-null.
		return (result == null) ? null : new ListObjectProxy(result);
	}

	public int getTextFileVisualLayout() throws java.io.IOException, AutomationException
	{
		return invoke("getTextFileVisualLayout", 2245, 2L, new Variant[] {  }).getI4();
	}

	public void setTextFileVisualLayout(int param1) throws java.io.IOException, AutomationException
	{
		// Shares id 2245 with the getter and writes with kind 4.
		invoke("setTextFileVisualLayout", 2245, 4L, new Variant[] { new Variant("rhs1", 3, param1) });
	}

	public WorkbookConnection getWorkbookConnection() throws java.io.IOException, AutomationException
	{
		Object result = invoke("getWorkbookConnection", 2544, 2L, new Variant[] {  }).getDISPATCH();
		// Wrapped in WorkbookConnectionProxy only when the reply is non-null.
		return (result == null) ? null : new WorkbookConnectionProxy(result);
	}

	public Sort getSort() throws java.io.IOException, AutomationException
	{
		Object result = invoke("getSort", 880, 2L, new Variant[] {  }).getDISPATCH();
		// Wrapped in SortProxy only when the reply is non-null; dispatch id 880 is fixed here, not
		// looked up by name.
		return (result == null) ? null : new SortProxy(result);
	}

	/**
	 * Loads the named class through Class.forName. It converts the checked ClassNotFoundException
	 * into the unchecked NoClassDefFoundError, which lets the static initialiser call it without a
	 * try block.
	 */
	static Class loadClass(String className) 
	{

		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Only the message is carried over; the ClassNotFoundException is not attached as the
			// cause.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

}
