package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Members of a list object. Every method can throw IOException or AutomationException.
 */
public interface IListObject extends Serializable {
  
	/**
	 * The constant's name carries this interface's IID, written with underscores.
	 */
	static final int    IID00024471_0001_0000_c000_000000000046 = 1;

	static final int    xxDummy = 0;
    
	/**
	 * Must match the IID string written with hyphens in the constant name above.
	 */
	final static String IID = "00024471-0001-0000-c000-000000000046";
    
    /** Key for get getApplication **/
    static final String DISPID_148_GET_NAME = "getApplication";
    /** Key for get getCreator **/
    static final String DISPID_149_GET_NAME = "getCreator";
    /** Key for get getParent **/
    static final String DISPID_150_GET_NAME = "getParent";
    /** Key for delete **/
    static final String DISPID_117_NAME = "delete";
    /** Key for publish **/
    static final String DISPID_1895_NAME = "publish";
    /** Key for refresh **/
    static final String DISPID_1417_NAME = "refresh";
    /** Key for unlink **/
    static final String DISPID_2308_NAME = "unlink";
    /** Key for unlist **/
    static final String DISPID_2309_NAME = "unlist";
    /** Key for updateChanges **/
    static final String DISPID_2310_NAME = "updateChanges";
    /** Key for resize **/
    static final String DISPID_256_NAME = "resize";
    /** Key for get get_Default **/
    static final String DISPID_0_GET_NAME = "get_Default";
    /** Key for get isActive **/
    static final String DISPID_2312_GET_NAME = "isActive";
    /** Key for get getDataBodyRange **/
    static final String DISPID_705_GET_NAME = "getDataBodyRange";
    /** Key for get isDisplayRightToLeft **/
    static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
    /** Key for get getHeaderRowRange **/
    static final String DISPID_2313_GET_NAME = "getHeaderRowRange";
    /** Key for get getInsertRowRange **/
    static final String DISPID_2314_GET_NAME = "getInsertRowRange";
    /** Key for get getListColumns **/
    static final String DISPID_2315_GET_NAME = "getListColumns";
    /** Key for get getListRows **/
    static final String DISPID_2316_GET_NAME = "getListRows";
    /** Key for get getName **/
    static final String DISPID_110_GET_NAME = "getName";
    /** Key for put setName **/
    static final String DISPID_110_PUT_NAME = "setName";
    /** Key for get getQueryTable **/
    static final String DISPID_1386_GET_NAME = "getQueryTable";
    /** Key for get getRange **/
    static final String DISPID_197_GET_NAME = "getRange";
    /** Key for get isShowAutoFilter **/
    static final String DISPID_2317_GET_NAME = "isShowAutoFilter";
    /** Key for put setShowAutoFilter **/
    static final String DISPID_2317_PUT_NAME = "setShowAutoFilter";
    /** Key for get isShowTotals **/
    static final String DISPID_2318_GET_NAME = "isShowTotals";
    /** Key for put setShowTotals **/
    static final String DISPID_2318_PUT_NAME = "setShowTotals";
    /** Key for get getSourceType **/
    static final String DISPID_685_GET_NAME = "getSourceType";
    /** Key for get getTotalsRowRange **/
    static final String DISPID_2319_GET_NAME = "getTotalsRowRange";
    /** Key for get getSharePointURL **/
    static final String DISPID_2320_GET_NAME = "getSharePointURL";
    /** Key for get getXmlMap **/
    static final String DISPID_2253_GET_NAME = "getXmlMap";
    /** Key for get getDisplayName **/
    static final String DISPID_2677_GET_NAME = "getDisplayName";
    /** Key for put setDisplayName **/
    static final String DISPID_2677_PUT_NAME = "setDisplayName";
    /** Key for get isShowHeaders **/
    static final String DISPID_2678_GET_NAME = "isShowHeaders";
    /** Key for put setShowHeaders **/
    static final String DISPID_2678_PUT_NAME = "setShowHeaders";
    /** Key for get getAutoFilter **/
    static final String DISPID_793_GET_NAME = "getAutoFilter";
    /** Key for get getTableStyle **/
    static final String DISPID_1504_GET_NAME = "getTableStyle";
    /** Key for put setTableStyle **/
    static final String DISPID_1504_PUT_NAME = "setTableStyle";
    /** Key for get isShowTableStyleFirstColumn **/
    static final String DISPID_2679_GET_NAME = "isShowTableStyleFirstColumn";
    /** Key for put setShowTableStyleFirstColumn **/
    static final String DISPID_2679_PUT_NAME = "setShowTableStyleFirstColumn";
    /** Key for get isShowTableStyleLastColumn **/
    static final String DISPID_2563_GET_NAME = "isShowTableStyleLastColumn";
    /** Key for put setShowTableStyleLastColumn **/
    static final String DISPID_2563_PUT_NAME = "setShowTableStyleLastColumn";
    /** Key for get isShowTableStyleRowStripes **/
    static final String DISPID_2564_GET_NAME = "isShowTableStyleRowStripes";
    /** Key for put setShowTableStyleRowStripes **/
    static final String DISPID_2564_PUT_NAME = "setShowTableStyleRowStripes";
    /** Key for get isShowTableStyleColumnStripes **/
    static final String DISPID_2565_GET_NAME = "isShowTableStyleColumnStripes";
    /** Key for put setShowTableStyleColumnStripes **/
    static final String DISPID_2565_PUT_NAME = "setShowTableStyleColumnStripes";
    /** Key for get getSort **/
    static final String DISPID_880_GET_NAME = "getSort";
    /** Key for get getComment **/
    static final String DISPID_910_GET_NAME = "getComment";
    /** Key for put setComment **/
    static final String DISPID_910_PUT_NAME = "setComment";
    /** Key for exportToVisio **/
    static final String DISPID_2680_NAME = "exportToVisio";
    /** Key for get getAlternativeText **/
    static final String DISPID_1891_GET_NAME = "getAlternativeText";
    /** Key for put setAlternativeText **/
    static final String DISPID_1891_PUT_NAME = "setAlternativeText";
    /** Key for get getSummary **/
    static final String DISPID_273_GET_NAME = "getSummary";
    /** Key for put setSummary **/
    static final String DISPID_273_PUT_NAME = "setSummary";
    
    /**
     * The DISPID name keys above give these methods' names. A GET key and a PUT key with the same
     * number belong to one property, for example 110 for getName and setName.
     */
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public Object getParent() throws IOException, AutomationException;
    public void delete() throws IOException, AutomationException;
    /**
     * targetServerURL is an Object, not a String, so any value passes the Java compiler. The
     * result is a String.
     */
    public String publish(Object targetServerURL, boolean startNow) throws IOException, AutomationException;
    public void refresh() throws IOException, AutomationException;
    public void unlink() throws IOException, AutomationException;
    public void unlist() throws IOException, AutomationException;
    /**
     * target is a plain int with no range check in this interface.
     */
    public void updateChanges(int target) throws IOException, AutomationException;
    /**
     * Takes a Range, not an address string.
     */
    public void resize(Range newRange) throws IOException, AutomationException;
    /**
     * Key DISPID_0_GET_NAME maps to this member.
     */
    public String get_Default() throws IOException, AutomationException;
    public boolean isActive() throws IOException, AutomationException;
    public Range getDataBodyRange() throws IOException, AutomationException;
    public boolean isDisplayRightToLeft() throws IOException, AutomationException;
    public Range getHeaderRowRange() throws IOException, AutomationException;
    public Range getInsertRowRange() throws IOException, AutomationException;
    /**
     * Returns the typed ListColumns wrapper.
     */
    public ListColumns getListColumns() throws IOException, AutomationException;
    public ListRows getListRows() throws IOException, AutomationException;
    public String getName() throws IOException, AutomationException;
    /**
     * Setters take the new value as rHS and return nothing.
     */
    public void setName(String rHS) throws IOException, AutomationException;
    public QueryTable getQueryTable() throws IOException, AutomationException;
    public Range getRange() throws IOException, AutomationException;
    public boolean isShowAutoFilter() throws IOException, AutomationException;
    public void setShowAutoFilter(boolean rHS) throws IOException, AutomationException;
    public boolean isShowTotals() throws IOException, AutomationException;
    public void setShowTotals(boolean rHS) throws IOException, AutomationException;
    public int getSourceType() throws IOException, AutomationException;
    public Range getTotalsRowRange() throws IOException, AutomationException;
    /**
     * Read-only here, since no PUT key exists for 2320.
     */
    public String getSharePointURL() throws IOException, AutomationException;
    public XmlMap getXmlMap() throws IOException, AutomationException;
    public String getDisplayName() throws IOException, AutomationException;
    public void setDisplayName(String rHS) throws IOException, AutomationException;
    public boolean isShowHeaders() throws IOException, AutomationException;
    public void setShowHeaders(boolean rHS) throws IOException, AutomationException;
    public AutoFilter getAutoFilter() throws IOException, AutomationException;
    /**
     * The table style is read and written as an untyped Object, so a setter value is not checked
     * by the Java compiler.
     */
    public Object getTableStyle() throws IOException, AutomationException;
    public void setTableStyle(Object rHS) throws IOException, AutomationException;
    public boolean isShowTableStyleFirstColumn() throws IOException, AutomationException;
    public void setShowTableStyleFirstColumn(boolean rHS) throws IOException, AutomationException;
    public boolean isShowTableStyleLastColumn() throws IOException, AutomationException;
    public void setShowTableStyleLastColumn(boolean rHS) throws IOException, AutomationException;
    public boolean isShowTableStyleRowStripes() throws IOException, AutomationException;
    public void setShowTableStyleRowStripes(boolean rHS) throws IOException, AutomationException;
    public boolean isShowTableStyleColumnStripes() throws IOException, AutomationException;
    public void setShowTableStyleColumnStripes(boolean rHS) throws IOException, AutomationException;
    public Sort getSort() throws IOException, AutomationException;
    public String getComment() throws IOException, AutomationException;
    public void setComment(String rHS) throws IOException, AutomationException;
    /**
     * Takes no arguments and returns nothing, so any outcome surfaces only through the declared
     * exceptions.
     */
    public void exportToVisio() throws IOException, AutomationException;
    public String getAlternativeText() throws IOException, AutomationException;
    public void setAlternativeText(String rHS) throws IOException, AutomationException;
    /**
     * getSummary and setSummary share key number 273, like the other get/set pairs.
     */
    public String getSummary() throws IOException, AutomationException;
    public void setSummary(String rHS) throws IOException, AutomationException;
  }
