/*
 * Gives Java code a typed handle on a COM smart-tag collection interface by extending the
 * J-Integra Dispatch class. The typed accessors add, getCount, get_Default and the rest each call
 * vtblInvoke with a fixed slot number and a one-element array, then read the result back from that
 * array. getPropertyByName and invokeMethodByName instead resolve a member name to a dispatch id
 * and call it late-bound through invoke. The static initializer runs JIntegraInit.init and then
 * registers the interface ID, this proxy class and one MemberDesc per accessor. The accessors'
 * slot numbers follow the order of that list, starting at 7.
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

public class ISmartTagsProxy extends Dispatch implements ISmartTags, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the ISmartTags interface class, resolved once in the static initializer.
   */
  public static final Class targetClass;
  /**
   * Class caches used through class$; each is filled on first use in the static initializer, and
   * later references in the same expression reuse it.
   */
  static Class class$excel$ISmartTags;
  static Class class$excel$ISmartTagsProxy;
  static Class class$excel$Application;
  static Class class$java$lang$String;
  static Class class$excel$SmartTagProxy;
  static Class class$java$lang$Object;

  /**
   * Overrides the Dispatch hook with a constant; no runtime query is made.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Binds to the COM class clsid on the given host with authInfo, always asking for this
   * interface's own IID.
   */
  public ISmartTagsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00024461-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Builds a proxy with nothing bound; no clsid, host or target object is passed to Dispatch.
   */
  public ISmartTagsProxy()
  {
  }

  /**
   * Wraps an existing object reference through this interface's IID.
   */
  public ISmartTagsProxy(Object targetObject) throws IOException {
    super(targetObject, "00024461-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap an object through a different interface ID while reusing these accessors.
   */
  protected ISmartTagsProxy(Object targetObject, String iid)
    throws IOException
  {
    super(targetObject, iid);
  }

  protected ISmartTagsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, with no filtering or bookkeeping here.
   */
  public void addListener(String eventID, Object handler, Object eventInterfaceClass)
    throws IOException
  {
    super.addListener(eventID, handler, eventInterfaceClass);
  }

  public void removeListener(String eventID, Object eventSink)
    throws IOException
  {
    super.removeListener(eventID, eventSink);
  }

  /**
   * Looks up the dispatch id and then invokes with flag 2, the COM Automation property-get kind,
   * passing no arguments. The Variant result is unwrapped with getVARIANT. An unknown name
   * surfaces as NoSuchFieldException from the lookup.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];

    int i = super.getDispatchIdOfName(propertyName);

    return super.invoke(propertyName, i, 2L, variants).getVARIANT();
  }

  /**
   * Like the no-argument form, but it sends value as one argument named rhs while still using the
   * property-get flag, so it reads a property that takes an argument. A non-null value is wrapped
   * as type 12, VT_VARIANT.
   */
  public Object getPropertyByName(String propertyName, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[1];
    // a null argument is passed as a VT_ERROR "parameter not found" variant
    if (value == null)
      variants[0] = new Variant("rhs", 10, 2147614724L);
    else {
      variants[0] = new Variant("rhs", 12, value);
    }

    int i = super.getDispatchIdOfName(propertyName);

    return super.invoke(propertyName, i, 2L, variants).getVARIANT();
  }

  /**
   * Performs a late-bound method call with flag 1, naming each argument by its position. For
   * example, {"a", null} becomes p0 holding "a" and p1 set to the missing-parameter marker. A null
   * methodArgs array throws NullPointerException when its length is read.
   */
  public Object invokeMethodByName(String methodName, Object[] methodArgs) throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[methodArgs.length];
    for (int i = 0; i < methodArgs.length; i++)
      if (methodArgs[i] == null)
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L);
      else {
        variants[i] = new Variant(new StringBuffer().append("p").append(i).toString(), 12, methodArgs[i]);
      }
    try
    {
      // The name lookup throws NoSuchFieldException for an unknown member, and it is rethrown
      // below as NoSuchMethodException. IOException and AutomationException pass through
      // unchanged.
      int j = super.getDispatchIdOfName(methodName);

      return super.invoke(methodName, j, 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }
  /**
   * Sends zero Variants by delegating with an empty argument array.
   */
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException { return invokeMethodByName(methodName, new Object[0]); }


  public Application getApplication() throws IOException, AutomationException
  {
    Application[] result = { null };
    // Slot 7 is the first registered member; vtblInvoke writes the returned Application into
    // result[0], which is read back.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0];
  }

  public int getCreator() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0];
  }

  public Object getParent() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0];
  }

  public SmartTag add(String smartTagType) throws IOException, AutomationException
  {
    SmartTag[] result = { null };
    // The type string goes first and the result array last, matching the two Params registered for
    // add.
    vtblInvoke("add", 10, new Object[] { smartTagType, result });
    return result[0];
  }

  public int getCount() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 11, new Object[] { result });
    return result[0];
  }

  public SmartTag get_Default(Object index) throws IOException, AutomationException
  {
    SmartTag[] result = { null };
    // A null index is replaced with a Variant built only from the name "index", so vtblInvoke
    // never receives a Java null in that position.
    if (index == null)
      index = new Variant("index");
    vtblInvoke("get_Default", 12, new Object[] { index, result });
    return result[0];
  }

  public Enumeration get_NewEnum() throws IOException, AutomationException
  {
    Enumeration[] result = { null };
    // Slot 13 is the last registered member; the enumerator comes back as a java.util.Enumeration.
    vtblInvoke("get_NewEnum", 13, new Object[] { result });
    return result[0];
  }

  /**
   * Resolves a class by name for the cache fields. A missing class becomes NoClassDefFoundError
   * carrying the original message, so the failure shows up while the class is being initialised.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // registers the interface's members with the J-Integra runtime
  static {
    // Runs before the registration below, so the runtime is initialised before InterfaceDesc.add
    // is called.
    JIntegraInit.init();

    targetClass = (class$excel$ISmartTags == null ? class$excel$ISmartTags = class$("excel.ISmartTags") : class$excel$ISmartTags);
    // Registers the IID against this proxy with base slot 7 and one MemberDesc per accessor, in
    // slot order. Each MemberDesc lists the Java parameter classes and one Param per COM argument,
    // including the rHS result, so a new accessor must be appended here and use the next slot
    // number.
    InterfaceDesc.add("00024461-0001-0000-c000-000000000046", class$excel$ISmartTagsProxy == null ? class$excel$ISmartTagsProxy = class$("excel.ISmartTagsProxy") : class$excel$ISmartTagsProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? class$excel$Application = class$("excel.Application") : class$excel$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("add", new Class[] { class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String }, new Param[] { new Param("smartTagType", 8, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SmartTagProxy == null ? class$excel$SmartTagProxy = class$("excel.SmartTagProxy") : class$excel$SmartTagProxy) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("get_Default", new Class[] { class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object }, new Param[] { new Param("index", 12, 2, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$SmartTagProxy == null ? class$excel$SmartTagProxy = class$("excel.SmartTagProxy") : class$excel$SmartTagProxy) }), new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("rHS", 13, 20, 8, null, null) }) });
  }
}
