/*
 * Acts as a Java proxy for a COM collection of color stops, implementing IColorStops. Typed calls
 * go through vtblInvoke with fixed slot numbers from 7 to 15, in the same order as the member
 * table that the static initializer registers with InterfaceDesc. The late-bound helpers resolve a
 * name to a dispatch id at call time instead. Results come back in one-element arrays: item,
 * get_Default and add return ColorStop, and get_NewEnum returns an Enumeration.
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
import java.util.Enumeration;

public class IColorStopsProxy
  extends Dispatch
  implements IColorStops, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  static Class cachedIColorStops;
  static Class cachedIColorStopsProxy;
  static Class cachedApplication;
  static Class cachedColorStopProxy;
  static Class cachedObject;
  
  static
  {
    JIntegraInit.init();
    // Names the IColorStops interface, not this proxy class.
    targetClass = cachedIColorStops == null ? (cachedIColorStops = loadClass("excel.IColorStops")) : cachedIColorStops;
    // add, item and get_Default declare their result as ColorStopProxy; the first lookup stores it
    // in cachedColorStopProxy and the other two reuse it, as item and get_Default reuse
    // cachedObject for their index. The entry order must stay aligned with the slot numbers 7
    // through 15 used below.
    InterfaceDesc.add("000244ae-0001-0000-c000-000000000046", cachedIColorStopsProxy == null ? (cachedIColorStopsProxy = loadClass("excel.IColorStopsProxy")) : cachedIColorStopsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", cachedApplication == null ? (cachedApplication = loadClass("excel.Application")) : cachedApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("add", new Class[] { Double.TYPE }, new Param[] { new Param("position", 5, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedColorStopProxy == null ? (cachedColorStopProxy = loadClass("excel.ColorStopProxy")) : cachedColorStopProxy) }), new MemberDesc("item", new Class[] { cachedObject == null ? (cachedObject = loadClass("java.lang.Object")) : cachedObject }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedColorStopProxy == null ? (cachedColorStopProxy = loadClass("excel.ColorStopProxy")) : cachedColorStopProxy) }), new MemberDesc("get_Default", new Class[] { cachedObject == null ? (cachedObject = loadClass("java.lang.Object")) : cachedObject }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedColorStopProxy == null ? (cachedColorStopProxy = loadClass("excel.ColorStopProxy")) : cachedColorStopProxy) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public IColorStopsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always binds under the collection's own IID, the same string the static block registers.
    super(clsid, "000244ae-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IColorStopsProxy() {}
  
  public IColorStopsProxy(Object comObject)
    throws IOException
  {
    super(comObject, "000244ae-0001-0000-c000-000000000046");
  }
  
  protected IColorStopsProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected IColorStopsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String dispinterfaceName, Object listener, Object eventMethodNames)
    throws IOException
  {
    super.addListener(dispinterfaceName, listener, eventMethodNames);
  }
  
  public void removeListener(String dispinterfaceName, Object listener)
    throws IOException
  {
    super.removeListener(dispinterfaceName, listener);
  }
  
  /**
   * The dispatch id is looked up from the name on every call, then invoke runs with no parameters;
   * an unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String propertyName, Object valueToSet)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // Null is sent as a Variant built from fixed codes so the single argument slot is still
    // filled; other values are wrapped under the name "rhs".
    Variant[] parameters = { valueToSet == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, valueToSet) };
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] parameterObjectsAndVariants)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p plus its position, such as p0 and p1 for two
    // arguments.
    Variant[] parameters = new Variant[parameterObjectsAndVariants.length];
    for (int i = 0; i < parameterObjectsAndVariants.length; i++) {
      parameters[i] = (parameterObjectsAndVariants[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameterObjectsAndVariants[i]));
    }
    try
    {
      return super.invoke(methodName, super.getDispatchIdOfName(methodName), 1L, parameters).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + methodName);
    }
  }
  
  public Object invokeMethodByName(String methodName)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0; null comes back if it is never written.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing reports a count of 0.
    int[] result = { 0 };
    vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }
  
  public ColorStop add(double position)
    throws IOException, AutomationException
  {
    ColorStop[] result = { null };
    // The position is boxed into a Double ahead of the result array, matching the position Param
    // that precedes rHS in the member table.
    vtblInvoke("add", 11, new Object[] { new Double(position), result });
    return result[0];
  }
  
  public ColorStop item(Object index)
    throws IOException, AutomationException
  {
    ColorStop[] result = { null };
    // A null index is replaced by a Variant named "index", so vtblInvoke always gets an object for
    // it.
    vtblInvoke("item", 12, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  public ColorStop get_Default(Object index)
    throws IOException, AutomationException
  {
    ColorStop[] result = { null };
    // Takes the same argument and result type as item but goes through its own slot, 13, and its
    // own member entry.
    vtblInvoke("get_Default", 13, new Object[] { index == null ? new Variant("index") : index, result });
    return result[0];
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    // The result array is typed Enumeration, matching the Java type get_NewEnum declares.
    Enumeration[] result = { null };
    vtblInvoke("get_NewEnum", 14, new Object[] { result });
    return result[0];
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // No value is returned; the array only fills the trailing result slot declared for clear.
    vtblInvoke("clear", 15, new Object[] { result });
  }
  
  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so it can run inside
   * the static initializer; a missing class then stops the proxy class from initializing.
   */
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
