/*
 * Wraps a COM automation object in a Java proxy that forwards each IFormatColor call through the
 * J-Integra Dispatch base class. Typed accessors call vtblInvoke with a fixed slot number and a
 * one-element array that receives the result. The by-name helpers instead resolve a dispatch id at
 * run time and call invoke. The static initializer runs once, before first use, and registers a
 * member description for every slot in the same order as the slot numbers the accessors pass.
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

public class IFormatColorProxy extends Dispatch
  implements IFormatColor, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These caches are filled on first need by the null-check-then-loadClass pattern in the static
   * block, so each class name goes through Class.forName at most once, even where the same class
   * is needed several times.
   */
  static Class iFormatColorClass;
  static Class iFormatColorProxyClass;
  static Class applicationClass;
  static Class objectClass;

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  public IFormatColorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00024491-0001-0000-c000-000000000046", host, authInfo);
  }

  public IFormatColorProxy() {
  }

  /**
   * Binds an existing object under the fixed interface id that the static block also registers;
   * the protected constructors below let a subclass pass its own id instead.
   */
  public IFormatColorProxy(Object obj) throws IOException {
    super(obj, "00024491-0001-0000-c000-000000000046");
  }

  protected IFormatColorProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IFormatColorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The name is resolved to a dispatch id on every call, and the single argument is always named
   * rhs. A null rhs is sent as a fixed placeholder Variant rather than as null, and any other
   * value is wrapped with type code 12. Property reads pass invoke kind 2L, where method calls
   * below pass 1L.
   */
  public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = { (rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException { Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * parameters must not be null, since its length is read first; pass an empty array, as the
   * one-argument overload does, when there are no arguments. Arguments are named by position, so
   * {"A", null} becomes p0 wrapping A and p1 holding the same placeholder used for a null rhs.
   */
  public Object invokeMethodByName(String name, Object[] parameters) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      args[i] = ((parameters[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    } catch (NoSuchFieldException e) {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * vtblInvoke gets the one-element array as its out slot, and the first element is returned
   * afterwards. If nothing is written, the default comes back: null here, or 0 in the int getters.
   * The slot number, 7 here, must match this member's position in the static registration list.
   */
  public Application getApplication() throws IOException, AutomationException { Application[] result = new Application[1];
    result[0] = null;
    super.vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public Object getColor()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("getColor", 10, new Object[] { result });
    return result[0];
  }

  /**
   * A null color is replaced by a Variant named rHS, so the value position is never null. The
   * trailing result array lines up with the second Param registered for setColor and is not read
   * afterwards.
   */
  public void setColor(Object color)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setColor", 11, new Object[] { (color == null) ? new Variant("rHS") : color, result });
  }

  public int getColorIndex()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    super.vtblInvoke("getColorIndex", 12, new Object[] { result });
    return result[0];
  }

  public void setColorIndex(int colorIndex)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setColorIndex", 13, new Object[] { new Integer(colorIndex), result });
  }

  public Object getThemeColor()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("getThemeColor", 14, new Object[] { result });
    return result[0];
  }

  public void setThemeColor(Object themeColor)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setThemeColor", 15, new Object[] { (themeColor == null) ? new Variant("rHS") : themeColor, result });
  }

  public Object getTintAndShade()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("getTintAndShade", 16, new Object[] { result });
    return result[0];
  }

  public void setTintAndShade(Object tintAndShade)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setTintAndShade", 17, new Object[] { (tintAndShade == null) ? new Variant("rHS") : tintAndShade, result });
  }

  /**
   * Turns a missing class into the unchecked NoClassDefFoundError, so the static initializer needs
   * no try block; a missing class makes this proxy class fail to initialize.
   */
  static Class loadClass(String className) { try { return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers this interface's member descriptions with J-Integra.
  static { JIntegraInit.init();
    targetClass = (iFormatColorClass == null) ? (iFormatColorClass = loadClass("excel.IFormatColor")) : iFormatColorClass;
    // The 7 here equals getApplication's slot, and the eleven MemberDescs follow the slot order 7
    // to 17 that the accessors use. Adding or reordering a member therefore means changing both
    // places together.
    InterfaceDesc.add("00024491-0001-0000-c000-000000000046", (iFormatColorProxyClass == null) ? (iFormatColorProxyClass = loadClass("excel.IFormatColorProxy")) : iFormatColorProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", (applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getColor", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setColor", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getColorIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setColorIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getThemeColor", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setThemeColor", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTintAndShade", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setTintAndShade", new Class[] { (objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
}
