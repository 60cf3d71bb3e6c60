/*
 * Wraps a COM dispatch object behind the Phonetic interface. Each getter calls invoke with flag 2,
 * and each setter reuses the same dispatch id with flag 4, so visibility, character type,
 * alignment and text form get/put pairs on ids 558, 1674, 453 and 138. Values are sent as typed
 * Variants (11 for booleans, 3 for ints, 8 for strings) and read back through the matching
 * getBOOL, getI4 or getBSTR accessor. getFont wraps the reference it gets back in a FontProxy, and
 * the class registers itself with InterfaceDesc when it is loaded.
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

public class PhoneticProxy extends Dispatch implements Phonetic, Serializable {
   /**
    * Lazily filled caches for the two Class objects that the static block looks up through class$.
    */
   static Class class$excel$Phonetic;
   static Class class$excel$PhoneticProxy;
   static final int xxDummy = 0;
   /**
    * The Phonetic interface class, fixed once in the static block.
    */
   public static final java.lang.Class targetClass;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Passes the class id, host and credentials to Dispatch along with the fixed interface id that
    * the one-argument constructor also uses.
    */
   public PhoneticProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public PhoneticProxy() {
   }

   /**
    * Wraps an object reference that is already held, under the fixed interface id.
    */
   public PhoneticProxy(Object obj) throws IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Lets a subclass pass a different interface id.
    */
   protected PhoneticProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected PhoneticProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String eventName, Object sinkObject, Object connectionObject) throws IOException {
      super.addListener(eventName, sinkObject, connectionObject);
   }

   public void removeListener(String eventName, Object sinkObject) throws IOException {
      super.removeListener(eventName, sinkObject);
   }

   public Object getPropertyByName(String memberName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Unknown names cause NoSuchFieldException from getDispatchIdOfName before any call is sent.
      return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, params).getVARIANT();
   }

   public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // Null becomes a type-10 variant with a fixed code instead of a null payload, and other
      // values go as type 12. The call is made with flag 2, not the put flag used by the typed
      // setters.
      Variant[] params = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, params).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] params = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         // Arguments are named p0, p1 and so on by position; null entries receive the same type-10
         // placeholder.
         params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, params).getVARIANT();
      } catch (NoSuchFieldException e) {
         // Turns the lookup's NoSuchFieldException into NoSuchMethodException naming the method.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
      Object[] noArgs = new Object[0];
      // Delegates with an empty array, so no parameters are sent.
      return this.invokeMethodByName(methodName, noArgs);
   }

   public Application getApplication() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      Object disp = this.invoke("getApplication", 148, 2, params).getDISPATCH();
      // Returns null instead of an Application wrapping a null reference.
      return disp == null ? null : new Application(disp);
   }

   public int getCreator() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      return this.invoke("getCreator", 149, 2, params).getI4();
   }

   public Object getParent() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // The parent is returned as a raw reference, with no proxy around it.
      return this.invoke("getParent", 150, 2, params).getDISPATCH();
   }

   public boolean isVisible() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // The boolean comes from getBOOL on the returned variant.
      return this.invoke("isVisible", 558, 2, params).getBOOL();
   }

   public void setVisible(boolean rhs1) throws IOException, AutomationException {
      // The value is sent as a type-11 variant under flag 4 to the same id 558 that isVisible
      // reads.
      Variant[] params = new Variant[]{new Variant("rhs1", 11, rhs1)};
      this.invoke("setVisible", 558, 4, params);
   }

   public int getCharacterType() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Both the getter and the setter use id 1674; the int is read with getI4.
      return this.invoke("getCharacterType", 1674, 2, params).getI4();
   }

   public void setCharacterType(int rhs1) throws IOException, AutomationException {
      // The int travels as type 3, the same encoding as setAlignment.
      Variant[] params = new Variant[]{new Variant("rhs1", 3, rhs1)};
      this.invoke("setCharacterType", 1674, 4, params);
   }

   public int getAlignment() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      return this.invoke("getAlignment", 453, 2, params).getI4();
   }

   public void setAlignment(int rhs1) throws IOException, AutomationException {
      // Put call on id 453, the id getAlignment reads.
      Variant[] params = new Variant[]{new Variant("rhs1", 3, rhs1)};
      this.invoke("setAlignment", 453, 4, params);
   }

   public Font getFont() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // A missing reference yields null; otherwise the result is wrapped in FontProxy.
      Object disp = this.invoke("getFont", 146, 2, params).getDISPATCH();
      return disp == null ? null : new FontProxy(disp);
   }

   public String getText() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // The text is read with getBSTR from id 138.
      return this.invoke("getText", 138, 2, params).getBSTR();
   }

   public void setText(String rhs1) throws IOException, AutomationException {
      // The string is sent as type 8 even when it is null.
      Variant[] params = new Variant[]{new Variant("rhs1", 8, rhs1)};
      this.invoke("setText", 138, 4, params);
   }

   /**
    * Looks up a class by name and turns a missing class into NoClassDefFoundError with the
    * original message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Library initialisation comes first in class loading, ahead of the class lookups and the
      // registration.
      JIntegraInit.init();
      targetClass = class$excel$Phonetic == null ? (class$excel$Phonetic = class$("excel.Phonetic")) : class$excel$Phonetic;
      // Maps the given interface id string to this proxy class in InterfaceDesc.
      InterfaceDesc.add("00024438-0000-0000-c000-000000000046", class$excel$PhoneticProxy == null ? (class$excel$PhoneticProxy = class$("excel.PhoneticProxy")) : class$excel$PhoneticProxy, null, 0, null);
   }
}
