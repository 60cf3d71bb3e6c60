/*
 * Proxy for a remote collection of pivot lines. getCount reports its size, getItem and get_Default
 * fetch one element by index and wrap it in PivotLineProxy, and get_NewEnum yields a Java
 * Enumeration over it. Every call goes through the inherited Dispatch.invoke with a fixed member
 * name, dispatch id and Variant array, and the by-name methods resolve dispatch ids at run time.
 * The static block sits at the end of the class but still runs once on class load. The static
 * fields it sets have no initializers of their own that could overwrite it, and xxDummy is a
 * compile-time constant.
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

public class PivotLinesProxy
  extends Dispatch
  implements PivotLines, Serializable
{
  /**
   * Lazily filled Class caches, both null until the static block loads them.
   */
  static Class pivotLinesClass;
  static Class pivotLinesProxyClass;
  /**
   * Blank final, assigned only in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Opens a new remote object from clsid on host with authInfo, under the id string that
   * PivotLines declares as IID.
   */
  public PivotLinesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public PivotLinesProxy() {}
  
  /**
   * PivotLineProxy-style wrapping of an existing dispatch object, using the same IID string.
   */
  public PivotLinesProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass name a different interface id.
   */
  protected PivotLinesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected PivotLinesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String evt, Object listener, Object callee)
    throws IOException
  {
    super.addListener(evt, listener, callee);
  }
  
  public void removeListener(String evt, Object listener)
    throws IOException
  {
    super.removeListener(evt, listener);
  }
  
  /**
   * Performs a zero-argument read of a member named at run time, looking up its dispatch id on
   * every call.
   */
  public Object getPropertyByName(String opName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(opName, super.getDispatchIdOfName(opName), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String opName, Object arg)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // 2147614724L is the same value written as 0x80020004L in the other proxies. It stands in for
    // a null arg as a type-10 Variant, while non-null values go as type 12.
    variants[0] = (arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg));
    return super.invoke(opName, super.getDispatchIdOfName(opName), 2L, variants).getVARIANT();
  }
  
  /**
   * Builds one Variant per argument, named p plus its index, then invokes with flag 1L. A null
   * args array throws NullPointerException before any call is made.
   */
  public Object invokeMethodByName(String opName, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      variants[i] = (args[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, args[i]));
    }
    try
    {
      return super.invoke(opName, super.getDispatchIdOfName(opName), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Converts the field-style lookup failure into NoSuchMethodException with a message naming
      // opName.
      throw new NoSuchMethodException("There is no method called " + opName);
    }
  }
  
  /**
   * Delegates with an empty array, so no arguments are sent.
   */
  public Object invokeMethodByName(String opName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(opName, new Object[0]);
  }
  
  /**
   * Returns null when dispatch id 148 yields no pointer, and otherwise an Application wrapping it.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Hands back the parent unwrapped, since the return type is Object.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * A null index is sent as a type-0 Variant with the fixed code. A non-null index is wrapped as
   * type 12 without conversion, and a result pointer becomes a PivotLineProxy.
   */
  public PivotLine get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    variants[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
    Object dispatch = super.invoke("get_Default", 0, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new PivotLineProxy(dispatch);
  }
  
  /**
   * Dispatch id -4 returns a VARIANT that VariantEnumeration turns into a java.util.Enumeration.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, variants).getVARIANT());
  }
  
  /**
   * Matches get_Default but uses dispatch id 170, with the same null handling on both the argument
   * and the result.
   */
  public PivotLine getItem(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    variants[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
    Object dispatch = super.invoke("getItem", 170, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new PivotLineProxy(dispatch);
  }
  
  /**
   * The element count comes back as an int via getI4.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Uses NoClassDefFoundError because it runs inside the static initializer, which cannot
   * propagate ClassNotFoundException.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // JIntegraInit.init is called before either Class is loaded or the proxy is registered.
    JIntegraInit.init();
    targetClass = pivotLinesClass == null ? (pivotLinesClass = loadClass("excel.PivotLines")) : pivotLinesClass;
    // Passes a literal 0 where the other proxies pass xxDummy; both equal 0.
    InterfaceDesc.add("00024481-0000-0000-c000-000000000046", pivotLinesProxyClass == null ? (pivotLinesProxyClass = loadClass("excel.PivotLinesProxy")) : pivotLinesProxyClass, null, 0, null);
  }
}
