/*
 * Wraps a COM automation object in a Java class and forwards every property read, property write
 * and method call to one _ApplicationProxy held in applicationProxy. An instance gets its proxy in
 * one of two ways. The String constructor (host "localhost" by default) creates a new object under
 * the fixed CLSID. The Object constructor wraps an existing reference, and the static
 * getActiveObject and bindUsingMoniker factories use it too. Most public methods catch
 * AutomationException from the proxy, refill its stack trace at their own frame and rethrow it,
 * while IOException passes through untouched. Event listeners attach and detach through the same
 * proxy, and release hands the proxy to Cleaner without clearing the field.
 */
package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef and _Application. Every interface method is answered by delegating to
 * applicationProxy, and the class keeps no other instance state, so two wrappers around one proxy
 * behave the same.
 */
public class Application implements RemoteObjRef, _Application {

   /**
    * Class identifier passed both to Dispatch.getActiveObject and to the proxy constructor, so the
    * factory and the String constructor target the same registered class.
    */
   private static final String CLSID = "00024500-0000-0000-c000-000000000046";

/**
 * Returns a constant string rather than asking the bridge at run time; it is protected, so a
 * subclass can supply a different value.
 */
protected String getJintegraVersion() {
    return "2.11";
}

   /**
    * Proxy for excel._Application that every call is delegated to.
    * Automation errors are rethrown with the caller's stack trace filled in.
    */
   private _ApplicationProxy applicationProxy = null;

   /**
    * Exposes the proxy under its interface type. It is the same object getJintegraDispatch
    * returns, so calls made through it bypass this class's stack-trace refill and report the
    * proxy's own frames.
    */
   public _Application getAs_Application() {
      return applicationProxy;
   }

   /**
    * Equality is defined by the underlying dispatch object, not by this wrapper's identity, except
    * at design time.
    */
   public boolean equals(Object obj) {
      // At design time the comparison falls back to Object identity and never touches the proxy.
      if (Beans.isDesignTime())
         return super.equals(obj);
      // The proxy's equals receives obj itself, not obj's proxy. getJintegraDispatch is public and
      // can be overridden, hence the null guard, which makes the result false. With this class's
      // own getter, the result is proxy.equals(obj).
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
   }

   /**
    * Hashes by the dispatch object, so wrappers sharing one proxy hash alike. A null dispatch from
    * an overriding getJintegraDispatch gives 0. Unlike equals, there is no design-time branch
    * here.
    */
   public int hashCode() {
      return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   }

   /**
    * Attaches to an already running instance registered under CLSID instead of creating one. The
    * cast to Object makes Java pick the Application(Object) constructor, which wraps the
    * reference. Without it, Application(String) could be chosen, and that treats its argument as a
    * host name.
    */
   public static Application getActiveObject() throws AutomationException, IOException {
      return new Application((Object) Dispatch.getActiveObject(CLSID));
   }

   /**
    * Resolves the moniker string through Dispatch and wraps the result exactly as getActiveObject
    * does. The Object cast again selects the wrapping constructor.
    */
   public static Application bindUsingMoniker(String moniker) throws AutomationException, IOException {
      return new Application((Object) Dispatch.bindUsingMoniker(moniker));
   }

   /**
    * Returns the proxy itself, which equals and hashCode rely on. For this class it is non-null
    * once any constructor finishes, because each one assigns a newly created proxy.
    */
   public Dispatch getJintegraDispatch() {
      return applicationProxy;
   }

   /**
    * Adds your java object as a listener to AppEvents events.
    * @param listener The listener to receive callbacks when events occur.
    * @exception IOException If a com protocol error occurs.
    */
   public void addAppEventsListener(AppEvents listener) throws IOException {
      // The identifier string here must match the one in removeAppEventsListener, or removal will
      // not find this registration. This instance is passed as a third argument together with the
      // listener.
      applicationProxy.addListener("00024413-0000-0000-c000-000000000046", listener, this);
   }

   /**
    * Removes your java object as a listener to AppEvents events.
    * @param listener The listener to stop receiving callbacks when events occur.
    * @exception IOException If a com protocol error occurs.
    */
   public void removeAppEventsListener(AppEvents listener) throws IOException {
      // Uses the same identifier string as addAppEventsListener. No source object is passed on
      // removal, only the listener to drop.
      applicationProxy.removeListener("00024413-0000-0000-c000-000000000046", listener);
   }

   /**
    * Creates an instance of this class on "localhost".
    * @exception IOException If a com protocol error occurs.
    * @exception UnknownHostException If the host name is not found.
    */
   public Application() throws IOException, UnknownHostException {
      // Delegates to the String constructor, so the default host goes through the same proxy
      // creation and the same exceptions.
      this("localhost");
   }

   /**
    * Creates an instance of this class.
    * @param server The machine on which the class will be instantiated.
    * @exception IOException If a com protocol error occurs.
    * @exception UnknownHostException If the host name is not found.
    */
   public Application(String server) throws IOException, UnknownHostException {
      // Creates a new remote object of class CLSID on the given host, with null as the third
      // argument. A host name that cannot be resolved is reported as the declared
      // UnknownHostException.
      applicationProxy = new _ApplicationProxy(CLSID, server, null);
   }

   /**
    * Wraps an existing reference, such as one returned by Dispatch.getActiveObject, instead of
    * creating a new object. No CLSID or host is involved on this path.
    */
   public Application(Object obj) throws IOException {
      applicationProxy = new _ApplicationProxy(obj);
   }

   /**
    * Explicitly releases the proxy.
    */
   public void release() {
      // Passes the proxy to Cleaner. The field is not cleared, so any later call on this instance
      // still goes to the released proxy.
      Cleaner.release(applicationProxy);
   }

   /**
    * Reads a property chosen by a string name at run time. Both AutomationException and
    * NoSuchFieldException get their stack trace refilled here. IOException passes through with its
    * original trace.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, IOException, AutomationException {
   	  try {
         return applicationProxy.getPropertyByName(propertyName);
      	} catch (com.linar.jintegra.AutomationException e) {
         // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
         // exception points at this method and its callers instead of frames inside the proxy. The
         // same exception object is rethrown, so its type and message are kept.
         e.fillInStackTrace();
         throw e;
		  } catch (java.lang.NoSuchFieldException e) {
		   // Same refill for a property name the proxy does not know. The caller sees
		   // NoSuchFieldException thrown from this frame.
		   e.fillInStackTrace();
		   throw e;
		  }
   		}

   /**
    * Like the name-only version, but one extra argument is forwarded alongside the name. Both
    * checked exception types are refilled the same way.
    */
   public Object getPropertyByName(String propertyName, Object arg0) throws NoSuchFieldException, IOException, AutomationException {
   	  try {
         return applicationProxy.getPropertyByName(propertyName, arg0);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
		  } catch (java.lang.NoSuchFieldException e) {
		   e.fillInStackTrace();
		   throw e;
		  }
   		}

   /**
    * Unlike the typed wrappers, nothing is caught here. Exceptions keep whatever stack trace the
    * proxy recorded.
    */
   public Object invokeMethodByName(String methodName, Object[] arguments) throws NoSuchMethodException, IOException, AutomationException {
      return applicationProxy.invokeMethodByName(methodName, arguments);
   }

   /**
    * Passes a fresh zero-length array rather than null, so the proxy always gets an argument
    * array. One small array is allocated per call.
    */
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
      return applicationProxy.invokeMethodByName(methodName, new java.lang.Object[0]);
   }

   	/**
   	 * The Application returned is built by the proxy. Nothing here makes it the same reference as
   	 * this, so compare with equals, which delegates to the proxy.
   	 */
   	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getApplication();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The int comes back from the proxy unchanged; no decoding of the number happens in this
   	 * class.
   	 */
   	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCreator();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returns an Application produced by the proxy. As with getApplication, compare it with equals
   	 * rather than ==.
   	 */
   	public Application getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getParent();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Each call asks the proxy again; no Range wrapper is cached here, so two calls may return
   	 * distinct Java objects.
   	 */
   	public excel.Range getActiveCell() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActiveCell();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Chart wrapper fetched fresh from the proxy on every call; this class keeps no reference to
   	 * it.
   	 */
   	public excel.Chart getActiveChart() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActiveChart();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * DialogSheet wrapper fetched through the proxy per call; no local cache.
   	 */
   	public excel.DialogSheet getActiveDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActiveDialog();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * MenuBar wrapper returned straight from the proxy; nothing is stored between calls.
   	 */
   	public excel.MenuBar getActiveMenuBar() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActiveMenuBar();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The String is returned exactly as the proxy gives it; null is passed on unchanged.
   	 */
   	public String getActivePrinter() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActivePrinter();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The value reaches the proxy unchanged, null included. A rejected value comes back as
   	 * AutomationException refilled at this frame.
   	 */
   	public void setActivePrinter(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setActivePrinter(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The result type is Object, so callers must check it with instanceof before casting; no
   	 * narrowing happens here.
   	 */
   	public Object getActiveSheet() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActiveSheet();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Window wrapper obtained per call from the proxy; not cached.
   	 */
   	public excel.Window getActiveWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActiveWindow();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Workbook wrapper obtained per call; repeated calls do not share a local copy.
   	 */
   	public excel.Workbook getActiveWorkbook() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActiveWorkbook();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * AddIns collection wrapper fetched through the proxy each time.
   	 */
   	public excel.AddIns getAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getAddIns();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Typed as Object; the caller decides how to treat the returned reference.
   	 */
   	public Object getAssistant() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getAssistant();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returns nothing, so the only signal of failure is an AutomationException or IOException.
   	 */
   	public void calculate() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.calculate();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Range wrapper fetched fresh per call; not cached.
   	 */
   	public excel.Range getCells() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCells();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Sheets wrapper from the proxy; a new call is made each time.
   	 */
   	public excel.Sheets getCharts() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCharts();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Range wrapper from the proxy; no state is kept here between calls.
   	 */
   	public excel.Range getColumns() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getColumns();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object; type checks are left to the caller.
   	 */
   	public Object getCommandBars() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCommandBars();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The int is passed back from the proxy as is, with no interpretation here.
   	 */
   	public int getDDEAppReturnCode() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDDEAppReturnCode();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * channelNumber is forwarded as an int. This class keeps no table of open channels, so it
   	 * cannot check that the number came from dDEInitiate.
   	 */
   	public void dDEExecute(int channelNumber, String command) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.dDEExecute(channelNumber, command);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The returned int is not stored by this class. The caller must keep it to pass to dDEExecute,
   	 * dDEPoke, dDERequest and dDETerminate.
   	 */
   	public int dDEInitiate(String application, String topic) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.dDEInitiate(application, topic);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * item and data are forwarded as given, null included; nothing here converts or defaults them.
   	 */
   	public void dDEPoke(int channelNumber, Object item, Object data) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.dDEPoke(channelNumber, item, data);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The returned value is typed Object; what it holds depends on the proxy's reply.
   	 */
   	public Object dDERequest(int channelNumber, String topic) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.dDERequest(channelNumber, topic);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the channel number only. Nothing here marks the channel closed, so a repeated call
   	 * reaches the proxy again.
   	 */
   	public void dDETerminate(int channelNumber) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.dDETerminate(channelNumber);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Sheets wrapper fetched through the proxy on each call.
   	 */
   	public excel.Sheets getDialogSheets() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDialogSheets();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * name is an Object, so both strings and other values reach the proxy untouched.
   	 */
   	public Object evaluate(Object name) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.evaluate(name);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   		/**
   		 * A distinct proxy method from evaluate; neither routes through the other, so results from
   		 * the two are not tied together here.
   		 */
   		public Object _Evaluate(Object name) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy._Evaluate(name);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   	/**
   	 * The command string is forwarded verbatim and the Object result is returned unchanged.
   	 */
   	public Object executeExcel4Macro(String command) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.executeExcel4Macro(command);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Every one of the thirty parameters must be supplied, because Java has no optional arguments.
   	 * They are forwarded in the same order, arg1 through arg30.
   	 */
   	public excel.Range intersect(excel.Range arg1, excel.Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.intersect(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * MenuBars wrapper fetched per call; not cached.
   	 */
   	public excel.MenuBars getMenuBars() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMenuBars();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Modules wrapper obtained through the proxy per call.
   	 */
   	public excel.Modules getModules() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getModules();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Names wrapper obtained through the proxy per call.
   	 */
   	public excel.Names getNames() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getNames();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * cell1 and cell2 are Objects forwarded untouched, so nulls are passed on and not replaced
   	 * here.
   	 */
   	public excel.Range getRange(Object cell1, Object cell2) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getRange(cell1, cell2);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Range wrapper fetched through the proxy each call.
   	 */
   	public excel.Range getRows() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getRows();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * macro plus thirty positional arguments, each forwarded in order. Callers must fill every
   	 * slot, since no overload with fewer parameters exists in this class.
   	 */
   	public Object run(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.run(macro, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   		/**
   		 * Same thirty-one-parameter shape as run, but it calls the proxy's _Run2. The two paths
   		 * are independent here.
   		 */
   		public Object _Run2(Object macro, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy._Run2(macro, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   	/**
   	 * Returned as Object, since the proxy decides its type; callers must check before casting.
   	 */
   	public Object getSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSelection();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * keys and wait are Objects forwarded as given; no conversion of wait to a boolean happens
   	 * here.
   	 */
   	public void sendKeys(Object keys, Object wait) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.sendKeys(keys, wait);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Sheets wrapper from the proxy; no local caching.
   	 */
   	public excel.Sheets getSheets() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSheets();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * menuID is forwarded as an int with no range check here; an unsupported value surfaces as
   	 * AutomationException.
   	 */
   	public excel.Menu getShortcutMenus(int menuID) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getShortcutMenus(menuID);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Workbook wrapper fetched fresh each call.
   	 */
   	public excel.Workbook getThisWorkbook() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getThisWorkbook();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Toolbars wrapper fetched fresh each call.
   	 */
   	public excel.Toolbars getToolbars() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getToolbars();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Same thirty-argument layout as intersect: arg1 and arg2 are typed Range, and the other
   	 * twenty-eight are plain Objects that must still be passed.
   	 */
   	public excel.Range union(excel.Range arg1, excel.Range arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.union(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29, arg30);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Windows wrapper returned from the proxy per call.
   	 */
   	public excel.Windows getWindows() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getWindows();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Workbooks wrapper returned from the proxy per call.
   	 */
   	public excel.Workbooks getWorkbooks() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getWorkbooks();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * WorksheetFunction wrapper fetched per call; not kept by this class.
   	 */
   	public excel.WorksheetFunction getWorksheetFunction() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getWorksheetFunction();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Sheets wrapper returned from the proxy per call.
   	 */
   	public excel.Sheets getWorksheets() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getWorksheets();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Sheets wrapper from the proxy; each call is a separate round trip.
   	 */
   	public excel.Sheets getExcel4IntlMacroSheets() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getExcel4IntlMacroSheets();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Sheets wrapper from the proxy; each call is a separate round trip.
   	 */
   	public excel.Sheets getExcel4MacroSheets() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getExcel4MacroSheets();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * index is an int forwarded without validation here.
   	 */
   	public void activateMicrosoftApp(int index) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.activateMicrosoftApp(index);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * chart and description are Objects, name is a String; all three are passed in that order
   	 * unchanged.
   	 */
   	public void addChartAutoFormat(Object chart, String name, Object description) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.addChartAutoFormat(chart, name, description);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Both arguments are Objects forwarded as given; the list array is not copied or checked here.
   	 */
   	public void addCustomList(Object listArray, Object byRow) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.addCustomList(listArray, byRow);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live through the proxy on each call; pairs with setAlertBeforeOverwriting, and no local
   	 * copy is kept.
   	 */
   	public boolean isAlertBeforeOverwriting() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isAlertBeforeOverwriting();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Both true and false go straight to the proxy; a following isAlertBeforeOverwriting reads the
   	 * proxy again.
   	 */
   	public void setAlertBeforeOverwriting(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setAlertBeforeOverwriting(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Path string returned unchanged from the proxy.
   	 */
   	public String getAltStartupPath() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getAltStartupPath();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The path string is forwarded without normalisation or null check.
   	 */
   	public void setAltStartupPath(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setAltStartupPath(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read through the proxy every time; pairs with setAskToUpdateLinks.
   	 */
   	public boolean isAskToUpdateLinks() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isAskToUpdateLinks();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the boolean; nothing is remembered here.
   	 */
   	public void setAskToUpdateLinks(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setAskToUpdateLinks(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setEnableAnimations.
   	 */
   	public boolean isEnableAnimations() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isEnableAnimations();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged; failure is rethrown with this frame's trace.
   	 */
   	public void setEnableAnimations(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setEnableAnimations(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * AutoCorrect wrapper fetched through the proxy per call.
   	 */
   	public excel.AutoCorrect getAutoCorrect() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getAutoCorrect();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only through this class: there is no matching setter. The int is returned unchanged.
   	 */
   	public int getBuild() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getBuild();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setCalculateBeforeSave.
   	 */
   	public boolean isCalculateBeforeSave() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isCalculateBeforeSave();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setCalculateBeforeSave(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCalculateBeforeSave(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The int is returned without mapping to any Java enum; callers compare raw values.
   	 */
   	public int getCalculation() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCalculation();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * No range check on the int here; an out-of-range value reaches the proxy as given.
   	 */
   	public void setCalculation(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCalculation(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * index is an Object forwarded untouched, so null is passed on rather than defaulted.
   	 */
   	public Object getCaller(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCaller(index);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only here, with no setter; each call asks the proxy.
   	 */
   	public boolean isCanPlaySounds() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isCanPlaySounds();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only here, with no setter; each call asks the proxy.
   	 */
   	public boolean isCanRecordSounds() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isCanRecordSounds();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Caption string returned unchanged.
   	 */
   	public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCaption();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String, null included, without checks.
   	 */
   	public void setCaption(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCaption(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setCellDragAndDrop.
   	 */
   	public boolean isCellDragAndDrop() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isCellDragAndDrop();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the boolean unchanged.
   	 */
   	public void setCellDragAndDrop(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCellDragAndDrop(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * No arithmetic happens in Java; for example 2.54 is sent to the proxy as 2.54 and whatever it
   	 * returns is handed back.
   	 */
   	public double centimetersToPoints(double centimeters) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.centimetersToPoints(centimeters);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * word is a String; customDictionary and ignoreUppercase are Objects forwarded as given. The
   	 * boolean result comes from the proxy.
   	 */
   	public boolean checkSpelling(String word, Object customDictionary, Object ignoreUppercase) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.checkSpelling(word, customDictionary, ignoreUppercase);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * index is an Object forwarded untouched; the result is Object and must be type-checked by the
   	 * caller.
   	 */
   	public Object getClipboardFormats(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getClipboardFormats(index);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayClipboardWindow.
   	 */
   	public boolean isDisplayClipboardWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayClipboardWindow();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayClipboardWindow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayClipboardWindow(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setColorButtons.
   	 */
   	public boolean isColorButtons() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isColorButtons();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setColorButtons(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setColorButtons(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int returned, with no interpretation here.
   	 */
   	public int getCommandUnderlines() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCommandUnderlines();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * No range check on the int; it is forwarded as given.
   	 */
   	public void setCommandUnderlines(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCommandUnderlines(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setConstrainNumeric.
   	 */
   	public boolean isConstrainNumeric() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isConstrainNumeric();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setConstrainNumeric(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setConstrainNumeric(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * fromReferenceStyle is the only primitive; the other four Objects are forwarded as given,
   	 * with null left as null.
   	 */
   	public Object convertFormula(Object formula, int fromReferenceStyle, Object toReferenceStyle, Object toAbsolute, Object relativeTo) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.convertFormula(formula, fromReferenceStyle, toReferenceStyle, toAbsolute, relativeTo);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setCopyObjectsWithCells.
   	 */
   	public boolean isCopyObjectsWithCells() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isCopyObjectsWithCells();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setCopyObjectsWithCells(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCopyObjectsWithCells(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy, not mapped here.
   	 */
   	public int getCursor() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCursor();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards any int, negative values included, without checks.
   	 */
   	public void setCursor(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCursor(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only here. The count is read fresh, so it can change between this call and
   	 * getCustomListContents.
   	 */
   	public int getCustomListCount() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCustomListCount();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getCutCopyMode() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCutCopyMode();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Any int is forwarded; nothing here restricts it to known values.
   	 */
   	public void setCutCopyMode(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCutCopyMode(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getDataEntryMode() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDataEntryMode();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setDataEntryMode(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDataEntryMode(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   		/**
   		 * Four Object arguments forwarded in order to the proxy method of the same name.
   		 */
   		public Object dummy1(Object index, Object index2, Object index3, Object index4) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy1(index, index2, index3, index4);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * Eight Object arguments forwarded in order; all must be supplied.
   		 */
   		public Object dummy2(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy2(index, index2, index3, index4, index5, index6, index7, index8);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * No arguments; the Object result is returned unchanged.
   		 */
   		public Object dummy3() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy3();
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * Fifteen Object arguments forwarded positionally; the caller fills every slot.
   		 */
   		public Object dummy4(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8, Object index9, Object index10, Object index11, Object index12, Object index13, Object index14, Object index15) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy4(index, index2, index3, index4, index5, index6, index7, index8, index9, index10, index11, index12, index13, index14, index15);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * Thirteen Object arguments forwarded positionally.
   		 */
   		public Object dummy5(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8, Object index9, Object index10, Object index11, Object index12, Object index13) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy5(index, index2, index3, index4, index5, index6, index7, index8, index9, index10, index11, index12, index13);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * No arguments; the Object result is returned unchanged.
   		 */
   		public Object dummy6() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy6();
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * No arguments; the Object result is returned unchanged.
   		 */
   		public Object dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy7();
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * One Object argument forwarded untouched.
   		 */
   		public Object dummy8(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy8(index);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * No arguments; the Object result is returned unchanged.
   		 */
   		public Object dummy9() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy9();
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * One Object argument; the boolean result comes straight from the proxy.
   		 */
   		public boolean dummy10(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy10(index);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * No arguments and no result; only exceptions report failure.
   		 */
   		public void dummy11() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         applicationProxy.dummy11();
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   	/**
   	 * Read-only String from the proxy; there is no matching setter.
   	 */
   	public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.get_Default();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Path string returned unchanged.
   	 */
   	public String getDefaultFilePath() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDefaultFilePath();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String without normalisation.
   	 */
   	public void setDefaultFilePath(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDefaultFilePath(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * name is forwarded as given; whether it exists is not checked here.
   	 */
   	public void deleteChartAutoFormat(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.deleteChartAutoFormat(name);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * listNum is forwarded as an int with no bounds check against getCustomListCount.
   	 */
   	public void deleteCustomList(int listNum) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.deleteCustomList(listNum);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Dialogs wrapper fetched per call.
   	 */
   	public excel.Dialogs getDialogs() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDialogs();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayAlerts.
   	 */
   	public boolean isDisplayAlerts() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayAlerts();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged; nothing is restored automatically afterwards.
   	 */
   	public void setDisplayAlerts(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayAlerts(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayFormulaBar.
   	 */
   	public boolean isDisplayFormulaBar() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayFormulaBar();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayFormulaBar(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayFormulaBar(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayFullScreen.
   	 */
   	public boolean isDisplayFullScreen() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayFullScreen();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayFullScreen(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayFullScreen(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayNoteIndicator.
   	 */
   	public boolean isDisplayNoteIndicator() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayNoteIndicator();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayNoteIndicator(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayNoteIndicator(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getDisplayCommentIndicator() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDisplayCommentIndicator();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int without range checks.
   	 */
   	public void setDisplayCommentIndicator(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayCommentIndicator(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayExcel4Menus.
   	 */
   	public boolean isDisplayExcel4Menus() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayExcel4Menus();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayExcel4Menus(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayExcel4Menus(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayRecentFiles.
   	 */
   	public boolean isDisplayRecentFiles() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayRecentFiles();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayRecentFiles(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayRecentFiles(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayScrollBars.
   	 */
   	public boolean isDisplayScrollBars() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayScrollBars();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayScrollBars(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayScrollBars(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayStatusBar.
   	 */
   	public boolean isDisplayStatusBar() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayStatusBar();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayStatusBar(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayStatusBar(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * No arguments and no result; failure is the only feedback.
   	 */
   	public void doubleClick() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.doubleClick();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setEditDirectlyInCell.
   	 */
   	public boolean isEditDirectlyInCell() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isEditDirectlyInCell();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setEditDirectlyInCell(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setEditDirectlyInCell(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setEnableAutoComplete.
   	 */
   	public boolean isEnableAutoComplete() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isEnableAutoComplete();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setEnableAutoComplete(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setEnableAutoComplete(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getEnableCancelKey() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getEnableCancelKey();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged; no check on allowed values.
   	 */
   	public void setEnableCancelKey(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setEnableCancelKey(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setEnableSound.
   	 */
   	public boolean isEnableSound() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isEnableSound();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setEnableSound(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setEnableSound(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setEnableTipWizard.
   	 */
   	public boolean isEnableTipWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isEnableTipWizard();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setEnableTipWizard(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setEnableTipWizard(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Two Object indexes forwarded as given; the Object result must be type-checked by the caller.
   	 */
   	public Object getFileConverters(Object index1, Object index2) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFileConverters(index1, index2);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object; no typed wrapper is built here.
   	 */
   	public Object getFileSearch() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFileSearch();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object; no typed wrapper is built here.
   	 */
   	public Object getFileFind() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFileFind();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   		/**
   		 * Void call with no arguments; it is separate from findFile, which returns a boolean.
   		 */
   		public void _FindFile() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         applicationProxy._FindFile();
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   	/**
   	 * Read live; pairs with setFixedDecimal.
   	 */
   	public boolean isFixedDecimal() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isFixedDecimal();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setFixedDecimal(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setFixedDecimal(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getFixedDecimalPlaces() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFixedDecimalPlaces();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int; negative values are not rejected here.
   	 */
   	public void setFixedDecimalPlaces(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setFixedDecimalPlaces(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * listNum is not bounds-checked here; a bad number surfaces as AutomationException.
   	 */
   	public Object getCustomListContents(int listNum) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCustomListContents(listNum);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * listArray is an Object forwarded untouched; the int result comes from the proxy.
   	 */
   	public int getCustomListNum(Object listArray) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCustomListNum(listArray);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * All five parameters are Objects forwarded in order; the result is Object, so callers must
   	 * check its type.
   	 */
   	public Object getOpenFilename(Object fileFilter, Object filterIndex, Object title, Object buttonText, Object multiSelect) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOpenFilename(fileFilter, filterIndex, title, buttonText, multiSelect);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Five Objects forwarded in order; result typed Object.
   	 */
   	public Object getSaveAsFilename(Object initialFilename, Object fileFilter, Object filterIndex, Object title, Object buttonText) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSaveAsFilename(initialFilename, fileFilter, filterIndex, title, buttonText);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * reference and scroll are forwarded as given. The zz_ prefix is only this class's method
   	 * name; the proxy method carries the same name.
   	 */
   	public void zz_goto(Object reference, Object scroll) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.zz_goto(reference, scroll);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Double returned unchanged.
   	 */
   	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getHeight();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Any double, including NaN, is forwarded without checks.
   	 */
   	public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setHeight(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Both Objects forwarded as given.
   	 */
   	public void help(Object helpFile, Object helpContextID) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.help(helpFile, helpContextID);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setIgnoreRemoteRequests.
   	 */
   	public boolean isIgnoreRemoteRequests() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isIgnoreRemoteRequests();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setIgnoreRemoteRequests(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setIgnoreRemoteRequests(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * No conversion in Java; for example 1.0 is sent as 1.0 and the proxy's double is returned.
   	 */
   	public double inchesToPoints(double inches) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.inchesToPoints(inches);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * prompt is the only String; the seven Objects after it are forwarded positionally. The result
   	 * is Object.
   	 */
   	public Object inputBox(String prompt, Object title, Object _Default, Object left, Object top, Object helpFile, Object helpContextID, Object type) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.inputBox(prompt, title, _Default, left, top, helpFile, helpContextID, type);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setInteractive.
   	 */
   	public boolean isInteractive() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isInteractive();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag; nothing here resets it if a later call fails.
   	 */
   	public void setInteractive(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setInteractive(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * index is forwarded as an Object; the result is Object.
   	 */
   	public Object getInternational(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getInternational(index);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setIteration.
   	 */
   	public boolean isIteration() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isIteration();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setIteration(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setIteration(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setLargeButtons.
   	 */
   	public boolean isLargeButtons() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isLargeButtons();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setLargeButtons(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setLargeButtons(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Double returned unchanged.
   	 */
   	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getLeft();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the double without checks.
   	 */
   	public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setLeft(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only path string; there is no setter here.
   	 */
   	public String getLibraryPath() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getLibraryPath();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   		/**
   		 * Ten Object arguments forwarded positionally to the proxy's _MacroOptions. macroOptions
   		 * below is a separate call with eleven arguments.
   		 */
   		public void _MacroOptions(Object macro, Object description, Object hasMenu, Object menuText, Object hasShortcutKey, Object shortcutKey, Object category, Object statusBar, Object helpContextID, Object helpFile) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         applicationProxy._MacroOptions(macro, description, hasMenu, menuText, hasShortcutKey, shortcutKey, category, statusBar, helpContextID, helpFile);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   	/**
   	 * No arguments; void.
   	 */
   	public void mailLogoff() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.mailLogoff();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * name, password and downloadNewMail are forwarded as given; this class neither stores nor
   	 * alters them.
   	 */
   	public void mailLogon(Object name, Object password, Object downloadNewMail) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.mailLogon(name, password, downloadNewMail);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object, read-only here.
   	 */
   	public Object getMailSession() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMailSession();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only raw int.
   	 */
   	public int getMailSystem() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMailSystem();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only boolean from the proxy.
   	 */
   	public boolean isMathCoprocessorAvailable() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isMathCoprocessorAvailable();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Double returned unchanged.
   	 */
   	public double getMaxChange() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMaxChange();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the double unchanged.
   	 */
   	public void setMaxChange(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setMaxChange(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getMaxIterations() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMaxIterations();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards any int; zero and negatives are not rejected here.
   	 */
   	public void setMaxIterations(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setMaxIterations(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only int, fetched in its own proxy call.
   	 */
   	public int getMemoryFree() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMemoryFree();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only int. Separate from getMemoryFree and getMemoryUsed, so reading all three takes
   	 * three round trips that are not synchronised.
   	 */
   	public int getMemoryTotal() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMemoryTotal();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only int, fetched in its own call.
   	 */
   	public int getMemoryUsed() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMemoryUsed();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only boolean from the proxy.
   	 */
   	public boolean isMouseAvailable() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isMouseAvailable();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setMoveAfterReturn.
   	 */
   	public boolean isMoveAfterReturn() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isMoveAfterReturn();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setMoveAfterReturn(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setMoveAfterReturn(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getMoveAfterReturnDirection() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMoveAfterReturnDirection();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int without checking it.
   	 */
   	public void setMoveAfterReturnDirection(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setMoveAfterReturnDirection(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * RecentFiles wrapper fetched per call.
   	 */
   	public excel.RecentFiles getRecentFiles() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getRecentFiles();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only name string from the proxy.
   	 */
   	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getName();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returns a Workbook wrapper from the proxy, not cached.
   	 */
   	public excel.Workbook nextLetter() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.nextLetter();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only path string.
   	 */
   	public String getNetworkTemplatesPath() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getNetworkTemplatesPath();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * ODBCErrors wrapper fetched per call.
   	 */
   	public excel.ODBCErrors getODBCErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getODBCErrors();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getODBCTimeout() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getODBCTimeout();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards any int, including 0 and negatives, unchanged.
   	 */
   	public void setODBCTimeout(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setODBCTimeout(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged; pairs with setOnCalculate.
   	 */
   	public String getOnCalculate() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOnCalculate();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String, null included.
   	 */
   	public void setOnCalculate(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setOnCalculate(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged; pairs with setOnData.
   	 */
   	public String getOnData() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOnData();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setOnData(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setOnData(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged; pairs with setOnDoubleClick.
   	 */
   	public String getOnDoubleClick() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOnDoubleClick();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setOnDoubleClick(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setOnDoubleClick(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged; pairs with setOnEntry.
   	 */
   	public String getOnEntry() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOnEntry();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setOnEntry(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setOnEntry(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * key is a String and procedure an Object, so null is forwarded for procedure and not
   	 * replaced.
   	 */
   	public void onKey(String key, Object procedure) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.onKey(key, procedure);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Both Strings are forwarded as given.
   	 */
   	public void onRepeat(String text, String procedure) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.onRepeat(text, procedure);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged; pairs with setOnSheetActivate.
   	 */
   	public String getOnSheetActivate() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOnSheetActivate();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setOnSheetActivate(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setOnSheetActivate(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged; pairs with setOnSheetDeactivate.
   	 */
   	public String getOnSheetDeactivate() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOnSheetDeactivate();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setOnSheetDeactivate(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setOnSheetDeactivate(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * procedure is a String; the three time and schedule arguments are Objects forwarded as given.
   	 */
   	public void onTime(Object earliestTime, String procedure, Object latestTime, Object schedule) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.onTime(earliestTime, procedure, latestTime, schedule);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Both Strings are forwarded unchanged.
   	 */
   	public void onUndo(String text, String procedure) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.onUndo(text, procedure);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged; pairs with setOnWindow.
   	 */
   	public String getOnWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOnWindow();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setOnWindow(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setOnWindow(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only string from the proxy.
   	 */
   	public String getOperatingSystem() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOperatingSystem();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only string from the proxy.
   	 */
   	public String getOrganizationName() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOrganizationName();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only path string.
   	 */
   	public String getPath() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getPath();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only; returned as a String, not a char.
   	 */
   	public String getPathSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getPathSeparator();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * index is an Object; the result is Object.
   	 */
   	public Object getPreviousSelections(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getPreviousSelections(index);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setPivotTableSelection.
   	 */
   	public boolean isPivotTableSelection() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isPivotTableSelection();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setPivotTableSelection(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setPivotTableSelection(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setPromptForSummaryInfo.
   	 */
   	public boolean isPromptForSummaryInfo() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isPromptForSummaryInfo();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setPromptForSummaryInfo(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setPromptForSummaryInfo(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Only forwards the call. It does not release the proxy, so release must be called separately
   	 * if wanted.
   	 */
   	public void quit() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.quit();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Both Objects forwarded as given.
   	 */
   	public void recordMacro(Object basicCode, Object xlmCode) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.recordMacro(basicCode, xlmCode);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only boolean; there is no setter here.
   	 */
   	public boolean isRecordRelative() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isRecordRelative();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getReferenceStyle() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getReferenceStyle();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setReferenceStyle(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setReferenceStyle(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Two Object indexes forwarded; Object result.
   	 */
   	public Object getRegisteredFunctions(Object index1, Object index2) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getRegisteredFunctions(index1, index2);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * filename is forwarded as given; the boolean comes from the proxy.
   	 */
   	public boolean registerXLL(String filename) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.registerXLL(filename);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Void, no arguments; only exceptions report failure.
   	 */
   	public void repeat() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.repeat();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Void, no arguments.
   	 */
   	public void resetTipWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.resetTipWizard();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setRollZoom.
   	 */
   	public boolean isRollZoom() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isRollZoom();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setRollZoom(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setRollZoom(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * filename is an Object, so null is forwarded rather than replaced with a default here.
   	 */
   	public void save(Object filename) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.save(filename);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * filename is an Object forwarded as given.
   	 */
   	public void saveWorkspace(Object filename) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.saveWorkspace(filename);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setScreenUpdating.
   	 */
   	public boolean isScreenUpdating() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isScreenUpdating();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag. No try/finally here turns it back on if later calls fail.
   	 */
   	public void setScreenUpdating(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setScreenUpdating(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Both Objects forwarded in order; this is a method call, not a property setter with a getter.
   	 */
   	public void setDefaultChart(Object formatName, Object gallery) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDefaultChart(formatName, gallery);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getSheetsInNewWorkbook() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSheetsInNewWorkbook();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int; zero or negatives are not rejected here.
   	 */
   	public void setSheetsInNewWorkbook(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setSheetsInNewWorkbook(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setShowChartTipNames.
   	 */
   	public boolean isShowChartTipNames() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isShowChartTipNames();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setShowChartTipNames(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setShowChartTipNames(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setShowChartTipValues.
   	 */
   	public boolean isShowChartTipValues() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isShowChartTipValues();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setShowChartTipValues(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setShowChartTipValues(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Font name string returned unchanged.
   	 */
   	public String getStandardFont() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getStandardFont();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setStandardFont(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setStandardFont(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Double returned unchanged.
   	 */
   	public double getStandardFontSize() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getStandardFontSize();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the double; for example 11.0 reaches the proxy as 11.0.
   	 */
   	public void setStandardFontSize(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setStandardFontSize(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only path string.
   	 */
   	public String getStartupPath() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getStartupPath();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Typed Object, so the value may be a string or something else; callers must check.
   	 */
   	public Object getStatusBar() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getStatusBar();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Takes an Object, so both text and non-text values reach the proxy untouched.
   	 */
   	public void setStatusBar(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setStatusBar(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only path string.
   	 */
   	public String getTemplatesPath() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getTemplatesPath();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setShowToolTips.
   	 */
   	public boolean isShowToolTips() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isShowToolTips();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setShowToolTips(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setShowToolTips(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Double returned unchanged.
   	 */
   	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getTop();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the double unchanged.
   	 */
   	public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setTop(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getDefaultSaveFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDefaultSaveFormat();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int without validating it.
   	 */
   	public void setDefaultSaveFormat(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDefaultSaveFormat(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged.
   	 */
   	public String getTransitionMenuKey() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getTransitionMenuKey();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setTransitionMenuKey(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setTransitionMenuKey(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getTransitionMenuKeyAction() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getTransitionMenuKeyAction();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setTransitionMenuKeyAction(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setTransitionMenuKeyAction(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setTransitionNavigKeys.
   	 */
   	public boolean isTransitionNavigKeys() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isTransitionNavigKeys();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setTransitionNavigKeys(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setTransitionNavigKeys(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Void, no arguments.
   	 */
   	public void undo() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.undo();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only double.
   	 */
   	public double getUsableHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getUsableHeight();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only double.
   	 */
   	public double getUsableWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getUsableWidth();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setUserControl.
   	 */
   	public boolean isUserControl() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isUserControl();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setUserControl(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setUserControl(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged.
   	 */
   	public String getUserName() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getUserName();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setUserName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setUserName(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only String; there is no setter in this class.
   	 */
   	public String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getValue();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object.
   	 */
   	public Object getVBE() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getVBE();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only; returned as a String, not parsed into numbers here.
   	 */
   	public String getVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getVersion();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setVisible.
   	 */
   	public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isVisible();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag; a newly created instance is not made visible by any constructor here.
   	 */
   	public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setVisible(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * recalc is an Object forwarded as given; the zz_ prefix is this class's naming only.
   	 */
   	public void zz_volatile(Object recalc) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.zz_volatile(recalc);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * time is an Object forwarded unchanged; zz_wait below is a separate call that returns a
   	 * boolean.
   	 */
   	public void _Wait(Object time) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy._Wait(time);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Double returned unchanged.
   	 */
   	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getWidth();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the double unchanged.
   	 */
   	public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setWidth(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only boolean.
   	 */
   	public boolean isWindowsForPens() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isWindowsForPens();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getWindowState() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getWindowState();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int without checks.
   	 */
   	public void setWindowState(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setWindowState(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getUILanguage() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getUILanguage();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setUILanguage(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setUILanguage(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getDefaultSheetDirection() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDefaultSheetDirection();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setDefaultSheetDirection(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDefaultSheetDirection(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getCursorMovement() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCursorMovement();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setCursorMovement(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCursorMovement(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setControlCharacters.
   	 */
   	public boolean isControlCharacters() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isControlCharacters();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setControlCharacters(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setControlCharacters(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * function plus twenty-nine positional arguments, one fewer than run; all are forwarded in
   	 * order.
   	 */
   	public Object _WSFunction(Object function, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy._WSFunction(function, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19, arg20, arg21, arg22, arg23, arg24, arg25, arg26, arg27, arg28, arg29);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setEnableEvents.
   	 */
   	public boolean isEnableEvents() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isEnableEvents();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag. Listeners added through addAppEventsListener are not removed by this
   	 * call.
   	 */
   	public void setEnableEvents(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setEnableEvents(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayInfoWindow.
   	 */
   	public boolean isDisplayInfoWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayInfoWindow();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayInfoWindow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayInfoWindow(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * time is an Object; the boolean result comes from the proxy, unlike the void _Wait.
   	 */
   	public boolean zz_wait(Object time) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.zz_wait(time);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setExtendList.
   	 */
   	public boolean isExtendList() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isExtendList();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setExtendList(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setExtendList(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * OLEDBErrors wrapper fetched per call.
   	 */
   	public excel.OLEDBErrors getOLEDBErrors() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getOLEDBErrors();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * text is an Object forwarded as given; a String is returned.
   	 */
   	public String getPhonetic(Object text) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getPhonetic(text);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object.
   	 */
   	public Object getCOMAddIns() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCOMAddIns();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * DefaultWebOptions wrapper fetched per call.
   	 */
   	public excel.DefaultWebOptions getDefaultWebOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDefaultWebOptions();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only String.
   	 */
   	public String getProductCode() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getProductCode();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only path string.
   	 */
   	public String getUserLibraryPath() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getUserLibraryPath();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setAutoPercentEntry.
   	 */
   	public boolean isAutoPercentEntry() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isAutoPercentEntry();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setAutoPercentEntry(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setAutoPercentEntry(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object.
   	 */
   	public Object getLanguageSettings() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getLanguageSettings();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   		/**
   		 * Read-only Object from the proxy method of the same name.
   		 */
   		public Object getDummy101() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.getDummy101();
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   		/**
   		 * Two PivotTable wrappers forwarded in order.
   		 */
   		public void dummy12(excel.PivotTable arg0, excel.PivotTable arg1) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         applicationProxy.dummy12(arg0, arg1);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   	/**
   	 * Returned as Object.
   	 */
   	public Object getAnswerWizard() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getAnswerWizard();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Void, no arguments; separate from calculate and calculateFullRebuild, and none calls another
   	 * here.
   	 */
   	public void calculateFull() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.calculateFull();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Boolean result from the proxy; distinct from the void _FindFile.
   	 */
   	public boolean findFile() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.findFile();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only int.
   	 */
   	public int getCalculationVersion() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCalculationVersion();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setShowWindowsInTaskbar.
   	 */
   	public boolean isShowWindowsInTaskbar() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isShowWindowsInTaskbar();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setShowWindowsInTaskbar(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setShowWindowsInTaskbar(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getFeatureInstall() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFeatureInstall();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setFeatureInstall(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setFeatureInstall(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only boolean, fetched fresh each call, so polling makes repeated round trips.
   	 */
   	public boolean isReady() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isReady();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   		/**
   		 * Thirty Object arguments forwarded positionally; every slot must be supplied.
   		 */
   		public Object dummy13(Object index, Object index2, Object index3, Object index4, Object index5, Object index6, Object index7, Object index8, Object index9, Object index10, Object index11, Object index12, Object index13, Object index14, Object index15, Object index16, Object index17, Object index18, Object index19, Object index20, Object index21, Object index22, Object index23, Object index24, Object index25, Object index26, Object index27, Object index28, Object index29, Object index30) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy13(index, index2, index3, index4, index5, index6, index7, index8, index9, index10, index11, index12, index13, index14, index15, index16, index17, index18, index19, index20, index21, index22, index23, index24, index25, index26, index27, index28, index29, index30);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   	/**
   	 * CellFormat wrapper fetched per call; pairs with setFindFormatByRef.
   	 */
   	public excel.CellFormat getFindFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFindFormat();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Passes the caller's CellFormat reference itself; no copy is made here.
   	 */
   	public void setFindFormatByRef(excel.CellFormat rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setFindFormatByRef(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * CellFormat wrapper fetched per call; pairs with setReplaceFormatByRef.
   	 */
   	public excel.CellFormat getReplaceFormat() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getReplaceFormat();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Passes the caller's CellFormat reference unchanged.
   	 */
   	public void setReplaceFormatByRef(excel.CellFormat rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setReplaceFormatByRef(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * UsedObjects wrapper fetched per call.
   	 */
   	public excel.UsedObjects getUsedObjects() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getUsedObjects();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only raw int.
   	 */
   	public int getCalculationState() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCalculationState();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getCalculationInterruptKey() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getCalculationInterruptKey();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setCalculationInterruptKey(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setCalculationInterruptKey(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Watches wrapper fetched per call.
   	 */
   	public excel.Watches getWatches() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getWatches();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayFunctionToolTips.
   	 */
   	public boolean isDisplayFunctionToolTips() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayFunctionToolTips();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayFunctionToolTips(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayFunctionToolTips(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getAutomationSecurity() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getAutomationSecurity();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int without checks.
   	 */
   	public void setAutomationSecurity(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setAutomationSecurity(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * fileDialogType is an int forwarded as given; the Object result must be type-checked.
   	 */
   	public Object getFileDialog(int fileDialogType) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFileDialog(fileDialogType);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   		/**
   		 * Void, no arguments.
   		 */
   		public void dummy14() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         applicationProxy.dummy14();
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   	/**
   	 * Void, no arguments; independent of calculate and calculateFull in this class.
   	 */
   	public void calculateFullRebuild() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.calculateFullRebuild();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayPasteOptions.
   	 */
   	public boolean isDisplayPasteOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayPasteOptions();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayPasteOptions(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayPasteOptions(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayInsertOptions.
   	 */
   	public boolean isDisplayInsertOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayInsertOptions();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayInsertOptions(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayInsertOptions(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setGenerateGetPivotData.
   	 */
   	public boolean isGenerateGetPivotData() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isGenerateGetPivotData();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setGenerateGetPivotData(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setGenerateGetPivotData(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * AutoRecover wrapper fetched per call.
   	 */
   	public excel.AutoRecover getAutoRecover() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getAutoRecover();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only int returned as is.
   	 */
   	public int getHwnd() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getHwnd();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only int; getHinstancePtr returns the same kind of query typed as Object.
   	 */
   	public int getHinstance() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getHinstance();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * keepAbort is an Object forwarded as given.
   	 */
   	public void checkAbort(Object keepAbort) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.checkAbort(keepAbort);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * ErrorCheckingOptions wrapper fetched per call.
   	 */
   	public excel.ErrorCheckingOptions getErrorCheckingOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getErrorCheckingOptions();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setAutoFormatAsYouTypeReplaceHyperlinks.
   	 */
   	public boolean isAutoFormatAsYouTypeReplaceHyperlinks() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isAutoFormatAsYouTypeReplaceHyperlinks();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setAutoFormatAsYouTypeReplaceHyperlinks(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * SmartTagRecognizers wrapper fetched per call.
   	 */
   	public excel.SmartTagRecognizers getSmartTagRecognizers() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSmartTagRecognizers();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object.
   	 */
   	public Object getNewWorkbook() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getNewWorkbook();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * SpellingOptions wrapper fetched per call.
   	 */
   	public excel.SpellingOptions getSpellingOptions() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSpellingOptions();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Speech wrapper fetched per call.
   	 */
   	public excel.Speech getSpeech() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSpeech();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setMapPaperSize.
   	 */
   	public boolean isMapPaperSize() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isMapPaperSize();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setMapPaperSize(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setMapPaperSize(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setShowStartupDialog.
   	 */
   	public boolean isShowStartupDialog() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isShowStartupDialog();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setShowStartupDialog(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setShowStartupDialog(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as a String, not a char, so it may hold more than one character.
   	 */
   	public String getDecimalSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getDecimalSeparator();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged; its length is not checked.
   	 */
   	public void setDecimalSeparator(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDecimalSeparator(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as a String.
   	 */
   	public String getThousandsSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getThousandsSeparator();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setThousandsSeparator(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setThousandsSeparator(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setUseSystemSeparators.
   	 */
   	public boolean isUseSystemSeparators() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isUseSystemSeparators();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag; the separator setters above are separate calls and are not reordered
   	 * here.
   	 */
   	public void setUseSystemSeparators(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setUseSystemSeparators(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Range wrapper fetched per call.
   	 */
   	public excel.Range getThisCell() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getThisCell();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * RTD wrapper fetched per call.
   	 */
   	public excel.RTD getRTD() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getRTD();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayDocumentActionTaskPane.
   	 */
   	public boolean isDisplayDocumentActionTaskPane() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayDocumentActionTaskPane();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayDocumentActionTaskPane(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayDocumentActionTaskPane(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * xmlMap is an Object forwarded as given, null included.
   	 */
   	public void displayXMLSourcePane(Object xmlMap) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.displayXMLSourcePane(xmlMap);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only boolean.
   	 */
   	public boolean isArbitraryXMLSupportAvailable() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isArbitraryXMLSupportAvailable();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * object and arg are Objects and id an int, forwarded in that order; the result is Object.
   	 */
   	public Object support(Object object, int id, Object arg) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.support(object, id, arg);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   		/**
   		 * The int is forwarded unchanged; the Object result is returned.
   		 */
   		public Object dummy20(int grfCompareFunctions) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   		  try {
         return applicationProxy.dummy20(grfCompareFunctions);
      		} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      		}
   			}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getMeasurementUnit() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMeasurementUnit();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setMeasurementUnit(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setMeasurementUnit(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setShowSelectionFloaties.
   	 */
   	public boolean isShowSelectionFloaties() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isShowSelectionFloaties();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setShowSelectionFloaties(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setShowSelectionFloaties(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setShowMenuFloaties.
   	 */
   	public boolean isShowMenuFloaties() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isShowMenuFloaties();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setShowMenuFloaties(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setShowMenuFloaties(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setShowDevTools.
   	 */
   	public boolean isShowDevTools() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isShowDevTools();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setShowDevTools(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setShowDevTools(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setEnableLivePreview.
   	 */
   	public boolean isEnableLivePreview() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isEnableLivePreview();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setEnableLivePreview(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setEnableLivePreview(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayDocumentInformationPanel.
   	 */
   	public boolean isDisplayDocumentInformationPanel() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayDocumentInformationPanel();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayDocumentInformationPanel(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayDocumentInformationPanel(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setAlwaysUseClearType.
   	 */
   	public boolean isAlwaysUseClearType() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isAlwaysUseClearType();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setAlwaysUseClearType(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setAlwaysUseClearType(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setWarnOnFunctionNameConflict.
   	 */
   	public boolean isWarnOnFunctionNameConflict() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isWarnOnFunctionNameConflict();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setWarnOnFunctionNameConflict(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setWarnOnFunctionNameConflict(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getFormulaBarHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFormulaBarHeight();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int; zero and negatives are not rejected here.
   	 */
   	public void setFormulaBarHeight(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setFormulaBarHeight(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDisplayFormulaAutoComplete.
   	 */
   	public boolean isDisplayFormulaAutoComplete() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDisplayFormulaAutoComplete();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDisplayFormulaAutoComplete(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDisplayFormulaAutoComplete(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getGenerateTableRefs() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getGenerateTableRefs();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setGenerateTableRefs(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setGenerateTableRefs(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object.
   	 */
   	public Object getAssistance() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getAssistance();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Void, no arguments; this wrapper returns only when the proxy call returns.
   	 */
   	public void calculateUntilAsyncQueriesDone() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.calculateUntilAsyncQueriesDone();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setEnableLargeOperationAlert.
   	 */
   	public boolean isEnableLargeOperationAlert() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isEnableLargeOperationAlert();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setEnableLargeOperationAlert(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setEnableLargeOperationAlert(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy; no scaling is applied here.
   	 */
   	public int getLargeOperationCellThousandCount() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getLargeOperationCellThousandCount();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged; for example 5000 reaches the proxy as 5000.
   	 */
   	public void setLargeOperationCellThousandCount(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setLargeOperationCellThousandCount(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDeferAsyncQueries.
   	 */
   	public boolean isDeferAsyncQueries() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDeferAsyncQueries();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDeferAsyncQueries(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDeferAsyncQueries(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * MultiThreadedCalculation wrapper fetched per call.
   	 */
   	public excel.MultiThreadedCalculation getMultiThreadedCalculation() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getMultiThreadedCalculation();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * The URL string is forwarded without parsing or validation; the int result comes from the
   	 * proxy.
   	 */
   	public int sharePointVersion(String bstrUrl) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.sharePointVersion(bstrUrl);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only int.
   	 */
   	public int getActiveEncryptionSession() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActiveEncryptionSession();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setHighQualityModeForGraphics.
   	 */
   	public boolean isHighQualityModeForGraphics() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isHighQualityModeForGraphics();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setHighQualityModeForGraphics(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setHighQualityModeForGraphics(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * FileExportConverters wrapper fetched per call.
   	 */
   	public excel.FileExportConverters getFileExportConverters() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFileExportConverters();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object; each call is its own round trip.
   	 */
   	public Object getSmartArtLayouts() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSmartArtLayouts();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object.
   	 */
   	public Object getSmartArtQuickStyles() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSmartArtQuickStyles();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Returned as Object.
   	 */
   	public Object getSmartArtColors() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getSmartArtColors();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * AddIns2 wrapper fetched per call; separate from getAddIns.
   	 */
   	public excel.AddIns2 getAddIns2() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getAddIns2();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setPrintCommunication.
   	 */
   	public boolean isPrintCommunication() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isPrintCommunication();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setPrintCommunication(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setPrintCommunication(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Eleven Objects forwarded in order. It has one more parameter than _MacroOptions,
   	 * argumentDescriptions, and neither method delegates to the other.
   	 */
   	public void macroOptions(Object macro, Object description, Object hasMenu, Object menuText, Object hasShortcutKey, Object shortcutKey, Object category, Object statusBar, Object helpContextID, Object helpFile, Object argumentDescriptions) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.macroOptions(macro, description, hasMenu, menuText, hasShortcutKey, shortcutKey, category, statusBar, helpContextID, helpFile, argumentDescriptions);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setUseClusterConnector.
   	 */
   	public boolean isUseClusterConnector() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isUseClusterConnector();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setUseClusterConnector(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setUseClusterConnector(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * String returned unchanged.
   	 */
   	public String getClusterConnector() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getClusterConnector();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the String unchanged.
   	 */
   	public void setClusterConnector(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setClusterConnector(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only boolean, asked of the proxy each time.
   	 */
   	public boolean isQuitting() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isQuitting();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDummy22.
   	 */
   	public boolean isDummy22() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDummy22();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDummy22(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDummy22(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setDummy23.
   	 */
   	public boolean isDummy23() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isDummy23();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setDummy23(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setDummy23(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * ProtectedViewWindows wrapper fetched per call.
   	 */
   	public excel.ProtectedViewWindows getProtectedViewWindows() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getProtectedViewWindows();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * ProtectedViewWindow wrapper fetched per call.
   	 */
   	public excel.ProtectedViewWindow getActiveProtectedViewWindow() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getActiveProtectedViewWindow();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read-only boolean.
   	 */
   	public boolean isSandboxed() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isSandboxed();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Read live; pairs with setSaveISO8601Dates.
   	 */
   	public boolean isSaveISO8601Dates() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.isSaveISO8601Dates();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the flag unchanged.
   	 */
   	public void setSaveISO8601Dates(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setSaveISO8601Dates(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Typed Object rather than int, unlike getHinstance; callers must check the returned type.
   	 */
   	public Object getHinstancePtr() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getHinstancePtr();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getFileValidation() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFileValidation();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged.
   	 */
   	public void setFileValidation(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setFileValidation(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Raw int from the proxy.
   	 */
   	public int getFileValidationPivot() throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         return applicationProxy.getFileValidationPivot();
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}

   	/**
   	 * Forwards the int unchanged, with AutomationException refilled at this frame like every other
   	 * typed wrapper.
   	 */
   	public void setFileValidationPivot(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException
      	{
   	  try {
         applicationProxy.setFileValidationPivot(rhs);
      	} catch (com.linar.jintegra.AutomationException e) {
         e.fillInStackTrace();
         throw e;
      	}
   		}
}
