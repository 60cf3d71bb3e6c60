/*
 * Java proxy for a COM collection of Range areas, bound to a fixed IID string in each public
 * constructor. Typed accessors for the application, creator, parent, count, item, enumerator and
 * default item call vtblInvoke with a slot number. The generic by-name helpers instead resolve a
 * dispatch ID on each call. A static block registers the member list with InterfaceDesc once the
 * class loads. Each accessor's slot equals its position in that list counted from 7, and results
 * come back through one-element arrays that vtblInvoke fills.
 */
package excel;

import java.util.Enumeration;

/**
 * The J-Integra init block comes before the member registration below, so static initialization
 * runs it first.
 */
public class IAreasProxy extends com.linar.jintegra.Dispatch
   implements IAreas, java.io.Serializable {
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
    * Connects to or creates class clsid on host and always asks for the areas IID; host and auth
    * are passed straight to Dispatch.
    */
   public IAreasProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
      super(clsid, "00020860-0001-0000-c000-000000000046", host, authInfo);
   }

   public IAreasProxy() {super();}

   /**
    * Wraps an existing COM object under the areas IID.
    */
   public IAreasProxy(Object comObj) throws java.io.IOException {
      super(comObj, "00020860-0001-0000-c000-000000000046");
   }

   /**
    * The protected forms accept any IID, so a subclass can reuse these accessors against another
    * interface.
    */
   protected IAreasProxy(Object comObj, String iid) throws java.io.IOException {
      super(comObj , iid);
   }

   protected IAreasProxy(String clsid, String iid, String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException {
      super(clsid , iid , host, authInfo);
   }

   public void addListener(String eventName, Object eventHandler, Object eventHandlerWrapper) throws java.io.IOException {
      super.addListener(eventName, eventHandler, eventHandlerWrapper);
   }

   public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
      super.removeListener(eventName, eventHandler);
   }

   /**
    * Property read by name: the dispatch ID is looked up each time and invoked with kind 2L and no
    * arguments. An unknown name throws NoSuchFieldException.
    */
   public Object getPropertyByName(String propName)
         throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException   {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L ,params).getVARIANT();
   }

   public Object getPropertyByName(String propName, Object param0)
         throws NoSuchFieldException, java.io.IOException, com.linar.jintegra.AutomationException  {
      com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
      // Null becomes a fixed Variant of type code 10 rather than a wrapped null; any other value
      // is sent as type code 12 under the name "rhs".
      if (param0 == null)
         params[0] = new com.linar.jintegra.Variant("rhs", 10, 2147614724L);
      else
         params[0] = new com.linar.jintegra.Variant("rhs", 12, param0);
      return super.invoke(propName,super.getDispatchIdOfName(propName),2L ,params).getVARIANT();
   }

   /**
    * Arguments are named p0, p1 and so on, in order, with null elements replaced as in
    * getPropertyByName. A null params array fails at params.length before any call is made.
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
      // The try covers both the ID lookup and the kind-1L invoke, so a NoSuchFieldException from
      // either becomes NoSuchMethodException with the method name in its message.
      try {
         dispID = super.getDispatchIdOfName(methodName);
         return super.invoke(methodName, dispID, 1L, vntparams).getVARIANT();
      } catch (NoSuchFieldException e) {
         throw new NoSuchMethodException("There is no method called " + methodName);
      }
   }

   public Object invokeMethodByName(String methodName)
         throws NoSuchMethodException, java.io.IOException, com.linar.jintegra.AutomationException{
      return invokeMethodByName(methodName,new Object[0]);
   }


   public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Application[] _getApplicationReturnVal = new Application[1];
      // Slot 7, the first table entry; the array's only element receives the Application proxy.
      vtblInvoke("getApplication" , 7, new Object[] {_getApplicationReturnVal});
      return _getApplicationReturnVal[0];
   }

   public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] _getCreatorReturnVal = new int[1];
      vtblInvoke("getCreator" , 8, new Object[] {_getCreatorReturnVal});
      return _getCreatorReturnVal[0];
   }

   public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Object[] _getParentReturnVal = new Object[1];
      // The parent comes back untyped as Object, matching the type-9 result Param in the table.
      vtblInvoke("getParent" , 9, new Object[] {_getParentReturnVal});
      return _getParentReturnVal[0];
   }

   public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
      int[] _getCountReturnVal = new int[1];
      // Slot 10, fourth in the table, after application, creator and parent.
      vtblInvoke("getCount" , 10, new Object[] {_getCountReturnVal});
      return _getCountReturnVal[0];
   }

   public Range getItem(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Range[] _getItemReturnVal = new Range[1];
      // The int index is boxed with new Integer, so there is no null case to handle, unlike
      // collections that take an Object index. It sits at slot 11.
      vtblInvoke("getItem" , 11, new Object[] {new Integer(index), _getItemReturnVal});
      return _getItemReturnVal[0];
   }

   public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
      Enumeration[] _get_NewEnumReturnVal = new Enumeration[1];
      // Slot 12; the result comes back as a java.util.Enumeration.
      vtblInvoke("get_NewEnum" , 12, new Object[] {_get_NewEnumReturnVal});
      return _get_NewEnumReturnVal[0];
   }

   public Range get_Default(int index) throws java.io.IOException, com.linar.jintegra.AutomationException {
      Range[] _get_DefaultReturnVal = new Range[1];
      // Slot 13, the last entry, with the same int-index boxing as getItem but a different slot.
      vtblInvoke("get_Default" , 13, new Object[] {new Integer(index), _get_DefaultReturnVal});
      return _get_DefaultReturnVal[0];
   }


   /**
    * These caches start null and are filled by the conditional loads below, so rangeProxyClass,
    * used by two entries, is loaded only once.
    */
   static java.lang.Class iAreasClass;
   static java.lang.Class iAreasProxyClass;
   static java.lang.Class applicationClass;
   static java.lang.Class rangeProxyClass;

   static {
      // targetClass is final and is set only here. The list that follows starts at slot 7, and
      // reordering or inserting an entry shifts the slot every later accessor must pass to
      // vtblInvoke.
      targetClass = iAreasClass == null ? (iAreasClass = loadClass("excel.IAreas")) : iAreasClass;
      // member info for interface IAreas
      com.linar.jintegra.InterfaceDesc.add( "00020860-0001-0000-c000-000000000046", iAreasProxyClass == null ? (iAreasProxyClass = loadClass("excel.IAreasProxy")) : iAreasProxyClass, null, 7,
            new com.linar.jintegra.MemberDesc[] {
               new com.linar.jintegra.MemberDesc( "getApplication", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass)) }),
               new com.linar.jintegra.MemberDesc( "getCreator", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),
               new com.linar.jintegra.MemberDesc( "getParent", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null) }),
               new com.linar.jintegra.MemberDesc( "getCount", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null) }),
               new com.linar.jintegra.MemberDesc( "getItem", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)) }),
               new com.linar.jintegra.MemberDesc( "get_NewEnum", new Class[] {  }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("rHS", 13, 20, 8, null, null) }),
               new com.linar.jintegra.MemberDesc( "get_Default", new Class[] { int.class }, new com.linar.jintegra.Param[] { new com.linar.jintegra.Param("index", 3, 2, 8, null, null), new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass)) })
            });  
   }


      //------------------------------------------------------------------------
      // Utility methods
      //------------------------------------------------------------------------
      static Class loadClass(String className){
         // An Error replaces the checked ClassNotFoundException, so a missing class aborts static
         // initialization of this proxy instead of leaving a null in the caches.
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
}
