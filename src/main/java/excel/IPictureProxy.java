/*
 * Java proxy that forwards each call on the IPicture interface to a COM automation object through
 * the J-Integra Dispatch base class. A static block registers, once under one interface id, a
 * descriptor table that lists every member with its parameter and return types. The typed methods
 * then call vtblInvoke with a member name, a numeric slot and an argument array whose last element
 * is a one-element array that holds the result. The late-bound helpers instead look up a dispatch
 * id by name at run time and wrap each argument as a Variant. The class has no instance fields, so
 * the connection and object identity live in Dispatch, set up by whichever constructor is used.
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

public class IPictureProxy
  extends Dispatch
  implements IPicture, Serializable
{
  /**
   * Class object for excel.IPicture, resolved once in the static block through the cached
   * ipictureClass field.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled lazily by the null-check-then-loadClass pattern in the static block. A
   * type named in several descriptor entries is loaded only once; String, for example, serves
   * setName, setOnAction and setFormula.
   */
  static Class ipictureClass;
  static Class ipictureProxyClass;
  static Class applicationClass;
  static Class rangeProxyClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  
  static
  {
    // Called first, before targetClass is resolved and before the descriptor table is built.
    JIntegraInit.init();
    targetClass = ipictureClass == null ? (ipictureClass = loadClass("excel.IPicture")) : ipictureClass;
    // The descriptor entries must stay in the same order as the slot numbers the typed methods
    // pass to vtblInvoke: entry 0, getApplication, uses slot 7, the same 7 given here, and each
    // later entry adds one, so entry 43, setFormula, uses slot 50. Inserting or reordering an
    // entry without renumbering those calls would send calls to the wrong member. Getters list a
    // single rHS return parameter. Setters list rHS plus an unnamed second one. copyPicture and
    // select list their inputs before rHS.
    InterfaceDesc.add("000208a6-0001-0000-c000-000000000046", ipictureProxyClass == null ? (ipictureProxyClass = loadClass("excel.IPictureProxy")) : ipictureProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = loadClass("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getBottomRightCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("bringToFront", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copy", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("copyPicture", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("cut", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("delete", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("duplicate", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("isEnabled", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getIndex", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getLeft", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setLeft", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLocked", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setLocked", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setName", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getOnAction", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setOnAction", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getPlacement", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPlacement", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isPrintObject", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setPrintObject", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("select", new Class[] { objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("replace", 12, 10, 8, null, null), new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("sendToBack", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getTop", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setTop", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTopLeftCell", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", rangeProxyClass == null ? (rangeProxyClass = loadClass("excel.RangeProxy")) : rangeProxyClass) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setVisible", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("rHS", 5, 20, 8, null, null) }), new MemberDesc("setWidth", new Class[] { Double.TYPE }, new Param[] { new Param("rHS", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getZOrder", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("getShapeRange", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", shapeRangeProxyClass == null ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("rHS", 11, 20, 8, null, null) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("rHS", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFormula", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("setFormula", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("rHS", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  /**
   * Returns a fixed version string; no instance state is involved.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Connects to an object of class clsid on host using authInfo and always requests the same
   * interface id that the static block registered. If that id changes in one place, it must change
   * in the other.
   */
  public IPictureProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "000208a6-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Passes no class or interface id to Dispatch, so any binding has to come from Dispatch's own
   * no-argument set-up.
   */
  public IPictureProxy() {}
  
  /**
   * Wraps an existing object reference under the registered interface id rather than opening a new
   * connection.
   */
  public IPictureProxy(Object workAlike)
    throws IOException
  {
    super(workAlike, "000208a6-0001-0000-c000-000000000046");
  }
  
  /**
   * Lets subclasses wrap workAlike under an id other than the one registered here.
   */
  protected IPictureProxy(Object workAlike, String CLSID)
    throws IOException
  {
    super(workAlike, CLSID);
  }
  
  /**
   * Lets subclasses pick both the class id and the interface id for a remote connection.
   */
  protected IPictureProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Delegates unchanged to Dispatch; the override only makes the call reachable through this type.
   */
  public void addListener(String eventName, Object target, Object notifier)
    throws IOException
  {
    super.addListener(eventName, target, notifier);
  }
  
  public void removeListener(String eventName, Object target)
    throws IOException
  {
    super.removeListener(eventName, target);
  }
  
  /**
   * Late-bound property read: the dispatch id is looked up from name on every call, so a name the
   * object lacks fails at run time with NoSuchFieldException. It sends no arguments, passes the
   * kind flag 2L and returns the result converted by getVARIANT.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] params = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object value)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null value is still sent, as a Variant built from a fixed type code and constant instead
    // of the code 12 used for real objects. The call therefore always carries exactly one argument
    // named rhs.
    Variant[] params = { value == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, value) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] params)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // One Variant per argument, named by position. For params {a, null} this builds p0 wrapping a
    // with code 12 and p1 as the same fixed placeholder the property setter uses for null. A null
    // params array fails here with a NullPointerException before any call is made.
    Variant[] param = new Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      param[i] = (params[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, params[i]));
    }
    try
    {
      // Passes the kind flag 1L, unlike the 2L used by both getPropertyByName forms.
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, param).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // Name lookup and invoke report an unknown name as NoSuchFieldException. It is converted
      // here so that callers of a method-style API get NoSuchMethodException with the name in the
      // message.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A zero-length array makes the loop above build no Variants, so the call goes out with no
    // arguments.
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Getters share one pattern: a one-element array starting at null, 0, false or 0.0 is the last
    // argument to vtblInvoke, and element 0 is returned after the call. Here the descriptor at
    // slot 7 names the Application proxy class for the result.
    Application[] rHS = { null };
    
    vtblInvoke("getApplication", 7, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] rHS = { 0 };
    
    vtblInvoke("getCreator", 8, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    // The descriptor gives this result no proxy class, so the caller receives a plain Object.
    vtblInvoke("getParent", 9, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public Range getBottomRightCell()
    throws IOException, AutomationException
  {
    Range[] rHS = { null };
    
    // Slot 10's descriptor names RangeProxy, which the static block loaded lazily for both this
    // member and getTopLeftCell.
    vtblInvoke("getBottomRightCell", 10, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public Object bringToFront()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    // Action members such as this one, copy, cut, delete and sendToBack still pass an out slot and
    // return whatever ends up in it.
    vtblInvoke("bringToFront", 11, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public Object copy()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    vtblInvoke("copy", 12, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    // The two ints are boxed and passed ahead of the out slot, in the order appearance then
    // format, the same order descriptor entry 6 lists them.
    vtblInvoke("copyPicture", 13, new Object[] { new Integer(appearance), new Integer(format), rHS });
    
    return rHS[0];
  }
  
  public Object cut()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    vtblInvoke("cut", 14, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    vtblInvoke("delete", 15, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    // Unlike most actions here, the descriptor for slot 16 uses the same return code as getParent.
    vtblInvoke("duplicate", 16, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    boolean[] rHS = { false };
    
    vtblInvoke("isEnabled", 17, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    // Setters pass the boxed new value followed by an array that is never read afterwards,
    // matching the two-parameter form the descriptor gives every set member.
    Object[] result = { null };
    
    vtblInvoke("setEnabled", 18, new Object[] { new Boolean(enabled), result });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    double[] rHS = { 0.0D };
    
    vtblInvoke("getHeight", 19, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setHeight(double height)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // Each numeric setter sits one slot above its getter; here getHeight is 19 and setHeight is
    // 20.
    vtblInvoke("setHeight", 20, new Object[] { new Double(height), result });
  }
  
  public int getIndex()
    throws IOException, AutomationException
  {
    int[] rHS = { 0 };
    
    vtblInvoke("getIndex", 21, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    double[] rHS = { 0.0D };
    
    vtblInvoke("getLeft", 22, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setLeft(double left)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setLeft", 23, new Object[] { new Double(left), result });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    boolean[] rHS = { false };
    
    vtblInvoke("isLocked", 24, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setLocked(boolean locked)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setLocked", 25, new Object[] { new Boolean(locked), result });
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] rHS = { null };
    
    vtblInvoke("getName", 26, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // String setters pass the value unboxed; the String class for this parameter comes from the
    // stringClass cache.
    vtblInvoke("setName", 27, new Object[] { name, result });
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    String[] rHS = { null };
    
    vtblInvoke("getOnAction", 28, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setOnAction(String onAction)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // Slot 29 matches entry 22 of the descriptor table, setOnAction, whose input parameter type is
    // String.
    vtblInvoke("setOnAction", 29, new Object[] { onAction, result });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    vtblInvoke("getPlacement", 30, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setPlacement(Object placement)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // A null placement is replaced by a Variant named rHS, so the call always carries a value
    // argument.
    vtblInvoke("setPlacement", 31, new Object[] { placement == null ? new Variant("rHS") : placement, result });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    boolean[] rHS = { false };
    
    vtblInvoke("isPrintObject", 32, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setPrintObject(boolean printObject)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setPrintObject", 33, new Object[] { new Boolean(printObject), result });
  }
  
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    // A null replace becomes the same fixed placeholder Variant that the late-bound helpers send
    // for null, keeping the argument count at two.
    vtblInvoke("select", 34, new Object[] { replace == null ? new Variant("replace", 10, 2147614724L) : replace, rHS });
    
    return rHS[0];
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    Object[] rHS = { null };
    
    vtblInvoke("sendToBack", 35, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    double[] rHS = { 0.0D };
    
    vtblInvoke("getTop", 36, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setTop(double top)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setTop", 37, new Object[] { new Double(top), result });
  }
  
  public Range getTopLeftCell()
    throws IOException, AutomationException
  {
    Range[] rHS = { null };
    
    // Same pattern as getBottomRightCell, with the descriptor naming RangeProxy for the returned
    // value.
    vtblInvoke("getTopLeftCell", 38, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    boolean[] rHS = { false };
    
    vtblInvoke("isVisible", 39, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setVisible(boolean visible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setVisible", 40, new Object[] { new Boolean(visible), result });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    double[] rHS = { 0.0D };
    
    vtblInvoke("getWidth", 41, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setWidth(double width)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    vtblInvoke("setWidth", 42, new Object[] { new Double(width), result });
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    // Reads slot 43 into an int out slot; the result is 0 if nothing is written into it.
    int[] rHS = { 0 };
    
    vtblInvoke("getZOrder", 43, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    ShapeRange[] rHS = { null };
    
    // Slots 44 to 46 return objects typed by the ShapeRangeProxy, BorderProxy and InteriorProxy
    // classes named in their descriptors.
    vtblInvoke("getShapeRange", 44, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] rHS = { null };
    
    vtblInvoke("getBorder", 45, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] rHS = { null };
    
    vtblInvoke("getInterior", 46, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] rHS = { false };
    
    vtblInvoke("isShadow", 47, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setShadow(boolean shadow)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // Slot 48 is one above isShadow's slot 47, following the getter-then-setter pairing used
    // throughout.
    vtblInvoke("setShadow", 48, new Object[] { new Boolean(shadow), result });
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    String[] rHS = { null };
    
    // Slot 49 is the next-to-last descriptor entry, so its getter and setter close the numbering
    // at 49 and 50.
    vtblInvoke("getFormula", 49, new Object[] { rHS });
    
    return rHS[0];
  }
  
  public void setFormula(String formula)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    
    // A null formula is passed through as null; unlike setPlacement and select, no substitute
    // Variant is built here.
    vtblInvoke("setFormula", 50, new Object[] { formula, result });
  }
  
  /**
   * Used only while the static block builds targetClass and the descriptor table.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error so it can be thrown from the static
      // initializer. A missing proxy class therefore makes this class fail to initialize rather
      // than registering a descriptor with a missing type.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
