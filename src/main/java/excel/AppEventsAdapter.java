/*
 * Gives a do-nothing body to each callback of the AppEvents listener interface, so a listener can
 * extend this class and override only the events it needs instead of writing every method. Each
 * handler gets an event object built by whoever fires the event and returns at once without
 * reading it. The adapter holds no fields, so one instance keeps no memory of earlier calls.
 * Because the class is concrete and implements the interface, any method added to AppEvents needs
 * a matching body here or the package stops compiling.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Each handler declares IOException and AutomationException so that overrides may throw them, but
 * the default bodies throw nothing and leave the event object unchanged.
 */
public class AppEventsAdapter implements AppEvents
{

	
	/**
	 * An override receives the same event object as this default; nothing here reads or keeps it,
	 * so overriding one handler has no effect on the others.
	 */
	public void newWorkbook(AppEventsNewWorkbookEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetActivate(AppEventsSheetActivateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetDeactivate(AppEventsSheetDeactivateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetCalculate(AppEventsSheetCalculateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	/**
	 * With no override, a change notification does no work beyond the call itself.
	 */
	public void sheetChange(AppEventsSheetChangeEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookOpen(AppEventsWorkbookOpenEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookActivate(AppEventsWorkbookActivateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookDeactivate(AppEventsWorkbookDeactivateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookNewSheet(AppEventsWorkbookNewSheetEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void windowResize(AppEventsWindowResizeEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void windowActivate(AppEventsWindowActivateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void windowDeactivate(AppEventsWindowDeactivateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetPivotTableUpdate(AppEventsSheetPivotTableUpdateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookPivotTableCloseConnection(AppEventsWorkbookPivotTableCloseConnectionEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookPivotTableOpenConnection(AppEventsWorkbookPivotTableOpenConnectionEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookSync(AppEventsWorkbookSyncEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookBeforeXmlImport(AppEventsWorkbookBeforeXmlImportEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookAfterXmlImport(AppEventsWorkbookAfterXmlImportEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookBeforeXmlExport(AppEventsWorkbookBeforeXmlExportEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookAfterXmlExport(AppEventsWorkbookAfterXmlExportEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookRowsetComplete(AppEventsWorkbookRowsetCompleteEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	/**
	 * The event passed here is built by a one-argument constructor, and its init takes no
	 * arguments, so there is no data to read beyond the source.
	 */
	public void afterCalculate(AppEventsAfterCalculateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetPivotTableAfterValueChange(AppEventsSheetPivotTableAfterValueChangeEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetPivotTableBeforeAllocateChanges(AppEventsSheetPivotTableBeforeAllocateChangesEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetPivotTableBeforeCommitChanges(AppEventsSheetPivotTableBeforeCommitChangesEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void sheetPivotTableBeforeDiscardChanges(AppEventsSheetPivotTableBeforeDiscardChangesEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	/**
	 * The protected-view handlers below get events that hold the window, and for the before-edit
	 * and before-close cases also a cancel array shared with the caller.
	 */
	public void protectedViewWindowOpen(AppEventsProtectedViewWindowOpenEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	/**
	 * The cancel array is not touched here, so its first element keeps the value the caller put in
	 * and any check made after the call sees that value.
	 */
	public void protectedViewWindowBeforeEdit(AppEventsProtectedViewWindowBeforeEditEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	/**
	 * Without an override, the close reason is ignored and cancel[0] is not written.
	 */
	public void protectedViewWindowBeforeClose(AppEventsProtectedViewWindowBeforeCloseEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void protectedViewWindowResize(AppEventsProtectedViewWindowResizeEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void protectedViewWindowActivate(AppEventsProtectedViewWindowActivateEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void protectedViewWindowDeactivate(AppEventsProtectedViewWindowDeactivateEvent e) throws java.io.IOException, AutomationException
	{
		
	}
	
	
	/**
	 * A subclass overriding these must keep the parameter type exact: a different type would
	 * overload rather than override, and this empty body would still run.
	 */
	public void workbookAfterSave(AppEventsWorkbookAfterSaveEvent e) throws java.io.IOException, AutomationException 
	{
		
	}
	
	public void workbookNewChart(AppEventsWorkbookNewChartEvent e) throws java.io.IOException, AutomationException 
	{
		
	}

	
};
