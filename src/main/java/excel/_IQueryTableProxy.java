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

/**
 * Dispatch proxy for the _IQueryTable interface.
 * @generated
 */
public class _IQueryTableProxy extends Dispatch implements
        _IQueryTable, Serializable
{
    static final int xxDummy = 0;
  protected String getJintegraVersion() { return "2.11"; }

    /**
     * @generated
     */
    static Class iQueryTableClass = null;
    public static final Class targetClass;
    static {JIntegraInit.init(); 
        targetClass = iQueryTableClass == null
            ? iQueryTableClass = loadClass("excel._IQueryTable")
            : iQueryTableClass;}
    /**
     * @generated
     */
    static Class iQueryTableProxyClass = null;
    /**
     * @generated
     */
    static Class applicationClass = null;
    /**
     * @generated
     */
    static Class stringClass = null;
    /**
     * @generated
     */
    static Class rangeProxyClass = null;
    /**
     * @generated
     */
    static Class objectClass = null;
    /**
     * @generated
     */
    static Class parametersProxyClass = null;
    /**
     * @generated
     */
    static Class listObjectProxyClass = null;
    /**
     * @generated
     */
    static Class workbookConnectionProxyClass = null;
    /**
     * @generated
     */
    static Class sortProxyClass = null;
    
    static{
        InterfaceDesc.add( "00024428-0001-0000-c000-000000000046",
            iQueryTableProxyClass == null
                ? iQueryTableProxyClass = loadClass("excel._IQueryTableProxy")
                : iQueryTableProxyClass,
                    null, 7, new MemberDesc[]{          
                new MemberDesc("getApplication", new Class[0], new Param[]{
                                new Param("rHS", 29,20, 5, "000208d5-0000-0000-c000-000000000046",
                                        applicationClass == null ? applicationClass = loadClass("excel.Application") : applicationClass)}),

                new MemberDesc("getCreator", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("getParent", new Class[0], new Param[]{
                                new Param("rHS", 9,20, 8, null,
                                        null)}),

                new MemberDesc("getName", new Class[0], new Param[]{
                                new Param("rHS", 8,20, 8, null,
                                        null)}),

                new MemberDesc("setName", new Class[]{
                                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
                                new Param("rHS", 8,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isFieldNames", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setFieldNames", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isRowNumbers", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setRowNumbers", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isFillAdjacentFormulas", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setFillAdjacentFormulas", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isHasAutoFormat", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setHasAutoFormat", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isRefreshOnFileOpen", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setRefreshOnFileOpen", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isRefreshing", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("isFetchedRowOverflow", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("isBackgroundQuery", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setBackgroundQuery", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("cancelRefresh", new Class[0], new Param[]{
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getRefreshStyle", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("setRefreshStyle", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 0, "00000000-0000-0000-0000-000000000000",
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isEnableRefresh", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setEnableRefresh", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isSavePassword", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setSavePassword", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getDestination", new Class[0], new Param[]{
                                new Param("rHS", 29,20, 4, "00020400-0000-0000-C000-000000000046",
                                        rangeProxyClass == null ? rangeProxyClass = loadClass("excel.RangeProxy") : rangeProxyClass)}),

                new MemberDesc("getConnection", new Class[0], new Param[]{
                                new Param("rHS", 12,20, 8, null,
                                        null)}),

                new MemberDesc("setConnection", new Class[]{
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{
                                new Param("rHS", 12,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getSql", new Class[0], new Param[]{
                                new Param("rHS", 12,20, 8, null,
                                        null)}),

                new MemberDesc("setSql", new Class[]{
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{
                                new Param("rHS", 12,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getPostText", new Class[0], new Param[]{
                                new Param("rHS", 8,20, 8, null,
                                        null)}),

                new MemberDesc("setPostText", new Class[]{
                                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
                                new Param("rHS", 8,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getResultRange", new Class[0], new Param[]{
                                new Param("rHS", 29,20, 4, "00020400-0000-0000-C000-000000000046",
                                        rangeProxyClass == null ? rangeProxyClass = loadClass("excel.RangeProxy") : rangeProxyClass)}),

                new MemberDesc("delete", new Class[0], new Param[]{
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("refresh", new Class[]{
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{
                                new Param("backgroundQuery", 12,10, 8, null,
                                        null),
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("getParameters", new Class[0], new Param[]{
                                new Param("rHS", 29,20, 4, "00020400-0000-0000-C000-000000000046",
                                        parametersProxyClass == null ? parametersProxyClass = loadClass("excel.ParametersProxy") : parametersProxyClass)}),

                new MemberDesc("getRecordset", new Class[0], new Param[]{
                                new Param("rHS", 9,20, 8, null,
                                        null)}),

                new MemberDesc("setRecordsetByRef", new Class[]{
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{
                                new Param("rHS", 9,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isSaveData", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setSaveData", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isTablesOnlyFromHTML", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setTablesOnlyFromHTML", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isEnableEditing", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setEnableEditing", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getTextFilePlatform", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFilePlatform", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getTextFileStartRow", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileStartRow", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getTextFileParseType", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("setTextFileParseType", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 0, "00000000-0000-0000-0000-000000000000",
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getTextFileTextQualifier", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("setTextFileTextQualifier", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 0, "00000000-0000-0000-0000-000000000000",
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isTextFileConsecutiveDelimiter", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileConsecutiveDelimiter", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isTextFileTabDelimiter", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileTabDelimiter", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isTextFileSemicolonDelimiter", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileSemicolonDelimiter", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isTextFileCommaDelimiter", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileCommaDelimiter", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isTextFileSpaceDelimiter", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileSpaceDelimiter", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getTextFileOtherDelimiter", new Class[0], new Param[]{
                                new Param("rHS", 8,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileOtherDelimiter", new Class[]{
                                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
                                new Param("rHS", 8,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getTextFileColumnDataTypes", new Class[0], new Param[]{
                                new Param("rHS", 12,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileColumnDataTypes", new Class[]{
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{
                                new Param("rHS", 12,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getTextFileFixedColumnWidths", new Class[0], new Param[]{
                                new Param("rHS", 12,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileFixedColumnWidths", new Class[]{
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{
                                new Param("rHS", 12,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isPreserveColumnInfo", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setPreserveColumnInfo", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isPreserveFormatting", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setPreserveFormatting", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isAdjustColumnWidth", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setAdjustColumnWidth", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getCommandText", new Class[0], new Param[]{
                                new Param("rHS", 12,20, 8, null,
                                        null)}),

                new MemberDesc("setCommandText", new Class[]{
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{
                                new Param("rHS", 12,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getCommandType", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("setCommandType", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 0, "00000000-0000-0000-0000-000000000000",
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isTextFilePromptOnRefresh", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFilePromptOnRefresh", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getQueryType", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("isMaintainConnection", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setMaintainConnection", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getTextFileDecimalSeparator", new Class[0], new Param[]{
                                new Param("rHS", 8,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileDecimalSeparator", new Class[]{
                                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
                                new Param("rHS", 8,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getTextFileThousandsSeparator", new Class[0], new Param[]{
                                new Param("rHS", 8,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileThousandsSeparator", new Class[]{
                                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
                                new Param("rHS", 8,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getRefreshPeriod", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 8, null,
                                        null)}),

                new MemberDesc("setRefreshPeriod", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("resetTimer", new Class[0], new Param[]{
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getWebSelectionType", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("setWebSelectionType", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 0, "00000000-0000-0000-0000-000000000000",
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getWebFormatting", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("setWebFormatting", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 0, "00000000-0000-0000-0000-000000000000",
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getWebTables", new Class[0], new Param[]{
                                new Param("rHS", 8,20, 8, null,
                                        null)}),

                new MemberDesc("setWebTables", new Class[]{
                                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
                                new Param("rHS", 8,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isWebPreFormattedTextToColumns", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setWebPreFormattedTextToColumns", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isWebSingleBlockTextImport", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setWebSingleBlockTextImport", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isWebDisableDateRecognition", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setWebDisableDateRecognition", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isWebConsecutiveDelimitersAsOne", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setWebConsecutiveDelimitersAsOne", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isWebDisableRedirections", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setWebDisableRedirections", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getEditWebPage", new Class[0], new Param[]{
                                new Param("rHS", 12,20, 8, null,
                                        null)}),

                new MemberDesc("setEditWebPage", new Class[]{
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{
                                new Param("rHS", 12,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getSourceConnectionFile", new Class[0], new Param[]{
                                new Param("rHS", 8,20, 8, null,
                                        null)}),

                new MemberDesc("setSourceConnectionFile", new Class[]{
                                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
                                new Param("rHS", 8,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getSourceDataFile", new Class[0], new Param[]{
                                new Param("rHS", 8,20, 8, null,
                                        null)}),

                new MemberDesc("setSourceDataFile", new Class[]{
                                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass}, new Param[]{
                                new Param("rHS", 8,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getRobustConnect", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("setRobustConnect", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 0, "00000000-0000-0000-0000-000000000000",
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("isTextFileTrailingMinusNumbers", new Class[0], new Param[]{
                                new Param("rHS", 11,20, 8, null,
                                        null)}),

                new MemberDesc("setTextFileTrailingMinusNumbers", new Class[]{boolean.class}, new Param[]{
                                new Param("rHS", 11,2, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("saveAsODC", new Class[]{
                                stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass,
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass,
                                objectClass == null ? objectClass = loadClass("java.lang.Object") : objectClass}, new Param[]{
                                new Param("oDCFileName", 8,2, 8, null,
                                        null),
                                new Param("description", 12,10, 8, null,
                                        null),
                                new Param("keywords", 12,10, 8, null,
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getListObject", new Class[0], new Param[]{
                                new Param("rHS", 29,20, 4, "00020400-0000-0000-C000-000000000046",
                                        listObjectProxyClass == null ? listObjectProxyClass = loadClass("excel.ListObjectProxy") : listObjectProxyClass)}),

                new MemberDesc("getTextFileVisualLayout", new Class[0], new Param[]{
                                new Param("rHS", 3,20, 0, "00000000-0000-0000-0000-000000000000",
                                        null)}),

                new MemberDesc("setTextFileVisualLayout", new Class[]{int.class}, new Param[]{
                                new Param("rHS", 3,2, 0, "00000000-0000-0000-0000-000000000000",
                                        null),
                                new Param("", 24,0, 8, null,
                                        null)}),

                new MemberDesc("getWorkbookConnection", new Class[0], new Param[]{
                                new Param("rHS", 29,20, 4, "00020400-0000-0000-C000-000000000046",
                                        workbookConnectionProxyClass == null ? workbookConnectionProxyClass = loadClass("excel.WorkbookConnectionProxy") : workbookConnectionProxyClass)}),

                new MemberDesc("getSort", new Class[0], new Param[]{
                                new Param("rHS", 29,20, 4, "00020400-0000-0000-C000-000000000046",
                                        sortProxyClass == null ? sortProxyClass = loadClass("excel.SortProxy") : sortProxyClass)})
                 });
    }

    /**
     * Constructor.  Creates the proxy using the specified server.
     * @param clsid     The class id (CLSID or ProgID) of the object to create.
     * @param host      The host on which to find the server.
     * @param authInfo  The credentials to be used for authentication in DCOM.
     * @throws UnknownHostException
     * @throws IOException
     * @generated
     */
    public _IQueryTableProxy(String clsid, String host, AuthInfo authInfo)
         throws UnknownHostException, IOException
    {
        super(clsid, "00024428-0001-0000-c000-000000000046",host,authInfo);
    }

    /**
     * Null-argument constructor.
     * @generated
     */
    public _IQueryTableProxy()
    {
        super();
    }

    /**
     * Creates a proxy that uses the given java.lang.Object as the underlying
     * Dispatch object.
     * @param ibmJactiveObject  a java.lang.Object representing a native pointer
     *                              to an ActiveX object.
     * @throws IOException 
     * @generated
     */
    public _IQueryTableProxy(java.lang.Object ibmJactiveObject) throws java.io.IOException
    {
        super(ibmJactiveObject,"00024428-0001-0000-c000-000000000046");
    }

    /**
     * Use this constructor to define a proxy based on an underlying Dispatch
     * whose dispatch interfaces are identified by a given clsid
     * @param ibmJactiveObject  an object reference for the underlying Dispatch 
     * @param string    the clsid of the class of Dispatches for which this object
     *                     will be used as a proxy.
     * @throws IOException 
     * @generated
     */
    protected _IQueryTableProxy(java.lang.Object ibmJactiveObject, java.lang.String string) throws java.io.IOException
    {
        super(ibmJactiveObject, string);
    }
    /**
     * Use this protected constructor to instantiate classes having
     * extended dispatch interfaces
     * @param clsid    the clsid of the class of Dispatches for which this object
     *                     will be used as a proxy.
     * @param iid      the interface id.
     * @param host     the host the server is on.  
     * @param authInfo  The credentials to be used for authentication in DCOM.
     * @throws IOException 
     * @generated
     */
    protected _IQueryTableProxy(String clsid, String iid, String host, AuthInfo authInfo)
           throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }
    /**
     * addListener()
     * Delegates to the addListener() method of com.linar.jintegra.Dispatch.
     * @throws IOException 
     * @generated
     */
    public void addListener(String eventName, Object src, Object rcv) throws java.io.IOException
    {
        super.addListener(eventName, src, rcv);
    }  
 
    /**
     * removeListener()
     * Delegates to the removeListener() method of com.linar.jintegra.Dispatch.
     * @throws IOException 
     * @generated
     */
    public void removeListener(String eventName, Object whatever) throws java.io.IOException
    {
        super.removeListener(eventName, whatever);
    }

    /**
     * getPropertyByName()
     * Reads a property of this component by its name.
     * @param propname name of the property
     * @return the value of the corresponding property
     * @throws NoSuchFieldException    there is no such property in this component
     * @throws com.linar.jintegra.AutomationException 
     * @throws IOException 
     * @generated
     */
    public java.lang.Object getPropertyByName(String propname) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant parms[] = new Variant[0];
        int id = super.getDispatchIdOfName(propname);
        return super.invoke(propname, id, 2L, parms).getVARIANT();
    }

    /**
     * getPropertyByName()
     * Reads a property of this component by its name.
     * @param propname name of the property
     * @param obj index parameter for get method of property
     * @return the value of the property with the given index
     * @throws NoSuchFieldException    there is no such property in this component
     * @throws com.linar.jintegra.AutomationException 
     * @throws IOException 
     * @generated
     */
    public java.lang.Object getPropertyByName(String propname, Object obj) throws java.lang.NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant parms[] = new Variant[1];
        parms[0] = (obj == null) ? new Variant("rhs", 10,0x80020004L) : new Variant("rhs",12,obj);
        int id = super.getDispatchIdOfName(propname);
        return super.invoke(propname, id, 2L, parms).getVARIANT();
    }

    /**
     * invokeMethodByName()
     * Invokes a method of this component by its name.
     * @param methodName name of the method to be invoked
     * @param args parameters to the method (an Object-array)
     * @return the return value of the corresponding method
     * @throws NoSuchMethodException    there is no such method in this component
     * @throws IOException 
     * @throws com.linar.jintegra.AutomationException 
     * @generated
     */
    public java.lang.Object invokeMethodByName(String methodName, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        Variant parms[] = new Variant[args.length];
        for (int i = 0; i < args.length; i++) {
            parms[i] = (args[i] == null) ? new Variant("p" + i, 10,0x80020004L) : new Variant("p" + i,12,args[i]);
        }
        try {
            int id = super.getDispatchIdOfName(methodName);
            return super.invoke(methodName, id, 1L, parms).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called "+methodName);
        }
    }

    /**
     * invokeMethodByName()
     * Invokes a method of this component by its name, without arguments.
     * @param methodName name of the method to be invoked
     * @return the return value of the corresponding method
     * @throws NoSuchMethodException    there is no such method in this component
     * @throws IOException 
     * @throws com.linar.jintegra.AutomationException 
     * @generated
     */
    public java.lang.Object invokeMethodByName(String methodName) throws java.lang.NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException
    {
        return invokeMethodByName(methodName, new Object[0]);
    }

    /**
     * Returns the Application.
     * @return excel.Application
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            Application[]ribmJactiverHS=new Application[]{null};
            vtblInvoke("getApplication", 7, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the Creator.
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getCreator", 8, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the Parent.
     * @return Object
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]ribmJactiverHS=new java.lang.Object[]{null};
            vtblInvoke("getParent", 9, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the Name.
     * @return String
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.String[]ribmJactiverHS=new java.lang.String[]{null};
            vtblInvoke("getName", 10, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the Name.
     * @param string
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setName(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { string, new Object[] { null } };
            vtblInvoke("setName", 11, waveBulk__);
    }
    
    /**
     * Returns the FieldNames.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isFieldNames() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isFieldNames", 12, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the FieldNames.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setFieldNames(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setFieldNames", 13, waveBulk__);
    }
    
    /**
     * Returns the RowNumbers.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isRowNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isRowNumbers", 14, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the RowNumbers.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setRowNumbers(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setRowNumbers", 15, waveBulk__);
    }
    
    /**
     * Returns the FillAdjacentFormulas.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isFillAdjacentFormulas() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isFillAdjacentFormulas", 16, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the FillAdjacentFormulas.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setFillAdjacentFormulas(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setFillAdjacentFormulas", 17, waveBulk__);
    }
    
    /**
     * Returns the HasAutoFormat.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isHasAutoFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isHasAutoFormat", 18, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the HasAutoFormat.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setHasAutoFormat(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setHasAutoFormat", 19, waveBulk__);
    }
    
    /**
     * Returns the RefreshOnFileOpen.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isRefreshOnFileOpen() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isRefreshOnFileOpen", 20, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the RefreshOnFileOpen.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setRefreshOnFileOpen(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setRefreshOnFileOpen", 21, waveBulk__);
    }
    
    /**
     * Returns the Refreshing.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isRefreshing() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isRefreshing", 22, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the FetchedRowOverflow.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isFetchedRowOverflow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isFetchedRowOverflow", 23, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the BackgroundQuery.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isBackgroundQuery() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isBackgroundQuery", 24, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the BackgroundQuery.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setBackgroundQuery(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setBackgroundQuery", 25, waveBulk__);
    }
    
    /**
     * Cancel a query refresh operation in progress.
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void cancelRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]waveBulk__=new java.lang.Object[]{null};
            vtblInvoke("cancelRefresh", 26, new Object[] {waveBulk__});
        }
    
    /**
     * Returns the RefreshStyle.
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getRefreshStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getRefreshStyle", 27, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the RefreshStyle.
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setRefreshStyle(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setRefreshStyle", 28, waveBulk__);
    }
    
    /**
     * True if queries can be refreshed from the Excel user interface.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isEnableRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isEnableRefresh", 29, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * True if queries can be refreshed from the Excel user interface.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setEnableRefresh(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setEnableRefresh", 30, waveBulk__);
    }
    
    /**
     * True if Excel saves the password with the query definition.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isSavePassword() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isSavePassword", 31, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * True if Excel saves the password with the query definition.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setSavePassword(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setSavePassword", 32, waveBulk__);
    }
    
    /**
     * Returns the Destination.
     * @return Range
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Range getDestination() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            Range[]ribmJactiverHS=new Range[]{null};
            vtblInvoke("getDestination", 33, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the Connection.
     * @return Object
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Object getConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]ribmJactiverHS=new java.lang.Object[]{null};
            vtblInvoke("getConnection", 34, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the Connection.
     * @param obj
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setConnection(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { (obj == null) ? new Variant("rHS") : obj, new Object[] { null } };
            vtblInvoke("setConnection", 35, waveBulk__);
    }
    
    /**
     * Returns the Sql.
     * @return Object
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Object getSql() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]ribmJactiverHS=new java.lang.Object[]{null};
            vtblInvoke("getSql", 36, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the Sql.
     * @param obj
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setSql(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { (obj == null) ? new Variant("rHS") : obj, new Object[] { null } };
            vtblInvoke("setSql", 37, waveBulk__);
    }
    
    /**
     * Returns the PostText.
     * @return String
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public java.lang.String getPostText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.String[]ribmJactiverHS=new java.lang.String[]{null};
            vtblInvoke("getPostText", 38, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the PostText.
     * @param string
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setPostText(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { string, new Object[] { null } };
            vtblInvoke("setPostText", 39, waveBulk__);
    }
    
    /**
     * Returns the ResultRange.
     * @return Range
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Range getResultRange() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            Range[]ribmJactiverHS=new Range[]{null};
            vtblInvoke("getResultRange", 40, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Delete the QueryTable
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]waveBulk__=new java.lang.Object[]{null};
            vtblInvoke("delete", 41, new Object[] {waveBulk__});
        }
    
    /**
     * Refreshes a QueryTable.
     * @param obj
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean refresh(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("refresh", 42, new Object[] {obj == null ? new Variant("backgroundQuery",10,0x80020004L):obj, ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the Parameters.
     * @return excel.Parameters
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public excel.Parameters getParameters() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            Parameters[]ribmJactiverHS=new Parameters[]{null};
            vtblInvoke("getParameters", 43, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the Recordset.
     * @return Object
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Object getRecordset() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]ribmJactiverHS=new java.lang.Object[]{null};
            vtblInvoke("getRecordset", 44, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the Recordset.
     * @param obj
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setRecordsetByRef(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { obj, new Object[] { null } };
            vtblInvoke("setRecordsetByRef", 45, waveBulk__);
    }
    
    /**
     * Returns the SaveData. 
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isSaveData() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isSaveData", 46, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the SaveData. 
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setSaveData(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setSaveData", 47, waveBulk__);
    }
    
    /**
     * Returns the TablesOnlyFromHTML.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isTablesOnlyFromHTML() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isTablesOnlyFromHTML", 48, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the TablesOnlyFromHTML.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTablesOnlyFromHTML(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setTablesOnlyFromHTML", 49, waveBulk__);
    }
    
    /**
     * Returns EnableEditing.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isEnableEditing() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isEnableEditing", 50, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets EnableEditing.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setEnableEditing(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setEnableEditing", 51, waveBulk__);
    }
    
    /**
     * Returns the Text File Platform property. 
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getTextFilePlatform() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getTextFilePlatform", 52, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the Text File Platform property. 
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFilePlatform(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setTextFilePlatform", 53, waveBulk__);
    }
    
    /**
     * Returns the starting row for the import. 
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getTextFileStartRow() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getTextFileStartRow", 54, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the starting row for the import.
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileStartRow(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setTextFileStartRow", 55, waveBulk__);
    }
    
    /**
     * Returns how to parse the imported text file. 
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getTextFileParseType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getTextFileParseType", 56, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets how to parse the imported text file.
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileParseType(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setTextFileParseType", 57, waveBulk__);
    }
    
    /**
     * Returns the text qualifier property. 
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getTextFileTextQualifier() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getTextFileTextQualifier", 58, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the text qualifier property. 
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileTextQualifier(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setTextFileTextQualifier", 59, waveBulk__);
    }
    
    /**
     * Returns True if consecutive delimiters are to be considered a single delimiter. 
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isTextFileConsecutiveDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isTextFileConsecutiveDelimiter", 60, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, consecutive delimiters are to be considered a single delimiter. 
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileConsecutiveDelimiter(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setTextFileConsecutiveDelimiter", 61, waveBulk__);
    }
    
    /**
     * Returns True if the tab character is used as a delimiter. 
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isTextFileTabDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isTextFileTabDelimiter", 62, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, the tab character is used as a delimiter. 
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileTabDelimiter(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setTextFileTabDelimiter", 63, waveBulk__);
    }
    
    /**
     * Returns True if the semicolon character is used as a delimiter. 
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isTextFileSemicolonDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isTextFileSemicolonDelimiter", 64, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, the semicolon character is used as a delimiter. 
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileSemicolonDelimiter(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setTextFileSemicolonDelimiter", 65, waveBulk__);
    }
    
    /**
     * Returns True if the comma character is used as a delimiter. 
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isTextFileCommaDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isTextFileCommaDelimiter", 66, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, the comma character is used as a delimiter. 
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileCommaDelimiter(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setTextFileCommaDelimiter", 67, waveBulk__);
    }
    
    /**
     * Returns True if the space character is used as a delimiter. 
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isTextFileSpaceDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isTextFileSpaceDelimiter", 68, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, the space character is used as a delimiter. 
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileSpaceDelimiter(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setTextFileSpaceDelimiter", 69, waveBulk__);
    }
    
    /**
     * Returns the custom delimiter characters.
     * @return String
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public java.lang.String getTextFileOtherDelimiter() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.String[]ribmJactiverHS=new java.lang.String[]{null};
            vtblInvoke("getTextFileOtherDelimiter", 70, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the custom delimiter characters.
     * @param string
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileOtherDelimiter(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { string, new Object[] { null } };
            vtblInvoke("setTextFileOtherDelimiter", 71, waveBulk__);
    }
    
    /**
     * Returns the text-file column data types.
     * @return Object
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Object getTextFileColumnDataTypes() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]ribmJactiverHS=new java.lang.Object[]{null};
            vtblInvoke("getTextFileColumnDataTypes", 72, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the text-file column data types.
     * @param obj
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileColumnDataTypes(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { (obj == null) ? new Variant("rHS") : obj, new Object[] { null } };
            vtblInvoke("setTextFileColumnDataTypes", 73, waveBulk__);
    }
    
    /**
     * Returns the widths of fixed-width text-file columns.
     * @return Object
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Object getTextFileFixedColumnWidths() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]ribmJactiverHS=new java.lang.Object[]{null};
            vtblInvoke("getTextFileFixedColumnWidths", 74, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the widths of fixed-width text-file columns.
     * @param obj
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileFixedColumnWidths(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { (obj == null) ? new Variant("rHS") : obj, new Object[] { null } };
            vtblInvoke("setTextFileFixedColumnWidths", 75, waveBulk__);
    }
    
    /**
     * If True, column formatting and column widths are maintained. 
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isPreserveColumnInfo() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isPreserveColumnInfo", 76, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, column formatting and column widths are maintained. 
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setPreserveColumnInfo(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setPreserveColumnInfo", 77, waveBulk__);
    }
    
    /**
     * If True, Excel maintains all formatting.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isPreserveFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isPreserveFormatting", 78, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, Excel maintains all formatting.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setPreserveFormatting(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setPreserveFormatting", 79, waveBulk__);
    }
    
    /**
     * If True, Excel will adjust the column width as needed for the new data.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isAdjustColumnWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isAdjustColumnWidth", 80, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, Excel will adjust the column width as needed for the new data.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setAdjustColumnWidth(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setAdjustColumnWidth", 81, waveBulk__);
    }
    
    /**
     * Returns the CommandText. 
     * @return Object
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Object getCommandText() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]ribmJactiverHS=new java.lang.Object[]{null};
            vtblInvoke("getCommandText", 82, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the CommandText. 
     * @param obj
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setCommandText(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { (obj == null) ? new Variant("rHS") : obj, new Object[] { null } };
            vtblInvoke("setCommandText", 83, waveBulk__);
    }
    
    /**
     * Returns the CommandType. 
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getCommandType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getCommandType", 84, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the CommandType. 
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setCommandType(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setCommandType", 85, waveBulk__);
    }
    
    /**
     * If True, prompt if the source data is a text file. If False, refresh using the current settings.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isTextFilePromptOnRefresh() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isTextFilePromptOnRefresh", 86, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, prompt if the source data is a text file. If False, refresh using the current settings.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFilePromptOnRefresh(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setTextFilePromptOnRefresh", 87, waveBulk__);
    }
    
    /**
     * Returns the QueryType (read-only).
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getQueryType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getQueryType", 88, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, Excel maintains the connection for the workbook. 
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isMaintainConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isMaintainConnection", 89, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * If True, Excel maintains the connection for the workbook. 
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setMaintainConnection(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setMaintainConnection", 90, waveBulk__);
    }
    
    /**
     * Returns the DecimalSeparator.
     * @return String
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public java.lang.String getTextFileDecimalSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.String[]ribmJactiverHS=new java.lang.String[]{null};
            vtblInvoke("getTextFileDecimalSeparator", 91, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the DecimalSeparator.
     * @param string
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileDecimalSeparator(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { string, new Object[] { null } };
            vtblInvoke("setTextFileDecimalSeparator", 92, waveBulk__);
    }
    
    /**
     * Returns the ThousandsSeparator.
     * @return String
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public java.lang.String getTextFileThousandsSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.String[]ribmJactiverHS=new java.lang.String[]{null};
            vtblInvoke("getTextFileThousandsSeparator", 93, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the ThousandsSeparator.
     * @param string
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileThousandsSeparator(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { string, new Object[] { null } };
            vtblInvoke("setTextFileThousandsSeparator", 94, waveBulk__);
    }
    
    /**
     * Returns the RefreshPeriod.
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getRefreshPeriod() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getRefreshPeriod", 95, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the RefreshPeriod.
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setRefreshPeriod(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setRefreshPeriod", 96, waveBulk__);
    }
    
    /**
     * Resets the timer. 
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void resetTimer() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]waveBulk__=new java.lang.Object[]{null};
            vtblInvoke("resetTimer", 97, new Object[] {waveBulk__});
        }
    
    /**
     * Returns the web selection type.
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getWebSelectionType() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getWebSelectionType", 98, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the web selection type. 
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setWebSelectionType(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setWebSelectionType", 99, waveBulk__);
    }
    
    /**
     * Returns the formatting property.
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getWebFormatting() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getWebFormatting", 100, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the formatting property.
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setWebFormatting(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setWebFormatting", 101, waveBulk__);
    }
    
    /**
     * Returns the tables.
     * @return String
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public java.lang.String getWebTables() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.String[]ribmJactiverHS=new java.lang.String[]{null};
            vtblInvoke("getWebTables", 102, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the tables.
     * @param string
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setWebTables(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { string, new Object[] { null } };
            vtblInvoke("setWebTables", 103, waveBulk__);
    }
    
    /**
     * Returns WebPreFormattedTextToColumns.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isWebPreFormattedTextToColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isWebPreFormattedTextToColumns", 104, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets WebPreFormattedTextToColumns.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setWebPreFormattedTextToColumns(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setWebPreFormattedTextToColumns", 105, waveBulk__);
    }
    
    /**
     * Returns WebSingleBlockTextImport.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isWebSingleBlockTextImport() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isWebSingleBlockTextImport", 106, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets WebSingleBlockTextImport.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setWebSingleBlockTextImport(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setWebSingleBlockTextImport", 107, waveBulk__);
    }
    
    /**
     * Returns WebDisableDateRecognition.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isWebDisableDateRecognition() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isWebDisableDateRecognition", 108, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets WebDisableDateRecognition.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setWebDisableDateRecognition(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setWebDisableDateRecognition", 109, waveBulk__);
    }
    
    /**
     * Returns WebConsecutiveDelimitersAsOne.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isWebConsecutiveDelimitersAsOne() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isWebConsecutiveDelimitersAsOne", 110, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets WebConsecutiveDelimitersAsOne.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setWebConsecutiveDelimitersAsOne(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setWebConsecutiveDelimitersAsOne", 111, waveBulk__);
    }
    
    /**
     * Returns WebDisableRedirections.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isWebDisableRedirections() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isWebDisableRedirections", 112, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets WebDisableRedirections.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setWebDisableRedirections(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setWebDisableRedirections", 113, waveBulk__);
    }
    
    /**
     * Returns the location of the web data source.
     * @return Object
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public Object getEditWebPage() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]ribmJactiverHS=new java.lang.Object[]{null};
            vtblInvoke("getEditWebPage", 114, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets where to get the web data source.
     * @param obj
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setEditWebPage(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { (obj == null) ? new Variant("rHS") : obj, new Object[] { null } };
            vtblInvoke("setEditWebPage", 115, waveBulk__);
    }
    
    /**
     * Returns the full pathname of the connection data file.
     * @return String
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public java.lang.String getSourceConnectionFile() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.String[]ribmJactiverHS=new java.lang.String[]{null};
            vtblInvoke("getSourceConnectionFile", 116, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the full pathname of the connection data file.
     * @param string
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setSourceConnectionFile(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { string, new Object[] { null } };
            vtblInvoke("setSourceConnectionFile", 117, waveBulk__);
    }
    
    /**
     * Returns the full pathname of the file containing the data for the QueryTable.
     * @return String
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public java.lang.String getSourceDataFile() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.String[]ribmJactiverHS=new java.lang.String[]{null};
            vtblInvoke("getSourceDataFile", 118, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the full pathname of the file containing the data for the QueryTable.
     * @param string
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setSourceDataFile(java.lang.String string) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { string, new Object[] { null } };
            vtblInvoke("setSourceDataFile", 119, waveBulk__);
    }
    
    /**
     * Returns the RobustConnect value.
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getRobustConnect() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getRobustConnect", 120, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the RobustConnect value.
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setRobustConnect(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setRobustConnect", 121, waveBulk__);
    }
    
    /**
     * Returns TextFileTrailingMinusNumbers.
     * @return boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public boolean isTextFileTrailingMinusNumbers() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            boolean[]ribmJactiverHS=new boolean[]{false};
            vtblInvoke("isTextFileTrailingMinusNumbers", 122, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets TextFileTrailingMinusNumbers.
     * @param boolean
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileTrailingMinusNumbers(boolean boolean_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new java.lang.Boolean(boolean_), new Object[] { null } };
            vtblInvoke("setTextFileTrailingMinusNumbers", 123, waveBulk__);
    }
    
    /**
     * Saves the connection for a QueryTable as an ODC file.
     * @param string
     * @param obj
     * @param obj_
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void saveAsODC(java.lang.String string, java.lang.Object obj, java.lang.Object obj_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[]waveBulk__=new java.lang.Object[]{string, obj == null ? new Variant("description",10,0x80020004L) : obj, obj_ == null ? new Variant("keywords",10,0x80020004L) : obj_, new Object[] { null } };
            vtblInvoke("saveAsODC", 124, waveBulk__);
        }
    
    /**
     * Returns the list object.
     * @return excel.ListObject
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public excel.ListObject getListObject() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            ListObject[]ribmJactiverHS=new ListObject[]{null};
            vtblInvoke("getListObject", 125, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the way columns are separated. 
     * @return int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public int getTextFileVisualLayout() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            int[]ribmJactiverHS=new int[]{0};
            vtblInvoke("getTextFileVisualLayout", 126, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Sets the way columns are separated. 
     * @param int
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public void setTextFileVisualLayout(int int_) throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            java.lang.Object[] waveBulk__ = new Object[] { new Integer(int_), new Object[] { null } };
            vtblInvoke("setTextFileVisualLayout", 127, waveBulk__);
    }
    
    /**
     * Returns the WorkbookConnection.
     * @return WorkbookConnection
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public WorkbookConnection getWorkbookConnection() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            WorkbookConnection[]ribmJactiverHS=new WorkbookConnection[]{null};
            vtblInvoke("getWorkbookConnection", 128, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
    /**
     * Returns the Sort.
     * @return excel.Sort
     * @throws IOException 
     * @throws AutomationException 
     * @generated
     */
    public excel.Sort getSort() throws java.io.IOException, com.linar.jintegra.AutomationException
    {
            Sort[]ribmJactiverHS=new Sort[]{null};
            vtblInvoke("getSort", 129, new Object[] {ribmJactiverHS });
            return ribmJactiverHS[0];
        }
    
          static Class loadClass(String name) {
            try {
              return Class.forName(name);
            } catch (ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
            }
          }
     }
