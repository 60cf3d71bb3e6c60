/*
 * Implements PivotFormula over the Dispatch base class. The formula text, value, index and
 * standard formula each pair one numeric ID with call kind 2L to read and 4L to write. Strings are
 * read through getBSTR and sent as type-8 Variants named rhs1, while the index uses getI4 and a
 * type-3 Variant. delete is a kind 1L call, and a static initializer registers this class against
 * the formula interface GUID when the class loads.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.Serializable;

public class PivotFormulaProxy extends Dispatch implements PivotFormula, Serializable
{
   // Object that represents the target class
   public static final java.lang.Class targetClass;
   final static int xxDummy = 0;
   static java.lang.Class pivotFormulaClass = null;
   static java.lang.Class pivotFormulaProxyClass = null;

   static
   {
      JIntegraInit.init();
      targetClass  = pivotFormulaClass == null ? (pivotFormulaClass = classForName("excel.PivotFormula")) : pivotFormulaClass;
      // Maps the formula interface GUID to PivotFormulaProxy, caching the resolved Class in
      // pivotFormulaProxyClass.
      InterfaceDesc.add( "0002441e-0000-0000-c000-000000000046", pivotFormulaProxyClass == null ? (pivotFormulaProxyClass = classForName("excel.PivotFormulaProxy")) : pivotFormulaProxyClass , null , 0 , null );
   }

   protected String getJintegraVersion() {return "2.11";}

   /**
    * Connects by class ID, possibly on a remote host with the given credentials, always through
    * the same dispatch interface identifier used by the other proxies.
    */
   public PivotFormulaProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
      super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
   }

   public PivotFormulaProxy()
   {
   }

   /**
    * Wraps a reference already obtained from another call, with the same dispatch interface
    * identifier.
    */
   public PivotFormulaProxy(Object impl) throws java.io.IOException
   {
      super(impl, "00020400-0000-0000-C000-000000000046");
   }

   protected PivotFormulaProxy(Object impl, String iid) throws java.io.IOException
   {
      super(impl, iid);
   }

   protected PivotFormulaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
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
    * A null value is replaced by the fixed marker Variant, so exactly one argument is always sent
    * with the kind 2L read.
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
    * Each element becomes a Variant named p plus its position, with nulls replaced by the marker.
    * A NoSuchFieldException from the lookup or the call is reported as NoSuchMethodException.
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
      // A null dispatch gives null; otherwise the reference is wrapped directly in Application.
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
      // Returns the bare dispatch value with no typed wrapper.
      return _retVal.getDISPATCH() == null ? null : (Object) _retVal.getDISPATCH();
   }

   public void delete() throws java.io.IOException, AutomationException
   {
      // Any value the kind 1L call returns is discarded.
      invoke("delete", 117, 1L, new Variant[0]);
   }

   public String get_Default() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      // Reads the member under ID 0 as a string; set_Default below writes to the same ID with kind
      // 4L.
      _retVal =  invoke("get_Default", 0, 2L, new Variant[0]);
      return _retVal.getBSTR();
   }

   public void set_Default(String pbstrFmla) throws java.io.IOException, AutomationException
   {
      // The string goes into the Variant as given, with no null check, unlike the marker
      // substitution in the by-name methods.
      Variant propValue = new Variant("rhs1", 8, pbstrFmla);
      invoke("set_Default", 0, 4L, new Variant[]{propValue});
   }

   public String getFormula() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      // ID 261 is separate from the 0 used by get_Default, so each pair of accessors addresses its
      // own remote member.
      _retVal =  invoke("getFormula", 261, 2L, new Variant[0]);
      return _retVal.getBSTR();
   }

   public void setFormula(String pbstrFmla) throws java.io.IOException, AutomationException
   {
      Variant propValue = new Variant("rhs1", 8, pbstrFmla);
      invoke("setFormula", 261, 4L, new Variant[]{propValue});
   }

   public String getValue() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      // getValue and setValue share ID 6, and the call kind alone decides whether invoke reads or
      // writes.
      _retVal =  invoke("getValue", 6, 2L, new Variant[0]);
      return _retVal.getBSTR();
   }

   public void setValue(String pbstrValue) throws java.io.IOException, AutomationException
   {
      Variant propValue = new Variant("rhs1", 8, pbstrValue);
      invoke("setValue", 6, 4L, new Variant[]{propValue});
   }

   public int getIndex() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      // The index is read as a 32-bit integer; setIndex writes it back as a type-3 Variant under
      // the same ID 486.
      _retVal =  invoke("getIndex", 486, 2L, new Variant[0]);
      return _retVal.getI4();
   }

   public void setIndex(int pvIndex) throws java.io.IOException, AutomationException
   {
      Variant propValue = new Variant("rhs1", 3, pvIndex);
      invoke("setIndex", 486, 4L, new Variant[]{propValue});
   }

   public String getStandardFormula() throws java.io.IOException, AutomationException
   {
      Variant _retVal;
      // getStandardFormula and setStandardFormula share ID 2084, read through getBSTR and written
      // as a type-8 Variant.
      _retVal =  invoke("getStandardFormula", 2084, 2L, new Variant[0]);
      return _retVal.getBSTR();
   }

   public void setStandardFormula(String pbstrStandardFormula) throws java.io.IOException, AutomationException
   {
      Variant propValue = new Variant("rhs1", 8, pbstrStandardFormula);
      invoke("setStandardFormula", 2084, 4L, new Variant[]{propValue});
   }

   /**
    * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
    * initializer can use it without handling a checked exception.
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
