/*
 * Lets Java code drive a COM object that implements the OLEObjects interface: read and set its
 * properties, call its methods, and add or enumerate the objects it holds. Each public method
 * packs its arguments into a Variant array. It passes that array to the inherited invoke together
 * with a fixed dispatch id and a call-kind flag: 2 for property reads, 4 for writes and 1 for
 * method calls. It then reads the reply Variant as the expected Java type. The static block runs
 * once at class load. It initialises the runtime and registers this class for the interface id
 * before any instance is used.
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

/**
 * Each instance stands for one remote or in-process COM object held by the Dispatch base class,
 * and it keeps no state of its own beyond what Dispatch holds.
 */
public class OLEObjectsProxy
  extends Dispatch
  implements OLEObjects, Serializable
{
  /**
   * Public handle to the OLEObjects interface class, filled once from targetClassCache during
   * static initialisation.
   */
  public static final Class targetClass;
  
  static final int xxDummy = 0;
  
  /**
   * Lazily filled cache so that classForName resolves the interface class at most once.
   */
  static Class targetClassCache;
  
  /**
   * Same lazy cache for this proxy class, used only when registering with InterfaceDesc.
   */
  static Class proxyClassCache;
  
  static
  {
    // Runtime setup comes first so that the registration and class lookups below run against an
    // initialised bridge.
    JIntegraInit.init();
    
    targetClass = targetClassCache == null ? (targetClassCache = classForName("excel.OLEObjects")) : targetClassCache;
    // Registers the interface id string against this proxy class, so InterfaceDesc holds an entry
    // linking that id to OLEObjectsProxy.
    InterfaceDesc.add("000208a3-0000-0000-c000-000000000046", proxyClassCache == null ? (proxyClassCache = classForName("excel.OLEObjectsProxy")) : proxyClassCache, null, 0, null);
  }
  
  /**
   * Reports the runtime version string that the inherited Dispatch code can query.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Creates the COM object named by clsid on the given host, authenticating with authInfo, and
   * binds it through the fixed default interface id; an unresolvable host surfaces as
   * UnknownHostException.
   */
  public OLEObjectsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * No-argument form leaves the Dispatch state at its defaults; it exists so the Serializable
   * class can be rebuilt.
   */
  public OLEObjectsProxy() {}
  
  /**
   * Wraps an existing COM reference, such as a dispatch value returned from another call, using
   * the same default interface id as the remote constructor.
   */
  public OLEObjectsProxy(Object target)
    throws IOException
  {
    super(target, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass bind the target through a different interface id instead of the default one.
   */
  protected OLEObjectsProxy(Object target, String iid)
    throws IOException
  {
    super(target, iid);
  }
  
  protected OLEObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Forwards event listener registration unchanged to Dispatch; the meaning of s and obj is
   * decided there.
   */
  public void addListener(String s, Object listener, Object obj)
    throws IOException
  {
    super.addListener(s, listener, obj);
  }
  
  public void removeListener(String s, Object listener)
    throws IOException
  {
    super.removeListener(s, listener);
  }
  
  /**
   * Late-bound property read: the dispatch id is looked up by name on every call, so an unknown
   * name fails with NoSuchFieldException before anything is invoked.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[0];
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Indexed or parameterised property read with one argument, sent under the name rhs.
   */
  public Object getPropertyByName(String name, Object obj)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] args = new Variant[1];
    // A null argument is not sent as null; it becomes a type-10 Variant carrying a fixed code, the
    // same placeholder this class uses for most omitted optional arguments.
    args[0] = (obj == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, obj));
    

    return super.invoke(name, super.getDispatchIdOfName(name), 2L, args).getVARIANT();
  }
  
  /**
   * Late-bound method call with positional arguments; a null array throws NullPointerException at
   * objs.length, while an empty array sends no arguments.
   */
  public Object invokeMethodByName(String name, Object[] objs)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] args = new Variant[objs.length];
    for (int i = 0; i < objs.length; i++) {
      // Arguments are named p0, p1 and so on by position, so objs {5, null} becomes p0 wrapping 5
      // as a type-12 Variant and p1 as the type-10 placeholder.
      args[i] = (objs[i] == null ? new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, objs[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, args).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // getDispatchIdOfName reports an unknown name as NoSuchFieldException; it is rethrown here
      // as NoSuchMethodException, so callers see a method-shaped error that names the missing
      // method.
      throw new NoSuchMethodException(new StringBuffer().append("There is no method called ").append(name).toString());
    }
  }
  
  /**
   * Shorthand for calling a method with no arguments.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Dispatch id 148 is read with the property flag, and the reply is taken as a raw dispatch
    // reference.
    Object ret_ = invoke("getApplication", 148, 2L, pVarResult).getDISPATCH();
    // A null reference is passed back as null instead of being wrapped, so callers must check the
    // result.
    if (ret_ == null) {
      return null;
    }
    return new Application(ret_);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // The reply is read as a 4-byte integer.
    return invoke("getCreator", 149, 2L, pVarResult).getI4();
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Unlike getApplication, the parent reference is returned unwrapped because its Java type is
    // not fixed here.
    return invoke("getParent", 150, 2L, pVarResult).getDISPATCH();
  }
  
  public void _Dummy3()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Each _Dummy method uses dispatch id 65536 plus the number in its name, so _Dummy3 uses
    // 65539; it is called as a method with no arguments, and the reply is discarded.
    invoke("_Dummy3", 65539, 1L, pVarResult);
  }
  
  public Object bringToFront()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Method-style calls such as this one return whatever Variant the object replies with,
    // unconverted.
    return invoke("bringToFront", 602, 1L, pVarResult).getVARIANT();
  }
  
  public Object copy()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("copy", 551, 1L, pVarResult).getVARIANT();
  }
  
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[2];
    // Both arguments are sent as type-3 Variants built from Java ints, in the order appearance
    // then format.
    pVarResult[0] = new Variant("appearance", 3, appearance);
    pVarResult[1] = new Variant("format", 3, format);
    

    return invoke("copyPicture", 213, 1L, pVarResult).getVARIANT();
  }
  
  public Object cut()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("cut", 565, 1L, pVarResult).getVARIANT();
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // The outcome is passed through unchanged as a Variant value.
    return invoke("delete", 117, 1L, pVarResult).getVARIANT();
  }
  
  public Object duplicate()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // The reply is read as a dispatch reference and returned raw rather than wrapped in a proxy.
    return invoke("duplicate", 1039, 1L, pVarResult).getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Boolean properties share one dispatch id between the reader and writer, here 600, and the
    // flag alone decides read versus write.
    return invoke("isEnabled", 600, 2L, pVarResult).getBOOL();
  }
  
  public void setEnabled(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    // The new value travels as a type-11 Variant named rhs1.
    pVarResult[0] = new Variant("rhs1", 11, rhs1);
    
    invoke("setEnabled", 600, 4L, pVarResult);
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Position and size properties are read as 8-byte doubles.
    return invoke("getHeight", 123, 2L, pVarResult).getR8();
  }
  
  public void setHeight(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    // Doubles are sent as type-5 Variants; Left, Top and Width below follow the same pattern with
    // their own ids.
    pVarResult[0] = new Variant("rhs1", 5, rhs1);
    
    invoke("setHeight", 123, 4L, pVarResult);
  }
  
  public void _Dummy12()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy12", 65548, 1L, pVarResult);
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("getLeft", 127, 2L, pVarResult).getR8();
  }
  
  public void setLeft(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    pVarResult[0] = new Variant("rhs1", 5, rhs1);
    
    invoke("setLeft", 127, 4L, pVarResult);
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("isLocked", 269, 2L, pVarResult).getBOOL();
  }
  
  public void setLocked(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    pVarResult[0] = new Variant("rhs1", 11, rhs1);
    
    invoke("setLocked", 269, 4L, pVarResult);
  }
  
  public void _Dummy15()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy15", 65551, 1L, pVarResult);
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // String properties are read as BSTR replies.
    return invoke("getOnAction", 596, 2L, pVarResult).getBSTR();
  }
  
  public void setOnAction(String rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    // The string is sent as a type-8 Variant; a null rhs1 is passed straight into that Variant
    // without the placeholder used for Object arguments.
    pVarResult[0] = new Variant("rhs1", 8, rhs1);
    
    invoke("setOnAction", 596, 4L, pVarResult);
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("getPlacement", 617, 2L, pVarResult).getVARIANT();
  }
  
  public void setPlacement(Object rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    // Here a null value becomes a type-0 Variant carrying the code, not the type-10 placeholder
    // used by select and add.
    pVarResult[0] = (rhs1 == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, rhs1));
    

    invoke("setPlacement", 617, 4L, pVarResult);
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("isPrintObject", 618, 2L, pVarResult).getBOOL();
  }
  
  public void setPrintObject(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    pVarResult[0] = new Variant("rhs1", 11, rhs1);
    
    invoke("setPrintObject", 618, 4L, pVarResult);
  }
  
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    // An omitted replace argument is sent as the type-10 placeholder, leaving the remote side to
    // apply its own default.
    pVarResult[0] = (replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace));
    

    return invoke("select", 235, 1L, pVarResult).getVARIANT();
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("sendToBack", 605, 1L, pVarResult).getVARIANT();
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("getTop", 126, 2L, pVarResult).getR8();
  }
  
  public void setTop(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    pVarResult[0] = new Variant("rhs1", 5, rhs1);
    
    invoke("setTop", 126, 4L, pVarResult);
  }
  
  public void _Dummy22()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy22", 65558, 1L, pVarResult);
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("isVisible", 558, 2L, pVarResult).getBOOL();
  }
  
  public void setVisible(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    pVarResult[0] = new Variant("rhs1", 11, rhs1);
    
    invoke("setVisible", 558, 4L, pVarResult);
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    return invoke("getWidth", 122, 2L, pVarResult).getR8();
  }
  
  public void setWidth(double rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    pVarResult[0] = new Variant("rhs1", 5, rhs1);
    
    invoke("setWidth", 122, 4L, pVarResult);
  }
  
  public int getZOrder()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // The stacking position comes back as a 4-byte integer.
    return invoke("getZOrder", 622, 2L, pVarResult).getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Reference-returning properties follow one rule: a null dispatch yields null, and otherwise
    // the reply is wrapped in the matching proxy class.
    Object ret_ = invoke("getShapeRange", 1528, 2L, pVarResult).getDISPATCH();
    if (ret_ == null) {
      return null;
    }
    return new ShapeRangeProxy(ret_);
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    Object ret_ = invoke("getBorder", 128, 2L, pVarResult).getDISPATCH();
    if (ret_ == null) {
      return null;
    }
    return new BorderProxy(ret_);
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    Object ret_ = invoke("getInterior", 129, 2L, pVarResult).getDISPATCH();
    if (ret_ == null) {
      return null;
    }
    return new InteriorProxy(ret_);
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Same read-and-write pairing as Enabled, sharing id 103.
    return invoke("isShadow", 103, 2L, pVarResult).getBOOL();
  }
  
  public void setShadow(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    pVarResult[0] = new Variant("rhs1", 11, rhs1);
    
    invoke("setShadow", 103, 4L, pVarResult);
  }
  
  public void _Dummy30()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy30", 65566, 1L, pVarResult);
  }
  
  public boolean isAutoLoad()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Same shared-id boolean pattern, here with id 1186.
    return invoke("isAutoLoad", 1186, 2L, pVarResult).getBOOL();
  }
  
  public void setAutoLoad(boolean rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    pVarResult[0] = new Variant("rhs1", 11, rhs1);
    
    invoke("setAutoLoad", 1186, 4L, pVarResult);
  }
  
  public void _Dummy32()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy32", 65568, 1L, pVarResult);
  }
  
  public void _Dummy33()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy33", 65569, 1L, pVarResult);
  }
  
  public void _Dummy34()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy34", 65570, 1L, pVarResult);
  }
  
  public String getSourceName()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Read and write share id 721, with the value carried as a BSTR.
    return invoke("getSourceName", 721, 2L, pVarResult).getBSTR();
  }
  
  public void setSourceName(String rhs1)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    pVarResult[0] = new Variant("rhs1", 8, rhs1);
    
    invoke("setSourceName", 721, 4L, pVarResult);
  }
  
  public void _Dummy36()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy36", 65572, 1L, pVarResult);
  }
  
  public void _Dummy37()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy37", 65573, 1L, pVarResult);
  }
  
  public void _Dummy38()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy38", 65574, 1L, pVarResult);
  }
  
  public void _Dummy39()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy39", 65575, 1L, pVarResult);
  }
  
  public void _Dummy40()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy40", 65576, 1L, pVarResult);
  }
  
  public void _Dummy41()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    invoke("_Dummy41", 65577, 1L, pVarResult);
  }
  
  /**
   * All eleven arguments are optional objects; each null one is sent as the placeholder, so a call
   * such as add("Forms.CommandButton.1", null, ..., null) supplies only the class type.
   */
  public OLEObject add(Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[11];
    // The array order must match the remote parameter order, because the slot index and not the
    // Variant name fixes each argument's position.
    pVarResult[0] = (classType == null ? new Variant("classType", 10, 2147614724L) : new Variant("classType", 12, classType));
    

    pVarResult[1] = (filename == null ? new Variant("filename", 10, 2147614724L) : new Variant("filename", 12, filename));
    

    pVarResult[2] = (link == null ? new Variant("link", 10, 2147614724L) : new Variant("link", 12, link));
    

    pVarResult[3] = (displayAsIcon == null ? new Variant("displayAsIcon", 10, 2147614724L) : new Variant("displayAsIcon", 12, displayAsIcon));
    

    pVarResult[4] = (iconFileName == null ? new Variant("iconFileName", 10, 2147614724L) : new Variant("iconFileName", 12, iconFileName));
    

    pVarResult[5] = (iconIndex == null ? new Variant("iconIndex", 10, 2147614724L) : new Variant("iconIndex", 12, iconIndex));
    

    pVarResult[6] = (iconLabel == null ? new Variant("iconLabel", 10, 2147614724L) : new Variant("iconLabel", 12, iconLabel));
    

    pVarResult[7] = (left == null ? new Variant("left", 10, 2147614724L) : new Variant("left", 12, left));
    

    pVarResult[8] = (top == null ? new Variant("top", 10, 2147614724L) : new Variant("top", 12, top));
    

    pVarResult[9] = (width == null ? new Variant("width", 10, 2147614724L) : new Variant("width", 12, width));
    

    pVarResult[10] = (height == null ? new Variant("height", 10, 2147614724L) : new Variant("height", 12, height));
    

    // A null reply returns null; otherwise the reference is wrapped in OLEObject, not a Proxy
    // class as the other wrapped replies are.
    Object ret_ = invoke("add", 181, 1L, pVarResult).getDISPATCH();
    if (ret_ == null) {
      return null;
    }
    return new OLEObject(ret_);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // The number of objects in the collection, read as a 4-byte integer.
    return invoke("getCount", 118, 2L, pVarResult).getI4();
  }
  
  public GroupObject group()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Called as a method, not a property; the resulting group object is wrapped in
    // GroupObjectProxy unless the reply is null.
    Object ret_ = invoke("group", 46, 1L, pVarResult).getDISPATCH();
    if (ret_ == null) {
      return null;
    }
    return new GroupObjectProxy(ret_);
  }
  
  public Object item(Object index)
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[1];
    // Index may be a number or a name, passed through as a type-12 Variant; a null index becomes a
    // type-0 Variant with the code.
    pVarResult[0] = (index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index));
    

    // The matching element is returned as a raw dispatch reference, with no OLEObject wrapper.
    return invoke("item", 170, 1L, pVarResult).getDISPATCH();
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] pVarResult = new Variant[0];
    // Dispatch id -4 is called as a method, and the Variant it returns is handed to
    // VariantEnumeration so callers can walk the collection with a standard Enumeration.
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, pVarResult).getVARIANT());
  }
  
  /**
   * Used only from the static block; a missing class becomes NoClassDefFoundError, so the failure
   * surfaces as an error during class initialisation rather than a checked exception.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
