/*
 * Wraps a COM automation object that exposes the Rectangles interface so Java code can call it
 * through the J-Integra Dispatch base class. Each typed method packs its arguments into named
 * Variant objects and calls the inherited invoke with the member's name, a fixed dispatch id and a
 * call-kind flag. It then unpacks the result with the Variant getter that matches the Java return
 * type. Results that are themselves automation objects are either wrapped in the matching proxy
 * class or returned as raw dispatch objects, and a null dispatch becomes null. The static
 * initializer runs JIntegraInit.init and registers this class with InterfaceDesc when the class is
 * first initialized. The by-name methods reach members that have no typed method.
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

public class RectanglesProxy
  extends Dispatch
  implements Rectangles, Serializable
{
  /**
   * The interface class this proxy implements, resolved once in the static initializer through the
   * class$ helper.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Cached Class objects used by the static initializer; class$ fills each one the first time it
   * is needed, and later reads reuse it.
   */
  static Class class$excel$Rectangles;
  static Class class$excel$RectanglesProxy;
  
  protected String getJintegraVersion()
  {
    return "2.11";
  }
  
  /**
   * Creates a new object from its class id on the given host with the given credentials, always
   * binding it to the interface id shown, which is the same string RectangularGradient.IID holds.
   */
  public RectanglesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo);
  }
  
  /**
   * Does no setup beyond the base class's no-argument constructor.
   */
  public RectanglesProxy()
  {
  }
  
  /**
   * Wraps an existing object reference and binds it to the same fixed interface id that the public
   * remote constructor uses.
   */
  public RectanglesProxy(Object obj)
    throws IOException
  {
    super(obj, "00020400-0000-0000-C000-000000000046");
  }
  
  /**
   * Lets a subclass wrap an existing reference under an interface id of its choosing instead of
   * the fixed default.
   */
  protected RectanglesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Subclass counterpart of the remote constructor that takes the interface id as an argument.
   */
  protected RectanglesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes straight through to the base class, so listener registration is available on the public
   * proxy type.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Looks up the dispatch id for name on every call rather than caching it, then reads the
   * property with no arguments and flag 2L, the same flag the typed getters use. It returns the
   * raw variant value, and NoSuchFieldException reaches the caller unchanged.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is not wrapped; it is sent as a fixed placeholder variant of type 10, so the call
    // still carries exactly one argument.
    Variant[] variants = { rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, variants).getVARIANT();
  }
  
  /**
   * Wraps each element as a variant named p0, p1 and so on in order, so the parameters array must
   * not be null. For example, (x, null) becomes p0 holding x and p1 holding the same type-10
   * placeholder that getPropertyByName uses. The call uses flag 1L, which the typed action methods
   * also use.
   */
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] variants = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variants[i] = (parameters[i] == null ? new Variant("p" + i, 10, 2147614724L) : new Variant("p" + i, 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variants).getVARIANT();
    }
    catch (NoSuchFieldException e)
    {
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }
  
  /**
   * No-argument shorthand that forwards an empty array, so this path still performs the name
   * lookup.
   */
  public Object invokeMethodByName(String name)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(name, new Object[0]);
  }
  
  /**
   * Getters follow one pattern: flag 2L, no arguments, a fixed dispatch id and a Variant accessor
   * chosen for the Java type. Here the returned dispatch is wrapped in Application, and a null
   * dispatch yields null rather than an empty wrapper.
   */
  public Application getApplication()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getApplication", 148, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new Application(dispatch);
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    // The integer result is read with getI4.
    return invoke("getCreator", 149, 2L, new Variant[0]).getI4();
  }
  
  /**
   * Unlike getApplication, the parent comes back as the raw dispatch object with no Java wrapper.
   */
  public Object getParent()
    throws IOException, AutomationException
  {
    return invoke("getParent", 150, 2L, new Variant[0]).getDISPATCH();
  }
  
  /**
   * Invoked as an argumentless method with flag 1L, and any result is discarded.
   */
  public void _Dummy3()
    throws IOException, AutomationException
  {
    invoke("_Dummy3", 65539, 1L, new Variant[0]);
  }
  
  /**
   * Action methods use flag 1L and return the variant the server sends back without converting it.
   */
  public Object bringToFront()
    throws IOException, AutomationException
  {
    return invoke("bringToFront", 602, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object copy()
    throws IOException, AutomationException
  {
    return invoke("copy", 551, 1L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Both ints are sent as type-3 variants under their parameter names, appearance first and format
   * second.
   */
  public Object copyPicture(int appearance, int format)
    throws IOException, AutomationException
  {
    return invoke("copyPicture", 213, 1L, new Variant[] { new Variant("appearance", 3, appearance), new Variant("format", 3, format) }).getVARIANT();
  }
  
  public Object cut()
    throws IOException, AutomationException
  {
    return invoke("cut", 565, 1L, new Variant[0]).getVARIANT();
  }
  
  public Object delete()
    throws IOException, AutomationException
  {
    return invoke("delete", 117, 1L, new Variant[0]).getVARIANT();
  }
  
  /**
   * Returns the raw dispatch of the copy, not a wrapped proxy.
   */
  public Object duplicate()
    throws IOException, AutomationException
  {
    return invoke("duplicate", 1039, 1L, new Variant[0]).getDISPATCH();
  }
  
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    return invoke("isEnabled", 600, 2L, new Variant[0]).getBOOL();
  }
  
  /**
   * Setters use flag 4L and the same dispatch id as their getter (600 here), sending the value as
   * a single variant named rhs1; boolean values go as type 11.
   */
  public void setEnabled(boolean value)
    throws IOException, AutomationException
  {
    invoke("setEnabled", 600, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public double getHeight()
    throws IOException, AutomationException
  {
    return invoke("getHeight", 123, 2L, new Variant[0]).getR8();
  }
  
  public void setHeight(double value)
    throws IOException, AutomationException
  {
    // Doubles are sent as type 5, matching the getR8 read in getHeight.
    invoke("setHeight", 123, 4L, new Variant[] { new Variant("rhs1", 5, value) });
  }
  
  public void _Dummy12()
    throws IOException, AutomationException
  {
    invoke("_Dummy12", 65548, 1L, new Variant[0]);
  }
  
  public double getLeft()
    throws IOException, AutomationException
  {
    return invoke("getLeft", 127, 2L, new Variant[0]).getR8();
  }
  
  public void setLeft(double value)
    throws IOException, AutomationException
  {
    invoke("setLeft", 127, 4L, new Variant[] { new Variant("rhs1", 5, value) });
  }
  
  public boolean isLocked()
    throws IOException, AutomationException
  {
    return invoke("isLocked", 269, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLocked(boolean value)
    throws IOException, AutomationException
  {
    invoke("setLocked", 269, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public void _Dummy15()
    throws IOException, AutomationException
  {
    invoke("_Dummy15", 65551, 1L, new Variant[0]);
  }
  
  public String getOnAction()
    throws IOException, AutomationException
  {
    return invoke("getOnAction", 596, 2L, new Variant[0]).getBSTR();
  }
  
  public void setOnAction(String value)
    throws IOException, AutomationException
  {
    // Strings are sent as type 8 and read back with getBSTR.
    invoke("setOnAction", 596, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public Object getPlacement()
    throws IOException, AutomationException
  {
    return invoke("getPlacement", 617, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setPlacement(Object value)
    throws IOException, AutomationException
  {
    // For this Object-typed setter, null is sent as a fixed variant of type 0 and any other value
    // as type 12, so exactly one argument is always passed.
    invoke("setPlacement", 617, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public boolean isPrintObject()
    throws IOException, AutomationException
  {
    return invoke("isPrintObject", 618, 2L, new Variant[0]).getBOOL();
  }
  
  public void setPrintObject(boolean value)
    throws IOException, AutomationException
  {
    invoke("setPrintObject", 618, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public Object select(Object replace)
    throws IOException, AutomationException
  {
    // A null replace still sends one argument, the type-10 placeholder, rather than none.
    return invoke("select", 235, 1L, new Variant[] { replace == null ? new Variant("replace", 10, 2147614724L) : new Variant("replace", 12, replace) }).getVARIANT();
  }
  
  public Object sendToBack()
    throws IOException, AutomationException
  {
    return invoke("sendToBack", 605, 1L, new Variant[0]).getVARIANT();
  }
  
  public double getTop()
    throws IOException, AutomationException
  {
    return invoke("getTop", 126, 2L, new Variant[0]).getR8();
  }
  
  public void setTop(double value)
    throws IOException, AutomationException
  {
    invoke("setTop", 126, 4L, new Variant[] { new Variant("rhs1", 5, value) });
  }
  
  public void _Dummy22()
    throws IOException, AutomationException
  {
    invoke("_Dummy22", 65558, 1L, new Variant[0]);
  }
  
  public boolean isVisible()
    throws IOException, AutomationException
  {
    return invoke("isVisible", 558, 2L, new Variant[0]).getBOOL();
  }
  
  public void setVisible(boolean value)
    throws IOException, AutomationException
  {
    invoke("setVisible", 558, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public double getWidth()
    throws IOException, AutomationException
  {
    return invoke("getWidth", 122, 2L, new Variant[0]).getR8();
  }
  
  public void setWidth(double value)
    throws IOException, AutomationException
  {
    invoke("setWidth", 122, 4L, new Variant[] { new Variant("rhs1", 5, value) });
  }
  
  /**
   * Read-only here: no setter with dispatch id 622 is declared.
   */
  public int getZOrder()
    throws IOException, AutomationException
  {
    return invoke("getZOrder", 622, 2L, new Variant[0]).getI4();
  }
  
  public ShapeRange getShapeRange()
    throws IOException, AutomationException
  {
    // The returned dispatch is wrapped in ShapeRangeProxy, and a null dispatch gives null.
    Object dispatch = invoke("getShapeRange", 1528, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new ShapeRangeProxy(dispatch);
  }
  
  public boolean isAddIndent()
    throws IOException, AutomationException
  {
    return invoke("isAddIndent", 1063, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAddIndent(boolean value)
    throws IOException, AutomationException
  {
    invoke("setAddIndent", 1063, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public Object getAutoScaleFont()
    throws IOException, AutomationException
  {
    return invoke("getAutoScaleFont", 1525, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setAutoScaleFont(Object value)
    throws IOException, AutomationException
  {
    invoke("setAutoScaleFont", 1525, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public boolean isAutoSize()
    throws IOException, AutomationException
  {
    return invoke("isAutoSize", 614, 2L, new Variant[0]).getBOOL();
  }
  
  public void setAutoSize(boolean value)
    throws IOException, AutomationException
  {
    invoke("setAutoSize", 614, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public String getCaption()
    throws IOException, AutomationException
  {
    return invoke("getCaption", 139, 2L, new Variant[0]).getBSTR();
  }
  
  public void setCaption(String value)
    throws IOException, AutomationException
  {
    invoke("setCaption", 139, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException
  {
    // start and length are each handled the same way: null becomes the type-10 placeholder and
    // anything else a type-12 variant. The result is wrapped in CharactersProxy.
    Object dispatch = invoke("getCharacters", 603, 2L, new Variant[] { start == null ? new Variant("start", 10, 2147614724L) : new Variant("start", 12, start), length == null ? new Variant("length", 10, 2147614724L) : new Variant("length", 12, length) }).getDISPATCH();
    return dispatch == null ? null : new CharactersProxy(dispatch);
  }
  
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang)
    throws IOException, AutomationException
  {
    // Each of the four arguments is mapped on its own, so any subset can be null; they are sent in
    // declared order.
    return invoke("checkSpelling", 505, 1L, new Variant[] { customDictionary == null ? new Variant("customDictionary", 10, 2147614724L) : new Variant("customDictionary", 12, customDictionary), ignoreUppercase == null ? new Variant("ignoreUppercase", 10, 2147614724L) : new Variant("ignoreUppercase", 12, ignoreUppercase), alwaysSuggest == null ? new Variant("alwaysSuggest", 10, 2147614724L) : new Variant("alwaysSuggest", 12, alwaysSuggest), spellLang == null ? new Variant("spellLang", 10, 2147614724L) : new Variant("spellLang", 12, spellLang) }).getVARIANT();
  }
  
  public Font getFont()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getFont", 146, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new FontProxy(dispatch);
  }
  
  public String getFormula()
    throws IOException, AutomationException
  {
    return invoke("getFormula", 261, 2L, new Variant[0]).getBSTR();
  }
  
  public void setFormula(String value)
    throws IOException, AutomationException
  {
    invoke("setFormula", 261, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public Object getHorizontalAlignment()
    throws IOException, AutomationException
  {
    return invoke("getHorizontalAlignment", 136, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setHorizontalAlignment(Object value)
    throws IOException, AutomationException
  {
    invoke("setHorizontalAlignment", 136, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public boolean isLockedText()
    throws IOException, AutomationException
  {
    return invoke("isLockedText", 616, 2L, new Variant[0]).getBOOL();
  }
  
  public void setLockedText(boolean value)
    throws IOException, AutomationException
  {
    invoke("setLockedText", 616, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public Object getOrientation()
    throws IOException, AutomationException
  {
    return invoke("getOrientation", 134, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setOrientation(Object value)
    throws IOException, AutomationException
  {
    invoke("setOrientation", 134, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public String getText()
    throws IOException, AutomationException
  {
    return invoke("getText", 138, 2L, new Variant[0]).getBSTR();
  }
  
  public void setText(String value)
    throws IOException, AutomationException
  {
    invoke("setText", 138, 4L, new Variant[] { new Variant("rhs1", 8, value) });
  }
  
  public Object getVerticalAlignment()
    throws IOException, AutomationException
  {
    return invoke("getVerticalAlignment", 137, 2L, new Variant[0]).getVARIANT();
  }
  
  public void setVerticalAlignment(Object value)
    throws IOException, AutomationException
  {
    invoke("setVerticalAlignment", 137, 4L, new Variant[] { value == null ? new Variant("rhs1", 0, 2147614724L) : new Variant("rhs1", 12, value) });
  }
  
  public int getReadingOrder()
    throws IOException, AutomationException
  {
    return invoke("getReadingOrder", 975, 2L, new Variant[0]).getI4();
  }
  
  public void setReadingOrder(int value)
    throws IOException, AutomationException
  {
    // The int is sent as type 3, matching the getI4 read in getReadingOrder.
    invoke("setReadingOrder", 975, 4L, new Variant[] { new Variant("rhs1", 3, value) });
  }
  
  public Border getBorder()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getBorder", 128, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new BorderProxy(dispatch);
  }
  
  public Interior getInterior()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("getInterior", 129, 2L, new Variant[0]).getDISPATCH();
    return dispatch == null ? null : new InteriorProxy(dispatch);
  }
  
  public boolean isShadow()
    throws IOException, AutomationException
  {
    return invoke("isShadow", 103, 2L, new Variant[0]).getBOOL();
  }
  
  public void setShadow(boolean value)
    throws IOException, AutomationException
  {
    invoke("setShadow", 103, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public boolean isRoundedCorners()
    throws IOException, AutomationException
  {
    return invoke("isRoundedCorners", 619, 2L, new Variant[0]).getBOOL();
  }
  
  public void setRoundedCorners(boolean value)
    throws IOException, AutomationException
  {
    invoke("setRoundedCorners", 619, 4L, new Variant[] { new Variant("rhs1", 11, value) });
  }
  
  public Rectangle add(double left, double top, double width, double height)
    throws IOException, AutomationException
  {
    // The four coordinates are sent as doubles in the order left, top, width, height. The new
    // shape comes back wrapped in RectangleProxy, or as null if the server returns no object.
    Object dispatch = invoke("add", 181, 1L, new Variant[] { new Variant("left", 5, left), new Variant("top", 5, top), new Variant("width", 5, width), new Variant("height", 5, height) }).getDISPATCH();
    return dispatch == null ? null : new RectangleProxy(dispatch);
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    return invoke("getCount", 118, 2L, new Variant[0]).getI4();
  }
  
  public GroupObject group()
    throws IOException, AutomationException
  {
    Object dispatch = invoke("group", 46, 1L, new Variant[0]).getDISPATCH();
    // The returned dispatch is wrapped in GroupObjectProxy, and a null dispatch gives null.
    return dispatch == null ? null : new GroupObjectProxy(dispatch);
  }
  
  public Object item(Object index)
    throws IOException, AutomationException
  {
    // A null index becomes a type-0 variant, and the selected element is returned as an unwrapped
    // dispatch object.
    return invoke("item", 170, 1L, new Variant[] { index == null ? new Variant("index", 0, 2147614724L) : new Variant("index", 12, index) }).getDISPATCH();
  }
  
  public Enumeration _NewEnum()
    throws IOException, AutomationException
  {
    Variant[] variants = new Variant[0];
    // The enumerator is fetched as a method call with dispatch id -4, and its variant is handed to
    // VariantEnumeration, which the caller uses as a java.util.Enumeration.
    return new VariantEnumeration(invoke("_NewEnum", -4, 1L, variants).getVARIANT());
  }
  
  /**
   * Loads a class by name for the cached class$ fields and turns ClassNotFoundException into
   * NoClassDefFoundError, so the static initializer needs no throws clause.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  static
  {
    // JIntegraInit.init runs before targetClass is resolved and before the InterfaceDesc
    // registration.
    JIntegraInit.init();
    targetClass = class$excel$Rectangles == null ? (class$excel$Rectangles = class$("excel.Rectangles")) : class$excel$Rectangles;
    // Registers this proxy class under the interface id string, with null and zero for the
    // remaining descriptor arguments.
    InterfaceDesc.add("0002089d-0000-0000-c000-000000000046", class$excel$RectanglesProxy == null ? (class$excel$RectanglesProxy = class$("excel.RectanglesProxy")) : class$excel$RectanglesProxy, null, 0, null);
  }
}
