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
 * Proxy interface to objects implementing WorkbookEvents
 */
public class WorkbookEventsProxy
  extends Dispatch
  implements WorkbookEvents, Serializable
{
  
  /**
   * The WorkbookEvents interface class, resolved once while this class initialises.
   */
  public static final Class targetClass;
  /**
   * Class caches for the static block. They are still null when it runs, so each lookup there
   * always calls loadClass and stores the result.
   */
  static Class workbookEventsClass;
  static Class workbookEventsProxyClass;
  
  static
  {
    // check that J-Integra has been initialised
    JIntegraInit.init();
    targetClass = (workbookEventsClass == null) ? 
    (workbookEventsClass = loadClass("excel.WorkbookEvents")) :
    workbookEventsClass;
    // Associates the event interface's IID string with this proxy class. This runs after
    // JIntegraInit.init() and after targetClass is set. If a class fails to load, initialisation
    // stops before anything is registered.
    InterfaceDesc.add
    ("00024412-0000-0000-c000-000000000046",
    (workbookEventsProxyClass == null) ? 
    (workbookEventsProxyClass = loadClass("excel.WorkbookEventsProxy")) : workbookEventsProxyClass, 
    null, WorkbookEventsProxy.xxDummy, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public WorkbookEventsProxy(String clsid, 
    String host,
    AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to a named object on a remote host through the IDispatch IID. Every call below is
    // therefore late-bound by DISPID.
    super(clsid, "00020400-0000-0000-C000-000000000046", host,authInfo);
  }
  
  public WorkbookEventsProxy()
  {
  }
  
  public WorkbookEventsProxy(Object target)
    throws IOException
  {
    // Wraps an existing object, again through the IDispatch IID.
    super(target, "00020400-0000-0000-C000-000000000046");
  }
  
  protected WorkbookEventsProxy(Object target, String targetIID)
    throws IOException
  {
    // Lets a subclass pass its own IID instead of IDispatch's.
    super(target, targetIID);
  }
  
  protected WorkbookEventsProxy(String clsid, String iid, String host,AuthInfo authInfo)
    throws IOException
  {
    // Lets a subclass pass its own iid instead of IDispatch's IID.
    super(clsid, iid, host,authInfo);
  }
  
  /**
   * Add an event listener.
   * @param eventName The name of the event to listen for.
   * @param sinkClass The class that implements the sink method to be invoked when the event occurs.
   * @param instance The object of type sinkClass to invoked when the event occurs.
   * @exception IOException If an I/O errors occurs.
   */
  public void addListener(String eventName,Object sinkClass,Object instance) throws IOException
  {
    super.addListener(eventName,sinkClass,instance);
  }
  
  /**
   * Remove the listener.
   * @param eventName The name of the event to listen for.
   * @param instance The object of type sinkClass to invoked when the event occurs.
   * @exception IOException If an I/O errors occurs.
   */
  public void removeListener(String eventName,Object instance) throws IOException
  {
    // Removal identifies the listener by event name and instance only; no sink class is passed.
    super.removeListener(eventName,instance);
  }
  
  public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException
  {
    Variant args[] = new Variant[0];
    // The name is resolved to a DISPID on every call; nothing is cached here.
    int dispatchId = super.getDispatchIdOfName(propertyName);
    // An empty argument list with flag 2 (DISPATCH_PROPERTYGET) reads the property.
    return super.invoke(propertyName,dispatchId,2L,args).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName,Object newValue) throws NoSuchFieldException,IOException,AutomationException
  {
    // a missing value is passed as an error variant (parameter not found)
    Variant args[] = new Variant[]
    {(newValue==null) ? new Variant("rhs", 10, 2147614724L) :
    new Variant("rhs", 12, newValue)
    };
    int dispatchId = super.getDispatchIdOfName(propertyName);
    return super.invoke(propertyName,dispatchId,2L,args).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName,Object args[]) throws NoSuchMethodException,IOException,AutomationException
  {
    // A null args array throws NullPointerException here, and an empty one makes a call with no
    // arguments. Each element becomes a variant named by position. For example, {5, null} gives p0
    // as VT_VARIANT (12) holding 5, and p1 as a VT_ERROR (10) parameter-not-found value. So null
    // means "omitted", not a null value.
    Variant[] _args = new Variant[args.length];
    for (int _i=0;_i<args.length;_i++)
    {
      _args[_i] =(args[_i]==null) ? new Variant("p"+_i,10,2147614724L) :
        new Variant("p"+_i,12,args[_i]);
    }
    try
    {
      int dispatchId = super.getDispatchIdOfName(methodName);
      // Flag 1 is DISPATCH_METHOD.
      return super.invoke(methodName,dispatchId,1L,_args).getVARIANT();
    }
    catch (NoSuchFieldException no)
    {
      // An unknown name from the DISPID lookup is reported as a missing method. Only the name is
      // kept; the original exception is not chained.
      throw new NoSuchMethodException("There is no method called "+methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException
  {
    // Same as passing an empty argument array.
    return invokeMethodByName(methodName,new Object[0]);
  }
  
  
  
  /**
   * Event open
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void open(WorkbookEventsOpenEvent theEvent) throws IOException, AutomationException
  {
    // Parameterless event: theEvent is never read, so it may be null here. The number is the
    // event's DISPID and is passed directly, so this method does no name lookup. Flag 1 is
    // DISPATCH_METHOD.
    invoke("open",1923,1L,new Variant[] {
        });
  }
  
  /**
   * Event activate
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void activate(WorkbookEventsActivateEvent theEvent) throws IOException, AutomationException
  {
    invoke("activate",304,1L,new Variant[] {
        });
  }
  
  /**
   * Event deactivate
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void deactivate(WorkbookEventsDeactivateEvent theEvent) throws IOException, AutomationException
  {
    invoke("deactivate",1530,1L,new Variant[] {
        });
  }
  
  /**
   * Event beforeClose
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void beforeClose(WorkbookEventsBeforeCloseEvent theEvent) throws IOException, AutomationException
  {
    // 16395 is VT_BYREF | VT_BOOL (16384 + 11). The one-element cancel array is passed by
    // reference so a handler can write the flag back. theEvent must be non-null, with its cancel
    // array set.
    invoke("beforeClose",1546,1L,new Variant[] {
        new Variant("theEvent.cancel",16395,theEvent.cancel)});
  }
  
  /**
   * Event beforeSave
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void beforeSave(WorkbookEventsBeforeSaveEvent theEvent) throws IOException, AutomationException
  {
    // Arguments go in the event's parameter order: saveAsUI by value as VT_BOOL (11), then cancel
    // by reference.
    invoke("beforeSave",1547,1L,new Variant[] {
        new Variant("theEvent.saveAsUI",11,theEvent.saveAsUI),new Variant("theEvent.cancel",16395,theEvent.cancel)});
  }
  
  /**
   * Event beforePrint
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void beforePrint(WorkbookEventsBeforePrintEvent theEvent) throws IOException, AutomationException
  {
    invoke("beforePrint",1549,1L,new Variant[] {
        new Variant("theEvent.cancel",16395,theEvent.cancel)});
  }
  
  /**
   * Event newSheet
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void newSheet(WorkbookEventsNewSheetEvent theEvent) throws IOException, AutomationException
  {
    // 9 is VT_DISPATCH, used for every object-valued argument in these events.
    invoke("newSheet",1550,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh)});
  }
  
  /**
   * Event addinInstall
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void addinInstall(WorkbookEventsAddinInstallEvent theEvent) throws IOException, AutomationException
  {
    invoke("addinInstall",1552,1L,new Variant[] {
        });
  }
  
  /**
   * Event addinUninstall
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void addinUninstall(WorkbookEventsAddinUninstallEvent theEvent) throws IOException, AutomationException
  {
    invoke("addinUninstall",1553,1L,new Variant[] {
        });
  }
  
  /**
   * Event windowResize
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void windowResize(WorkbookEventsWindowResizeEvent theEvent) throws IOException, AutomationException
  {
    invoke("windowResize",1554,1L,new Variant[] {
        new Variant("theEvent.wn",9,theEvent.wn)});
  }
  
  /**
   * Event windowActivate
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void windowActivate(WorkbookEventsWindowActivateEvent theEvent) throws IOException, AutomationException
  {
    invoke("windowActivate",1556,1L,new Variant[] {
        new Variant("theEvent.wn",9,theEvent.wn)});
  }
  
  /**
   * Event windowDeactivate
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void windowDeactivate(WorkbookEventsWindowDeactivateEvent theEvent) throws IOException, AutomationException
  {
    invoke("windowDeactivate",1557,1L,new Variant[] {
        new Variant("theEvent.wn",9,theEvent.wn)});
  }
  
  /**
   * Event sheetSelectionChange
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetSelectionChange(WorkbookEventsSheetSelectionChangeEvent theEvent) throws IOException, AutomationException
  {
    // Two dispatch arguments, sh first and then target; swapping them changes what the receiver
    // sees in each position.
    invoke("sheetSelectionChange",1558,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.target",9,theEvent.target)});
  }
  
  /**
   * Event sheetBeforeDoubleClick
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetBeforeDoubleClick(WorkbookEventsSheetBeforeDoubleClickEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetBeforeDoubleClick",1559,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.target",9,theEvent.target),new Variant("theEvent.cancel",16395,theEvent.cancel)});
  }
  
  /**
   * Event sheetBeforeRightClick
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetBeforeRightClick(WorkbookEventsSheetBeforeRightClickEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetBeforeRightClick",1560,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.target",9,theEvent.target),new Variant("theEvent.cancel",16395,theEvent.cancel)});
  }
  
  /**
   * Event sheetActivate
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetActivate(WorkbookEventsSheetActivateEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetActivate",1561,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh)});
  }
  
  /**
   * Event sheetDeactivate
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetDeactivate(WorkbookEventsSheetDeactivateEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetDeactivate",1562,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh)});
  }
  
  /**
   * Event sheetCalculate
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetCalculate(WorkbookEventsSheetCalculateEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetCalculate",1563,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh)});
  }
  
  /**
   * Event sheetChange
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetChange(WorkbookEventsSheetChangeEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetChange",1564,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.target",9,theEvent.target)});
  }
  
  /**
   * Event sheetFollowHyperlink
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetFollowHyperlink(WorkbookEventsSheetFollowHyperlinkEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetFollowHyperlink",1854,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.target",9,theEvent.target)});
  }
  
  /**
   * Event sheetPivotTableUpdate
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetPivotTableUpdate(WorkbookEventsSheetPivotTableUpdateEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetPivotTableUpdate",2157,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.target",9,theEvent.target)});
  }
  
  /**
   * Event pivotTableCloseConnection
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void pivotTableCloseConnection(WorkbookEventsPivotTableCloseConnectionEvent theEvent) throws IOException, AutomationException
  {
    invoke("pivotTableCloseConnection",2158,1L,new Variant[] {
        new Variant("theEvent.target",9,theEvent.target)});
  }
  
  /**
   * Event pivotTableOpenConnection
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void pivotTableOpenConnection(WorkbookEventsPivotTableOpenConnectionEvent theEvent) throws IOException, AutomationException
  {
    invoke("pivotTableOpenConnection",2159,1L,new Variant[] {
        new Variant("theEvent.target",9,theEvent.target)});
  }
  
  /**
   * Event sync
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sync(WorkbookEventsSyncEvent theEvent) throws IOException, AutomationException
  {
    // 3 is VT_I4, used for int parameters.
    invoke("sync",2266,1L,new Variant[] {
        new Variant("theEvent.syncEventType",3,theEvent.syncEventType)});
  }
  
  /**
   * Event beforeXmlImport
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void beforeXmlImport(WorkbookEventsBeforeXmlImportEvent theEvent) throws IOException, AutomationException
  {
    // 8 is VT_BSTR, used for strings. Four arguments in parameter order, with cancel by reference
    // last.
    invoke("beforeXmlImport",2283,1L,new Variant[] {
        new Variant("theEvent.map",9,theEvent.map),new Variant("theEvent.url",8,theEvent.url),new Variant("theEvent.isRefresh",11,theEvent.isRefresh),new Variant("theEvent.cancel",16395,theEvent.cancel)});
  }
  
  /**
   * Event afterXmlImport
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void afterXmlImport(WorkbookEventsAfterXmlImportEvent theEvent) throws IOException, AutomationException
  {
    invoke("afterXmlImport",2285,1L,new Variant[] {
        new Variant("theEvent.map",9,theEvent.map),new Variant("theEvent.isRefresh",11,theEvent.isRefresh),new Variant("theEvent.result",3,theEvent.result)});
  }
  
  /**
   * Event beforeXmlExport
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void beforeXmlExport(WorkbookEventsBeforeXmlExportEvent theEvent) throws IOException, AutomationException
  {
    invoke("beforeXmlExport",2287,1L,new Variant[] {
        new Variant("theEvent.map",9,theEvent.map),new Variant("theEvent.url",8,theEvent.url),new Variant("theEvent.cancel",16395,theEvent.cancel)});
  }
  
  /**
   * Event afterXmlExport
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void afterXmlExport(WorkbookEventsAfterXmlExportEvent theEvent) throws IOException, AutomationException
  {
    invoke("afterXmlExport",2288,1L,new Variant[] {
        new Variant("theEvent.map",9,theEvent.map),new Variant("theEvent.url",8,theEvent.url),new Variant("theEvent.result",3,theEvent.result)});
  }
  
  /**
   * Event rowsetComplete
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void rowsetComplete(WorkbookEventsRowsetCompleteEvent theEvent) throws IOException, AutomationException
  {
    invoke("rowsetComplete",2610,1L,new Variant[] {
        new Variant("theEvent.description",8,theEvent.description),new Variant("theEvent.sheet",8,theEvent.sheet),new Variant("theEvent.success",11,theEvent.success)});
  }
  
  /**
   * Event sheetPivotTableAfterValueChange
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetPivotTableAfterValueChange(WorkbookEventsSheetPivotTableAfterValueChangeEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetPivotTableAfterValueChange",2895,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.targetPivotTable",9,theEvent.targetPivotTable),new Variant("theEvent.targetRange",9,theEvent.targetRange)});
  }
  
  /**
   * Event sheetPivotTableBeforeAllocateChanges
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetPivotTableBeforeAllocateChanges(WorkbookEventsSheetPivotTableBeforeAllocateChangesEvent theEvent) throws IOException, AutomationException
  {
    // Five arguments in parameter order, with cancel by reference last. Both ints are sent as
    // VT_I4.
    invoke("sheetPivotTableBeforeAllocateChanges",2896,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.targetPivotTable",9,theEvent.targetPivotTable),new Variant("theEvent.valueChangeStart",3,theEvent.valueChangeStart),new Variant("theEvent.valueChangeEnd",3,theEvent.valueChangeEnd),new Variant("theEvent.cancel",16395,theEvent.cancel)});
  }
  
  /**
   * Event sheetPivotTableBeforeCommitChanges
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetPivotTableBeforeCommitChanges(WorkbookEventsSheetPivotTableBeforeCommitChangesEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetPivotTableBeforeCommitChanges",2897,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.targetPivotTable",9,theEvent.targetPivotTable),new Variant("theEvent.valueChangeStart",3,theEvent.valueChangeStart),new Variant("theEvent.valueChangeEnd",3,theEvent.valueChangeEnd),new Variant("theEvent.cancel",16395,theEvent.cancel)});
  }
  
  /**
   * Event sheetPivotTableBeforeDiscardChanges
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetPivotTableBeforeDiscardChanges(WorkbookEventsSheetPivotTableBeforeDiscardChangesEvent theEvent) throws IOException, AutomationException
  {
    // No cancel argument is sent, matching the event class, which has no cancel field.
    invoke("sheetPivotTableBeforeDiscardChanges",2898,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.targetPivotTable",9,theEvent.targetPivotTable),new Variant("theEvent.valueChangeStart",3,theEvent.valueChangeStart),new Variant("theEvent.valueChangeEnd",3,theEvent.valueChangeEnd)});
  }
  
  /**
   * Event sheetPivotTableChangeSync
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void sheetPivotTableChangeSync(WorkbookEventsSheetPivotTableChangeSyncEvent theEvent) throws IOException, AutomationException
  {
    invoke("sheetPivotTableChangeSync",2899,1L,new Variant[] {
        new Variant("theEvent.sh",9,theEvent.sh),new Variant("theEvent.target",9,theEvent.target)});
  }
  
  /**
   * Event afterSave
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void afterSave(WorkbookEventsAfterSaveEvent theEvent) throws IOException, AutomationException
  {
    invoke("afterSave",2900,1L,new Variant[] {
        new Variant("theEvent.success",11,theEvent.success)});
  }
  
  /**
   * Event newChart
   *
   * @param theEvent
   * @exception IOException If an I/O errors occurs.
   * @exception AutomationException  If DCOM throws an Automation Exception
   */
  public void newChart(WorkbookEventsNewChartEvent theEvent) throws IOException, AutomationException
  {
    invoke("newChart",2901,1L,new Variant[] {
        new Variant("theEvent.ch",9,theEvent.ch)});
  }
  
  static Class loadClass(String name)
  {
    try
    {
      // Class.forName uses the caller's class loader and initialises the loaded class.
      return Class.forName(name);
    }
    catch (ClassNotFoundException _ex)
    {
      // Rethrown as an Error because the static block that calls this cannot throw a checked
      // exception. A missing class therefore makes this proxy class fail to initialise.
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }
  
  /**
   * A compile-time constant, so the static block's qualified forward reference to it already sees
   * 0.
   */
  static final int xxDummy = 0;
}
