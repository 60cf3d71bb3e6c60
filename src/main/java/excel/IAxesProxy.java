/*
 * Wraps a COM automation object behind the IAxes Java interface. Callers can count the axes, fetch
 * one Axis by type and axis group through item or _Default, and enumerate them. Typed methods call
 * vtblInvoke with a slot number and a one-element result array, passing boxed int arguments ahead
 * of it. The by-name methods resolve dispatch IDs at call time. The static initializer registers
 * seven members from index 7 before any proxy exists.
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

public class IAxesProxy extends Dispatch
  implements IAxes, Serializable
{
  /**
   * Set once, in the static initializer, to the IAxes interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled on first use in the static block; axisProxyClass serves two member
   * entries.
   */
  static Class iAxesClass;
  static Class iAxesProxyClass;
  static Class applicationClass;
  static Class axisProxyClass;

  protected String getJintegraVersion()
  {
    return "2.11";
  }
  /**
   * Creates the object named by clsid on host and binds it under the IAxes interface ID.
   */
  public IAxesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0002085b-0001-0000-c000-000000000046", host, authInfo);
  }
  public IAxesProxy() {
  }
  /**
   * Binds an existing object under the IAxes interface ID.
   */
  public IAxesProxy(Object obj) throws IOException {
    super(obj, "0002085b-0001-0000-c000-000000000046");
  }
  protected IAxesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IAxesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Resolves the dispatch ID by name on each call, reads with flag 2L and no arguments, and
   * unwraps the result.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    int dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2L, args).getVARIANT();
  }
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes the omitted-parameter marker rather than a null value.
    Variant[] args = new Variant[1];
    // a null value is passed as an omitted parameter (DISP_E_PARAMNOTFOUND)
    args[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    int dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2L, args).getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each element becomes a variant named by position, p0 first, and a null element becomes the
    // omitted marker. A null array throws on its length.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // An unknown name surfaces as NoSuchMethodException; the call flag is 1L here.
      int dispatchId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispatchId, 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name); }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Element 0 of the result array is filled by vtblInvoke and returned, null if never written.
    Application[] result = new Application[1];

    vtblInvoke("getApplication", 7, new Object[] { result });

    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];

    vtblInvoke("getCreator", 8, new Object[] { result });

    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("getParent", 9, new Object[] { result });

    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Returns 0 if the call leaves the slot unwritten.
    int[] result = new int[1];

    vtblInvoke("getCount", 10, new Object[] { result });

    return result[0];
  }

  public Axis item(int type, int axisGroup)
    throws IOException, AutomationException
  {
    Axis[] result = new Axis[1];

    // type and axisGroup are boxed and passed in declared order ahead of the result slot, matching
    // the registered Params: type, then axisGroup, then the Axis result.
    vtblInvoke("item", 11, new Object[] { new Integer(type), new Integer(axisGroup), result });

    return result[0];
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    // The enumeration comes back through the same out-parameter slot, null if the call writes
    // nothing.
    Enumeration[] result = new Enumeration[1];

    vtblInvoke("_NewEnum", 12, new Object[] { result });

    return result[0];
  }

  public Axis _Default(int type, int axisGroup)
    throws IOException, AutomationException
  {
    Axis[] result = new Axis[1];

    // Same argument layout as item, but at slot 13, the last registered member.
    vtblInvoke("_Default", 13, new Object[] { new Integer(type), new Integer(axisGroup), result });

    return result[0];
  }
  static {
    // Comes first so it has run before the registration and before any instance is constructed.
    JIntegraInit.init();
    targetClass = iAxesClass == null ? (iAxesClass = classForName("excel.IAxes")) : iAxesClass;
    // Registers seven members from index 7. axisProxyClass is loaded by classForName for the item
    // entry, then read from the cache for the _Default entry.
    InterfaceDesc.add("0002085b-0001-0000-c000-000000000046", iAxesProxyClass == null ? (iAxesProxyClass = classForName("excel.IAxesProxy")) : iAxesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("axisGroup", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", axisProxyClass == null ? (axisProxyClass = classForName("excel.AxisProxy")) : axisProxyClass) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("_Default", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("axisGroup", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", axisProxyClass == null ? (axisProxyClass = classForName("excel.AxisProxy")) : axisProxyClass) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class stops this class's
   * initialization.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
