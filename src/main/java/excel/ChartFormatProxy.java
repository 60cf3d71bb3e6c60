/*
 * Implements ChartFormat by forwarding each getter to a COM object through the Dispatch base
 * class. Every typed getter sends an empty parameter list with flag 2L under the dispatch id that
 * ChartFormat's DISPID constants pair with its name, then unpacks the result. Object results are
 * wrapped in the matching proxy, such as FillFormatProxy or LineFormatProxy, except parent, glow,
 * soft edge and text frame, which come back raw. A null dispatch gives null in every case, and the
 * static block and by-name helpers work as in the other proxies.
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

public class ChartFormatProxy extends Dispatch implements ChartFormat, Serializable {
   public static final Class targetClass; 
   static java.lang.Class chartFormatClass;
   static final int xxDummy = 0;
   static java.lang.Class chartFormatProxyClass;

   static {
	  JIntegraInit.init();

      // chartFormatClass starts null, so excel.ChartFormat is loaded here and stored; a failure
      // ends initialization with NoClassDefFoundError.
      targetClass = (chartFormatClass == null ? chartFormatClass=loadClass("excel.ChartFormat") : chartFormatClass);
      // The id registered here is not the one the constructors ask for; they pass the string held
      // in ChartFormat.IID.
      InterfaceDesc.add("000244b2-0000-0000-c000-000000000046", (chartFormatProxyClass == null ? chartFormatProxyClass=loadClass("excel.ChartFormatProxy") : chartFormatProxyClass) , null,  xxDummy, null);
   }
   protected String getJintegraVersion() {
      return "2.11";
   }
   public ChartFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   public ChartFormatProxy() {
   }
   /**
    * Wraps an existing dispatch object under the fixed interface id; unlike the constructors that
    * connect by class id, it declares no UnknownHostException.
    */
   public ChartFormatProxy(Object pDispatch) throws IOException {
      super(pDispatch, "00020400-0000-0000-C000-000000000046");
   }
   protected ChartFormatProxy(Object pDispatch, String iid) throws IOException {
      super(pDispatch, iid);
   }
   protected ChartFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }
   public void addListener(String eventName, Object eventSrc, Object eventSink) throws IOException {
      super.addListener(eventName, eventSrc, eventSink);
   }
   public void removeListener(String eventName, Object eventSrc) throws IOException {
      super.removeListener(eventName, eventSrc);
   }
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException {
      Variant[] pList = new Variant[] {};

      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),  2L, pList).getVARIANT();
   }
   public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException,IOException,AutomationException {
      // A null arg becomes the type 10 placeholder instead of a type 12 value.
      Variant[] pList = new Variant[] { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg ) };
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),  2L, pList).getVARIANT();
   }
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,IOException,AutomationException {
      Variant[] pList = new Variant[args.length];
      // args must not be null; for an empty array the loop does nothing and the call carries no
      // parameters.
      for (int i=0; i<args.length; i++) pList[i] = args[i] == null ? new Variant(("p"+i), 10, 2147614724L) : new Variant(("p"+i), 12, args[i]);

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName),  1L, pList).getVARIANT();
      } catch(NoSuchFieldException e) {
         // The method name is the only detail kept from the caught exception.
         throw new NoSuchMethodException("There is no method called "+methodName);
      }
   }
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
      return invokeMethodByName(methodName, new Object[] {});
   }
   public excel.Application getApplication() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getApplication", 148,  2L, pList).getDISPATCH();
      // A new Application wraps the dispatch on each call; null stays null.
      return (cDispatch == null ?  null : new excel.Application(cDispatch));
   }

   public int getCreator() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      // The creator value is read through getI4 as a 32-bit int.
      return invoke("getCreator", 149,  2L, pList).getI4();
   }

   public Object getParent() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getParent", 150,  2L, pList).getDISPATCH();
      return (cDispatch == null ?  null : cDispatch);
   }

   public excel.FillFormat getFill() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getFill", 1663,  2L, pList).getDISPATCH();
      // Wrapped in FillFormatProxy to meet the FillFormat return type; getLine, getPictureFormat,
      // getShadow and getThreeD wrap in their own proxies the same way.
      return (cDispatch == null ?  null : new excel.FillFormatProxy(cDispatch));
   }

   public Object getGlow() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getGlow", 2663,  2L, pList).getDISPATCH();
      // Returned raw, so the result type is only Object; getSoftEdge and getTextFrame2 do the
      // same.
      return (cDispatch == null ?  null : cDispatch);
   }

   public excel.LineFormat getLine() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getLine", 817,  2L, pList).getDISPATCH();
      return (cDispatch == null ?  null : new excel.LineFormatProxy(cDispatch));
   }

   public excel.PictureFormat getPictureFormat() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getPictureFormat", 1631,  2L, pList).getDISPATCH();
      return (cDispatch == null ?  null : new excel.PictureFormatProxy(cDispatch));
   }

   public excel.ShadowFormat getShadow() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getShadow", 103,  2L, pList).getDISPATCH();
      return (cDispatch == null ?  null : new excel.ShadowFormatProxy(cDispatch));
   }

   public Object getSoftEdge() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getSoftEdge", 2662,  2L, pList).getDISPATCH();
      return (cDispatch == null ?  null : cDispatch);
   }

   public Object getTextFrame2() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getTextFrame2", 2659,  2L, pList).getDISPATCH();
      return (cDispatch == null ?  null : cDispatch);
   }

   public excel.ThreeDFormat getThreeD() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getThreeD", 1703,  2L, pList).getDISPATCH();
      // Id 1703 matches DISPID_1703_GET_NAME; changing one without the other breaks the name-to-id
      // pairing the constants record.
      return (cDispatch == null ?  null : new excel.ThreeDFormatProxy(cDispatch));
   }

/**
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
   static java.lang.Class loadClass(String className)  {
      try {
           return java.lang.Class.forName(className);

      } catch(java.lang.ClassNotFoundException e)  {
           // Static initializers cannot throw checked exceptions, so the missing class is reported
           // as an Error instead.
           throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
