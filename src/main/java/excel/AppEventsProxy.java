/*
 * Exposes a remote automation object through Java calls by building Variant argument arrays and
 * passing them to the inherited Dispatch.invoke. A static block calls JIntegraInit.init, caches
 * the AppEvents interface class and registers this proxy class under a fixed interface id, so all
 * of this happens once, before any instance exists. The generic helpers turn a name into a
 * dispatch id on every call and return the unwrapped variant value. Each typed event method
 * instead copies the package-private fields of its event object into named Variants and invokes a
 * hard-coded dispatch id. Listener registration is passed straight to the base class.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements AppEvents, so an event call made on this object is forwarded to the remote side.
 * Serializable is declared, but the static fields below are not serialised; class loading rebuilds
 * them.
 */
public class AppEventsProxy extends Dispatch implements AppEvents, Serializable {
    /**
     * Public handle on the AppEvents interface class, set once during static initialisation from
     * the cache below.
     */
    final static public Class targetClass;
    final static int xxDummy = 0;

    /**
     * Class caches that are still null when the static block reads them, so its conditionals
     * always take the loading branch on first use.
     */
    static Class appEventsClass;
    static Class appEventsProxyClass;

    static {
        // Runs first, before any class lookup or interface registration in this block, so whatever
        // it prepares is in place when InterfaceDesc.add runs.
        JIntegraInit.init();
        // Looks up the AppEvents interface through loadClass and keeps it both in the cache and in
        // targetClass; if that class is absent, class initialisation fails with
        // NoClassDefFoundError.
        targetClass = appEventsClass == null ? (Class)(appEventsClass = loadClass("excel.AppEvents")) : appEventsClass;
        // Registers this proxy class in the library's InterfaceDesc table under the given
        // interface id, loading and caching the proxy class the same way as above.
        InterfaceDesc.add("00024413-0000-0000-c000-000000000046", appEventsProxyClass == null ? (Class)(appEventsProxyClass = loadClass("excel.AppEventsProxy")) : appEventsProxyClass, null, 0, null);        
    }

    /**
     * Fixed version string reported to the Dispatch base class through this override.
     */
    protected String getJintegraVersion() {
        return "2.11";
    }

    /**
     * Connects to an object created from clsid on host with the given credentials. The interface
     * id handed to the base is the same constant the single-argument constructor uses, and a host
     * that cannot be resolved surfaces as UnknownHostException.
     */
    public AppEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
    }

    /**
     * Uses the base no-argument constructor, so no target object, class id or interface id is
     * supplied.
     */
    public AppEventsProxy() {};

    
    /**
     * Wraps an existing object reference under the fixed interface id also used by the clsid
     * constructor.
     */
    public AppEventsProxy(Object theDispatch) throws IOException {
        super(theDispatch, "00020400-0000-0000-C000-000000000046");
    }
    
    
    /**
     * The protected constructors let a subclass pass its own interface id in place of the fixed
     * one.
     */
    protected AppEventsProxy(Object theDispatch, String theIID) throws IOException {
        super(theDispatch, theIID);
    }
    
    protected AppEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates directly to the base class; eventName, handler and the extra dummy argument are
     * passed through unchanged.
     */
    public void addListener(String eventName, Object handler, Object dummy1) throws IOException {
        super.addListener(eventName, handler, dummy1);
    }

    
    /**
     * Reverses addListener for the same event name and handler by delegating to the base class.
     */
    public void removeListener(String eventName, Object handler) throws IOException {
        super.removeListener(eventName, handler);
    }

    
    /**
     * Reads a property with no arguments. The name is resolved to a dispatch id on every call,
     * kind 2 is the value both property readers pass (method calls pass 1), and getVARIANT unwraps
     * the result. An unknown name raises NoSuchFieldException from the lookup.
     */
    public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
        // An empty array, not null, so the call goes out with zero arguments.
        Variant[] parameters = new Variant[0];              
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }
    

    /**
     * Reads a property that takes one argument, which is sent under the name rhs.
     */
    public Object getPropertyByName(String propertyName, Object obj) throws NoSuchFieldException, IOException, AutomationException {
        // A null obj is not sent as a value: it becomes a type-10 variant holding 0x80020004, the
        // same marker invokeMethodByName uses for null arguments. Any other object is wrapped as
        // type 12.
        Variant[] parameters = new Variant[] { (obj == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, obj))};      
        return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2, parameters).getVARIANT();
    }
    

    /**
     * Calls a method by name with positional arguments and returns the unwrapped result. args must
     * not be null, because its length sizes the Variant array; an empty array sends no arguments.
     */
    public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] parameters = new Variant[args.length];

        for (int ii = 0; ii < args.length; ii += 1) {
            // Names run p0, p1 and so on by position; each null becomes the type-10 marker and
            // every other value is wrapped as type 12. For example, {"a", null} yields p0 of type
            // 12 holding "a" and p1 of type 10 holding 0x80020004.
            parameters[ii] = args[ii] == null ? new Variant(("p"+ii), 10, 0x80020004L) : new Variant(("p"+ii), 12, args[ii]);
        }
        
        try {       
            // Kind 1 is the value used for method calls here and in every event method below.
            return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, parameters).getVARIANT();
        }
        catch (NoSuchFieldException nsfe) {
            // A name that cannot be resolved surfaces as NoSuchFieldException from the base class
            // and is rethrown here as NoSuchMethodException. The original exception is not kept as
            // the cause.
            throw new NoSuchMethodException("There is no method called " + methodName);
        }
    }
    

    /**
     * Convenience overload that sends zero arguments through the array-based form.
     */
    public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(methodName, new Object[0]);
    }
    

    /**
     * Every event method follows one pattern. Each field is read directly from the event object,
     * since the event classes keep their fields package-private, then wrapped in a Variant named
     * after that field and sent in a fixed order with kind 1. Unlike the by-name helpers, no name
     * lookup is made: the dispatch id is the literal passed to invoke, and nothing is returned.
     */
    public void newWorkbook(AppEventsNewWorkbookEvent theEvent) throws IOException, AutomationException {
        // Object fields such as workbooks, sheets, windows, maps, pivot tables and charts are
        // wrapped with type code 9.
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);

        invoke("newWorkbook", 1565, 1, new Variant[] {theEvent_wb} );
    }
    
    public void sheetSelectionChange(AppEventsSheetSelectionChangeEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_target = new Variant("theEvent.target", 9, theEvent.target);

        invoke("sheetSelectionChange", 1558, 1, new Variant[] {theEvent_sh,theEvent_target} );
    }
    
    /**
     * Before-events that can be cancelled send the event's cancel field last, with type code 16395
     * rather than the 11 used for plain booleans such as saveAsUI or success.
     */
    public void sheetBeforeDoubleClick(AppEventsSheetBeforeDoubleClickEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_target = new Variant("theEvent.target", 9, theEvent.target);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("sheetBeforeDoubleClick", 1559, 1, new Variant[] {theEvent_sh,theEvent_target,theEvent_cancel} );
    }
    
    public void sheetBeforeRightClick(AppEventsSheetBeforeRightClickEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_target = new Variant("theEvent.target", 9, theEvent.target);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("sheetBeforeRightClick", 1560, 1, new Variant[] {theEvent_sh,theEvent_target,theEvent_cancel} );
    }
    
    public void sheetActivate(AppEventsSheetActivateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);

        invoke("sheetActivate", 1561, 1, new Variant[] {theEvent_sh} );
    }
    
    public void sheetDeactivate(AppEventsSheetDeactivateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);

        invoke("sheetDeactivate", 1562, 1, new Variant[] {theEvent_sh} );
    }
    
    public void sheetCalculate(AppEventsSheetCalculateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);

        invoke("sheetCalculate", 1563, 1, new Variant[] {theEvent_sh} );
    }
    
    public void sheetChange(AppEventsSheetChangeEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_target = new Variant("theEvent.target", 9, theEvent.target);

        invoke("sheetChange", 1564, 1, new Variant[] {theEvent_sh,theEvent_target} );
    }
    
    public void workbookOpen(AppEventsWorkbookOpenEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);

        invoke("workbookOpen", 1567, 1, new Variant[] {theEvent_wb} );
    }
    
    public void workbookActivate(AppEventsWorkbookActivateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);

        invoke("workbookActivate", 1568, 1, new Variant[] {theEvent_wb} );
    }
    
    public void workbookDeactivate(AppEventsWorkbookDeactivateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);

        invoke("workbookDeactivate", 1569, 1, new Variant[] {theEvent_wb} );
    }
    
    public void workbookBeforeClose(AppEventsWorkbookBeforeCloseEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("workbookBeforeClose", 1570, 1, new Variant[] {theEvent_wb,theEvent_cancel} );
    }
    
    /**
     * Three arguments in order: the workbook, the saveAsUI flag as a plain boolean, then the
     * cancel value.
     */
    public void workbookBeforeSave(AppEventsWorkbookBeforeSaveEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_saveAsUI = new Variant("theEvent.saveAsUI", 11, theEvent.saveAsUI);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("workbookBeforeSave", 1571, 1, new Variant[] {theEvent_wb,theEvent_saveAsUI,theEvent_cancel} );
    }
    
    public void workbookBeforePrint(AppEventsWorkbookBeforePrintEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("workbookBeforePrint", 1572, 1, new Variant[] {theEvent_wb,theEvent_cancel} );
    }
    
    public void workbookNewSheet(AppEventsWorkbookNewSheetEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);

        invoke("workbookNewSheet", 1573, 1, new Variant[] {theEvent_wb,theEvent_sh} );
    }
    
    public void workbookAddinInstall(AppEventsWorkbookAddinInstallEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);

        invoke("workbookAddinInstall", 1574, 1, new Variant[] {theEvent_wb} );
    }
    
    public void workbookAddinUninstall(AppEventsWorkbookAddinUninstallEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);

        invoke("workbookAddinUninstall", 1575, 1, new Variant[] {theEvent_wb} );
    }
    
    public void windowResize(AppEventsWindowResizeEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_wn = new Variant("theEvent.wn", 9, theEvent.wn);

        // Window events send the workbook first and the window second.
        invoke("windowResize", 1554, 1, new Variant[] {theEvent_wb,theEvent_wn} );
    }
    
    public void windowActivate(AppEventsWindowActivateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_wn = new Variant("theEvent.wn", 9, theEvent.wn);

        invoke("windowActivate", 1556, 1, new Variant[] {theEvent_wb,theEvent_wn} );
    }
    
    public void windowDeactivate(AppEventsWindowDeactivateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_wn = new Variant("theEvent.wn", 9, theEvent.wn);

        invoke("windowDeactivate", 1557, 1, new Variant[] {theEvent_wb,theEvent_wn} );
    }
    
    public void sheetFollowHyperlink(AppEventsSheetFollowHyperlinkEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_target = new Variant("theEvent.target", 9, theEvent.target);

        invoke("sheetFollowHyperlink", 1854, 1, new Variant[] {theEvent_sh,theEvent_target} );
    }
    
    public void sheetPivotTableUpdate(AppEventsSheetPivotTableUpdateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_target = new Variant("theEvent.target", 9, theEvent.target);

        invoke("sheetPivotTableUpdate", 2157, 1, new Variant[] {theEvent_sh,theEvent_target} );
    }
    
    public void workbookPivotTableCloseConnection(AppEventsWorkbookPivotTableCloseConnectionEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_target = new Variant("theEvent.target", 9, theEvent.target);

        invoke("workbookPivotTableCloseConnection", 2160, 1, new Variant[] {theEvent_wb,theEvent_target} );
    }
    
    public void workbookPivotTableOpenConnection(AppEventsWorkbookPivotTableOpenConnectionEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_target = new Variant("theEvent.target", 9, theEvent.target);

        invoke("workbookPivotTableOpenConnection", 2161, 1, new Variant[] {theEvent_wb,theEvent_target} );
    }
    
    /**
     * syncEventType travels as type code 3, the code also used for valueChangeStart and
     * valueChangeEnd, which the pivot event classes declare as int.
     */
    public void workbookSync(AppEventsWorkbookSyncEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_syncEventType = new Variant("theEvent.syncEventType", 3, theEvent.syncEventType);

        invoke("workbookSync", 2289, 1, new Variant[] {theEvent_wb,theEvent_syncEventType} );
    }
    
    /**
     * XML import sends five arguments: the workbook, the map, the url string, the isRefresh
     * boolean and cancel.
     */
    public void workbookBeforeXmlImport(AppEventsWorkbookBeforeXmlImportEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_map = new Variant("theEvent.map", 9, theEvent.map);
        // String fields such as url, description and sheet use type code 8.
        Variant theEvent_url = new Variant("theEvent.url", 8, theEvent.url);
        Variant theEvent_isRefresh = new Variant("theEvent.isRefresh", 11, theEvent.isRefresh);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("workbookBeforeXmlImport", 2290, 1, new Variant[] {theEvent_wb,theEvent_map,theEvent_url,theEvent_isRefresh,theEvent_cancel} );
    }
    
    public void workbookAfterXmlImport(AppEventsWorkbookAfterXmlImportEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_map = new Variant("theEvent.map", 9, theEvent.map);
        Variant theEvent_isRefresh = new Variant("theEvent.isRefresh", 11, theEvent.isRefresh);
        Variant theEvent_result = new Variant("theEvent.result", 3, theEvent.result);

        invoke("workbookAfterXmlImport", 2291, 1, new Variant[] {theEvent_wb,theEvent_map,theEvent_isRefresh,theEvent_result} );
    }
    
    public void workbookBeforeXmlExport(AppEventsWorkbookBeforeXmlExportEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_map = new Variant("theEvent.map", 9, theEvent.map);
        Variant theEvent_url = new Variant("theEvent.url", 8, theEvent.url);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("workbookBeforeXmlExport", 2292, 1, new Variant[] {theEvent_wb,theEvent_map,theEvent_url,theEvent_cancel} );
    }
    
    public void workbookAfterXmlExport(AppEventsWorkbookAfterXmlExportEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_map = new Variant("theEvent.map", 9, theEvent.map);
        Variant theEvent_url = new Variant("theEvent.url", 8, theEvent.url);
        Variant theEvent_result = new Variant("theEvent.result", 3, theEvent.result);

        invoke("workbookAfterXmlExport", 2293, 1, new Variant[] {theEvent_wb,theEvent_map,theEvent_url,theEvent_result} );
    }
    
    /**
     * Both description and sheet are String fields on AppEventsWorkbookRowsetCompleteEvent and go
     * out as type-8 variants; success goes as a plain boolean.
     */
    public void workbookRowsetComplete(AppEventsWorkbookRowsetCompleteEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_description = new Variant("theEvent.description", 8, theEvent.description);
        Variant theEvent_sheet = new Variant("theEvent.sheet", 8, theEvent.sheet);
        Variant theEvent_success = new Variant("theEvent.success", 11, theEvent.success);

        invoke("workbookRowsetComplete", 2611, 1, new Variant[] {theEvent_wb,theEvent_description,theEvent_sheet,theEvent_success} );
    }
    
    /**
     * The event object is not read; the call is sent with an empty argument array.
     */
    public void afterCalculate(AppEventsAfterCalculateEvent theEvent) throws IOException, AutomationException {
        invoke("afterCalculate", 2612, 1, new Variant[] {} );
    }
    
    public void sheetPivotTableAfterValueChange(AppEventsSheetPivotTableAfterValueChangeEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_targetPivotTable = new Variant("theEvent.targetPivotTable", 9, theEvent.targetPivotTable);
        Variant theEvent_targetRange = new Variant("theEvent.targetRange", 9, theEvent.targetRange);

        invoke("sheetPivotTableAfterValueChange", 2895, 1, new Variant[] {theEvent_sh,theEvent_targetPivotTable,theEvent_targetRange} );
    }
    
    /**
     * Follows the field order of AppEventsSheetPivotTableBeforeAllocateChangesEvent: the sheet,
     * the pivot table, the int bounds valueChangeStart and valueChangeEnd, then cancel. In that
     * class cancel is a boolean array, and that array reference is what gets wrapped.
     */
    public void sheetPivotTableBeforeAllocateChanges(AppEventsSheetPivotTableBeforeAllocateChangesEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_targetPivotTable = new Variant("theEvent.targetPivotTable", 9, theEvent.targetPivotTable);
        Variant theEvent_valueChangeStart = new Variant("theEvent.valueChangeStart", 3, theEvent.valueChangeStart);
        Variant theEvent_valueChangeEnd = new Variant("theEvent.valueChangeEnd", 3, theEvent.valueChangeEnd);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("sheetPivotTableBeforeAllocateChanges", 2896, 1, new Variant[] {theEvent_sh,theEvent_targetPivotTable,theEvent_valueChangeStart,theEvent_valueChangeEnd,theEvent_cancel} );
    }
    
    public void sheetPivotTableBeforeCommitChanges(AppEventsSheetPivotTableBeforeCommitChangesEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_targetPivotTable = new Variant("theEvent.targetPivotTable", 9, theEvent.targetPivotTable);
        Variant theEvent_valueChangeStart = new Variant("theEvent.valueChangeStart", 3, theEvent.valueChangeStart);
        Variant theEvent_valueChangeEnd = new Variant("theEvent.valueChangeEnd", 3, theEvent.valueChangeEnd);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("sheetPivotTableBeforeCommitChanges", 2897, 1, new Variant[] {theEvent_sh,theEvent_targetPivotTable,theEvent_valueChangeStart,theEvent_valueChangeEnd,theEvent_cancel} );
    }
    
    /**
     * Same arguments as the allocate and commit events but without cancel, since the discard event
     * class has no cancel field.
     */
    public void sheetPivotTableBeforeDiscardChanges(AppEventsSheetPivotTableBeforeDiscardChangesEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_sh = new Variant("theEvent.sh", 9, theEvent.sh);
        Variant theEvent_targetPivotTable = new Variant("theEvent.targetPivotTable", 9, theEvent.targetPivotTable);
        Variant theEvent_valueChangeStart = new Variant("theEvent.valueChangeStart", 3, theEvent.valueChangeStart);
        Variant theEvent_valueChangeEnd = new Variant("theEvent.valueChangeEnd", 3, theEvent.valueChangeEnd);

        invoke("sheetPivotTableBeforeDiscardChanges", 2898, 1, new Variant[] {theEvent_sh,theEvent_targetPivotTable,theEvent_valueChangeStart,theEvent_valueChangeEnd} );
    }
    
    /**
     * Protected-view window events send the pvw field as their first argument.
     */
    public void protectedViewWindowOpen(AppEventsProtectedViewWindowOpenEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_pvw = new Variant("theEvent.pvw", 9, theEvent.pvw);

        invoke("protectedViewWindowOpen", 2903, 1, new Variant[] {theEvent_pvw} );
    }
    
    public void protectedViewWindowBeforeEdit(AppEventsProtectedViewWindowBeforeEditEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_pvw = new Variant("theEvent.pvw", 9, theEvent.pvw);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("protectedViewWindowBeforeEdit", 2905, 1, new Variant[] {theEvent_pvw,theEvent_cancel} );
    }
    
    public void protectedViewWindowBeforeClose(AppEventsProtectedViewWindowBeforeCloseEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_pvw = new Variant("theEvent.pvw", 9, theEvent.pvw);
        Variant theEvent_reason = new Variant("theEvent.reason", 3, theEvent.reason);
        Variant theEvent_cancel = new Variant("theEvent.cancel", 16395, theEvent.cancel);

        invoke("protectedViewWindowBeforeClose", 2906, 1, new Variant[] {theEvent_pvw,theEvent_reason,theEvent_cancel} );
    }
    
    public void protectedViewWindowResize(AppEventsProtectedViewWindowResizeEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_pvw = new Variant("theEvent.pvw", 9, theEvent.pvw);

        invoke("protectedViewWindowResize", 2908, 1, new Variant[] {theEvent_pvw} );
    }
    
    public void protectedViewWindowActivate(AppEventsProtectedViewWindowActivateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_pvw = new Variant("theEvent.pvw", 9, theEvent.pvw);

        invoke("protectedViewWindowActivate", 2909, 1, new Variant[] {theEvent_pvw} );
    }
    
    public void protectedViewWindowDeactivate(AppEventsProtectedViewWindowDeactivateEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_pvw = new Variant("theEvent.pvw", 9, theEvent.pvw);

        invoke("protectedViewWindowDeactivate", 2910, 1, new Variant[] {theEvent_pvw} );
    }
    
    /**
     * Sends the workbook and the success flag read from AppEventsWorkbookAfterSaveEvent.
     */
    public void workbookAfterSave(AppEventsWorkbookAfterSaveEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_success = new Variant("theEvent.success", 11, theEvent.success);

        invoke("workbookAfterSave", 2911, 1, new Variant[] {theEvent_wb,theEvent_success} );
    }
    
    public void workbookNewChart(AppEventsWorkbookNewChartEvent theEvent) throws IOException, AutomationException {
        Variant theEvent_wb = new Variant("theEvent.wb", 9, theEvent.wb);
        Variant theEvent_ch = new Variant("theEvent.ch", 9, theEvent.ch);

        invoke("workbookNewChart", 2912, 1, new Variant[] {theEvent_wb,theEvent_ch} );
    }
    
    /**
     * Resolves a class by name for the static block. ClassNotFoundException is checked and a
     * static initialiser cannot throw checked exceptions, so it is rethrown as
     * NoClassDefFoundError, an Error that propagates out of class initialisation unwrapped.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe) { throw new NoClassDefFoundError(cnfe.getMessage()); }
    }
}
