/*
 * Wraps a COM dispatch object behind the Phonetics interface, which acts as a collection. Count,
 * start and length are read-only int properties on ids 118, 608 and 609, and add and delete run as
 * flag-1 method calls. The collection also exposes the same visibility, character type, alignment,
 * text and font members as PhoneticProxy, on the same dispatch ids and with the same Variant
 * encodings. Entries come back from getItem and get_Default as raw references without a proxy
 * around them, and get_NewEnum adapts the returned variant through VariantEnumeration.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class PhoneticsProxy extends Dispatch implements Phonetics, Serializable {
   /**
    * Caches for the Class objects resolved through class$ in the static block, each null until
    * first use.
    */
   static Class class$excel$Phonetics;
   static Class class$excel$PhoneticsProxy;
   static final int xxDummy = 0;
   /**
    * The Phonetics interface class, set once during class initialisation.
    */
   public static final java.lang.Class targetClass;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Sends the class id, host and credentials to Dispatch with the fixed interface id shared with
    * the one-argument constructor.
    */
   public PhoneticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public PhoneticsProxy() {
   }

   /**
    * Wraps an object reference that is already held, under that same fixed interface id.
    */
   public PhoneticsProxy(Object obj) throws IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * Protected forms accept a caller-chosen interface id, for subclasses.
    */
   protected PhoneticsProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected PhoneticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
      // The dispatch id is looked up by name at call time; an unknown name throws
      // NoSuchFieldException.
      return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, params).getVARIANT();
   }

   public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // Null is replaced by a type-10 variant with a fixed code, and non-null values go as type
      // 12; the call uses flag 2.
      Variant[] params = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, params).getVARIANT();
   }

   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] params = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         // Each argument becomes a Variant named p plus its position, so the first is p0; null
         // entries get the type-10 placeholder.
         params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, params).getVARIANT();
      } catch (NoSuchFieldException e) {
         // The field-lookup failure is reported as NoSuchMethodException.
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
      Object[] noArgs = new Object[0];
      // Reuses the array form with zero arguments.
      return this.invokeMethodByName(methodName, noArgs);
   }

   public Application getApplication() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      Object disp = this.invoke("getApplication", 148, 2, params).getDISPATCH();
      // Application wrapper, or null when the reply carries no reference.
      return disp == null ? null : new Application(disp);
   }

   public int getCreator() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      return this.invoke("getCreator", 149, 2, params).getI4();
   }

   public Object getParent() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // The parent is returned as a raw reference.
      return this.invoke("getParent", 150, 2, params).getDISPATCH();
   }

   public int getCount() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Count uses dispatch id 118, the same id as getCount in ParametersProxy.
      return this.invoke("getCount", 118, 2, params).getI4();
   }

   public int getStart() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Start and length sit on neighbouring ids 608 and 609 and are read-only here, with no
      // setter for either.
      return this.invoke("getStart", 608, 2, params).getI4();
   }

   public int getLength() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      return this.invoke("getLength", 609, 2, params).getI4();
   }

   public boolean isVisible() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Read with flag 2 on id 558; setVisible writes to the same id with flag 4.
      return this.invoke("isVisible", 558, 2, params).getBOOL();
   }

   public void setVisible(boolean rhs1) throws IOException, AutomationException {
      Variant[] params = new Variant[]{new Variant("rhs1", 11, rhs1)};
      // A boolean is sent as a type-11 variant.
      this.invoke("setVisible", 558, 4, params);
   }

   public int getCharacterType() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Shares id 1674 with setCharacterType.
      return this.invoke("getCharacterType", 1674, 2, params).getI4();
   }

   public void setCharacterType(int rhs1) throws IOException, AutomationException {
      Variant[] params = new Variant[]{new Variant("rhs1", 3, rhs1)};
      // An int is sent as a type-3 variant.
      this.invoke("setCharacterType", 1674, 4, params);
   }

   public int getAlignment() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Alignment uses id 453 for both reading and writing.
      return this.invoke("getAlignment", 453, 2, params).getI4();
   }

   public void setAlignment(int rhs1) throws IOException, AutomationException {
      Variant[] params = new Variant[]{new Variant("rhs1", 3, rhs1)};
      this.invoke("setAlignment", 453, 4, params);
   }

   public Font getFont() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      Object disp = this.invoke("getFont", 146, 2, params).getDISPATCH();
      // Wrapped in FontProxy unless the reply holds no reference.
      return disp == null ? null : new FontProxy(disp);
   }

   public Object getItem(int index) throws IOException, AutomationException {
      // The int index is sent as a type-3 variant. The result is the raw reference, not a
      // PhoneticProxy, so callers must wrap it themselves.
      Variant[] params = new Variant[]{new Variant("index", 3, index)};
      return this.invoke("getItem", 170, 2, params).getDISPATCH();
   }

   public void delete() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Called as a method with no arguments; nothing is returned.
      this.invoke("delete", 117, 1, params);
   }

   public void add(int start, int length, String text) throws IOException, AutomationException {
      // Arguments go in the order start, length, text; the two ints are type 3 and the text is
      // type 8, even when it is null.
      Variant[] params = new Variant[]{new Variant("start", 3, start), new Variant("length", 3, length), new Variant("text", 8, text)};
      this.invoke("add", 181, 1, params);
   }

   public String getText() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Text is read from id 138 through getBSTR.
      return this.invoke("getText", 138, 2, params).getBSTR();
   }

   public void setText(String rhs1) throws IOException, AutomationException {
      // Put call on id 138 with a type-8 string.
      Variant[] params = new Variant[]{new Variant("rhs1", 8, rhs1)};
      this.invoke("setText", 138, 4, params);
   }

   public Object get_Default(int index) throws IOException, AutomationException {
      // Same encoding as getItem but sent to id 0, and the result is also returned unwrapped.
      Variant[] params = new Variant[]{new Variant("index", 3, index)};
      return this.invoke("get_Default", 0, 2, params).getDISPATCH();
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Id -4 is read with flag 2 here, and the returned variant becomes the source of a
      // VariantEnumeration.
      return new VariantEnumeration(this.invoke("get_NewEnum", -4, 2, params).getVARIANT());
   }

   /**
    * Resolves a class name; failure becomes NoClassDefFoundError with the message kept.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Initialisation runs before the lookups and the registration that follow.
      JIntegraInit.init();
      targetClass = class$excel$Phonetics == null ? (class$excel$Phonetics = class$("excel.Phonetics")) : class$excel$Phonetics;
      // Registers this proxy class in InterfaceDesc under the given interface id string.
      InterfaceDesc.add("00024447-0000-0000-c000-000000000046", class$excel$PhoneticsProxy == null ? (class$excel$PhoneticsProxy = class$("excel.PhoneticsProxy")) : class$excel$PhoneticsProxy, null, 0, null);
   }
}
