/*
 * Defines the listener contract for workbook events: 36 handler methods, each taking its own event
 * type named after the method. Each DISPID_n_NAME constant ties the number in its name to the
 * exact name of one handler below. Extending EventListener and Serializable marks every
 * implementation as an event listener that can be serialised. An implementation must supply all 36
 * methods, while WorkbookEventsAdapter provides empty bodies for listeners that need only a few.
 * Every handler may throw IOException or AutomationException, so a handler can make further
 * automation calls and let their failures propagate.
 */
package excel;

public interface WorkbookEvents extends java.util.EventListener,java.io.Serializable
{
    public static final int IID00024412_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Same interface id string that WorkbookConnectionProxy passes to Dispatch in its public
     * constructors.
     */
    public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Values match handler names exactly, case included; for example, DISPID_1923_NAME is "open"
     * for open(WorkbookEventsOpenEvent). Renaming a handler without changing its constant breaks
     * that pairing.
     */
    public static final java.lang.String DISPID_1923_NAME = "open";
    public static final java.lang.String DISPID_304_NAME = "activate";
    public static final java.lang.String DISPID_1530_NAME = "deactivate";
    /**
     * The before and after events are separate entries, each with its own number and handler:
     * beforeSave is 1547 and afterSave is 2900, so a listener that wants both must handle both.
     */
    public static final java.lang.String DISPID_1546_NAME = "beforeClose";
    public static final java.lang.String DISPID_1547_NAME = "beforeSave";
    public static final java.lang.String DISPID_1549_NAME = "beforePrint";
    public static final java.lang.String DISPID_1550_NAME = "newSheet";
    public static final java.lang.String DISPID_1552_NAME = "addinInstall";
    public static final java.lang.String DISPID_1553_NAME = "addinUninstall";
    /**
     * The window group uses 1554, 1556 and 1557; no constant here has the number 1555.
     */
    public static final java.lang.String DISPID_1554_NAME = "windowResize";
    public static final java.lang.String DISPID_1556_NAME = "windowActivate";
    public static final java.lang.String DISPID_1557_NAME = "windowDeactivate";
    /**
     * The sheet events run from 1558 to 1564, then jump to 1854 and 2157. The numbers are not
     * contiguous, so one number cannot be derived from another by an offset.
     */
    public static final java.lang.String DISPID_1558_NAME = "sheetSelectionChange";
    public static final java.lang.String DISPID_1559_NAME = "sheetBeforeDoubleClick";
    public static final java.lang.String DISPID_1560_NAME = "sheetBeforeRightClick";
    public static final java.lang.String DISPID_1561_NAME = "sheetActivate";
    public static final java.lang.String DISPID_1562_NAME = "sheetDeactivate";
    public static final java.lang.String DISPID_1563_NAME = "sheetCalculate";
    public static final java.lang.String DISPID_1564_NAME = "sheetChange";
    public static final java.lang.String DISPID_1854_NAME = "sheetFollowHyperlink";
    public static final java.lang.String DISPID_2157_NAME = "sheetPivotTableUpdate";
    public static final java.lang.String DISPID_2158_NAME = "pivotTableCloseConnection";
    public static final java.lang.String DISPID_2159_NAME = "pivotTableOpenConnection";
    public static final java.lang.String DISPID_2266_NAME = "sync";
    /**
     * The XML import and export events pair before and after numbers, 2283 with 2285 and 2287 with
     * 2288.
     */
    public static final java.lang.String DISPID_2283_NAME = "beforeXmlImport";
    public static final java.lang.String DISPID_2285_NAME = "afterXmlImport";
    public static final java.lang.String DISPID_2287_NAME = "beforeXmlExport";
    public static final java.lang.String DISPID_2288_NAME = "afterXmlExport";
    public static final java.lang.String DISPID_2610_NAME = "rowsetComplete";
    /**
     * 2895 through 2901 are consecutive, and each maps to one handler, ending with afterSave and
     * newChart.
     */
    public static final java.lang.String DISPID_2895_NAME = "sheetPivotTableAfterValueChange";
    public static final java.lang.String DISPID_2896_NAME = "sheetPivotTableBeforeAllocateChanges";
    public static final java.lang.String DISPID_2897_NAME = "sheetPivotTableBeforeCommitChanges";
    public static final java.lang.String DISPID_2898_NAME = "sheetPivotTableBeforeDiscardChanges";
    public static final java.lang.String DISPID_2899_NAME = "sheetPivotTableChangeSync";
    public static final java.lang.String DISPID_2900_NAME = "afterSave";
    public static final java.lang.String DISPID_2901_NAME = "newChart";

    /**
     * Because each handler has its own event type, one event's data can change without touching
     * the other handlers' signatures.
     */
    public void open(excel.WorkbookEventsOpenEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void activate(excel.WorkbookEventsActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void deactivate(excel.WorkbookEventsDeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * Handler names and parameter types must stay in step with the DISPID constants above; adding
     * a handler without a constant leaves it with no number.
     */
    public void beforeClose(excel.WorkbookEventsBeforeCloseEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeSave(excel.WorkbookEventsBeforeSaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforePrint(excel.WorkbookEventsBeforePrintEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void newSheet(excel.WorkbookEventsNewSheetEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void addinInstall(excel.WorkbookEventsAddinInstallEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void addinUninstall(excel.WorkbookEventsAddinUninstallEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void windowResize(excel.WorkbookEventsWindowResizeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void windowActivate(excel.WorkbookEventsWindowActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void windowDeactivate(excel.WorkbookEventsWindowDeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetSelectionChange(excel.WorkbookEventsSheetSelectionChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetBeforeDoubleClick(excel.WorkbookEventsSheetBeforeDoubleClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetBeforeRightClick(excel.WorkbookEventsSheetBeforeRightClickEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetActivate(excel.WorkbookEventsSheetActivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetDeactivate(excel.WorkbookEventsSheetDeactivateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetCalculate(excel.WorkbookEventsSheetCalculateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetChange(excel.WorkbookEventsSheetChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetFollowHyperlink(excel.WorkbookEventsSheetFollowHyperlinkEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetPivotTableUpdate(excel.WorkbookEventsSheetPivotTableUpdateEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void pivotTableCloseConnection(excel.WorkbookEventsPivotTableCloseConnectionEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void pivotTableOpenConnection(excel.WorkbookEventsPivotTableOpenConnectionEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sync(excel.WorkbookEventsSyncEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeXmlImport(excel.WorkbookEventsBeforeXmlImportEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterXmlImport(excel.WorkbookEventsAfterXmlImportEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void beforeXmlExport(excel.WorkbookEventsBeforeXmlExportEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void afterXmlExport(excel.WorkbookEventsAfterXmlExportEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void rowsetComplete(excel.WorkbookEventsRowsetCompleteEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetPivotTableAfterValueChange(excel.WorkbookEventsSheetPivotTableAfterValueChangeEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetPivotTableBeforeAllocateChanges(excel.WorkbookEventsSheetPivotTableBeforeAllocateChangesEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetPivotTableBeforeCommitChanges(excel.WorkbookEventsSheetPivotTableBeforeCommitChangesEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetPivotTableBeforeDiscardChanges(excel.WorkbookEventsSheetPivotTableBeforeDiscardChangesEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public void sheetPivotTableChangeSync(excel.WorkbookEventsSheetPivotTableChangeSyncEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * WorkbookEventsAfterSaveEvent carries a success flag, which getSuccess reads.
     */
    public void afterSave(excel.WorkbookEventsAfterSaveEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;

    /**
     * WorkbookEventsNewChartEvent carries the new Chart, which getCh reads.
     */
    public void newChart(excel.WorkbookEventsNewChartEvent event) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
