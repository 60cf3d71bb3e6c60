/*
 * Exposes an IScrollBar COM dispatch interface to Java by forwarding each typed method to
 * Dispatch.vtblInvoke with a fixed slot index and a member name. The static block runs once when
 * the class loads. It first calls JIntegraInit.init(), then registers the interface ID with a
 * MemberDesc table whose order matches those slot indices. Typed getters pass a one-element array
 * that vtblInvoke fills, and setters pass the new value followed by an unused result array. The
 * getPropertyByName and invokeMethodByName helpers resolve a member by name at run time, wrapping
 * each argument in a Variant.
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

/**
 * Each IScrollBar method here calls vtblInvoke with an index equal to 7 plus that member's
 * position in the MemberDesc array, running from getApplication at 7 to setLargeChange at 60.
 * Adding, removing or reordering a member means shifting both the table and every later index
 * together.
 */
public class IScrollBarProxy extends Dispatch implements IScrollBar, Serializable {

  /**
   * Holds the excel.IScrollBar interface Class; being static final, it is assigned exactly once,
   * inside the static block.
   */
  static final public Class targetClass;

  /**
   * Zero used as the starting value of the int result arrays, so an int getter returns 0 if
   * vtblInvoke leaves the slot untouched.
   */
  final static int xxDummy = 0;

  /**
   * Each cached Class is loaded on first use inside the static block and reused after that. For
   * example, java.lang.String is looked up by setName, setOnAction and setLinkedCell but loaded
   * only once.
   */
  static Class cachedIScrollBar;
  static Class cachedIScrollBarProxy;
  static Class cachedApplication;
  static Class cachedRangeProxy;
  static Class cachedString;
  static Class cachedObject;
  static Class cachedShapeRangeProxy;

  // Registers the COM member layout of the IScrollBar dispatch interface
  static {

    // Runs before InterfaceDesc.add so that the registration below happens after this call, in a
    // fixed order on every class load.
    JIntegraInit.init();
    // On a fresh class load the cache is still null, so this always goes through loadClass; a
    // missing interface class aborts initialization of this proxy.
    targetClass = cachedIScrollBar != null ? cachedIScrollBar : (cachedIScrollBar = loadClass("excel.IScrollBar" ));
  // The IID string here is the same one the public constructors pass to Dispatch, and the 7
  // matches the first vtblInvoke index. Each entry lists the Java parameter types and a Param per
  // COM argument, ending with the result entry named rHS. Setters carry an extra unnamed Param to
  // match their two-element argument arrays.
  InterfaceDesc.add("00020885-0001-0000-c000-000000000046",cachedIScrollBarProxy == null ? (cachedIScrollBarProxy = loadClass("excel.IScrollBarProxy")) : cachedIScrollBarProxy, null, 7, new MemberDesc[]{
  new MemberDesc("getApplication", new Class[0], new Param[]{new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", cachedApplication != null ? (cachedApplication):(cachedApplication = loadClass("excel.Application")))})
  ,new MemberDesc("getCreator", new Class[0], new Param[]{new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)})
  ,new MemberDesc("getParent", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)})
  ,new MemberDesc("getBottomRightCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedRangeProxy != null ? (cachedRangeProxy):(cachedRangeProxy = loadClass("excel.RangeProxy")))})
  ,new MemberDesc("bringToFront", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)})
  ,new MemberDesc("copy", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)})
  ,new MemberDesc("copyPicture", new Class[]{Integer.TYPE,Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null),new Param("rHS", 12, 20, 8, null, null)})
  ,new MemberDesc("cut", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)})
  ,new MemberDesc("delete", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)})
  ,new MemberDesc("duplicate", new Class[0], new Param[]{new Param("rHS", 9, 20, 8, null, null)})
  ,new MemberDesc("isEnabled", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)})
  ,new MemberDesc("setEnabled", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getHeight", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)})
  ,new MemberDesc("setHeight", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getIndex", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)})
  ,new MemberDesc("getLeft", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)})
  ,new MemberDesc("setLeft", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("isLocked", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)})
  ,new MemberDesc("setLocked", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getName", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)})
  ,new MemberDesc("setName", new Class[]{cachedString != null ? (cachedString):(cachedString = loadClass("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getOnAction", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)})
  ,new MemberDesc("setOnAction", new Class[]{cachedString != null ? (cachedString):(cachedString = loadClass("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getPlacement", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)})
  ,new MemberDesc("setPlacement", new Class[]{cachedObject != null ? (cachedObject):(cachedObject = loadClass("java.lang.Object"))}, new Param[]{new Param("rHS", 12, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("isPrintObject", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)})
  ,new MemberDesc("setPrintObject", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("select", new Class[]{cachedObject != null ? (cachedObject):(cachedObject = loadClass("java.lang.Object"))}, new Param[]{new Param("replace", 12, 10, 8, null, null),new Param("rHS", 12, 20, 8, null, null)})
  ,new MemberDesc("sendToBack", new Class[0], new Param[]{new Param("rHS", 12, 20, 8, null, null)})
  ,new MemberDesc("getTop", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)})
  ,new MemberDesc("setTop", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getTopLeftCell", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedRangeProxy != null ? (cachedRangeProxy):(cachedRangeProxy = loadClass("excel.RangeProxy")))})
  ,new MemberDesc("isVisible", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)})
  ,new MemberDesc("setVisible", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getWidth", new Class[0], new Param[]{new Param("rHS", 5, 20, 8, null, null)})
  ,new MemberDesc("setWidth", new Class[]{Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getZOrder", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)})
  ,new MemberDesc("getShapeRange", new Class[0], new Param[]{new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", cachedShapeRangeProxy != null ? (cachedShapeRangeProxy):(cachedShapeRangeProxy = loadClass("excel.ShapeRangeProxy")))})
  ,new MemberDesc("get_Default", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)})
  ,new MemberDesc("set_Default", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("isDisplay3DShading", new Class[0], new Param[]{new Param("rHS", 11, 20, 8, null, null)})
  ,new MemberDesc("setDisplay3DShading", new Class[]{Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getLinkedCell", new Class[0], new Param[]{new Param("rHS", 8, 20, 8, null, null)})
  ,new MemberDesc("setLinkedCell", new Class[]{cachedString != null ? (cachedString):(cachedString = loadClass("java.lang.String"))}, new Param[]{new Param("rHS", 8, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getMax", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)})
  ,new MemberDesc("setMax", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getMin", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)})
  ,new MemberDesc("setMin", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getSmallChange", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)})
  ,new MemberDesc("setSmallChange", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getValue", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)})
  ,new MemberDesc("setValue", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  ,new MemberDesc("getLargeChange", new Class[0], new Param[]{new Param("rHS", 3, 20, 8, null, null)})
  ,new MemberDesc("setLargeChange", new Class[]{Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null),new Param("", 24, 0, 8, null, null)})
  });
  }

  /**
   * Overrides Dispatch's version hook with a constant string; nothing in this class reads it.
   */
  protected String getJintegraVersion() { return "2.11"; }

  /**
   * Opens a new object from a class ID on the given host with the supplied credentials, always
   * binding it to this interface's IID. A host that cannot be resolved surfaces as
   * UnknownHostException.
   */
  public IScrollBarProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,IOException {
    super(clsid,  "00020885-0001-0000-c000-000000000046", host,     authInfo);
  }

  /**
   * Adds no setup of its own, so a proxy made this way has no target until Dispatch state is
   * supplied some other way.
   */
  public IScrollBarProxy() {
  }

  /**
   * Wraps an already obtained object and binds it to the fixed IScrollBar IID.
   */
  public IScrollBarProxy(Object target) throws IOException {
    super(target, "00020885-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses wrap an object under a different interface ID while reusing these forwarding
   * methods.
   */
  protected IScrollBarProxy(Object target, String strIID) throws IOException {
    super(target, strIID);
  }

  /**
   * Subclass counterpart of the class-ID constructor, with the IID chosen by the caller rather
   * than fixed.
   */
  protected IScrollBarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards both registration and removal of listeners unchanged to Dispatch, adding no
   * bookkeeping of its own.
   */
  public void addListener(String eventName, Object delegate, Object listener) throws IOException {
    super.addListener(eventName, delegate, listener);
  }

  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  /**
   * Looks up the dispatch ID by name on every call, then invokes it with flag 0x2L and no
   * arguments and unwraps the resulting Variant. A name the object does not know is reported
   * through the declared NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] rhs = {};
    return super.invoke(name, super.getDispatchIdOfName(name), 0x2L, rhs).getVARIANT();
  }

  public Object getPropertyByName(String name, Object value) throws NoSuchFieldException, IOException, AutomationException {
    // Sends exactly one argument. A null value becomes a Variant built from a fixed type code and
    // constant rather than a null reference, and any other value is wrapped as type 12.
    Variant[] rhs = {value == null ? new Variant("rhs", 10, 0x80020004L) : new Variant("rhs", 12, value)};
    return super.invoke(name, super.getDispatchIdOfName(name), 0x2L, rhs).getVARIANT();
  }

  /**
   * Passing a null array fails with NullPointerException at args.length before any COM call is
   * made.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, IOException, AutomationException {
    Variant[] argsV = new Variant[args.length];
    for (int i = 0; i < args.length; i++) {
      // Each argument is named by position, so {5, null} becomes p0 holding 5 and p1 holding the
      // same placeholder Variant that the property helper uses for null.
      argsV[i] = args[i] == null ? new Variant("p" + i, 10, 0x80020004L)
                                 : new Variant("p" + i, 12, args[i]);
    }
    // Unlike the property helpers, this passes flag 0x1L, and the dispatch-ID lookup sits inside
    // the try.
    try {
      return super.invoke(name, super.getDispatchIdOfName(name), 0x1L, argsV).getVARIANT();
    } catch (NoSuchFieldException noSuchFieldException) {
      // Turns an unknown name into NoSuchMethodException so callers of this method see a
      // method-style error, and the original exception is not chained.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  /**
   * Same as calling the array form with an empty array, so no Variants are built.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(name, new Object[] {});
  }

  /**
   * The result comes back through rHS[0], which vtblInvoke fills in. If the call leaves it
   * untouched, null is returned.
   */
  public Application getApplication() throws IOException, AutomationException {
    final Application[] rHS = {null};
    vtblInvoke("getApplication", 7, new Object[]{rHS});
    return rHS[0];
  }

  public int getCreator() throws IOException, AutomationException {
    // Starting from xxDummy means a result the call never writes reads back as 0.
    final int[] rHS = {xxDummy};
    vtblInvoke("getCreator", 8, new Object[]{rHS});
    return rHS[0];
  }

  public Object getParent() throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("getParent", 9, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Its MemberDesc entry names excel.RangeProxy as the class for the result, which is how a
   * Range-typed value can land in this array.
   */
  public Range getBottomRightCell() throws IOException, AutomationException {
    final Range[] rHS = {null};
    vtblInvoke("getBottomRightCell", 10, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Although this is an action rather than a getter, it still returns whatever the result slot
   * holds afterwards, typed only as Object.
   */
  public Object bringToFront() throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("bringToFront", 11, new Object[]{rHS});
    return rHS[0];
  }

  public Object copy() throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("copy", 12, new Object[]{rHS});
    return rHS[0];
  }

  public Object copyPicture(int appearance, int format) throws IOException, AutomationException {
    final Object[] rHS = {null};
    // The two ints are boxed in the same order as the appearance and format Params in the table,
    // with the result array last.
    vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), rHS});
    return rHS[0];
  }

  public Object cut() throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("cut", 14, new Object[]{rHS});
    return rHS[0];
  }

  public Object delete() throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("delete", 15, new Object[]{rHS});
    return rHS[0];
  }

  public Object duplicate() throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("duplicate", 16, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Boolean getters start from false, so an unwritten result reads as false.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    final boolean[] rHS = {false};
    vtblInvoke("isEnabled", 17, new Object[]{rHS});
    return rHS[0];
  }

  public void setEnabled(boolean enabled) throws IOException, AutomationException {
    final Object[] rHS = {null};
    // The trailing rHS array fills the result Param slot from the table, but its content is never
    // read, so the method returns nothing.
    vtblInvoke("setEnabled", 18, new Object[]{new Boolean(enabled), rHS});
  }

  /**
   * Double getters start from 0.0 and return the value vtblInvoke writes into the slot.
   */
  public double getHeight() throws IOException, AutomationException {
    final double[] rHS = {0.0};
    vtblInvoke("getHeight", 19, new Object[]{rHS});
    return rHS[0];
  }

  public void setHeight(double height) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setHeight", 20, new Object[]{new Double(height), rHS});
  }

  public int getIndex() throws IOException, AutomationException {
    final int[] rHS = {xxDummy};
    vtblInvoke("getIndex", 21, new Object[]{rHS});
    return rHS[0];
  }

  public double getLeft() throws IOException, AutomationException {
    final double[] rHS = {0.0};
    vtblInvoke("getLeft", 22, new Object[]{rHS});
    return rHS[0];
  }

  public void setLeft(double left) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setLeft", 23, new Object[]{new Double(left), rHS});
  }

  public boolean isLocked() throws IOException, AutomationException {
    final boolean[] rHS = {false};
    vtblInvoke("isLocked", 24, new Object[]{rHS});
    return rHS[0];
  }

  public void setLocked(boolean locked) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setLocked", 25, new Object[]{new Boolean(locked), rHS});
  }

  public String getName() throws IOException, AutomationException {
    final String[] rHS = {null};
    vtblInvoke("getName", 26, new Object[]{rHS});
    return rHS[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    final Object[] rHS = {null};
    // A null name is passed through unchanged, unlike setPlacement, which substitutes a Variant.
    vtblInvoke("setName", 27, new Object[]{name, rHS});
  }

  public String getOnAction() throws IOException, AutomationException {
    final String[] rHS = {null};
    vtblInvoke("getOnAction", 28, new Object[]{rHS});
    return rHS[0];
  }

  public void setOnAction(String onAction) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setOnAction", 29, new Object[]{onAction, rHS});
  }

  public Object getPlacement() throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("getPlacement", 30, new Object[]{rHS});
    return rHS[0];
  }

  public void setPlacement(Object placement) throws IOException, AutomationException {
    final Object[] rHS = {null};
    // A null placement is replaced by a Variant created with only a name. This differs from
    // select, which uses the typed placeholder Variant.
    vtblInvoke("setPlacement", 31, new Object[]{(placement == null ? new Variant("rHS") : placement), rHS});
  }

  public boolean isPrintObject() throws IOException, AutomationException {
    final boolean[] rHS = {false};
    vtblInvoke("isPrintObject", 32, new Object[]{rHS});
    return rHS[0];
  }

  public void setPrintObject(boolean printObject) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setPrintObject", 33, new Object[]{new Boolean(printObject), rHS});
  }

  public Object select(Object replace) throws IOException, AutomationException {
    final Object[] rHS = {null};
    // A null replace argument becomes the same placeholder Variant that the name-based helpers use
    // for null, so the call still sends two entries.
    vtblInvoke("select", 34, new Object[]{(replace == null ? new Variant("replace", 10, 0x80020004L) : replace), rHS});
    return rHS[0];
  }

  public Object sendToBack() throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("sendToBack", 35, new Object[]{rHS});
    return rHS[0];
  }

  public double getTop() throws IOException, AutomationException {
    final double[] rHS = {0.0};
    vtblInvoke("getTop", 36, new Object[]{rHS});
    return rHS[0];
  }

  public void setTop(double top) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setTop", 37, new Object[]{new Double(top), rHS});
  }

  /**
   * Like getBottomRightCell, its table entry carries the excel.RangeProxy class for the result.
   */
  public Range getTopLeftCell() throws IOException, AutomationException {
    final Range[] rHS = {null};
    vtblInvoke("getTopLeftCell", 38, new Object[]{rHS});
    return rHS[0];
  }

  public boolean isVisible() throws IOException, AutomationException {
    final boolean[] rHS = {false};
    vtblInvoke("isVisible", 39, new Object[]{rHS});
    return rHS[0];
  }

  public void setVisible(boolean visible) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setVisible", 40, new Object[]{new Boolean(visible), rHS});
  }

  public double getWidth() throws IOException, AutomationException {
    final double[] rHS = {0.0};
    vtblInvoke("getWidth", 41, new Object[]{rHS});
    return rHS[0];
  }

  public void setWidth(double width) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setWidth", 42, new Object[]{new Double(width), rHS});
  }

  public int getZOrder() throws IOException, AutomationException {
    final int[] rHS = {xxDummy};
    vtblInvoke("getZOrder", 43, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Its MemberDesc entry names excel.ShapeRangeProxy as the result class, so the returned object
   * is typed as ShapeRange here.
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    final ShapeRange[] rHS = {null};
    vtblInvoke("getShapeRange", 44, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Member names starting with an underscore are kept as they stand, since this is the name given
   * to vtblInvoke and listed in the table.
   */
  public int get_Default() throws IOException, AutomationException {
    final int[] rHS = {xxDummy};
    vtblInvoke("get_Default", 45, new Object[]{rHS});
    return rHS[0];
  }

  public void set_Default(int value) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("set_Default", 46, new Object[]{new Integer(value), rHS});
  }

  public boolean isDisplay3DShading() throws IOException, AutomationException {
    final boolean[] rHS = {false};
    vtblInvoke("isDisplay3DShading", 47, new Object[]{rHS});
    return rHS[0];
  }

  public void setDisplay3DShading(boolean display3DShading) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setDisplay3DShading", 48, new Object[]{new Boolean(display3DShading), rHS});
  }

  public String getLinkedCell() throws IOException, AutomationException {
    final String[] rHS = {null};
    vtblInvoke("getLinkedCell", 49, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Passes the string as is, with no check of its form, and a null is forwarded unchanged.
   */
  public void setLinkedCell(String linkedCell) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setLinkedCell", 50, new Object[]{linkedCell, rHS});
  }

  public int getMax() throws IOException, AutomationException {
    final int[] rHS = {xxDummy};
    vtblInvoke("getMax", 51, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * Max, Min, SmallChange, Value and LargeChange each take slots in getter-then-setter pairs from
   * 51 to 60, and no range check is made on the Java side.
   */
  public void setMax(int max) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setMax", 52, new Object[]{new Integer(max), rHS});
  }

  public int getMin() throws IOException, AutomationException {
    final int[] rHS = {xxDummy};
    vtblInvoke("getMin", 53, new Object[]{rHS});
    return rHS[0];
  }

  public void setMin(int min) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setMin", 54, new Object[]{new Integer(min), rHS});
  }

  public int getSmallChange() throws IOException, AutomationException {
    final int[] rHS = {xxDummy};
    vtblInvoke("getSmallChange", 55, new Object[]{rHS});
    return rHS[0];
  }

  public void setSmallChange(int smallChange) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setSmallChange", 56, new Object[]{new Integer(smallChange), rHS});
  }

  public int getValue() throws IOException, AutomationException {
    final int[] rHS = {xxDummy};
    vtblInvoke("getValue", 57, new Object[]{rHS});
    return rHS[0];
  }

  public void setValue(int value) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setValue", 58, new Object[]{new Integer(value), rHS});
  }

  public int getLargeChange() throws IOException, AutomationException {
    final int[] rHS = {xxDummy};
    vtblInvoke("getLargeChange", 59, new Object[]{rHS});
    return rHS[0];
  }

  /**
   * The last table entry, so a new member would take index 61 and a new MemberDesc at the end of
   * the array.
   */
  public void setLargeChange(int largeChange) throws IOException, AutomationException {
    final Object[] rHS = {null};
    vtblInvoke("setLargeChange", 60, new Object[]{new Integer(largeChange), rHS});
  }


  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the static block can
   * call this without a try. Because that is an Error, it propagates unchanged out of static
   * initialization and leaves the class unusable.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException x) {
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

}
