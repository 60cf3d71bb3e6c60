/*
 * Wraps a COM conditional-format object behind the FormatCondition interface, turning each Java
 * call into a J-Integra Dispatch.invoke with a fixed dispatch id, an invoke kind and an array of
 * named Variant arguments. Loading the class first runs JIntegraInit.init and then passes this
 * proxy class to InterfaceDesc under the interface id, so both steps happen once, before any
 * instance is built. An instance is created from a class id and host, or from a dispatch object
 * that is already held, and every call then goes through the Dispatch base. Typed getters unwrap
 * the returned Variant, and object results are wrapped in their own proxy classes, with null
 * passed through.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class FormatConditionProxy extends Dispatch implements FormatCondition, Serializable{

 /**
  * Class of the FormatCondition interface; being final, it is assigned exactly once, in the static
  * block below.
  */
 public static final Class targetClass;
 static final int xxDummy = 0;


 /**
  * Caches for the two Class lookups; the static block calls class$ only while a cache is still
  * null.
  */
 static Class formatConditionClass;
 static Class formatConditionProxyClass;
 static{
  // Runs before targetClass is set and before the proxy is passed to InterfaceDesc.
  JIntegraInit.init();


  targetClass = (((formatConditionClass == null) ? ( formatConditionClass = class$("excel.FormatCondition")) : formatConditionClass));
  // The interface id passed here is the FormatCondition one, not the generic dispatch id that the
  // public constructors pass to Dispatch.
  InterfaceDesc.add("00024425-0000-0000-c000-000000000046", (((formatConditionProxyClass == null) ? ( formatConditionProxyClass = class$("excel.FormatConditionProxy")) : formatConditionProxyClass)), null, 0, null);
 }
 /**
  * Overrides the Dispatch hook with a fixed string; the other proxy classes return the same value.
  */
 protected String getJintegraVersion()
 {
	return "2.11";
 }


 /**
  * Creates the target by class id on the given host with the given credentials; a host name that
  * cannot be resolved raises UnknownHostException.
  */
 public FormatConditionProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException{
  super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
 }

 public FormatConditionProxy (){

 }

 /**
  * Wraps a dispatch object already obtained elsewhere, such as the raw result of getDISPATCH in
  * another proxy.
  */
 public FormatConditionProxy(Object o)throws IOException
 {
  super(o,"00020400-0000-0000-C000-000000000046");
 }

 /**
  * Lets a subclass choose the interface id instead of the generic dispatch id.
  */
 protected FormatConditionProxy(Object o, String id) throws IOException {
  super(o, id);
 }

 protected FormatConditionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
  // The dispatch id is looked up by name on every call, so an unknown name fails with
  // NoSuchFieldException before anything is invoked; kind 2L is the one the typed getters use.
  return super.invoke(name,super.getDispatchIdOfName(name),2L,params).getVARIANT();
 }
 // Generic property getter with an argument
 /**
  * Invokes a property get on the IDispatch object with the supplied
  * argument.
  * @return The value returned from the get invocation.
  */
 public Object getPropertyByName(String name,Object rhs)throws NoSuchFieldException, IOException, AutomationException{
  // A null rhs is not wrapped: it becomes the type-10 Variant with a fixed constant, the same null
  // marker the typed methods use, while any other value goes as a type-12 Variant.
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
  // One Variant per parameter, named p0, p1 and so on; for {null, "A1"}, p0 is the null marker and
  // p1 a type-12 Variant holding "A1". A null array throws NullPointerException at the length
  // read.
  Variant[] params=new Variant[parameters.length];
  for(int i=0;i< params.length;i++){
   params[i]=(parameters[i]==null)? new Variant("p"+i, 10, 2147614724L): new Variant("p"+i, 12, parameters[i]);
  }

  try{
   // Uses kind 1L, the kind the typed method proxies use, unlike the 2L of getPropertyByName.
   return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
   }
  catch(NoSuchFieldException e){
   // The name lookup reports an unknown name as NoSuchFieldException; it is rethrown as
   // NoSuchMethodException to match the declared throws clause.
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
  // A null dispatch result stays null; any other is wrapped in Application, whereas getParent
  // returns the raw object.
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
  // Returned unwrapped, so callers must wrap it themselves to get typed access.
  return retVal.getDISPATCH();
 }

 public void _Modify(int type, Object op, Object formula1, Object formula2) throws IOException, AutomationException
 {
  // type is always sent as a type-3 int; each null Object argument becomes the null marker. The
  // dispatch id 0xa3f differs from the 0x62d used by modify.
  super.invoke("_Modify", 0xa3f, 1L, new Variant [] {
   new Variant("type", 3, type),
   (op == null) ? new Variant("operator", 10, 2147614724L):new Variant("operator", 12, op),
   (formula1 == null) ? new Variant("formula1", 10, 2147614724L):new Variant("formula1", 12, formula1),
   (formula2 == null) ? new Variant("formula2", 10, 2147614724L):new Variant("formula2", 12, formula2)
  });
 }

 public int getType() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getType", 0x6c, 2L, new Variant [] {});
  return retVal.getI4();
 }

 public int getOperator() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getOperator", 0x31d, 2L, new Variant [] {});
  return retVal.getI4();
 }

 public String getFormula1() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getFormula1", 0x62b, 2L, new Variant [] {});
  // getBSTR converts the returned Variant to a Java String.
  return retVal.getBSTR();
 }

 public String getFormula2() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getFormula2", 0x62c, 2L, new Variant [] {});
  return retVal.getBSTR();
 }

 public Interior getInterior() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getInterior", 0x81, 2L, new Variant [] {});
  Object retObj = retVal.getDISPATCH();
  // Wrapped in InteriorProxy only when non-null, so callers must check for null rather than
  // receive an empty proxy.
  return (retObj == null) ? null : new InteriorProxy( retObj );
 }

 public Borders getBorders() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getBorders", 0x1b3, 2L, new Variant [] {});
  Object retObj = retVal.getDISPATCH();
  return (retObj == null) ? null : new BordersProxy( retObj );
 }

 public Font getFont() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getFont", 0x92, 2L, new Variant [] {});
  Object retObj = retVal.getDISPATCH();
  return (retObj == null) ? null : new FontProxy( retObj );
 }

 public void delete() throws IOException, AutomationException
 {
  super.invoke("delete", 0x75, 1L, new Variant [] {
  });
 }

 public void modify(int type, Object op, Object formula1, Object formula2, Object string, Object operator2) throws IOException, AutomationException
 {
  // Same shape as _Modify with two more optional arguments, string and operator2, each sent as the
  // null marker when null.
  super.invoke("modify", 0x62d, 1L, new Variant [] {
   new Variant("type", 3, type),
   (op == null) ? new Variant("operator", 10, 2147614724L):new Variant("operator", 12, op),
   (formula1 == null) ? new Variant("formula1", 10, 2147614724L):new Variant("formula1", 12, formula1),
   (formula2 == null) ? new Variant("formula2", 10, 2147614724L):new Variant("formula2", 12, formula2),
   (string == null) ? new Variant("string", 10, 2147614724L):new Variant("string", 12, string),
   (operator2 == null) ? new Variant("operator2", 10, 2147614724L):new Variant("operator2", 12, operator2)
  });
 }

 public String getText() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getText", 0x8a, 2L, new Variant [] {});
  return retVal.getBSTR();
 }

 public void setText(String text) throws IOException, AutomationException
 {
  // Shares dispatch id 0x8a with getText; only the kind differs, 4L for setters against 2L for
  // getters. The text goes as a type-8 Variant named rhs1.
  super.invoke("setText", 0x8a, 4L, new Variant [] {
   new Variant("rhs1", 8, text)
  });
 }

 public int getTextOperator() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getTextOperator", 0xa35, 2L, new Variant [] {});
  return retVal.getI4();
 }

 public void setTextOperator(int textOperator) throws IOException, AutomationException
 {
  // Same pattern as setText with a type-3 int; getter and setter both use 0xa35.
  super.invoke("setTextOperator", 0xa35, 4L, new Variant [] {
   new Variant("rhs1", 3, textOperator)
  });
 }

 public int getDateOperator() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getDateOperator", 0xa36, 2L, new Variant [] {});
  return retVal.getI4();
 }

 public void setDateOperator(int dateOperator) throws IOException, AutomationException
 {
  super.invoke("setDateOperator", 0xa36, 4L, new Variant [] {
   new Variant("rhs1", 3, dateOperator)
  });
 }

 public Object getNumberFormat() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getNumberFormat", 0xc1, 2L, new Variant [] {});
  return retVal.getVARIANT();
 }

 public void setNumberFormat(Object numberFormat) throws IOException, AutomationException
 {
  // Here a null value becomes a type-0 Variant rather than the type-10 null marker; a non-null
  // value is wrapped as type 12.
  super.invoke("setNumberFormat", 0xc1, 4L, new Variant [] {
   (numberFormat == null) ? new Variant("rhs1", 0, 2147614724L):new Variant("rhs1", 12, numberFormat)
  });
 }

 public int getPriority() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getPriority", 0x3d9, 2L, new Variant [] {});
  return retVal.getI4();
 }

 public void setPriority(int priority) throws IOException, AutomationException
 {
  super.invoke("setPriority", 0x3d9, 4L, new Variant [] {
   new Variant("rhs1", 3, priority)
  });
 }

 public boolean isStopIfTrue() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("isStopIfTrue", 0xa41, 2L, new Variant [] {});
  return retVal.getBOOL();
 }

 public void setStopIfTrue(boolean stopIfTrue) throws IOException, AutomationException
 {
  // The flag goes out as a type-11 Variant.
  super.invoke("setStopIfTrue", 0xa41, 4L, new Variant [] {
   new Variant("rhs1", 11, stopIfTrue)
  });
 }

 public Range getAppliesTo() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getAppliesTo", 0xa42, 2L, new Variant [] {});
  Object retObj = retVal.getDISPATCH();
  return (retObj == null) ? null : new RangeProxy( retObj );
 }

 public void modifyAppliesToRange(Range range) throws IOException, AutomationException
 {
  // The range is put into a type-9 Variant as given, with no null check, so null is not turned
  // into the null marker.
  super.invoke("modifyAppliesToRange", 0xa43, 1L, new Variant [] {
   new Variant("range", 9, range)
  });
 }

 public void setFirstPriority() throws IOException, AutomationException
 {
  // No arguments, and kind 1L although the name starts with set, unlike the property setters that
  // use 4L.
  super.invoke("setFirstPriority", 0xa45, 1L, new Variant [] {
  });
 }

 public void setLastPriority() throws IOException, AutomationException
 {
  super.invoke("setLastPriority", 0xa46, 1L, new Variant [] {
  });
 }

 public boolean isPTCondition() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("isPTCondition", 0xa47, 2L, new Variant [] {});
  return retVal.getBOOL();
 }

 public int getScopeType() throws IOException, AutomationException
 {
  Variant retVal = super.invoke("getScopeType", 0xa37, 2L, new Variant [] {});
  return retVal.getI4();
 }

 public void setScopeType(int scopeType) throws IOException, AutomationException
 {
  super.invoke("setScopeType", 0xa37, 4L, new Variant [] {
   new Variant("rhs1", 3, scopeType)
  });
 }
 /**
  * Resolves a class by name for the static block; ClassNotFoundException becomes
  * NoClassDefFoundError, an Error that stops class initialization.
  */
 static Class class$(String className) {
  try {
   return Class.forName(className);
  } catch (ClassNotFoundException e) {
   throw new NoClassDefFoundError(e.getMessage());
  }
 }
}
