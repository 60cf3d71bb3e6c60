/*
 * Declares the callback set for application-level events: workbook, sheet, window, pivot table,
 * XML map and protected-view events, plus a bare afterCalculate. A handler implements every
 * method. Events that can be vetoed take cancel as a boolean array, the same
 * array-as-out-parameter form the proxies use for results, so a handler writes to its element
 * instead of returning a value. The IID string and the DISPID constants link each numeric dispatch
 * ID to a Java method name. Every method declares IOException and AutomationException.
 */
package excel;

/**
 * Serializable like the proxies, so a handler object can be serialized along with them.
 */
public interface IAppEvents extends java.io.Serializable {
   public static final int IID00024413_0001_0000_c000_000000000046 = 1;
   /**
    * The IID in text form; the int constant above carries the same IID in its name.
    */
   public static final String IID = "00024413-0001-0000-c000-000000000046";
   public void newWorkbook(Workbook Wb) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Sheet events pass the sheet as a plain Object, while workbook events pass a typed Workbook.
    * Handlers must cast or inspect sh themselves.
    */
   public void sheetSelectionChange(Object sh, Range target) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * cancel is an array, not a boolean. The value travels in its element, so cancel[0] is the slot
    * a handler would set.
    */
   public void sheetBeforeDoubleClick(Object sh, Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void sheetBeforeRightClick(Object sh, Range target, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void sheetActivate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void sheetDeactivate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void sheetCalculate(Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void sheetChange(Object sh, Range target) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookOpen(Workbook Wb) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookActivate(Workbook Wb) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookDeactivate(Workbook Wb) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Only cancel is array-typed here; Wb is passed by value.
    */
   public void workbookBeforeClose(Workbook Wb, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * SaveAsUI is a plain boolean the handler can read but not send back. Only the cancel array can
    * carry a value out.
    */
   public void workbookBeforeSave(Workbook Wb, boolean SaveAsUI, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookBeforePrint(Workbook Wb, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookNewSheet(Workbook Wb, Object sh) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookAddinInstall(Workbook Wb) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookAddinUninstall(Workbook Wb) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Window events always carry both the owning workbook and the window itself.
    */
   public void windowResize(Workbook Wb, Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void windowActivate(Workbook Wb, Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void windowDeactivate(Workbook Wb, Window wn) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void sheetFollowHyperlink(Object sh, Hyperlink target) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void sheetPivotTableUpdate(Object sh, PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookPivotTableCloseConnection(Workbook Wb, PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookPivotTableOpenConnection(Workbook Wb, PivotTable target) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * syncEventType is a bare int, and no constants for it are declared in this interface.
    */
   public void workbookSync(Workbook Wb, int syncEventType) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * The before-import event gets the map, the URL and isRefresh, plus cancel. The matching
    * after-import event below gets an int result and no URL.
    */
   public void workbookBeforeXmlImport(Workbook Wb, XmlMap map, String url, boolean isRefresh, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookAfterXmlImport(Workbook Wb, XmlMap map, boolean isRefresh, int result) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookBeforeXmlExport(Workbook Wb, XmlMap map, String url, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Unlike its import counterpart, the after-export event also carries the URL, alongside the int
    * result.
    */
   public void workbookAfterXmlExport(Workbook Wb, XmlMap map, String url, int result) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * The description and sheet name arrive as strings, with success as a plain boolean; there is
    * no cancel here.
    */
   public void workbookRowsetComplete(Workbook Wb, String description, String sheet, boolean success) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * The only event with no parameters, so a handler gets no workbook or sheet context.
    */
   public void afterCalculate() throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void sheetPivotTableAfterValueChange(Object sh, PivotTable target, Range changedRange) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * The changes come as a pivot-relative starting row and column (fromPtRow, fromPtCol), and this
    * event is cancellable.
    */
   public void sheetPivotTableBeforeAllocateChanges(Object sh, PivotTable target, int fromPtRow, int fromPtCol, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * The commit event takes a start/end pair of change indexes and can be cancelled. The discard
    * event below takes the same pair but has no cancel array.
    */
   public void sheetPivotTableBeforeCommitChanges(Object sh, PivotTable target, int cellChangeStart, int cellChangeEnd, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void sheetPivotTableBeforeDiscardChanges(Object sh, PivotTable target, int cellChangeStart, int cellChangeEnd) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * Protected-view events pass only the ProtectedViewWindow, never a Workbook.
    */
   public void protectedViewWindowOpen(ProtectedViewWindow pvWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void protectedViewWindowBeforeEdit(ProtectedViewWindow pvWindow, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * reason is a bare int read alongside the cancel array; only cancel can carry a value back.
    */
   public void protectedViewWindowBeforeClose(ProtectedViewWindow pvWindow, int reason, boolean[] cancel) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void protectedViewWindowResize(ProtectedViewWindow pvWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void protectedViewWindowActivate(ProtectedViewWindow pvWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void protectedViewWindowDeactivate(ProtectedViewWindow pvWindow) throws java.io.IOException, com.linar.jintegra.AutomationException;
   /**
    * success is passed by value, and this after-save event has no cancel array.
    */
   public void workbookAfterSave(Workbook Wb, boolean success) throws java.io.IOException, com.linar.jintegra.AutomationException;
   public void workbookNewChart(Workbook Wb, Chart ch) throws java.io.IOException, com.linar.jintegra.AutomationException;

   // DISPID definitions
   public static final String DISPID_1558_NAME = "sheetSelectionChange";
   /**
    * Each constant's name holds a numeric dispatch ID, and its value is the Java method the ID
    * maps to. The values must match the method names exactly, since they are plain strings. The
    * order follows the numbers in blocks rather than the order the methods are declared in.
    */
   public static final String DISPID_1559_NAME = "sheetBeforeDoubleClick";
   public static final String DISPID_1560_NAME = "sheetBeforeRightClick";
   public static final String DISPID_1561_NAME = "sheetActivate";
   public static final String DISPID_1562_NAME = "sheetDeactivate";
   public static final String DISPID_1563_NAME = "sheetCalculate";
   public static final String DISPID_1564_NAME = "sheetChange";
   /**
    * newWorkbook is the first method declared, yet it sits here at 1565, between the sheet events
    * and the workbook events.
    */
   public static final String DISPID_1565_NAME = "newWorkbook";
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
    * The window events carry lower IDs, 1554 to 1557, than the sheet and workbook events above,
    * even though they are listed after them.
    */
   public static final String DISPID_1554_NAME = "windowResize";
   public static final String DISPID_1556_NAME = "windowActivate";
   public static final String DISPID_1557_NAME = "windowDeactivate";
   /**
    * From here down the IDs climb in larger jumps: 1854, 2157, 2289, then 2611 and up, following
    * the order the methods are declared in.
    */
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
    * The protected-view IDs run from 2903 to 2910, with the last two workbook events at 2911 and
    * 2912.
    */
   public static final String DISPID_2903_NAME = "protectedViewWindowOpen";
   public static final String DISPID_2905_NAME = "protectedViewWindowBeforeEdit";
   public static final String DISPID_2906_NAME = "protectedViewWindowBeforeClose";
   public static final String DISPID_2908_NAME = "protectedViewWindowResize";
   public static final String DISPID_2909_NAME = "protectedViewWindowActivate";
   public static final String DISPID_2910_NAME = "protectedViewWindowDeactivate";
   public static final String DISPID_2911_NAME = "workbookAfterSave";
   public static final String DISPID_2912_NAME = "workbookNewChart";

   // interface info
   public static final int xxDummy = 0;
}
