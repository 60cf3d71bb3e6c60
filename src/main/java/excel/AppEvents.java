/*
 * Declares the callbacks a Java object implements to receive application events. There is one
 * method per event, each takes its own event object type, and each may throw IOException or
 * AutomationException to its caller. The interface extends EventListener and Serializable, so
 * implementations can be used wherever those types are expected. The DISPID_n_NAME constants at
 * the end pair a numeric id, carried in each constant's name, with the name of one method. There
 * is one constant for each of the 43 methods, listed in the same order.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/**
 * Implementations must provide every method below, even for events they ignore, because none has a
 * body here.
 */
public interface AppEvents extends EventListener, Serializable {
   public static final int IID00024413_0000_0000_c000_000000000046 = 1;
   public static final int xxDummy = 0;
   /**
    * The typed proxy constructors in AllowEditRangeProxy and AllowEditRangesProxy bind to this
    * same id string.
    */
   public static final String IID = "00020400-0000-0000-C000-000000000046";

   /**
    * Each callback returns void, so a handler gives nothing back to the caller directly; the event
    * object is its only argument.
    */
   public void newWorkbook( AppEventsNewWorkbookEvent appeventsnewworkbookevent ) throws IOException, AutomationException;

   /**
    * The eight methods from newWorkbook to sheetChange match ids 1565 and 1558 to 1564 in the
    * constants below.
    */
   public void sheetSelectionChange( AppEventsSheetSelectionChangeEvent appeventssheetselectionchangeevent ) throws IOException, AutomationException;

   public void sheetBeforeDoubleClick( AppEventsSheetBeforeDoubleClickEvent appeventssheetbeforedoubleclickevent ) throws IOException, AutomationException;

   public void sheetBeforeRightClick( AppEventsSheetBeforeRightClickEvent appeventssheetbeforerightclickevent ) throws IOException, AutomationException;

   public void sheetActivate( AppEventsSheetActivateEvent appeventssheetactivateevent ) throws IOException, AutomationException;

   public void sheetDeactivate( AppEventsSheetDeactivateEvent appeventssheetdeactivateevent ) throws IOException, AutomationException;

   public void sheetCalculate( AppEventsSheetCalculateEvent appeventssheetcalculateevent ) throws IOException, AutomationException;

   public void sheetChange( AppEventsSheetChangeEvent appeventssheetchangeevent ) throws IOException, AutomationException;

   /**
    * The workbook callbacks from here to workbookAddinUninstall match ids 1567 to 1575, with no
    * gaps.
    */
   public void workbookOpen( AppEventsWorkbookOpenEvent appeventsworkbookopenevent ) throws IOException, AutomationException;

   public void workbookActivate( AppEventsWorkbookActivateEvent appeventsworkbookactivateevent ) throws IOException, AutomationException;

   public void workbookDeactivate( AppEventsWorkbookDeactivateEvent appeventsworkbookdeactivateevent ) throws IOException, AutomationException;

   public void workbookBeforeClose( AppEventsWorkbookBeforeCloseEvent appeventsworkbookbeforecloseevent ) throws IOException, AutomationException;

   public void workbookBeforeSave( AppEventsWorkbookBeforeSaveEvent appeventsworkbookbeforesaveevent ) throws IOException, AutomationException;

   public void workbookBeforePrint( AppEventsWorkbookBeforePrintEvent appeventsworkbookbeforeprintevent ) throws IOException, AutomationException;

   public void workbookNewSheet( AppEventsWorkbookNewSheetEvent appeventsworkbooknewsheetevent ) throws IOException, AutomationException;

   public void workbookAddinInstall( AppEventsWorkbookAddinInstallEvent appeventsworkbookaddininstallevent ) throws IOException, AutomationException;

   public void workbookAddinUninstall( AppEventsWorkbookAddinUninstallEvent appeventsworkbookaddinuninstallevent ) throws IOException, AutomationException;

   /**
    * The three window callbacks match ids 1554, 1556 and 1557; no method has id 1555.
    */
   public void windowResize( AppEventsWindowResizeEvent appeventswindowresizeevent ) throws IOException, AutomationException;

   public void windowActivate( AppEventsWindowActivateEvent appeventswindowactivateevent ) throws IOException, AutomationException;

   public void windowDeactivate( AppEventsWindowDeactivateEvent appeventswindowdeactivateevent ) throws IOException, AutomationException;

   /**
    * From here the ids jump, to 1854 and then 2157, 2160 and 2161, so these methods do not
    * continue the earlier numbering.
    */
   public void sheetFollowHyperlink( AppEventsSheetFollowHyperlinkEvent appeventssheetfollowhyperlinkevent ) throws IOException, AutomationException;

   public void sheetPivotTableUpdate( AppEventsSheetPivotTableUpdateEvent appeventssheetpivottableupdateevent ) throws IOException, AutomationException;

   public void workbookPivotTableCloseConnection( AppEventsWorkbookPivotTableCloseConnectionEvent appeventsworkbookpivottableclosecon ) throws IOException, AutomationException;

   public void workbookPivotTableOpenConnection( AppEventsWorkbookPivotTableOpenConnectionEvent appeventsworkbookpivottableopencon ) throws IOException, AutomationException;

   /**
    * workbookSync and the four XML import and export callbacks take consecutive ids 2289 to 2293.
    */
   public void workbookSync( AppEventsWorkbookSyncEvent appeventsworkbooksyncevent ) throws IOException, AutomationException;

   public void workbookBeforeXmlImport( AppEventsWorkbookBeforeXmlImportEvent appeventsworkbookbeforexmlimportevent ) throws IOException, AutomationException;

   public void workbookAfterXmlImport( AppEventsWorkbookAfterXmlImportEvent appeventsworkbookafterxmlimportevent ) throws IOException, AutomationException;

   public void workbookBeforeXmlExport( AppEventsWorkbookBeforeXmlExportEvent appeventsworkbookbeforexmlexportevent ) throws IOException, AutomationException;

   public void workbookAfterXmlExport( AppEventsWorkbookAfterXmlExportEvent appeventsworkbookafterxmlexportevent ) throws IOException, AutomationException;

   /**
    * workbookRowsetComplete and afterCalculate take 2611 and 2612.
    */
   public void workbookRowsetComplete( AppEventsWorkbookRowsetCompleteEvent appeventsworkbookrowsetcompleteevent ) throws IOException, AutomationException;

   public void afterCalculate( AppEventsAfterCalculateEvent appeventsaftercalculateevent ) throws IOException, AutomationException;

   /**
    * The four pivot-table change callbacks take ids 2895 to 2898, in declaration order.
    */
   public void sheetPivotTableAfterValueChange( AppEventsSheetPivotTableAfterValueChangeEvent appeventssheetpivottableaftervaluechan ) throws IOException, AutomationException;

   public void sheetPivotTableBeforeAllocateChanges( AppEventsSheetPivotTableBeforeAllocateChangesEvent appeventssheetpivottablebefor ) throws IOException, AutomationException;

   public void sheetPivotTableBeforeCommitChanges( AppEventsSheetPivotTableBeforeCommitChangesEvent appeventssheetpivottablebeforc ) throws IOException, AutomationException;

   public void sheetPivotTableBeforeDiscardChanges( AppEventsSheetPivotTableBeforeDiscardChangesEvent appeventssheetpivottablebefor ) throws IOException, AutomationException;

   /**
    * The six protected-view window callbacks take ids 2903, 2905, 2906, 2908, 2909 and 2910.
    */
   public void protectedViewWindowOpen( AppEventsProtectedViewWindowOpenEvent appeventsprotectedviewwindowopenevent ) throws IOException, AutomationException;

   public void protectedViewWindowBeforeEdit( AppEventsProtectedViewWindowBeforeEditEvent appeventsprotectedviewwindowbeforeeditevent ) throws IOException, AutomationException;

   public void protectedViewWindowBeforeClose( AppEventsProtectedViewWindowBeforeCloseEvent appeventsprotectedviewwindowbeforeclo ) throws IOException, AutomationException;

   public void protectedViewWindowResize( AppEventsProtectedViewWindowResizeEvent appeventsprotectedviewwindowresizeevent ) throws IOException, AutomationException;

   public void protectedViewWindowActivate( AppEventsProtectedViewWindowActivateEvent appeventsprotectedviewwindowactivateeve ) throws IOException, AutomationException;

   public void protectedViewWindowDeactivate( AppEventsProtectedViewWindowDeactivateEvent appeventsprotectedviewwindowdeactivat ) throws IOException, AutomationException;

   /**
    * The last two callbacks take 2911 and 2912.
    */
   public void workbookAfterSave( AppEventsWorkbookAfterSaveEvent appeventsworkbookaftersaveevent ) throws IOException, AutomationException;

   public void workbookNewChart( AppEventsWorkbookNewChartEvent appeventsworkbooknewchartevent ) throws IOException, AutomationException;

   /**
    * Each constant name holds an id and its value holds a method name. To find the handler for an
    * id, match the number in the name, not the position: newWorkbook (1565) comes before
    * sheetSelectionChange (1558). When adding an event method, add its constant too, so the two
    * lists stay one-to-one.
    */
   public static final String DISPID_1565_NAME = "newWorkbook";
   public static final String DISPID_1558_NAME = "sheetSelectionChange";
   public static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";
   public static final String DISPID_1560_NAME = "sheetBeforeRightClick";
   public static final String DISPID_1561_NAME = "sheetActivate";
   public static final String DISPID_1562_NAME = "sheetDeactivate";
   public static final String DISPID_1563_NAME = "sheetCalculate";
   public static final String DISPID_1564_NAME = "sheetChange";
   /**
    * No entry has id 1566: after sheetChange at 1564 the next is workbookOpen at 1567.
    */
   public static final String DISPID_1567_NAME = "workbookOpen";
   public static final String DISPID_1568_NAME = "workbookActivate";
   public static final String DISPID_1569_NAME = "workbookDeactivate";
   public static final String DISPID_1570_NAME = "workbookBeforeClose";
   public static final String DISPID_1571_NAME = "workbookBeforeSave";
   public static final String DISPID_1572_NAME = "workbookBeforePrint";
   public static final String DISPID_1573_NAME = "workbookNewSheet";
   public static final String DISPID_1574_NAME = "workbookAddinInstall";
   public static final String DISPID_1575_NAME = "workbookAddinUninstall";
   /**
    * The window entries are the lowest ids here, yet they appear after the 1567 to 1575 workbook
    * entries.
    */
   public static final String DISPID_1554_NAME = "windowResize";
   public static final String DISPID_1556_NAME = "windowActivate";
   public static final String DISPID_1557_NAME = "windowDeactivate";
   public static final String DISPID_1854_NAME = "sheetFollowHyperlink";
   public static final String DISPID_2157_NAME = "sheetPivotTableUpdate";
   public static final String DISPID_2160_NAME = "workbookPivotTableCloseConnection";
   public static final String DISPID_2161_NAME = "workbookPivotTableOpenConnection";
   public static final String DISPID_2289_NAME = "workbookSync";
   public static final String DISPID_2290_NAME = "workbookBeforeXmlImport";
   public static final String DISPID_2291_NAME = "workbookAfterXmlImport";
   public static final String DISPID_2292_NAME = "workbookBeforeXmlExport";
   public static final String DISPID_2293_NAME = "workbookAfterXmlExport";
   public static final String DISPID_2611_NAME = "workbookRowsetComplete";
   public static final String DISPID_2612_NAME = "afterCalculate";
   public static final String DISPID_2895_NAME = "sheetPivotTableAfterValueChange";
   public static final String DISPID_2896_NAME = "sheetPivotTableBeforeAllocateChanges";
   public static final String DISPID_2897_NAME = "sheetPivotTableBeforeCommitChanges";
   public static final String DISPID_2898_NAME = "sheetPivotTableBeforeDiscardChanges";
   /**
    * No entries exist for 2904 or 2907.
    */
   public static final String DISPID_2903_NAME = "protectedViewWindowOpen";
   public static final String DISPID_2905_NAME = "protectedViewWindowBeforeEdit";
   public static final String DISPID_2906_NAME = "protectedViewWindowBeforeClose";
   public static final String DISPID_2908_NAME = "protectedViewWindowResize";
   public static final String DISPID_2909_NAME = "protectedViewWindowActivate";
   public static final String DISPID_2910_NAME = "protectedViewWindowDeactivate";
   public static final String DISPID_2911_NAME = "workbookAfterSave";
   /**
    * workbookNewChart at 2912 is the highest id listed.
    */
   public static final String DISPID_2912_NAME = "workbookNewChart";
}
