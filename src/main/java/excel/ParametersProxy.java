/*
 * Wraps a COM dispatch object behind the Parameters interface. Each Java call becomes one invoke
 * on the inherited Dispatch, passing a fixed dispatch id, a call-kind flag and an array of Variant
 * arguments: getters pass flag 2, and add, item and delete pass flag 1. When a call returns an
 * object reference, it is wrapped in a new Application or ParameterProxy, or turned into null if
 * the reply holds no reference. The by-name members look up their dispatch id at run time instead
 * of using a fixed one.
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

public class ParametersProxy extends Dispatch implements Parameters, Serializable {
   /**
    * Cache the Class objects returned by class$, so each name goes through Class.forName at most
    * once; both start null and are filled in the static block.
    */
   static Class class$excel$Parameters;
   static Class class$excel$ParametersProxy;
   static final int xxDummy = 0;
   /**
    * The Parameters interface class, assigned once in the static block.
    */
   public static final java.lang.Class targetClass;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Hands the class id, host and credentials to Dispatch, together with the same fixed interface
    * id that the one-argument public constructor uses.
    */
   public ParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
   }

   public ParametersProxy() {
   }

   /**
    * Wraps an object reference that is already held, under the fixed interface id.
    */
   public ParametersProxy(Object obj) throws IOException {
      super(obj, "00020400-0000-0000-C000-000000000046");
   }

   /**
    * The protected constructors let a subclass supply its own interface id instead of the fixed
    * one.
    */
   protected ParametersProxy(Object obj, String iid) throws IOException {
      super(obj, iid);
   }

   protected ParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String eventName, Object sinkObject, Object connectionObject) throws IOException {
      super.addListener(eventName, sinkObject, connectionObject);
   }

   public void removeListener(String eventName, Object sinkObject) throws IOException {
      super.removeListener(eventName, sinkObject);
   }

   /**
    * The dispatch id comes from getDispatchIdOfName, which throws NoSuchFieldException for an
    * unknown name; the raw variant result is returned as a plain Object.
    */
   public Object getPropertyByName(String memberName) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] params = new Variant[0];
      return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, params).getVARIANT();
   }

   public Object getPropertyByName(String memberName, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // A null value is not sent as a null reference but as a type-10 variant holding a fixed
      // code; any other value goes as type 12. The call still uses flag 2, like the one-argument
      // form.
      Variant[] params = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(memberName, super.getDispatchIdOfName(memberName), 2, params).getVARIANT();
   }

   /**
    * Builds one Variant per argument, named p0, p1 and so on in order, so args[2] becomes p2. Null
    * entries get the same type-10 placeholder as elsewhere, and a null array fails on args.length
    * before any call is made.
    */
   public Object invokeMethodByName(String methodName, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] params = new Variant[args.length];

      for(int i = 0; i < args.length; ++i) {
         params[i] = args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]);
      }

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1, params).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
      Object[] noArgs = new Object[0];
      // Passing an empty array makes the call go out with no parameters.
      return this.invokeMethodByName(methodName, noArgs);
   }

   public Application getApplication() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Dispatch ids 148, 149 and 150 serve application, creator and parent in each of the proxy
      // classes here.
      Object disp = this.invoke("getApplication", 148, 2, params).getDISPATCH();
      return disp == null ? null : new Application(disp);
   }

   public int getCreator() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      return this.invoke("getCreator", 149, 2, params).getI4();
   }

   public Object getParent() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // The parent comes back as the raw object reference; it is not wrapped in a proxy.
      return this.invoke("getParent", 150, 2, params).getDISPATCH();
   }

   public Parameter add(String name, Object iDataType) throws IOException, AutomationException {
      // The name always travels as a type-8 string variant, even when it is null; only iDataType
      // falls back to the type-10 placeholder when null.
      Variant[] params = new Variant[]{new Variant("name", 8, name), iDataType == null ? new Variant("iDataType", 10, 2147614724L) : new Variant("iDataType", 12, iDataType)};
      Object disp = this.invoke("add", 181, 1, params).getDISPATCH();
      return disp == null ? null : new ParameterProxy(disp);
   }

   public int getCount() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      return this.invoke("getCount", 118, 2, params).getI4();
   }

   public Parameter item(Object index) throws IOException, AutomationException {
      // A null index is sent as a type-0 variant, unlike the type-10 placeholder used for other
      // null arguments in this class.
      Variant[] params = new Variant[]{index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)};
      Object disp = this.invoke("item", 170, 1, params).getDISPATCH();
      return disp == null ? null : new ParameterProxy(disp);
   }

   public Parameter get_Default(Object index) throws IOException, AutomationException {
      Variant[] params = new Variant[]{index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index)};
      // Same argument encoding as item, but sent to dispatch id 0 with flag 2.
      Object disp = this.invoke("get_Default", 0, 2, params).getDISPATCH();
      return disp == null ? null : new ParameterProxy(disp);
   }

   public void delete() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Called with flag 1 and no arguments; the reply is discarded.
      this.invoke("delete", 117, 1, params);
   }

   public Enumeration _NewEnum() throws IOException, AutomationException {
      Variant[] params = new Variant[0];
      // Dispatch id -4 is called with flag 1, and the returned variant is handed to
      // VariantEnumeration, which supplies the Java Enumeration.
      return new VariantEnumeration(this.invoke("_NewEnum", -4, 1, params).getVARIANT());
   }

   /**
    * Resolves a class by name for the static block; a missing class becomes NoClassDefFoundError
    * that carries only the original message.
    */
   static Class class$(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      // Library setup runs before the class objects are resolved and the proxy is registered.
      JIntegraInit.init();
      targetClass = class$excel$Parameters == null ? (class$excel$Parameters = class$("excel.Parameters")) : class$excel$Parameters;
      // Registers this proxy class with InterfaceDesc under the given interface id string, passing
      // null and 0 for the remaining arguments.
      InterfaceDesc.add("0002442b-0000-0000-c000-000000000046", class$excel$ParametersProxy == null ? (class$excel$ParametersProxy = class$("excel.ParametersProxy")) : class$excel$ParametersProxy, null, 0, null);
   }
}
