/*
 * Wraps a remote automation object behind the CustomViews interface. Each Java call becomes a
 * late-bound invoke on the Dispatch base class, using a fixed dispatch id and a call kind: 2 for
 * property reads, 1 for method calls. Arguments travel as a fresh array of named Variant objects
 * per call. A returned dispatch pointer is wrapped in Application or CustomViewProxy, or comes
 * back as null. The static block runs once on class load, sets targetClass and registers this
 * class against its interface id.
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

public class CustomViewsProxy extends Dispatch
  implements CustomViews, Serializable
{
  /**
   * Holds the CustomViews interface class; it is assigned exactly once, in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled by the ternaries in the static block, so class$ is called only while a
   * cache is still null.
   */
  static Class class$excel$CustomViews;
  static Class class$excel$CustomViewsProxy;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  public CustomViewsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The second argument is the fixed interface id that the public Object constructor also
    // passes; only the protected constructors let a caller choose another.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  public CustomViewsProxy()
  {
  }

  public CustomViewsProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  protected CustomViewsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected CustomViewsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The dispatch id is looked up by name on every call, so an unknown name surfaces as
    // NoSuchFieldException before any invoke happens.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // 0x80020004 (DISP_E_PARAMNOTFOUND) marks an omitted optional argument
    if (rhs == null)
      args[0] = new Variant("rhs", 10, 2147614724L);
    else
      args[0] = new Variant("rhs", 12, rhs);
    // This is still a property read (kind 2) even though an argument is passed, so rhs goes to the
    // getter as an argument and nothing is written.
    return super.invoke(name, super.getDispatchIdOfName(name), 2, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Positional arguments are named p0, p1 and so on by index; for parameters {"A", null}, p0
    // wraps "A" and p1 carries the omitted-argument code. A null parameters array throws
    // NullPointerException here.
    Variant[] args = new Variant[parameters.length];
    int i = 0;
    for (; i < parameters.length; ++i)
    {
      if (parameters[i] == null)
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        args[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]);
      }

    }

    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1, args).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is reported as a missing method to fit this method's contract; the
      // original exception is not attached as a cause.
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
    Variant[] args = new Variant[0];
    Object dispatch = super.invoke("getApplication", 148, 2, args).getDISPATCH();
    // A null dispatch result maps to null instead of an Application wrapping nothing.
    return ((dispatch == null) ? null : new Application(dispatch));
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke("getCreator", 149, 2, args).getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Unlike getApplication, the parent is returned as the raw dispatch object without a typed
    // wrapper, matching its declared Object type.
    return super.invoke("getParent", 150, 2, args).getDISPATCH();
  }

  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke("getCount", 118, 2, args).getI4();
  }

  public CustomView item(Object viewName)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (viewName == null)
      args[0] = new Variant("viewName", 0, 2147614724L);
    else {
      args[0] = new Variant("viewName", 12, viewName);
    }
    // item is invoked as a method (kind 1) rather than read as a property, and the result is
    // wrapped as a CustomViewProxy.
    Object dispatch = super.invoke("item", 170, 1, args).getDISPATCH();
    return ((dispatch == null) ? null : new CustomViewProxy(dispatch));
  }

  public CustomView add(String viewName, Object printSettings, Object rowColSettings)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[3];
    // The name is always sent as a string variant; only the two settings arguments can be omitted,
    // by passing null.
    args[0] = new Variant("viewName", 8, viewName);
    if (printSettings == null)
      args[1] = new Variant("printSettings", 10, 2147614724L);
    else {
      args[1] = new Variant("printSettings", 12, printSettings);
    }
    if (rowColSettings == null)
      args[2] = new Variant("rowColSettings", 10, 2147614724L);
    else {
      args[2] = new Variant("rowColSettings", 12, rowColSettings);
    }
    Object dispatch = super.invoke("add", 181, 1, args).getDISPATCH();
    return ((dispatch == null) ? null : new CustomViewProxy(dispatch));
  }

  public CustomView get_Default(Object viewName)
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    if (viewName == null)
      args[0] = new Variant("viewName", 0, 2147614724L);
    else {
      args[0] = new Variant("viewName", 12, viewName);
    }
    // Dispatch id 0 is the automation default member; it is read as a property, with the same
    // viewName handling as item.
    Object dispatch = super.invoke("get_Default", 0, 2, args).getDISPATCH();
    return ((dispatch == null) ? null : new CustomViewProxy(dispatch));
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // Dispatch id -4 is the standard enumerator member; the returned variant is handed to
    // VariantEnumeration, which callers iterate as a java.util.Enumeration.
    return new VariantEnumeration(super.invoke("get_NewEnum", -4, 2, args).getVARIANT());
  }

  static Class class$(String className)
  {
    try
    {
      // Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
      // initializer needs no checked-exception handling.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static
  {
    // Runs first, ahead of the class lookup and the interface registration below.
    JIntegraInit.init();
    targetClass = (class$excel$CustomViews == null) ? (class$excel$CustomViews = class$("excel.CustomViews")) : class$excel$CustomViews;

    // Records this proxy class under the interface id, with null, 0 and null for the remaining
    // arguments.
    InterfaceDesc.add("00024422-0000-0000-c000-000000000046", 
      (class$excel$CustomViewsProxy == null) ? (class$excel$CustomViewsProxy = class$("excel.CustomViewsProxy")) : class$excel$CustomViewsProxy, 
      null, 0, null);
  }
}
