/*
 * Implements all 36 WorkbookEvents handlers with empty bodies, so a listener can subclass it and
 * override just the events it needs. Events that are not overridden are accepted and ignored:
 * nothing is read from the event and nothing is thrown. A subclass remains a WorkbookEvents, and
 * so also an EventListener and Serializable, without declaring those again.
 */
package excel;

/**
 * The class is not abstract, so a plain instance is a complete listener that ignores every event.
 */
public class WorkbookEventsAdapter implements excel.WorkbookEvents
{
    /**
     * The throws clauses match the interface, so an override may make automation calls that throw
     * IOException or AutomationException without wrapping them.
     */
    public void open(excel.WorkbookEventsOpenEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void activate(excel.WorkbookEventsActivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void deactivate(excel.WorkbookEventsDeactivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    /**
     * Overriding any handler replaces an empty body, so calling super from an override adds
     * nothing.
     */
    public void beforeClose(excel.WorkbookEventsBeforeCloseEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void beforeSave(excel.WorkbookEventsBeforeSaveEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void beforePrint(excel.WorkbookEventsBeforePrintEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void newSheet(excel.WorkbookEventsNewSheetEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void addinInstall(excel.WorkbookEventsAddinInstallEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void addinUninstall(excel.WorkbookEventsAddinUninstallEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void windowResize(excel.WorkbookEventsWindowResizeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void windowActivate(excel.WorkbookEventsWindowActivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void windowDeactivate(excel.WorkbookEventsWindowDeactivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetSelectionChange(excel.WorkbookEventsSheetSelectionChangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetBeforeDoubleClick(excel.WorkbookEventsSheetBeforeDoubleClickEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetBeforeRightClick(excel.WorkbookEventsSheetBeforeRightClickEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetActivate(excel.WorkbookEventsSheetActivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetDeactivate(excel.WorkbookEventsSheetDeactivateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetCalculate(excel.WorkbookEventsSheetCalculateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetChange(excel.WorkbookEventsSheetChangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetFollowHyperlink(excel.WorkbookEventsSheetFollowHyperlinkEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetPivotTableUpdate(excel.WorkbookEventsSheetPivotTableUpdateEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void pivotTableCloseConnection(excel.WorkbookEventsPivotTableCloseConnectionEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void pivotTableOpenConnection(excel.WorkbookEventsPivotTableOpenConnectionEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sync(excel.WorkbookEventsSyncEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void beforeXmlImport(excel.WorkbookEventsBeforeXmlImportEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void afterXmlImport(excel.WorkbookEventsAfterXmlImportEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void beforeXmlExport(excel.WorkbookEventsBeforeXmlExportEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void afterXmlExport(excel.WorkbookEventsAfterXmlExportEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void rowsetComplete(excel.WorkbookEventsRowsetCompleteEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    /**
     * The five pivot-table handlers are independent; overriding one does not route the other
     * events to it.
     */
    public void sheetPivotTableAfterValueChange(excel.WorkbookEventsSheetPivotTableAfterValueChangeEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetPivotTableBeforeAllocateChanges(excel.WorkbookEventsSheetPivotTableBeforeAllocateChangesEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetPivotTableBeforeCommitChanges(excel.WorkbookEventsSheetPivotTableBeforeCommitChangesEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetPivotTableBeforeDiscardChanges(excel.WorkbookEventsSheetPivotTableBeforeDiscardChangesEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    public void sheetPivotTableChangeSync(excel.WorkbookEventsSheetPivotTableChangeSyncEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    /**
     * An override reads ev.getSuccess(), which stays false unless the event's init stored true.
     */
    public void afterSave(excel.WorkbookEventsAfterSaveEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

    /**
     * An override gets the new chart from ev.getCh(), which is null if init never ran.
     */
    public void newChart(excel.WorkbookEventsNewChartEvent ev) throws java.io.IOException, com.linar.jintegra.AutomationException
    {

    }

}
