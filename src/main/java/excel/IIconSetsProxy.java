/*
 * Wraps a COM object behind the IIconSets Java interface and forwards each call through the
 * Dispatch base class, either late-bound by name with invoke or early-bound by slot number with
 * vtblInvoke. The early-bound methods use slots 7 to 13 in the same order as the MemberDesc list
 * that the static initialiser registers under the interface's IID, so methods, slot numbers and
 * descriptors must be changed together. Each getter hands vtblInvoke a one-element array as an out
 * slot and returns whatever is left in it. The static initialiser calls JIntegraInit.init before
 * it registers anything.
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

public class IIconSetsProxy extends Dispatch implements IIconSets, Serializable {
   /**
    * Assigned once in the static block to the IIconSets Class; the three other Class fields are
    * caches that the same block fills on first use.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   static Class iIconSetsClass;
   static Class iIconSetsProxyClass;
   static Class applicationClass;
   static Class objectClass;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Binds to an object of the given clsid on host, always under this interface's fixed IID; the
    * protected constructors below let a subclass pass a different IID.
    */
   public IIconSetsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "0002449c-0001-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Runs only Dispatch's no-argument constructor, so this constructor binds no object itself.
    */
   public IIconSetsProxy() {
   }

   /**
    * Wraps an existing object reference under the same fixed IID that the public clsid constructor
    * uses.
    */
   public IIconSetsProxy(Object object) throws IOException {
      super(object, "0002449c-0001-0000-c000-000000000046");
   }

   protected IIconSetsProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   protected IIconSetsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String eventIid, Object listener, Object source) throws IOException {
      super.addListener(eventIid, listener, source);
   }

   public void removeListener(String eventIid, Object listener) throws IOException {
      super.removeListener(eventIid, listener);
   }

   /**
    * Looks up the dispatch id for name on every call and invokes it with flag 2L and an empty
    * argument array; an unknown name comes back as the NoSuchFieldException in the throws clause.
    */
   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   /**
    * Sends value as one argument named rhs, wrapped as a type 12 Variant, with the same 2L flag as
    * the no-argument read.
    */
   public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
      // a null argument is passed as a missing parameter (VT_ERROR, DISP_E_PARAMNOTFOUND)
      Variant[] variants = new Variant[]{value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   /**
    * Wraps each argument in a Variant named after its position, so {5, null} yields p0 holding 5
    * and p1 as the missing-parameter Variant. Uses flag 1L where the property reads use 2L. A null
    * args array fails with NullPointerException at args.length.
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
    * Slot 7; vtblInvoke is expected to write the result into result[0], which stays null if
    * nothing is written.
    */
   public Application getApplication() throws IOException, AutomationException {
      Application[] result = new Application[]{null};
      super.vtblInvoke("getApplication", 7, new Object[]{result});
      return result[0];
   }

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
    * Slot 10; the out slot starts at 0, and that value is returned if the call writes nothing into
    * it.
    */
   public int getCount() throws IOException, AutomationException {
      int[] result = new int[]{0};
      super.vtblInvoke("getCount", 10, new Object[]{result});
      return result[0];
   }

   public Object get_Default(Object index) throws IOException, AutomationException {
      Object[] result = new Object[1];
      // A null index is replaced by a Variant named index, so the argument array never holds a raw
      // null; the out array follows as the second element.
      super.vtblInvoke("get_Default", 11, new Object[]{index == null ? new Variant("index") : index, result});
      return result[0];
   }

   public Enumeration get_NewEnum() throws IOException, AutomationException {
      Enumeration[] result = new Enumeration[]{null};
      super.vtblInvoke("get_NewEnum", 12, new Object[]{result});
      return result[0];
   }

   /**
    * Handles index the same way as get_Default but calls slot 13; the registration describes the
    * two methods with identical Params.
    */
   public Object getItem(Object index) throws IOException, AutomationException {
      Object[] result = new Object[1];
      super.vtblInvoke("getItem", 13, new Object[]{index == null ? new Variant("index") : index, result});
      return result[0];
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a failed lookup aborts
    * class initialisation without needing a checked handler.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static {
      JIntegraInit.init();
      // Each "field == null ? (field = lookup) : field" expression stores the Class in a static
      // field, so objectClass is looked up only once even though two MemberDescs use it.
      targetClass = iIconSetsClass == null ? (iIconSetsClass = classForName("excel.IIconSets")) : iIconSetsClass;
      // Registers this proxy class for the IID, starting at the 7 passed here, with one MemberDesc
      // per early-bound method in slot order. get_Default and getItem list an index Param before
      // the rHS Param, matching the two-element arrays they pass to vtblInvoke.
      InterfaceDesc.add("0002449c-0001-0000-c000-000000000046", iIconSetsProxyClass == null ? (iIconSetsProxyClass = classForName("excel.IIconSetsProxy")) : iIconSetsProxyClass, null, 7, new MemberDesc[]{new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass)}), new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", (Class)null)}), new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("getCount", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, (String)null, (Class)null)}), new MemberDesc("get_Default", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 9, 20, 8, (String)null, (Class)null)}), new MemberDesc("get_NewEnum", new Class[0], new Param[]{new Param("rHS", 13, 20, 8, (String)null, (Class)null)}), new MemberDesc("getItem", new Class[]{objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass}, new Param[]{new Param("index", 12, 2, 8, (String)null, (Class)null), new Param("rHS", 9, 20, 8, (String)null, (Class)null)})});
   }
}
