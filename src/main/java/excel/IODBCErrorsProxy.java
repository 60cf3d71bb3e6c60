/*
 * Exposes an IODBCErrors collection through the jintegra Dispatch base class. The static
 * initializer runs JIntegraInit.init and then registers, under the interface id, a member table
 * with InterfaceDesc before any proxy is built. Typed accessors such as getCount and item call
 * vtblInvoke with fixed slot numbers that follow that table's order. getPropertyByName and
 * invokeMethodByName instead look up a member name on each call and go through invoke. Each typed
 * call hands vtblInvoke a one-element array that receives the result.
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

public class IODBCErrorsProxy
  extends Dispatch
  implements IODBCErrors, Serializable
{
  /**
   * The IODBCErrors interface class, resolved once through loadClass while this class initializes.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cache fields filled by the ternaries in the static initializer, so each class name is loaded
   * at most once. For example, oDBCErrorProxyClass is loaded for the item entry, and the
   * get_Default entry then finds it already set.
   */
  static Class iODBCErrorsClass;
  static Class iODBCErrorsProxyClass;
  static Class applicationClass;
  static Class oDBCErrorProxyClass;
  
  static
  {
    JIntegraInit.init();
    // Member entries are listed in the order of the slot numbers the accessors pass to vtblInvoke,
    // starting at the 7 given here: getApplication is 7 and _NewEnum is 13. Keep the two in step
    // when editing either. item and get_Default describe an index followed by the result, matching
    // the two-element array they pass.
    targetClass = iODBCErrorsClass != null ? iODBCErrorsClass : (iODBCErrorsClass = loadClass("excel.IODBCErrors"));InterfaceDesc.add("0002442d-0001-0000-c000-000000000046", iODBCErrorsProxyClass != null ? iODBCErrorsProxyClass : (iODBCErrorsProxyClass = loadClass("excel.IODBCErrorsProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("excel.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oDBCErrorProxyClass != null ? oDBCErrorProxyClass : (oDBCErrorProxyClass = loadClass("excel.ODBCErrorProxy"))) }), new MemberDesc("get_Default", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", oDBCErrorProxyClass != null ? oDBCErrorProxyClass : (oDBCErrorProxyClass = loadClass("excel.ODBCErrorProxy"))) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Connects to a component by class id on the given host, asking for this file's fixed interface
   * id.
   */
  public IODBCErrorsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002442d-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IODBCErrorsProxy()
  {
  }
  
  /**
   * Wraps an existing object under the same fixed interface id; the protected overloads below let
   * a subclass supply a different id.
   */
  public IODBCErrorsProxy(Object obj)
    throws IOException
  {
    super(obj, "0002442d-0001-0000-c000-000000000046");
  }
  
  protected IODBCErrorsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IODBCErrorsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * The dispatch id is looked up on every call. A NoSuchFieldException reaches the caller
   * unchanged, whereas invokeMethodByName converts it.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs becomes the same placeholder variant that invokeMethodByName uses for null
    // arguments. The value still goes out with call kind 2L, as in the overload above.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Arguments are wrapped by position as variants named p0, p1 and so on, so {"x", null} yields p0
   * holding "x" and p1 as the placeholder. A null array fails at parameters.length before any
   * call, and an empty one sends no arguments. Unlike the property readers, this uses call kind
   * 1L.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // null arguments are passed as missing parameters
      variants[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A name that does not resolve is reported as a missing method, e.g. "There is no method
      // called Foo", and the original exception is not attached as the cause.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // The one-element array is the output slot that vtblInvoke fills; the method returns whatever
    // element 0 holds afterwards.
    Application[] result = { null };
    vtblInvoke("getApplication", 7, new Object[] { result });return result[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });return result[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 10, new Object[] { result });return result[0];
  }
  
  public ODBCError item(int index)
    throws IOException, AutomationException
  {
    ODBCError[] result = { null };
    // The index is boxed and passed ahead of the result slot, the order the item entry declares.
    // get_Default below does the same under slot 12.
    vtblInvoke("item", 11, new Object[] { new Integer(index), result });return result[0];
  }
  
  public ODBCError get_Default(int index)
    throws IOException, AutomationException
  {
    ODBCError[] result = { null };
    vtblInvoke("get_Default", 12, new Object[] { new Integer(index), result });return result[0];
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    vtblInvoke("_NewEnum", 13, new Object[] { result });return result[0];
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError. Since that is an Error, a failure inside the
   * static initializer propagates as is and leaves this class unusable, rather than yielding null.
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
}
