/*
 * Wraps a remote automation object for a spreadsheet scroll bar control so that Java callers can
 * use it through the ScrollBar interface. Each accessor forwards to the inherited Dispatch.invoke
 * with four things: a member name, a fixed dispatch id, a call kind and an array of Variant
 * arguments. The call kind is 1 for methods, 2 for property reads and 4 for property writes. The
 * result is unpacked with the Variant getter that matches the Java return type. Returned object
 * references are wrapped in Application, RangeProxy or ShapeRangeProxy, or come back as null. The
 * by-name methods resolve dispatch ids at run time instead of using fixed ids.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ScrollBarProxy extends Dispatch implements ScrollBar, Serializable {
  /**
   * The ScrollBar interface class, resolved once in the static initializer through the
   * scrollBarClass cache.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Lazily filled Class caches: each is set by the first classForName lookup in the static
   * initializer and reused whenever it is already non-null.
   */
  static Class scrollBarClass;
  
  static Class scrollBarProxyClass;
  
  static {
    // Runs before the interface registration below, keeping library setup ahead of any use of
    // InterfaceDesc.
    JIntegraInit.init();
    targetClass = (scrollBarClass == null) ? (scrollBarClass = classForName("excel.ScrollBar")) : scrollBarClass;
    // Registers this proxy class under the fixed interface id, so the library can associate that
    // id with ScrollBarProxy.
    InterfaceDesc.add("00020885-0000-0000-c000-000000000046", (scrollBarProxyClass == null) ? (scrollBarProxyClass = classForName("excel.ScrollBarProxy")) : scrollBarProxyClass, null, 0, null);
  }
  
  protected String getJintegraVersion() {
    return "2.11";
  }
  
  /**
   * Creates the object on the given host by class id, using the same fixed interface id as the
   * single-argument constructor; host or connection problems surface as UnknownHostException or
   * IOException.
   */
  public ScrollBarProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Leaves all setup to the default Dispatch constructor; this class attaches no object here.
   */
  public ScrollBarProxy() {}
  
  /**
   * Wraps an existing object reference, such as one returned by getDISPATCH, under the fixed
   * interface id; the Range and ShapeRange getters below wrap references the same way with their
   * own proxy classes.
   */
  public ScrollBarProxy(Object paramObject) throws IOException {
    super(paramObject, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass or caller in the package pick a different interface id for an existing
   * reference.
   */
  protected ScrollBarProxy(Object paramObject, String paramString) throws IOException {
    super(paramObject, paramString);
  }
  
  protected ScrollBarProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Both listener methods only delegate to Dispatch with their arguments unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Looks up the dispatch id by name on every call, then reads the property with kind 2 and no
   * arguments; a failed name lookup surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String paramString) throws NoSuchFieldException, IOException, AutomationException {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject) throws NoSuchFieldException, IOException, AutomationException {
    // A null argument becomes an error-typed Variant (type 10) carrying a fixed code, and any
    // other value becomes a type-12 Variant wrapping it; the argument is named rhs.
    Variant[] arrayOfVariant = { (paramObject == null) ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, paramObject) };
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject) throws NoSuchMethodException, IOException, AutomationException {
    // Each argument becomes one Variant named by its position: for {5, null} this gives p0 as a
    // type-12 Variant wrapping 5 and p1 as a type-10 Variant with the fixed code. A null array
    // throws NullPointerException here.
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++)
      arrayOfVariant[i] = (paramArrayOfObject[i] == null) ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, paramArrayOfObject[i]); 
    try {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    } catch (NoSuchFieldException noSuchFieldException) {
      // A name lookup failure is reported as NoSuchMethodException to fit this method's declared
      // exceptions; the original exception is not attached as a cause.
      throw new NoSuchMethodException("There is no method called " + paramString);
    } 
  }
  
  public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException {
    // Delegates with an empty array, so no Variants are sent.
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Application getApplication() throws IOException, AutomationException {
    // A null reference yields null rather than an Application wrapping nothing.
    Object object = super.invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return (object == null) ? null : new Application(object);
  }
  
  public int getCreator() throws IOException, AutomationException {
    return super.invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  public Object getParent() throws IOException, AutomationException {
    return super.invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  public Range getBottomRightCell() throws IOException, AutomationException {
    Object object = super.invoke("getBottomRightCell", 615, 2L, new Variant[0]).getDISPATCH();
    // Wrapped in RangeProxy and returned through the Range interface; null stays null.
    return (object == null) ? null : (Range)new RangeProxy(object);
  }
  
  public Object bringToFront() throws IOException, AutomationException {
    // Kind 1 invokes a method; the result is passed back as whatever value the server returns.
    return super.invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object copy() throws IOException, AutomationException {
    return super.invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object copyPicture(int paramInt1, int paramInt2) throws IOException, AutomationException {
    // Both ints go out as type-3 Variants named appearance and format, in that order; neither
    // value is checked here.
    return super.invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, paramInt1), new Variant("format", 3, paramInt2) }).getVARIANT();
  }
  
  public Object cut() throws IOException, AutomationException {
    return super.invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object delete() throws IOException, AutomationException {
    return super.invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object duplicate() throws IOException, AutomationException {
    // Unlike the other method calls, this result is read with getDISPATCH, so the caller gets a
    // raw object reference rather than a wrapped ScrollBar.
    return super.invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isEnabled() throws IOException, AutomationException {
    return super.invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  
  public void setEnabled(boolean paramBoolean) throws IOException, AutomationException {
    // Writes use kind 4 with one argument named rhs1; the dispatch id is the same one isEnabled
    // reads, so both address one property.
    super.invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public double getHeight() throws IOException, AutomationException {
    return super.invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }
  
  public void setHeight(double paramDouble) throws IOException, AutomationException {
    // Doubles go out as type-5 Variants under id 123, which getHeight also uses.
    super.invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
  }
  
  public int getIndex() throws IOException, AutomationException {
    return super.invoke("getIndex", 486, 2L, new Variant[0]).getI4();
  }
  
  public double getLeft() throws IOException, AutomationException {
    return super.invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }
  
  public void setLeft(double paramDouble) throws IOException, AutomationException {
    super.invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
  }
  
  public boolean isLocked() throws IOException, AutomationException {
    return super.invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLocked(boolean paramBoolean) throws IOException, AutomationException {
    super.invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public String getName() throws IOException, AutomationException {
    return super.invoke("getName", 110, 2L, new Variant[0]).getBSTR();
  }
  
  public void setName(String paramString) throws IOException, AutomationException {
    // Strings go out as type-8 Variants; getName reads the same id back with getBSTR.
    super.invoke("setName", 110, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  
  public String getOnAction() throws IOException, AutomationException {
    return super.invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOnAction(String paramString) throws IOException, AutomationException {
    super.invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  
  public Object getPlacement() throws IOException, AutomationException {
    return super.invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setPlacement(Object paramObject) throws IOException, AutomationException {
    super.invoke("setPlacement", 617, 4L, new Variant[] { (paramObject == null) ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, paramObject) });
  }
  
  public boolean isPrintObject() throws IOException, AutomationException {
    return super.invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPrintObject(boolean paramBoolean) throws IOException, AutomationException {
    super.invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public Object select(Object paramObject) throws IOException, AutomationException {
    // The replace argument follows the same null rule as getPropertyByName: null becomes a type-10
    // Variant with the fixed code.
    return super.invoke("select", 235, 1L, new Variant[] { (paramObject == null) ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, paramObject) }).getVARIANT();
  }
  
  public Object sendToBack() throws IOException, AutomationException {
    return super.invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
  }
  
  public double getTop() throws IOException, AutomationException {
    return super.invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }
  
  public void setTop(double paramDouble) throws IOException, AutomationException {
    super.invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
  }
  
  public Range getTopLeftCell() throws IOException, AutomationException {
    Object object = super.invoke("getTopLeftCell", 620, 2L, new Variant[0]).getDISPATCH();
    // Same wrapping as getBottomRightCell: a non-null reference is wrapped in RangeProxy, and null
    // stays null.
    return (object == null) ? null : (Range)new RangeProxy(object);
  }
  
  public boolean isVisible() throws IOException, AutomationException {
    return super.invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  public void setVisible(boolean paramBoolean) throws IOException, AutomationException {
    super.invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public double getWidth() throws IOException, AutomationException {
    return super.invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }
  
  public void setWidth(double paramDouble) throws IOException, AutomationException {
    super.invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, paramDouble) });
  }
  
  public int getZOrder() throws IOException, AutomationException {
    return super.invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }
  
  public ShapeRange getShapeRange() throws IOException, AutomationException {
    Object object = super.invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    // A non-null reference is wrapped in ShapeRangeProxy and returned through the ShapeRange
    // interface.
    return (object == null) ? null : (ShapeRange)new ShapeRangeProxy(object);
  }
  
  public int get_Default() throws IOException, AutomationException {
    // Reads dispatch id 0 as an int.
    return super.invoke("get_Default", 0, 2L, new Variant[0]).getI4();
  }
  
  public void set_Default(int paramInt) throws IOException, AutomationException {
    // Writes an int under id 0, the id get_Default reads.
    super.invoke("set_Default", 0, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public boolean isDisplay3DShading() throws IOException, AutomationException {
    return super.invoke("isDisplay3DShading", 1122, 2L, new Variant[0]).getBOOL();
  }
  
  public void setDisplay3DShading(boolean paramBoolean) throws IOException, AutomationException {
    super.invoke("setDisplay3DShading", 1122, 4L, new Variant[] { new Variant("rhs1", 11, paramBoolean) });
  }
  
  public String getLinkedCell() throws IOException, AutomationException {
    return super.invoke("getLinkedCell", 1058, 2L, new Variant[0]).getBSTR();
  }
  
  public void setLinkedCell(String paramString) throws IOException, AutomationException {
    super.invoke("setLinkedCell", 1058, 4L, new Variant[] { new Variant("rhs1", 8, paramString) });
  }
  
  public int getMax() throws IOException, AutomationException {
    // Min, Max, SmallChange, LargeChange and Value each have their own dispatch id and travel as
    // type-3 ints in both directions.
    return super.invoke("getMax", 842, 2L, new Variant[0]).getI4();
  }
  
  public void setMax(int paramInt) throws IOException, AutomationException {
    // No comparison with getMin or getValue is made here; the int is sent as given.
    super.invoke("setMax", 842, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public int getMin() throws IOException, AutomationException {
    return super.invoke("getMin", 843, 2L, new Variant[0]).getI4();
  }
  
  public void setMin(int paramInt) throws IOException, AutomationException {
    super.invoke("setMin", 843, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public int getSmallChange() throws IOException, AutomationException {
    return super.invoke("getSmallChange", 844, 2L, new Variant[0]).getI4();
  }
  
  public void setSmallChange(int paramInt) throws IOException, AutomationException {
    super.invoke("setSmallChange", 844, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public int getValue() throws IOException, AutomationException {
    // Reads id 6 as an int; setValue writes the same id.
    return super.invoke("getValue", 6, 2L, new Variant[0]).getI4();
  }
  
  public void setValue(int paramInt) throws IOException, AutomationException {
    super.invoke("setValue", 6, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  public int getLargeChange() throws IOException, AutomationException {
    return super.invoke("getLargeChange", 845, 2L, new Variant[0]).getI4();
  }
  
  public void setLargeChange(int paramInt) throws IOException, AutomationException {
    super.invoke("setLargeChange", 845, 4L, new Variant[] { new Variant("rhs1", 3, paramInt) });
  }
  
  /**
   * Converts a missing class into NoClassDefFoundError, an unchecked Error, so the static
   * initializer can call it without a try block; such a failure stops class initialization.
   */
  static Class classForName(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
}
