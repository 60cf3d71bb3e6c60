/*
 * Implements ISheetViews by forwarding each call through the J-Integra Dispatch base class. The
 * static block registers a member description for each of the seven interface methods under the
 * interface's IID. Each typed method then calls vtblInvoke with its name, a slot number and an
 * argument array whose last element is a one-element result array, and returns that array's first
 * element. The ByName methods give untyped access instead: they resolve a dispatch id from the
 * member name and call invoke with each argument wrapped in a Variant.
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
import java.util.Enumeration;

public class ISheetViewsProxy extends Dispatch
  implements ISheetViews, Serializable
{
  /**
   * Class objects cached lazily through loadClass; each stays null until its first use in the
   * static block, and later ternaries reuse it.
   */
  static Class classISheetViews;
  static Class classISheetViewsProxy;
  static Class classApplication;
  static Class classObject;
  /**
   * Always the ISheetViews interface class, set once during static initialization.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;

  // Registers the member layout of the ISheetViews interface with J-Integra
  static
  {
    JIntegraInit.init();

    targetClass = (classISheetViews == null ? (classISheetViews = loadClass("excel.ISheetViews")) : classISheetViews);

    // The MemberDesc entries run in the same order as the typed methods below, whose slot numbers
    // go from 7 to 13; adding or reordering a member means keeping this list, those slots and
    // ISheetViews in step. The IID literal here and in the constructors repeats ISheetViews.IID
    // rather than referring to it.
    InterfaceDesc.add("0002448c-0001-0000-c000-000000000046", classISheetViewsProxy == null ? (classISheetViewsProxy = loadClass("excel.ISheetViewsProxy")) : classISheetViewsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", classApplication == null ? (classApplication = loadClass("excel.Application")) : classApplication) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }), new MemberDesc("getItem", new Class[] { classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { classObject == null ? (classObject = loadClass("java.lang.Object")) : classObject }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 9, 20, 8, null, null) }) });
  }

  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Passes clsid, host and authInfo to Dispatch together with the ISheetViews IID.
   */
  public ISheetViewsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0002448c-0001-0000-c000-000000000046", host, authInfo);
  }

  public ISheetViewsProxy()
  {
  }

  /**
   * Wraps an existing object bound to the ISheetViews IID; the protected constructors below let a
   * subclass supply another IID.
   */
  public ISheetViewsProxy(Object obj)
    throws IOException
  {
    super(obj, "0002448c-0001-0000-c000-000000000046");
  }

  protected ISheetViewsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISheetViewsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * getDispatchIdOfName resolves the id for name, and invoke is called with flag 2L and no
   * arguments; a NoSuchFieldException is passed on to the caller, and getVARIANT unwraps the
   * result.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  /**
   * Uses the same lookup and flag as the form above, but sends rhs as the single argument and
   * still returns the result, so it is a read that takes one parameter.
   */
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // a null argument is passed as a missing parameter (DISP_E_PARAMNOTFOUND)
    args[0] = ((rhs == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs));
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null parameters array throws NullPointerException here. Each element becomes a Variant
    // named p0, p1 and so on; for example {a, null} yields p0 wrapping a and p1 as the
    // missing-parameter marker, so positions hold even for nulls.
    Variant[] args = new Variant[parameters.length];

    for (int i = 0; i < parameters.length; i++)
    {
      args[i] = ((parameters[i] == null) ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }

    try
    {
      // The call uses flag 1L, unlike the property reads; a NoSuchFieldException from the lookup
      // or the call is swallowed and reported as NoSuchMethodException below.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException e) {
    }
    throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
  }

  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Delegates with an empty array, so no Variant is sent.
    return invokeMethodByName(name, new Object[0]);
  }

  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] result = { null };

    // Slot 7 matches the first MemberDesc; the result array is the only argument, and its first
    // element is returned, which stays null if nothing is written to it.
    vtblInvoke("getApplication", 7, new Object[] { result });

    return result[0];
  }

  public int getCreator()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getCreator", 8, new Object[] { result });

    return result[0];
  }

  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("getParent", 9, new Object[] { result });

    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getCount", 10, new Object[] { result });

    return result[0];
  }

  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] result = { null };

    vtblInvoke("_NewEnum", 11, new Object[] { result });

    return result[0];
  }

  public Object getItem(Object index)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // A null index is not forwarded; a Variant named index takes its place, so the call still
    // carries two arguments.
    vtblInvoke("getItem", 12, new Object[] { index == null ? new Variant("index") : index, result });

    return result[0];
  }

  public Object get_Default(Object index)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // Same as getItem except for the slot, 13 instead of 12.
    vtblInvoke("get_Default", 13, new Object[] { index == null ? new Variant("index") : index, result });

    return result[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the method can be used inside the static block, which cannot throw checked exceptions.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
