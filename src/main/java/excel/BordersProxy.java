/*
 * Wraps a remote Borders object that is reached through the inherited Dispatch base class. Each
 * accessor packs its arguments into a Variant array and forwards it to super.invoke with a fixed
 * member id and a call kind: 2 for reads, 4 for writes and 1 for method calls. It then unwraps the
 * returned Variant into a plain Java value, a raw dispatch object, or a new Application,
 * BorderProxy or VariantEnumeration wrapper. The name-based calls resolve member ids at run time
 * through getDispatchIdOfName. The static initializer runs JIntegraInit.init and then registers
 * this class with InterfaceDesc under an interface id.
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

public class BordersProxy extends Dispatch implements Borders, Serializable
{
  /**
   * Creates the remote object from a class id on the given host with the supplied credentials,
   * always using the fixed interface id shown.
   */
  public BordersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public BordersProxy()
  {
  }

  /**
   * Wraps an object that already exists, using the same fixed interface id as the public host
   * constructor.
   */
  public BordersProxy(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses supply their own interface id instead of the fixed one.
   */
  protected BordersProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected BordersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Assigned exactly once, in the static block, to the excel.Borders interface class.
   */
  public static final Class targetClass;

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

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Resolves the member id from the name on every call and reads it with no arguments; a
   * NoSuchFieldException from the lookup reaches the caller unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a type-10 Variant with a fixed value instead of a type-12 wrapper, so
    // the remote side still receives an argument.
    Variant[] args = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    Variant result = super.invoke(name, super.getDispatchIdOfName(name), 2L, args);
    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position. For example, {5, null} becomes p0 wrapping
    // 5 and p1 as the type-10 placeholder. A null array fails here with NullPointerException.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
      args[i] = (parameters[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    try
    {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name), 1L, args);
      return result.getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Same as the array form with zero arguments.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    Variant result = super.invoke("getApplication", 148, 2L, new Variant[0]);
    // A null dispatch yields null rather than an Application wrapping nothing.
    Object dispatch = result.getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator() throws IOException, AutomationException
  {
    Variant result = super.invoke("getCreator", 149, 2L, new Variant[0]);
    return result.getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    Variant result = super.invoke("getParent", 150, 2L, new Variant[0]);
    // Unlike getApplication, the parent comes back as the raw dispatch object without a typed
    // wrapper.
    return result.getDISPATCH();
  }

  public Object getColor()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getColor", 99, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  public void setColor(Object value) throws IOException, AutomationException
  {
    // In the setters a null value is sent with type code 0, unlike the type code 10 used by the
    // name-based calls; non-null values are wrapped with type 12.
    super.invoke("setColor", 99, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getColorIndex()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getColorIndex", 97, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  public void setColorIndex(Object value) throws IOException, AutomationException
  {
    super.invoke("setColorIndex", 97, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public int getCount() throws IOException, AutomationException
  {
    Variant result = super.invoke("getCount", 118, 2L, new Variant[0]);
    return result.getI4();
  }

  public Border getItem(int index) throws IOException, AutomationException
  {
    // The index goes out as a type-3 Variant, and a non-null result is wrapped in a BorderProxy.
    Variant result = super.invoke("getItem", 170, 2L, new Variant[] { new Variant("index", 3, index) });
    Object dispatch = result.getDISPATCH();
    return dispatch == null ? null : new BorderProxy(dispatch);
  }

  public Object getLineStyle()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getLineStyle", 119, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  public void setLineStyle(Object value) throws IOException, AutomationException
  {
    super.invoke("setLineStyle", 119, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Variant[] args = new Variant[0];
    // Reads member id -4 and wraps the returned value in a VariantEnumeration so callers can
    // iterate the collection as a Java Enumeration.
    Variant result = super.invoke("get_NewEnum", -4, 2L, args);
    return new VariantEnumeration(result.getVARIANT());
  }

  public Object getValue() throws IOException, AutomationException
  {
    Variant result = super.invoke("getValue", 6, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  public void setValue(Object value) throws IOException, AutomationException
  {
    super.invoke("setValue", 6, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getWeight()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getWeight", 120, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  public void setWeight(Object value) throws IOException, AutomationException
  {
    super.invoke("setWeight", 120, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Border get_Default(int index) throws IOException, AutomationException
  {
    // Takes the same index argument and wrapping as getItem but goes through member id 0.
    Variant result = super.invoke("get_Default", 0, 2L, new Variant[] { new Variant("index", 3, index) });
    Object dispatch = result.getDISPATCH();
    return dispatch == null ? null : new BorderProxy(dispatch);
  }

  public Object getThemeColor()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getThemeColor", 2365, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  public void setThemeColor(Object value) throws IOException, AutomationException
  {
    super.invoke("setThemeColor", 2365, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  public Object getTintAndShade()
    throws IOException, AutomationException
  {
    Variant result = super.invoke("getTintAndShade", 2366, 2L, new Variant[0]);
    return result.getVARIANT();
  }

  public void setTintAndShade(Object value) throws IOException, AutomationException
  {
    super.invoke("setTintAndShade", 2366, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }

  static final int xxDummy = 0;

  /**
   * Caches the Class objects looked up in the static block; they start null, so each classForName
   * call there runs once.
   */
  static Class bordersClass;

  static Class bordersProxyClass;

  // Registers this proxy class for the Borders interface id
  static
  {
    // Library initialization runs before targetClass is set and before this class is registered.
    JIntegraInit.init();
    targetClass = bordersClass == null ? (bordersClass = classForName("excel.Borders")) : bordersClass;
    // Maps the Borders interface id to this proxy class.
    InterfaceDesc.add("00020855-0000-0000-c000-000000000046", bordersProxyClass == null ? (bordersProxyClass = classForName("excel.BordersProxy")) : bordersProxyClass, null, 0, null);
  }

  /**
   * Static initializers cannot throw checked exceptions, so ClassNotFoundException is rethrown as
   * NoClassDefFoundError with the same message.
   */
  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
