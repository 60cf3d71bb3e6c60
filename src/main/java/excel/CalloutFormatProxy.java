/*
 * Implements the CalloutFormat interface over a COM object through the J-Integra Dispatch base
 * class. Each typed accessor calls vtblInvoke with a fixed slot number and a one-element array
 * that receives the out value, so results come back by filling that array rather than as a return
 * value. The by-name methods instead look up a dispatch id at run time and go through invoke with
 * Variant arguments. The static block runs before any instance is used: it initialises the runtime
 * and registers, in slot order, a descriptor for each typed method's parameters.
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

/**
 * Serializable is declared alongside the interface, so instances can be written out like the other
 * generated proxies; any connection state lives in Dispatch.
 */
public class CalloutFormatProxy extends Dispatch implements CalloutFormat, Serializable {
   /**
    * Holds the CalloutFormat interface class, set once in the static block from the cached
    * calloutFormatClass field.
    */
   public static final java.lang.Class targetClass;
   static final int xxDummy = 0;
   /**
    * Lazily filled caches for the two Class lookups, checked for null so classForName runs at most
    * once per field.
    */
   static Class calloutFormatClass;
   static Class calloutFormatProxyClass;

   /**
    * Reports the runtime version string this proxy was generated against.
    */
   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Creates the object from a class id on the given host, always asking for this interface's
    * fixed IID.
    */
   public CalloutFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "000c0311-0000-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Leaves the Dispatch state unset; the proxy cannot reach an object until something else fills
    * it in.
    */
   public CalloutFormatProxy() {
   }

   /**
    * Wraps an object that is already obtained, requesting the same IID as the host-based
    * constructor.
    */
   public CalloutFormatProxy(Object object) throws IOException {
      super(object, "000c0311-0000-0000-c000-000000000046");
   }

   /**
    * Protected so subclasses can bind the same wrapper logic to a different interface id.
    */
   protected CalloutFormatProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   protected CalloutFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   /**
    * Passes listener registration straight through to Dispatch under the caller's interface id.
    */
   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Resolves the name to a dispatch id on every call, then reads it with no arguments; an unknown
    * name surfaces as NoSuchFieldException from getDispatchIdOfName.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * A null rhs is not sent as an empty value but as a type-10 Variant with a fixed code, the same
    * encoding invokeMethodByName uses for null parameters.
    */
   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] args = new Variant[]{rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
   }

   /**
    * Arguments are named p0, p1 and so on by position; for example, parameters {5, null} become p0
    * wrapping 5 as type 12 and p1 as the type-10 placeholder.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] args = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         args[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
      }

      try {
         return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + name);
      }
   }

   /**
    * Same as the array overload with zero arguments, so no Variants are built.
    */
   public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
      return this.invokeMethodByName(name, new Object[0]);
   }

   /**
    * The slot fills result[0] with the parent object; it stays null if the call leaves it
    * untouched.
    */
   public Object getParent() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{result});
      return result[0];
   }

   /**
    * The array is still passed although nothing reads it, matching the trailing unnamed parameter
    * in this slot's descriptor.
    */
   public void automaticLength() throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("automaticLength", 10, new Object[]{result});
   }

   /**
    * The float is boxed because vtblInvoke takes Object arguments; the order is input first,
    * result holder last, as in the descriptor.
    */
   public void customDrop(float drop) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("customDrop", 11, new Object[]{new Float(drop), result});
   }

   public void customLength(float length) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("customLength", 12, new Object[]{new Float(length), result});
   }

   /**
    * Slot numbers run in the same order as the MemberDesc list: presetDrop is the fifth entry, so
    * 9 + 4 gives 13.
    */
   public void presetDrop(int dropType) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("presetDrop", 13, new Object[]{new Integer(dropType), result});
   }

   /**
    * Integer getters use an int[] holder instead of Object[], so the value comes back unboxed and
    * defaults to 0 if not written.
    */
   public int getAccent() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getAccent", 14, new Object[]{result});
      return result[0];
   }

   public void setAccent(int accent) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setAccent", 15, new Object[]{new Integer(accent), result});
   }

   public int getAngle() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getAngle", 16, new Object[]{result});
      return result[0];
   }

   public void setAngle(int angle) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setAngle", 17, new Object[]{new Integer(angle), result});
   }

   public int getAutoAttach() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getAutoAttach", 18, new Object[]{result});
      return result[0];
   }

   public void setAutoAttach(int autoAttach) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setAutoAttach", 19, new Object[]{new Integer(autoAttach), result});
   }

   public int getAutoLength() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getAutoLength", 20, new Object[]{result});
      return result[0];
   }

   public int getBorder() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getBorder", 21, new Object[]{result});
      return result[0];
   }

   public void setBorder(int border) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setBorder", 22, new Object[]{new Integer(border), result});
   }

   /**
    * Float getters follow the same pattern with a float[] holder defaulting to 0.0.
    */
   public float getDrop() throws IOException, AutomationException {
      float[] result = new float[]{0.0F};
      this.vtblInvoke("getDrop", 23, new Object[]{result});
      return result[0];
   }

   public int getDropType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getDropType", 24, new Object[]{result});
      return result[0];
   }

   public float getGap() throws IOException, AutomationException {
      float[] result = new float[]{0.0F};
      this.vtblInvoke("getGap", 25, new Object[]{result});
      return result[0];
   }

   public void setGap(float gap) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setGap", 26, new Object[]{new Float(gap), result});
   }

   public float getLength() throws IOException, AutomationException {
      float[] result = new float[]{0.0F};
      this.vtblInvoke("getLength", 27, new Object[]{result});
      return result[0];
   }

   public int getType() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getType", 28, new Object[]{result});
      return result[0];
   }

   /**
    * setType is the last of the 21 registered members, which is why its slot, 29, equals 9 + 20.
    */
   public void setType(int type) throws IOException, AutomationException {
      Object[] result = new Object[]{null};
      this.vtblInvoke("setType", 29, new Object[]{new Integer(type), result});
   }

   static {
      // Runtime initialisation comes first so that the class lookups and registration below run
      // against an initialised runtime.
      JIntegraInit.init();
      targetClass = calloutFormatClass == null ? (calloutFormatClass = classForName("excel.CalloutFormat")) : calloutFormatClass;
      // Registers this proxy class under its interface id with a second id and a starting slot of
      // 9; each MemberDesc lists the Java argument types and a Param per COM parameter, including
      // the unnamed trailing one every setter and action passes its result array into.
      InterfaceDesc.add("000c0311-0000-0000-c000-000000000046", calloutFormatProxyClass == null ? (calloutFormatProxyClass = classForName("excel.CalloutFormatProxy")) : calloutFormatProxyClass, "000c0300-0000-0000-c000-000000000046", 9, new MemberDesc[]{new MemberDesc("getParent", new Class[0], new Param[]{new Param("parent", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("automaticLength", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("customDrop", new Class[]{Float.TYPE}, new Param[]{new Param("drop", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("customLength", new Class[]{Float.TYPE}, new Param[]{new Param("length", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("presetDrop", new Class[]{Integer.TYPE}, new Param[]{new Param("dropType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getAccent", new Class[0], new Param[]{new Param("accent", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("setAccent", new Class[]{Integer.TYPE}, new Param[]{new Param("accent", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getAngle", new Class[0], new Param[]{new Param("angle", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("setAngle", new Class[]{Integer.TYPE}, new Param[]{new Param("angle", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getAutoAttach", new Class[0], new Param[]{new Param("autoAttach", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("setAutoAttach", new Class[]{Integer.TYPE}, new Param[]{new Param("autoAttach", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getAutoLength", new Class[0], new Param[]{new Param("autoLength", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("getBorder", new Class[0], new Param[]{new Param("border", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("setBorder", new Class[]{Integer.TYPE}, new Param[]{new Param("border", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getDrop", new Class[0], new Param[]{new Param("drop", 4, 20, 8, (String)null, (Class)null)}), new MemberDesc("getDropType", new Class[0], new Param[]{new Param("dropType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("getGap", new Class[0], new Param[]{new Param("gap", 4, 20, 8, (String)null, (Class)null)}), new MemberDesc("setGap", new Class[]{Float.TYPE}, new Param[]{new Param("gap", 4, 2, 8, (String)null, (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)}), new MemberDesc("getLength", new Class[0], new Param[]{new Param("length", 4, 20, 8, (String)null, (Class)null)}), new MemberDesc("getType", new Class[0], new Param[]{new Param("type", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("setType", new Class[]{Integer.TYPE}, new Param[]{new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", (Class)null), new Param("", 24, 0, 8, (String)null, (Class)null)})});
   }

   /**
    * Converts a missing class into NoClassDefFoundError, an unchecked error, so it can be thrown
    * from the static initialiser.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
