/*
 * Proxy for a remote list of value changes in a pivot table. Reads and lookups go through the
 * inherited Dispatch.invoke with a fixed member name and dispatch id, and element pointers are
 * wrapped in ValueChangeProxy. add is the only member here that creates something: it sends five
 * positional arguments and returns the new element. The static block at the end runs once on class
 * load, loading the interface class and registering this proxy with InterfaceDesc.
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

public class PivotTableChangeListProxy
  extends Dispatch
  implements PivotTableChangeList, Serializable
{
  /**
   * Class caches that are null until the static block fills them on its one pass.
   */
  static Class pivotTableChangeListClass;
  static Class pivotTableChangeListProxyClass;
  /**
   * Holds the excel.PivotTableChangeList Class object; blank final, set only in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Starts a new object from clsid on host with authInfo, under the fixed id string.
   */
  public PivotTableChangeListProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public PivotTableChangeListProxy() {}
  
  /**
   * Wraps an existing dispatch object, as add, getItem and get_Default do with the ValueChange
   * pointers they receive.
   */
  public PivotTableChangeListProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Subclasses can pass their own interface id here.
   */
  protected PivotTableChangeListProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected PivotTableChangeListProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Resolves opName on each call and reads it with flag 2L and no arguments.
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
    // A null arg becomes a type-10 Variant carrying the fixed code 2147614724L; anything else is
    // wrapped as type 12.
    variants[0] = (arg == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, arg));
    return super.invoke(opName, super.getDispatchIdOfName(opName), 2L, variants).getVARIANT();
  }
  
  /**
   * Example: args = {"a", null} sends p0 as a type-12 Variant around "a" and p1 as the type-10
   * placeholder, then invokes with flag 1L.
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
      // Lookup failure is reported as NoSuchMethodException naming opName.
      throw new NoSuchMethodException("There is no method called " + opName);
    }
  }
  
  public Object invokeMethodByName(String opName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(opName, new Object[0]);
  }
  
  /**
   * Converts a non-null pointer from dispatch id 148 into an Application.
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
   * The result is left as an unwrapped dispatch object.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * Dispatch id 0 with one index argument. A null index goes as a type-0 Variant with the fixed
   * code, and a null result yields null.
   */
  public ValueChange get_Default(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    variants[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
    Object dispatch = super.invoke("get_Default", 0, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new ValueChangeProxy(dispatch);
  }
  
  /**
   * Turns the VARIANT from dispatch id -4 into an Enumeration via VariantEnumeration.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2L, variants).getVARIANT());
  }
  
  /**
   * Takes the same path as get_Default, but with dispatch id 170.
   */
  public ValueChange getItem(Object index)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    variants[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
    Object dispatch = super.invoke("getItem", 170, 2L, variants).getDISPATCH();
    return dispatch == null ? null : new ValueChangeProxy(dispatch);
  }
  
  /**
   * Reads the number of entries as an int through getI4.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    return super.invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Sends its five arguments in declaration order under dispatch id 181 with flag 1L, as
   * invokeMethodByName does, and wraps a non-null result in ValueChangeProxy. Example: add("t",
   * 2.5, null, m, null) sends "t" as type 8, 2.5 as type 5, m as type 12 and the two nulls as
   * type-10 placeholders.
   */
  public ValueChange add(String tuple, double value, Object allocationValue, Object allocationMethod, Object allocationWeightExpression)
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[5];
    variants[0] = new Variant("tuple", 8, tuple);
    variants[1] = new Variant("value", 5, value);
    // Each optional argument is swapped for the placeholder when null, so it still fills its
    // position and the later arguments keep their slots.
    variants[2] = (allocationValue == null ? new Variant("allocationValue", 10, 2147614724L) : new Variant("allocationValue", 12, allocationValue));
    variants[3] = (allocationMethod == null ? new Variant("allocationMethod", 10, 2147614724L) : new Variant("allocationMethod", 12, allocationMethod));
    variants[4] = (allocationWeightExpression == null ? new Variant("allocationWeightExpression", 10, 2147614724L) : new Variant("allocationWeightExpression", 12, allocationWeightExpression));
    Object dispatch = super.invoke("add", 181, 1L, variants).getDISPATCH();
    return dispatch == null ? null : new ValueChangeProxy(dispatch);
  }
  
  /**
   * Rethrows a missing class as NoClassDefFoundError, since the static initializer that calls this
   * cannot throw checked exceptions.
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
    JIntegraInit.init();
    targetClass = pivotTableChangeListClass == null ? (pivotTableChangeListClass = loadClass("excel.PivotTableChangeList")) : pivotTableChangeListClass;
    // Registers PivotTableChangeListProxy with InterfaceDesc under this id string, passing 0 as
    // the int argument.
    InterfaceDesc.add("000244c1-0000-0000-c000-000000000046", pivotTableChangeListProxyClass == null ? (pivotTableChangeListProxyClass = loadClass("excel.PivotTableChangeListProxy")) : pivotTableChangeListProxyClass, null, 0, null);
  }
}
