/*
 * Presents a remote COM automation object as a Java IODBCError, in the same way as
 * IODBCConnectionProxy. Each typed getter calls vtblInvoke with a slot index and a one-element
 * _out array and returns its first element. The only typed methods are getters: the shared
 * getApplication, getCreator and getParent, plus getSqlState and getErrorString. The static
 * initializer registers five member entries that start at slot 7, and these must stay in step with
 * the indexes 0x7 to 0xb.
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

public class IODBCErrorProxy extends Dispatch implements IODBCError, Serializable
{
  /**
   * Holds the IODBCError interface class, which the static initializer assigns once.
   */
  public static final java.lang.Class targetClass;
  static final int xxDummy = 0;

  /**
   * Starts as null, and the first expression in the static initializer that needs one of these
   * fills it.
   */
  static Class iODBCErrorClass;
  static Class iODBCErrorProxyClass;
  static Class applicationClass;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Creates the object named by clsid on host and binds it under the fixed interface id that the
   * static initializer registers.
   */
  public IODBCErrorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "0002442c-0001-0000-c000-000000000046", host, authInfo);
  }

  public IODBCErrorProxy() 
  {
  }

  /**
   * Wraps an object that was obtained elsewhere, under the same fixed interface id.
   */
  public IODBCErrorProxy(Object comObject) throws IOException
  {
    super(comObject, "0002442c-0001-0000-c000-000000000046");
  }

  protected IODBCErrorProxy(Object comObject, String iidOverride) throws IOException
  {
    super(comObject, iidOverride);
  }

  protected IODBCErrorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object listener, Object listenerObject) throws IOException
  {
    super.addListener(eventName, listener, listenerObject);
  }

  public void removeListener(String eventName, Object eventInterface) throws IOException
  {
    super.removeListener(eventName, eventInterface);
  }

  public Object getPropertyByName(String name) throws java.lang.NoSuchFieldException, IOException, AutomationException
  {
    Variant[] in = new Variant[0];
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, in).getVARIANT();
  }

  /**
   * A null p1 is replaced by the placeholder Variant and is never sent as null.
   */
  public Object getPropertyByName(String name, Object p1) throws java.lang.NoSuchFieldException, IOException, AutomationException
  {
    Variant[] in = new Variant[1];
    if (p1 == null)
      in[0] = new Variant("rhs", 10, 2147614724L);
    else
      in[0] = new Variant("rhs", 12, p1);
    int dispId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispId, 2L, in).getVARIANT();
  }

  /**
   * p must not be null, because p.length is read first. Null elements become the placeholder, and
   * the others are named p0, p1 and so on.
   */
  public Object invokeMethodByName(String name, Object[] p) throws java.lang.NoSuchMethodException, IOException, AutomationException
  {
    Variant[] in = new Variant[p.length];
    for(int i=0;i<p.length;i++)
    {
      if (p[i] == null)
        in[i] = new Variant("p" + i, 10, 2147614724L);
      else
        in[i] = new Variant("p" + i, 12, p[i]);
    }
    // An unknown name, which the lookup reports as NoSuchFieldException, is rethrown as
    // NoSuchMethodException without a cause.
    try
    {
      int dispId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispId, 1L, in).getVARIANT();
    }
    catch (java.lang.NoSuchFieldException exc)
    {
      throw new java.lang.NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws java.lang.NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] _out = new Application[1];
    this.vtblInvoke("getApplication", 0x7, new Object[] { _out });
    return _out[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] _out = new int[1];
    this.vtblInvoke("getCreator", 0x8, new Object[] { _out });
    return _out[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] _out = new Object[1];
    this.vtblInvoke("getParent", 0x9, new Object[] { _out });
    return _out[0];
  }

  /**
   * Uses slot 0xa, the fourth registered entry, and receives the String through a String array.
   * getErrorString is the fifth entry, at 0xb.
   */
  public String getSqlState()
    throws IOException, AutomationException
  {
    String[] _out = new String[1];
    this.vtblInvoke("getSqlState", 0xa, new Object[] { _out });
    return _out[0];
  }

  public String getErrorString()
    throws IOException, AutomationException
  {
    String[] _out = new String[1];
    this.vtblInvoke("getErrorString", 0xb, new Object[] { _out });
    return _out[0];
  }

  /**
   * Calls JIntegraInit.init() before registration, and then sets targetClass.
   */
  static 
  {
    JIntegraInit.init();
    targetClass = (iODBCErrorClass == null ? iODBCErrorClass = IODBCErrorProxy.classForName("excel.IODBCError") : iODBCErrorClass);
    // Entry k of this list matches slot 7 + k, so getSqlState (k = 3) uses 0xa.
    InterfaceDesc.add("0002442c-0001-0000-c000-000000000046", (iODBCErrorProxyClass == null ? iODBCErrorProxyClass = IODBCErrorProxy.classForName("excel.IODBCErrorProxy") : iODBCErrorProxyClass), null, 7, new MemberDesc[] { 
      new MemberDesc("getApplication", new Class[0], new Param[] {
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null ? applicationClass = IODBCErrorProxy.classForName("excel.Application") : applicationClass)) }), 

      new MemberDesc("getCreator", new Class[0], new Param[] {
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), 

      new MemberDesc("getParent", new Class[0], new Param[] {
        new Param("rHS", 9, 20, 8, null, null) }), 

      new MemberDesc("getSqlState", new Class[0], new Param[] {
        new Param("rHS", 8, 20, 8, null, null) }), 

      new MemberDesc("getErrorString", new Class[0], new Param[] {
        new Param("rHS", 8, 20, 8, null, null) }) });
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so that a missing class makes class
   * initialisation fail.
   */
  static Class classForName(String className)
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
