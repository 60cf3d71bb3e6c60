/*
 * Lets Java code call a COM automation object through the J-Integra Dispatch base class. Each
 * typed getter sends a fixed dispatch id through the inherited invoke and unpacks the returned
 * Variant as an int, a string or a dispatch reference, while getPropertyByName and
 * invokeMethodByName look the id up by name at run time. The static block runs when the class
 * loads, before any instance exists: it sets up the runtime and registers this class against an
 * interface id. Constructors either connect by clsid and host or wrap an object reference obtained
 * elsewhere.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class FileExportConverterProxy
  extends com.linar.jintegra.Dispatch
  implements FileExportConverter, Serializable
{
  /**
   * Caches for the Class objects looked up through class$, so each name is resolved by reflection
   * once; the static block fills both.
   */
  static Class class$excel$FileExportConverter;
  static Class class$excel$FileExportConverterProxy;
  static final int xxDummy = 0;
  /**
   * The FileExportConverter interface class, resolved once at class load and final afterwards.
   */
  public static final java.lang.Class targetClass;

  static
  {
    // Called first so its setup has run before InterfaceDesc.add below.
    JIntegraInit.init();

    // Reuses the cached Class if set, else resolves it through class$, so a missing class fails
    // class loading with NoClassDefFoundError.
    targetClass = class$excel$FileExportConverter == null ? (class$excel$FileExportConverter = class$("excel.FileExportConverter")) : class$excel$FileExportConverter;

    // Register this proxy for the interface's IID.
    InterfaceDesc.add(
      "000244b3-0000-0000-c000-000000000046", 
      (class$excel$FileExportConverterProxy == null ? (class$excel$FileExportConverterProxy = class$("excel.FileExportConverterProxy")) : class$excel$FileExportConverterProxy), 
      null, 0, null);
  }

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  public FileExportConverterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to a new object named by clsid on the given host, binding through the fixed IID
    // string that the other public constructor also uses.
    super(clsid, 
      "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Passes nothing to the base class, so this constructor binds no clsid, host or object
   * reference.
   */
  public FileExportConverterProxy()
  {
  }

  public FileExportConverterProxy(Object objRef)
    throws IOException
  {
    // Wraps a reference obtained elsewhere, as FileExportConvertersProxy does with the dispatch
    // values returned by getItem and get_Default.
    super(objRef, 
      "00020400-0000-0000-C000-000000000046");
  }

  protected FileExportConverterProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected FileExportConverterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // Reads with call kind 2, the kind every typed getter here uses, after getDispatchIdOfName
    // maps the name to an id; its declared NoSuchFieldException is left to the caller.
    Variant[] args = new Variant[0];

    return super.invoke(name, getDispatchIdOfName(name), 
      2L, args)
      .getVARIANT();
  }

  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is passed as an omitted argument.
    Variant[] args = new Variant[1];
    args[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : 
      new Variant("rhs", 12, rhs));

    return super.invoke(name, getDispatchIdOfName(name), 
      2L, args)
      .getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per parameter, named by position: for {"x", null} the array holds p0 carrying
    // "x" as type 12 and p1 as type 10 with the same code used for a null rhs above. A null
    // parameters array fails here before anything is sent.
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
      // Call kind 1 here, unlike the kind 2 used by every property read.
      return super.invoke(name, getDispatchIdOfName(name), 
        1L, args)
        .getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // A failed name lookup is reported as a missing method and the original exception is
      // dropped; name Foo gives "There is no method called Foo".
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
    // Dispatch id 148 is also used by FileExportConvertersProxy.getApplication; a null reference
    // comes back as null instead of an empty wrapper.
    Object dispatch = invoke(
      "getApplication", 
      148, 
      2L, 
      new Variant[0])
      .getDISPATCH();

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
    // Unlike getApplication, the parent reference is returned raw, not wrapped in a typed class.
    return invoke(
      "getParent", 
      150, 
      2L, 
      new Variant[0])
      .getDISPATCH();
  }

  public String getExtensions()
    throws IOException, AutomationException
  {
    return invoke(
      "getExtensions", 
      2769, 
      2L, 
      new Variant[0])
      .getBSTR();
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    return invoke(
      "getDescription", 
      218, 
      2L, 
      new Variant[0])
      .getBSTR();
  }

  public int getFileFormat()
    throws IOException, AutomationException
  {
    // The format is returned as a plain int through getI4, with no mapping to named values here.
    return invoke(
      "getFileFormat", 
      288, 
      2L, 
      new Variant[0])
      .getI4();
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
