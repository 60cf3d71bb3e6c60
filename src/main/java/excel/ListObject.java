/*
 * Declares the Java view of a list object reached through automation. It has property getters and
 * setters for the object's ranges, display flags, style and text, plus plain methods such as
 * delete, refresh, resize and publish. The DISPID constants pair each dispatch id, carried in the
 * constant's name, with the Java method a proxy calls, and a getter and its setter share one id.
 * Every method declares IOException and AutomationException, so any call can fail either in
 * transport or on the remote side. Related objects come back as other interfaces of this package,
 * such as ListColumns and Range.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable makes every implementation serialisable by type, matching the proxies,
 * which also implement Serializable.
 */
public interface ListObject extends java.io.Serializable {

	static final int IID00024471_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * The same generic interface id string that ListColumnsProxy and ListDataFormatProxy pass when
	 * they connect or wrap a reference.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Ids 148, 149 and 150 match the ids both proxies hard-code for getApplication, getCreator and
	 * getParent.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";

	static final String DISPID_149_GET_NAME = "getCreator";

	static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * Constants ending in plain _NAME name methods rather than property accessors, and each has
	 * its own id.
	 */
	static final String DISPID_117_NAME = "delete";

	static final String DISPID_1895_NAME = "publish";

	static final String DISPID_1417_NAME = "refresh";

	static final String DISPID_2308_NAME = "unlink";

	static final String DISPID_2309_NAME = "unlist";

	static final String DISPID_2310_NAME = "updateChanges";

	static final String DISPID_256_NAME = "resize";

	/**
	 * Dispatch id 0 is used here for get_Default, as it is in the get_Default methods of both
	 * proxies.
	 */
	static final String DISPID_0_GET_NAME = "get_Default";

	static final String DISPID_2312_GET_NAME = "isActive";

	/**
	 * DataBodyRange, HeaderRowRange, InsertRowRange, Range and TotalsRowRange all return Range, so
	 * one interface covers every area of the list.
	 */
	static final String DISPID_705_GET_NAME = "getDataBodyRange";

	static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";

	static final String DISPID_2313_GET_NAME = "getHeaderRowRange";

	static final String DISPID_2314_GET_NAME = "getInsertRowRange";

	/**
	 * Returns ListColumns, the interface that ListColumnsProxy implements by calling ids such as
	 * 181 for add and 118 for getCount.
	 */
	static final String DISPID_2315_GET_NAME = "getListColumns";

	static final String DISPID_2316_GET_NAME = "getListRows";

	/**
	 * A GET and a PUT constant with the same number belong to one property: reading and writing
	 * Name both target dispatch id 110 and differ only in the invoke type that the doc comments
	 * name.
	 */
	static final String DISPID_110_GET_NAME = "getName";

	static final String DISPID_110_PUT_NAME = "setName";

	static final String DISPID_1386_GET_NAME = "getQueryTable";

	static final String DISPID_197_GET_NAME = "getRange";

	static final String DISPID_2317_GET_NAME = "isShowAutoFilter";

	/**
	 * Boolean properties such as ShowAutoFilter use an is-getter and a set-putter that share one
	 * id, here 2317.
	 */
	static final String DISPID_2317_PUT_NAME = "setShowAutoFilter";

	static final String DISPID_2318_GET_NAME = "isShowTotals";

	static final String DISPID_2318_PUT_NAME = "setShowTotals";

	static final String DISPID_685_GET_NAME = "getSourceType";

	static final String DISPID_2319_GET_NAME = "getTotalsRowRange";

	static final String DISPID_2320_GET_NAME = "getSharePointURL";

	static final String DISPID_2253_GET_NAME = "getXmlMap";

	static final String DISPID_2677_GET_NAME = "getDisplayName";

	static final String DISPID_2677_PUT_NAME = "setDisplayName";

	static final String DISPID_2678_GET_NAME = "isShowHeaders";

	static final String DISPID_2678_PUT_NAME = "setShowHeaders";

	static final String DISPID_793_GET_NAME = "getAutoFilter";

	/**
	 * TableStyle is the only property with both a getter and a setter that is typed
	 * java.lang.Object instead of String or boolean.
	 */
	static final String DISPID_1504_GET_NAME = "getTableStyle";

	static final String DISPID_1504_PUT_NAME = "setTableStyle";

	/**
	 * The four ShowTableStyle flags use ids 2679, 2563, 2564 and 2565, which are not consecutive,
	 * so each must be taken from its own constant rather than computed.
	 */
	static final String DISPID_2679_GET_NAME = "isShowTableStyleFirstColumn";

	static final String DISPID_2679_PUT_NAME = "setShowTableStyleFirstColumn";

	static final String DISPID_2563_GET_NAME = "isShowTableStyleLastColumn";

	static final String DISPID_2563_PUT_NAME = "setShowTableStyleLastColumn";

	static final String DISPID_2564_GET_NAME = "isShowTableStyleRowStripes";

	static final String DISPID_2564_PUT_NAME = "setShowTableStyleRowStripes";

	static final String DISPID_2565_GET_NAME = "isShowTableStyleColumnStripes";

	static final String DISPID_2565_PUT_NAME = "setShowTableStyleColumnStripes";

	static final String DISPID_880_GET_NAME = "getSort";

	static final String DISPID_910_GET_NAME = "getComment";

	static final String DISPID_910_PUT_NAME = "setComment";

	static final String DISPID_2680_NAME = "exportToVisio";

	static final String DISPID_1891_GET_NAME = "getAlternativeText";

	static final String DISPID_1891_PUT_NAME = "setAlternativeText";

	/**
	 * Summary, like Comment, AlternativeText, Name and DisplayName, is a String property that can
	 * be read and written through a GET and PUT constant pair.
	 */
	static final String DISPID_273_GET_NAME = "getSummary";

	static final String DISPID_273_PUT_NAME = "setSummary";

	/**
	 * Returns a typed Application, while getParent returns a plain Object that callers must cast
	 * or wrap.
	 */
	public Application getApplication() throws java.io.IOException,
			AutomationException;

	/**
	 * Returns an int, which both proxies read through getI4.
	 */
	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	/**
	 * delete takes no arguments and returns nothing, so a failure is reported only through the
	 * declared exceptions.
	 */
	public void delete() throws java.io.IOException, AutomationException;

	/**
	 * Among the plain methods, publish is the only one that returns a value; target is taken as an
	 * untyped Object.
	 */
	public java.lang.String publish(Object target, boolean showLinks)
			throws java.io.IOException, AutomationException;

	/**
	 * Like delete, refresh has no arguments or result, and it has its own id, 1417.
	 */
	public void refresh() throws java.io.IOException, AutomationException;

	public void unlink() throws java.io.IOException, AutomationException;

	/**
	 * unlink and unlist are separate methods with adjacent ids, 2308 and 2309.
	 */
	public void unlist() throws java.io.IOException, AutomationException;

	/**
	 * The revision is passed as a plain int; this declaration enforces no range.
	 */
	public void updateChanges(int revision) throws java.io.IOException,
			AutomationException;

	/**
	 * Takes the new area as a Range, the same interface returned by getRange and the other range
	 * getters.
	 */
	public void resize(Range newRange) throws java.io.IOException,
			AutomationException;

	/**
	 * get "" java.lang.String invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.String get_Default() throws java.io.IOException,
			AutomationException;

	/**
	 * get "Active" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isActive() throws java.io.IOException, AutomationException;

	/**
	 * get "DataBodyRange" Range invokeType=DISPATCH_PROPERTYGET
	 */
	public Range getDataBodyRange() throws java.io.IOException,
			AutomationException;

	/**
	 * get "DisplayRightToLeft" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isDisplayRightToLeft() throws java.io.IOException,
			AutomationException;

	/**
	 * get "HeaderRowRange" Range invokeType=DISPATCH_PROPERTYGET
	 */
	public Range getHeaderRowRange() throws java.io.IOException,
			AutomationException;

	/**
	 * get "InsertRowRange" Range invokeType=DISPATCH_PROPERTYGET
	 */
	public Range getInsertRowRange() throws java.io.IOException,
			AutomationException;

	/**
	 * get "ListColumns" ListColumns invokeType=DISPATCH_PROPERTYGET
	 */
	public ListColumns getListColumns() throws java.io.IOException,
			AutomationException;

	/**
	 * get "ListRows" ListRows invokeType=DISPATCH_PROPERTYGET
	 */
	public ListRows getListRows() throws java.io.IOException,
			AutomationException;

	/**
	 * get "Name" java.lang.String invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.String getName() throws java.io.IOException,
			AutomationException;

	/**
	 * put "Name" java.lang.String invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setName(java.lang.String rhs) throws java.io.IOException,
			AutomationException;

	/**
	 * get "QueryTable" QueryTable invokeType=DISPATCH_PROPERTYGET
	 */
	public QueryTable getQueryTable() throws java.io.IOException,
			AutomationException;

	/**
	 * get "Range" Range invokeType=DISPATCH_PROPERTYGET
	 */
	public Range getRange() throws java.io.IOException, AutomationException;

	/**
	 * get "ShowAutoFilter" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isShowAutoFilter() throws java.io.IOException,
			AutomationException;

	/**
	 * put "ShowAutoFilter" boolean invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setShowAutoFilter(boolean rhs) throws java.io.IOException,
			AutomationException;

	/**
	 * get "ShowTotals" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isShowTotals() throws java.io.IOException,
			AutomationException;

	/**
	 * put "ShowTotals" boolean invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setShowTotals(boolean rhs) throws java.io.IOException,
			AutomationException;

	/**
	 * get "SourceType" int invokeType=DISPATCH_PROPERTYGET
	 */
	public int getSourceType() throws java.io.IOException, AutomationException;

	/**
	 * get "TotalsRowRange" Range invokeType=DISPATCH_PROPERTYGET
	 */
	public Range getTotalsRowRange() throws java.io.IOException,
			AutomationException;

	/**
	 * get "SharePointURL" java.lang.String invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.String getSharePointURL() throws java.io.IOException,
			AutomationException;

	/**
	 * get "XmlMap" XmlMap invokeType=DISPATCH_PROPERTYGET
	 */
	public XmlMap getXmlMap() throws java.io.IOException, AutomationException;

	/**
	 * get "DisplayName" java.lang.String invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.String getDisplayName() throws java.io.IOException,
			AutomationException;

	/**
	 * put "DisplayName" java.lang.String invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setDisplayName(java.lang.String rhs) throws java.io.IOException,
			AutomationException;

	/**
	 * get "ShowHeaders" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isShowHeaders() throws java.io.IOException,
			AutomationException;

	/**
	 * put "ShowHeaders" boolean invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setShowHeaders(boolean rhs) throws java.io.IOException,
			AutomationException;

	/**
	 * get "AutoFilter" AutoFilter invokeType=DISPATCH_PROPERTYGET
	 */
	public AutoFilter getAutoFilter() throws java.io.IOException,
			AutomationException;

	/**
	 * get "TableStyle" java.lang.Object invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.Object getTableStyle() throws java.io.IOException,
			AutomationException;

	/**
	 * put "TableStyle" java.lang.Object invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setTableStyle(java.lang.Object rhs) throws java.io.IOException,
			AutomationException;

	/**
	 * get "ShowTableStyleFirstColumn" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isShowTableStyleFirstColumn() throws java.io.IOException,
			AutomationException;

	/**
	 * put "ShowTableStyleFirstColumn" boolean invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setShowTableStyleFirstColumn(boolean rhs)
			throws java.io.IOException, AutomationException;

	/**
	 * get "ShowTableStyleLastColumn" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isShowTableStyleLastColumn() throws java.io.IOException,
			AutomationException;

	/**
	 * put "ShowTableStyleLastColumn" boolean invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setShowTableStyleLastColumn(boolean rhs)
			throws java.io.IOException, AutomationException;

	/**
	 * get "ShowTableStyleRowStripes" boolean invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isShowTableStyleRowStripes() throws java.io.IOException,
			AutomationException;

	/**
	 * put "ShowTableStyleRowStripes" boolean invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setShowTableStyleRowStripes(boolean rhs)
			throws java.io.IOException, AutomationException;

	/**
	 * get "ShowTableStyleColumnStripes" boolean
	 * invokeType=DISPATCH_PROPERTYGET
	 */
	public boolean isShowTableStyleColumnStripes() throws java.io.IOException,
			AutomationException;

	/**
	 * put "ShowTableStyleColumnStripes" boolean
	 * invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setShowTableStyleColumnStripes(boolean rhs)
			throws java.io.IOException, AutomationException;

	/**
	 * get "Sort" Sort invokeType=DISPATCH_PROPERTYGET
	 */
	public Sort getSort() throws java.io.IOException, AutomationException;

	/**
	 * get "Comment" java.lang.String invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.String getComment() throws java.io.IOException,
			AutomationException;

	/**
	 * put "Comment" java.lang.String invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setComment(java.lang.String rhs) throws java.io.IOException,
			AutomationException;

	/**
	 * A plain method like delete, with its id given by DISPID_2680_NAME.
	 */
	public void exportToVisio() throws java.io.IOException, AutomationException;

	/**
	 * get "AlternativeText" java.lang.String invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.String getAlternativeText() throws java.io.IOException,
			AutomationException;

	/**
	 * put "AlternativeText" java.lang.String invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setAlternativeText(java.lang.String rhs)
			throws java.io.IOException, AutomationException;

	/**
	 * get "Summary" java.lang.String invokeType=DISPATCH_PROPERTYGET
	 */
	public java.lang.String getSummary() throws java.io.IOException,
			AutomationException;

	/**
	 * put "Summary" java.lang.String invokeType=DISPATCH_PROPERTYPUT
	 */
	public void setSummary(java.lang.String rhs) throws java.io.IOException,
			AutomationException;

}
