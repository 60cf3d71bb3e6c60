/*
 * Presents an automation object, reached through the J-Integra Dispatch base class, as a
 * ConnectorFormat. Each interface call becomes one invoke with a dispatch id, a call-kind flag and
 * named Variant arguments, and the returned Variant is unpacked into the Java result. The static
 * initializer registers the proxy with InterfaceDesc when the class loads. Constructors create the
 * object from a class id and host or attach to an existing reference. Typed methods use fixed
 * dispatch ids, while the by-name methods resolve the id from a string on each call.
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

public class ConnectorFormatProxy
  extends Dispatch
  implements ConnectorFormat, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass;
  static Class connectorFormatClass;
  static Class connectorFormatProxyClass;
  
  static
  {
    JIntegraInit.init();
    // The cache field is still null when the initializer runs, so loadClass always executes here
    // and its result is stored both in the cache and in targetClass.
    targetClass = connectorFormatClass == null ? (connectorFormatClass = loadClass("excel.ConnectorFormat")) : connectorFormatClass;
    // Associates the interface id with this proxy class through InterfaceDesc; if the class lookup
    // fails, NoClassDefFoundError escapes and the class cannot initialize.
    InterfaceDesc.add("0002443e-0000-0000-c000-000000000046", connectorFormatProxyClass == null ? (connectorFormatProxyClass = loadClass("excel.ConnectorFormatProxy")) : connectorFormatProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  public ConnectorFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Public constructors always pass this fixed interface id; the protected constructors let a
    // subclass supply a different one.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public ConnectorFormatProxy() {}
  
  public ConnectorFormatProxy(Object objRef)
    throws IOException
  {
    super(objRef, "00020400-0000-0000-C000-000000000046");
  }
  
  protected ConnectorFormatProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }
  
  protected ConnectorFormatProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The dispatch id is looked up by name on every call, so an unknown name throws
    // NoSuchFieldException before anything is invoked; the value is returned untyped.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not sent as a null object but as a placeholder Variant built from a fixed type
    // code and value; any other value is wrapped in a generic Variant.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      // Arguments are named by position, so {5, null} becomes p0 holding 5 and p1 holding the same
      // placeholder used for a null rhs; a null array fails earlier with NullPointerException at
      // parameters.length.
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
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
    // A null reference maps to null; otherwise it is wrapped in a new Application, whereas
    // getParent below returns its reference unwrapped.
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
  
  public void beginConnect(Shape connectedShape, int connectionSite)
    throws IOException, AutomationException
  {
    // The shape travels as a dispatch-typed argument and the site as an integer; all four connect
    // and disconnect calls use flag 1L, as the other method-style calls here do.
    invoke("beginConnect", 1750, 1L, new Variant[] { new Variant("connectedShape", 9, connectedShape), new Variant("connectionSite", 3, connectionSite) });
  }
  
  public void beginDisconnect()
    throws IOException, AutomationException
  {
    invoke("beginDisconnect", 1753, 1L, new Variant[0]);
  }
  
  public void endConnect(Shape connectedShape, int connectionSite)
    throws IOException, AutomationException
  {
    invoke("endConnect", 1754, 1L, new Variant[] { new Variant("connectedShape", 9, connectedShape), new Variant("connectionSite", 3, connectionSite) });
  }
  
  public void endDisconnect()
    throws IOException, AutomationException
  {
    invoke("endDisconnect", 1755, 1L, new Variant[0]);
  }
  
  public int getBeginConnected()
    throws IOException, AutomationException
  {
    return invoke("getBeginConnected", 1756, 2L, new Variant[0]).getI4();
  }
  
  public Shape getBeginConnectedShape()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getBeginConnectedShape", 1757, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new ShapeProxy(dispatch);
  }
  
  public int getBeginConnectionSite()
    throws IOException, AutomationException
  {
    return invoke("getBeginConnectionSite", 1758, 2L, new Variant[0]).getI4();
  }
  
  public int getEndConnected()
    throws IOException, AutomationException
  {
    return invoke("getEndConnected", 1759, 2L, new Variant[0]).getI4();
  }
  
  public Shape getEndConnectedShape()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getEndConnectedShape", 1760, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new ShapeProxy(dispatch);
  }
  
  public int getEndConnectionSite()
    throws IOException, AutomationException
  {
    return invoke("getEndConnectionSite", 1761, 2L, new Variant[0]).getI4();
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    return invoke("getType", 108, 2L, new Variant[0]).getI4();
  }
  
  public void setType(int value)
    throws IOException, AutomationException
  {
    // Shares dispatch id 108 with getType but passes flag 4L and one argument named rhs1, the
    // pattern used for property writes.
    invoke("setType", 108, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, which a static initializer is
      // allowed to throw.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
