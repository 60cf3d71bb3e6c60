package excel;

import com.linar.jintegra.AutomationException;

public interface _QueryTable extends java.io.Serializable {
    final static int IID00024428_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String param1) throws java.io.IOException, AutomationException;

    boolean isFieldNames() throws java.io.IOException, AutomationException;

    void setFieldNames(boolean param1) throws java.io.IOException, AutomationException;

    boolean isRowNumbers() throws java.io.IOException, AutomationException;

    void setRowNumbers(boolean param1) throws java.io.IOException, AutomationException;

    boolean isFillAdjacentFormulas() throws java.io.IOException, AutomationException;

    void setFillAdjacentFormulas(boolean param1) throws java.io.IOException, AutomationException;

    boolean isHasAutoFormat() throws java.io.IOException, AutomationException;

    void setHasAutoFormat(boolean param1) throws java.io.IOException, AutomationException;

    boolean isRefreshOnFileOpen() throws java.io.IOException, AutomationException;

    void setRefreshOnFileOpen(boolean param1) throws java.io.IOException, AutomationException;

    boolean isRefreshing() throws java.io.IOException, AutomationException;

    boolean isFetchedRowOverflow() throws java.io.IOException, AutomationException;

    boolean isBackgroundQuery() throws java.io.IOException, AutomationException;

    void setBackgroundQuery(boolean param1) throws java.io.IOException, AutomationException;

    void cancelRefresh() throws java.io.IOException, AutomationException;

    int getRefreshStyle() throws java.io.IOException, AutomationException;

    void setRefreshStyle(int param1) throws java.io.IOException, AutomationException;

    boolean isEnableRefresh() throws java.io.IOException, AutomationException;

    void setEnableRefresh(boolean param1) throws java.io.IOException, AutomationException;

    boolean isSavePassword() throws java.io.IOException, AutomationException;

    void setSavePassword(boolean param1) throws java.io.IOException, AutomationException;

    Range getDestination() throws java.io.IOException, AutomationException;

    Object getConnection() throws java.io.IOException, AutomationException;

    void setConnection(Object param1) throws java.io.IOException, AutomationException;

    Object getSql() throws java.io.IOException, AutomationException;

    void setSql(Object param1) throws java.io.IOException, AutomationException;

    String getPostText() throws java.io.IOException, AutomationException;

    void setPostText(String param1) throws java.io.IOException, AutomationException;

    Range getResultRange() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    boolean refresh(Object param1) throws java.io.IOException, AutomationException;

    Parameters getParameters() throws java.io.IOException, AutomationException;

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

    Object getCommandText() throws java.io.IOException, AutomationException;

    void setCommandText(Object param1) throws java.io.IOException, AutomationException;

    int getCommandType() throws java.io.IOException, AutomationException;

    void setCommandType(int param1) throws java.io.IOException, AutomationException;

    boolean isTextFilePromptOnRefresh() throws java.io.IOException, AutomationException;

    void setTextFilePromptOnRefresh(boolean param1) throws java.io.IOException, AutomationException;

    int getQueryType() throws java.io.IOException, AutomationException;

    boolean isMaintainConnection() throws java.io.IOException, AutomationException;

    void setMaintainConnection(boolean param1) throws java.io.IOException, AutomationException;

    String getTextFileDecimalSeparator() throws java.io.IOException, AutomationException;

    void setTextFileDecimalSeparator(String param1) throws java.io.IOException, AutomationException;

    String getTextFileThousandsSeparator() throws java.io.IOException, AutomationException;

    void setTextFileThousandsSeparator(String param1) throws java.io.IOException, AutomationException;

    int getRefreshPeriod() throws java.io.IOException, AutomationException;

    void setRefreshPeriod(int param1) throws java.io.IOException, AutomationException;

    void resetTimer() throws java.io.IOException, AutomationException;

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

    Object getEditWebPage() throws java.io.IOException, AutomationException;

    void setEditWebPage(Object param1) throws java.io.IOException, AutomationException;

    String getSourceConnectionFile() throws java.io.IOException, AutomationException;

    void setSourceConnectionFile(String param1) throws java.io.IOException, AutomationException;

    String getSourceDataFile() throws java.io.IOException, AutomationException;

    void setSourceDataFile(String param1) throws java.io.IOException, AutomationException;

    int getRobustConnect() throws java.io.IOException, AutomationException;

    void setRobustConnect(int param1) throws java.io.IOException, AutomationException;

    boolean isTextFileTrailingMinusNumbers() throws java.io.IOException, AutomationException;

    void setTextFileTrailingMinusNumbers(boolean param1) throws java.io.IOException, AutomationException;

    void saveAsODC(String param1, Object param2, Object param3) throws java.io.IOException, AutomationException;

    ListObject getListObject() throws java.io.IOException, AutomationException;

    int getTextFileVisualLayout() throws java.io.IOException, AutomationException;

    void setTextFileVisualLayout(int param1) throws java.io.IOException, AutomationException;

    WorkbookConnection getWorkbookConnection() throws java.io.IOException, AutomationException;

    Sort getSort() throws java.io.IOException, AutomationException;
}
