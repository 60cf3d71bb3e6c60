/*
 * Wraps a COM freeform shape builder behind the FreeformBuilder interface, forwarding each call to
 * Dispatch.invoke with a fixed dispatch id and named Variant arguments. Loading the class runs
 * JIntegraInit.init and then passes this proxy class to InterfaceDesc under the builder's
 * interface id. Points are sent with addNodes, and convertToShape returns its result wrapped in
 * ShapeProxy. The generic by-name members resolve dispatch ids at call time for anything the typed
 * methods do not cover.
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

public class FreeformBuilderProxy extends Dispatch implements FreeformBuilder, Serializable{

 /**
  * Class of the FreeformBuilder interface, set once in the static block.
  */
 public static final Class targetClass;
 static final int xxDummy = 0;


 static Class freeformBuilderClass;
 static Class freeformBuilderProxyClass;
 static{
  JIntegraInit.init();


  targetClass = (((freeformBuilderClass == null) ? ( freeformBuilderClass = class$("excel.FreeformBuilder")) : freeformBuilderClass));
  // Passes the builder's own interface id, not the generic dispatch id that the constructors give
  // Dispatch.
  InterfaceDesc.add("0002443f-0000-0000-c000-000000000046", (((freeformBuilderProxyClass == null) ? ( freeformBuilderProxyClass = class$("excel.FreeformBuilderProxy")) : freeformBuilderProxyClass)), null, 0, null);
 }
 protected String getJintegraVersion()
 {
	return "2.11";
 }


 /**
  * Creates the object by class id on the named host; a host that cannot be resolved raises
  * UnknownHostException.
  */
 public FreeformBuilderProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException{
  super(clsid,"00020400-0000-0000-C000-000000000046",host,authInfo);
 }

 public FreeformBuilderProxy (){

 }

 public FreeformBuilderProxy(Object o)throws IOException
 {
  super(o,"00020400-0000-0000-C000-000000000046");
 }

 protected FreeformBuilderProxy(Object o, String id) throws IOException {
  super(o, id);
 }

 protected FreeformBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
  // Resolves the dispatch id by name on every call and returns the untyped VARIANT.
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
   // Each null parameter becomes the type-10 null marker; for {1, null}, p0 is a type-12 Variant
   // holding 1 and p1 is the marker.
   params[i]=(parameters[i]==null)? new Variant("p"+i, 10, 2147614724L): new Variant("p"+i, 12, parameters[i]);
  }

  try{
   return super.invoke(name,super.getDispatchIdOfName(name),1L,params).getVARIANT();
   }
  catch(NoSuchFieldException e){
   // Turns the name lookup's NoSuchFieldException into the declared NoSuchMethodException.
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

public void addNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3, Object y3) throws IOException, AutomationException 
{
  // segmentType and editingType are required type-3 ints and x1, y1 required type-4 floats; x2
  // through y3 are optional and go as the null marker when null, so a call may give only the first
  // point.
  super.invoke("addNodes", 0x6e2, 1L, new Variant [] {
      new Variant("segmentType", 3, segmentType),
      new Variant("editingType", 3, editingType),
      new Variant("x1", 4, x1),
      new Variant("y1", 4, y1),
      (x2 == null) ? new Variant("x2", 10, 2147614724L):new Variant("x2", 12, x2),
      (y2 == null) ? new Variant("y2", 10, 2147614724L):new Variant("y2", 12, y2),
      (x3 == null) ? new Variant("x3", 10, 2147614724L):new Variant("x3", 12, x3),
      (y3 == null) ? new Variant("y3", 10, 2147614724L):new Variant("y3", 12, y3)

  });
}

public Shape convertToShape() throws IOException, AutomationException 
{
  Variant retVal = super.invoke("convertToShape", 0x6e6, 1L, new Variant [] {
  });
  Object retObj = retVal.getDISPATCH();
  // A null result stays null; any other is wrapped in ShapeProxy.
  return (retObj == null) ? null : new ShapeProxy( retObj );
}
  /**
   * Resolves class names for the static block, turning ClassNotFoundException into
   * NoClassDefFoundError.
   */
  static Class class$(String className) {
   try {
    return Class.forName(className);
   } catch (ClassNotFoundException e) {
    throw new NoClassDefFoundError(e.getMessage());
   }
  }
}
