/*
 * Java proxy for a COM collection interface whose items are AllowEditRange objects; every public
 * constructor binds it to the same fixed IID string. Calls take one of two paths. The typed
 * accessors call vtblInvoke with a fixed slot number. The by-name helpers look up a dispatch ID at
 * run time and go through invoke. The static block registers a member table with InterfaceDesc
 * when the class loads, and each accessor's slot must match its entry's position in that table,
 * counted from 7. Results come back through one-element arrays that vtblInvoke fills.
 */
package excel;

import java.util.Enumeration;

/**
 * Inherits the COM call plumbing from Dispatch. Static initializers run in text order, so the
 * JIntegraInit.init() block runs before the registration block further down.
 */
public class IAllowEditRangesProxy extends com.linar.jintegra.Dispatch
   implements IAllowEditRanges, java.io.Serializable {
   //------------------------------------------------------------------------
   // J-Integra runtime initialisation
   //------------------------------------------------------------------------
   static { JIntegraInit.init(); }

   //------------------------------------------------------------------------
   // Interface Info
   //------------------------------------------------------------------------
   public static final Class targetClass;
   static final int xxDummy = 0;

   protected String getJintegraVersion() {
      return "2.11";
   }

   /**
    * Creates or connects to an object of class clsid on host, always asking for this collection's
    * IID. Both declared exceptions come from the superclass connection step.
    */
   public IAllowEditRangesProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "0002446a-0001-0000-c000-000000000046", host, authInfo);
   }

   /**
    * Leaves all binding to the Dispatch no-argument constructor and names no IID here.
    */
   public IAllowEditRangesProxy() {super();}

   /**
    * Wraps an object obtained elsewhere and asks it for this collection's IID.
    */
   public IAllowEditRangesProxy(Object comObj) throws java.io.IOException {
      super(comObj, "0002446a-0001-0000-c000-000000000046");
   }

   /**
    * The protected forms let a subclass pass a different IID while keeping this class's accessors.
    */
   protected IAllowEditRangesProxy(Object comObj, String iid) throws java.io.IOException {
      super(comObj , iid);
   }

   protected IAllowEditRangesProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid , iid , host, authInfo);
   }

   public void addListener(String eventName, Object eventHandler, Object eventHandlerWrapper) throws java.io.IOException {
      super.addListener(eventName, eventHandler, eventHandlerWrapper);
   }

   public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
      super.removeListener(eventName, eventHandler);
   }

   /**
    * Reads a property by name. The name is turned into a dispatch ID on every call, then invoked
    * with kind 2L and no arguments. An unknown name surfaces as NoSuchFieldException from the
    * lookup.
    */
   public Object getPropertyByName(String propName)
         throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException   {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L ,params).getVARIANT();
   }

   public Object getPropertyByName(String propName, Object param0)
         throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
      // A null argument is not wrapped. It is replaced by a fixed Variant of type code 10, so the
      // call still carries one argument slot. Any other value goes in as type code 12.
      if (param0 == null)
         params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      else
         params[0] = new com.linar.jintegra.Variant("rhs", 12, param0);
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L ,params).getVARIANT();
   }

   /**
    * Calls a method by name, with positional arguments named p0, p1 and so on. params must be
    * non-null because its length sizes the Variant array. A null element gets the same fixed
    * type-10 Variant as in getPropertyByName.
    */
   public Object invokeMethodByName(String methodName, Object[] params)
         throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException  {
      int dispID = 0;
      com.linar.jintegra.Variant[] vntparams = new com.linar.jintegra.Variant[params.length];
      for (int i=0; i<params.length; i++ ) {
         if (params[i] == null)
            vntparams[i] = new com.linar.jintegra.Variant("p"+i, 10, 2147614724L);
         else
            vntparams[i] = new com.linar.jintegra.Variant("p"+i, 12, params[i]);
      }
      // The ID lookup and the invoke (kind 1L) are both inside the try, so a NoSuchFieldException
      // from either is rethrown as NoSuchMethodException. IOException and AutomationException pass
      // through unchanged.
      try {
         dispID = super.getDispatchIdOfName(methodName);
         return super.invoke(methodName, dispID, 1L, vntparams).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Object invokeMethodByName(String methodName)
         throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
      // Same as the array form with zero arguments; for example, invokeMethodByName("X") sends an
      // empty Variant array.
      return invokeMethodByName(methodName,new Object[0]);
   }


   /**
    * Slot 7 is the first entry in the member table. vtblInvoke writes the count into element 0 of
    * the array, which is why a one-element array is passed in and then read.
    */
   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] _getCountReturnVal = new int[1];
      vtblInvoke("getCount" , 7, new Object[] {_getCountReturnVal});
      return _getCountReturnVal[0];
   }

   public AllowEditRange getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      AllowEditRange[] _getItemReturnVal = new AllowEditRange[1];
      // A null index is sent as a Variant named "index" with no value, not as Java null.
      // get_Default handles its index the same way.
      vtblInvoke("getItem" , 8, new Object[] {index == null ? new com.linar.jintegra.Variant("index") : index, _getItemReturnVal});
      return _getItemReturnVal[0];
   }

   public AllowEditRange add(String title, Range range, Object password) throws java.io.IOException, com.linar.jintegra.AutomationException {
      AllowEditRange[] _addReturnVal = new AllowEditRange[1];
      // title and range pass through as given, but a null password becomes the type-10
      // placeholder. So add("T", r, null) still sends three arguments plus the result holder.
      vtblInvoke("add" , 9, new Object[] {title, range, password == null ? new com.linar.jintegra.Variant("password", 10, 2147614724L) : password, _addReturnVal});
      return _addReturnVal[0];
   }

   public AllowEditRange get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      AllowEditRange[] _get_DefaultReturnVal = new AllowEditRange[1];
      // Slot 10, fourth in the table; the index is handled the same way as in getItem at slot 8.
      vtblInvoke("get_Default" , 10, new Object[] {index == null ? new com.linar.jintegra.Variant("index") : index, _get_DefaultReturnVal});
      return _get_DefaultReturnVal[0];
   }

   public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Enumeration[] _get_NewEnumReturnVal = new Enumeration[1];
      // Slot 11, the last registered member. The result is handed back as a java.util.Enumeration.
      vtblInvoke("get_NewEnum" , 11, new Object[] {_get_NewEnumReturnVal});
      return _get_NewEnumReturnVal[0];
   }


   /**
    * These class caches start null and are filled by the conditional loads in the static block.
    * Each class name therefore reaches loadClass at most once, even though objectClass and
    * allowEditRangeProxyClass each appear three times in the table.
    */
   static java.lang.Class iAllowEditRangesClass;
   static java.lang.Class iAllowEditRangesProxyClass;
   static java.lang.Class allowEditRangeProxyClass;
   static java.lang.Class rangeClass;
   static java.lang.Class rangeProxyClass;
   static java.lang.Class objectClass;
   static java.lang.Class stringClass;

   static {
      // targetClass is final, so it must be assigned exactly once, here. The table passed next
      // starts at slot 7, and its order fixes the slot each typed accessor uses. Inserting or
      // reordering a MemberDesc therefore means renumbering the vtblInvoke calls above.
      targetClass = iAllowEditRangesClass == null ? (iAllowEditRangesClass = loadClass("excel.IAllowEditRanges")) : iAllowEditRangesClass;
      // member info for interface IAllowEditRanges
      com.linar.jintegra.InterfaceDesc.add( "0002446a-0001-0000-c000-000000000046", iAllowEditRangesProxyClass == null ? (iAllowEditRangesProxyClass = loadClass("excel.IAllowEditRangesProxy")) : iAllowEditRangesProxyClass, null, 7,
            new com.linar.jintegra.MemberDesc[] {
               new com.linar.jintegra.MemberDesc( "getCount", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
               new com.linar.jintegra.MemberDesc( "getItem", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (allowEditRangeProxyClass == null ? (allowEditRangeProxyClass = loadClass("excel.AllowEditRangeProxy")) : allowEditRangeProxyClass)) }),
               new com.linar.jintegra.MemberDesc( "add", new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass), (rangeClass == null ? (rangeClass = loadClass("excel.Range")) : rangeClass), (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("title", 8, 2, 8, null, null), new com.linar.jintegra.Param("range", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)), new com.linar.jintegra.Param("password", 12, 10, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (allowEditRangeProxyClass == null ? (allowEditRangeProxyClass = loadClass("excel.AllowEditRangeProxy")) : allowEditRangeProxyClass)) }),
               new com.linar.jintegra.MemberDesc( "get_Default", new Class[] { (objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass) }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 12, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (allowEditRangeProxyClass == null ? (allowEditRangeProxyClass = loadClass("excel.AllowEditRangeProxy")) : allowEditRangeProxyClass)) }),
               new com.linar.jintegra.MemberDesc( "get_NewEnum", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null) })
            });  
   }


      //------------------------------------------------------------------------
      // Utility methods
      //------------------------------------------------------------------------
      static Class loadClass(String className){
         // A ClassNotFoundException is turned into NoClassDefFoundError, which is an Error. A
         // missing interface or proxy class therefore makes static initialization of this class
         // fail; the method never returns null.
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
}
