/*
 * Implements PivotFilters over the Dispatch base class: each typed method wraps its arguments in
 * Variants, calls invoke with a fixed ID and call kind, and unpacks the returned Variant. Calls
 * that yield one filter wrap the returned reference in a new PivotFilterProxy, so the result can
 * be used straight away through PivotFilter. get_NewEnum instead wraps its result in a
 * VariantEnumeration. A static initializer registers this class against the collection's interface
 * GUID when the class loads.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.Serializable;

public class PivotFiltersProxy extends Dispatch implements PivotFilters, Serializable
{
   // Object that represents the target class
   public static final java.lang.Class targetClass;
   final static int xxDummy = 0;
   static java.lang.Class pivotFiltersClass = null;
   static java.lang.Class pivotFiltersProxyClass = null;

   static
   {
      JIntegraInit.init();
      targetClass  = pivotFiltersClass == null ? (pivotFiltersClass = classForName("excel.PivotFilters")) : pivotFiltersClass;
      // Maps the collection's interface GUID to PivotFiltersProxy, caching the resolved Class in
      // pivotFiltersProxyClass.
      InterfaceDesc.add( "00024484-0000-0000-c000-000000000046", pivotFiltersProxyClass == null ? (pivotFiltersProxyClass = classForName("excel.PivotFiltersProxy")) : pivotFiltersProxyClass , null , 0 , null );
   }

   protected String getJintegraVersion() {return "2.11";}

   /**
    * Connects by class ID, possibly on a remote host with credentials, always through the dispatch
    * interface identifier also held in PivotFilters.IID.
    */
   public PivotFiltersProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
   }

   public PivotFiltersProxy()
   {
   }

   /**
    * Wraps a reference already obtained from another call, using the same dispatch interface
    * identifier as the connecting constructor.
    */
   public PivotFiltersProxy(Object impl) throws java.io.IOException
   {
      super(impl, "00020400-0000-0000-C000-000000000046");
   }

   protected PivotFiltersProxy(Object impl, String iid) throws java.io.IOException
   {
      super(impl, iid);
   }

   protected PivotFiltersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
   {
      super(clsid, iid, host, authInfo);
   }

   public void addListener(String eventInterface, Object delegate, Object lcid) throws java.io.IOException
   {
      super.addListener(eventInterface, delegate, lcid);
   }

   public void removeListener(String eventInterface, Object delegate) throws java.io.IOException
   {
      super.removeListener(eventInterface, delegate);
   }

   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant params[] = new Variant[0];
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
   }
   
   /**
    * A null value becomes the fixed marker Variant, so exactly one argument is always sent with
    * the kind 2L read.
    */
   public Object getPropertyByName(String propertyName, Object value) throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant params[] = new Variant[1];
      
      if(value==null)
         params[0] = new Variant("rhs", 10, 2147614724L);
      else
         params[0] = new Variant("rhs", 12, value);
         
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
   }
   

   /**
    * Each element becomes a Variant named p plus its position, with null elements replaced by the
    * marker. A failed name lookup or call that throws NoSuchFieldException is reported as
    * NoSuchMethodException.
    */
   public Object invokeMethodByName(String methodName, Object[] params) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      Variant _params[] = new Variant[params.length];
      
      for (int i=0; i<params.length; i++)
         if(params[i]==null)
            _params[i] = new Variant("p"+i, 10, 2147614724L);
         else
            _params[i] = new Variant("p"+i, 12, params[i]);

      try {
         return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, _params).getVARIANT();
      } catch( NoSuchFieldException ex ) {
         throw new NoSuchMethodException( "There is no method called "+methodName );
      }
   }
   
   
   public Object invokeMethodByName(String methodName) throws NoSuchMethodException, java.io.IOException, AutomationException
   {
      return invokeMethodByName(methodName, new Object[]{} );
   }
   

   public Application getApplication() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getApplication", 148, 2L, new Variant[0]);
      return _retVal.getDISPATCH() == null ? null : (Application) new Application(_retVal.getDISPATCH());
   }

   public int getCreator() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getCreator", 149, 2L, new Variant[0]);
      return _retVal.getI4();
   }

   public Object getParent() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getParent", 150, 2L, new Variant[0]);
      return _retVal.getDISPATCH() == null ? null : (Object) _retVal.getDISPATCH();
   }

   /**
    * A null Index is still wrapped, here as a type-0 Variant, so invoke always receives exactly
    * one argument. Any other value travels as a type-12 Variant holding whatever Java object Index
    * is.
    */
   public PivotFilter get_Default(Object Index) throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      Variant param1;
      if(Index == null)
         param1 = new Variant("index", 0, 2147614724L);
      else
      param1 = new Variant("index", 12, Index);
      // ID 0 is the one named get_Default in the interface constants; getItem below makes the same
      // call shape against ID 170.
      _retVal =  invoke("get_Default", 0, 2L, new Variant[]{param1});
      return _retVal.getDISPATCH() == null ? null : (PivotFilter) new PivotFilterProxy(_retVal.getDISPATCH());
   }

   public java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("get_NewEnum", -4, 2L, new Variant[0]);
      // Never returns null itself, because it always constructs a new VariantEnumeration around
      // the returned Variant; walking the elements is left to that class.
      return new VariantEnumeration(_retVal.getVARIANT());
   }

   public PivotFilter getItem(Object Index) throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      Variant param1;
      if(Index == null)
         param1 = new Variant("index", 0, 2147614724L);
      else
      param1 = new Variant("index", 12, Index);
      // A null dispatch result maps to null; otherwise a new PivotFilterProxy wraps it, so
      // repeated lookups give distinct wrappers.
      _retVal =  invoke("getItem", 170, 2L, new Variant[]{param1});
      return _retVal.getDISPATCH() == null ? null : (PivotFilter) new PivotFilterProxy(_retVal.getDISPATCH());
   }

   public int getCount() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getCount", 118, 2L, new Variant[0]);
      // The count is read as a 32-bit integer through getI4.
      return _retVal.getI4();
   }

   /**
    * Type is sent as a type-3 Variant, and each of the seven Object arguments becomes a type-12
    * Variant, or the marker when null. All eight positions are therefore always filled in declared
    * order. For example, add(t, field, x, null, null, null, null, null) sends field and x as
    * values and the last five as markers.
    */
   public PivotFilter add(int Type, Object DataField, Object Value1, Object Value2, Object Order, Object Name, Object Description, Object MemberPropertyField) throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      Variant param1 = new Variant("type", 3, Type);
      Variant param2;
      if(DataField == null)
         param2 = new Variant("dataField", 10, 2147614724L);
      else
      param2 = new Variant("dataField", 12, DataField);
      Variant param3;
      if(Value1 == null)
         param3 = new Variant("value1", 10, 2147614724L);
      else
      param3 = new Variant("value1", 12, Value1);
      Variant param4;
      if(Value2 == null)
         param4 = new Variant("value2", 10, 2147614724L);
      else
      param4 = new Variant("value2", 12, Value2);
      Variant param5;
      if(Order == null)
         param5 = new Variant("order", 10, 2147614724L);
      else
      param5 = new Variant("order", 12, Order);
      Variant param6;
      if(Name == null)
         param6 = new Variant("name", 10, 2147614724L);
      else
      param6 = new Variant("name", 12, Name);
      Variant param7;
      if(Description == null)
         param7 = new Variant("description", 10, 2147614724L);
      else
      param7 = new Variant("description", 12, Description);
      Variant param8;
      if(MemberPropertyField == null)
         param8 = new Variant("memberPropertyField", 10, 2147614724L);
      else
      param8 = new Variant("memberPropertyField", 12, MemberPropertyField);
      // Unlike the reads above, this goes out with call kind 1L as a method call under ID 181. The
      // new filter is returned wrapped in PivotFilterProxy unless the returned reference is null.
      _retVal =  invoke("add", 181, 1L, new Variant[]{param1, param2, param3, param4, param5, param6, param7, param8});
      return _retVal.getDISPATCH() == null ? null : (PivotFilter) new PivotFilterProxy(_retVal.getDISPATCH());
   }

   /**
    * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so the static initializer
    * can call it, since static initializers cannot throw checked exceptions.
    */
   static java.lang.Class classForName(String className) {
		try
		{
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
   }
}
