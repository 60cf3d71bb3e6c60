/*
 * Gives typed Java access to a COM object's fill settings, such as gradients, textures, patterns,
 * pictures and colours, through the Dispatch base class. Each typed method builds a Variant array
 * from its parameters and calls invoke with a fixed dispatch id and a call flag. The flag is 1L
 * for actions such as solid or patterned, 2L for reads, and 4L for setVisible, the one write. Read
 * results are unpacked with the Variant getter that matches the Java return type. Object results
 * are wrapped in a proxy or returned raw, and a null dispatch gives null; the static block
 * registers this class under its own interface id.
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

public class ChartFillFormatProxy extends Dispatch implements ChartFillFormat, Serializable {
   public static final Class targetClass; 
   static java.lang.Class chartFillFormatClass;
   static final int xxDummy = 0;
   static java.lang.Class chartFillFormatProxyClass;

   static {
	  JIntegraInit.init();

      // chartFillFormatClass starts null, so the class is loaded here and the class object is kept
      // in both targetClass and chartFillFormatClass.
      targetClass = (chartFillFormatClass == null ? chartFillFormatClass=loadClass("excel.ChartFillFormat") : chartFillFormatClass);
      InterfaceDesc.add("00024435-0000-0000-c000-000000000046", (chartFillFormatProxyClass == null ? chartFillFormatProxyClass=loadClass("excel.ChartFillFormatProxy") : chartFillFormatProxyClass) , null,  xxDummy, null);
   }
   protected String getJintegraVersion() {
      return "2.11";
   }
   /**
    * Connects by class id to host, always asking for the interface id held in ChartFormat.IID
    * rather than the one registered in the static block.
    */
   public ChartFillFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }
   public ChartFillFormatProxy() {
   }
   public ChartFillFormatProxy(Object pDispatch) throws IOException {
      super(pDispatch, "00020400-0000-0000-C000-000000000046");
   }
   protected ChartFillFormatProxy(Object pDispatch, String iid) throws IOException {
      super(pDispatch, iid);
   }
   protected ChartFillFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

      // The id is resolved from the name on every call, a lookup the typed getters below avoid by
      // using fixed ids.
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),  2L, pList).getVARIANT();
   }
   public Object getPropertyByName(String propertyName, Object arg) throws NoSuchFieldException,IOException,AutomationException {
      Variant[] pList = new Variant[] { arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg ) };
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName),  2L, pList).getVARIANT();
   }
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException,IOException,AutomationException {
      Variant[] pList = new Variant[args.length];
      // Builds one Variant per argument, named p0, p1 and so on; for {3, null} this yields p0 as
      // type 12 holding 3 and p1 as the type 10 placeholder.
      for (int i=0; i<args.length; i++) pList[i] = args[i] == null ? new Variant(("p"+i), 10, 2147614724L) : new Variant(("p"+i), 12, args[i]);

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName),  1L, pList).getVARIANT();
      } catch(NoSuchFieldException e) {
         // A NoSuchFieldException from the lookup or the call becomes NoSuchMethodException naming
         // only the method.
         throw new NoSuchMethodException("There is no method called "+methodName);
      }
   }
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException,IOException,AutomationException {
      return invokeMethodByName(methodName, new Object[] {});
   }
   public excel.Application getApplication() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getApplication", 148,  2L, pList).getDISPATCH();
      // A null dispatch gives null instead of an Application around nothing; otherwise each call
      // wraps the dispatch in a new Application.
      return (cDispatch == null ?  null : new excel.Application(cDispatch));
   }

   public int getCreator() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      // Unpacked with getI4, so the result arrives as a 32-bit int.
      return invoke("getCreator", 149,  2L, pList).getI4();
   }

   public Object getParent() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getParent", 150,  2L, pList).getDISPATCH();
      // Returned without wrapping, so callers receive the raw dispatch object and choose any
      // wrapper themselves.
      return (cDispatch == null ?  null : cDispatch);
   }

   public void oneColorGradient(int style, int variant, float degree) throws IOException,AutomationException {
      // style and variant go as type 3 and degree as type 4, matching int and float; the array
      // order is the positional order the callee receives.
      Variant[] pList = new Variant[] { new Variant("style", 3, style),new Variant("variant", 3, variant),new Variant("degree", 4, degree) };
      invoke("oneColorGradient", 1621,  1L, pList);
   }

   public void twoColorGradient(int style, int variant) throws IOException,AutomationException {
      Variant[] pList = new Variant[] { new Variant("style", 3, style),new Variant("variant", 3, variant) };
      invoke("twoColorGradient", 1624,  1L, pList);
   }

   public void presetTextured(int presetTexture) throws IOException,AutomationException {
      Variant[] pList = new Variant[] { new Variant("presetTexture", 3, presetTexture) };
      invoke("presetTextured", 1625,  1L, pList);
   }

   public void solid() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };
      invoke("solid", 1627,  1L, pList);
   }

   public void patterned(int pattern) throws IOException,AutomationException {
      Variant[] pList = new Variant[] { new Variant("pattern", 3, pattern) };
      invoke("patterned", 1628,  1L, pList);
   }

   public void userPicture(Object pictureFile, Object pictureFormat, Object pictureStackUnit, Object picturePlacement) throws IOException,AutomationException {
      // Each of the four values is checked on its own: null becomes the type 10 placeholder and
      // anything else goes as type 12. For (file, null, null, null) the call sends one type 12
      // value followed by three placeholders.
      Variant[] pList = new Variant[] { pictureFile == null ? new Variant("pictureFile", 10, 2147614724L) : new Variant("pictureFile", 12, pictureFile ), pictureFormat == null ? new Variant("pictureFormat", 10, 2147614724L) : new Variant("pictureFormat", 12, pictureFormat ), pictureStackUnit == null ? new Variant("pictureStackUnit", 10, 2147614724L) : new Variant("pictureStackUnit", 12, pictureStackUnit ), picturePlacement == null ? new Variant("picturePlacement", 10, 2147614724L) : new Variant("picturePlacement", 12, picturePlacement ) };
      invoke("userPicture", 1629,  1L, pList);
   }

   public void userTextured(String textureFile) throws IOException,AutomationException {
      // Strings go as type 8; unlike the Object parameters of userPicture, a null textureFile gets
      // no placeholder substitution.
      Variant[] pList = new Variant[] { new Variant("textureFile", 8, textureFile) };
      invoke("userTextured", 1634,  1L, pList);
   }

   public void presetGradient(int style, int variant, int presetGradientType) throws IOException,AutomationException {
      Variant[] pList = new Variant[] { new Variant("style", 3, style),new Variant("variant", 3, variant),new Variant("presetGradientType", 3, presetGradientType) };
      invoke("presetGradient", 1636,  1L, pList);
   }

   public excel.ChartColorFormat getBackColor() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getBackColor", 1638,  2L, pList).getDISPATCH();
      // Each call wraps the result in a new ChartColorFormatProxy; getForeColor does the same
      // under id 1639, so the two differ only by dispatch id.
      return (cDispatch == null ?  null : new excel.ChartColorFormatProxy(cDispatch));
   }

   public excel.ChartColorFormat getForeColor() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      Object cDispatch = invoke("getForeColor", 1639,  2L, pList).getDISPATCH();
      return (cDispatch == null ?  null : new excel.ChartColorFormatProxy(cDispatch));
   }

   public int getGradientColorType() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      return invoke("getGradientColorType", 1640,  2L, pList).getI4();
   }

   public float getGradientDegree() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      // The only float read in this class, using getR4, the reader for the float type that
      // oneColorGradient sends as type 4.
      return invoke("getGradientDegree", 1641,  2L, pList).getR4();
   }

   public int getGradientStyle() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      return invoke("getGradientStyle", 1642,  2L, pList).getI4();
   }

   public int getGradientVariant() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      return invoke("getGradientVariant", 1643,  2L, pList).getI4();
   }

   public int getPattern() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      return invoke("getPattern", 95,  2L, pList).getI4();
   }

   public int getPresetGradientType() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      return invoke("getPresetGradientType", 1637,  2L, pList).getI4();
   }

   public int getPresetTexture() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      return invoke("getPresetTexture", 1626,  2L, pList).getI4();
   }

   public String getTextureName() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      // Unpacked with getBSTR into a Java String.
      return invoke("getTextureName", 1644,  2L, pList).getBSTR();
   }

   public int getTextureType() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      return invoke("getTextureType", 1645,  2L, pList).getI4();
   }

   public int getType() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      return invoke("getType", 108,  2L, pList).getI4();
   }

   public int getVisible() throws IOException,AutomationException {
      Variant[] pList = new Variant[] {  };

      // Visibility is read as an int, not a boolean, via getI4; setVisible writes the same id 558.
      return invoke("getVisible", 558,  2L, pList).getI4();
   }

   public void setVisible(int rhs1) throws IOException,AutomationException {
      Variant[] pList = new Variant[] { new Variant("rhs1", 3, rhs1) };
      // Uses the same id 558 as getVisible, but flag 4L instead of 2L makes this a property write;
      // rhs1 goes as type 3.
      invoke("setVisible", 558,  4L, pList);
   }

/**
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
 */
   static java.lang.Class loadClass(String className)  {
      try {
           return java.lang.Class.forName(className);

      } catch(java.lang.ClassNotFoundException e)  {
           // The ClassNotFoundException's message becomes the error's message; the original
           // exception and its stack trace are not kept.
           throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
}
