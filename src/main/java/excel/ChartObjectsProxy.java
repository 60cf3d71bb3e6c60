/*
 * Exposes a chart-object collection reached through COM automation as a Java object. Each typed
 * method packs its arguments into a Variant array and calls the inherited Dispatch.invoke with a
 * member name, a fixed dispatch id and a call kind, then unpacks the returned Variant. Getters
 * pass kind 2, setters kind 4 and actions kind 1, and a property's getter and setter share one id.
 * Returned dispatch pointers are wrapped in a proxy class, returned raw, or returned as null. The
 * by-name methods look the id up at run time instead of using a fixed one, and class
 * initialization registers this class with InterfaceDesc before any instance exists.
 */
package excel;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.Variant;
import com.linar.jintegra.VariantEnumeration;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class ChartObjectsProxy
  extends Dispatch
  implements ChartObjects, Serializable
{
  /**
   * Holds the Class for excel.ChartObjects, set once in the static block through loadClass and
   * never reassigned, since it is final.
   */
  public static final Class targetClass;

  /**
   * Caches for loaded Class objects: the static block calls loadClass only when a cache is still
   * null, and then stores the result in it.
   */
  static Class chartObjectsClass;

  static Class chartObjectsProxyClass;
  
  static
  {
    // Called first in the static block, ahead of the class lookups and the registration that
    // follow.
    JIntegraInit.init();
    // Both caches are still null here because they have no initializers and this block runs right
    // after their declarations, so this always takes the loadClass branch; a class that cannot be
    // found fails initialization through the NoClassDefFoundError from loadClass.
    targetClass = ((chartObjectsClass == null) ? (chartObjectsClass = loadClass("excel.ChartObjects")) : chartObjectsClass);
    
    // Registers this proxy class with InterfaceDesc under the given identifier string, with null
    // and 0 for the remaining arguments.
    InterfaceDesc.add("000208d0-0000-0000-c000-000000000046", (chartObjectsProxyClass == null) ? (chartObjectsProxyClass = loadClass("excel.ChartObjectsProxy")) : chartObjectsProxyClass, null, 0, null);
  }
  
  /**
   * Overrides the base hook with a constant string that depends on no instance state.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }

  static final int xxDummy = 0;

  /**
   * Binds to an object on the host named by host. clsid and authInfo are passed on unchanged. Host
   * lookup or connection failures surface as the declared exceptions.
   */
  public ChartObjectsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Pairs the caller's clsid with the fixed interface string that ChartTitle.IID also holds.
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }

  /**
   * Does no binding of its own; it only runs the Dispatch no-argument constructor.
   */
  public ChartObjectsProxy()
  {
  }

  /**
   * Wraps an already obtained object under the same fixed interface string that the public remote
   * constructor uses.
   */
  public ChartObjectsProxy(Object obj) throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }

  /**
   * Lets subclasses choose the interface string instead of the fixed one the public constructors
   * use.
   */
  protected ChartObjectsProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  /**
   * Remote variant for subclasses: every argument, including the interface string, goes to
   * Dispatch unchanged.
   */
  protected ChartObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes the three arguments to the base unchanged; this class adds no listener bookkeeping of
   * its own.
   */
  public void addListener(String s, Object obj, Object obj1) throws IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws IOException
  {
    super.removeListener(s, obj);
  }

  /**
   * Resolves the dispatch id from the name on every call, then reads it as a property with kind 2
   * and no arguments, returning the Variant value as is.
   */
  public Object getPropertyByName(String s) throws NoSuchFieldException, IOException, AutomationException
  {
    Variant avariant[] = new Variant[0];
    return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
  }

  public Object getPropertyByName(String s, Object obj) throws NoSuchFieldException, IOException, AutomationException
  {
    // A null argument is sent as a type code 10 Variant carrying a fixed value instead of a
    // wrapped null, and any other value as a type code 12 Variant wrapping the object; the
    // argument is named rhs in both cases.
    Variant avariant[] = { obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj) };
    return super.invoke(s, super.getDispatchIdOfName(s), 2, avariant).getVARIANT();
  }

  public Object invokeMethodByName(String s, Object aobj[]) throws NoSuchMethodException, IOException, AutomationException
  {
    // Builds one Variant per argument in the same order; a null array fails here with
    // NullPointerException, while an empty one yields a call with no arguments.
    Variant avariant[] = new Variant[aobj.length];
    for (int i = 0; i < aobj.length; i++)
    {
      // Arguments are named p0, p1 and so on by position, and nulls get the same type 10
      // placeholder as in getPropertyByName; for {"a", null} the call carries p0 wrapping "a" and
      // p1 as the placeholder.
      avariant[i] = (aobj[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, aobj[i]));
    }
    try
    {
      // Kind 1 invokes the resolved id as a method rather than reading it as a property.
      return super.invoke(s, super.getDispatchIdOfName(s), 1, avariant).getVARIANT();
    }
    catch (NoSuchFieldException nosuchfieldexception)
    {
      // Turns the name-lookup failure into the exception this method declares; only the name goes
      // into the new message, and the original exception is not attached.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(s).toString());
    }
  }

  public Object invokeMethodByName(String s) throws NoSuchMethodException, IOException, AutomationException
  {
    Object aobj[] = new Object[0];
    // Delegates with an empty array, so the call carries no arguments.
    return invokeMethodByName(s, aobj);
  }

  public Application getApplication() throws IOException, AutomationException
  {
    // Reads id 148 with kind 2; ChartTitle lists the same id under the name getApplication.
    Variant variant = super.invoke("getApplication", 148, 2, new Variant[0]);
    Object obj = variant.getDISPATCH();
    // A null dispatch pointer yields null rather than an Application wrapping nothing.
    return obj == null ? null : new Application(obj);
  }

  public int getCreator() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getCreator", 149, 2, new Variant[0]);
    return variant.getI4();
  }

  public Object getParent() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getParent", 150, 2, new Variant[0]);
    // Returned without a wrapper because the declared return type is plain Object; callers must
    // cast or wrap it themselves.
    return variant.getDISPATCH();
  }

  public void _Dummy3() throws IOException, AutomationException
  {
    // Invokes a fixed high id as a method with no arguments and discards any result; the other
    // _Dummy methods follow the same pattern, each with its own id.
    super.invoke("_Dummy3", 65539, 1, new Variant[0]);
  }

  public Object bringToFront() throws IOException, AutomationException
  {
    Variant variant = super.invoke("bringToFront", 602, 1, new Variant[0]);
    // The result is returned as a raw Variant value through getVARIANT, not converted to a typed
    // Java value.
    return variant.getVARIANT();
  }

  public Object _Copy() throws IOException, AutomationException
  {
    Variant variant = super.invoke("_Copy", 2609, 1, new Variant[0]);
    return variant.getVARIANT();
  }

  public Object copyPicture(int i, int j) throws IOException, AutomationException
  {
    // Both ints are sent by position as type code 3 Variants named appearance and format, in that
    // order.
    Variant avariant[] = { new Variant("appearance", 3, i), new Variant("format", 3, j) };
    
    Variant variant = super.invoke("copyPicture", 213, 1, avariant);
    return variant.getVARIANT();
  }

  public Object cut() throws IOException, AutomationException
  {
    Variant variant = super.invoke("cut", 565, 1, new Variant[0]);
    return variant.getVARIANT();
  }

  public Object delete() throws IOException, AutomationException
  {
    Variant variant = super.invoke("delete", 117, 1, new Variant[0]);
    return variant.getVARIANT();
  }

  public Object duplicate() throws IOException, AutomationException
  {
    Variant variant = super.invoke("duplicate", 1039, 1, new Variant[0]);
    // Unlike cut and delete, the result is read as a dispatch pointer and returned unwrapped.
    return variant.getDISPATCH();
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isEnabled", 600, 2, new Variant[0]);
    return variant.getBOOL();
  }

  public void setEnabled(boolean flag) throws IOException, AutomationException
  {
    // A setter sends one argument named rhs1 and uses kind 4 with the getter's id, so setEnabled
    // and isEnabled both address id 600.
    Variant avariant[] = { new Variant("rhs1", 11, flag) };
    super.invoke("setEnabled", 600, 4, avariant);
  }

  public double getHeight() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getHeight", 123, 2, new Variant[0]);
    return variant.getR8();
  }

  public void setHeight(double d) throws IOException, AutomationException
  {
    // Doubles are sent as type code 5; id 123 is shared with getHeight, the same id that
    // ChartTitle uses for its height reader.
    Variant avariant[] = { new Variant("rhs1", 5, d) };
    super.invoke("setHeight", 123, 4, avariant);
  }

  public void _Dummy12() throws IOException, AutomationException
  {
    super.invoke("_Dummy12", 65548, 1, new Variant[0]);
  }

  public double getLeft() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getLeft", 127, 2, new Variant[0]);
    return variant.getR8();
  }

  public void setLeft(double d) throws IOException, AutomationException
  {
    Variant avariant[] = { new Variant("rhs1", 5, d) };
    // Id 127 is shared with getLeft, and ChartTitle uses the same id for left.
    super.invoke("setLeft", 127, 4, avariant);
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isLocked", 269, 2, new Variant[0]);
    return variant.getBOOL();
  }

  public void setLocked(boolean flag) throws IOException, AutomationException
  {
    Variant avariant[] = { new Variant("rhs1", 11, flag) };
    super.invoke("setLocked", 269, 4, avariant);
  }

  public void _Dummy15() throws IOException, AutomationException
  {
    super.invoke("_Dummy15", 65551, 1, new Variant[0]);
  }

  public String getOnAction() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getOnAction", 596, 2, new Variant[0]);
    return variant.getBSTR();
  }

  public void setOnAction(String s) throws IOException, AutomationException
  {
    Variant avariant[] = { new Variant("rhs1", 8, s) };
    super.invoke("setOnAction", 596, 4, avariant);
  }

  public Object getPlacement() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getPlacement", 617, 2, new Variant[0]);
    return variant.getVARIANT();
  }

  public void setPlacement(Object obj) throws IOException, AutomationException
  {
    // Unlike getPropertyByName, a null here is sent with type code 0 rather than 10, together with
    // the same fixed value.
    Variant avariant[] = { obj == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, obj) };
    
    super.invoke("setPlacement", 617, 4, avariant);
  }

  public boolean isPrintObject() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isPrintObject", 618, 2, new Variant[0]);
    return variant.getBOOL();
  }

  public void setPrintObject(boolean flag) throws IOException, AutomationException
  {
    Variant avariant[] = { new Variant("rhs1", 11, flag) };
    super.invoke("setPrintObject", 618, 4, avariant);
  }

  public Object select(Object obj) throws IOException, AutomationException
  {
    // A null replace argument becomes the type 10 placeholder; any other value is wrapped as type
    // code 12.
    Variant avariant[] = { obj == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, obj) };
    
    Variant variant = super.invoke("select", 235, 1, avariant);
    return variant.getVARIANT();
  }

  public Object sendToBack() throws IOException, AutomationException
  {
    Variant variant = super.invoke("sendToBack", 605, 1, new Variant[0]);
    return variant.getVARIANT();
  }

  public double getTop() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getTop", 126, 2, new Variant[0]);
    return variant.getR8();
  }

  public void setTop(double d) throws IOException, AutomationException
  {
    // Id 126 is shared with getTop and matches ChartTitle's top property.
    Variant avariant[] = { new Variant("rhs1", 5, d) };
    super.invoke("setTop", 126, 4, avariant);
  }

  public void _Dummy22() throws IOException, AutomationException
  {
    super.invoke("_Dummy22", 65558, 1, new Variant[0]);
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isVisible", 558, 2, new Variant[0]);
    return variant.getBOOL();
  }

  public void setVisible(boolean flag) throws IOException, AutomationException
  {
    Variant avariant[] = { new Variant("rhs1", 11, flag) };
    super.invoke("setVisible", 558, 4, avariant);
  }

  public double getWidth() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getWidth", 122, 2, new Variant[0]);
    return variant.getR8();
  }

  public void setWidth(double d) throws IOException, AutomationException
  {
    Variant avariant[] = { new Variant("rhs1", 5, d) };
    super.invoke("setWidth", 122, 4, avariant);
  }

  public void _Dummy25() throws IOException, AutomationException
  {
    super.invoke("_Dummy25", 65561, 1, new Variant[0]);
  }

  public ShapeRange getShapeRange() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getShapeRange", 1528, 2, new Variant[0]);
    Object obj = variant.getDISPATCH();
    // A non-null pointer is wrapped in ShapeRangeProxy so it satisfies the ShapeRange return type;
    // null stays null.
    return obj == null ? null : new ShapeRangeProxy(obj);
  }

  public void _Dummy27() throws IOException, AutomationException
  {
    super.invoke("_Dummy27", 65563, 1, new Variant[0]);
  }

  public void _Dummy28() throws IOException, AutomationException
  {
    super.invoke("_Dummy28", 65564, 1, new Variant[0]);
  }

  public boolean isProtectChartObject() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isProtectChartObject", 1529, 2, new Variant[0]);
    return variant.getBOOL();
  }

  public void setProtectChartObject(boolean flag) throws IOException, AutomationException
  {
    Variant avariant[] = { new Variant("rhs1", 11, flag) };
    super.invoke("setProtectChartObject", 1529, 4, avariant);
  }

  public boolean isRoundedCorners() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isRoundedCorners", 619, 2, new Variant[0]);
    return variant.getBOOL();
  }

  public void setRoundedCorners(boolean flag) throws IOException, AutomationException
  {
    Variant avariant[] = { new Variant("rhs1", 11, flag) };
    super.invoke("setRoundedCorners", 619, 4, avariant);
  }

  public Border getBorder() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getBorder", 128, 2, new Variant[0]);
    Object obj = variant.getDISPATCH();
    // The returned pointer is wrapped in BorderProxy, and the same id 128 appears as getBorder in
    // ChartTitle.
    return obj == null ? null : new BorderProxy(obj);
  }

  public Interior getInterior() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getInterior", 129, 2, new Variant[0]);
    Object obj = variant.getDISPATCH();
    return obj == null ? null : new InteriorProxy(obj);
  }

  public boolean isShadow() throws IOException, AutomationException
  {
    Variant variant = super.invoke("isShadow", 103, 2, new Variant[0]);
    return variant.getBOOL();
  }

  public void setShadow(boolean flag) throws IOException, AutomationException
  {
    Variant avariant[] = { new Variant("rhs1", 11, flag) };
    // Id 103 is shared with isShadow and matches ChartTitle's shadow property.
    super.invoke("setShadow", 103, 4, avariant);
  }

  public Object copy() throws IOException, AutomationException
  {
    Variant variant = super.invoke("copy", 551, 1, new Variant[0]);
    return variant.getVARIANT();
  }

  public ChartObject add(double d, double d1, double d2, double d3) throws IOException, AutomationException
  {
    // Arguments are positional in the order left, top, width, height; add(10, 20, 300, 200) sends
    // four type code 5 Variants in that order to id 181, and a non-null result comes back as a
    // ChartObjectProxy.
    Variant avariant[] = { new Variant("left", 5, d), new Variant("top", 5, d1), new Variant("width", 5, d2), new Variant("height", 5, d3) };
    
    Variant variant = super.invoke("add", 181, 1, avariant);
    Object obj = variant.getDISPATCH();
    return obj == null ? null : new ChartObjectProxy(obj);
  }

  public int getCount() throws IOException, AutomationException
  {
    Variant variant = super.invoke("getCount", 118, 2, new Variant[0]);
    // The count is read as a 32-bit integer through getI4.
    return variant.getI4();
  }

  public GroupObject group() throws IOException, AutomationException
  {
    Variant variant = super.invoke("group", 46, 1, new Variant[0]);
    Object obj = variant.getDISPATCH();
    return obj == null ? null : new GroupObjectProxy(obj);
  }

  public Object item(Object obj) throws IOException, AutomationException
  {
    // As in setPlacement, a null index is sent with type code 0 and the fixed value, and any other
    // index as type code 12.
    Variant avariant[] = { obj == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, obj) };
    
    Variant variant = super.invoke("item", 170, 1, avariant);
    // The element comes back as a raw dispatch pointer with no proxy wrapper.
    return variant.getDISPATCH();
  }

  public Enumeration _NewEnum() throws IOException, AutomationException
  {
    Variant avariant[] = new Variant[0];
    // Uses the negative id -4 as a method call; the returned Variant value is handed to
    // VariantEnumeration, which supplies the Enumeration.
    Variant variant = super.invoke("_NewEnum", -4, 1, avariant);
    return new VariantEnumeration(variant.getVARIANT());
  }

  public Object _Default(Object obj) throws IOException, AutomationException
  {
    Variant avariant[] = { obj == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, obj) };
    
    // Id 0 with the same index packing as item, so _Default(x) and item(x) send identical
    // arguments and differ only in the id.
    Variant variant = super.invoke("_Default", 0, 1, avariant);
    return variant.getDISPATCH();
  }

  static Class loadClass(String s)
  {
    try
    {
      // Class.forName loads and initializes the named class.
      return Class.forName(s);
    }
    catch (ClassNotFoundException classnotfoundexception)
    {
      // Rethrown as an Error because a static initializer cannot throw a checked exception; the
      // message is kept, but the original exception is not attached as the cause.
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }
}
