/*
 * Declares the Java side of the _QueryTable automation interface. It covers a query's source
 * (connection, SQL and command text), its text-file and web import options, its refresh behaviour
 * and the ranges it fills. Each abstract method stands for one property read, property write or
 * method call, and each DISPID string constant ties a dispatch id and access kind to the Java
 * method name that serves it. Nothing here holds state, and every call may throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _QueryTable automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface _IQueryTable extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024428-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * The number in each constant name is the member's dispatch id. The suffix gives the access:
     * GET_NAME is a read, PUT_NAME a write, PUTREF_NAME an assignment by reference, and a bare
     * NAME a method call. Each value is the Java method declared below that serves it.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * getName and setName share id 110. Every GET and PUT pair in this list likewise shares one
     * id, with the suffix telling the two apart.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_1584_GET_NAME = "isFieldNames";
    public static final String DISPID_1584_PUT_NAME = "setFieldNames";
    public static final String DISPID_1585_GET_NAME = "isRowNumbers";
    public static final String DISPID_1585_PUT_NAME = "setRowNumbers";
    public static final String DISPID_1586_GET_NAME = "isFillAdjacentFormulas";
    public static final String DISPID_1586_PUT_NAME = "setFillAdjacentFormulas";
    public static final String DISPID_695_GET_NAME = "isHasAutoFormat";
    public static final String DISPID_695_PUT_NAME = "setHasAutoFormat";
    public static final String DISPID_1479_GET_NAME = "isRefreshOnFileOpen";
    public static final String DISPID_1479_PUT_NAME = "setRefreshOnFileOpen";
    /**
     * isRefreshing and isFetchedRowOverflow have only GET constants, so they are read-only status
     * flags with no setter below.
     */
    public static final String DISPID_1587_GET_NAME = "isRefreshing";
    public static final String DISPID_1588_GET_NAME = "isFetchedRowOverflow";
    public static final String DISPID_1427_GET_NAME = "isBackgroundQuery";
    public static final String DISPID_1427_PUT_NAME = "setBackgroundQuery";
    /**
     * cancelRefresh has a bare NAME and is declared void, so it is called as a method and passes
     * nothing back.
     */
    public static final String DISPID_1589_NAME = "cancelRefresh";
    public static final String DISPID_1590_GET_NAME = "getRefreshStyle";
    public static final String DISPID_1590_PUT_NAME = "setRefreshStyle";
    public static final String DISPID_1477_GET_NAME = "isEnableRefresh";
    public static final String DISPID_1477_PUT_NAME = "setEnableRefresh";
    public static final String DISPID_1481_GET_NAME = "isSavePassword";
    public static final String DISPID_1481_PUT_NAME = "setSavePassword";
    /**
     * getDestination at 681 and getResultRange at 1592 are both read-only and both return Range,
     * so neither range can be reassigned through this interface.
     */
    public static final String DISPID_681_GET_NAME = "getDestination";
    public static final String DISPID_1432_GET_NAME = "getConnection";
    public static final String DISPID_1432_PUT_NAME = "setConnection";
    /**
     * Sql and CommandText are typed Object in both directions, unlike PostText, which is a String.
     */
    public static final String DISPID_1480_GET_NAME = "getSql";
    public static final String DISPID_1480_PUT_NAME = "setSql";
    public static final String DISPID_1591_GET_NAME = "getPostText";
    public static final String DISPID_1591_PUT_NAME = "setPostText";
    public static final String DISPID_1592_GET_NAME = "getResultRange";
    /**
     * delete and refresh are both bare-NAME methods. delete returns void, while refresh returns a
     * boolean.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1417_NAME = "refresh";
    public static final String DISPID_1593_GET_NAME = "getParameters";
    /**
     * The Recordset pair is the only place in this list with PUTREF_NAME. The write assigns by
     * reference, so its setter is named setRecordsetByRef rather than setRecordset, while the read
     * keeps the usual GET access on the same id 1165.
     */
    public static final String DISPID_1165_GET_NAME = "getRecordset";
    public static final String DISPID_1165_PUTREF_NAME = "setRecordsetByRef";
    public static final String DISPID_692_GET_NAME = "isSaveData";
    public static final String DISPID_692_PUT_NAME = "setSaveData";
    public static final String DISPID_1594_GET_NAME = "isTablesOnlyFromHTML";
    public static final String DISPID_1594_PUT_NAME = "setTablesOnlyFromHTML";
    public static final String DISPID_1595_GET_NAME = "isEnableEditing";
    public static final String DISPID_1595_PUT_NAME = "setEnableEditing";
    public static final String DISPID_1855_GET_NAME = "getTextFilePlatform";
    public static final String DISPID_1855_PUT_NAME = "setTextFilePlatform";
    public static final String DISPID_1856_GET_NAME = "getTextFileStartRow";
    public static final String DISPID_1856_PUT_NAME = "setTextFileStartRow";
    public static final String DISPID_1857_GET_NAME = "getTextFileParseType";
    public static final String DISPID_1857_PUT_NAME = "setTextFileParseType";
    public static final String DISPID_1858_GET_NAME = "getTextFileTextQualifier";
    public static final String DISPID_1858_PUT_NAME = "setTextFileTextQualifier";
    public static final String DISPID_1859_GET_NAME = "isTextFileConsecutiveDelimiter";
    public static final String DISPID_1859_PUT_NAME = "setTextFileConsecutiveDelimiter";
    public static final String DISPID_1860_GET_NAME = "isTextFileTabDelimiter";
    public static final String DISPID_1860_PUT_NAME = "setTextFileTabDelimiter";
    public static final String DISPID_1861_GET_NAME = "isTextFileSemicolonDelimiter";
    public static final String DISPID_1861_PUT_NAME = "setTextFileSemicolonDelimiter";
    public static final String DISPID_1862_GET_NAME = "isTextFileCommaDelimiter";
    public static final String DISPID_1862_PUT_NAME = "setTextFileCommaDelimiter";
    public static final String DISPID_1863_GET_NAME = "isTextFileSpaceDelimiter";
    public static final String DISPID_1863_PUT_NAME = "setTextFileSpaceDelimiter";
    /**
     * The text-file delimiter choice is split over tab, semicolon, comma and space booleans plus
     * this String for any other delimiter. The interface does not say which one wins when several
     * are set at once.
     */
    public static final String DISPID_1864_GET_NAME = "getTextFileOtherDelimiter";
    public static final String DISPID_1864_PUT_NAME = "setTextFileOtherDelimiter";
    /**
     * Column data types and fixed column widths travel as Object, which in Java can hold an array
     * value. No element type is declared here.
     */
    public static final String DISPID_1865_GET_NAME = "getTextFileColumnDataTypes";
    public static final String DISPID_1865_PUT_NAME = "setTextFileColumnDataTypes";
    public static final String DISPID_1866_GET_NAME = "getTextFileFixedColumnWidths";
    public static final String DISPID_1866_PUT_NAME = "setTextFileFixedColumnWidths";
    public static final String DISPID_1867_GET_NAME = "isPreserveColumnInfo";
    public static final String DISPID_1867_PUT_NAME = "setPreserveColumnInfo";
    public static final String DISPID_1500_GET_NAME = "isPreserveFormatting";
    public static final String DISPID_1500_PUT_NAME = "setPreserveFormatting";
    public static final String DISPID_1868_GET_NAME = "isAdjustColumnWidth";
    public static final String DISPID_1868_PUT_NAME = "setAdjustColumnWidth";
    public static final String DISPID_1829_GET_NAME = "getCommandText";
    public static final String DISPID_1829_PUT_NAME = "setCommandText";
    public static final String DISPID_1830_GET_NAME = "getCommandType";
    public static final String DISPID_1830_PUT_NAME = "setCommandType";
    public static final String DISPID_1869_GET_NAME = "isTextFilePromptOnRefresh";
    public static final String DISPID_1869_PUT_NAME = "setTextFilePromptOnRefresh";
    /**
     * getQueryType has no PUT constant, so the query type can be read but not set through this
     * interface.
     */
    public static final String DISPID_1831_GET_NAME = "getQueryType";
    public static final String DISPID_1832_GET_NAME = "isMaintainConnection";
    public static final String DISPID_1832_PUT_NAME = "setMaintainConnection";
    public static final String DISPID_1870_GET_NAME = "getTextFileDecimalSeparator";
    public static final String DISPID_1870_PUT_NAME = "setTextFileDecimalSeparator";
    public static final String DISPID_1871_GET_NAME = "getTextFileThousandsSeparator";
    public static final String DISPID_1871_PUT_NAME = "setTextFileThousandsSeparator";
    public static final String DISPID_1833_GET_NAME = "getRefreshPeriod";
    public static final String DISPID_1833_PUT_NAME = "setRefreshPeriod";
    /**
     * resetTimer is a bare-NAME method placed next to the RefreshPeriod getter and setter, whose
     * period is carried as an int.
     */
    public static final String DISPID_1834_NAME = "resetTimer";
    public static final String DISPID_1872_GET_NAME = "getWebSelectionType";
    public static final String DISPID_1872_PUT_NAME = "setWebSelectionType";
    public static final String DISPID_1873_GET_NAME = "getWebFormatting";
    public static final String DISPID_1873_PUT_NAME = "setWebFormatting";
    public static final String DISPID_1874_GET_NAME = "getWebTables";
    public static final String DISPID_1874_PUT_NAME = "setWebTables";
    public static final String DISPID_1875_GET_NAME = "isWebPreFormattedTextToColumns";
    public static final String DISPID_1875_PUT_NAME = "setWebPreFormattedTextToColumns";
    public static final String DISPID_1876_GET_NAME = "isWebSingleBlockTextImport";
    public static final String DISPID_1876_PUT_NAME = "setWebSingleBlockTextImport";
    public static final String DISPID_1877_GET_NAME = "isWebDisableDateRecognition";
    public static final String DISPID_1877_PUT_NAME = "setWebDisableDateRecognition";
    public static final String DISPID_1878_GET_NAME = "isWebConsecutiveDelimitersAsOne";
    public static final String DISPID_1878_PUT_NAME = "setWebConsecutiveDelimitersAsOne";
    public static final String DISPID_2162_GET_NAME = "isWebDisableRedirections";
    public static final String DISPID_2162_PUT_NAME = "setWebDisableRedirections";
    /**
     * EditWebPage is the only web option typed Object; the other web options are ints, Strings or
     * booleans.
     */
    public static final String DISPID_2163_GET_NAME = "getEditWebPage";
    public static final String DISPID_2163_PUT_NAME = "setEditWebPage";
    public static final String DISPID_2079_GET_NAME = "getSourceConnectionFile";
    public static final String DISPID_2079_PUT_NAME = "setSourceConnectionFile";
    public static final String DISPID_2080_GET_NAME = "getSourceDataFile";
    public static final String DISPID_2080_PUT_NAME = "setSourceDataFile";
    public static final String DISPID_2081_GET_NAME = "getRobustConnect";
    public static final String DISPID_2081_PUT_NAME = "setRobustConnect";
    public static final String DISPID_2164_GET_NAME = "isTextFileTrailingMinusNumbers";
    public static final String DISPID_2164_PUT_NAME = "setTextFileTrailingMinusNumbers";
    /**
     * saveAsODC is the only member here that takes three arguments.
     */
    public static final String DISPID_2082_NAME = "saveAsODC";
    /**
     * ListObject, WorkbookConnection and Sort each have only a GET constant. They are read-only
     * and return typed objects from this package rather than Object.
     */
    public static final String DISPID_2257_GET_NAME = "getListObject";
    public static final String DISPID_2245_GET_NAME = "getTextFileVisualLayout";
    public static final String DISPID_2245_PUT_NAME = "setTextFileVisualLayout";
    public static final String DISPID_2544_GET_NAME = "getWorkbookConnection";
    public static final String DISPID_880_GET_NAME = "getSort";
    public static final int IID00024428_0001_0000_c000_000000000046 = 1;

    /**
     * Every method declares IOException and AutomationException, so callers must catch or pass on
     * both even for a simple flag read.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * getParent returns Object, so the caller casts it to whatever container type it expects.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * The setters receive their new value under parameter names that only echo its type (string,
     * boolean_, int_, obj). The name says nothing about the property beyond that.
     */
    public abstract void setName(String string) throws IOException, AutomationException;

    public abstract boolean isFieldNames() throws IOException, AutomationException;

    /**
     * Each boolean property pairs an is getter with a set setter under one id, so for example
     * setFieldNames(true) writes the same member that isFieldNames reads.
     */
    public abstract void setFieldNames(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isRowNumbers() throws IOException, AutomationException;

    public abstract void setRowNumbers(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isFillAdjacentFormulas() throws IOException, AutomationException;

    public abstract void setFillAdjacentFormulas(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isHasAutoFormat() throws IOException, AutomationException;

    public abstract void setHasAutoFormat(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isRefreshOnFileOpen() throws IOException, AutomationException;

    public abstract void setRefreshOnFileOpen(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isRefreshing() throws IOException, AutomationException;

    public abstract boolean isFetchedRowOverflow() throws IOException, AutomationException;

    public abstract boolean isBackgroundQuery() throws IOException, AutomationException;

    public abstract void setBackgroundQuery(boolean boolean_) throws IOException, AutomationException;

    /**
     * cancelRefresh takes no argument and returns void. Within this interface, the way to see
     * whether a refresh is still running is to read isRefreshing afterwards.
     */
    public abstract void cancelRefresh() throws IOException, AutomationException;

    /**
     * RefreshStyle is a raw int. No named values are declared here, so any int compiles, whether
     * or not the member accepts it.
     */
    public abstract int getRefreshStyle() throws IOException, AutomationException;

    public abstract void setRefreshStyle(int int_) throws IOException, AutomationException;

    public abstract boolean isEnableRefresh() throws IOException, AutomationException;

    public abstract void setEnableRefresh(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isSavePassword() throws IOException, AutomationException;

    public abstract void setSavePassword(boolean boolean_) throws IOException, AutomationException;

    public abstract Range getDestination() throws IOException, AutomationException;

    /**
     * getConnection and setConnection use Object, so the form of the connection value is not
     * checked at compile time.
     */
    public abstract Object getConnection() throws IOException, AutomationException;

    public abstract void setConnection(Object obj) throws IOException, AutomationException;

    /**
     * getSql and setSql take and return Object rather than String, so any value type can be handed
     * to setSql.
     */
    public abstract Object getSql() throws IOException, AutomationException;

    public abstract void setSql(Object obj) throws IOException, AutomationException;

    public abstract String getPostText() throws IOException, AutomationException;

    public abstract void setPostText(String string) throws IOException, AutomationException;

    /**
     * getResultRange returns Range and has no setter, so the filled range can only be read.
     */
    public abstract Range getResultRange() throws IOException, AutomationException;

    /**
     * delete returns void, so no result comes back to test; failure shows only as one of the
     * declared exceptions.
     */
    public abstract void delete() throws IOException, AutomationException;

    /**
     * refresh takes a single Object argument and returns a boolean. It is the only action method
     * in this interface with a result; cancelRefresh, delete, resetTimer and saveAsODC all return
     * void.
     */
    public abstract boolean refresh(Object obj) throws IOException, AutomationException;

    /**
     * getParameters returns a typed Parameters object rather than Object, so no cast is needed.
     */
    public abstract Parameters getParameters() throws IOException, AutomationException;

    /**
     * getRecordset returns Object, and its write partner is setRecordsetByRef rather than a plain
     * setter, matching the PUTREF constant for id 1165.
     */
    public abstract Object getRecordset() throws IOException, AutomationException;

    public abstract void setRecordsetByRef(Object obj) throws IOException, AutomationException;

    public abstract boolean isSaveData() throws IOException, AutomationException;

    public abstract void setSaveData(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isTablesOnlyFromHTML() throws IOException, AutomationException;

    public abstract void setTablesOnlyFromHTML(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isEnableEditing() throws IOException, AutomationException;

    public abstract void setEnableEditing(boolean boolean_) throws IOException, AutomationException;

    /**
     * TextFilePlatform, TextFileStartRow, TextFileParseType and TextFileTextQualifier are plain
     * ints with no range declared here, so, for example, setTextFileStartRow(0) or a negative row
     * compiles.
     */
    public abstract int getTextFilePlatform() throws IOException, AutomationException;

    public abstract void setTextFilePlatform(int int_) throws IOException, AutomationException;

    public abstract int getTextFileStartRow() throws IOException, AutomationException;

    public abstract void setTextFileStartRow(int int_) throws IOException, AutomationException;

    public abstract int getTextFileParseType() throws IOException, AutomationException;

    public abstract void setTextFileParseType(int int_) throws IOException, AutomationException;

    public abstract int getTextFileTextQualifier() throws IOException, AutomationException;

    public abstract void setTextFileTextQualifier(int int_) throws IOException, AutomationException;

    /**
     * TextFileConsecutiveDelimiter is a boolean set apart from the four single-character delimiter
     * flags that follow it.
     */
    public abstract boolean isTextFileConsecutiveDelimiter() throws IOException, AutomationException;

    public abstract void setTextFileConsecutiveDelimiter(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isTextFileTabDelimiter() throws IOException, AutomationException;

    public abstract void setTextFileTabDelimiter(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isTextFileSemicolonDelimiter() throws IOException, AutomationException;

    public abstract void setTextFileSemicolonDelimiter(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isTextFileCommaDelimiter() throws IOException, AutomationException;

    public abstract void setTextFileCommaDelimiter(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isTextFileSpaceDelimiter() throws IOException, AutomationException;

    public abstract void setTextFileSpaceDelimiter(boolean boolean_) throws IOException, AutomationException;

    /**
     * The other delimiter is a String rather than a char, so its type does not limit it to one
     * character.
     */
    public abstract String getTextFileOtherDelimiter() throws IOException, AutomationException;

    public abstract void setTextFileOtherDelimiter(String string) throws IOException, AutomationException;

    /**
     * getTextFileColumnDataTypes and getTextFileFixedColumnWidths return Object, so the caller
     * must cast the returned value before reading its entries.
     */
    public abstract Object getTextFileColumnDataTypes() throws IOException, AutomationException;

    public abstract void setTextFileColumnDataTypes(Object obj) throws IOException, AutomationException;

    public abstract Object getTextFileFixedColumnWidths() throws IOException, AutomationException;

    public abstract void setTextFileFixedColumnWidths(Object obj) throws IOException, AutomationException;

    public abstract boolean isPreserveColumnInfo() throws IOException, AutomationException;

    public abstract void setPreserveColumnInfo(boolean boolean_) throws IOException, AutomationException;

    /**
     * PreserveFormatting uses id 1500, which falls outside the 1855 to 1878 run used by most of
     * the neighbouring import options.
     */
    public abstract boolean isPreserveFormatting() throws IOException, AutomationException;

    public abstract void setPreserveFormatting(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isAdjustColumnWidth() throws IOException, AutomationException;

    public abstract void setAdjustColumnWidth(boolean boolean_) throws IOException, AutomationException;

    /**
     * getCommandText returns Object while getCommandType returns an int, so the text and its kind
     * are read with two separate calls.
     */
    public abstract Object getCommandText() throws IOException, AutomationException;

    public abstract void setCommandText(Object obj) throws IOException, AutomationException;

    public abstract int getCommandType() throws IOException, AutomationException;

    public abstract void setCommandType(int int_) throws IOException, AutomationException;

    public abstract boolean isTextFilePromptOnRefresh() throws IOException, AutomationException;

    public abstract void setTextFilePromptOnRefresh(boolean boolean_) throws IOException, AutomationException;

    /**
     * getQueryType returns an int and has no setter, unlike CommandType just above.
     */
    public abstract int getQueryType() throws IOException, AutomationException;

    public abstract boolean isMaintainConnection() throws IOException, AutomationException;

    public abstract void setMaintainConnection(boolean boolean_) throws IOException, AutomationException;

    /**
     * The decimal and thousands separators are Strings, so the type does not rule out an empty or
     * multi-character value.
     */
    public abstract String getTextFileDecimalSeparator() throws IOException, AutomationException;

    public abstract void setTextFileDecimalSeparator(String string) throws IOException, AutomationException;

    public abstract String getTextFileThousandsSeparator() throws IOException, AutomationException;

    public abstract void setTextFileThousandsSeparator(String string) throws IOException, AutomationException;

    /**
     * RefreshPeriod is carried as an int in both directions. Its unit is not stated in this
     * interface.
     */
    public abstract int getRefreshPeriod() throws IOException, AutomationException;

    public abstract void setRefreshPeriod(int int_) throws IOException, AutomationException;

    /**
     * resetTimer takes no argument and returns void, like cancelRefresh.
     */
    public abstract void resetTimer() throws IOException, AutomationException;

    public abstract int getWebSelectionType() throws IOException, AutomationException;

    public abstract void setWebSelectionType(int int_) throws IOException, AutomationException;

    public abstract int getWebFormatting() throws IOException, AutomationException;

    public abstract void setWebFormatting(int int_) throws IOException, AutomationException;

    /**
     * WebTables is a String, unlike WebSelectionType and WebFormatting, which are ints.
     */
    public abstract String getWebTables() throws IOException, AutomationException;

    public abstract void setWebTables(String string) throws IOException, AutomationException;

    public abstract boolean isWebPreFormattedTextToColumns() throws IOException, AutomationException;

    public abstract void setWebPreFormattedTextToColumns(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isWebSingleBlockTextImport() throws IOException, AutomationException;

    public abstract void setWebSingleBlockTextImport(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isWebDisableDateRecognition() throws IOException, AutomationException;

    public abstract void setWebDisableDateRecognition(boolean boolean_) throws IOException, AutomationException;

    public abstract boolean isWebConsecutiveDelimitersAsOne() throws IOException, AutomationException;

    public abstract void setWebConsecutiveDelimitersAsOne(boolean boolean_) throws IOException, AutomationException;

    /**
     * WebDisableRedirections uses id 2162, apart from the 1872 to 1878 run of the other web flags.
     */
    public abstract boolean isWebDisableRedirections() throws IOException, AutomationException;

    public abstract void setWebDisableRedirections(boolean boolean_) throws IOException, AutomationException;

    /**
     * EditWebPage is typed Object for both reading and writing, so any value compiles in
     * setEditWebPage.
     */
    public abstract Object getEditWebPage() throws IOException, AutomationException;

    public abstract void setEditWebPage(Object obj) throws IOException, AutomationException;

    /**
     * SourceConnectionFile and SourceDataFile are plain Strings in both directions.
     */
    public abstract String getSourceConnectionFile() throws IOException, AutomationException;

    public abstract void setSourceConnectionFile(String string) throws IOException, AutomationException;

    public abstract String getSourceDataFile() throws IOException, AutomationException;

    public abstract void setSourceDataFile(String string) throws IOException, AutomationException;

    /**
     * RobustConnect is an int carried both ways with no named values declared here.
     */
    public abstract int getRobustConnect() throws IOException, AutomationException;

    public abstract void setRobustConnect(int int_) throws IOException, AutomationException;

    public abstract boolean isTextFileTrailingMinusNumbers() throws IOException, AutomationException;

    public abstract void setTextFileTrailingMinusNumbers(boolean boolean_) throws IOException, AutomationException;

    /**
     * saveAsODC's parameters are named string, obj and obj_. Only the first is typed; the other
     * two accept any value.
     */
    public abstract void saveAsODC(String string, Object obj, Object obj_) throws IOException, AutomationException;

    /**
     * getListObject returns a typed ListObject and has no setter.
     */
    public abstract ListObject getListObject() throws IOException, AutomationException;

    /**
     * TextFileVisualLayout is an int property with both a getter and a setter.
     */
    public abstract int getTextFileVisualLayout() throws IOException, AutomationException;

    public abstract void setTextFileVisualLayout(int int_) throws IOException, AutomationException;

    /**
     * getWorkbookConnection returns a typed object and has only a GET constant, so the connection
     * object cannot be replaced through this interface.
     */
    public abstract WorkbookConnection getWorkbookConnection() throws IOException, AutomationException;

    /**
     * getSort is read-only and returns a typed Sort object.
     */
    public abstract Sort getSort() throws IOException, AutomationException;
}
