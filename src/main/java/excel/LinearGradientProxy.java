/*
 * Implements LinearGradient by sending each call through Dispatch.invoke with a fixed dispatch id
 * and invoke kind: 2 for gets, 4 for the single put, 1 for methods called by name. Color stops
 * come back as a raw dispatch object and are wrapped in ColorStopsProxy, or left null. Class
 * initialization calls JIntegraInit.init and then registers this proxy class under the gradient
 * interface GUID. Late-bound access through getPropertyByName and invokeMethodByName looks up
 * dispatch ids by name at call time instead.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

public class LinearGradientProxy extends Dispatch implements LinearGradient,
    java.io.Serializable {
  
  /**
   * Holds the LinearGradient interface class, set once in the static block.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  static Class class$excel$LinearGradient;
  
  static Class class$excel$LinearGradientProxy;
  
  static {
    // Library set-up runs before the InterfaceDesc registration that follows.
    excel.JIntegraInit.init();
    
    targetClass = (class$excel$LinearGradient == null ? class$excel$LinearGradient = class$(
                   "excel.LinearGradient") : class$excel$LinearGradient);
    // Maps the gradient interface GUID to this proxy class, with null and xxDummy as the remaining
    // arguments.
    InterfaceDesc.add("000244af-0000-0000-c000-000000000046",
                      (class$excel$LinearGradientProxy == null ? class$excel$LinearGradientProxy = class$(
                      "excel.LinearGradientProxy") : class$excel$LinearGradientProxy),
                      null, xxDummy, null);
  }
  
  /** @hidden */
  protected String getJintegraVersion() {
    return "2.11";
  }
  
  public LinearGradientProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
      java.io.IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  public LinearGradientProxy() {
  }
  
  /**
   * Wraps an existing object under the interface string that LinearGradient.IID also holds.
   */
  public LinearGradientProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  protected LinearGradientProxy(Object obj, String iid)
                         throws java.io.IOException {
    super(obj, iid);
  }
  
  protected LinearGradientProxy(String clsid, String iid, String host,
                                AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventName, Object eventTarget, Object methods)
                   throws java.io.IOException {
    super.addListener(eventName, eventTarget, methods);
  }
  
  public void removeListener(String eventName, Object eventTarget)
                      throws java.io.IOException {
    super.removeListener(eventName, eventTarget);
  }
  
  public Object getPropertyByName(String name)
                           throws NoSuchFieldException, java.io.IOException,
                                  AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // invoke kinds: 1 = method, 2 = property get, 4 = property put
    dispXVariant = super.invoke(name, super.getDispatchIdOfName(name),
                                2L,
                                params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  /**
   * A null argument becomes the omitted-argument placeholder; any other value travels as
   * VT_VARIANT.
   */
  public Object getPropertyByName(String name, Object varVALUE)
                           throws NoSuchFieldException, java.io.IOException,
                                  AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[1];
    if (varVALUE == null) {
      // omitted argument: VT_ERROR (10) carrying DISP_E_PARAMNOTFOUND
      params[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      // 12 = VT_VARIANT
      params[0] = new Variant("rhs", 12, varVALUE);
    }
    dispXVariant = super.invoke(name, super.getDispatchIdOfName(name),
                                2L,
                                params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  /**
   * Values map to p0, p1 and so on in order, with null entries sent as the placeholder. For
   * example, {null} sends one omitted argument named p0. A null array throws NullPointerException
   * before any invoke.
   */
  public Object invokeMethodByName(String name, Object[] values)
                            throws NoSuchMethodException, java.io.IOException,
                                   AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[values.length];
    for (int i = 0; i < values.length; i++) {
      if (values[i] == null) {
        params[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        params[i] = new Variant("p" + i, 12, values[i]);
      }
    }
    try {
      dispXVariant = super.invoke(name, super.getDispatchIdOfName(name),
                                  1L,
                                  params);
      Object obj = dispXVariant.getVARIANT();
      return obj;
    } catch (NoSuchFieldException e) {
      // A failed name lookup surfaces as NoSuchFieldException and is turned into
      // NoSuchMethodException without keeping the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
                            throws NoSuchMethodException, java.io.IOException,
                                   AutomationException {
    return this.invokeMethodByName(name, new Object[]{});
  }
  
  public Application getApplication() throws java.io.IOException,
                                             AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Uses fixed dispatch id 148, which the interface records as DISPID_148_GET_NAME.
    dispXVariant = super.invoke("getApplication", 148, 2L,
        params);
    Object obj = (Object) dispXVariant.getDISPATCH();
    Application aObj;
    if (obj == null) {
      aObj = null;
    } else {
      aObj = new Application(obj);
    }
    return aObj;
  }
  
  public int getCreator() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getCreator", 149, 2L,
        params);
    return dispXVariant.getI4();
  }
  
  public Object getParent() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getParent", 150, 2L,
        params);
    Object obj = (Object) dispXVariant.getDISPATCH();
    return obj;
  }
  
  public ColorStops getColorStops() throws java.io.IOException,
                                           AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Dispatch id 2761; a null dispatch result is returned as null instead of as an empty proxy.
    dispXVariant = super.invoke("getColorStops", 2761, 2L,
        params);
    Object obj = (Object) dispXVariant.getDISPATCH();
    ColorStops aObj;
    if (obj == null) {
      aObj = null;
    } else {
      aObj = new ColorStopsProxy(obj);
    }
    return aObj;
  }
  
  public double getDegree() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getDegree", 1623, 2L,
        params);
    // The degree is read as a double with getR8, and setDegree writes it back as VT_R8.
    return dispXVariant.getR8();
  }
  
  public void setDegree(double arg) throws java.io.IOException,
                                           AutomationException {
    // 5 = VT_R8
    Variant[] params = new Variant[]{
        new Variant("rhs1", 5, arg)};
    super.invoke("setDegree", 1623, 4L, params);
  }
  
  // loads a class by name for the cached class fields above
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // A missing class becomes the unchecked NoClassDefFoundError, so a failure here aborts class
      // initialization.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
