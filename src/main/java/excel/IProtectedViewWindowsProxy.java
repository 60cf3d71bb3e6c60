/*
 * Gives Java code typed access to a COM collection of protected-view windows through the J-Integra
 * Dispatch base class. Typed getters and open() each call vtblInvoke with a fixed slot index and a
 * one-element array that receives the result. getPropertyByName and invokeMethodByName instead
 * resolve a member by name at run time and call invoke. The static initializer registers the
 * interface layout under the same interface id the public constructors request. The slot indices
 * in the methods follow the order of that layout's member list. Class objects for the layout are
 * loaded lazily into shared static fields.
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
import java.util.Enumeration;

public class IProtectedViewWindowsProxy extends Dispatch implements IProtectedViewWindows, Serializable {
   /**
    * The COM interface class this proxy implements, assigned once in the static initializer.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Cached Class objects shared by the static initializer; each is filled by loadClass on first
    * use and reused afterwards, so objectClass is loaded once for getItem, get_Default and open.
    */
   static Class iProtectedViewWindowsClass;
   static Class iProtectedViewWindowsProxyClass;
   static Class applicationClass;
   static Class objectClass;
   static Class protectedViewWindowProxyClass;
   static Class stringClass;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Connects to the COM object identified by clsid on the given host and always requests this
    * proxy's fixed interface id; lookup or connection failures surface as UnknownHostException or
    * IOException.
    */
   public IProtectedViewWindowsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "000244cc-0001-0000-c000-000000000046", host, authInfo);
   }

   public IProtectedViewWindowsProxy() {
   }

   /**
    * Wraps a COM object the caller already holds, requesting the same interface id as the remote
    * constructor.
    */
   public IProtectedViewWindowsProxy(Object object) throws IOException {
      super(object, "000244cc-0001-0000-c000-000000000046");
   }

   /**
    * Lets subclasses bind to a different interface id while reusing this class's typed methods.
    */
   protected IProtectedViewWindowsProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   protected IProtectedViewWindowsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   /**
    * Reads a property by name with no arguments: the name is first turned into a dispatch id, then
    * invoke runs with flag 2L, and the returned Variant is unwrapped to a plain Java object.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs is not sent as null but replaced by a placeholder Variant built from fixed
      // constants; a non-null value is wrapped with type code 12. The call still uses flag 2L,
      // like the one-argument overload.
      Variant[] variants = rhs == null ? new Variant[]{new Variant("rhs", 10, 2147614724L)} : new Variant[]{new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   /**
    * Calls a method by name with flag 1L. A null parameters array fails with NullPointerException
    * at its length; an empty array sends no arguments.
    */
   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      Variant[] variants = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Each null argument becomes the same placeholder Variant used for a null rhs, named by
         // position (p0, p1, ...); other arguments are wrapped with type code 12.
         variants[i] = parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]);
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

   public Application getApplication() throws IOException, AutomationException {
      // vtblInvoke writes the out value into element 0 of this one-element array, which is then
      // returned; every typed getter below uses the same pattern.
      Application[] applications = new Application[]{null};
      // Slot 7 is the first index registered in the static initializer, so getApplication is the
      // first member of the layout; each later method uses the next index, up to 14 for open.
      this.vtblInvoke("getApplication", 7, new Object[]{applications});
      return applications[0];
   }

   public int getCreator() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCreator", 8, new Object[]{result});
      return result[0];
   }

   public Object getParent() throws IOException, AutomationException {
      Object[] parents = new Object[]{null};
      this.vtblInvoke("getParent", 9, new Object[]{parents});
      return parents[0];
   }

   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      this.vtblInvoke("getCount", 10, new Object[]{result});
      return result[0];
   }

   public ProtectedViewWindow getItem(Object index) throws IOException, AutomationException {
      ProtectedViewWindow[] windows = new ProtectedViewWindow[]{null};
      // A null index is replaced by a Variant carrying only the name "index", so the argument
      // array always holds two elements: the input, then the output.
      this.vtblInvoke("getItem", 11, new Object[]{index == null ? new Variant("index") : index, windows});
      return windows[0];
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] enumerations = new Enumeration[]{null};
      this.vtblInvoke("get_NewEnum", 12, new Object[]{enumerations});
      return enumerations[0];
   }

   public ProtectedViewWindow get_Default(Object index) throws IOException, AutomationException {
      ProtectedViewWindow[] windows = new ProtectedViewWindow[]{null};
      this.vtblInvoke("get_Default", 13, new Object[]{index == null ? new Variant("index") : index, windows});
      return windows[0];
   }

   public ProtectedViewWindow open(String filename, Object password, Object addToMru, Object repairMode) throws IOException, AutomationException {
      ProtectedViewWindow[] windows = new ProtectedViewWindow[]{null};
      // The filename is passed as given, while each null optional argument is swapped for the same
      // placeholder Variant used for missing values elsewhere; the fifth element receives the
      // window.
      this.vtblInvoke("open", 14, new Object[]{filename, password == null ? new Variant("password", 10, 2147614724L) : password, addToMru == null ? new Variant("addToMru", 10, 2147614724L) : addToMru, repairMode == null ? new Variant("repairMode", 10, 2147614724L) : repairMode, windows});
      return windows[0];
   }

   /**
    * Converts a missing class into NoClassDefFoundError, an Error, so a failure inside the static
    * initializer aborts class initialization and later uses of this proxy fail too.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // Registers the COM interface layout (member names, parameter types, vtable start) with J-Integra.
   static {
      // Runs first, ahead of the targetClass assignment and the layout registration.
      JIntegraInit.init();
      targetClass = iProtectedViewWindowsClass == null ? (iProtectedViewWindowsClass = loadClass("excel.IProtectedViewWindows")) : iProtectedViewWindowsClass;
      // Member order must match the slot indices in the methods: position 0 is slot 7
      // (getApplication) and position 7 is slot 14 (open), so reordering the list without changing
      // the indices would send calls to the wrong members. Each entry lists the Java parameter
      // classes, then a Param for every COM argument including the trailing output; for example,
      // getItem has one input class but two Params.
      InterfaceDesc.add("000244cc-0001-0000-c000-000000000046", iProtectedViewWindowsProxyClass == null ? (iProtectedViewWindowsProxyClass = loadClass("excel.IProtectedViewWindowsProxy")) : iProtectedViewWindowsProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("getItem", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", protectedViewWindowProxyClass == null ? (protectedViewWindowProxyClass = loadClass("excel.ProtectedViewWindowProxy")) : protectedViewWindowProxyClass)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("get_Default", new Class[]{objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", protectedViewWindowProxyClass == null ? (protectedViewWindowProxyClass = loadClass("excel.ProtectedViewWindowProxy")) : protectedViewWindowProxyClass)}), new MemberDesc("open", new Class[]{stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass}, new Param[]{new Param("filename", 8, 2, 8, (String)null, (Class)null), new Param("password", 12, 10, 8, (String)null, (Class)null), new Param("addToMru", 12, 10, 8, (String)null, (Class)null), new Param("repairMode", 12, 10, 8, (String)null, (Class)null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", protectedViewWindowProxyClass == null ? (protectedViewWindowProxyClass = loadClass("excel.ProtectedViewWindowProxy")) : protectedViewWindowProxyClass)})});
   }
}
