/*
 * Gives Java code a typed handle on a COM collection of export converters through the J-Integra
 * Dispatch base class. getCount, getItem, get_Default and get_NewEnum send fixed dispatch ids
 * through the inherited invoke and convert the reply, wrapping each returned element in a
 * FileExportConverterProxy. getPropertyByName and invokeMethodByName resolve the id by name at run
 * time for members with no typed method. The static block sets up the runtime and registers this
 * class for an interface id when the class loads, before any instance is used.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class FileExportConvertersProxy
  extends com.linar.jintegra.Dispatch
  implements FileExportConverters, Serializable
{
  /**
   * Caches for the Class objects looked up through class$, each filled once during the static
   * block.
   */
  static Class class$excel$FileExportConverters;
  static Class class$excel$FileExportConvertersProxy;
  static final int xxDummy = 0;
  /**
   * The FileExportConverters interface class, resolved at class load and final afterwards.
   */
  public static final java.lang.Class targetClass;

  static
  {
    // Called first so its setup has run before InterfaceDesc.add below.
    JIntegraInit.init();

    targetClass = class$excel$FileExportConverters == null ? (class$excel$FileExportConverters = class$("excel.FileExportConverters")) : class$excel$FileExportConverters;

    // Register this proxy for the interface's IID.
    InterfaceDesc.add(
      "000244b4-0000-0000-c000-000000000046", 
      (class$excel$FileExportConvertersProxy == null ? (class$excel$FileExportConvertersProxy = class$("excel.FileExportConvertersProxy")) : class$excel$FileExportConvertersProxy), 
      null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  public FileExportConvertersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to a new object named by clsid on the given host, binding through the same IID
    // string as FileExportConverters.IID.
    super(clsid, 
      "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Binds nothing; no clsid, host or reference reaches the base class.
   */
  public FileExportConvertersProxy()
  {
  }

  public FileExportConvertersProxy(Object objRef)
    throws IOException
  {
    super(objRef, 
      "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses bind through an interface id of their choice instead of the fixed one.
   */
  protected FileExportConvertersProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected FileExportConvertersProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

    // Getter call kind 2 with no arguments; getDispatchIdOfName supplies the id and its
    // NoSuchFieldException reaches the caller.
    return super.invoke(name, getDispatchIdOfName(name), 
      2L, args)
      .getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is passed as an omitted argument.
    Variant[] args = new Variant[1];
    // The single argument is always named rhs, and the call keeps kind 2 like the no-argument
    // overload.
    args[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs));

    return super.invoke(name, getDispatchIdOfName(name), 
      2L, args)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named p0, p1 and so on by position; for {5, null}, p0 holds 5 as type 12 and
    // p1 is sent as type 10 with the omitted-argument code. An empty array sends no arguments.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++)
    {
      args[i] = (
        parameters[i] == null ? new Variant(new StringBuffer().append("p").append(
        i).toString(), 10, 2147614724L) : 
        new Variant(
        new StringBuffer().append("p").append(i).toString(), 12, 
        parameters[i]));
    }
    try
    {
      return super.invoke(name, getDispatchIdOfName(name), 
        1L, args)
        .getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Turns the name lookup failure into NoSuchMethodException, e.g. "There is no method called
      // Foo", dropping the original exception.
      throw new NoSuchMethodException(
        new StringBuffer().append("There is no method called ").append(name).toString());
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
    Object dispatch = invoke(
      "getApplication", 
      148, 
      2L, 
      new Variant[0])
      .getDISPATCH();

    // Same id 148 as FileExportConverterProxy.getApplication; a null reference yields null rather
    // than an Application wrapper.
    return dispatch == null ? null : new Application(dispatch);
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    return invoke(
      "getCreator", 
      149, 
      2L, 
      new Variant[0])
      .getI4();
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    // Returned raw, without a typed wrapper, so callers cast it themselves.
    return invoke(
      "getParent", 
      150, 
      2L, 
      new Variant[0])
      .getDISPATCH();
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // The element count comes back as a plain int through getI4.
    return invoke(
      "getCount", 
      118, 
      2L, 
      new Variant[0])
      .getI4();
  }

  public FileExportConverter get_Default(Object index)
    throws IOException, AutomationException
  {
    // A null index is sent as type 0 with the same code the name-based calls use for an omitted
    // argument; any other index is sent as type 12 holding the object itself.
    Object dispatch = invoke(
      "get_Default", 
      0, 
      2L, 
      new Variant[] { index == null ? new Variant("index", 
      0, 2147614724L) : 
      new Variant("index", 
      12, index) })
      .getDISPATCH();

    // The reply is wrapped through the public FileExportConverterProxy(Object) constructor; a null
    // reference yields null.
    return dispatch == null ? null : 
      new FileExportConverterProxy(dispatch);
  }

  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    // The enumerator arrives as a Variant under id -4 and is wrapped in VariantEnumeration, which
    // the caller iterates as a plain Enumeration.
    return new VariantEnumeration(
      invoke("get_NewEnum", 
      -4, 
      2L, 
      args)
      .getVARIANT());
  }

  public FileExportConverter getItem(Object index)
    throws IOException, AutomationException
  {
    // Same index encoding and wrapping as get_Default, but sent under dispatch id 170.
    Object dispatch = invoke(
      "getItem", 
      170, 
      2L, 
      new Variant[] { index == null ? new Variant("index", 
      0, 2147614724L) : 
      new Variant("index", 
      12, index) })
      .getDISPATCH();

    return dispatch == null ? null : 
      new FileExportConverterProxy(dispatch);
  }

  /**
   * Resolves a class by its full name for the static block, rethrowing a missing class as
   * NoClassDefFoundError with the same message.
   */
  static Class class$(String className)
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
