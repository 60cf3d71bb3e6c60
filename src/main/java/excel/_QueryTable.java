/*
 * Declares the calling contract for a query table. It covers connection, command and SQL settings,
 * refresh behaviour and text-file and web import options, plus links to the ranges, parameters,
 * list object, workbook connection and sort it works with. As in _OLEObject, the constants tie
 * each dispatch identifier, carried in a constant's name, to the Java method that stands for it.
 * GET, PUT and PUTREF suffixes mark reads, writes and by-reference writes. The interface keeps no
 * state and declares no call order, every method declares IOException and AutomationException, and
 * each setter takes the Java type its getter returns.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface _QueryTable extends java.io.Serializable {
    final static int IID00024428_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Identical to the IID string in _OLEObject, so it cannot distinguish this interface from that
     * one.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Dispatch numbers here follow a single underscore after DISPID, e.g. 148 for getApplication,
     * whereas _OLEObject's constant names use a double underscore. Either way the value must match
     * the declared Java method name exactly.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_110_PUT_NAME = "setName";
    /**
     * Boolean properties pair an is-prefixed getter with a set-prefixed setter under one number,
     * e.g. 1584 names both isFieldNames and setFieldNames.
     */
    final static String DISPID_1584_GET_NAME = "isFieldNames";
    final static String DISPID_1584_PUT_NAME = "setFieldNames";
    final static String DISPID_1585_GET_NAME = "isRowNumbers";
    final static String DISPID_1585_PUT_NAME = "setRowNumbers";
    final static String DISPID_1586_GET_NAME = "isFillAdjacentFormulas";
    final static String DISPID_1586_PUT_NAME = "setFillAdjacentFormulas";
    final static String DISPID_695_GET_NAME = "isHasAutoFormat";
    final static String DISPID_695_PUT_NAME = "setHasAutoFormat";
    final static String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
    final static String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
    /**
     * Only a GET constant exists for isRefreshing and for isFetchedRowOverflow below, and no
     * setter is declared for either, so both are read-only through this interface.
     */
    final static String DISPID_1587_GET_NAME = "isRefreshing";
    final static String DISPID_1588_GET_NAME = "isFetchedRowOverflow";
    final static String DISPID_1427_GET_NAME = "isBackgroundQuery";
    final static String DISPID_1427_PUT_NAME = "setBackgroundQuery";
    /**
     * Constants without a GET or PUT suffix, namely cancelRefresh, delete, refresh, resetTimer and
     * saveAsODC, name actions rather than properties.
     */
    final static String DISPID_1589_NAME = "cancelRefresh";
    final static String DISPID_1590_GET_NAME = "getRefreshStyle";
    final static String DISPID_1590_PUT_NAME = "setRefreshStyle";
    final static String DISPID_1477_GET_NAME = "isEnableRefresh";
    final static String DISPID_1477_PUT_NAME = "setEnableRefresh";
    final static String DISPID_1481_GET_NAME = "isSavePassword";
    final static String DISPID_1481_PUT_NAME = "setSavePassword";
    /**
     * getDestination and getResultRange are GET-only and return Range wrappers, so neither range
     * can be reassigned through this interface.
     */
    final static String DISPID_681_GET_NAME = "getDestination";
    final static String DISPID_1432_GET_NAME = "getConnection";
    final static String DISPID_1432_PUT_NAME = "setConnection";
    final static String DISPID_1480_GET_NAME = "getSql";
    final static String DISPID_1480_PUT_NAME = "setSql";
    final static String DISPID_1591_GET_NAME = "getPostText";
    final static String DISPID_1591_PUT_NAME = "setPostText";
    final static String DISPID_1592_GET_NAME = "getResultRange";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1417_NAME = "refresh";
    final static String DISPID_1593_GET_NAME = "getParameters";
    final static String DISPID_1165_GET_NAME = "getRecordset";
    /**
     * The only PUTREF constant in either interface. The recordset is set by reference, and its
     * setter is named setRecordsetByRef, so it does not mirror the getter's name the way the other
     * pairs do.
     */
    final static String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";
    final static String DISPID_692_GET_NAME = "isSaveData";
    final static String DISPID_692_PUT_NAME = "setSaveData";
    final static String DISPID_1594_GET_NAME = "isTablesOnlyFromHTML";
    final static String DISPID_1594_PUT_NAME = "setTablesOnlyFromHTML";
    final static String DISPID_1595_GET_NAME = "isEnableEditing";
    final static String DISPID_1595_PUT_NAME = "setEnableEditing";
    final static String DISPID_1855_GET_NAME = "getTextFilePlatform";
    final static String DISPID_1855_PUT_NAME = "setTextFilePlatform";
    final static String DISPID_1856_GET_NAME = "getTextFileStartRow";
    final static String DISPID_1856_PUT_NAME = "setTextFileStartRow";
    final static String DISPID_1857_GET_NAME = "getTextFileParseType";
    final static String DISPID_1857_PUT_NAME = "setTextFileParseType";
    final static String DISPID_1858_GET_NAME = "getTextFileTextQualifier";
    final static String DISPID_1858_PUT_NAME = "setTextFileTextQualifier";
    final static String DISPID_1859_GET_NAME = "isTextFileConsecutiveDelimiter";
    final static String DISPID_1859_PUT_NAME = "setTextFileConsecutiveDelimiter";
    final static String DISPID_1860_GET_NAME = "isTextFileTabDelimiter";
    final static String DISPID_1860_PUT_NAME = "setTextFileTabDelimiter";
    final static String DISPID_1861_GET_NAME = "isTextFileSemicolonDelimiter";
    final static String DISPID_1861_PUT_NAME = "setTextFileSemicolonDelimiter";
    final static String DISPID_1862_GET_NAME = "isTextFileCommaDelimiter";
    final static String DISPID_1862_PUT_NAME = "setTextFileCommaDelimiter";
    final static String DISPID_1863_GET_NAME = "isTextFileSpaceDelimiter";
    final static String DISPID_1863_PUT_NAME = "setTextFileSpaceDelimiter";
    /**
     * The other-delimiter setting is a String, while the tab, semicolon, comma and space delimiter
     * settings above are booleans.
     */
    final static String DISPID_1864_GET_NAME = "getTextFileOtherDelimiter";
    final static String DISPID_1864_PUT_NAME = "setTextFileOtherDelimiter";
    final static String DISPID_1865_GET_NAME = "getTextFileColumnDataTypes";
    final static String DISPID_1865_PUT_NAME = "setTextFileColumnDataTypes";
    final static String DISPID_1866_GET_NAME = "getTextFileFixedColumnWidths";
    final static String DISPID_1866_PUT_NAME = "setTextFileFixedColumnWidths";
    final static String DISPID_1867_GET_NAME = "isPreserveColumnInfo";
    final static String DISPID_1867_PUT_NAME = "setPreserveColumnInfo";
    final static String DISPID_1500_GET_NAME = "isPreserveFormatting";
    final static String DISPID_1500_PUT_NAME = "setPreserveFormatting";
    final static String DISPID_1868_GET_NAME = "isAdjustColumnWidth";
    final static String DISPID_1868_PUT_NAME = "setAdjustColumnWidth";
    final static String DISPID_1829_GET_NAME = "getCommandText";
    final static String DISPID_1829_PUT_NAME = "setCommandText";
    final static String DISPID_1830_GET_NAME = "getCommandType";
    final static String DISPID_1830_PUT_NAME = "setCommandType";
    final static String DISPID_1869_GET_NAME = "isTextFilePromptOnRefresh";
    final static String DISPID_1869_PUT_NAME = "setTextFilePromptOnRefresh";
    /**
     * Query type has only a GET constant, unlike the neighbouring command text and command type,
     * which can be both read and written.
     */
    final static String DISPID_1831_GET_NAME = "getQueryType";
    final static String DISPID_1832_GET_NAME = "isMaintainConnection";
    final static String DISPID_1832_PUT_NAME = "setMaintainConnection";
    final static String DISPID_1870_GET_NAME = "getTextFileDecimalSeparator";
    final static String DISPID_1870_PUT_NAME = "setTextFileDecimalSeparator";
    final static String DISPID_1871_GET_NAME = "getTextFileThousandsSeparator";
    final static String DISPID_1871_PUT_NAME = "setTextFileThousandsSeparator";
    final static String DISPID_1833_GET_NAME = "getRefreshPeriod";
    final static String DISPID_1833_PUT_NAME = "setRefreshPeriod";
    final static String DISPID_1834_NAME = "resetTimer";
    final static String DISPID_1872_GET_NAME = "getWebSelectionType";
    final static String DISPID_1872_PUT_NAME = "setWebSelectionType";
    final static String DISPID_1873_GET_NAME = "getWebFormatting";
    final static String DISPID_1873_PUT_NAME = "setWebFormatting";
    final static String DISPID_1874_GET_NAME = "getWebTables";
    final static String DISPID_1874_PUT_NAME = "setWebTables";
    final static String DISPID_1875_GET_NAME = "isWebPreFormattedTextToColumns";
    final static String DISPID_1875_PUT_NAME = "setWebPreFormattedTextToColumns";
    final static String DISPID_1876_GET_NAME = "isWebSingleBlockTextImport";
    final static String DISPID_1876_PUT_NAME = "setWebSingleBlockTextImport";
    final static String DISPID_1877_GET_NAME = "isWebDisableDateRecognition";
    final static String DISPID_1877_PUT_NAME = "setWebDisableDateRecognition";
    final static String DISPID_1878_GET_NAME = "isWebConsecutiveDelimitersAsOne";
    final static String DISPID_1878_PUT_NAME = "setWebConsecutiveDelimitersAsOne";
    final static String DISPID_2162_GET_NAME = "isWebDisableRedirections";
    final static String DISPID_2162_PUT_NAME = "setWebDisableRedirections";
    final static String DISPID_2163_GET_NAME = "getEditWebPage";
    final static String DISPID_2163_PUT_NAME = "setEditWebPage";
    final static String DISPID_2079_GET_NAME = "getSourceConnectionFile";
    final static String DISPID_2079_PUT_NAME = "setSourceConnectionFile";
    final static String DISPID_2080_GET_NAME = "getSourceDataFile";
    final static String DISPID_2080_PUT_NAME = "setSourceDataFile";
    final static String DISPID_2081_GET_NAME = "getRobustConnect";
    final static String DISPID_2081_PUT_NAME = "setRobustConnect";
    final static String DISPID_2164_GET_NAME = "isTextFileTrailingMinusNumbers";
    final static String DISPID_2164_PUT_NAME = "setTextFileTrailingMinusNumbers";
    /**
     * saveAsODC is the only member here taking three arguments.
     */
    final static String DISPID_2082_NAME = "saveAsODC";
    final static String DISPID_2257_GET_NAME = "getListObject";
    final static String DISPID_2245_GET_NAME = "getTextFileVisualLayout";
    final static String DISPID_2245_PUT_NAME = "setTextFileVisualLayout";
    final static String DISPID_2544_GET_NAME = "getWorkbookConnection";
    final static String DISPID_880_GET_NAME = "getSort";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    /**
     * Setters in this file call their argument param1 where _OLEObject uses rhs1; callers pass
     * values by position, so the name has no effect on them.
     */
    void setName(String param1) throws java.io.IOException, AutomationException;

    boolean isFieldNames() throws java.io.IOException, AutomationException;

    void setFieldNames(boolean param1) throws java.io.IOException, AutomationException;

    boolean isRowNumbers() throws java.io.IOException, AutomationException;

    void setRowNumbers(boolean param1) throws java.io.IOException, AutomationException;

    boolean isFillAdjacentFormulas() throws java.io.IOException, AutomationException;

    void setFillAdjacentFormulas(boolean param1) throws java.io.IOException, AutomationException;

    /**
     * The Java name keeps the is prefix in front of Has as it stands, and the paired setter is
     * setHasAutoFormat.
     */
    boolean isHasAutoFormat() throws java.io.IOException, AutomationException;

    void setHasAutoFormat(boolean param1) throws java.io.IOException, AutomationException;

    boolean isRefreshOnFileOpen() throws java.io.IOException, AutomationException;

    void setRefreshOnFileOpen(boolean param1) throws java.io.IOException, AutomationException;

    boolean isRefreshing() throws java.io.IOException, AutomationException;

    boolean isFetchedRowOverflow() throws java.io.IOException, AutomationException;

    boolean isBackgroundQuery() throws java.io.IOException, AutomationException;

    void setBackgroundQuery(boolean param1) throws java.io.IOException, AutomationException;

    /**
     * cancelRefresh returns void, unlike the Object-returning actions of _OLEObject, so the caller
     * has no result to inspect and learns of problems only through the declared exceptions.
     */
    void cancelRefresh() throws java.io.IOException, AutomationException;

    int getRefreshStyle() throws java.io.IOException, AutomationException;

    /**
     * Refresh style, text-file platform, start row, parse type and several other settings here are
     * plain ints. The signature sets no range, so any int compiles and any validation happens on
     * the receiving side.
     */
    void setRefreshStyle(int param1) throws java.io.IOException, AutomationException;

    boolean isEnableRefresh() throws java.io.IOException, AutomationException;

    void setEnableRefresh(boolean param1) throws java.io.IOException, AutomationException;

    boolean isSavePassword() throws java.io.IOException, AutomationException;

    void setSavePassword(boolean param1) throws java.io.IOException, AutomationException;

    Range getDestination() throws java.io.IOException, AutomationException;

    /**
     * Connection is typed Object in both directions, so the caller may pass any value and must
     * check or cast what comes back.
     */
    Object getConnection() throws java.io.IOException, AutomationException;

    void setConnection(Object param1) throws java.io.IOException, AutomationException;

    /**
     * getSql, like getConnection, yields Object rather than String, even though the post text
     * setting next to it is a String.
     */
    Object getSql() throws java.io.IOException, AutomationException;

    void setSql(Object param1) throws java.io.IOException, AutomationException;

    String getPostText() throws java.io.IOException, AutomationException;

    void setPostText(String param1) throws java.io.IOException, AutomationException;

    Range getResultRange() throws java.io.IOException, AutomationException;

    /**
     * delete here returns void, while the delete of _OLEObject returns Object, so code written
     * against one cannot assume the other's result type.
     */
    void delete() throws java.io.IOException, AutomationException;

    /**
     * refresh is the only action in this interface with a result, a boolean. Its single argument
     * is typed Object, so any value or null compiles.
     */
    boolean refresh(Object param1) throws java.io.IOException, AutomationException;

    Parameters getParameters() throws java.io.IOException, AutomationException;

    /**
     * The getter is getRecordset but the setter is setRecordsetByRef; code looking for a
     * setRecordset method will not find one here.
     */
    Object getRecordset() throws java.io.IOException, AutomationException;

    void setRecordsetByRef(Object param1) throws java.io.IOException, AutomationException;

    boolean isSaveData() throws java.io.IOException, AutomationException;

    void setSaveData(boolean param1) throws java.io.IOException, AutomationException;

    boolean isTablesOnlyFromHTML() throws java.io.IOException, AutomationException;

    void setTablesOnlyFromHTML(boolean param1) throws java.io.IOException, AutomationException;

    boolean isEnableEditing() throws java.io.IOException, AutomationException;

    void setEnableEditing(boolean param1) throws java.io.IOException, AutomationException;

    int getTextFilePlatform() throws java.io.IOException, AutomationException;

    void setTextFilePlatform(int param1) throws java.io.IOException, AutomationException;

    /**
     * Start row is an int passed through unchanged; whether it counts from zero or one is not
     * fixed by this interface.
     */
    int getTextFileStartRow() throws java.io.IOException, AutomationException;

    void setTextFileStartRow(int param1) throws java.io.IOException, AutomationException;

    int getTextFileParseType() throws java.io.IOException, AutomationException;

    void setTextFileParseType(int param1) throws java.io.IOException, AutomationException;

    int getTextFileTextQualifier() throws java.io.IOException, AutomationException;

    void setTextFileTextQualifier(int param1) throws java.io.IOException, AutomationException;

    boolean isTextFileConsecutiveDelimiter() throws java.io.IOException, AutomationException;

    void setTextFileConsecutiveDelimiter(boolean param1) throws java.io.IOException, AutomationException;

    boolean isTextFileTabDelimiter() throws java.io.IOException, AutomationException;

    void setTextFileTabDelimiter(boolean param1) throws java.io.IOException, AutomationException;

    boolean isTextFileSemicolonDelimiter() throws java.io.IOException, AutomationException;

    void setTextFileSemicolonDelimiter(boolean param1) throws java.io.IOException, AutomationException;

    boolean isTextFileCommaDelimiter() throws java.io.IOException, AutomationException;

    void setTextFileCommaDelimiter(boolean param1) throws java.io.IOException, AutomationException;

    boolean isTextFileSpaceDelimiter() throws java.io.IOException, AutomationException;

    void setTextFileSpaceDelimiter(boolean param1) throws java.io.IOException, AutomationException;

    String getTextFileOtherDelimiter() throws java.io.IOException, AutomationException;

    void setTextFileOtherDelimiter(String param1) throws java.io.IOException, AutomationException;

    /**
     * Column data types and fixed column widths are typed Object, unlike the int and boolean
     * text-file settings around them, so their structure is checked only at run time.
     */
    Object getTextFileColumnDataTypes() throws java.io.IOException, AutomationException;

    void setTextFileColumnDataTypes(Object param1) throws java.io.IOException, AutomationException;

    Object getTextFileFixedColumnWidths() throws java.io.IOException, AutomationException;

    void setTextFileFixedColumnWidths(Object param1) throws java.io.IOException, AutomationException;

    boolean isPreserveColumnInfo() throws java.io.IOException, AutomationException;

    void setPreserveColumnInfo(boolean param1) throws java.io.IOException, AutomationException;

    boolean isPreserveFormatting() throws java.io.IOException, AutomationException;

    void setPreserveFormatting(boolean param1) throws java.io.IOException, AutomationException;

    boolean isAdjustColumnWidth() throws java.io.IOException, AutomationException;

    void setAdjustColumnWidth(boolean param1) throws java.io.IOException, AutomationException;

    /**
     * Command text is Object while command type is an int. Both are read-write, whereas
     * getQueryType further down has no setter.
     */
    Object getCommandText() throws java.io.IOException, AutomationException;

    void setCommandText(Object param1) throws java.io.IOException, AutomationException;

    int getCommandType() throws java.io.IOException, AutomationException;

    void setCommandType(int param1) throws java.io.IOException, AutomationException;

    boolean isTextFilePromptOnRefresh() throws java.io.IOException, AutomationException;

    void setTextFilePromptOnRefresh(boolean param1) throws java.io.IOException, AutomationException;

    int getQueryType() throws java.io.IOException, AutomationException;

    boolean isMaintainConnection() throws java.io.IOException, AutomationException;

    void setMaintainConnection(boolean param1) throws java.io.IOException, AutomationException;

    /**
     * Decimal and thousands separators are Strings, so nothing in the signature limits them to a
     * single character.
     */
    String getTextFileDecimalSeparator() throws java.io.IOException, AutomationException;

    void setTextFileDecimalSeparator(String param1) throws java.io.IOException, AutomationException;

    String getTextFileThousandsSeparator() throws java.io.IOException, AutomationException;

    void setTextFileThousandsSeparator(String param1) throws java.io.IOException, AutomationException;

    /**
     * Refresh period is a plain int; resetTimer right after it is a separate action with no
     * arguments and no result.
     */
    int getRefreshPeriod() throws java.io.IOException, AutomationException;

    void setRefreshPeriod(int param1) throws java.io.IOException, AutomationException;

    void resetTimer() throws java.io.IOException, AutomationException;

    /**
     * Among the web options, selection type and formatting are ints, web tables is a String, and
     * the remaining web options are booleans.
     */
    int getWebSelectionType() throws java.io.IOException, AutomationException;

    void setWebSelectionType(int param1) throws java.io.IOException, AutomationException;

    int getWebFormatting() throws java.io.IOException, AutomationException;

    void setWebFormatting(int param1) throws java.io.IOException, AutomationException;

    String getWebTables() throws java.io.IOException, AutomationException;

    void setWebTables(String param1) throws java.io.IOException, AutomationException;

    boolean isWebPreFormattedTextToColumns() throws java.io.IOException, AutomationException;

    void setWebPreFormattedTextToColumns(boolean param1) throws java.io.IOException, AutomationException;

    boolean isWebSingleBlockTextImport() throws java.io.IOException, AutomationException;

    void setWebSingleBlockTextImport(boolean param1) throws java.io.IOException, AutomationException;

    boolean isWebDisableDateRecognition() throws java.io.IOException, AutomationException;

    void setWebDisableDateRecognition(boolean param1) throws java.io.IOException, AutomationException;

    boolean isWebConsecutiveDelimitersAsOne() throws java.io.IOException, AutomationException;

    void setWebConsecutiveDelimitersAsOne(boolean param1) throws java.io.IOException, AutomationException;

    boolean isWebDisableRedirections() throws java.io.IOException, AutomationException;

    void setWebDisableRedirections(boolean param1) throws java.io.IOException, AutomationException;

    /**
     * Edit web page is typed Object in both directions, the only Object-typed setting among the
     * web options.
     */
    Object getEditWebPage() throws java.io.IOException, AutomationException;

    void setEditWebPage(Object param1) throws java.io.IOException, AutomationException;

    /**
     * Source connection file and source data file are Strings, while robust connect below is an
     * int.
     */
    String getSourceConnectionFile() throws java.io.IOException, AutomationException;

    void setSourceConnectionFile(String param1) throws java.io.IOException, AutomationException;

    String getSourceDataFile() throws java.io.IOException, AutomationException;

    void setSourceDataFile(String param1) throws java.io.IOException, AutomationException;

    int getRobustConnect() throws java.io.IOException, AutomationException;

    void setRobustConnect(int param1) throws java.io.IOException, AutomationException;

    boolean isTextFileTrailingMinusNumbers() throws java.io.IOException, AutomationException;

    void setTextFileTrailingMinusNumbers(boolean param1) throws java.io.IOException, AutomationException;

    /**
     * The first argument is a String and the other two are Object, and the call returns void, so
     * there is no result to check.
     */
    void saveAsODC(String param1, Object param2, Object param3) throws java.io.IOException, AutomationException;

    /**
     * getListObject, getWorkbookConnection and getSort return typed wrappers of this package and
     * have no setters, so these links can be read but not replaced here.
     */
    ListObject getListObject() throws java.io.IOException, AutomationException;

    int getTextFileVisualLayout() throws java.io.IOException, AutomationException;

    void setTextFileVisualLayout(int param1) throws java.io.IOException, AutomationException;

    WorkbookConnection getWorkbookConnection() throws java.io.IOException, AutomationException;

    Sort getSort() throws java.io.IOException, AutomationException;
}
