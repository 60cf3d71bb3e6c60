/*
 * Implements PivotFilter by turning each Java call into a late-bound invoke on the Dispatch base
 * class, passing a method name, a fixed numeric ID and a call kind. Reads use 2L, the order write
 * uses 4L and delete uses 1L. Each returned Variant is unpacked by the expected type: getI4 for
 * integers, getBSTR for strings and getBOOL for booleans. Object references come back wrapped in a
 * further proxy, or as null. The by-name methods reach members through a run-time name lookup
 * instead of a fixed ID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class PivotFilterProxy extends Dispatch implements PivotFilter, Serializable
{
   // Object that represents the target class
   public static final java.lang.Class targetClass;
   final static int xxDummy = 0;
   static java.lang.Class pivotFilterClass = null;
   static java.lang.Class pivotFilterProxyClass = null;

   static
   {
      JIntegraInit.init();
      targetClass  = pivotFilterClass == null ? (pivotFilterClass = classForName("excel.PivotFilter")) : pivotFilterClass;
      // Registers this proxy class against the filter's interface GUID, caching the resolved Class
      // in pivotFilterProxyClass along the way.
      InterfaceDesc.add( "00024483-0000-0000-c000-000000000046", pivotFilterProxyClass == null ? (pivotFilterProxyClass = classForName("excel.PivotFilterProxy")) : pivotFilterProxyClass , null , 0 , null );
   }

   protected String getJintegraVersion() {return "2.11";}

   /**
    * Connects by class ID, possibly to a remote host with the given credentials, and always asks
    * for the same dispatch interface identifier held in PivotFilter.IID.
    */
   public PivotFilterProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
   }

   public PivotFilterProxy()
   {
   }

   /**
    * Wraps a live object reference; PivotFiltersProxy uses this constructor on the dispatch values
    * returned by getItem, get_Default and add.
    */
   public PivotFilterProxy(Object impl) throws java.io.IOException
   {
      super(impl, "00020400-0000-0000-C000-000000000046");
   }

   protected PivotFilterProxy(Object impl, String iid) throws java.io.IOException
   {
      super(impl, iid);
   }

   protected PivotFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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

   /**
    * Resolves the member ID by name on every call, then reads it with the same call kind (2L) as
    * the typed getters. A NoSuchFieldException reaches the caller unchanged, unlike in
    * invokeMethodByName.
    */
   public Object getPropertyByName(String propertyName) throws NoSuchFieldException, java.io.IOException, AutomationException
   {
      Variant params[] = new Variant[0];
      return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, params).getVARIANT();
   }
   
   /**
    * The value travels as the single argument of a kind 2L read. A null value is replaced by a
    * fixed marker Variant (type code 10 with a constant payload), so the argument slot is still
    * filled.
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
    * Builds one Variant per element, named p0, p1 and so on in order; {"A", null} becomes p0
    * wrapping "A" and p1 as the null marker. A null array fails with NullPointerException before
    * any remote call. A NoSuchFieldException from the lookup or the call is rethrown as
    * NoSuchMethodException naming the method.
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
      // A null dispatch gives null; otherwise the reference is wrapped directly in Application
      // rather than in a proxy class, as the field getters below do.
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
      // Unlike the other object getters, this one returns the bare dispatch value with no typed
      // wrapper.
      return _retVal.getDISPATCH() == null ? null : (Object) _retVal.getDISPATCH();
   }

   public int getOrder() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getOrder", 192, 2L, new Variant[0]);
      return _retVal.getI4();
   }

   public void setOrder(int param0) throws java.io.IOException, AutomationException
   {
      // The int goes out as a type-3 Variant named rhs1, and nothing comes back.
      Variant propValue = new Variant("rhs1", 3, param0);
      invoke("setOrder", 192, 4L, new Variant[]{propValue});
   }

   public int getFilterType() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getFilterType", 2686, 2L, new Variant[0]);
      return _retVal.getI4();
   }

   public String getName() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getName", 110, 2L, new Variant[0]);
      return _retVal.getBSTR();
   }

   public String getDescription() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getDescription", 218, 2L, new Variant[0]);
      return _retVal.getBSTR();
   }

   public void delete() throws java.io.IOException, AutomationException
   {
      // Any value the remote call returns is discarded.
      invoke("delete", 117, 1L, new Variant[0]);
   }

   public boolean isActive() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("isActive", 2312, 2L, new Variant[0]);
      return _retVal.getBOOL();
   }

   public PivotField getPivotField() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getPivotField", 731, 2L, new Variant[0]);
      // Each call constructs a new PivotFieldProxy, so two calls return two distinct Java wrappers
      // even for the same remote field.
      return _retVal.getDISPATCH() == null ? null : (PivotField) new PivotFieldProxy(_retVal.getDISPATCH());
   }

   public PivotField getDataField() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getDataField", 2091, 2L, new Variant[0]);
      return _retVal.getDISPATCH() == null ? null : (PivotField) new PivotFieldProxy(_retVal.getDISPATCH());
   }

   public CubeField getDataCubeField() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getDataCubeField", 2687, 2L, new Variant[0]);
      return _retVal.getDISPATCH() == null ? null : (CubeField) new CubeFieldProxy(_retVal.getDISPATCH());
   }

   public Object getValue1() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getValue1", 2688, 2L, new Variant[0]);
      // The raw Variant content is returned with no unpacking, so callers must test its Java type;
      // getValue2 behaves the same way under ID 1388.
      return _retVal.getVARIANT();
   }

   public Object getValue2() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getValue2", 1388, 2L, new Variant[0]);
      return _retVal.getVARIANT();
   }

   public PivotField getMemberPropertyField() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("getMemberPropertyField", 2689, 2L, new Variant[0]);
      return _retVal.getDISPATCH() == null ? null : (PivotField) new PivotFieldProxy(_retVal.getDISPATCH());
   }

   public boolean isMemberPropertyFilter() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      _retVal =  invoke("isMemberPropertyFilter", 2690, 2L, new Variant[0]);
      return _retVal.getBOOL();
   }

   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. This lets the static
    * initializer call it without a try block, because static initializers may not throw checked
    * exceptions.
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
