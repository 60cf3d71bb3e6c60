/*
 * Declares the remote calls of the application root object: its collections of workbooks, sheets
 * and windows, the active cell, sheet and workbook, calculation control, display and editing
 * settings, file dialogs, DDE channels, macro running and XML support. A readable setting comes as
 * a get or is member, and where a paired setter exists it takes one argument named rhs. Calls
 * return other interfaces of this package, such as Range, Sheets, Workbook and Workbooks, so
 * callers start here and move into the rest of the model; the event objects carry some of the same
 * types, such as Range and Window.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Every member is a remote call; IOException covers transport failures, and AutomationException
 * covers errors the server reports.
 */
public interface _Application extends java.io.Serializable {
    /**
     * The constant's name carries the interface id that the proxy registers; the IID string below
     * is the generic dispatch interface id, not this one.
     */
    final static int IID000208d5_0000_0000_c000_000000000046 = 1;
    /**
     * The same marker value 0 that the other interfaces and proxies here declare.
     */
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n name maps dispatch id n to the Java member that calls it. A member without one
     * has no id in this package; its proxy looks the name up at run time.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    /**
     * getCreator, id 149, returns an int; getApplication and getParent sit at ids 148 and 150.
     */
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_305_GET_NAME = "getActiveCell";
    final static String DISPID_183_GET_NAME = "getActiveChart";
    final static String DISPID_307_GET_NAME = "getActiveSheet";
    /**
     * A constant with neither GET nor PUT in its name marks a method rather than a property
     * accessor, as calculate, id 279, shows.
     */
    final static String DISPID_279_NAME = "calculate";
    final static String DISPID_238_GET_NAME = "getCells";
    final static String DISPID_121_GET_NAME = "getCharts";
    final static String DISPID_241_GET_NAME = "getColumns";
    final static String DISPID_1439_GET_NAME = "getCommandBars";
    final static String DISPID_764_GET_NAME = "getDialogSheets";
    /**
     * evaluate and _Evaluate both take and return an Object, but they are reached through
     * different ids: 1 and the one named DISPID__5.
     */
    final static String DISPID_1_NAME = "evaluate";
    final static String DISPID__5_NAME = "_Evaluate";
    /**
     * getModules and getNames return the Modules and Names interfaces under ids 582 and 442.
     */
    final static String DISPID_582_GET_NAME = "getModules";
    final static String DISPID_442_GET_NAME = "getNames";
    /**
     * getRange is listed as a property getter even though it takes two arguments, cell1 and cell2.
     */
    final static String DISPID_197_GET_NAME = "getRange";
    final static String DISPID_258_GET_NAME = "getRows";
    /**
     * run, id 259, is a method; its _Run2 twin, declared below, has the same parameter list and no
     * constant.
     */
    final static String DISPID_259_NAME = "run";
    final static String DISPID_147_GET_NAME = "getSelection";
    /**
     * getSheets and getWorksheets, ids 485 and 494, both return the Sheets type.
     */
    final static String DISPID_485_GET_NAME = "getSheets";
    final static String DISPID_430_GET_NAME = "getWindows";
    final static String DISPID_494_GET_NAME = "getWorksheets";
    /**
     * The two macro-sheet getters, ids 581 and 579, also return Sheets.
     */
    final static String DISPID_581_GET_NAME = "getExcel4IntlMacroSheets";
    final static String DISPID_579_GET_NAME = "getExcel4MacroSheets";
    final static String DISPID_316_GET_NAME = "getCalculation";
    /**
     * A GET and PUT pair share one id, 316 for the calculation setting, and every pair in this
     * table follows that rule.
     */
    final static String DISPID_316_PUT_NAME = "setCalculation";
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    final static String DISPID_505_NAME = "checkSpelling";
    /**
     * Id 0 is the default member under COM Automation; here that is get_Default, which returns a
     * String.
     */
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    /**
     * getMemoryUsed has an id but no PUT entry and no setter, so it is read-only.
     */
    final static String DISPID_372_GET_NAME = "getMemoryUsed";
    final static String DISPID_110_GET_NAME = "getName";
    /**
     * The String properties at ids 628, 1031, 1081 and 623 each pair a getter with a setter;
     * OnCalculate, OnData and OnEntry have no constant.
     */
    final static String DISPID_628_GET_NAME = "getOnDoubleClick";
    final static String DISPID_628_PUT_NAME = "setOnDoubleClick";
    final static String DISPID_1031_GET_NAME = "getOnSheetActivate";
    final static String DISPID_1031_PUT_NAME = "setOnSheetActivate";
    final static String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
    final static String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
    final static String DISPID_623_GET_NAME = "getOnWindow";
    final static String DISPID_623_PUT_NAME = "setOnWindow";
    final static String DISPID_291_GET_NAME = "getPath";
    final static String DISPID_283_NAME = "save";
    /**
     * Despite its prefix, setDefaultChart is listed as a method with no PUT suffix and has no
     * getter; it takes formatName and gallery.
     */
    final static String DISPID_219_NAME = "setDefaultChart";
    final static String DISPID_386_GET_NAME = "getStatusBar";
    final static String DISPID_386_PUT_NAME = "setStatusBar";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_389_GET_NAME = "getUsableHeight";
    final static String DISPID_390_GET_NAME = "getUsableWidth";
    /**
     * Boolean getters use an is prefix, as isUserControl and isVisible show, yet still share their
     * id with the setter.
     */
    final static String DISPID_1210_GET_NAME = "isUserControl";
    final static String DISPID_1210_PUT_NAME = "setUserControl";
    final static String DISPID_6_GET_NAME = "getValue";
    final static String DISPID_392_GET_NAME = "getVersion";
    final static String DISPID_558_GET_NAME = "isVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";
    final static String DISPID_396_GET_NAME = "getWindowState";
    final static String DISPID_396_PUT_NAME = "setWindowState";
    /**
     * _WSFunction, id 169, takes a function argument followed by 29 Object arguments, arg1 to
     * arg29.
     */
    final static String DISPID_169_NAME = "_WSFunction";
    /**
     * getCalculationVersion, id 1806, has no PUT entry and no setter in the interface.
     */
    final static String DISPID_1806_GET_NAME = "getCalculationVersion";

    Application getApplication() throws java.io.IOException, AutomationException;

    /**
     * Returns an int, as the getCreator members of the Xml interfaces here do.
     */
    int getCreator() throws java.io.IOException, AutomationException;

    /**
     * Typed Application here, whereas getParent in the Xml interfaces of this package returns a
     * plain Object.
     */
    Application getParent() throws java.io.IOException, AutomationException;

    /**
     * Returns the Range under id 305; getThisCell further down also returns a Range with no
     * arguments.
     */
    Range getActiveCell() throws java.io.IOException, AutomationException;

    /**
     * Returns a Chart, while getActiveSheet below returns a plain Object and getActiveDialog
     * returns a DialogSheet.
     */
    Chart getActiveChart() throws java.io.IOException, AutomationException;

    DialogSheet getActiveDialog() throws java.io.IOException, AutomationException;

    /**
     * getActiveMenuBar returns a MenuBar, while getMenuBars further down returns MenuBars.
     */
    MenuBar getActiveMenuBar() throws java.io.IOException, AutomationException;

    String getActivePrinter() throws java.io.IOException, AutomationException;

    void setActivePrinter(String rhs) throws java.io.IOException, AutomationException;

    /**
     * Typed Object, id 307, rather than a sheet interface, so a caller needing a specific type
     * must test or cast what comes back.
     */
    Object getActiveSheet() throws java.io.IOException, AutomationException;

    /**
     * Returns a Window, the type the window events of this package carry in getWn.
     */
    Window getActiveWindow() throws java.io.IOException, AutomationException;

    Workbook getActiveWorkbook() throws java.io.IOException, AutomationException;

    /**
     * One of three add-in getters: getCOMAddIns returns a plain Object and getAddIns2 returns
     * AddIns2.
     */
    AddIns getAddIns() throws java.io.IOException, AutomationException;

    /**
     * getAssistant returns a plain Object, as does getAssistance further down.
     */
    Object getAssistant() throws java.io.IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing; calculateFull, calculateFullRebuild and
     * calculateUntilAsyncQueriesDone are separate members further down.
     */
    void calculate() throws java.io.IOException, AutomationException;

    /**
     * getCells, getColumns and getRows each return a Range and take no arguments, under ids 238,
     * 241 and 258.
     */
    Range getCells() throws java.io.IOException, AutomationException;

    /**
     * Returns the shared Sheets type, as getDialogSheets, getSheets, getWorksheets and both
     * macro-sheet getters do.
     */
    Sheets getCharts() throws java.io.IOException, AutomationException;

    Range getColumns() throws java.io.IOException, AutomationException;

    /**
     * Typed Object, id 1439, not a package interface.
     */
    Object getCommandBars() throws java.io.IOException, AutomationException;

    /**
     * getDDEAppReturnCode is a read-only int with no setter.
     */
    int getDDEAppReturnCode() throws java.io.IOException, AutomationException;

    void dDEExecute(int channelNumber, String command) throws java.io.IOException, AutomationException;

    /**
     * In the DDE group, dDEInitiate alone returns an int, and dDEExecute, dDEPoke, dDERequest and
     * dDETerminate each take an int channelNumber first.
     */
    int dDEInitiate(String application, String topic) throws java.io.IOException, AutomationException;

    void dDEPoke(int channelNumber, Object item, Object data) throws java.io.IOException, AutomationException;

    /**
     * dDERequest returns an Object, while dDEPoke passes item and data as Objects and returns
     * nothing.
     */
    Object dDERequest(int channelNumber, String topic) throws java.io.IOException, AutomationException;

    void dDETerminate(int channelNumber) throws java.io.IOException, AutomationException;

    Sheets getDialogSheets() throws java.io.IOException, AutomationException;

    Object evaluate(Object name) throws java.io.IOException, AutomationException;

    Object _Evaluate(Object name) throws java.io.IOException, AutomationException;

    /**
     * Takes the command as a String and returns whatever comes back as an Object.
     */
    Object executeExcel4Macro(String command) throws java.io.IOException, AutomationException;

    /**
     * Takes two Range arguments and 28 more Objects, arg3 to arg30, and returns a Range; union
     * below has the identical shape.
     */
    Range intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException;

    MenuBars getMenuBars() throws java.io.IOException, AutomationException;

    Modules getModules() throws java.io.IOException, AutomationException;

    Names getNames() throws java.io.IOException, AutomationException;

    /**
     * Both arguments, cell1 and cell2, are typed Object, and the result is a Range under id 197.
     */
    Range getRange(Object cell1, Object cell2) throws java.io.IOException, AutomationException;

    Range getRows() throws java.io.IOException, AutomationException;

    /**
     * macro comes first, then exactly 30 Object arguments, arg1 to arg30; the result is an Object.
     */
    Object run(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException;

    /**
     * Same 31 parameters as run, macro plus arg1 to arg30, with no id constant.
     */
    Object _Run2(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException;

    Object getSelection() throws java.io.IOException, AutomationException;

    /**
     * Both keys and wait are typed Object, and the call returns nothing.
     */
    void sendKeys(Object keys, Object wait) throws java.io.IOException, AutomationException;

    Sheets getSheets() throws java.io.IOException, AutomationException;

    /**
     * Unlike getMenuBars and getActiveMenuBar, this menu getter takes an argument, an int menuID.
     */
    Menu getShortcutMenus(int menuID) throws java.io.IOException, AutomationException;

    /**
     * getThisWorkbook and getActiveWorkbook both return Workbook and take no arguments.
     */
    Workbook getThisWorkbook() throws java.io.IOException, AutomationException;

    Toolbars getToolbars() throws java.io.IOException, AutomationException;

    Range union(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException;

    Windows getWindows() throws java.io.IOException, AutomationException;

    /**
     * Workbooks declares no members; its by-name calls are offered by WorkbooksProxy, which
     * extends Dispatch.
     */
    Workbooks getWorkbooks() throws java.io.IOException, AutomationException;

    /**
     * Separate from _WSFunction further down, which takes a function argument and 29 more.
     */
    WorksheetFunction getWorksheetFunction() throws java.io.IOException, AutomationException;

    /**
     * Returns Sheets, like getSheets; the two are distinct members with ids 494 and 485.
     */
    Sheets getWorksheets() throws java.io.IOException, AutomationException;

    Sheets getExcel4IntlMacroSheets() throws java.io.IOException, AutomationException;

    Sheets getExcel4MacroSheets() throws java.io.IOException, AutomationException;

    /**
     * Takes an int index and returns nothing.
     */
    void activateMicrosoftApp(int index) throws java.io.IOException, AutomationException;

    /**
     * chart and description are typed Object and name is a String; deleteChartAutoFormat takes
     * just that String name.
     */
    void addChartAutoFormat(Object chart, String name, Object description) throws java.io.IOException, AutomationException;

    /**
     * Five members deal with custom lists: this adder, getCustomListCount, getCustomListContents
     * and deleteCustomList, which take an int listNum, and getCustomListNum, which takes a
     * listArray and returns an int.
     */
    void addCustomList(Object listArray, Object byRow) throws java.io.IOException, AutomationException;

    /**
     * The first of many boolean settings read by an is getter and written by a set member taking
     * rhs.
     */
    boolean isAlertBeforeOverwriting() throws java.io.IOException, AutomationException;

    void setAlertBeforeOverwriting(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * AltStartupPath is a String pair, while getStartupPath and getTemplatesPath further down have
     * no setters.
     */
    String getAltStartupPath() throws java.io.IOException, AutomationException;

    void setAltStartupPath(String rhs) throws java.io.IOException, AutomationException;

    boolean isAskToUpdateLinks() throws java.io.IOException, AutomationException;

    void setAskToUpdateLinks(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isEnableAnimations() throws java.io.IOException, AutomationException;

    void setEnableAnimations(boolean rhs) throws java.io.IOException, AutomationException;

    AutoCorrect getAutoCorrect() throws java.io.IOException, AutomationException;

    /**
     * getBuild returns an int and has no setter.
     */
    int getBuild() throws java.io.IOException, AutomationException;

    /**
     * CalculateBeforeSave is a boolean pair, separate from the int Calculation pair that follows.
     */
    boolean isCalculateBeforeSave() throws java.io.IOException, AutomationException;

    void setCalculateBeforeSave(boolean rhs) throws java.io.IOException, AutomationException;

    int getCalculation() throws java.io.IOException, AutomationException;

    void setCalculation(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Takes an Object index and returns an Object; getClipboardFormats, getInternational and
     * getPreviousSelections have the same shape.
     */
    Object getCaller(Object index) throws java.io.IOException, AutomationException;

    /**
     * isCanPlaySounds and isCanRecordSounds have no setters.
     */
    boolean isCanPlaySounds() throws java.io.IOException, AutomationException;

    boolean isCanRecordSounds() throws java.io.IOException, AutomationException;

    /**
     * Caption is a String property, with id 139 for both getter and setter.
     */
    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String rhs) throws java.io.IOException, AutomationException;

    boolean isCellDragAndDrop() throws java.io.IOException, AutomationException;

    void setCellDragAndDrop(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * centimetersToPoints and inchesToPoints each take one double and return a double.
     */
    double centimetersToPoints(double centimeters) throws java.io.IOException, AutomationException;

    /**
     * word is a String and the other two arguments are Objects; id 505 and a boolean result.
     */
    boolean checkSpelling(String word, Object customDictionary, Object ignoreUppercase) throws java.io.IOException, AutomationException;

    Object getClipboardFormats(Object index) throws java.io.IOException, AutomationException;

    boolean isDisplayClipboardWindow() throws java.io.IOException, AutomationException;

    void setDisplayClipboardWindow(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isColorButtons() throws java.io.IOException, AutomationException;

    void setColorButtons(boolean rhs) throws java.io.IOException, AutomationException;

    int getCommandUnderlines() throws java.io.IOException, AutomationException;

    void setCommandUnderlines(int rhs) throws java.io.IOException, AutomationException;

    boolean isConstrainNumeric() throws java.io.IOException, AutomationException;

    void setConstrainNumeric(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * fromReferenceStyle is an int, while toReferenceStyle, toAbsolute and relativeTo are Objects;
     * the result is an Object.
     */
    Object convertFormula(Object formula, int fromReferenceStyle, Object toReferenceStyle, Object toAbsolute, Object relativeTo) throws java.io.IOException, AutomationException;

    boolean isCopyObjectsWithCells() throws java.io.IOException, AutomationException;

    void setCopyObjectsWithCells(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Cursor, CutCopyMode and DataEntryMode are int settings, each with a setter.
     */
    int getCursor() throws java.io.IOException, AutomationException;

    void setCursor(int rhs) throws java.io.IOException, AutomationException;

    /**
     * getCustomListCount is a read-only int.
     */
    int getCustomListCount() throws java.io.IOException, AutomationException;

    int getCutCopyMode() throws java.io.IOException, AutomationException;

    void setCutCopyMode(int rhs) throws java.io.IOException, AutomationException;

    int getDataEntryMode() throws java.io.IOException, AutomationException;

    void setDataEntryMode(int rhs) throws java.io.IOException, AutomationException;

    /**
     * dummy1 to dummy11 differ only in argument count and return type; dummy10 alone returns
     * boolean, and dummy11 returns nothing.
     */
    Object dummy1(Object index, Object index2, Object index3, Object index4) throws java.io.IOException, AutomationException;

    Object dummy2(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8) throws java.io.IOException, AutomationException;

    Object dummy3() throws java.io.IOException, AutomationException;

    /**
     * dummy4 takes the most arguments of these eleven, fifteen Objects.
     */
    Object dummy4(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8, Object index9, Object index10, Object index11, Object index12, Object index13, Object index14, Object index15) throws java.io.IOException, AutomationException;

    Object dummy5(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8, Object index9, Object index10, Object index11, Object index12, Object index13) throws java.io.IOException, AutomationException;

    Object dummy6() throws java.io.IOException, AutomationException;

    Object dummy7() throws java.io.IOException, AutomationException;

    Object dummy8(Object index) throws java.io.IOException, AutomationException;

    Object dummy9() throws java.io.IOException, AutomationException;

    boolean dummy10(Object index) throws java.io.IOException, AutomationException;

    void dummy11() throws java.io.IOException, AutomationException;

    String get_Default() throws java.io.IOException, AutomationException;

    /**
     * DefaultFilePath is a String pair with no id constant.
     */
    String getDefaultFilePath() throws java.io.IOException, AutomationException;

    void setDefaultFilePath(String rhs) throws java.io.IOException, AutomationException;

    void deleteChartAutoFormat(String name) throws java.io.IOException, AutomationException;

    void deleteCustomList(int listNum) throws java.io.IOException, AutomationException;

    /**
     * Dialogs comes back typed, while getFileDialog further down returns a plain Object.
     */
    Dialogs getDialogs() throws java.io.IOException, AutomationException;

    /**
     * The display settings from here to isDisplayStatusBar are boolean pairs, except
     * getDisplayCommentIndicator, which is an int.
     */
    boolean isDisplayAlerts() throws java.io.IOException, AutomationException;

    void setDisplayAlerts(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayFormulaBar() throws java.io.IOException, AutomationException;

    void setDisplayFormulaBar(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayFullScreen() throws java.io.IOException, AutomationException;

    void setDisplayFullScreen(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayNoteIndicator() throws java.io.IOException, AutomationException;

    void setDisplayNoteIndicator(boolean rhs) throws java.io.IOException, AutomationException;

    int getDisplayCommentIndicator() throws java.io.IOException, AutomationException;

    void setDisplayCommentIndicator(int rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayExcel4Menus() throws java.io.IOException, AutomationException;

    void setDisplayExcel4Menus(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayRecentFiles() throws java.io.IOException, AutomationException;

    void setDisplayRecentFiles(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayScrollBars() throws java.io.IOException, AutomationException;

    void setDisplayScrollBars(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayStatusBar() throws java.io.IOException, AutomationException;

    void setDisplayStatusBar(boolean rhs) throws java.io.IOException, AutomationException;

    void doubleClick() throws java.io.IOException, AutomationException;

    boolean isEditDirectlyInCell() throws java.io.IOException, AutomationException;

    void setEditDirectlyInCell(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isEnableAutoComplete() throws java.io.IOException, AutomationException;

    void setEnableAutoComplete(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * getEnableCancelKey is an int setting among the boolean Enable ones.
     */
    int getEnableCancelKey() throws java.io.IOException, AutomationException;

    void setEnableCancelKey(int rhs) throws java.io.IOException, AutomationException;

    boolean isEnableSound() throws java.io.IOException, AutomationException;

    void setEnableSound(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isEnableTipWizard() throws java.io.IOException, AutomationException;

    void setEnableTipWizard(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Takes two Object indexes, index1 and index2, like getRegisteredFunctions.
     */
    Object getFileConverters(Object index1, Object index2) throws java.io.IOException, AutomationException;

    /**
     * getFileSearch and getFileFind return plain Objects; _FindFile returns nothing, and findFile
     * further down returns a boolean.
     */
    Object getFileSearch() throws java.io.IOException, AutomationException;

    Object getFileFind() throws java.io.IOException, AutomationException;

    void _FindFile() throws java.io.IOException, AutomationException;

    /**
     * FixedDecimal is a boolean pair and FixedDecimalPlaces an int pair.
     */
    boolean isFixedDecimal() throws java.io.IOException, AutomationException;

    void setFixedDecimal(boolean rhs) throws java.io.IOException, AutomationException;

    int getFixedDecimalPlaces() throws java.io.IOException, AutomationException;

    void setFixedDecimalPlaces(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Takes the same int listNum as deleteCustomList and returns an Object.
     */
    Object getCustomListContents(int listNum) throws java.io.IOException, AutomationException;

    /**
     * Takes an Object listArray, as addCustomList does, and returns an int.
     */
    int getCustomListNum(Object listArray) throws java.io.IOException, AutomationException;

    /**
     * getOpenFilename and getSaveAsFilename each take five Objects and return an Object; they
     * share fileFilter, filterIndex, title and buttonText.
     */
    Object getOpenFilename(Object fileFilter, Object filterIndex, Object title, Object buttonText, Object multiSelect) throws java.io.IOException, AutomationException;

    Object getSaveAsFilename(Object initialFilename, Object fileFilter, Object filterIndex, Object title, Object buttonText) throws java.io.IOException, AutomationException;

    /**
     * Both reference and scroll are typed Object.
     */
    void zz_goto(Object reference, Object scroll) throws java.io.IOException, AutomationException;

    /**
     * Height, Left, Top and Width are double properties under ids 123, 127, 126 and 122.
     */
    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double rhs) throws java.io.IOException, AutomationException;

    /**
     * helpFile and helpContextID are both Objects.
     */
    void help(Object helpFile, Object helpContextID) throws java.io.IOException, AutomationException;

    boolean isIgnoreRemoteRequests() throws java.io.IOException, AutomationException;

    void setIgnoreRemoteRequests(boolean rhs) throws java.io.IOException, AutomationException;

    double inchesToPoints(double inches) throws java.io.IOException, AutomationException;

    /**
     * prompt is the only String argument; title, _Default, left, top, helpFile, helpContextID and
     * type are Objects, and so is the result.
     */
    Object inputBox(String prompt, Object title, Object _Default, Object left, Object top, Object helpFile, Object helpContextID, Object type) throws java.io.IOException, AutomationException;

    boolean isInteractive() throws java.io.IOException, AutomationException;

    void setInteractive(boolean rhs) throws java.io.IOException, AutomationException;

    Object getInternational(Object index) throws java.io.IOException, AutomationException;

    /**
     * Iteration is a boolean pair, distinct from the MaxIterations int pair further down.
     */
    boolean isIteration() throws java.io.IOException, AutomationException;

    void setIteration(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isLargeButtons() throws java.io.IOException, AutomationException;

    void setLargeButtons(boolean rhs) throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double rhs) throws java.io.IOException, AutomationException;

    String getLibraryPath() throws java.io.IOException, AutomationException;

    /**
     * Takes ten Objects; macroOptions further down takes the same ten plus argumentDescriptions.
     */
    void _MacroOptions(Object macro, Object description, Object hasMenu, Object menuText, Object hasShortcutKey, Object shortcutKey, Object category, Object statusBar, Object helpContextID, Object helpFile) throws java.io.IOException, AutomationException;

    void mailLogoff() throws java.io.IOException, AutomationException;

    /**
     * All three arguments are Objects, while mailLogoff takes none.
     */
    void mailLogon(Object name, Object password, Object downloadNewMail) throws java.io.IOException, AutomationException;

    /**
     * getMailSession returns an Object and getMailSystem an int, both read-only.
     */
    Object getMailSession() throws java.io.IOException, AutomationException;

    int getMailSystem() throws java.io.IOException, AutomationException;

    boolean isMathCoprocessorAvailable() throws java.io.IOException, AutomationException;

    /**
     * MaxChange is a double and MaxIterations an int, both with setters.
     */
    double getMaxChange() throws java.io.IOException, AutomationException;

    void setMaxChange(double rhs) throws java.io.IOException, AutomationException;

    int getMaxIterations() throws java.io.IOException, AutomationException;

    void setMaxIterations(int rhs) throws java.io.IOException, AutomationException;

    /**
     * getMemoryFree, getMemoryTotal and getMemoryUsed are read-only ints.
     */
    int getMemoryFree() throws java.io.IOException, AutomationException;

    int getMemoryTotal() throws java.io.IOException, AutomationException;

    int getMemoryUsed() throws java.io.IOException, AutomationException;

    boolean isMouseAvailable() throws java.io.IOException, AutomationException;

    boolean isMoveAfterReturn() throws java.io.IOException, AutomationException;

    void setMoveAfterReturn(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * MoveAfterReturn is boolean, and its direction is a separate int property.
     */
    int getMoveAfterReturnDirection() throws java.io.IOException, AutomationException;

    void setMoveAfterReturnDirection(int rhs) throws java.io.IOException, AutomationException;

    /**
     * RecentFiles comes back typed, with no setter.
     */
    RecentFiles getRecentFiles() throws java.io.IOException, AutomationException;

    /**
     * getName, id 110, returns a String and has no setter.
     */
    String getName() throws java.io.IOException, AutomationException;

    /**
     * Returns a Workbook and takes no arguments.
     */
    Workbook nextLetter() throws java.io.IOException, AutomationException;

    String getNetworkTemplatesPath() throws java.io.IOException, AutomationException;

    /**
     * ODBCErrors is read-only, while ODBCTimeout is an int pair.
     */
    ODBCErrors getODBCErrors() throws java.io.IOException, AutomationException;

    int getODBCTimeout() throws java.io.IOException, AutomationException;

    void setODBCTimeout(int rhs) throws java.io.IOException, AutomationException;

    /**
     * OnCalculate, OnData, OnDoubleClick, OnEntry, OnSheetActivate, OnSheetDeactivate and OnWindow
     * are String properties, each with a setter.
     */
    String getOnCalculate() throws java.io.IOException, AutomationException;

    void setOnCalculate(String rhs) throws java.io.IOException, AutomationException;

    String getOnData() throws java.io.IOException, AutomationException;

    void setOnData(String rhs) throws java.io.IOException, AutomationException;

    String getOnDoubleClick() throws java.io.IOException, AutomationException;

    void setOnDoubleClick(String rhs) throws java.io.IOException, AutomationException;

    String getOnEntry() throws java.io.IOException, AutomationException;

    void setOnEntry(String rhs) throws java.io.IOException, AutomationException;

    /**
     * onKey, onRepeat, onTime and onUndo are methods with no getters; onKey takes procedure as an
     * Object, while onRepeat and onUndo take it as a String.
     */
    void onKey(String key, Object procedure) throws java.io.IOException, AutomationException;

    void onRepeat(String text, String procedure) throws java.io.IOException, AutomationException;

    String getOnSheetActivate() throws java.io.IOException, AutomationException;

    void setOnSheetActivate(String rhs) throws java.io.IOException, AutomationException;

    String getOnSheetDeactivate() throws java.io.IOException, AutomationException;

    void setOnSheetDeactivate(String rhs) throws java.io.IOException, AutomationException;

    /**
     * earliestTime, latestTime and schedule are Objects, and procedure is a String.
     */
    void onTime(Object earliestTime, String procedure, Object latestTime, Object schedule) throws java.io.IOException, AutomationException;

    void onUndo(String text, String procedure) throws java.io.IOException, AutomationException;

    String getOnWindow() throws java.io.IOException, AutomationException;

    void setOnWindow(String rhs) throws java.io.IOException, AutomationException;

    /**
     * getOperatingSystem and getOrganizationName are read-only Strings.
     */
    String getOperatingSystem() throws java.io.IOException, AutomationException;

    String getOrganizationName() throws java.io.IOException, AutomationException;

    String getPath() throws java.io.IOException, AutomationException;

    /**
     * Returns a String with no id constant, unlike getPath, id 291.
     */
    String getPathSeparator() throws java.io.IOException, AutomationException;

    Object getPreviousSelections(Object index) throws java.io.IOException, AutomationException;

    boolean isPivotTableSelection() throws java.io.IOException, AutomationException;

    void setPivotTableSelection(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isPromptForSummaryInfo() throws java.io.IOException, AutomationException;

    void setPromptForSummaryInfo(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Takes nothing and returns nothing; isQuitting further down is a separate member.
     */
    void quit() throws java.io.IOException, AutomationException;

    /**
     * basicCode and xlmCode are both Objects.
     */
    void recordMacro(Object basicCode, Object xlmCode) throws java.io.IOException, AutomationException;

    /**
     * isRecordRelative has no setter.
     */
    boolean isRecordRelative() throws java.io.IOException, AutomationException;

    /**
     * ReferenceStyle is an int pair; convertFormula also takes its fromReferenceStyle as an int.
     */
    int getReferenceStyle() throws java.io.IOException, AutomationException;

    void setReferenceStyle(int rhs) throws java.io.IOException, AutomationException;

    Object getRegisteredFunctions(Object index1, Object index2) throws java.io.IOException, AutomationException;

    /**
     * Takes a String filename and returns a boolean.
     */
    boolean registerXLL(String filename) throws java.io.IOException, AutomationException;

    /**
     * repeat and resetTipWizard take no arguments and return nothing.
     */
    void repeat() throws java.io.IOException, AutomationException;

    void resetTipWizard() throws java.io.IOException, AutomationException;

    boolean isRollZoom() throws java.io.IOException, AutomationException;

    void setRollZoom(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * save, id 283, and saveWorkspace each take a single Object filename.
     */
    void save(Object filename) throws java.io.IOException, AutomationException;

    void saveWorkspace(Object filename) throws java.io.IOException, AutomationException;

    boolean isScreenUpdating() throws java.io.IOException, AutomationException;

    void setScreenUpdating(boolean rhs) throws java.io.IOException, AutomationException;

    void setDefaultChart(Object formatName, Object gallery) throws java.io.IOException, AutomationException;

    int getSheetsInNewWorkbook() throws java.io.IOException, AutomationException;

    void setSheetsInNewWorkbook(int rhs) throws java.io.IOException, AutomationException;

    boolean isShowChartTipNames() throws java.io.IOException, AutomationException;

    void setShowChartTipNames(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isShowChartTipValues() throws java.io.IOException, AutomationException;

    void setShowChartTipValues(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * StandardFont is a String and StandardFontSize a double, each with a setter.
     */
    String getStandardFont() throws java.io.IOException, AutomationException;

    void setStandardFont(String rhs) throws java.io.IOException, AutomationException;

    double getStandardFontSize() throws java.io.IOException, AutomationException;

    void setStandardFontSize(double rhs) throws java.io.IOException, AutomationException;

    String getStartupPath() throws java.io.IOException, AutomationException;

    /**
     * StatusBar is an Object property in both directions, under id 386.
     */
    Object getStatusBar() throws java.io.IOException, AutomationException;

    void setStatusBar(Object rhs) throws java.io.IOException, AutomationException;

    String getTemplatesPath() throws java.io.IOException, AutomationException;

    boolean isShowToolTips() throws java.io.IOException, AutomationException;

    void setShowToolTips(boolean rhs) throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double rhs) throws java.io.IOException, AutomationException;

    /**
     * DefaultSaveFormat is an int pair.
     */
    int getDefaultSaveFormat() throws java.io.IOException, AutomationException;

    void setDefaultSaveFormat(int rhs) throws java.io.IOException, AutomationException;

    /**
     * TransitionMenuKey is a String, TransitionMenuKeyAction an int and TransitionNavigKeys a
     * boolean, each writable.
     */
    String getTransitionMenuKey() throws java.io.IOException, AutomationException;

    void setTransitionMenuKey(String rhs) throws java.io.IOException, AutomationException;

    int getTransitionMenuKeyAction() throws java.io.IOException, AutomationException;

    void setTransitionMenuKeyAction(int rhs) throws java.io.IOException, AutomationException;

    boolean isTransitionNavigKeys() throws java.io.IOException, AutomationException;

    void setTransitionNavigKeys(boolean rhs) throws java.io.IOException, AutomationException;

    void undo() throws java.io.IOException, AutomationException;

    /**
     * getUsableHeight and getUsableWidth are read-only doubles under ids 389 and 390.
     */
    double getUsableHeight() throws java.io.IOException, AutomationException;

    double getUsableWidth() throws java.io.IOException, AutomationException;

    /**
     * UserControl is a boolean pair under id 1210.
     */
    boolean isUserControl() throws java.io.IOException, AutomationException;

    void setUserControl(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * UserName is a String pair with no id constant.
     */
    String getUserName() throws java.io.IOException, AutomationException;

    void setUserName(String rhs) throws java.io.IOException, AutomationException;

    /**
     * getValue, id 6, is read-only and returns a String.
     */
    String getValue() throws java.io.IOException, AutomationException;

    Object getVBE() throws java.io.IOException, AutomationException;

    /**
     * getVersion, id 392, returns a String and has no setter.
     */
    String getVersion() throws java.io.IOException, AutomationException;

    /**
     * Visible is a boolean pair under id 558.
     */
    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Takes one Object, recalc, and returns nothing.
     */
    void zz_volatile(Object recalc) throws java.io.IOException, AutomationException;

    /**
     * _Wait returns nothing, while zz_wait further down takes the same Object time and returns a
     * boolean.
     */
    void _Wait(Object time) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double rhs) throws java.io.IOException, AutomationException;

    boolean isWindowsForPens() throws java.io.IOException, AutomationException;

    /**
     * WindowState is an int pair under id 396.
     */
    int getWindowState() throws java.io.IOException, AutomationException;

    void setWindowState(int rhs) throws java.io.IOException, AutomationException;

    /**
     * UILanguage, DefaultSheetDirection and CursorMovement are int pairs.
     */
    int getUILanguage() throws java.io.IOException, AutomationException;

    void setUILanguage(int rhs) throws java.io.IOException, AutomationException;

    int getDefaultSheetDirection() throws java.io.IOException, AutomationException;

    void setDefaultSheetDirection(int rhs) throws java.io.IOException, AutomationException;

    int getCursorMovement() throws java.io.IOException, AutomationException;

    void setCursorMovement(int rhs) throws java.io.IOException, AutomationException;

    boolean isControlCharacters() throws java.io.IOException, AutomationException;

    void setControlCharacters(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Unlike run, which takes 30 arguments after macro, this takes 29 after function.
     */
    Object _WSFunction(Object function, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) throws java.io.IOException, AutomationException;

    boolean isEnableEvents() throws java.io.IOException, AutomationException;

    void setEnableEvents(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayInfoWindow() throws java.io.IOException, AutomationException;

    void setDisplayInfoWindow(boolean rhs) throws java.io.IOException, AutomationException;

    boolean zz_wait(Object time) throws java.io.IOException, AutomationException;

    boolean isExtendList() throws java.io.IOException, AutomationException;

    void setExtendList(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * OLEDBErrors comes back typed, like the ODBCErrors getter.
     */
    OLEDBErrors getOLEDBErrors() throws java.io.IOException, AutomationException;

    /**
     * Takes an Object text and returns a String.
     */
    String getPhonetic(Object text) throws java.io.IOException, AutomationException;

    Object getCOMAddIns() throws java.io.IOException, AutomationException;

    /**
     * DefaultWebOptions comes back typed; getProductCode and getUserLibraryPath are read-only
     * Strings.
     */
    DefaultWebOptions getDefaultWebOptions() throws java.io.IOException, AutomationException;

    String getProductCode() throws java.io.IOException, AutomationException;

    String getUserLibraryPath() throws java.io.IOException, AutomationException;

    boolean isAutoPercentEntry() throws java.io.IOException, AutomationException;

    void setAutoPercentEntry(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * getLanguageSettings and getDummy101 return plain Objects.
     */
    Object getLanguageSettings() throws java.io.IOException, AutomationException;

    Object getDummy101() throws java.io.IOException, AutomationException;

    /**
     * Takes two PivotTable arguments and returns nothing; PivotTable is also the target type of
     * the pivot events in this package.
     */
    void dummy12(PivotTable arg0, PivotTable arg1) throws java.io.IOException, AutomationException;

    Object getAnswerWizard() throws java.io.IOException, AutomationException;

    /**
     * calculateFull, calculateFullRebuild and calculateUntilAsyncQueriesDone all take no arguments
     * and return nothing, like calculate.
     */
    void calculateFull() throws java.io.IOException, AutomationException;

    /**
     * Returns a boolean, unlike _FindFile, which returns nothing.
     */
    boolean findFile() throws java.io.IOException, AutomationException;

    /**
     * getCalculationVersion, id 1806, has no setter.
     */
    int getCalculationVersion() throws java.io.IOException, AutomationException;

    boolean isShowWindowsInTaskbar() throws java.io.IOException, AutomationException;

    void setShowWindowsInTaskbar(boolean rhs) throws java.io.IOException, AutomationException;

    int getFeatureInstall() throws java.io.IOException, AutomationException;

    void setFeatureInstall(int rhs) throws java.io.IOException, AutomationException;

    /**
     * isReady has no setter.
     */
    boolean isReady() throws java.io.IOException, AutomationException;

    /**
     * Takes 30 Object indexes, the most of any dummy member.
     */
    Object dummy13(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8, Object index9, Object index10, Object index11, Object index12, Object index13, Object index14, Object index15, Object index16, Object index17, Object index18, Object index19, Object index20, Object index21, Object index22, Object index23, Object index24, Object index25, Object index26, Object index27, Object index28, Object index29, Object index30) throws java.io.IOException, AutomationException;

    /**
     * The find and replace formats pair a CellFormat getter with a setter named ByRef,
     * setFindFormatByRef and setReplaceFormatByRef, each taking rhs.
     */
    CellFormat getFindFormat() throws java.io.IOException, AutomationException;

    void setFindFormatByRef(CellFormat rhs) throws java.io.IOException, AutomationException;

    /**
     * Returns the CellFormat type that setReplaceFormatByRef takes as rhs.
     */
    CellFormat getReplaceFormat() throws java.io.IOException, AutomationException;

    void setReplaceFormatByRef(CellFormat rhs) throws java.io.IOException, AutomationException;

    /**
     * UsedObjects and Watches come back as their own interfaces.
     */
    UsedObjects getUsedObjects() throws java.io.IOException, AutomationException;

    /**
     * getCalculationState is a read-only int, and CalculationInterruptKey is an int pair.
     */
    int getCalculationState() throws java.io.IOException, AutomationException;

    int getCalculationInterruptKey() throws java.io.IOException, AutomationException;

    void setCalculationInterruptKey(int rhs) throws java.io.IOException, AutomationException;

    Watches getWatches() throws java.io.IOException, AutomationException;

    boolean isDisplayFunctionToolTips() throws java.io.IOException, AutomationException;

    void setDisplayFunctionToolTips(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * AutomationSecurity is an int pair.
     */
    int getAutomationSecurity() throws java.io.IOException, AutomationException;

    void setAutomationSecurity(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Takes an int fileDialogType and returns a plain Object.
     */
    Object getFileDialog(int fileDialogType) throws java.io.IOException, AutomationException;

    void dummy14() throws java.io.IOException, AutomationException;

    void calculateFullRebuild() throws java.io.IOException, AutomationException;

    boolean isDisplayPasteOptions() throws java.io.IOException, AutomationException;

    void setDisplayPasteOptions(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayInsertOptions() throws java.io.IOException, AutomationException;

    void setDisplayInsertOptions(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * GenerateGetPivotData is a boolean pair, unlike GenerateTableRefs further down, an int.
     */
    boolean isGenerateGetPivotData() throws java.io.IOException, AutomationException;

    void setGenerateGetPivotData(boolean rhs) throws java.io.IOException, AutomationException;

    AutoRecover getAutoRecover() throws java.io.IOException, AutomationException;

    /**
     * getHwnd and getHinstance return ints, while getHinstancePtr near the end returns an Object.
     */
    int getHwnd() throws java.io.IOException, AutomationException;

    int getHinstance() throws java.io.IOException, AutomationException;

    /**
     * Takes one Object, keepAbort, and returns nothing.
     */
    void checkAbort(Object keepAbort) throws java.io.IOException, AutomationException;

    /**
     * ErrorCheckingOptions comes back typed with no setter.
     */
    ErrorCheckingOptions getErrorCheckingOptions() throws java.io.IOException, AutomationException;

    boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws java.io.IOException, AutomationException;

    void setAutoFormatAsYouTypeReplaceHyperlinks(boolean rhs) throws java.io.IOException, AutomationException;

    SmartTagRecognizers getSmartTagRecognizers() throws java.io.IOException, AutomationException;

    /**
     * Typed Object, not Workbook.
     */
    Object getNewWorkbook() throws java.io.IOException, AutomationException;

    /**
     * SpellingOptions and Speech are typed getters with no setters.
     */
    SpellingOptions getSpellingOptions() throws java.io.IOException, AutomationException;

    Speech getSpeech() throws java.io.IOException, AutomationException;

    /**
     * MapPaperSize and ShowStartupDialog are boolean pairs.
     */
    boolean isMapPaperSize() throws java.io.IOException, AutomationException;

    void setMapPaperSize(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isShowStartupDialog() throws java.io.IOException, AutomationException;

    void setShowStartupDialog(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * DecimalSeparator and ThousandsSeparator are String pairs; isUseSystemSeparators is a boolean
     * pair.
     */
    String getDecimalSeparator() throws java.io.IOException, AutomationException;

    void setDecimalSeparator(String rhs) throws java.io.IOException, AutomationException;

    String getThousandsSeparator() throws java.io.IOException, AutomationException;

    void setThousandsSeparator(String rhs) throws java.io.IOException, AutomationException;

    boolean isUseSystemSeparators() throws java.io.IOException, AutomationException;

    void setUseSystemSeparators(boolean rhs) throws java.io.IOException, AutomationException;

    Range getThisCell() throws java.io.IOException, AutomationException;

    RTD getRTD() throws java.io.IOException, AutomationException;

    boolean isDisplayDocumentActionTaskPane() throws java.io.IOException, AutomationException;

    void setDisplayDocumentActionTaskPane(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * xmlMap is typed Object, not the XmlMap interface the XML events carry.
     */
    void displayXMLSourcePane(Object xmlMap) throws java.io.IOException, AutomationException;

    /**
     * isArbitraryXMLSupportAvailable has no setter.
     */
    boolean isArbitraryXMLSupportAvailable() throws java.io.IOException, AutomationException;

    /**
     * Takes an Object, an int id and an Object argument, and returns an Object.
     */
    Object support(Object object, int id, Object arg) throws java.io.IOException, AutomationException;

    /**
     * Takes one int, grfCompareFunctions, and returns an Object.
     */
    Object dummy20(int grfCompareFunctions) throws java.io.IOException, AutomationException;

    int getMeasurementUnit() throws java.io.IOException, AutomationException;

    void setMeasurementUnit(int rhs) throws java.io.IOException, AutomationException;

    /**
     * The settings from here to DisplayFormulaAutoComplete are boolean pairs, except
     * FormulaBarHeight, an int pair.
     */
    boolean isShowSelectionFloaties() throws java.io.IOException, AutomationException;

    void setShowSelectionFloaties(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isShowMenuFloaties() throws java.io.IOException, AutomationException;

    void setShowMenuFloaties(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isShowDevTools() throws java.io.IOException, AutomationException;

    void setShowDevTools(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isEnableLivePreview() throws java.io.IOException, AutomationException;

    void setEnableLivePreview(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayDocumentInformationPanel() throws java.io.IOException, AutomationException;

    void setDisplayDocumentInformationPanel(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isAlwaysUseClearType() throws java.io.IOException, AutomationException;

    void setAlwaysUseClearType(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isWarnOnFunctionNameConflict() throws java.io.IOException, AutomationException;

    void setWarnOnFunctionNameConflict(boolean rhs) throws java.io.IOException, AutomationException;

    int getFormulaBarHeight() throws java.io.IOException, AutomationException;

    void setFormulaBarHeight(int rhs) throws java.io.IOException, AutomationException;

    boolean isDisplayFormulaAutoComplete() throws java.io.IOException, AutomationException;

    void setDisplayFormulaAutoComplete(boolean rhs) throws java.io.IOException, AutomationException;

    int getGenerateTableRefs() throws java.io.IOException, AutomationException;

    void setGenerateTableRefs(int rhs) throws java.io.IOException, AutomationException;

    Object getAssistance() throws java.io.IOException, AutomationException;

    void calculateUntilAsyncQueriesDone() throws java.io.IOException, AutomationException;

    /**
     * EnableLargeOperationAlert is a boolean and LargeOperationCellThousandCount an int, each with
     * a setter.
     */
    boolean isEnableLargeOperationAlert() throws java.io.IOException, AutomationException;

    void setEnableLargeOperationAlert(boolean rhs) throws java.io.IOException, AutomationException;

    int getLargeOperationCellThousandCount() throws java.io.IOException, AutomationException;

    void setLargeOperationCellThousandCount(int rhs) throws java.io.IOException, AutomationException;

    boolean isDeferAsyncQueries() throws java.io.IOException, AutomationException;

    void setDeferAsyncQueries(boolean rhs) throws java.io.IOException, AutomationException;

    MultiThreadedCalculation getMultiThreadedCalculation() throws java.io.IOException, AutomationException;

    int sharePointVersion(String bstrUrl) throws java.io.IOException, AutomationException;

    int getActiveEncryptionSession() throws java.io.IOException, AutomationException;

    boolean isHighQualityModeForGraphics() throws java.io.IOException, AutomationException;

    void setHighQualityModeForGraphics(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * FileExportConverters comes back typed, while the three getters after it return plain
     * Objects.
     */
    FileExportConverters getFileExportConverters() throws java.io.IOException, AutomationException;

    Object getSmartArtLayouts() throws java.io.IOException, AutomationException;

    Object getSmartArtQuickStyles() throws java.io.IOException, AutomationException;

    Object getSmartArtColors() throws java.io.IOException, AutomationException;

    AddIns2 getAddIns2() throws java.io.IOException, AutomationException;

    /**
     * PrintCommunication is a boolean pair.
     */
    boolean isPrintCommunication() throws java.io.IOException, AutomationException;

    void setPrintCommunication(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Takes the same ten arguments as _MacroOptions plus argumentDescriptions, all Objects.
     */
    void macroOptions(Object macro, Object description, Object hasMenu, Object menuText, Object hasShortcutKey, Object shortcutKey, Object category, Object statusBar, Object helpContextID, Object helpFile, Object argumentDescriptions) throws java.io.IOException, AutomationException;

    /**
     * UseClusterConnector is a boolean pair and ClusterConnector a String pair.
     */
    boolean isUseClusterConnector() throws java.io.IOException, AutomationException;

    void setUseClusterConnector(boolean rhs) throws java.io.IOException, AutomationException;

    String getClusterConnector() throws java.io.IOException, AutomationException;

    void setClusterConnector(String rhs) throws java.io.IOException, AutomationException;

    /**
     * isQuitting has no setter.
     */
    boolean isQuitting() throws java.io.IOException, AutomationException;

    /**
     * isDummy22 and isDummy23 are boolean pairs.
     */
    boolean isDummy22() throws java.io.IOException, AutomationException;

    void setDummy22(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isDummy23() throws java.io.IOException, AutomationException;

    void setDummy23(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * The plural getter returns ProtectedViewWindows, and the active getter returns a single
     * ProtectedViewWindow.
     */
    ProtectedViewWindows getProtectedViewWindows() throws java.io.IOException, AutomationException;

    ProtectedViewWindow getActiveProtectedViewWindow() throws java.io.IOException, AutomationException;

    /**
     * isSandboxed is read-only, and SaveISO8601Dates is a boolean pair.
     */
    boolean isSandboxed() throws java.io.IOException, AutomationException;

    boolean isSaveISO8601Dates() throws java.io.IOException, AutomationException;

    void setSaveISO8601Dates(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * Returns a plain Object, while getHinstance returns an int.
     */
    Object getHinstancePtr() throws java.io.IOException, AutomationException;

    /**
     * FileValidation and FileValidationPivot are int pairs, the last members of the interface.
     */
    int getFileValidation() throws java.io.IOException, AutomationException;

    void setFileValidation(int rhs) throws java.io.IOException, AutomationException;

    int getFileValidationPivot() throws java.io.IOException, AutomationException;

    void setFileValidationPivot(int rhs) throws java.io.IOException, AutomationException;
}
