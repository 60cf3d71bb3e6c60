/*
 * Exposes an IOLEDBError through the jintegra Dispatch base class. Loading the class runs
 * JIntegraInit.init and then registers, under the interface id, a member table whose order matches
 * the slot numbers 7 to 14 that the typed getters pass to vtblInvoke. Each getter supplies a
 * one-element array as the result slot and returns its first element. The name-based methods take
 * any member name, look up its dispatch id per call and go through invoke instead.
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

public class IOLEDBErrorProxy
  extends Dispatch
  implements IOLEDBError, Serializable
{
  /**
   * The IOLEDBError interface class, cached in iOLEDBErrorClass by the same load-once ternary used
   * for the other class fields.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  static Class iOLEDBErrorClass;
  static Class iOLEDBErrorProxyClass;
  static Class applicationClass;
  
  static
  {
    JIntegraInit.init();
    // There are eight entries, from getApplication at slot 7 to getStage at slot 14, in the same
    // order as the getters below. Moving one here without renumbering its vtblInvoke call breaks
    // the correspondence.
    targetClass = iOLEDBErrorClass != null ? iOLEDBErrorClass : (iOLEDBErrorClass = loadClass("excel.IOLEDBError"));InterfaceDesc.add("00024445-0001-0000-c000-000000000046", iOLEDBErrorProxyClass != null ? iOLEDBErrorProxyClass : (iOLEDBErrorProxyClass = loadClass("excel.IOLEDBErrorProxy")), null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass != null ? applicationClass : (applicationClass = loadClass("excel.Application"))) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getSqlState", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getErrorString", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("getNative", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getNumber", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getStage", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }) });
  }
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Connects by class id on the given host using this file's fixed interface id; the exceptions
   * come from the Dispatch constructor.
   */
  public IOLEDBErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024445-0001-0000-c000-000000000046", host, authInfo);
  }
  
  public IOLEDBErrorProxy()
  {
  }
  
  /**
   * Wraps an existing object under the fixed interface id; the protected overloads let a subclass
   * pass another id.
   */
  public IOLEDBErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "00024445-0001-0000-c000-000000000046");
  }
  
  protected IOLEDBErrorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IOLEDBErrorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Reads a property by name with no arguments. An unknown name surfaces as NoSuchFieldException,
   * not converted as in invokeMethodByName.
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
    // A null rhs is replaced by the placeholder variant used for null method arguments; either way
    // the call kind stays 2L.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Parameters become variants p0, p1 and so on in order, e.g. {5} sends a single p0; a null
   * parameters array throws before any lookup.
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
      // Converts the lookup failure into NoSuchMethodException whose message carries the name,
      // dropping the original exception.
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
    // vtblInvoke writes the result into element 0 of this array, which is then returned.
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
  
  public String getSqlState()
    throws IOException, AutomationException
  {
    // The String getters getSqlState and getErrorString use slots 10 and 11, each with a
    // one-element String array as the result slot.
    String[] result = { null };
    vtblInvoke("getSqlState", 10, new Object[] { result });return result[0];
  }
  
  public String getErrorString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getErrorString", 11, new Object[] { result });return result[0];
  }
  
  public int getNative()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNative", 12, new Object[] { result });return result[0];
  }
  
  public int getNumber()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumber", 13, new Object[] { result });return result[0];
  }
  
  public int getStage()
    throws IOException, AutomationException
  {
    // getStage uses slot 14, the last entry in the table; getNative and getNumber before it use 12
    // and 13 with int holders.
    int[] result = { 0 };
    vtblInvoke("getStage", 14, new Object[] { result });return result[0];
  }
  
  /**
   * A missing class becomes NoClassDefFoundError, an Error, so a failed lookup during static
   * initialization propagates and leaves the proxy unusable.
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
