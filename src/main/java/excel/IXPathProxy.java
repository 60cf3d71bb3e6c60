/*
 * Exposes an object through the IXPath Java interface, covering application, creator, parent,
 * default value, value, map, setValue, clear and the repeating flag. Each typed call is forwarded
 * to the Dispatch superclass. The static initializer registers one MemberDesc per typed method
 * under a fixed interface id, starting at slot 7, and each method's vtblInvoke slot must equal its
 * position in that list. Results return through one-element out-arrays. setValue and clear pass a
 * trailing dummy array that matches the unnamed last Param in their descriptions.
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

public class IXPathProxy
  extends Dispatch
  implements IXPath, Serializable
{
  /**
   * Set once, to the IXPath Class, in the static initializer.
   */
  public final static java.lang.Class targetClass;
  protected String getJintegraVersion() { return "2.11"; }

  static final int xxDummy = 0;

  /**
   * Connects by class id and host, always requesting this interface's id.
   */
  public IXPathProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0002447e-0001-0000-c000-000000000046", host, authInfo);
  }

  public IXPathProxy()
  { }

  /**
   * Wraps an existing object that must support this interface's id.
   */
  public IXPathProxy(Object impl) throws IOException
  { super(impl,"0002447e-0001-0000-c000-000000000046"); }

  protected IXPathProxy(Object impl, String required) throws IOException
  { super(impl, required); }

  protected IXPathProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  { super(clsid, iid, host, authInfo); }

  /**
   * Lazily filled Class caches for building descriptors. objectClass is looked up once and then
   * reused for both of setValue's trailing Object parameters.
   */
  static Class ixPathClass;
  static Class ixPathProxyClass;
  static Class applicationClass;
  static Class xmlMapProxyClass;
  static Class xmlMapClass;
  static Class stringClass;
  static Class objectClass;

  static
  {
    JIntegraInit.init();  

    targetClass = ixPathClass == null 
      ? (ixPathClass = classForName("excel.IXPath")) : ixPathClass;

    // setValue's descriptor lists four Java parameter classes but five Params; the last Param is
    // the unnamed trailer that the dummy array fills. getMap and setValue name XmlMapProxy in
    // their Params, while setValue's Java signature uses XmlMap.
    InterfaceDesc.add("0002447e-0001-0000-c000-000000000046", 
      ixPathProxyClass == null 
    ? (ixPathProxyClass = classForName("excel.IXPathProxy")) : ixPathProxyClass, null, 7, new MemberDesc[] {

new MemberDesc("getApplication", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",   applicationClass == null?(applicationClass = classForName("excel.Application")):applicationClass)
}),new MemberDesc("getCreator", new Class[]{}, new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }),new MemberDesc("getParent", new Class[]{}, new Param[]{new Param("rHS", 9, 20, 8, null, null) }),new MemberDesc("get_Default", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null) }),new MemberDesc("getValue", new Class[]{}, new Param[]{new Param("rHS", 8, 20, 8, null, null) }),new MemberDesc("getMap", new Class[]{}, new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",   xmlMapProxyClass == null?(xmlMapProxyClass = classForName("excel.XmlMapProxy")):xmlMapProxyClass)
}),new MemberDesc("setValue", new Class[]{xmlMapClass == null?(xmlMapClass = classForName("excel.XmlMap")):xmlMapClass, stringClass == null?(stringClass = classForName("java.lang.String")):stringClass, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass, objectClass == null?(objectClass = classForName("java.lang.Object")):objectClass},   new Param[]{new Param("map", 29, 2, 4, "00020400-0000-0000-C000-000000000046",   xmlMapProxyClass == null?(xmlMapProxyClass = classForName("excel.XmlMapProxy")):xmlMapProxyClass)
, new Param("xPath", 8, 2, 8, null, null), new Param("selectionNamespace", 12, 10, 8, null, null), new Param("repeating", 12, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),new MemberDesc("clear", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null) }),new MemberDesc("isRepeating", new Class[]{}, new Param[]{new Param("rHS", 11, 20, 8, null, null) })
});
  }

  /**
   * Registers a listener for the named event.
   */
  public void addListener(String eventName,
                                Object eventListener,
                                Object connectionPoint) throws IOException
  {
    super.addListener(eventName, eventListener, connectionPoint);
  }

  /**
   * Removes a listener for the named event.
   */
  public void removeListener(String eventName, Object connectionPoint) throws IOException
  {
    super.removeListener(eventName, connectionPoint);
  }

  /**
   * Generic function to allow simple Automation calls to be made on this
   * object by name.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    Variant[] variantArray = new Variant[0];
    // Works like the other proxy's helper: the dispatch id is resolved on each call, with kind 2L
    // and no arguments.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
  }

  /**
   * Generic function to allow simple Automation calls to be made on this
   * object by name.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, com.linar.jintegra.AutomationException
  {
    Variant[] variantArray = new Variant[1];
    // A null rhs is swapped for the fixed placeholder Variant instead of being passed as null.
    if (rhs == null)
      variantArray[0] = new Variant("rhs", 10, 2147614724L);
    else
      variantArray[0] = new Variant("rhs", 12, rhs);

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variantArray).getVARIANT();
  }

  /**
   * Generic function to allow simple Automation calls to be made on this
   * object by name.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  {
    // The positional names p0, p1, ... and the null placeholder are applied before the name
    // lookup, so an unknown name is detected only after this array is built.
    Variant[] variantArray = new Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      if (args[i] == null)
        variantArray[i] = new Variant("p" + i, 10, 2147614724L);
      else
        variantArray[i] = new Variant("p" + i, 12, args[i]);
    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantArray).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns the lookup's NoSuchFieldException into NoSuchMethodException; the original exception
      // is not attached.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Generic function to allow simple Automation calls to be made on this
   * object by name.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, com.linar.jintegra.AutomationException
  { return invokeMethodByName(name, (Object[]) new Object[0]); }

// *********************************************************************
// Begin members corresponding to the Automation members found
// in the target interface

  public excel.Application getApplication() throws IOException, AutomationException 
  {
    // vtblInvoke fills this single slot; a preset null is returned if it is left unset.
    excel.Application[] rHS = new excel.Application[1];
    rHS[0] = null;

    vtblInvoke("getApplication", 7, new Object[]{rHS});

    return rHS[0];
  }

  public int getCreator() throws IOException, AutomationException 
  {
    int[] rHS = new int[1];
    rHS[0] = 0;

    vtblInvoke("getCreator", 8, new Object[]{rHS});

    return rHS[0];
  }

  public Object getParent() throws IOException, AutomationException 
  {
    Object[] rHS = new Object[1];
    rHS[0] = null;

    vtblInvoke("getParent", 9, new Object[]{rHS});

    return rHS[0];
  }

  public String get_Default() throws IOException, AutomationException 
  {
    // get_Default and getValue both return a String through the same out-array pattern but occupy
    // separate slots, 10 and 11.
    String[] rHS = new String[1];
    rHS[0] = null;

    vtblInvoke("get_Default", 10, new Object[]{rHS});

    return rHS[0];
  }

  public String getValue() throws IOException, AutomationException 
  {
    String[] rHS = new String[1];
    rHS[0] = null;

    vtblInvoke("getValue", 11, new Object[]{rHS});

    return rHS[0];
  }

  public excel.XmlMap getMap() throws IOException, AutomationException 
  {
    // Declared as XmlMap, while the registered descriptor names XmlMapProxy as the class for this
    // result.
    excel.XmlMap[] rHS = new excel.XmlMap[1];
    rHS[0] = null;

    vtblInvoke("getMap", 12, new Object[]{rHS});

    return rHS[0];
  }

  public void setValue(excel.XmlMap map, String xPath, Object selectionNamespace, Object repeating) throws IOException, AutomationException 
  {
    // The dummy array matches the unnamed trailing Param in setValue's description.
    Object[] dummy = new Object[1];
    // Omitted optional arguments (null) are replaced by a placeholder Variant named after the
    // parameter. map and xPath go through unchanged, even when they are null.
    vtblInvoke("setValue", 13, new Object[]{map, xPath, selectionNamespace==null?new Variant("selectionNamespace", 10, 2147614724L):selectionNamespace, repeating==null?new Variant("repeating", 10, 2147614724L):repeating, dummy});

  }

  public void clear() throws IOException, AutomationException 
  {
    // clear has no input of its own; its only argument is the dummy that fills its single unnamed
    // Param.
    Object[] dummy = new Object[1];
    vtblInvoke("clear", 14, new Object[]{dummy});

  }

  public boolean isRepeating() throws IOException, AutomationException 
  {
    boolean[] rHS = new boolean[1];
    rHS[0] = false;

    // Slot 15 is the last slot registered for this interface.
    vtblInvoke("isRepeating", 15, new Object[]{rHS});

    return rHS[0];
  }


// End members corresponding to the Automation members found
// in the target interface
// *********************************************************************

  /**
   * Used by the static initializer to turn a String class name
   * into a Class instance.
   */
  static Class classForName(String className)
  {
    // Turns a missing class into NoClassDefFoundError, so the failure surfaces as an Error during
    // static initialization and the proxy class cannot be used.
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
