/*
 * Wraps a pivot-cache automation object behind the IPivotCache interface by routing every typed
 * Java call through the J-Integra Dispatch base class. Loading the class first runs
 * JIntegraInit.init(), then registers a table of member descriptions under a fixed interface id,
 * with Class objects looked up lazily through shared static caches. Each typed method then calls
 * vtblInvoke with its own name, a slot index and an argument array whose last element is a
 * one-element result array: getters read their value back out of that array, while setters and
 * void actions place their argument ahead of a result slot they never read. A second, name-based
 * path (getPropertyByName, invokeMethodByName) resolves a member id at run time for any member
 * name and calls invoke instead of vtblInvoke.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IPivotCacheProxy extends Dispatch implements IPivotCache, Serializable {
	static { JIntegraInit.init(); }

	/**
	 * Final, so the registration block must assign it exactly once; it holds the Class for
	 * excel.IPivotCache, fetched through the pivotCacheClass cache.
	 */
	public static final Class targetClass;
	/**
	 * Lazily filled Class caches shared by the registration block: each use site tests the field
	 * and calls classForName only while it is still null, so java.lang.Object, named in twelve
	 * parameter slots of the descriptors, is looked up once. These null initializers sit above the
	 * registration block, and static initializers run in textual order, so they take effect before
	 * the block fills the caches; placed below it they would wipe the filled values.
	 */
	static Class pivotCacheClass = null, pivotCacheProxyClass = null, applicationClass = null, objectClass = null, pivotTableProxyClass = null, stringClass = null, workbookConnectionProxyClass = null;
	static final int xxDummy = 0;
	// Registers the member layout of the IPivotCache interface with the runtime
	static {
		// Runs after the JIntegraInit.init() block because Java executes static initializers in
		// the order they appear in the class.
		targetClass = (pivotCacheClass != null) ? pivotCacheClass : (pivotCacheClass = classForName("excel.IPivotCache"));
		// Registers 59 member descriptions under the same interface id the two public binding
		// constructors pass to Dispatch, each pairing a Java method name and its parameter types
		// with Param records for its arguments and its return or trailing slot. The 7 given here
		// equals the slot index getApplication passes to vtblInvoke, and each later descriptor's
		// position matches its wrapper's index (getCreator 8, on through setUpgradeOnRefresh 65),
		// so adding or moving a member here means keeping the wrapper indexes in step. Descriptors
		// returning wrapped types name their class, such as excel.Application.
		InterfaceDesc.add("0002441c-0001-0000-c000-000000000046" , (pivotCacheProxyClass != null) ? pivotCacheProxyClass : (pivotCacheProxyClass = classForName("excel.IPivotCacheProxy")), null, 7, new MemberDesc[]{
			new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass != null) ? applicationClass : (applicationClass = classForName("excel.Application")))}),
			new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
			new MemberDesc("isBackgroundQuery", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setBackgroundQuery", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getConnection", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("setConnection", new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isEnableRefresh", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setEnableRefresh", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
			new MemberDesc("getMemoryUsed", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
			new MemberDesc("isOptimizeCache", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setOptimizeCache", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRecordCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
			new MemberDesc("refresh", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRefreshDate", new Class[0], new Param[]{new Param("rHS", 7, 20, 8, null, null)}),
			new MemberDesc("getRefreshName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
			new MemberDesc("isRefreshOnFileOpen", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setRefreshOnFileOpen", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSql", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("setSql", new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isSavePassword", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setSavePassword", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSourceData", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("setSourceData", new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCommandText", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("setCommandText", new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getCommandType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("setCommandType", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getQueryType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("isMaintainConnection", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setMaintainConnection", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRefreshPeriod", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)}),
			new MemberDesc("setRefreshPeriod", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getRecordset", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
			new MemberDesc("setRecordsetByRef", new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 9, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("resetTimer", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getLocalConnection", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)}),
			new MemberDesc("setLocalConnection", new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("createPivotTable", new Class[]{(objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("tableDestination", 12, 2, 8, null, null), new Param("tableName", 12, 10, 8, null, null), new Param("readData", 12, 10, 8, null, null), new Param("defaultVersion", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pivotTableProxyClass != null) ? pivotTableProxyClass : (pivotTableProxyClass = classForName("excel.PivotTableProxy")))}),
			new MemberDesc("isUseLocalConnection", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setUseLocalConnection", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getADOConnection", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)}),
			new MemberDesc("isConnected", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("makeConnection", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("isOLAP", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("getSourceType", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("getMissingItemsLimit", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("setMissingItemsLimit", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSourceConnectionFile", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
			new MemberDesc("setSourceConnectionFile", new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getSourceDataFile", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)}),
			new MemberDesc("getRobustConnect", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("setRobustConnect", new Class[]{int.class}, new Param[]{new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("saveAsODC", new Class[]{(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object")), (objectClass != null) ? objectClass : (objectClass = classForName("java.lang.Object"))}, new Param[]{new Param("oDCFileName", 8, 2, 8, null, null), new Param("description", 12, 10, 8, null, null), new Param("keywords", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null)}),
			new MemberDesc("getWorkbookConnection", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (workbookConnectionProxyClass != null) ? workbookConnectionProxyClass : (workbookConnectionProxyClass = classForName("excel.WorkbookConnectionProxy")))}),
			new MemberDesc("getVersion", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
			new MemberDesc("isUpgradeOnRefresh", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)}),
			new MemberDesc("setUpgradeOnRefresh", new Class[]{boolean.class}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null)})
		});
	}

	/* JIntegra version */
	protected String getJintegraVersion() { return "2.11"; }

	/**
	 * Binds to an instance on the given host, using the same interface id that is registered in
	 * the static block, with the given authentication data.
	 */
	public IPivotCacheProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0002441c-0001-0000-c000-000000000046", host, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor and passes no interface id.
	 */
	public IPivotCacheProxy() {
		super();
	}

	/**
	 * Wraps an already obtained target object under the fixed interface id registered in the
	 * static block; an IOException from the superclass propagates to the caller.
	 */
	public IPivotCacheProxy(Object targetObject) throws IOException {
		super(targetObject, "0002441c-0001-0000-c000-000000000046");
	}

	/**
	 * Protected form that takes the id from the caller instead of the fixed one, so a subclass can
	 * wrap the same kind of target under another id.
	 */
	protected IPivotCacheProxy(Object targetObject, String classId) throws IOException {
		super(targetObject, classId);
	}

	/**
	 * Protected remote-binding form in which the caller supplies both the class id and the
	 * interface id; the public three-argument constructor makes the same superclass call with the
	 * fixed interface id filled in.
	 */
	protected IPivotCacheProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pure forward to Dispatch; the flags object is passed as given, with no null check here.
	 */
	public void addListener(String sourceClass, Object listener, Object flags) throws IOException {
		super.addListener(sourceClass, listener, flags);
	}

	/**
	 * Counterpart of addListener, likewise a pure forward to Dispatch.
	 */
	public void removeListener(String sourceClass, Object listener) throws IOException {
		super.removeListener(sourceClass, listener);
	}
	
	/**
	 * Reads a property by its automation name: getDispatchIdOfName resolves the member id on every
	 * call, with no caching here, and invoke runs with flag 2 and an empty argument array, after
	 * which getVARIANT unwraps the returned Variant into a plain Java object. NoSuchFieldException
	 * passes straight through, unlike invokeMethodByName, which converts it.
	 */
	public java.lang.Object getPropertyByName(String paramString) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] paramVariant = new Variant[0];
		int memberId = getDispatchIdOfName(paramString);
		com.linar.jintegra.Variant variant = invoke(paramString, memberId, 2L, paramVariant);
		return variant.getVARIANT();
	}

	/**
	 * Parameterised property read that sends its single argument as one Variant named rhs. A null
	 * obj becomes the same fixed placeholder Variant (type 10 with a constant) that
	 * createPivotTable and saveAsODC use for null optional arguments, and any other value is
	 * wrapped as type 12, so a raw Java null is never sent.
	 */
	public java.lang.Object getPropertyByName(String paramString, java.lang.Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] paramVariant = new Variant[]{(obj == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj)};
		int memberId = getDispatchIdOfName(paramString);
		com.linar.jintegra.Variant variant = invoke(paramString, memberId, 2L, paramVariant);
		return variant.getVARIANT();
	}

	/**
	 * Calls a method by name with flag 1 instead of the flag 2 used for property reads. Arguments
	 * are wrapped in order as Variants named p0, p1 and so on, with the same null-to-placeholder
	 * rule as getPropertyByName; for example {null, "x"} becomes p0 as the type-10 placeholder and
	 * p1 as a type-12 Variant holding "x". A null array throws NullPointerException at
	 * paramArray.length before any lookup.
	 */
	public java.lang.Object invokeMethodByName(String paramString, java.lang.Object[] paramArray) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		Variant[] paramVariant = new Variant[paramArray.length]; 
		for(int i=0;i<paramArray.length;i++) {
			paramVariant[i] = (paramArray[i] == null) ? new Variant("p"+i, 10, 2147614724L) : new Variant("p"+i, 12, paramArray[i]);
		}
		// Only the lookup and invoke sit in the try, so a NoSuchFieldException from either one is
		// reported as NoSuchMethodException naming the requested member, matching this method's
		// declared throws; the original exception is not attached as a cause.
		try {
			int memberId = getDispatchIdOfName(paramString);
			com.linar.jintegra.Variant variant = invoke(paramString, memberId, 1L, paramVariant);
			return variant.getVARIANT();
		} catch (java.lang.NoSuchFieldException ex) {
			throw new java.lang.NoSuchMethodException("There is no method called "+paramString);
		}
	}

	/**
	 * Shorthand for a call with no arguments; the empty array yields an empty Variant array, not a
	 * null one.
	 */
	public java.lang.Object invokeMethodByName(String paramString) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException {
		return invokeMethodByName(paramString,new java.lang.Object[0]);
	}

	/**
	 * Typed getters share one pattern: a one-element array is the last element of the argument
	 * array, vtblInvoke writes the returned value into it, and the method returns slot 0. Index 7
	 * is the first slot registered in the static block, and this descriptor names
	 * excel.Application as the result class. If the slot is left untouched, the Java default of
	 * the array type comes back, here null.
	 */
	public Application getApplication() throws IOException, AutomationException {
		Application result[] = new Application[1];
		vtblInvoke("getApplication", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Same out-array pattern with an int array, so an untouched slot yields 0.
	 */
	public int getCreator() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getCreator", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * Parent comes back as a plain Object because its descriptor names no result class; callers
	 * must inspect or cast the value themselves.
	 */
	public Object getParent() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("getParent", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean getter pattern: an untouched slot reads as false, which cannot be told apart from a
	 * real false.
	 */
	public boolean isBackgroundQuery() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isBackgroundQuery", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters put the value first and a result array last, matching the two Param entries of each
	 * setter descriptor. The boolean is boxed because the argument array holds Objects, and result
	 * is never read after the call.
	 */
	public void setBackgroundQuery(boolean backgroundQuery) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setBackgroundQuery", 11, new Object[] { new Boolean(backgroundQuery), result });
	}

	/**
	 * Connection is typed as Object, so whatever the call writes into the slot is returned as is,
	 * with no conversion here.
	 */
	public Object getConnection() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("getConnection", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * A null rHS is swapped for new Variant("rHS"), built from a name only, rather than the
	 * type-10 placeholder used for optional arguments; the same swap appears in setSql,
	 * setSourceData, setCommandText and setLocalConnection.
	 */
	public void setConnection(Object rHS) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setConnection", 13, new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	public boolean isEnableRefresh() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isEnableRefresh", 14, new Object[] { result });
		return result[0];
	}

	public void setEnableRefresh(boolean enableRefresh) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setEnableRefresh", 15, new Object[] { new Boolean(enableRefresh), result });
	}

	/**
	 * Index 16 continues the one-per-member sequence; getIndex and getMemoryUsed are adjacent in
	 * both the descriptor array and the index numbering.
	 */
	public int getIndex() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getIndex", 16, new Object[] { result });
		return result[0];
	}

	public int getMemoryUsed() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getMemoryUsed", 17, new Object[] { result });
		return result[0];
	}

	public boolean isOptimizeCache() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isOptimizeCache", 18, new Object[] { result });
		return result[0];
	}

	public void setOptimizeCache(boolean optimizeCache) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setOptimizeCache", 19, new Object[] { new Boolean(optimizeCache), result });
	}

	/**
	 * The record count arrives as a Java int through the int out-array, so an unset slot reads as
	 * 0 records.
	 */
	public int getRecordCount() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getRecordCount", 20, new Object[] { result });
		return result[0];
	}

	/**
	 * Void action with no arguments: the argument array holds only the result slot, matching the
	 * single Param of its descriptor.
	 */
	public void refresh() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("refresh", 21, new Object[] { result });
	}

	/**
	 * The result slot is typed Date, and its descriptor registers return code 7 where the string
	 * getters use 8; an unset slot returns null.
	 */
	public Date getRefreshDate() throws IOException, AutomationException {
		Date result[] = new Date[1];
		vtblInvoke("getRefreshDate", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * String out-array; null comes back if the call leaves the slot unset.
	 */
	public String getRefreshName() throws IOException, AutomationException {
		String result[] = new String[1];
		vtblInvoke("getRefreshName", 23, new Object[] { result });
		return result[0];
	}

	public boolean isRefreshOnFileOpen() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isRefreshOnFileOpen", 24, new Object[] { result });
		return result[0];
	}

	public void setRefreshOnFileOpen(boolean refreshOnFileOpen) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setRefreshOnFileOpen", 25, new Object[] { new Boolean(refreshOnFileOpen), result });
	}

	/**
	 * SQL text is handled as Object in both directions, so the getter may return any value type
	 * the call places in the slot.
	 */
	public Object getSql() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("getSql", 26, new Object[] { result });
		return result[0];
	}

	/**
	 * Same null-to-named-Variant swap as setConnection.
	 */
	public void setSql(Object rHS) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setSql", 27, new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	public boolean isSavePassword() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isSavePassword", 28, new Object[] { result });
		return result[0];
	}

	public void setSavePassword(boolean savePassword) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setSavePassword", 29, new Object[] { new Boolean(savePassword), result });
	}

	/**
	 * Object-typed like getSql; the value is returned without conversion.
	 */
	public Object getSourceData() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("getSourceData", 30, new Object[] { result });
		return result[0];
	}

	/**
	 * A null argument is replaced as in setConnection.
	 */
	public void setSourceData(Object rHS) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setSourceData", 31, new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	public Object getCommandText() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("getCommandText", 32, new Object[] { result });
		return result[0];
	}

	/**
	 * Same null swap as setConnection before the value is sent.
	 */
	public void setCommandText(Object rHS) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setCommandText", 33, new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	/**
	 * Int out-array; 0 if the call leaves the slot unset.
	 */
	public int getCommandType() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getCommandType", 34, new Object[] { result });
		return result[0];
	}

	/**
	 * The int is boxed to Integer for the Object argument array; no range check is made here, so
	 * any int value reaches the target.
	 */
	public void setCommandType(int commandType) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setCommandType", 35, new Object[] { new Integer(commandType), result });
	}

	/**
	 * Getter only: no setter for the query type is registered or wrapped.
	 */
	public int getQueryType() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getQueryType", 36, new Object[] { result });
		return result[0];
	}

	public boolean isMaintainConnection() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isMaintainConnection", 37, new Object[] { result });
		return result[0];
	}

	public void setMaintainConnection(boolean maintainConnection) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setMaintainConnection", 38, new Object[] { new Boolean(maintainConnection), result });
	}

	public int getRefreshPeriod() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getRefreshPeriod", 39, new Object[] { result });
		return result[0];
	}

	/**
	 * The period is sent unchecked, so zero or negative values go through exactly as given.
	 */
	public void setRefreshPeriod(int refreshPeriod) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setRefreshPeriod", 40, new Object[] { new Integer(refreshPeriod), result });
	}

	/**
	 * Recordset comes back as a raw Object; its descriptor names no result class.
	 */
	public Object getRecordset() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("getRecordset", 41, new Object[] { result });
		return result[0];
	}

	/**
	 * Unlike the other Object setters, rHS is passed through untouched, so a null reaches
	 * vtblInvoke as a raw null instead of being replaced.
	 */
	public void setRecordsetByRef(Object rHS) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setRecordsetByRef", 42, new Object[] { rHS, result });
	}

	/**
	 * Void action whose argument array holds only the result slot.
	 */
	public void resetTimer() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("resetTimer", 43, new Object[] { result });
	}

	public Object getLocalConnection() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("getLocalConnection", 44, new Object[] { result });
		return result[0];
	}

	/**
	 * Same null swap as setConnection.
	 */
	public void setLocalConnection(Object rHS) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setLocalConnection", 45, new Object[] { (rHS == null) ? new Variant("rHS") : rHS, result });
	}

	/**
	 * A null tableDestination becomes a name-only Variant, while a null tableName, readData or
	 * defaultVersion each becomes the type-10 placeholder; those three are also the parameters
	 * registered with flag 10 rather than 2. For example, createPivotTable(dest, null, null, null)
	 * sends dest followed by three placeholders. The PivotTable out-array receives the result,
	 * whose descriptor names excel.PivotTableProxy.
	 */
	public PivotTable createPivotTable(Object tableDestination, Object tableName, Object readData, Object defaultVersion) throws IOException, AutomationException {
		PivotTable result[] = new PivotTable[1];
		vtblInvoke("createPivotTable", 46, new Object[] { (tableDestination == null) ? new Variant("tableDestination") : tableDestination, (tableName == null) ? new Variant("tableName", 10, 2147614724L) : tableName, (readData == null) ? new Variant("readData", 10, 2147614724L) : readData, (defaultVersion == null) ? new Variant("defaultVersion", 10, 2147614724L) : defaultVersion, result });
		return result[0];
	}

	public boolean isUseLocalConnection() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isUseLocalConnection", 47, new Object[] { result });
		return result[0];
	}

	public void setUseLocalConnection(boolean useLocalConnection) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setUseLocalConnection", 48, new Object[] { new Boolean(useLocalConnection), result });
	}

	/**
	 * The connection object comes back as a raw Object; its descriptor names no result class.
	 */
	public Object getADOConnection() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("getADOConnection", 49, new Object[] { result });
		return result[0];
	}

	/**
	 * Connection state is read as a boolean, so it is false if the slot stays unset.
	 */
	public boolean isConnected() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isConnected", 50, new Object[] { result });
		return result[0];
	}

	/**
	 * Void action with only the result slot in its argument array.
	 */
	public void makeConnection() throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("makeConnection", 51, new Object[] { result });
	}

	public boolean isOLAP() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isOLAP", 52, new Object[] { result });
		return result[0];
	}

	/**
	 * Int out-array, like getCommandType.
	 */
	public int getSourceType() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getSourceType", 53, new Object[] { result });
		return result[0];
	}

	public int getMissingItemsLimit() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getMissingItemsLimit", 54, new Object[] { result });
		return result[0];
	}

	/**
	 * The limit is boxed and sent unchecked, so any int value is passed through.
	 */
	public void setMissingItemsLimit(int missingItemsLimit) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setMissingItemsLimit", 55, new Object[] { new Integer(missingItemsLimit), result });
	}

	public String getSourceConnectionFile() throws IOException, AutomationException {
		String result[] = new String[1];
		vtblInvoke("getSourceConnectionFile", 56, new Object[] { result });
		return result[0];
	}

	/**
	 * The String is passed raw; unlike the Object setters there is no null replacement, so a null
	 * goes through as is.
	 */
	public void setSourceConnectionFile(String sourceConnectionFile) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setSourceConnectionFile", 57, new Object[] { sourceConnectionFile, result });
	}

	/**
	 * Read-only: no setter for the data file is registered or wrapped.
	 */
	public String getSourceDataFile() throws IOException, AutomationException {
		String result[] = new String[1];
		vtblInvoke("getSourceDataFile", 58, new Object[] { result });
		return result[0];
	}

	public int getRobustConnect() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getRobustConnect", 59, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed and sent unchecked, like the other int setters.
	 */
	public void setRobustConnect(int robustConnect) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setRobustConnect", 60, new Object[] { new Integer(robustConnect), result });
	}

	/**
	 * The file name is passed raw, while a null description or keywords becomes the type-10
	 * placeholder, so either may be given as null; the call returns nothing to the caller.
	 */
	public void saveAsODC(String oDCFileName, Object description, Object keywords) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("saveAsODC", 61, new Object[] { oDCFileName, (description == null) ? new Variant("description", 10, 2147614724L) : description, (keywords == null) ? new Variant("keywords", 10, 2147614724L) : keywords, result });
	}

	/**
	 * The result slot is typed WorkbookConnection, and its descriptor names
	 * excel.WorkbookConnectionProxy as the result class.
	 */
	public WorkbookConnection getWorkbookConnection() throws IOException, AutomationException {
		WorkbookConnection result[] = new WorkbookConnection[1];
		vtblInvoke("getWorkbookConnection", 62, new Object[] { result });
		return result[0];
	}

	/**
	 * Int out-array; 0 if the slot stays unset.
	 */
	public int getVersion() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getVersion", 63, new Object[] { result });
		return result[0];
	}

	public boolean isUpgradeOnRefresh() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isUpgradeOnRefresh", 64, new Object[] { result });
		return result[0];
	}

	/**
	 * Index 65 is the last slot, matching the final entry of the descriptor array.
	 */
	public void setUpgradeOnRefresh(boolean upgradeOnRefresh) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setUpgradeOnRefresh", 65, new Object[] { new Boolean(upgradeOnRefresh), result });
	}
	
	/**
	 * Resolves a class by name for the registration block and turns the checked
	 * ClassNotFoundException into NoClassDefFoundError with the same message, so it can be called
	 * inside static initializer expressions. Because that error is an Error, it is not wrapped,
	 * and a missing class aborts static initialization of IPivotCacheProxy with it.
	 */
	static Class classForName(String className) {
		try {
           return Class.forName(className);

       } catch (ClassNotFoundException cnfe) {
           throw new NoClassDefFoundError(cnfe.getMessage());
       }
	}
}
