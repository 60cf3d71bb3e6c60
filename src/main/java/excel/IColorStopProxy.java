/*
 * Acts as a Java proxy for a COM color-stop object. Each typed getter or setter forwards to the
 * COM object through vtblInvoke with a fixed slot number, while the late-bound helpers look a
 * member up by name and call invoke instead. The static initializer registers a member table with
 * InterfaceDesc under the same IID string that the constructors pass to Dispatch. That table lists
 * members in the same order as their slot numbers, 7 to 18. Results come back through one-element
 * arrays that vtblInvoke fills, and null object arguments are swapped for a named Variant before
 * the call.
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

public class IColorStopProxy
  extends Dispatch
  implements IColorStop, Serializable
{
  static final int xxDummy = 0;
  /**
   * Set in the static block to the IColorStop interface class, so it names the interface this
   * proxy implements, not the proxy class itself.
   */
  public static final Class targetClass;
  /**
   * Class objects loaded lazily by loadClass: each ternary loads only while the field is still
   * null, so a class used by several members, such as Object for setColor and setTintAndShade, is
   * loaded once.
   */
  static Class cachedIColorStop;
  static Class cachedIColorStopProxy;
  static Class cachedApplication;
  static Class cachedObject;
  
  static
  {
    // Runs before any class loading or registration below.
    JIntegraInit.init();
    targetClass = cachedIColorStop == null ? (cachedIColorStop = loadClass("excel.IColorStop")) : cachedIColorStop;
    // The MemberDesc entries follow the slot numbers the methods pass to vtblInvoke,
    // getApplication at 7 through setPosition at 18, so adding or moving a member must keep both
    // in step. Each setter's entry ends with an unnamed Param that matches the trailing result
    // array the setter passes.
    InterfaceDesc.add("000244ad-0001-0000-c000-000000000046", cachedIColorStopProxy == null ? (cachedIColorStopProxy = loadClass("excel.IColorStopProxy")) : cachedIColorStopProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", cachedApplication == null ? (cachedApplication = loadClass("excel.Application")) : cachedApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setColor", new Class[] { cachedObject == null ? (cachedObject = loadClass("java.lang.Object")) : cachedObject }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getThemeColor", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setThemeColor", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTintAndShade", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setTintAndShade", new Class[] { cachedObject == null ? (cachedObject = loadClass("java.lang.Object")) : cachedObject }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPosition", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setPosition", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Binds to the COM class by clsid on the given host, always under this interface's IID;
   * resolving the host can raise UnknownHostException.
   */
  public IColorStopProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000244ad-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IColorStopProxy() {}
  
  /**
   * Wraps an already obtained COM object under this interface's IID.
   */
  public IColorStopProxy(Object comObject)
    throws IOException
  {
    super(comObject, "000244ad-0001-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass supply a different IID instead of this interface's.
   */
  protected IColorStopProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected IColorStopProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a property late-bound: the dispatch id is looked up from the name on every call, then
   * invoke runs with no parameters and the returned Variant is unwrapped; an unknown name surfaces
   * as NoSuchFieldException.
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
    // A null value is sent as a Variant built from fixed codes rather than wrapped, so the call
    // still carries one argument; any other value is wrapped under the name "rhs".
    Variant[] parameters = { valueToSet == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, valueToSet) };
    return super.invoke(propertyName, super.getDispatchIdOfName(propertyName), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String methodName, Object[] parameterObjectsAndVariants)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are wrapped in order and named p plus their index, so three arguments become p0,
    // p1 and p2; nulls get the same fixed Variant as in getPropertyByName.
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
    // Delegates with an empty array, so the call carries no parameters.
    return invokeMethodByName(methodName, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is an out-parameter that vtblInvoke fills; if it is never written,
    // null is returned.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // Int getters start the array at 0, so 0 is what comes back if the call writes nothing.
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
  
  public void delete()
    throws IOException, AutomationException
  {
    // Nothing is returned; the array only fills the trailing result slot declared for delete in
    // the member table.
    Object[] result = { null };
    vtblInvoke("delete", 10, new Object[] { result });
  }
  
  public Object getColor()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getColor", 11, new Object[] { result });
    return result[0];
  }
  
  public void setColor(Object rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null rHS becomes a Variant named "rHS", so vtblInvoke always receives an object for the
    // argument ahead of the result array.
    vtblInvoke("setColor", 12, new Object[] { rHS == null ? new Variant("rHS") : rHS, result });
  }
  
  public int getThemeColor()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getThemeColor", 13, new Object[] { result });
    return result[0];
  }
  
  public void setThemeColor(int rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed into an Integer because arguments travel in an Object array.
    vtblInvoke("setThemeColor", 14, new Object[] { new Integer(rHS), result });
  }
  
  public Object getTintAndShade()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getTintAndShade", 15, new Object[] { result });
    return result[0];
  }
  
  public void setTintAndShade(Object rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTintAndShade", 16, new Object[] { rHS == null ? new Variant("rHS") : rHS, result });
  }
  
  public double getPosition()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getPosition", 17, new Object[] { result });
    return result[0];
  }
  
  public void setPosition(double rHS)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed into a Double for the same reason; the result array only fills the
    // trailing slot.
    vtblInvoke("setPosition", 18, new Object[] { new Double(rHS), result });
  }
  
  /**
   * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, which lets
   * this be called inside the static initializer; a missing class then fails initialization of the
   * proxy.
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
