/*
 * Wraps a COM collection of conditional formats behind the FormatConditions interface, turning
 * each call into a Dispatch.invoke at the dispatch id that FormatConditions lists in its DISPID
 * constant names; for example 0xb5 is 181, matching DISPID_181_NAME for add. Loading the class
 * runs JIntegraInit.init and then passes this proxy class to InterfaceDesc under the collection's
 * interface id. Members that return elements or new rules hand back raw dispatch objects rather
 * than proxies, and get_NewEnum adapts the collection to a java.util.Enumeration.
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

public class FormatConditionsProxy extends Dispatch implements FormatConditions, Serializable{

 /**
  * Class of the FormatConditions interface, assigned once in the static block.
  */
 public static final Class targetClass;
 static final int xxDummy = 0;


 static Class formatConditionsClass;
 static Class formatConditionsProxyClass;
 static{
  JIntegraInit.init();


  targetClass = (((formatConditionsClass == null) ? ( formatConditionsClass = class$("excel.FormatConditions")) : formatConditionsClass));
  // Passes the collection's interface id, while the public constructors give Dispatch the generic
  // dispatch id.
  InterfaceDesc.add("00024424-0000-0000-c000-000000000046", (((formatConditionsProxyClass == null) ? ( formatConditionsProxyClass = class$("excel.FormatConditionsProxy")) : formatConditionsProxyClass)), null, 0, null);
 }
 protected String getJintegraVersion()
 {
	return "2.11";
 }


 public FormatConditionsProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException{
  super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
 }

 public FormatConditionsProxy (){

 }

 public FormatConditionsProxy(Object o)throws IOException
 {
  // Wraps a dispatch object that is already held, under the generic dispatch interface id.
  super(o,"00020400-0000-0000-C000-000000000046");
 }

 protected FormatConditionsProxy(Object o, String id) throws IOException {
  super(o, id);
 }

 protected FormatConditionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
  super(clsid, iid,host, authInfo);
 }

 //FireEvents
 /**
  * Adds a listener to the IDispatch object.
  */
 public void addListener(String name,Object listener,Object connectionPoint)throws IOException{
  super.addListener(name,listener,connectionPoint);
 }
 /**
  * Removes the listener from the IDispatch object.
  */
 public void removeListener(String name, Object obj)throws IOException{
  super.removeListener(name,obj);
 }
 // Generic property getter
 /**
  * Invokes a property get on the IDispatch object without parameters.
  * @return The value returned from the get invocation.
  */
 public Object getPropertyByName(String name)throws NoSuchFieldException, IOException, AutomationException{
  Variant[]params={
  };
  // The dispatch id is resolved by name per call; an unknown name raises NoSuchFieldException.
  return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
 }
 // Generic property getter with an argument
 /**
  * Invokes a property get on the IDispatch object with the supplied
  * argument.
  * @return The value returned from the get invocation.
  */
 public Object getPropertyByName(String name,Object rhs)throws NoSuchFieldException, IOException, AutomationException{
  Variant[]params={
   (rhs==null)? new Variant("rhs", 10, 2147614724L):new Variant("rhs", 12, rhs),
  };
  return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
 }
 /**
  * Invokes a method on the IDispatch object with the supplied parameters.
  * @return The value returned from the method invocation.
  */
 public Object invokeMethodByName(String name,Object[]parameters)throws NoSuchMethodException, IOException, AutomationException{
  Variant[] params=new Variant[parameters.length];
  for(int i=0;i< params.length;i++){
   // Null entries become the type-10 null marker, all others type-12 Variants named p0, p1 and so
   // on.
   params[i]=(parameters[i]==null)? new Variant("p"+i, 10, 2147614724L): new Variant("p"+i, 12, parameters[i]);
  }

  try{
   return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
   }
  catch(NoSuchFieldException e){
   // Converts the lookup's NoSuchFieldException into the declared NoSuchMethodException.
   throw new java.lang.NoSuchMethodException("There is no method called "+name);
  }
 }

 /**
  * Invokes a method on the IDispatch object without parameters.
  * @return The value returned from the method invocation.
  */
 public Object invokeMethodByName(String name)throws NoSuchMethodException, IOException, AutomationException{
  return invokeMethodByName(name,new Object[0]);
 }


 /* -------  IDispatch method proxies  ------- */

public Application getApplication() throws IOException, AutomationException 
{
  Variant retVal = super.invoke("getApplication", 0x94, 2L, new Variant [] {});
  Object retObj = retVal.getDISPATCH();
  return (retObj == null) ? null : new Application( retObj );
}

public int getCreator() throws IOException, AutomationException 
{
  Variant retVal = super.invoke("getCreator", 0x95, 2L, new Variant [] {});
  return retVal.getI4();
}

public Object getParent() throws IOException, AutomationException 
{
  Variant retVal = super.invoke("getParent", 0x96, 2L, new Variant [] {});
  return retVal.getDISPATCH();
}

public int getCount() throws IOException, AutomationException 
{
  // 0x76 is 118, the id in DISPID_118_GET_NAME; the count comes back as a 32-bit int.
  Variant retVal = super.invoke("getCount", 0x76, 2L, new Variant [] {});
  return retVal.getI4();
}

public Object item(Object index) throws IOException, AutomationException 
{
  // Called with kind 1L at 0xaa (170); a null index becomes a type-0 Variant, not the type-10
  // marker used for the optional arguments of add.
  Variant retVal = super.invoke("item", 0xaa, 1L, new Variant [] {
      (index == null) ? new Variant("index", 0, 2147614724L):new Variant("index", 12, index)

  });
  return retVal.getDISPATCH();
}

public Object add(int type, Object _operator, Object formula1, Object formula2, Object string, Object textOperator, Object dateOperator, Object scopeType) throws IOException, AutomationException 
{
  // type is a required type-3 int; each of the other seven arguments becomes the null marker when
  // null. The result is a raw dispatch object, which the FormatConditionProxy(Object) constructor
  // accepts for typed access.
  Variant retVal = super.invoke("add", 0xb5, 1L, new Variant [] {
      new Variant("type", 3, type),
      (_operator == null) ? new Variant("operator", 10, 2147614724L):new Variant("operator", 12, _operator),
      (formula1 == null) ? new Variant("formula1", 10, 2147614724L):new Variant("formula1", 12, formula1),
      (formula2 == null) ? new Variant("formula2", 10, 2147614724L):new Variant("formula2", 12, formula2),
      (string == null) ? new Variant("string", 10, 2147614724L):new Variant("string", 12, string),
      (textOperator == null) ? new Variant("textOperator", 10, 2147614724L):new Variant("textOperator", 12, textOperator),
      (dateOperator == null) ? new Variant("dateOperator", 10, 2147614724L):new Variant("dateOperator", 12, dateOperator),
      (scopeType == null) ? new Variant("scopeType", 10, 2147614724L):new Variant("scopeType", 12, scopeType)

  });
  return retVal.getDISPATCH();
}

public Object get_Default(Object index) throws IOException, AutomationException 
{
  // Reaches an element like item, but through dispatch id 0 with getter kind 2L, as
  // DISPID_0_GET_NAME lists.
  Variant retVal = super.invoke("get_Default", 0x0, 2L, new Variant [] {
      (index == null) ? new Variant("index", 0, 2147614724L):new Variant("index", 12, index)

  });
  return retVal.getDISPATCH();
}

public Enumeration get_NewEnum() throws IOException, AutomationException 
{
  // 0xfffffffc is -4 as an int, the id in DISPID__4_GET_NAME; the returned VARIANT is handed to
  // VariantEnumeration, which supplies the Enumeration.
  Variant retVal = super.invoke("get_NewEnum", 0xfffffffc, 2L, new Variant [] {});
  return new VariantEnumeration( retVal.getVARIANT() );
}

public void delete() throws IOException, AutomationException 
{
  super.invoke("delete", 0x75, 1L, new Variant [] {
  });
}

public Object addColorScale(int colorScaleType) throws IOException, AutomationException 
{
  // 0xa38 is 2616, matching DISPID_2616_NAME; colorScaleType is the only argument, a type-3 int.
  Variant retVal = super.invoke("addColorScale", 0xa38, 1L, new Variant [] {
      new Variant("colorScaleType", 3, colorScaleType)

  });
  return retVal.getDISPATCH();
}

public Object addDatabar() throws IOException, AutomationException 
{
  // This and the add methods after it take no arguments and return the created rule as a raw
  // dispatch object, each at its own id from 0xa3a to 0xa3e, that is 2618 to 2622.
  Variant retVal = super.invoke("addDatabar", 0xa3a, 1L, new Variant [] {
  });
  return retVal.getDISPATCH();
}

public Object addIconSetCondition() throws IOException, AutomationException 
{
  Variant retVal = super.invoke("addIconSetCondition", 0xa3b, 1L, new Variant [] {
  });
  return retVal.getDISPATCH();
}

public Object addTop10() throws IOException, AutomationException 
{
  Variant retVal = super.invoke("addTop10", 0xa3c, 1L, new Variant [] {
  });
  return retVal.getDISPATCH();
}

public Object addAboveAverage() throws IOException, AutomationException 
{
  Variant retVal = super.invoke("addAboveAverage", 0xa3d, 1L, new Variant [] {
  });
  return retVal.getDISPATCH();
}

public Object addUniqueValues() throws IOException, AutomationException 
{
  Variant retVal = super.invoke("addUniqueValues", 0xa3e, 1L, new Variant [] {
  });
  return retVal.getDISPATCH();
}
  /**
   * Resolves class names for the static block; a missing class becomes NoClassDefFoundError during
   * initialization.
   */
  static Class class$(String className) {
   try {
    return Class.forName(className);
   } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
   }
  }
}
