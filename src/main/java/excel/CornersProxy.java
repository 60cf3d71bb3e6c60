/*
 * Presents an automation object as a Corners interface through the J-Integra Dispatch base class.
 * The static initializer registers the proxy with InterfaceDesc, constructors attach to or create
 * the remote object, and each call becomes one invoke whose Variant result is unpacked. Beyond the
 * shared application, creator and parent accessors, it reads a name and performs select.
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

public class CornersProxy
  extends Dispatch
  implements Corners, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  static Class cornersClass;
  static Class cornersProxyClass;
  
  static
  {
    JIntegraInit.init();
    // Runs with the cache field still null, so the class is always loaded here and stored in
    // targetClass.
    targetClass = cornersClass == null ? (cornersClass = loadClass("excel.Corners")) : cornersClass;
    // Binds the interface id to this proxy class once, at class initialization.
    InterfaceDesc.add("000208c0-0000-0000-c000-000000000046", cornersProxyClass == null ? (cornersProxyClass = loadClass("excel.CornersProxy")) : cornersProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public CornersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public CornersProxy() {}
  
  public CornersProxy(Object objRef)
    throws IOException
  {
    super(objRef, "00020400-0000-0000-C000-000000000046");
  }
  
  protected CornersProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  protected CornersProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Looks the dispatch id up by name each time; unknown names throw NoSuchFieldException before
    // any invoke.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // A one-element array {null} produces a single argument p0 holding the placeholder Variant,
      // not a null reference.
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Rethrows the lookup failure as the exception this method declares, without the cause.
      throw new NoSuchMethodException("There is no method called " + name);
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
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    // Returns null for a null reference and otherwise wraps it in Application; getParent returns
    // its reference unwrapped.
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // A property read with flag 2L, unpacked as a string.
    return invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    // Called as a method with flag 1L and no arguments; the result is returned as an untyped
    // value.
    return invoke("select", 235, 1L, new Variant[0]).getVARIANT();
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked exception to an Error so the static initializer can propagate it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
