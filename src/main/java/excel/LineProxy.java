/*
 * Gives Java callers typed access to a remote Line automation object by turning each call into a
 * Dispatch.invoke with a fixed dispatch id, an invoke kind and an array of Variant arguments.
 * Getters use kind 2 and read the returned Variant with the accessor for the expected type.
 * Setters use kind 4 with a single argument named rhs1, and actions use kind 1. Results that are
 * themselves automation objects arrive as raw dispatch objects and are wrapped in RangeProxy,
 * ShapeRangeProxy, BorderProxy or Application, with null passed through as null. Class
 * initialization calls JIntegraInit.init and then registers this proxy class against its interface
 * GUID.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

/**
 * An instance holds no fields of its own, so all connection state lives in the Dispatch base class
 * that every method calls through super.
 */
public class LineProxy extends Dispatch implements Line,
    java.io.Serializable {
  
  /**
   * Set once during class initialization to the Line interface class, not to this proxy class.
   */
  public static final Class targetClass;
  
  /**
   * Used only as the fourth argument to InterfaceDesc.add in the static block.
   */
  static final int xxDummy = 0;
  
  /**
   * Caches the Class from class$; the conditional in the static block loads it only while this is
   * still null, then stores it.
   */
  static Class class$excel$Line;
  
  static Class class$excel$LineProxy;
  
  static {
    // Runs before the registration below, so library set-up is done before this proxy class is
    // recorded with InterfaceDesc.
    excel.JIntegraInit.init();
    
    targetClass = (class$excel$Line == null ? class$excel$Line = class$(
                   "excel.Line") : class$excel$Line);
    // Records this proxy class under the interface GUID, so the registration happens once per
    // class load.
    InterfaceDesc.add("0002089a-0000-0000-c000-000000000046",
                      (class$excel$LineProxy == null ? class$excel$LineProxy = class$(
                      "excel.LineProxy") : class$excel$LineProxy),
                      null, xxDummy, null);
  }
  
  /** @hidden */
  protected String getJintegraVersion() {
    return "2.11";
  }
  
  public LineProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException,
      java.io.IOException {
    // Connects by clsid on the named server. A host name that cannot be resolved fails with
    // UnknownHostException.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Passes no object or clsid to the base class, unlike the other constructors.
   */
  public LineProxy() {
  }
  
  /**
   * Wraps an object obtained elsewhere, such as the raw dispatch values the getters below turn
   * into proxies, using the same interface string as the clsid constructor.
   */
  public LineProxy(Object obj) throws java.io.IOException {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * This and the next protected constructor let a subclass supply its own interface id instead of
   * the fixed string.
   */
  protected LineProxy(Object obj, String iid)
                              throws java.io.IOException {
    super(obj, iid);
  }
  
  protected LineProxy(String clsid, String iid, String host, AuthInfo authInfo)
                   throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates directly to Dispatch, with no checking of the event name here.
   */
  public void addListener(String eventName, Object eventTarget, Object methods)
                   throws java.io.IOException {
    super.addListener(eventName, eventTarget, methods);
  }
  
  public void removeListener(String eventName, Object eventTarget)
                      throws java.io.IOException {
    super.removeListener(eventName, eventTarget);
  }
  
  /**
   * Looks up the dispatch id by name at call time, so an unknown name fails with
   * NoSuchFieldException before any invoke. The value comes back untyped from getVARIANT.
   */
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
   * A property get that takes one argument. Unlike the typed setters, a null argument is not sent
   * as null but as the omitted-argument placeholder.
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
   * Builds one Variant per value, named p0, p1 and so on in array order. For example, values {2.5,
   * null} gives p0 as a VT_VARIANT holding 2.5 and p1 as the omitted-argument placeholder. A null
   * array fails with NullPointerException at values.length before any remote call is made.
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
      // The name lookup reports unknown names as NoSuchFieldException, so it is rethrown here to
      // match the method-style signature; the original exception is not attached as the cause.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  public Object invokeMethodByName(String name)
                            throws NoSuchMethodException, java.io.IOException,
                                   AutomationException {
    // Delegates with an empty array, so no arguments are sent.
    return this.invokeMethodByName(name, new Object[]{});
  }
  
  public Application getApplication() throws java.io.IOException,
                                             AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // The fixed dispatch id 148 skips the name lookup that the by-name methods pay for on every
    // call.
    dispXVariant = super.invoke("getApplication", 148, 2L,
        params);
    Object obj = (Object) dispXVariant.getDISPATCH();
    Application aObj;
    // An empty dispatch result stays null rather than being wrapped in an Application around
    // nothing.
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
    // The creator comes back as a 32-bit integer read with getI4.
    return dispXVariant.getI4();
  }
  
  public Object getParent() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getParent", 150, 2L,
        params);
    // The parent is returned as the raw dispatch object, without a proxy wrapper, since its type
    // is not fixed.
    Object obj = (Object) dispXVariant.getDISPATCH();
    return obj;
  }
  
  public Range getBottomRightCell()
                            throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Reads the cell under the lower-right corner of the line, wrapped as a RangeProxy when it is
    // not null.
    dispXVariant = super.invoke("getBottomRightCell", 615, 2L,
        params);
    Object obj = (Object) dispXVariant.getDISPATCH();
    Range aObj;
    if (obj == null) {
      aObj = null;
    } else {
      aObj = new RangeProxy(obj);
    }
    return aObj;
  }
  
  public Object bringToFront() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // An action with no arguments; whatever the Variant holds is returned as is.
    dispXVariant = super.invoke("bringToFront", 602, 1L,
        params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public Object copy() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("copy", 551, 1L, params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public Object copyPicture(int appearance, int format)
                     throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    // 3 = VT_I4
    Variant[] params = new Variant[]{
        new Variant("appearance", 3, appearance),
        new Variant("format", 3, format)};
    // The two VT_I4 arguments go in the order appearance, then format.
    dispXVariant = super.invoke("copyPicture", 213, 1L, params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public Object cut() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("cut", 565, 1L, params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public Object delete() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Uses kind 1 because delete is invoked as a method, not read as a property.
    dispXVariant = super.invoke("delete", 117, 1L, params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public Object duplicate() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("duplicate", 1039, 1L, params);
    // Unlike the Range getters, the copy's dispatch object is returned unwrapped, so callers that
    // need the typed interface must wrap it themselves.
    Object obj = dispXVariant.getDISPATCH();
    return obj;
  }
  
  public boolean isEnabled() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Property get and property put share dispatch id 600, and only the invoke kind, 2 here and 4
    // in setEnabled, tells them apart.
    dispXVariant = super.invoke("isEnabled", 600, 2L,
        params);
    return dispXVariant.getBOOL();
  }
  
  public void setEnabled(boolean arg) throws java.io.IOException,
                                             AutomationException {
    // 11 = VT_BOOL
    Variant[] params = new Variant[]{
        new Variant("rhs1", 11, arg)};
    super.invoke("setEnabled", 600, 4L, params);
  }
  
  public double getHeight() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Height uses dispatch id 123 for both get and put, and the value is read as a double with
    // getR8.
    dispXVariant = super.invoke("getHeight", 123, 2L,
        params);
    return dispXVariant.getR8();
  }
  
  public void setHeight(double arg) throws java.io.IOException,
                                           AutomationException {
    // 5 = VT_R8
    Variant[] params = new Variant[]{
        new Variant("rhs1", 5, arg)};
    super.invoke("setHeight", 123, 4L, params);
  }
  
  public int getIndex() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Read-only: no setter for this dispatch id exists in this class.
    dispXVariant = super.invoke("getIndex", 486, 2L,
        params);
    return dispXVariant.getI4();
  }
  
  public double getLeft() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Left and setLeft share dispatch id 127, in the same units as setLeft takes.
    dispXVariant = super.invoke("getLeft", 127, 2L,
        params);
    return dispXVariant.getR8();
  }
  
  public void setLeft(double arg) throws java.io.IOException,
                                         AutomationException {
    Variant[] params = new Variant[]{
        new Variant("rhs1", 5, arg)};
    super.invoke("setLeft", 127, 4L, params);
  }
  
  public boolean isLocked() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Locked and setLocked share dispatch id 269.
    dispXVariant = super.invoke("isLocked", 269, 2L,
        params);
    return dispXVariant.getBOOL();
  }
  
  public void setLocked(boolean arg) throws java.io.IOException,
                                            AutomationException {
    Variant[] params = new Variant[]{
        new Variant("rhs1", 11, arg)};
    super.invoke("setLocked", 269, 4L, params);
  }
  
  public String getName() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getName", 110, 2L,
        params);
    // Returns the name as a Java String read with getBSTR.
    return dispXVariant.getBSTR();
  }
  
  public void setName(String arg) throws java.io.IOException,
                                         AutomationException {
    // 8 = VT_BSTR
    Variant[] params = new Variant[]{
        new Variant("rhs1", 8, arg)};
    super.invoke("setName", 110, 4L, params);
  }
  
  public String getOnAction() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getOnAction", 596, 2L,
        params);
    // Read with getBSTR like getName, and set through dispatch id 596 by setOnAction.
    return dispXVariant.getBSTR();
  }
  
  public void setOnAction(String arg) throws java.io.IOException,
                                             AutomationException {
    Variant[] params = new Variant[]{
        new Variant("rhs1", 8, arg)};
    super.invoke("setOnAction", 596, 4L, params);
  }
  
  public Object getPlacement() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getPlacement", 617, 2L,
        params);
    // Placement is untyped, so it is returned as whatever the Variant holds.
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public void setPlacement(Object arg) throws java.io.IOException,
                                              AutomationException {
    Variant[] params = new Variant[1];
    if (arg == null) {
      // a null value is sent as VT_EMPTY (0)
      params[0] = new Variant("rhs1", 0, 2147614724L);
    } else {
      // Non-null values go through as VT_VARIANT, so any type the server accepts can be set.
      params[0] = new Variant("rhs1", 12, arg);
    }
    super.invoke("setPlacement", 617, 4L, params);
  }
  
  public boolean isPrintObject() throws java.io.IOException,
                                        AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("isPrintObject", 618, 2L,
        params);
    return dispXVariant.getBOOL();
  }
  
  public void setPrintObject(boolean arg) throws java.io.IOException,
                                                 AutomationException {
    Variant[] params = new Variant[]{
        new Variant("rhs1", 11, arg)};
    super.invoke("setPrintObject", 618, 4L, params);
  }
  
  public Object select(Object arg1) throws java.io.IOException,
                                           AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[1];
    if (arg1 == null) {
      // The single optional argument is sent under the name replace, and null omits it through the
      // placeholder.
      params[0] = new Variant("replace", 10, 2147614724L);
    } else {
      params[0] = new Variant("replace", 12, arg1);
    }
    dispXVariant = super.invoke("select", 235, 1L, params);
    Object obj = (Object) dispXVariant.getVARIANT();
    return obj;
  }
  
  public Object sendToBack() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("sendToBack", 605, 1L, params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public double getTop() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Top and setTop share dispatch id 126.
    dispXVariant = super.invoke("getTop", 126, 2L, params);
    return dispXVariant.getR8();
  }
  
  public void setTop(double arg) throws java.io.IOException,
                                        AutomationException {
    Variant[] params = new Variant[]{
        new Variant("rhs1", 5, arg)};
    super.invoke("setTop", 126, 4L, params);
  }
  
  public Range getTopLeftCell() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Reads the cell under the upper-left corner of the line, with null passed through as in
    // getBottomRightCell.
    dispXVariant = super.invoke("getTopLeftCell", 620, 2L,
        params);
    Object obj = (Object) dispXVariant.getDISPATCH();
    Range aObj;
    if (obj == null) {
      aObj = null;
    } else {
      aObj = new RangeProxy(obj);
    }
    return aObj;
  }
  
  public boolean isVisible() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Visibility is read with getBOOL, and setVisible writes it through the same dispatch id 558.
    dispXVariant = super.invoke("isVisible", 558, 2L,
        params);
    return dispXVariant.getBOOL();
  }
  
  public void setVisible(boolean arg) throws java.io.IOException,
                                             AutomationException {
    Variant[] params = new Variant[]{
        new Variant("rhs1", 11, arg)};
    super.invoke("setVisible", 558, 4L, params);
  }
  
  public double getWidth() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // Width and setWidth share dispatch id 122.
    dispXVariant = super.invoke("getWidth", 122, 2L,
        params);
    return dispXVariant.getR8();
  }
  
  public void setWidth(double arg) throws java.io.IOException,
                                          AutomationException {
    Variant[] params = new Variant[]{
        new Variant("rhs1", 5, arg)};
    super.invoke("setWidth", 122, 4L, params);
  }
  
  public int getZOrder() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getZOrder", 622, 2L,
        params);
    // Read-only here, with no matching setter in this class.
    return dispXVariant.getI4();
  }
  
  public ShapeRange getShapeRange() throws java.io.IOException,
                                           AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // The returned dispatch object is wrapped in a ShapeRangeProxy unless it is null.
    dispXVariant = super.invoke("getShapeRange", 1528, 2L,
        params);
    Object obj = (Object) dispXVariant.getDISPATCH();
    ShapeRange aObj;
    if (obj == null) {
      aObj = null;
    } else {
      aObj = new ShapeRangeProxy(obj);
    }
    return aObj;
  }
  
  public Object getArrowHeadLength() throws java.io.IOException,
                                            AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    // The arrow-head getters return untyped values, so callers must check the runtime type.
    dispXVariant = super.invoke("getArrowHeadLength", 611, 2L,
        params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public void setArrowHeadLength(Object arg1)
                          throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    if (arg1 == null) {
      // Same null handling as setPlacement: null is sent with type code 0, and anything else as
      // VT_VARIANT.
      params[0] = new Variant("rhs1", 0, 2147614724L);
    } else {
      params[0] = new Variant("rhs1", 12, arg1);
    }
    super.invoke("setArrowHeadLength", 611, 4L, params);
  }
  
  public Object getArrowHeadStyle() throws java.io.IOException,
                                           AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getArrowHeadStyle", 612, 2L,
        params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public void setArrowHeadStyle(Object arg1)
                         throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    if (arg1 == null) {
      // Same pattern as setArrowHeadLength, with dispatch id 612.
      params[0] = new Variant("rhs1", 0, 2147614724L);
    } else {
      params[0] = new Variant("rhs1", 12, arg1);
    }
    super.invoke("setArrowHeadStyle", 612, 4L, params);
  }
  
  public Object getArrowHeadWidth() throws java.io.IOException,
                                           AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getArrowHeadWidth", 613, 2L,
        params);
    Object obj = dispXVariant.getVARIANT();
    return obj;
  }
  
  public void setArrowHeadWidth(Object arg1)
                         throws java.io.IOException, AutomationException {
    Variant[] params = new Variant[1];
    if (arg1 == null) {
      // Same pattern as setArrowHeadLength, with dispatch id 613.
      params[0] = new Variant("rhs1", 0, 2147614724L);
    } else {
      params[0] = new Variant("rhs1", 12, arg1);
    }
    super.invoke("setArrowHeadWidth", 613, 4L, params);
  }
  
  public Border getBorder() throws java.io.IOException, AutomationException {
    Variant dispXVariant;
    Variant[] params = new Variant[]{};
    dispXVariant = super.invoke("getBorder", 128, 2L,
        params);
    Object obj = (Object) dispXVariant.getDISPATCH();
    Border aObj;
    if (obj == null) {
      aObj = null;
    } else {
      // Wrapped in a BorderProxy so callers get the typed Border interface.
      aObj = new BorderProxy(obj);
    }
    return aObj;
  }
  
  // loads a class by name for the cached class fields above
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException x) {
      // ClassNotFoundException is checked, so it is rethrown as the unchecked
      // NoClassDefFoundError. Because it is an Error, when thrown from the static block it
      // propagates as is and class initialization fails.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }
}
