/*
 * Implements the sort-field contract over COM by extending the J-Integra Dispatch class. Typed
 * getters pass a one-element array that vtblInvoke fills, then read the value back. Setters and
 * methods pass their argument, if any, followed by a result array that is never read. Each
 * accessor uses a fixed slot from 7 to 24, in the order of the MemberDesc list registered in the
 * static initializer. getPropertyByName and invokeMethodByName instead look a member up by name
 * and call it late-bound, and the static initializer runs JIntegraInit.init before that
 * registration.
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

public class ISortFieldProxy extends Dispatch implements ISortField, Serializable
{
  static final int xxDummy = 0;
  /**
   * Holds the ISortField interface class, set once in the static initializer.
   */
  public static final Class targetClass;
  /**
   * Class caches that are filled lazily through class$ and read only by the static initializer.
   */
  static Class class$excel$ISortField;
  static Class class$excel$ISortFieldProxy;
  static Class class$excel$Application;
  static Class class$excel$RangeProxy;
  static Class class$java$lang$Object;
  static Class class$excel$Range;
  static Class class$excel$Icon;
  static Class class$excel$IconProxy;

  /**
   * Overrides the Dispatch hook with a constant; no runtime query is made.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Binds to the COM class clsid on the host with authInfo, always requesting the ISortField IID.
   */
  public ISortFieldProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000244a9-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Builds a proxy with nothing bound; no clsid, host or target object reaches Dispatch.
   */
  public ISortFieldProxy()
  {
  }

  /**
   * Wraps an existing object reference through the ISortField IID.
   */
  public ISortFieldProxy(Object targetObject) throws IOException {
    super(targetObject, "000244a9-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses bind through another interface ID while keeping these accessors.
   */
  protected ISortFieldProxy(Object targetObject, String iid)
    throws IOException
  {
    super(targetObject, iid);
  }

  protected ISortFieldProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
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
   * Resolves the name and then invokes with flag 2, the COM property-get kind, passing no
   * arguments. An unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String propertyName)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];

    int i = super.getDispatchIdOfName(propertyName);

    return super.invoke(propertyName, i, 2L, variants).getVARIANT();
  }

  /**
   * Sends value as one argument named rhs, still with the property-get flag, so this reads a
   * property that takes an argument rather than setting one. A non-null value is wrapped as type
   * 12, VT_VARIANT.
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
   * Calls a method late-bound with flag 1, naming arguments by position. For example, {Integer 1,
   * null} becomes p0 holding 1 as VT_VARIANT and p1 as the missing-parameter marker. A null array
   * throws NullPointerException at the length read.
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
      // An unknown name raises NoSuchFieldException here, and it is rethrown as
      // NoSuchMethodException. Other exceptions propagate as they are.
      int j = super.getDispatchIdOfName(methodName);

      return super.invoke(methodName, j, 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(methodName).toString());
    }
  }
  public Object invokeMethodByName(String methodName) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty argument array, so no Variants are sent.
    return invokeMethodByName(methodName, new Object[0]); }


  public Application getApplication() throws IOException, AutomationException {
    Application[] result = { null };
    // Slot 7 is the first registered member; vtblInvoke writes the Application into result[0],
    // which is then returned.
    vtblInvoke("getApplication", 7, new Object[] { result });
    return result[0]; }

  public int getCreator() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { result });
    return result[0]; }

  public Object getParent() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getParent", 9, new Object[] { result });
    return result[0]; }

  public int getSortOn() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getSortOn", 10, new Object[] { result });
    return result[0]; }

  public void setSortOn(int rhs) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed as an Integer for vtblInvoke. The trailing result array lines up with the
    // unnamed trailing Param registered for every setter, but nothing reads it afterwards.
    vtblInvoke("setSortOn", 11, new Object[] { new Integer(rhs), result }); }

  public Object getSortOnValue() throws IOException, AutomationException {
    Object[] result = { null };
    // The value comes back as a plain Object, with no cast applied.
    vtblInvoke("getSortOnValue", 12, new Object[] { result });
    return result[0]; }

  public Range getKey() throws IOException, AutomationException {
    Range[] result = { null };
    // The registration ties this slot's result to RangeProxy as its Java class.
    vtblInvoke("getKey", 13, new Object[] { result });
    return result[0]; }

  public int getOrder() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getOrder", 14, new Object[] { result });
    return result[0]; }

  public void setOrder(int rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setOrder", 15, new Object[] { new Integer(rhs), result }); }

  public Object getCustomOrder() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getCustomOrder", 16, new Object[] { result });
    return result[0]; }

  public void setCustomOrder(Object rhs) throws IOException, AutomationException {
    Object[] result = { null };
    // A null value is swapped for a Variant carrying only the registered parameter name rHS. This
    // is the only setter here that substitutes for null.
    if (rhs == null)
      rhs = new Variant("rHS");
    vtblInvoke("setCustomOrder", 17, new Object[] { rhs, result }); }

  public int getDataOption() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDataOption", 18, new Object[] { result });
    return result[0]; }

  public void setDataOption(int rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDataOption", 19, new Object[] { new Integer(rhs), result }); }

  public int getPriority() throws IOException, AutomationException {
    int[] result = { 0 };
    // The registered Param for this result differs in its fourth field from the other int getters;
    // the Java side still just reads result[0].
    vtblInvoke("getPriority", 20, new Object[] { result });
    return result[0]; }

  public void setPriority(int rhs) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setPriority", 21, new Object[] { new Integer(rhs), result }); }

  public void delete() throws IOException, AutomationException {
    Object[] result = { null };
    // Sends only the result array, matching the single unnamed Param registered for delete.
    vtblInvoke("delete", 22, new Object[] { result }); }

  public void modifyKey(Range key) throws IOException, AutomationException {
    Object[] result = { null };
    // Passes key exactly as given, with no null substitution. The registration names RangeProxy
    // for this argument.
    vtblInvoke("modifyKey", 23, new Object[] { key, result }); }

  public void setIcon(Icon icon) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 24 is the last registered member. The icon is passed as given, and IconProxy is the
    // class registered for it.
    vtblInvoke("setIcon", 24, new Object[] { icon, result });
  }

  /**
   * Resolves a class by name for the cache fields. A missing class becomes NoClassDefFoundError
   * with the original message, raised while this class is being initialised.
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
    // Runs before the registration below, so the runtime is set up when InterfaceDesc.add is
    // called.
    JIntegraInit.init();

    targetClass = (class$excel$ISortField == null ? class$excel$ISortField = class$("excel.ISortField") : class$excel$ISortField);
    // Registers the IID with base slot 7 and eighteen MemberDescs in slot order. Each setter and
    // method lists an unnamed trailing Param after its arguments, which is why their vtblInvoke
    // calls end with a result array. A new member would be appended here and use slot 25.
    InterfaceDesc.add("000244a9-0001-0000-c000-000000000046", class$excel$ISortFieldProxy == null ? class$excel$ISortFieldProxy = class$("excel.ISortFieldProxy") : class$excel$ISortFieldProxy, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", class$excel$Application == null ? class$excel$Application = class$("excel.Application") : class$excel$Application) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getSortOn", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setSortOn", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSortOnValue", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getKey", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy == null ? class$excel$RangeProxy = class$("excel.RangeProxy") : class$excel$RangeProxy) }), new MemberDesc("getOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setOrder", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getCustomOrder", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setCustomOrder", new Class[] { class$java$lang$Object == null ? class$java$lang$Object = class$("java.lang.Object") : class$java$lang$Object }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getDataOption", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("setDataOption", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("modifyKey", new Class[] { class$excel$Range == null ? class$excel$Range = class$("excel.Range") : class$excel$Range }, new Param[] { new Param("key", 29, 2, 4, "00020400-0000-0000-C000-000000000046", class$excel$RangeProxy == null ? class$excel$RangeProxy = class$("excel.RangeProxy") : class$excel$RangeProxy), new Param("", 24, 0, 8, null, null) }), new MemberDesc("setIcon", new Class[] { class$excel$Icon == null ? class$excel$Icon = class$("excel.Icon") : class$excel$Icon }, new Param[] { new Param("icon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", class$excel$IconProxy == null ? class$excel$IconProxy = class$("excel.IconProxy") : class$excel$IconProxy), new Param("", 24, 0, 8, null, null) }) });
  }
}
