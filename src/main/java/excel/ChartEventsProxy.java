/*
 * Forwards chart event notifications and late-bound calls to a COM object through the Dispatch
 * base class. The static block runs JIntegraInit.init() first, then stores the ChartEvents
 * interface in targetClass and registers this proxy class with InterfaceDesc under a fixed
 * interface id. Each event method copies the fields of its event object into a Variant array and
 * calls invoke with a fixed dispatch id and call flag 1L. The by-name methods instead look the
 * dispatch id up from a string on every call and return the raw VARIANT result.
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

public class ChartEventsProxy extends Dispatch implements ChartEvents, Serializable {
   public static final Class targetClass; 
   static java.lang.Class chartEventsClass;
   static final int xxDummy = 0;
   static java.lang.Class chartEventsProxyClass;

   static {
	  JIntegraInit.init();

      // chartEventsClass is still null when this block runs, so loadClass runs here and its result
      // is stored in both fields; a missing excel.ChartEvents ends class initialization with
      // NoClassDefFoundError.
      targetClass = (chartEventsClass == null ? chartEventsClass=loadClass("excel.ChartEvents") : chartEventsClass);
      InterfaceDesc.add("0002440f-0000-0000-c000-000000000046", (chartEventsProxyClass == null ? chartEventsProxyClass=loadClass("excel.ChartEventsProxy") : chartEventsProxyClass) , null,  xxDummy, null);
   }
   protected String getJintegraVersion() {
      return "2.11";
   }
   /**
    * Connects by class id to the given host with authInfo, always requesting the interface id
    * string that ChartFormat.IID also holds.
    */
   public ChartEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   public ChartEventsProxy() {
   }
   public ChartEventsProxy(Object pDispatch) throws IOException {
      super(pDispatch, "00020400-0000-0000-C000-000000000046");
   }
   protected ChartEventsProxy(Object pDispatch, String iid) throws IOException {
      super(pDispatch, iid);
   }
   protected ChartEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }
   public void addListener(String eventName, Object eventSrc, Object eventSink) throws IOException {
      super.addListener(eventName, eventSrc, eventSink);
   }
   public void removeListener(String eventName, Object eventSrc) throws IOException {
      super.removeListener(eventName, eventSrc);
   }
   /**
    * Looks the dispatch id up from propertyName on each call, then invokes with no parameters and
    * flag 2L, the flag every typed getter in these proxies uses.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException {
      Variant[] pList = new Variant[] {};

      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),  2L, pList).getVARIANT();
   }
   public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException,IOException,AutomationException {
      // A null arg is sent as a type 10 Variant carrying the code 2147614724L, the same
      // placeholder used for nulls in invokeMethodByName and ChartFillFormatProxy.userPicture; any
      // other value goes as type 12 named rhs.
      Variant[] pList = new Variant[] { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg ) };
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),  2L, pList).getVARIANT();
   }
   /**
    * args must not be null, since its length sizes pList, and each element becomes a Variant named
    * by position. Example: args {"A", null} yields p0 as type 12 holding "A" and p1 as the type 10
    * placeholder, then the call goes out with flag 1L.
    */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,IOException,AutomationException {
      Variant[] pList = new Variant[args.length];
      for (int i=0; i<args.length; i++) pList[i] = args[i] == null ? new Variant(("p"+i), 10, 2147614724L) : new Variant(("p"+i), 12, args[i]);

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName),  1L, pList).getVARIANT();
      } catch(NoSuchFieldException e) {
         // A NoSuchFieldException from the name lookup or the call is reported as
         // NoSuchMethodException carrying only the method name; the original exception is not
         // attached as its cause.
         throw new NoSuchMethodException("There is no method called "+methodName);
      }
   }
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
      return invokeMethodByName(methodName, new Object[] {});
   }
   /**
    * theEvent is not read: the call sends an empty list under dispatch id 304, and deactivate,
    * resize, dragPlot, dragOver and calculate do the same with their own ids.
    */
   public void activate(excel.ChartEventsActivateEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };
      invoke("activate", 304,  1L, pList);
   }

   public void deactivate(excel.ChartEventsDeactivateEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };
      invoke("deactivate", 1530,  1L, pList);
   }

   public void resize(excel.ChartEventsResizeEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };
      invoke("resize", 256,  1L, pList);
   }

   public void mouseDown(excel.ChartEventsMouseDownEvent theEvent) throws IOException,AutomationException {
      // button, shift, x and y are sent in that order, each as type 3, and the array order fixes
      // their positions; mouseUp and mouseMove send the same four fields under ids 1532 and 1533.
      Variant[] pList = new Variant[] { new Variant("theEvent.button", 3, theEvent.button),new Variant("theEvent.shift", 3, theEvent.shift),new Variant("theEvent.x", 3, theEvent.x),new Variant("theEvent.y", 3, theEvent.y) };
      invoke("mouseDown", 1531,  1L, pList);
   }

   public void mouseUp(excel.ChartEventsMouseUpEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] { new Variant("theEvent.button", 3, theEvent.button),new Variant("theEvent.shift", 3, theEvent.shift),new Variant("theEvent.x", 3, theEvent.x),new Variant("theEvent.y", 3, theEvent.y) };
      invoke("mouseUp", 1532,  1L, pList);
   }

   public void mouseMove(excel.ChartEventsMouseMoveEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] { new Variant("theEvent.button", 3, theEvent.button),new Variant("theEvent.shift", 3, theEvent.shift),new Variant("theEvent.x", 3, theEvent.x),new Variant("theEvent.y", 3, theEvent.y) };
      invoke("mouseMove", 1533,  1L, pList);
   }

   public void beforeRightClick(excel.ChartEventsBeforeRightClickEvent theEvent) throws IOException,AutomationException {
      // cancel is tagged with type code 16395 instead of the 3 used for plain int fields; changing
      // that code changes how the value is marshalled.
      Variant[] pList = new Variant[] { new Variant("theEvent.cancel", 16395, theEvent.cancel) };
      invoke("beforeRightClick", 1534,  1L, pList);
   }

   public void dragPlot(excel.ChartEventsDragPlotEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };
      invoke("dragPlot", 1535,  1L, pList);
   }

   public void dragOver(excel.ChartEventsDragOverEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };
      invoke("dragOver", 1536,  1L, pList);
   }

   public void beforeDoubleClick(excel.ChartEventsBeforeDoubleClickEvent theEvent) throws IOException,AutomationException {
      // elementID, arg1 and arg2 go as type 3 and cancel as 16395, as in beforeRightClick; select
      // sends only the first three, under id 235.
      Variant[] pList = new Variant[] { new Variant("theEvent.elementID", 3, theEvent.elementID),new Variant("theEvent.arg1", 3, theEvent.arg1),new Variant("theEvent.arg2", 3, theEvent.arg2),new Variant("theEvent.cancel", 16395, theEvent.cancel) };
      invoke("beforeDoubleClick", 1537,  1L, pList);
   }

   public void select(excel.ChartEventsSelectEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] { new Variant("theEvent.elementID", 3, theEvent.elementID),new Variant("theEvent.arg1", 3, theEvent.arg1),new Variant("theEvent.arg2", 3, theEvent.arg2) };
      invoke("select", 235,  1L, pList);
   }

   public void seriesChange(excel.ChartEventsSeriesChangeEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] { new Variant("theEvent.seriesIndex", 3, theEvent.seriesIndex),new Variant("theEvent.pointIndex", 3, theEvent.pointIndex) };
      invoke("seriesChange", 1538,  1L, pList);
   }

   public void calculate(excel.ChartEventsCalculateEvent theEvent) throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };
      invoke("calculate", 279,  1L, pList);
   }

/**
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
   static java.lang.Class loadClass(String className)  {
      try {
           return java.lang.Class.forName(className);

      } catch(java.lang.ClassNotFoundException e)  {
           // NoClassDefFoundError is an Error, so when thrown from the static block it propagates
           // unwrapped rather than as ExceptionInInitializerError, and the class is then left
           // unusable.
           throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
