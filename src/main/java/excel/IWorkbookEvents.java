/*
 * Declares the workbook event callbacks a listener implements, each a void method that may throw
 * IOException or AutomationException. The string constants pair a number, carried in each
 * constant's name, with the Java method name of a handler; all 36 constants name a distinct method
 * declared below, and every method has exactly one constant. Handlers that end in a boolean[]
 * parameter get a mutable array, which is the only way a Java handler can hand a value back to its
 * caller. Sheets arrive as plain Object, while ranges, windows, pivot tables, XML maps and charts
 * arrive as typed interfaces.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface IWorkbookEvents 
 */
public  interface IWorkbookEvents  extends Serializable
{
    // IID for this interface
    static final int IID00024412_0001_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;

    /**
     * Holds the same digits that are spelled out with underscores in the int constant's name
     * above.
     */
    static final String IID = "00024412-0001-0000-c000-000000000046";
    /**
     * The number in each DISPID constant's name is not in step with declaration order: it runs
     * from 1923 here down to 304 next and later back up to 2901.
     */
    static final String DISPID_1923_NAME = "open";
    static final String DISPID_304_NAME = "activate";
    static final String DISPID_1530_NAME = "deactivate";
    /**
     * Its handler receives only a boolean[] cancel array, so a listener that leaves element 0
     * untouched passes back whatever value the caller put there.
     */
    static final String DISPID_1546_NAME = "beforeClose";
    /**
     * Its handler takes the SaveAsUI flag as a plain boolean input, followed by the cancel array
     * as its only writable parameter.
     */
    static final String DISPID_1547_NAME = "beforeSave";
    static final String DISPID_1549_NAME = "beforePrint";
    /**
     * Its handler receives the new sheet as Object rather than as a typed sheet interface.
     */
    static final String DISPID_1550_NAME = "newSheet";
    static final String DISPID_1552_NAME = "addinInstall";
    static final String DISPID_1553_NAME = "addinUninstall";
    /**
     * The three window events share one shape: each handler takes a single Window and has no
     * cancel array.
     */
    static final String DISPID_1554_NAME = "windowResize";
    static final String DISPID_1556_NAME = "windowActivate";
    static final String DISPID_1557_NAME = "windowDeactivate";
    /**
     * Selection change and change both pass the sheet as Object and the affected cells as a Range.
     */
    static final String DISPID_1558_NAME = "sheetSelectionChange";
    /**
     * The double-click and right-click handlers add a cancel array after the sheet and Range
     * arguments.
     */
    static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";
    static final String DISPID_1560_NAME = "sheetBeforeRightClick";
    static final String DISPID_1561_NAME = "sheetActivate";
    static final String DISPID_1562_NAME = "sheetDeactivate";
    static final String DISPID_1563_NAME = "sheetCalculate";
    static final String DISPID_1564_NAME = "sheetChange";
    /**
     * Here the target is a Hyperlink instead of a Range, while the sheet stays an untyped Object.
     */
    static final String DISPID_1854_NAME = "sheetFollowHyperlink";
    static final String DISPID_2157_NAME = "sheetPivotTableUpdate";
    /**
     * The two connection events pass only the PivotTable, with no sheet argument.
     */
    static final String DISPID_2158_NAME = "pivotTableCloseConnection";
    static final String DISPID_2159_NAME = "pivotTableOpenConnection";
    /**
     * The sync handler receives an int event type and nothing else.
     */
    static final String DISPID_2266_NAME = "sync";
    /**
     * Of the four XML events, only the two before events carry a cancel array; the after events
     * get an int result instead.
     */
    static final String DISPID_2283_NAME = "beforeXmlImport";
    static final String DISPID_2285_NAME = "afterXmlImport";
    static final String DISPID_2287_NAME = "beforeXmlExport";
    static final String DISPID_2288_NAME = "afterXmlExport";
    /**
     * Unlike the other events, its handler receives plain strings for description and sheet plus a
     * boolean success flag, not COM objects.
     */
    static final String DISPID_2610_NAME = "rowsetComplete";
    static final String DISPID_2895_NAME = "sheetPivotTableAfterValueChange";
    /**
     * The allocate and commit handlers take int location and row values and end with a cancel
     * array.
     */
    static final String DISPID_2896_NAME = "sheetPivotTableBeforeAllocateChanges";
    static final String DISPID_2897_NAME = "sheetPivotTableBeforeCommitChanges";
    /**
     * The discard handler takes the same sheet, PivotTable, location and row arguments as commit
     * but has no cancel array.
     */
    static final String DISPID_2898_NAME = "sheetPivotTableBeforeDiscardChanges";
    static final String DISPID_2899_NAME = "sheetPivotTableChangeSync";
    /**
     * The handler gets a boolean success flag after the save, with no way to pass a value back.
     */
    static final String DISPID_2900_NAME = "afterSave";
    /**
     * Its handler receives the new chart as a typed Chart, where the new-sheet handler gets an
     * untyped Object.
     */
    static final String DISPID_2901_NAME = "newChart";

    /**
     * open() 
     */
    public void open() throws IOException,AutomationException;

    /**
     * activate() 
     */
    public void activate() throws IOException,AutomationException;

    /**
     * deactivate() 
     */
    public void deactivate() throws IOException,AutomationException;

    /**
     * arg_Cancel = beforeClose() 
     */
    public void beforeClose(boolean[] arg_Cancel) throws IOException,AutomationException;

    /**
     * arg_Cancel = beforeSave(arg_SaveAsUI) 
     */
    public void beforeSave(boolean arg_SaveAsUI, boolean[] arg_Cancel) throws IOException,AutomationException;

    /**
     * arg_Cancel = beforePrint() 
     */
    public void beforePrint(boolean[] arg_Cancel) throws IOException,AutomationException;

    /**
     * newSheet(arg_Sh) 
     */
    public void newSheet(Object arg_Sh) throws IOException,AutomationException;

    /**
     * addinInstall() 
     */
    public void addinInstall() throws IOException,AutomationException;

    /**
     * addinUninstall() 
     */
    public void addinUninstall() throws IOException,AutomationException;

    /**
     * windowResize(arg_Wn) 
     */
    public void windowResize(Window arg_Wn) throws IOException,AutomationException;

    /**
     * windowActivate(arg_Wn) 
     */
    public void windowActivate(Window arg_Wn) throws IOException,AutomationException;

    /**
     * windowDeactivate(arg_Wn) 
     */
    public void windowDeactivate(Window arg_Wn) throws IOException,AutomationException;

    /**
     * sheetSelectionChange(arg_Sh, arg_Target) 
     */
    public void sheetSelectionChange(Object arg_Sh, Range arg_Target) throws IOException,AutomationException;

    /**
     * arg_Cancel = sheetBeforeDoubleClick(arg_Sh, arg_Target) 
     */
    public void sheetBeforeDoubleClick(Object arg_Sh, Range arg_Target, boolean[] arg_Cancel) throws IOException,AutomationException;

    /**
     * arg_Cancel = sheetBeforeRightClick(arg_Sh, arg_Target) 
     */
    public void sheetBeforeRightClick(Object arg_Sh, Range arg_Target, boolean[] arg_Cancel) throws IOException,AutomationException;

    /**
     * sheetActivate(arg_Sh) 
     */
    public void sheetActivate(Object arg_Sh) throws IOException,AutomationException;

    /**
     * sheetDeactivate(arg_Sh) 
     */
    public void sheetDeactivate(Object arg_Sh) throws IOException,AutomationException;

    /**
     * sheetCalculate(arg_Sh) 
     */
    public void sheetCalculate(Object arg_Sh) throws IOException,AutomationException;

    /**
     * sheetChange(arg_Sh, arg_Target) 
     */
    public void sheetChange(Object arg_Sh, Range arg_Target) throws IOException,AutomationException;

    /**
     * sheetFollowHyperlink(arg_Sh, arg_Target) 
     */
    public void sheetFollowHyperlink(Object arg_Sh, Hyperlink arg_Target) throws IOException,AutomationException;

    /**
     * sheetPivotTableUpdate(arg_Sh, arg_Target) 
     */
    public void sheetPivotTableUpdate(Object arg_Sh, PivotTable arg_Target) throws IOException,AutomationException;

    /**
     * pivotTableCloseConnection(arg_Target) 
     */
    public void pivotTableCloseConnection(PivotTable arg_Target) throws IOException,AutomationException;

    /**
     * pivotTableOpenConnection(arg_Target) 
     */
    public void pivotTableOpenConnection(PivotTable arg_Target) throws IOException,AutomationException;

    /**
     * sync(arg_SyncEventType) 
     */
    public void sync(int arg_SyncEventType) throws IOException,AutomationException;

    /**
     * arg_Cancel = beforeXmlImport(arg_Map, arg_Url, arg_IsRefresh) 
     */
    public void beforeXmlImport(XmlMap arg_Map, String arg_Url, boolean arg_IsRefresh, boolean[] arg_Cancel) throws IOException,AutomationException;

    /**
     * afterXmlImport(arg_Map, arg_IsRefresh, arg_Result) 
     */
    public void afterXmlImport(XmlMap arg_Map, boolean arg_IsRefresh, int arg_Result) throws IOException,AutomationException;

    /**
     * arg_Cancel = beforeXmlExport(arg_Map, arg_Url) 
     */
    public void beforeXmlExport(XmlMap arg_Map, String arg_Url, boolean[] arg_Cancel) throws IOException,AutomationException;

    /**
     * afterXmlExport(arg_Map, arg_Url, arg_Result) 
     */
    public void afterXmlExport(XmlMap arg_Map, String arg_Url, int arg_Result) throws IOException,AutomationException;

    /**
     * rowsetComplete(description, sheet, success) 
     */
    public void rowsetComplete(String description, String sheet, boolean success) throws IOException,AutomationException;

    /**
     * sheetPivotTableAfterValueChange(arg_Sh, arg_Target, arg_Range) 
     */
    public void sheetPivotTableAfterValueChange(Object arg_Sh, PivotTable arg_Target, Range arg_Range) throws IOException,AutomationException;

    /**
     * arg_Cancel = sheetPivotTableBeforeAllocateChanges(arg_Sh, arg_Target, arg_Loc, arg_Row) 
     */
    public void sheetPivotTableBeforeAllocateChanges(Object arg_Sh, PivotTable arg_Target, int arg_Loc, int arg_Row, boolean[] arg_Cancel) throws IOException,AutomationException;

    /**
     * arg_Cancel = sheetPivotTableBeforeCommitChanges(arg_Sh, arg_Target, arg_Loc, arg_Row) 
     */
    public void sheetPivotTableBeforeCommitChanges(Object arg_Sh, PivotTable arg_Target, int arg_Loc, int arg_Row, boolean[] arg_Cancel) throws IOException,AutomationException;

    /**
     * sheetPivotTableBeforeDiscardChanges(arg_Sh, arg_Target, arg_Loc, arg_Row) 
     */
    public void sheetPivotTableBeforeDiscardChanges(Object arg_Sh, PivotTable arg_Target, int arg_Loc, int arg_Row) throws IOException,AutomationException;

    /**
     * sheetPivotTableChangeSync(arg_Sh, arg_Target) 
     */
    public void sheetPivotTableChangeSync(Object arg_Sh, PivotTable arg_Target) throws IOException,AutomationException;

    /**
     * afterSave(arg_Success) 
     */
    public void afterSave(boolean arg_Success) throws IOException,AutomationException;

    /**
     * newChart(arg_Ch) 
     */
    public void newChart(Chart arg_Ch) throws IOException,AutomationException;
}
