/*
 * Wraps a COM automation object behind the IAutoRecover Java interface. It exposes application,
 * creator and parent accessors, plus paired getters and setters for an enabled flag, a time value
 * and a path. Each typed accessor calls vtblInvoke with a fixed slot number and a one-element
 * result array, and each setter passes its value ahead of that array. By-name reads and calls
 * resolve dispatch IDs at call time instead. The static initializer registers the member table, in
 * slot order from 7, before any instance exists.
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

public class IAutoRecoverProxy extends Dispatch
  implements IAutoRecover, Serializable
{
  /**
   * Set once, in the static initializer, to the IAutoRecover interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled Class caches; stringClass holds java.lang.String for the setPath entry of the
   * member table.
   */
  static Class iAutoRecoverClass;
  static Class iAutoRecoverProxyClass;
  static Class applicationClass;
  static Class stringClass;

  protected String getJintegraVersion()
  {
    return "2.11";
  }
  /**
   * Creates the object named by clsid on host and binds it under the interface ID registered in
   * the static block.
   */
  public IAutoRecoverProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "0002445a-0001-0000-c000-000000000046", host, authInfo);
  }
  public IAutoRecoverProxy() {
  }
  /**
   * Binds an existing object under the IAutoRecover interface ID.
   */
  public IAutoRecoverProxy(Object obj) throws IOException {
    super(obj, "0002445a-0001-0000-c000-000000000046");
  }
  protected IAutoRecoverProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IAutoRecoverProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Looks up the dispatch ID on each call, reads with flag 2L and no arguments, and unwraps the
   * variant; an unknown name propagates as NoSuchFieldException.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    int dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2L, args).getVARIANT();
  }
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not sent as null but as the omitted-parameter marker; any other value is
    // wrapped as a variant named rhs.
    Variant[] args = new Variant[1];
    // a null value is passed as an omitted parameter (DISP_E_PARAMNOTFOUND)
    args[0] = (rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    int dispatchId = super.getDispatchIdOfName(name);
    return super.invoke(name, dispatchId, 2L, args).getVARIANT();
  }
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Positional names p0, p1 and so on, with nulls turned into omitted-parameter markers. An
    // empty array sends no arguments.
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      // A failed lookup is rethrown as NoSuchMethodException; calls use flag 1L rather than the 2L
      // of property reads.
      int dispatchId = super.getDispatchIdOfName(name);
      return super.invoke(name, dispatchId, 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name); }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    // Out-parameter slot: vtblInvoke receives the array and element 0 is returned, null if left
    // unwritten.
    Application[] result = new Application[1];

    vtblInvoke("getApplication", 7, new Object[] { result });

    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];

    vtblInvoke("getCreator", 8, new Object[] { result });

    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    vtblInvoke("getParent", 9, new Object[] { result });

    return result[0];
  }

  /**
   * Returns false if the call leaves the slot unwritten.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];

    vtblInvoke("isEnabled", 10, new Object[] { result });

    return result[0];
  }

  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    // Setters allocate a result slot even though they return nothing; it pairs with the unnamed
    // trailing Param registered for each setter.
    Object[] result = new Object[1];

    // The boolean is boxed and placed before the result slot, matching the registered order of
    // value Param then result Param.
    vtblInvoke("setEnabled", 11, new Object[] { new Boolean(enabled), result });

    return;
  }

  public int getTime()
    throws IOException, AutomationException
  {
    int[] result = new int[1];

    vtblInvoke("getTime", 12, new Object[] { result });

    return result[0];
  }

  public void setTime(int time)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // Same layout as setEnabled, with the int boxed as Integer, at slot 13.
    vtblInvoke("setTime", 13, new Object[] { new Integer(time), result });

    return;
  }

  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = new String[1];

    vtblInvoke("getPath", 14, new Object[] { result });

    return result[0];
  }

  public void setPath(String path)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];

    // The path goes in unboxed; slot 15 is the last registered member.
    vtblInvoke("setPath", 15, new Object[] { path, result });

    return;
  }
  static {
    // Runs before the registration and, through static initialization, before any instance is
    // constructed.
    JIntegraInit.init();
    targetClass = iAutoRecoverClass == null ? (iAutoRecoverClass = classForName("excel.IAutoRecover")) : iAutoRecoverClass;
    // Registers nine members from index 7. Each setter's entry lists its Java parameter class,
    // then a value Param, then an unnamed result Param, the same order the setters use for
    // vtblInvoke.
    InterfaceDesc.add("0002445a-0001-0000-c000-000000000046", iAutoRecoverProxyClass == null ? (iAutoRecoverProxyClass = classForName("excel.IAutoRecoverProxy")) : iAutoRecoverProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTime", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setTime", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setPath", new Class[] { stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static block can call it without a
   * try block.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
