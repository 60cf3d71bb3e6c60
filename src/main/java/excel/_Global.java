/*
 * Declares one remote member per getter, setter or method: object results come back as the
 * package's typed wrappers or as a plain Object, and a few members return an int, a String or a
 * general value. The DISPID constants link a numeric dispatch id to the Java member that uses it.
 * Members without such a constant are found by name when called. Callers obtain an implementation
 * such as _GlobalProxy and can call the members in any order; no member here takes another's
 * result as a precondition.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Every member is a remote call; IOException covers transport failures, and AutomationException
 * covers errors the server reports.
 */
public interface _Global extends java.io.Serializable {
    final static int xxDummy = 0;
    /**
     * Interface id string; the public constructors of _GlobalProxy pass this same literal to their
     * base class.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID_n name maps dispatch id n to the Java member that calls it. A member without one
     * has no id in this package; its proxy looks the name up at run time.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    /**
     * Constants ending in _GET_NAME belong to property gets, which the proxy sends with flag 2;
     * those ending only in _NAME belong to method calls sent with flag 1, as calculate with id 279
     * shows.
     */
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_305_GET_NAME = "getActiveCell";
    final static String DISPID_183_GET_NAME = "getActiveChart";
    final static String DISPID_307_GET_NAME = "getActiveSheet";
    final static String DISPID_279_NAME = "calculate";
    final static String DISPID_238_GET_NAME = "getCells";
    final static String DISPID_121_GET_NAME = "getCharts";
    final static String DISPID_241_GET_NAME = "getColumns";
    final static String DISPID_1439_GET_NAME = "getCommandBars";
    final static String DISPID_764_GET_NAME = "getDialogSheets";
    final static String DISPID_1_NAME = "evaluate";
    /**
     * The double underscore marks a negative id: the proxy invokes _Evaluate with dispatch id -5.
     */
    final static String DISPID__5_NAME = "_Evaluate";
    final static String DISPID_582_GET_NAME = "getModules";
    final static String DISPID_442_GET_NAME = "getNames";
    final static String DISPID_197_GET_NAME = "getRange";
    final static String DISPID_258_GET_NAME = "getRows";
    final static String DISPID_259_NAME = "run";
    final static String DISPID_147_GET_NAME = "getSelection";
    final static String DISPID_485_GET_NAME = "getSheets";
    final static String DISPID_430_GET_NAME = "getWindows";
    final static String DISPID_494_GET_NAME = "getWorksheets";
    final static String DISPID_581_GET_NAME = "getExcel4IntlMacroSheets";
    final static String DISPID_579_GET_NAME = "getExcel4MacroSheets";

    /**
     * The proxy wraps the result in Application and returns null when the server returns no
     * object; getParent does the same.
     */
    Application getApplication() throws java.io.IOException, AutomationException;

    /**
     * Read on the proxy side as a four-byte int from the result.
     */
    int getCreator() throws java.io.IOException, AutomationException;

    Application getParent() throws java.io.IOException, AutomationException;

    Range getActiveCell() throws java.io.IOException, AutomationException;

    Chart getActiveChart() throws java.io.IOException, AutomationException;

    /**
     * No DISPID constant exists for this member, so the proxy asks the object for the id of
     * ActiveDialog on every call.
     */
    DialogSheet getActiveDialog() throws java.io.IOException, AutomationException;

    MenuBar getActiveMenuBar() throws java.io.IOException, AutomationException;

    String getActivePrinter() throws java.io.IOException, AutomationException;

    void setActivePrinter(String value) throws java.io.IOException, AutomationException;

    /**
     * Returned as a bare Object with no typed wrapper, so callers must cast or wrap it themselves;
     * it may be null.
     */
    Object getActiveSheet() throws java.io.IOException, AutomationException;

    Window getActiveWindow() throws java.io.IOException, AutomationException;

    Workbook getActiveWorkbook() throws java.io.IOException, AutomationException;

    AddIns getAddIns() throws java.io.IOException, AutomationException;

    Object getAssistant() throws java.io.IOException, AutomationException;

    void calculate() throws java.io.IOException, AutomationException;

    Range getCells() throws java.io.IOException, AutomationException;

    Sheets getCharts() throws java.io.IOException, AutomationException;

    Range getColumns() throws java.io.IOException, AutomationException;

    Object getCommandBars() throws java.io.IOException, AutomationException;

    int getDDEAppReturnCode() throws java.io.IOException, AutomationException;

    /**
     * The other DDE members take an int channel, and dDEInitiate returns an int; int arguments are
     * sent unchanged, with no range check on this side.
     */
    void dDEExecute(int channel, String command) throws java.io.IOException, AutomationException;

    int dDEInitiate(String app, String topic) throws java.io.IOException, AutomationException;

    void dDEPoke(int channel, Object item, Object data) throws java.io.IOException, AutomationException;

    Object dDERequest(int channel, String item) throws java.io.IOException, AutomationException;

    void dDETerminate(int channel) throws java.io.IOException, AutomationException;

    Sheets getDialogSheets() throws java.io.IOException, AutomationException;

    /**
     * A null name is allowed and is sent with a different type code from the optional arguments of
     * the other members.
     */
    Object evaluate(Object name) throws java.io.IOException, AutomationException;

    Object _Evaluate(Object name) throws java.io.IOException, AutomationException;

    Object executeExcel4Macro(String command) throws java.io.IOException, AutomationException;

    /**
     * Fixed arity of 30. Pass null for each unused slot from arg3 on; the proxy still sends all 30
     * positions, marking every null one rather than dropping it.
     */
    Range intersect(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException;

    MenuBars getMenuBars() throws java.io.IOException, AutomationException;

    Modules getModules() throws java.io.IOException, AutomationException;

    Names getNames() throws java.io.IOException, AutomationException;

    /**
     * cell2 may be null, and the proxy marks it as left out; cell1 null is encoded with a
     * different type code.
     */
    Range getRange(Object cell1, Object cell2) throws java.io.IOException, AutomationException;

    Range getRows() throws java.io.IOException, AutomationException;

    /**
     * 31 positions: macroName first, then arg1 to arg30, each of which may be null.
     */
    Object run(Object macroName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException;

    /**
     * Same shape as run but reached through a name lookup of _Run2 rather than a fixed id.
     */
    Object _Run2(Object macroName, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException;

    Object getSelection() throws java.io.IOException, AutomationException;

    void sendKeys(Object keys, Object wait) throws java.io.IOException, AutomationException;

    Sheets getSheets() throws java.io.IOException, AutomationException;

    /**
     * index is passed as a plain int argument of a property get.
     */
    Menu getShortcutMenus(int index) throws java.io.IOException, AutomationException;

    Workbook getThisWorkbook() throws java.io.IOException, AutomationException;

    Toolbars getToolbars() throws java.io.IOException, AutomationException;

    /**
     * Same shape and null rules as intersect; only the member name looked up differs.
     */
    Range union(Range arg1, Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, AutomationException;

    Windows getWindows() throws java.io.IOException, AutomationException;

    Workbooks getWorkbooks() throws java.io.IOException, AutomationException;

    WorksheetFunction getWorksheetFunction() throws java.io.IOException, AutomationException;

    Sheets getWorksheets() throws java.io.IOException, AutomationException;

    Sheets getExcel4IntlMacroSheets() throws java.io.IOException, AutomationException;

    Sheets getExcel4MacroSheets() throws java.io.IOException, AutomationException;
}
