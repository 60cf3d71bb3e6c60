/*
 * Wraps one automation object of the _Global interface and forwards every call to a single
 * _GlobalProxy. A Global can be created in four ways: by creating the object by class id on a host
 * (the local machine by default), by attaching to a running instance, by binding through a
 * moniker, or by wrapping an existing reference. release hands the proxy to Cleaner. Most
 * accessors and methods pass their arguments straight through, then catch AutomationException,
 * refill its stack trace and rethrow it; IOException passes through untouched.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Global
  implements RemoteObjRef, _Global
{
  /**
   * Class id used both to create a new object on a host and to look up the running instance in
   * getActiveObject.
   */
  private static final String CLSID = "00020812-0000-0000-c000-000000000046";
  protected String getJintegraVersion() { return "2.11"; }


  /**
   * The only link to the remote object. Each constructor sets it once, and every forwarded call,
   * equals, hashCode and release use it.
   */
  private _GlobalProxy globalProxy = null;
  /**
   * Returns the proxy itself, so calls made through the returned _Global skip the stack-trace
   * refill that the wrappers in this class perform.
   */
  public _Global getAs_Global() { return globalProxy; }
  /**
   * At bean design time this falls back to Object identity. Otherwise it delegates to the proxy's
   * equals with the raw target, so the result depends on how Dispatch compares itself with the
   * argument. It is false while no proxy is held.
   */
  public boolean equals(Object target) { if (Beans.isDesignTime()) return super.equals(target); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(target); }
  /**
   * Stays consistent with equals by hashing the same proxy; it returns 0 when no proxy is held.
   */
  public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
  /**
   * Attaches to an instance already running under CLSID instead of starting a new one, then wraps
   * the returned reference through the Object constructor.
   */
  public static Global getActiveObject() throws AutomationException, IOException{ return new Global((Object) Dispatch.getActiveObject(CLSID)); }
  /**
   * Passes the given string to Dispatch.bindUsingMoniker and wraps the bound reference the same
   * way as getActiveObject.
   */
  public static Global bindUsingMoniker(String progid) throws AutomationException, IOException{ return new Global((Object) Dispatch.bindUsingMoniker(progid)); }
  /**
   * Returns the same object as getAs_Global, typed as Dispatch.
   */
  public Dispatch getJintegraDispatch() { return globalProxy; }
  /**
   * Same as Global("localhost"), so a new object is created on the local machine.
   */
  public Global() throws java.io.IOException, java.net.UnknownHostException { this("localhost"); }
  /**
   * Creates a new object of class CLSID on host with null authentication info; name lookup and
   * connection failures arrive as the declared UnknownHostException or IOException.
   */
  public Global(String host) throws java.io.IOException, java.net.UnknownHostException { globalProxy = new _GlobalProxy(CLSID, host, null); }
  /**
   * Wraps an existing automation reference, such as the one getActiveObject obtains, instead of
   * creating a new object.
   */
  public Global(Object obj) throws java.io.IOException { globalProxy = new _GlobalProxy(obj); }

  /**
   * The field keeps its value after release, so equals and hashCode still see the same proxy
   * afterwards.
   */
  public void release() { Cleaner.release(globalProxy); }

  /**
   * Late-bound property read by name. Both AutomationException and NoSuchFieldException get this
   * call site's stack filled in before they are rethrown.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { try { return globalProxy.getPropertyByName(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; } }

  /**
   * Same as the one-argument form, but value is sent along with the name; the proxy decides how
   * value, null included, is encoded.
   */
  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException { try { return globalProxy.getPropertyByName(name, value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } catch (NoSuchFieldException e) { e.fillInStackTrace(); throw e; } }

  /**
   * Late-bound method call. Unlike the other wrappers it catches nothing, so exceptions keep the
   * stack trace filled in where they arose.
   */
  public Object invokeMethodByName(String name, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException{ return globalProxy.invokeMethodByName(name, arguments); }
  /**
   * Sends an empty argument array, not null, so the proxy always gets an array to read.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException{ return globalProxy.invokeMethodByName(name, new Object[0]); }
  /**
   * fillInStackTrace resets the exception's trace to the current thread's stack at this point. The
   * rethrown AutomationException therefore shows this wrapper and its callers rather than frames
   * inside the proxy. Every typed accessor below repeats this pattern.
   */
  public Application getApplication()
    throws IOException, AutomationException{ try { return globalProxy.getApplication(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getCreator()
    throws IOException, AutomationException{ try { return globalProxy.getCreator(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Application getParent()
    throws IOException, AutomationException{ try { return globalProxy.getParent(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Range getActiveCell()
    throws IOException, AutomationException{ try { return globalProxy.getActiveCell(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Chart getActiveChart()
    throws IOException, AutomationException{ try { return globalProxy.getActiveChart(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public DialogSheet getActiveDialog()
  throws IOException, AutomationException { try { return globalProxy.getActiveDialog(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public MenuBar getActiveMenuBar()
  throws IOException, AutomationException { try { return globalProxy.getActiveMenuBar(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public String getActivePrinter()
    throws IOException, AutomationException{ try { return globalProxy.getActivePrinter(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns nothing, so the only sign that the setting failed is an exception.
   */
  public void setActivePrinter(String value)
    throws IOException, AutomationException{ try { globalProxy.setActivePrinter(value); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Typed as Object rather than a specific sheet type, so callers have to check the runtime type
   * before casting.
   */
  public Object getActiveSheet()
    throws IOException, AutomationException{ try { return globalProxy.getActiveSheet(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Window getActiveWindow()
    throws IOException, AutomationException{ try { return globalProxy.getActiveWindow(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Workbook getActiveWorkbook()
    throws IOException, AutomationException{ try { return globalProxy.getActiveWorkbook(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public AddIns getAddIns()
    throws IOException, AutomationException{ try { return globalProxy.getAddIns(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Object getAssistant()
    throws IOException, AutomationException{ try { return globalProxy.getAssistant(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Takes no arguments and returns no result; the work happens entirely in the remote object, and
   * failures arrive as AutomationException.
   */
  public void calculate()
    throws IOException, AutomationException{ try { globalProxy.calculate(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Range getCells()
    throws IOException, AutomationException{ try { return globalProxy.getCells(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public Sheets getCharts()
  throws IOException, AutomationException { try { return globalProxy.getCharts(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public Range getColumns()
    throws IOException, AutomationException{ try { return globalProxy.getColumns(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Object getCommandBars()
    throws IOException, AutomationException{ try { return globalProxy.getCommandBars(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getDDEAppReturnCode()
    throws IOException, AutomationException{ try { return globalProxy.getDDEAppReturnCode(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void dDEExecute(int channel, String command)
    throws IOException, AutomationException{ try { globalProxy.dDEExecute(channel, command); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns an int of the kind the neighbouring DDE wrappers take as channel. Nothing here checks
   * or tracks channels, so the caller must keep the value and pass it on, ending with
   * dDETerminate.
   */
  public int dDEInitiate(String app, String topic)
    throws IOException, AutomationException{ try { return globalProxy.dDEInitiate(app, topic); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * item and data are Objects and are passed to the proxy as given, with no conversion.
   */
  public void dDEPoke(int channel, Object item, Object data)
    throws IOException, AutomationException{ try { globalProxy.dDEPoke(channel, item, data); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Object dDERequest(int channel, String item)
    throws IOException, AutomationException{ try { return globalProxy.dDERequest(channel, item); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void dDETerminate(int channel)
    throws IOException, AutomationException{ try { globalProxy.dDETerminate(channel); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Sheets getDialogSheets()
  throws IOException, AutomationException { try { return globalProxy.getDialogSheets(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public Object evaluate(Object name)
    throws IOException, AutomationException{ try { return globalProxy.evaluate(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Sends the same argument to the proxy's separate _Evaluate entry point; nothing in this class
   * behaves differently from evaluate.
   */
  public Object _Evaluate(Object name)
    throws IOException, AutomationException{ try { return globalProxy._Evaluate(name); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The command string is passed through unchanged; the result's type depends on the command, so
   * it is returned as Object.
   */
  public Object executeExcel4Macro(String command)
    throws IOException, AutomationException{ try { return globalProxy.executeExcel4Macro(command); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Takes two required Ranges and 28 further Objects, all forwarded in order in one call; the
   * proxy decides how unused trailing arguments are encoded.
   */
  public Range intersect(Range arg1,
                         Range arg2,
                         Object arg3,
                         Object arg4,
                         Object arg5,
                         Object arg6,
                         Object arg7,
                         Object arg8,
                         Object arg9,
                         Object arg10,
                         Object arg11,
                         Object arg12,
                         Object arg13,
                         Object arg14,
                         Object arg15,
                         Object arg16,
                         Object arg17,
                         Object arg18,
                         Object arg19,
                         Object arg20,
                         Object arg21,
                         Object arg22,
                         Object arg23,
                         Object arg24,
                         Object arg25,
                         Object arg26,
                         Object arg27,
                         Object arg28,
                         Object arg29,
                         Object arg30)
    throws IOException, AutomationException{ try { return globalProxy.intersect(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public MenuBars getMenuBars()
  throws IOException, AutomationException { try { return globalProxy.getMenuBars(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public Modules getModules()
  throws IOException, AutomationException { try { return globalProxy.getModules(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } } 
  public Names getNames()
    throws IOException, AutomationException{ try { return globalProxy.getNames(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * cell1 and cell2 are untyped, so each may be any value the proxy can send.
   */
  public Range getRange(Object cell1,
                        Object cell2)
    throws IOException, AutomationException{ try { return globalProxy.getRange(cell1, cell2); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Range getRows()
    throws IOException, AutomationException{ try { return globalProxy.getRows(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The macro name and 30 positional arguments are forwarded in order; nothing here trims, counts
   * or checks them.
   */
  public Object run(Object macroName,
                    Object arg1,
                    Object arg2,
                    Object arg3,
                    Object arg4,
                    Object arg5,
                    Object arg6,
                    Object arg7,
                    Object arg8,
                    Object arg9,
                    Object arg10,
                    Object arg11,
                    Object arg12,
                    Object arg13,
                    Object arg14,
                    Object arg15,
                    Object arg16,
                    Object arg17,
                    Object arg18,
                    Object arg19,
                    Object arg20,
                    Object arg21,
                    Object arg22,
                    Object arg23,
                    Object arg24,
                    Object arg25,
                    Object arg26,
                    Object arg27,
                    Object arg28,
                    Object arg29,
                    Object arg30)
    throws IOException, AutomationException{ try { return globalProxy.run(macroName, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Takes the same argument list as run but forwards it to the proxy's distinct _Run2 call.
   */
  public Object _Run2(Object macroName,
                      Object arg1,
                      Object arg2,
                      Object arg3,
                      Object arg4,
                      Object arg5,
                      Object arg6,
                      Object arg7,
                      Object arg8,
                      Object arg9,
                      Object arg10,
                      Object arg11,
                      Object arg12,
                      Object arg13,
                      Object arg14,
                      Object arg15,
                      Object arg16,
                      Object arg17,
                      Object arg18,
                      Object arg19,
                      Object arg20,
                      Object arg21,
                      Object arg22,
                      Object arg23,
                      Object arg24,
                      Object arg25,
                      Object arg26,
                      Object arg27,
                      Object arg28,
                      Object arg29,
                      Object arg30)
    throws IOException, AutomationException{ try { return globalProxy._Run2(macroName, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Object getSelection()
    throws IOException, AutomationException{ try { return globalProxy.getSelection(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * keys and wait are forwarded as Objects with no conversion or defaulting.
   */
  public void sendKeys(Object keys,
                       Object wait)
    throws IOException, AutomationException{ try { globalProxy.sendKeys(keys, wait); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Sheets getSheets()
    throws IOException, AutomationException{ try { return globalProxy.getSheets(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * index is forwarded unchecked, so any range check happens on the remote side.
   */
  public Menu getShortcutMenus(int index)
    throws IOException, AutomationException{ try { return globalProxy.getShortcutMenus(index); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Workbook getThisWorkbook()
    throws IOException, AutomationException{ try { return globalProxy.getThisWorkbook(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Toolbars getToolbars()
    throws IOException, AutomationException{ try { return globalProxy.getToolbars(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Mirrors intersect: two required Ranges, then 28 Objects, forwarded in order.
   */
  public Range union(Range arg1,
                     Range arg2,
                     Object arg3,
                     Object arg4,
                     Object arg5,
                     Object arg6,
                     Object arg7,
                     Object arg8,
                     Object arg9,
                     Object arg10,
                     Object arg11,
                     Object arg12,
                     Object arg13,
                     Object arg14,
                     Object arg15,
                     Object arg16,
                     Object arg17,
                     Object arg18,
                     Object arg19,
                     Object arg20,
                     Object arg21,
                     Object arg22,
                     Object arg23,
                     Object arg24,
                     Object arg25,
                     Object arg26,
                     Object arg27,
                     Object arg28,
                     Object arg29,
                     Object arg30)
    throws IOException, AutomationException{ try { return globalProxy.union(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Windows getWindows()
    throws IOException, AutomationException{ try { return globalProxy.getWindows(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Workbooks getWorkbooks()
    throws IOException, AutomationException{ try { return globalProxy.getWorkbooks(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public WorksheetFunction getWorksheetFunction()
    throws IOException, AutomationException{ try { return globalProxy.getWorksheetFunction(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Sheets getWorksheets()
    throws IOException, AutomationException{ try { return globalProxy.getWorksheets(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  public Sheets getExcel4IntlMacroSheets()
    throws IOException, AutomationException{ try { return globalProxy.getExcel4IntlMacroSheets(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Like getWorksheets, each Sheets accessor is a separate proxy call, so nothing is cached
   * between calls and every call reaches the remote object.
   */
  public Sheets getExcel4MacroSheets()
    throws IOException, AutomationException{ try { return globalProxy.getExcel4MacroSheets(); } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }
}
