/*
 * Declares, as Java methods, the members of a remote automation object reached through IDispatch:
 * properties that are read and written, actions that run on the server, and lookups that return
 * further automation objects. _WorksheetProxy implements each member by packing the arguments into
 * a Variant array and passing a dispatch id and a call flag to invoke. Members with a fixed id
 * take it from the DISPID constants below; the rest have their id looked up by name on each call.
 * Methods that return a named wrapper type yield null when the server sends no object, while
 * Object-typed results are passed on unwrapped. Several actions exist in more than one form, each
 * with its own id and a longer argument list.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Every member is a remote call; IOException covers transport failures, and AutomationException
 * covers errors the server reports.
 */
public interface _Worksheet extends java.io.Serializable {
    /**
     * The constant's name carries the interface id that the proxy registers; the IID string below
     * is the generic dispatch interface id, not this one.
     */
    final static int IID000208d8_0000_0000_c000_000000000046 = 1;
    /**
     * _WorksheetProxy declares its own xxDummy with the same value, so inside the proxy this
     * simple name resolves to the proxy's field, not to this one.
     */
    final static int xxDummy = 0;
    /**
     * The proxy's constructors pass this same id to Dispatch as a string literal rather than
     * reading this constant, so editing the constant alone does not change what the constructors
     * send.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n name maps dispatch id n to the Java member that calls it. A member without one
     * has no id in this package; its proxy looks the name up at run time.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_304_NAME = "activate";
    final static String DISPID_551_NAME = "copy";
    final static String DISPID_117_NAME = "delete";
    /**
     * getCodeName at 1373 and get_CodeName below read through different ids. Only the underscore
     * form has a matching put constant, so writing the code name goes through the negative id.
     */
    final static String DISPID_1373_GET_NAME = "getCodeName";
    /**
     * A double underscore after DISPID marks a negative id: this name stands for -2147418112, the
     * literal the proxy passes to invoke for both the get and the put.
     */
    final static String DISPID__2147418112_GET_NAME = "get_CodeName";
    final static String DISPID__2147418112_PUT_NAME = "set_CodeName";
    final static String DISPID_486_GET_NAME = "getIndex";
    final static String DISPID_637_NAME = "move";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_110_PUT_NAME = "setName";
    /**
     * getNext and getPrevious at 503 have no wrapper type; the caller receives whatever dispatch
     * object the server sends, or null.
     */
    final static String DISPID_502_GET_NAME = "getNext";
    final static String DISPID_628_GET_NAME = "getOnDoubleClick";
    final static String DISPID_628_PUT_NAME = "setOnDoubleClick";
    final static String DISPID_1031_GET_NAME = "getOnSheetActivate";
    final static String DISPID_1031_PUT_NAME = "setOnSheetActivate";
    final static String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
    final static String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
    final static String DISPID_998_GET_NAME = "getPageSetup";
    final static String DISPID_503_GET_NAME = "getPrevious";
    /**
     * __PrintOut (905), _PrintOut (1772) and printOut (2361) are separate server members taking 7,
     * 8 and 9 arguments; each keeps the previous list and adds one argument at the end.
     */
    final static String DISPID_905_NAME = "__PrintOut";
    final static String DISPID_281_NAME = "printPreview";
    /**
     * _Protect (282) takes 5 arguments and protect (2029) takes 16. The first four argument names
     * match, but the fifth differs: allowFormattingCells here, userInterfaceOnly in protect.
     */
    final static String DISPID_282_NAME = "_Protect";
    final static String DISPID_292_GET_NAME = "isProtectContents";
    final static String DISPID_293_GET_NAME = "isProtectDrawingObjects";
    final static String DISPID_1159_GET_NAME = "isProtectionMode";
    final static String DISPID_294_GET_NAME = "isProtectScenarios";
    /**
     * _SaveAs (284) and saveAs (1925) differ only by the trailing textCodepage argument; both send
     * the file name as a plain string.
     */
    final static String DISPID_284_NAME = "_SaveAs";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_285_NAME = "unprotect";
    /**
     * Visible travels as a 32-bit integer in both directions, not as a boolean like the Enable
     * flags further down.
     */
    final static String DISPID_558_GET_NAME = "getVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_1377_GET_NAME = "getShapes";
    final static String DISPID_760_NAME = "arcs";
    final static String DISPID_1188_NAME = "setBackgroundPicture";
    final static String DISPID_557_NAME = "buttons";
    final static String DISPID_279_NAME = "calculate";
    final static String DISPID_1424_GET_NAME = "isEnableCalculation";
    final static String DISPID_1424_PUT_NAME = "setEnableCalculation";
    final static String DISPID_238_GET_NAME = "getCells";
    final static String DISPID_1060_NAME = "chartObjects";
    final static String DISPID_824_NAME = "checkBoxes";
    final static String DISPID_505_NAME = "checkSpelling";
    final static String DISPID_241_GET_NAME = "getColumns";
    final static String DISPID_643_GET_NAME = "isDisplayAutomaticPageBreaks";
    final static String DISPID_643_PUT_NAME = "setDisplayAutomaticPageBreaks";
    final static String DISPID_772_NAME = "drawings";
    final static String DISPID_88_NAME = "drawingObjects";
    final static String DISPID_836_NAME = "dropDowns";
    final static String DISPID_1156_GET_NAME = "isEnableAutoFilter";
    final static String DISPID_1156_PUT_NAME = "setEnableAutoFilter";
    /**
     * EnableSelection is the only Enable property given int-typed accessors; the others are
     * boolean.
     */
    final static String DISPID_1425_GET_NAME = "getEnableSelection";
    final static String DISPID_1425_PUT_NAME = "setEnableSelection";
    final static String DISPID_1157_GET_NAME = "isEnableOutlining";
    final static String DISPID_1157_PUT_NAME = "setEnableOutlining";
    final static String DISPID_1158_GET_NAME = "isEnablePivotTable";
    final static String DISPID_1158_PUT_NAME = "setEnablePivotTable";
    /**
     * Evaluation is reachable at id 1 here and at id -5 through DISPID__5 below; both forms take
     * one argument and return the raw result value.
     */
    final static String DISPID_1_NAME = "evaluate";
    final static String DISPID__5_NAME = "_Evaluate";
    final static String DISPID_800_GET_NAME = "isFilterMode";
    final static String DISPID_1426_NAME = "resetAllPageBreaks";
    final static String DISPID_834_NAME = "groupBoxes";
    final static String DISPID_1113_NAME = "groupObjects";
    final static String DISPID_841_NAME = "labels";
    final static String DISPID_767_NAME = "lines";
    final static String DISPID_832_NAME = "listBoxes";
    final static String DISPID_442_GET_NAME = "getNames";
    final static String DISPID_799_NAME = "oLEObjects";
    final static String DISPID_826_NAME = "optionButtons";
    final static String DISPID_801_NAME = "ovals";
    final static String DISPID_211_NAME = "paste";
    /**
     * Paste-special comes in two forms: _PasteSpecial at 1027 with six arguments and pasteSpecial
     * at 1928 with a seventh, noHTMLFormatting.
     */
    final static String DISPID_1027_NAME = "_PasteSpecial";
    final static String DISPID_771_NAME = "pictures";
    final static String DISPID_684_NAME = "pivotTableWizard";
    final static String DISPID_197_GET_NAME = "getRange";
    final static String DISPID_774_NAME = "rectangles";
    final static String DISPID_258_GET_NAME = "getRows";
    final static String DISPID_1433_GET_NAME = "getScrollArea";
    final static String DISPID_1433_PUT_NAME = "setScrollArea";
    final static String DISPID_830_NAME = "scrollBars";
    final static String DISPID_794_NAME = "showAllData";
    final static String DISPID_838_NAME = "spinners";
    final static String DISPID_777_NAME = "textBoxes";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_1418_GET_NAME = "getHPageBreaks";
    final static String DISPID_1419_GET_NAME = "getVPageBreaks";
    final static String DISPID_1434_GET_NAME = "getQueryTables";
    final static String DISPID_1435_GET_NAME = "isDisplayPageBreaks";
    final static String DISPID_1435_PUT_NAME = "setDisplayPageBreaks";
    final static String DISPID_575_GET_NAME = "getComments";
    final static String DISPID_1393_GET_NAME = "getHyperlinks";
    final static String DISPID_1436_NAME = "clearCircles";
    final static String DISPID_1437_NAME = "circleInvalid";
    /**
     * Right-to-left display has two pairs of accessors: the underscore pair at 648 is int-typed,
     * the pair at 1774 is boolean-typed.
     */
    final static String DISPID_648_GET_NAME = "get_DisplayRightToLeft";
    final static String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";
    final static String DISPID_793_GET_NAME = "getAutoFilter";
    final static String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
    final static String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";
    final static String DISPID_1816_GET_NAME = "getScripts";
    final static String DISPID_1772_NAME = "_PrintOut";
    /**
     * _CheckSpelling at 1817 keeps checkSpelling's four arguments and adds ignoreFinalPunctuation
     * and genOutputFile.
     */
    final static String DISPID_1817_NAME = "_CheckSpelling";
    final static String DISPID_1041_GET_NAME = "getTab";
    final static String DISPID_2021_GET_NAME = "getMailEnvelope";
    final static String DISPID_1925_NAME = "saveAs";
    final static String DISPID_2030_GET_NAME = "getCustomProperties";
    final static String DISPID_2016_GET_NAME = "getSmartTags";
    final static String DISPID_176_GET_NAME = "getProtection";
    final static String DISPID_1928_NAME = "pasteSpecial";
    final static String DISPID_2029_NAME = "protect";
    final static String DISPID_2361_NAME = "printOut";
    final static String DISPID_2511_GET_NAME = "isEnableFormatConditionsCalculation";
    final static String DISPID_2511_PUT_NAME = "setEnableFormatConditionsCalculation";
    final static String DISPID_880_GET_NAME = "getSort";
    final static String DISPID_2493_NAME = "exportAsFixedFormat";
    final static String DISPID_2857_GET_NAME = "getPrintedCommentPages";

    /**
     * The proxy builds Application directly from the returned dispatch object, whereas the other
     * typed getters wrap theirs in a matching proxy class; no object from the server gives null.
     */
    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    /**
     * Returned without a wrapper type; callers cast or wrap the dispatch object themselves, and
     * null means the server sent none.
     */
    Object getParent() throws java.io.IOException, AutomationException;

    void activate() throws java.io.IOException, AutomationException;

    /**
     * Either position may be null. A null is sent in a fixed type-10 form, and a non-null value is
     * wrapped as a type-12 Variant holding the object.
     */
    void copy(Object before, Object after) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    String getCodeName() throws java.io.IOException, AutomationException;

    String get_CodeName() throws java.io.IOException, AutomationException;

    /**
     * rhs is sent as a type-8 string Variant with no null check, unlike the Object parameters of
     * other members, which have their own null handling.
     */
    void set_CodeName(String rhs) throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    void move(Object before, Object after) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String rhs) throws java.io.IOException, AutomationException;

    Object getNext() throws java.io.IOException, AutomationException;

    String getOnDoubleClick() throws java.io.IOException, AutomationException;

    void setOnDoubleClick(String rhs) throws java.io.IOException, AutomationException;

    String getOnSheetActivate() throws java.io.IOException, AutomationException;

    void setOnSheetActivate(String rhs) throws java.io.IOException, AutomationException;

    String getOnSheetDeactivate() throws java.io.IOException, AutomationException;

    void setOnSheetDeactivate(String rhs) throws java.io.IOException, AutomationException;

    PageSetup getPageSetup() throws java.io.IOException, AutomationException;

    Object getPrevious() throws java.io.IOException, AutomationException;

    /**
     * Any of the seven arguments may be null; each null is sent in the fixed type-10 form instead
     * of as a value.
     */
    void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, AutomationException;

    void printPreview(Object enableChanges) throws java.io.IOException, AutomationException;

    void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object allowFormattingCells) throws java.io.IOException, AutomationException;

    boolean isProtectContents() throws java.io.IOException, AutomationException;

    boolean isProtectDrawingObjects() throws java.io.IOException, AutomationException;

    boolean isProtectionMode() throws java.io.IOException, AutomationException;

    boolean isProtectScenarios() throws java.io.IOException, AutomationException;

    /**
     * fileName is sent as a string Variant even when null, while the eight Object arguments that
     * follow each accept null.
     */
    void _SaveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMru) throws java.io.IOException, AutomationException;

    void select(Object replace) throws java.io.IOException, AutomationException;

    void unprotect(Object password) throws java.io.IOException, AutomationException;

    int getVisible() throws java.io.IOException, AutomationException;

    void setVisible(int rhs) throws java.io.IOException, AutomationException;

    Shapes getShapes() throws java.io.IOException, AutomationException;

    /**
     * TransitionExpEval has no DISPID constant, so each call of this getter or its setter first
     * asks the server for the id of that name, adding one more request per call.
     */
    boolean isTransitionExpEval() throws java.io.IOException, AutomationException;

    void setTransitionExpEval(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Collection lookups such as arcs, buttons and the control lookups below take one item or
     * index, which may be null, and return the raw dispatch object the server sends.
     */
    Object arcs(Object item) throws java.io.IOException, AutomationException;

    boolean isAutoFilterMode() throws java.io.IOException, AutomationException;

    void setAutoFilterMode(boolean rhs) throws java.io.IOException, AutomationException;

    void setBackgroundPicture(String fileName) throws java.io.IOException, AutomationException;

    Object buttons(Object item) throws java.io.IOException, AutomationException;

    void calculate() throws java.io.IOException, AutomationException;

    boolean isEnableCalculation() throws java.io.IOException, AutomationException;

    void setEnableCalculation(boolean rhs) throws java.io.IOException, AutomationException;

    Range getCells() throws java.io.IOException, AutomationException;

    Object chartObjects(Object index) throws java.io.IOException, AutomationException;

    Object checkBoxes(Object index) throws java.io.IOException, AutomationException;

    void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    /**
     * CircularReference has no fixed id; it is looked up by name on every call, and a name the
     * server does not know surfaces as IOException.
     */
    Range getCircularReference() throws java.io.IOException, AutomationException;

    void clearArrows() throws java.io.IOException, AutomationException;

    Range getColumns() throws java.io.IOException, AutomationException;

    int getConsolidationFunction() throws java.io.IOException, AutomationException;

    /**
     * Read as a raw Variant value rather than as a dispatch object, so the caller receives
     * whatever Java form the result takes.
     */
    Object getConsolidationOptions() throws java.io.IOException, AutomationException;

    Object getConsolidationSources() throws java.io.IOException, AutomationException;

    boolean isDisplayAutomaticPageBreaks() throws java.io.IOException, AutomationException;

    void setDisplayAutomaticPageBreaks(boolean rhs) throws java.io.IOException, AutomationException;

    Object drawings(Object index) throws java.io.IOException, AutomationException;

    Object drawingObjects(Object index) throws java.io.IOException, AutomationException;

    Object dropDowns(Object index) throws java.io.IOException, AutomationException;

    boolean isEnableAutoFilter() throws java.io.IOException, AutomationException;

    void setEnableAutoFilter(boolean rhs) throws java.io.IOException, AutomationException;

    int getEnableSelection() throws java.io.IOException, AutomationException;

    void setEnableSelection(int rhs) throws java.io.IOException, AutomationException;

    boolean isEnableOutlining() throws java.io.IOException, AutomationException;

    void setEnableOutlining(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isEnablePivotTable() throws java.io.IOException, AutomationException;

    void setEnablePivotTable(boolean rhs) throws java.io.IOException, AutomationException;

    Object evaluate(Object name) throws java.io.IOException, AutomationException;

    Object _Evaluate(Object name) throws java.io.IOException, AutomationException;

    boolean isFilterMode() throws java.io.IOException, AutomationException;

    void resetAllPageBreaks() throws java.io.IOException, AutomationException;

    Object groupBoxes(Object index) throws java.io.IOException, AutomationException;

    Object groupObjects(Object index) throws java.io.IOException, AutomationException;

    Object labels(Object index) throws java.io.IOException, AutomationException;

    Object lines(Object index) throws java.io.IOException, AutomationException;

    Object listBoxes(Object index) throws java.io.IOException, AutomationException;

    /**
     * The name collection comes back wrapped in NamesProxy, or null when the server sends no
     * object.
     */
    Names getNames() throws java.io.IOException, AutomationException;

    Object oLEObjects(Object index) throws java.io.IOException, AutomationException;

    /**
     * OnCalculate, OnData and OnEntry have no DISPID constants; the proxy asks for their ids by
     * name each time they are read or written.
     */
    String getOnCalculate() throws java.io.IOException, AutomationException;

    void setOnCalculate(String rhs) throws java.io.IOException, AutomationException;

    String getOnData() throws java.io.IOException, AutomationException;

    void setOnData(String rhs) throws java.io.IOException, AutomationException;

    String getOnEntry() throws java.io.IOException, AutomationException;

    void setOnEntry(String rhs) throws java.io.IOException, AutomationException;

    Object optionButtons(Object index) throws java.io.IOException, AutomationException;

    Outline getOutline() throws java.io.IOException, AutomationException;

    Object ovals(Object index) throws java.io.IOException, AutomationException;

    void paste(Object destination, Object link) throws java.io.IOException, AutomationException;

    void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel) throws java.io.IOException, AutomationException;

    Object pictures(Object index) throws java.io.IOException, AutomationException;

    Object pivotTables(Object index) throws java.io.IOException, AutomationException;

    /**
     * The sixteen arguments are packed in declaration order into slots 0 to 15; the result is
     * wrapped in PivotTableProxy unless the server returns no object.
     */
    PivotTable pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection) throws java.io.IOException, AutomationException;

    Range getRange(Object cell1, Object cell2) throws java.io.IOException, AutomationException;

    Object rectangles(Object index) throws java.io.IOException, AutomationException;

    Range getRows() throws java.io.IOException, AutomationException;

    Object scenarios(Object index) throws java.io.IOException, AutomationException;

    String getScrollArea() throws java.io.IOException, AutomationException;

    void setScrollArea(String rhs) throws java.io.IOException, AutomationException;

    Object scrollBars(Object index) throws java.io.IOException, AutomationException;

    void showAllData() throws java.io.IOException, AutomationException;

    void showDataForm() throws java.io.IOException, AutomationException;

    Object spinners(Object index) throws java.io.IOException, AutomationException;

    /**
     * StandardHeight only has a getter here; StandardWidth has both, with the new width sent as a
     * double.
     */
    double getStandardHeight() throws java.io.IOException, AutomationException;

    double getStandardWidth() throws java.io.IOException, AutomationException;

    void setStandardWidth(double rhs) throws java.io.IOException, AutomationException;

    Object textBoxes(Object index) throws java.io.IOException, AutomationException;

    boolean isTransitionFormEntry() throws java.io.IOException, AutomationException;

    void setTransitionFormEntry(boolean rhs) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    Range getUsedRange() throws java.io.IOException, AutomationException;

    HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException;

    VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException;

    QueryTables getQueryTables() throws java.io.IOException, AutomationException;

    boolean isDisplayPageBreaks() throws java.io.IOException, AutomationException;

    void setDisplayPageBreaks(boolean rhs) throws java.io.IOException, AutomationException;

    Comments getComments() throws java.io.IOException, AutomationException;

    Hyperlinks getHyperlinks() throws java.io.IOException, AutomationException;

    void clearCircles() throws java.io.IOException, AutomationException;

    void circleInvalid() throws java.io.IOException, AutomationException;

    int get_DisplayRightToLeft() throws java.io.IOException, AutomationException;

    void set_DisplayRightToLeft(int rhs) throws java.io.IOException, AutomationException;

    AutoFilter getAutoFilter() throws java.io.IOException, AutomationException;

    boolean isDisplayRightToLeft() throws java.io.IOException, AutomationException;

    void setDisplayRightToLeft(boolean rhs) throws java.io.IOException, AutomationException;

    Object getScripts() throws java.io.IOException, AutomationException;

    void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws java.io.IOException, AutomationException;

    void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang, Object ignoreFinalPunctuation, Object genOutputFile) throws java.io.IOException, AutomationException;

    Tab getTab() throws java.io.IOException, AutomationException;

    Object getMailEnvelope() throws java.io.IOException, AutomationException;

    /**
     * filename is sent as a string regardless of null; textCodepage is the argument that sets this
     * form apart from _SaveAs.
     */
    void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object accessMode, Object conflictResolution, Object addToMru, Object textCodepage) throws java.io.IOException, AutomationException;

    CustomProperties getCustomProperties() throws java.io.IOException, AutomationException;

    SmartTags getSmartTags() throws java.io.IOException, AutomationException;

    Protection getProtection() throws java.io.IOException, AutomationException;

    void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object noHTMLFormatting) throws java.io.IOException, AutomationException;

    /**
     * Sixteen arguments in declared order; any of them may be null, including password.
     */
    void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables) throws java.io.IOException, AutomationException;

    ListObjects getListObjects() throws java.io.IOException, AutomationException;

    /**
     * xPath is mandatory and sent as a string; the server id for this query is looked up by name
     * on every call.
     */
    Range xmlDataQuery(String xPath, Object selectionNamespaces, Object transform) throws java.io.IOException, AutomationException;

    Range xmlMapQuery(String xPath, Object selectionNamespaces, Object transform) throws java.io.IOException, AutomationException;

    void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName, Object ignorePrintAreas) throws java.io.IOException, AutomationException;

    boolean isEnableFormatConditionsCalculation() throws java.io.IOException, AutomationException;

    void setEnableFormatConditionsCalculation(boolean rhs) throws java.io.IOException, AutomationException;

    Sort getSort() throws java.io.IOException, AutomationException;

    /**
     * type is a primitive int and so is always sent; the eight Object arguments after it may be
     * null.
     */
    void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr) throws java.io.IOException, AutomationException;

    /**
     * Returned as a 32-bit int read from the result Variant.
     */
    int getPrintedCommentPages() throws java.io.IOException, AutomationException;
}
