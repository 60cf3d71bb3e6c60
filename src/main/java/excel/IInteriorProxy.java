/*
 * Implements IInterior by forwarding every call to a COM object through the Dispatch base class,
 * either by name with invoke or by slot number with vtblInvoke. Early-bound slots run from 7 for
 * getApplication to 30 for getGradient in interface order, with each property's getter on one slot
 * and its setter on the next. The static initialiser registers a MemberDesc list in that same
 * order under the IID, so methods, slot numbers and descriptors must change together. Getters read
 * a one-element out array after the call; setters pass the value plus a trailing array that
 * matches a second Param in their descriptor.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInteriorProxy extends Dispatch implements IInterior, Serializable {
   /**
    * Assigned once in the static block to the IInterior Class; the other static Class fields are
    * caches that the same block fills on first use.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class iInteriorClass;
   static Class iInteriorProxyClass;
   static Class applicationClass;
   static Class objectClass;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Binds to an object of the given clsid on host, always under the IID declared in IInterior.
    */
   public IInteriorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020870-0001-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Runs only Dispatch's no-argument constructor and binds no object itself.
    */
   public IInteriorProxy() {
   }

   /**
    * Wraps an existing object reference under the fixed interior IID.
    */
   public IInteriorProxy(Object object) throws IOException {
      super(object, "00020870-0001-0000-c000-000000000046");
   }

   /**
    * Lets a subclass bind under another IID while reusing every forwarding method of this class.
    */
   protected IInteriorProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   protected IInteriorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Passes the registration straight to Dispatch without checking it here; removeListener below
    * does the same.
    */
   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   /**
    * Resolves name to a dispatch id on each call and reads it with flag 2L and no arguments. An
    * unknown name escapes as NoSuchFieldException.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   /**
    * Reads with a single argument named rhs; null becomes the missing-parameter Variant described
    * below instead of a type 12 wrapper.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      Variant[] variants = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   /**
    * Builds one Variant per argument, named p0, p1 and so on, so a call with {"x"} sends p0 as a
    * type 12 Variant holding "x". The call uses flag 1L rather than the 2L used by the property
    * reads.
    */
   public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         variants[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * Slot 7, the first early-bound slot; result[0] stays null if vtblInvoke writes nothing.
    */
   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      super.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 8; the out slot starts at 0, and that value is returned if nothing is written.
    */
   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 10 begins the property getters; each one reads result[0] after the call, which is null
    * if nothing was written.
    */
   public Object getColor() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getColor", 10, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 11, one past its getter. A null value is replaced by a Variant named rHS, the name the
    * descriptor gives this argument, so the argument array never holds a raw null. The result
    * array fills the descriptor's second Param and is not read afterwards.
    */
   public void setColor(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setColor", 11, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public Object getColorIndex() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getColorIndex", 12, new Object[]{result});
      return result[0];
   }

   /**
    * Same null handling as setColor; slot 13 follows getColorIndex at 12.
    */
   public void setColorIndex(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setColorIndex", 13, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public Object getInvertIfNegative() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getInvertIfNegative", 14, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 15, paired with getInvertIfNegative at 14.
    */
   public void setInvertIfNegative(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setInvertIfNegative", 15, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public Object getPattern() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getPattern", 16, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 17, paired with getPattern at 16; null handling is the same as for every other setter.
    */
   public void setPattern(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setPattern", 17, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public Object getPatternColor() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getPatternColor", 18, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 19, paired with getPatternColor at 18.
    */
   public void setPatternColor(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setPatternColor", 19, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public Object getPatternColorIndex() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getPatternColorIndex", 20, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 21, paired with getPatternColorIndex at 20.
    */
   public void setPatternColorIndex(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setPatternColorIndex", 21, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public Object getThemeColor() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getThemeColor", 22, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 23, paired with getThemeColor at 22.
    */
   public void setThemeColor(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setThemeColor", 23, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public Object getTintAndShade() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getTintAndShade", 24, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 25, paired with getTintAndShade at 24.
    */
   public void setTintAndShade(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setTintAndShade", 25, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public Object getPatternThemeColor() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getPatternThemeColor", 26, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 27, paired with getPatternThemeColor at 26.
    */
   public void setPatternThemeColor(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setPatternThemeColor", 27, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   public Object getPatternTintAndShade() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getPatternTintAndShade", 28, new Object[]{result});
      return result[0];
   }

   /**
    * Slot 29, the last setter, paired with getPatternTintAndShade at 28.
    */
   public void setPatternTintAndShade(Object value) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("setPatternTintAndShade", 29, new Object[]{value == null ? new Variant("rHS") : value, result});
   }

   /**
    * Slot 30, the last slot; its descriptor gives the result the same Param type as getParent, not
    * the type used by the other property getters.
    */
   public Object getGradient() throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getGradient", 30, new Object[]{result});
      return result[0];
   }

   /**
    * Converts a missing class into NoClassDefFoundError, so the static block fails as a class
    * initialisation error rather than needing a checked handler.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Called first, so its setup is done before targetClass is resolved and the interface is
      // registered.
      JIntegraInit.init();
      // Resolves IInterior through the cached iInteriorClass field, which is null on first entry
      // and is set here.
      targetClass = iInteriorClass == null ? (iInteriorClass = classForName("excel.IInterior")) : iInteriorClass;
      // Registers IInteriorProxy for the IID with 24 MemberDescs in slot order, starting at the 7
      // passed here. Each getter has one rHS Param for its result. Each setter declares one Object
      // argument class and two Params: rHS for the value, and an unnamed trailing one that matches
      // the extra array its method passes. A new property needs its getter and setter inserted
      // here at the positions of their slot numbers.
      InterfaceDesc.add("00020870-0001-0000-c000-000000000046", iInteriorProxyClass == null ? (iInteriorProxyClass = classForName("excel.IInteriorProxy")) : iInteriorProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getColor", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setColor", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getColorIndex", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setColorIndex", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getInvertIfNegative", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setInvertIfNegative", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getPattern", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setPattern", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getPatternColor", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setPatternColor", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getPatternColorIndex", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setPatternColorIndex", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getThemeColor", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setThemeColor", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getTintAndShade", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setTintAndShade", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getPatternThemeColor", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setPatternThemeColor", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getPatternTintAndShade", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, (String)null, (Class)null)}), new MemberDesc("setPatternTintAndShade", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getGradient", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (Class)null)})});
   }
}
