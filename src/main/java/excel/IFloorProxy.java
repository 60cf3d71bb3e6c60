/*
 * Forwards floor-object calls to a COM dispatch object through the Dispatch base class. Each typed
 * method calls vtblInvoke with a fixed slot number and a one-element array that receives the
 * result. The ByName methods instead look up a dispatch id at run time and call invoke. The static
 * initializer runs JIntegraInit.init and then registers a descriptor table whose entries follow
 * slot order from 7 through 21. Each entry names a typed method, its parameter classes and the
 * proxy class used for object results. All instances share that table and the cached Class fields.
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
 * Holds no per-instance fields of its own, so every typed getter reads from the connected object
 * on each call, and two calls can return different values if the object changes in between.
 */
public class IFloorProxy
  extends Dispatch
  implements IFloor, Serializable
{
  /**
   * Set once in the static initializer to the IFloor class, reusing iFloorClass if it is already
   * filled.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * These Class fields start null and are filled by the static initializer's field == null ?
   * (field = classForName(...)) : field expressions, so each class name is resolved at most once.
   */
  static Class iFloorClass;
  static Class iFloorProxyClass;
  static Class applicationClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class chartFillFormatProxyClass;
  static Class objectClass;
  static Class chartFormatProxyClass;
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Connects to an object on a remote host with the given credentials. It fails with
   * UnknownHostException when the host name cannot be resolved.
   */
  public IFloorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface id to the floor interface, while clsid chooses which object to create on
    // host.
    super(clsid, "000208c7-0001-0000-c000-000000000046", host, authInfo);
  }
  
  /**
   * Passes nothing to the base class, so no object or interface id is attached here.
   */
  public IFloorProxy() {}
  
  /**
   * Wraps an already obtained object under the same fixed interface id as the remote constructor.
   */
  public IFloorProxy(Object comObject)
    throws IOException
  {
    super(comObject, "000208c7-0001-0000-c000-000000000046");
  }
  
  /**
   * The protected constructors let a subclass pass its own interface id instead of the fixed one.
   */
  protected IFloorProxy(Object comObject, String iid)
    throws IOException
  {
    super(comObject, iid);
  }
  
  protected IFloorProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String s, Object obj, Object oobj)
    throws IOException
  {
    super.addListener(s, obj, oobj);
  }
  
  public void removeListener(String s, Object obj)
    throws IOException
  {
    super.removeListener(s, obj);
  }
  
  /**
   * Reads a property chosen at run time: the name is turned into a dispatch id, invoke runs with
   * kind 2 and no arguments, and getVARIANT unwraps the result. A name the object does not know
   * surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String s)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] rgvarg = new Variant[0];
    int rgdispid = super.getDispatchIdOfName(s);
    return super.invoke(s, rgdispid, 2L, rgvarg).getVARIANT();
  }
  
  public Object getPropertyByName(String s, Object oobj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] rgvarg = new Variant[1];
    // A null argument is not wrapped as null but replaced by a type 10 Variant with a fixed code,
    // as in invokeMethodByName; any other value goes in as a type 12 Variant.
    rgvarg[0] = (oobj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, oobj));
    int rgdispid = super.getDispatchIdOfName(s);
    return super.invoke(s, rgdispid, 2L, rgvarg).getVARIANT();
  }
  
  public Object invokeMethodByName(String s, Object[] args)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments keep their order and are named p0, p1 and so on; for args {5, null}, p0 holds 5 as
    // type 12 and p1 gets the null placeholder.
    Variant[] rgvarg = new Variant[args.length];
    for (int x = 0; x < args.length; x++) {
      rgvarg[x] = (args[x] == null ? new Variant("p" + x, 10, 2147614724L) : new Variant("p" + x, 12, args[x]));
    }
    try
    {
      // Uses kind 1 where getPropertyByName uses 2; the name-to-id lookup is the same.
      return super.invoke(s, super.getDispatchIdOfName(s), 1L, rgvarg).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      // An unknown name is reported as the NoSuchMethodException this method declares; the caught
      // exception is not chained as its cause.
      throw new NoSuchMethodException("There is no method called " + s);
    }
  }
  
  public Object invokeMethodByName(String s)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(s, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    // Slots 7 through 21 match the order of the MemberDesc entries in the static initializer. Each
    // getter passes a one-element array for vtblInvoke to fill and returns its initial null or 0
    // if nothing is written.
    Application[] pVal = { null };
    vtblInvoke("getApplication", 7, new Object[] { pVal });
    return pVal[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getCreator", 8, new Object[] { pVal });
    return pVal[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("getParent", 9, new Object[] { pVal });
    return pVal[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] pVal = { null };
    vtblInvoke("getName", 10, new Object[] { pVal });
    return pVal[0];
  }
  
  public Object select()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("select", 11, new Object[] { pVal });
    return pVal[0];
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Border[] pVal = { null };
    vtblInvoke("getBorder", 12, new Object[] { pVal });
    return pVal[0];
  }
  
  public Object clearFormats()
    throws IOException, AutomationException
  {
    Object[] pVal = { null };
    vtblInvoke("clearFormats", 13, new Object[] { pVal });
    return pVal[0];
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Interior[] pVal = { null };
    vtblInvoke("getInterior", 14, new Object[] { pVal });
    return pVal[0];
  }
  
  public ChartFillFormat getFill()
    throws IOException, AutomationException
  {
    ChartFillFormat[] pFill = { null };
    vtblInvoke("getFill", 15, new Object[] { pFill });
    return pFill[0];
  }
  
  public Object getPictureType()
    throws IOException, AutomationException
  {
    Object[] pType = { null };
    vtblInvoke("getPictureType", 16, new Object[] { pType });
    return pType[0];
  }
  
  public void setPictureType(Object type)
    throws IOException, AutomationException
  {
    Object[] type_ = { null };
    // A null type is sent as new Variant("rHS") rather than null; the trailing type_ slot pairs
    // with the second Param listed for setPictureType.
    vtblInvoke("setPictureType", 17, new Object[] {type == null ? new Variant("rHS") : type, type_ });
  }
  
  public void paste()
    throws IOException, AutomationException
  {
    Object[] arg = { null };
    // Paste takes no input; the single slot matches the one Param registered for paste.
    vtblInvoke("paste", 18, new Object[] { arg });
  }
  
  public int getThickness()
    throws IOException, AutomationException
  {
    int[] pVal = { 0 };
    vtblInvoke("getThickness", 19, new Object[] { pVal });
    return pVal[0];
  }
  
  public void setThickness(int val)
    throws IOException, AutomationException
  {
    Object[] arg = { null };
    // The int is boxed because vtblInvoke takes an Object array; the extra slot follows the same
    // pattern as setPictureType.
    vtblInvoke("setThickness", 20, new Object[] {new Integer(val), arg });
  }
  
  public ChartFormat getFormat()
    throws IOException, AutomationException
  {
    ChartFormat[] pFormat = { null };
    vtblInvoke("getFormat", 21, new Object[] { pFormat });
    return pFormat[0];
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so a missing class
   * named in the static initializer stops this class from loading.
   */
  static Class classForName(String c)
  {
    try
    {
      return Class.forName(c);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // Runs before the descriptor table is registered below.
    JIntegraInit.init();
    targetClass = iFloorClass == null ? (iFloorClass = classForName("excel.IFloor")) : iFloorClass;
    // Registers this proxy class for the floor interface id with one MemberDesc per typed method,
    // starting at slot 7: getApplication is slot 7, getCreator 8, and so on up to getFormat at 21.
    // The last argument of each Param names the Java class for an object result, so getBorder,
    // getInterior, getFill and getFormat are typed to their proxy classes, and the two setters
    // list their Java parameter classes, Object and int.
    InterfaceDesc.add("000208c7-0001-0000-c000-000000000046", iFloorProxyClass == null ? (iFloorProxyClass = classForName("excel.IFloorProxy")) : iFloorProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getApplication", new Class[0], new Param[] { new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046", applicationClass == null ? (applicationClass = classForName("excel.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("rHS", 9, 20, 8, null, null) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("rHS", 8, 20, 8, null, null) }), new MemberDesc("select", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getBorder", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", borderProxyClass == null ? (borderProxyClass = classForName("excel.BorderProxy")) : borderProxyClass) }), new MemberDesc("clearFormats", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("getInterior", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", interiorProxyClass == null ? (interiorProxyClass = classForName("excel.InteriorProxy")) : interiorProxyClass) }), new MemberDesc("getFill", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFillFormatProxyClass == null ? (chartFillFormatProxyClass = classForName("excel.ChartFillFormatProxy")) : chartFillFormatProxyClass) }), new MemberDesc("getPictureType", new Class[0], new Param[] { new Param("rHS", 12, 20, 8, null, null) }), new MemberDesc("setPictureType", new Class[] { objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass }, new Param[] { new Param("rHS", 12, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("paste", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getThickness", new Class[0], new Param[] { new Param("rHS", 3, 20, 8, null, null) }), new MemberDesc("setThickness", new Class[] { Integer.TYPE }, new Param[] { new Param("rHS", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getFormat", new Class[0], new Param[] { new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", chartFormatProxyClass == null ? (chartFormatProxyClass = classForName("excel.ChartFormatProxy")) : chartFormatProxyClass) }) });
  }
}
