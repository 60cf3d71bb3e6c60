/*
 * Exposes a COM protection-settings object to Java through J-Integra's Dispatch base class: eleven
 * boolean flags and one AllowEditRanges collection. Each typed getter calls vtblInvoke with a
 * fixed slot index and a one-element array that receives the value. getPropertyByName and
 * invokeMethodByName instead look members up by name at run time. The static initializer registers
 * the interface layout under the same id the public constructors request. The methods' slot
 * indices, 7 through 18, follow the order of that layout's member list.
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

public class IProtectionProxy extends Dispatch implements IProtection, Serializable {
   /**
    * The COM interface class this proxy implements, assigned once in the static initializer.
    */
   public static final Class targetClass;
   static final int xxDummy = 0;
   /**
    * Class objects loaded on first use through loadClass and cached for the static initializer.
    */
   static Class iProtectionClass;
   static Class iProtectionProxyClass;
   static Class allowEditRangesProxyClass;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Connects to the COM object with this clsid on the given host, always requesting this proxy's
    * fixed interface id.
    */
   public IProtectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(clsid, "00024467-0001-0000-c000-000000000046", host, authInfo);
   }

   public IProtectionProxy() {
   }

   /**
    * Wraps a COM object the caller already holds, requesting the same interface id as the remote
    * constructor.
    */
   public IProtectionProxy(Object object) throws IOException {
      super(object, "00024467-0001-0000-c000-000000000046");
   }

   /**
    * Lets subclasses bind to a different interface id while keeping these typed getters.
    */
   protected IProtectionProxy(Object object, String iid) throws IOException {
      super(object, iid);
   }

   protected IProtectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String iid, Object listener, Object source) throws IOException {
      super.addListener(iid, listener, source);
   }

   public void removeListener(String iid, Object listener) throws IOException {
      super.removeListener(iid, listener);
   }

   public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
      // Looks the name up as a dispatch id, then calls invoke with flag 2L and no arguments,
      // unwrapping the returned Variant.
      Variant[] variants = new Variant[0];
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
      // A null rhs becomes a placeholder Variant built from fixed constants instead of null; a
      // non-null value is wrapped with type code 12. Flag 2L is used here as well.
      Variant[] variants = rhs == null ? new Variant[]{new Variant("rhs", 10, 2147614724L)} : new Variant[]{new Variant("rhs", 12, rhs)};
      return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
   }

   public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException {
      // Uses flag 1L. A null parameters array fails with NullPointerException at its length; an
      // empty one sends no arguments.
      Variant[] variants = new Variant[parameters.length];

      for(int i = 0; i < parameters.length; ++i) {
         // Null entries become the placeholder Variant named by position (p0, p1, ...); others are
         // wrapped with type code 12.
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

   public boolean isAllowFormattingCells() throws IOException, AutomationException {
      // vtblInvoke stores the flag in element 0 of this one-element array; the initial false is
      // only its starting value.
      boolean[] result = new boolean[]{false};
      // Slot 7 is the first index registered below; each following flag getter uses the next slot,
      // e.g. isAllowSorting at 15.
      this.vtblInvoke("isAllowFormattingCells", 7, new Object[]{result});
      return result[0];
   }

   public boolean isAllowFormattingColumns() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowFormattingColumns", 8, new Object[]{result});
      return result[0];
   }

   public boolean isAllowFormattingRows() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowFormattingRows", 9, new Object[]{result});
      return result[0];
   }

   public boolean isAllowInsertingColumns() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowInsertingColumns", 10, new Object[]{result});
      return result[0];
   }

   public boolean isAllowInsertingRows() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowInsertingRows", 11, new Object[]{result});
      return result[0];
   }

   public boolean isAllowInsertingHyperlinks() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowInsertingHyperlinks", 12, new Object[]{result});
      return result[0];
   }

   public boolean isAllowDeletingColumns() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowDeletingColumns", 13, new Object[]{result});
      return result[0];
   }

   public boolean isAllowDeletingRows() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowDeletingRows", 14, new Object[]{result});
      return result[0];
   }

   public boolean isAllowSorting() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowSorting", 15, new Object[]{result});
      return result[0];
   }

   public boolean isAllowFiltering() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowFiltering", 16, new Object[]{result});
      return result[0];
   }

   public boolean isAllowUsingPivotTables() throws IOException, AutomationException {
      boolean[] result = new boolean[]{false};
      this.vtblInvoke("isAllowUsingPivotTables", 17, new Object[]{result});
      return result[0];
   }

   public AllowEditRanges getAllowEditRanges() throws IOException, AutomationException {
      AllowEditRanges[] ranges = new AllowEditRanges[]{null};
      // Slot 18 is the twelfth and last registered member; the array's only element receives the
      // edit-ranges object.
      this.vtblInvoke("getAllowEditRanges", 18, new Object[]{ranges});
      return ranges[0];
   }

   /**
    * Converts a missing class into NoClassDefFoundError, an Error, so a failure in the static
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
      // Runs first, before targetClass is set and the layout is registered.
      JIntegraInit.init();
      targetClass = iProtectionClass == null ? (iProtectionClass = loadClass("excel.IProtection")) : iProtectionClass;
      // List position n corresponds to slot 7 + n; for example, isAllowFiltering at position 9 is
      // slot 16, so entries and method indices must be reordered together. All eleven flag entries
      // share one output descriptor, and the last entry names AllowEditRangesProxy as the class
      // for its returned object.
      InterfaceDesc.add("00024467-0001-0000-c000-000000000046", iProtectionProxyClass == null ? (iProtectionProxyClass = loadClass("excel.IProtectionProxy")) : iProtectionProxyClass, null, 7, new MemberDesc[]{new MemberDesc("isAllowFormattingCells", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowFormattingColumns", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowFormattingRows", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowInsertingColumns", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowInsertingRows", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowInsertingHyperlinks", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowDeletingColumns", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowDeletingRows", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowSorting", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowFiltering", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("isAllowUsingPivotTables", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, (String)null, (Class)null)}), new MemberDesc("getAllowEditRanges", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", allowEditRangesProxyClass == null ? (allowEditRangesProxyClass = loadClass("excel.AllowEditRangesProxy")) : allowEditRangesProxyClass)})});
   }
}
