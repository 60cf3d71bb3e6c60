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
import java.util.Enumeration;

/**
 * Proxy for the IArcs automation interface. Each typed method calls a fixed slot through
 * vtblInvoke, while the ByName methods resolve names at run time.
 */
public class IArcsProxy extends Dispatch implements IArcs, Serializable {

  // Class variables

  static Class iArcsProxyClass;
  /**
   * These fields cache Class objects. Each is loaded on first use through its null check and
   * reused afterwards. objectClass, for example, is loaded once although many entries name it.
   */
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class shapeRangeProxyClass;
  static Class charactersProxyClass;
  static Class fontProxyClass;
  static Class borderProxyClass;
  static Class interiorProxyClass;
  static Class arcProxyClass;
  static Class groupObjectProxyClass;
  static final int xxDummy = 0;
  static Class iArcsClass;

  public static final Class targetClass;

  static {
    // Runs first in the static block, ahead of InterfaceDesc.add. Class initialization completes
    // before any constructor of this class runs.
    JIntegraInit.init();

    // targetClass is final and set exactly once, here, to the IArcs interface class.
    targetClass = (iArcsClass == null) ? (iArcsClass = loadClass(
    "excel.IArcs")) : iArcsClass;

    // Registers the member table for this interface ID against IArcsProxy. The array order is the
    // slot order: the entry at position n, counting from 0, is called at slot 7 + n. So
    // getApplication is 7, _Dummy3 is 10, add is 72 and _NewEnum, the last of 70 entries, is 76.
    // Inserting, removing or reordering an entry without renumbering every later vtblInvoke call
    // sends those calls to the wrong member. Each entry's Class array lists the Java parameter
    // types. Its Param array lists, in the same order, one entry per object passed to vtblInvoke,
    // with the result entry last. The ID string here must stay identical to the one the public
    // constructors pass.
    InterfaceDesc.add("000208a1-0001-0000-c000-000000000046", (iArcsProxyClass == null) ? (iArcsProxyClass = loadClass(
    "excel.IArcsProxy")) : iArcsProxyClass, null,

    7,

    new MemberDesc[]{
      new MemberDesc("getApplication", new Class[0], new Param[]{
        new Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
        (applicationClass == null) ? (applicationClass = loadClass("excel.Application")) : applicationClass)}),
      new MemberDesc("getCreator", new Class[0], new Param[]{
        new Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
      new MemberDesc("getParent", new Class[0], new Param[]{
        new Param("rHS", 9, 20, 8, null, null)}),
      new MemberDesc("_Dummy3", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("bringToFront", new Class[0], new Param[]{
        new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("copy", new Class[0], new Param[]{
        new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("copyPicture", new Class[]{
        Integer.TYPE, Integer.TYPE}, new Param[]{new Param("appearance", 3, 10, 0,
        "00000000-0000-0000-0000-000000000000", null), new Param("format", 3, 10, 0,
        "00000000-0000-0000-0000-000000000000", null), new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("cut", new Class[0], new Param[]{
        new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("delete", new Class[0], new Param[]{
        new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("duplicate", new Class[0], new Param[]{
        new Param("rHS", 9, 20, 8, null, null)}),
      new MemberDesc("isEnabled", new Class[0], new Param[]{
        new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setEnabled", new Class[]{
        Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getHeight", new Class[0], new Param[]{
        new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setHeight", new Class[]{
        Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("_Dummy12", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getLeft", new Class[0], new Param[]{
        new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setLeft", new Class[]{
        Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("isLocked", new Class[0], new Param[]{
        new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setLocked", new Class[]{
        Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("_Dummy15", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getOnAction", new Class[0], new Param[]{
        new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setOnAction", new Class[]{
        (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
        : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getPlacement", new Class[0], new Param[]{
        new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setPlacement", new Class[]{
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("isPrintObject", new Class[0], new Param[]{
        new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setPrintObject", new Class[]{
        Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param(
        "", 24, 0, 8, null, null)}),
      new MemberDesc("select", new Class[]{
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass}, new Param[]{new Param("replace", 12, 10, 8, null, null),
        new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("sendToBack", new Class[0], new Param[]{
        new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("getTop", new Class[0], new Param[]{
        new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setTop", new Class[]{
        Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("_Dummy22", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isVisible", new Class[0], new Param[]{
        new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setVisible", new Class[]{
        Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getWidth", new Class[0], new Param[]{
        new Param("rHS", 5, 20, 8, null, null)}),
      new MemberDesc("setWidth", new Class[]{
        Double.TYPE}, new Param[]{new Param("rHS", 5, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getZOrder", new Class[0], new Param[]{
        new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("getShapeRange", new Class[0], new Param[]{
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (shapeRangeProxyClass == null) ? (shapeRangeProxyClass = loadClass("excel.ShapeRangeProxy")) : shapeRangeProxyClass)}),
      new MemberDesc("isAddIndent", new Class[0], new Param[]{
        new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setAddIndent", new Class[]{
        Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getAutoScaleFont", new Class[0], new Param[]{
        new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setAutoScaleFont", new Class[]{
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null), new Param(
        "", 24, 0, 8, null, null)}),
      new MemberDesc("isAutoSize", new Class[0], new Param[]{
        new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setAutoSize", new Class[]{
        Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getCaption", new Class[0], new Param[]{
        new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setCaption", new Class[]{
        (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
        : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getCharacters", new Class[]{
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass}, new Param[]{new Param("start", 12, 10, 8, null, null), new Param(
        "length", 12, 10, 8, null, null), new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (charactersProxyClass == null) ? (charactersProxyClass = loadClass("excel.CharactersProxy")) : charactersProxyClass)}),
      new MemberDesc("checkSpelling", new Class[]{
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass, (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass}, new Param[]{new Param("customDictionary", 12, 10, 8, null, null),
        new Param("ignoreUppercase", 12, 10, 8, null, null), new Param("alwaysSuggest", 12, 10,
        8, null, null), new Param("spellLang", 12, 10, 8, null, null), new Param("rHS",
        12, 20, 8, null, null)}),
      new MemberDesc("getFont", new Class[0], new Param[]{
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (fontProxyClass == null) ? (fontProxyClass = loadClass("excel.FontProxy")) : fontProxyClass)}),
      new MemberDesc("getFormula", new Class[0], new Param[]{
        new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setFormula", new Class[]{
        (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
        : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getHorizontalAlignment", new Class[0], new Param[]{new Param(
        "rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setHorizontalAlignment", new Class[]{
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("isLockedText", new Class[0], new Param[]{
        new Param("rHS", 11, 20, 8, null, null)}),
      new MemberDesc("setLockedText", new Class[]{
        Boolean.TYPE}, new Param[]{new Param("rHS", 11, 2, 8, null, null), new Param(
        "", 24, 0, 8, null, null)}),
      new MemberDesc("getOrientation", new Class[0], new Param[]{
        new Param("rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setOrientation", new Class[]{
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getText", new Class[0], new Param[]{
        new Param("rHS", 8, 20, 8, null, null)}),
      new MemberDesc("setText", new Class[]{
        (stringClass == null) ? (stringClass = loadClass("java.lang.String"))
        : stringClass}, new Param[]{new Param("rHS", 8, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getVerticalAlignment", new Class[0], new Param[]{new Param(
        "rHS", 12, 20, 8, null, null)}),
      new MemberDesc("setVerticalAlignment", new Class[]{
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass}, new Param[]{new Param("rHS", 12, 2, 8, null, null),
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("getReadingOrder", new Class[0], new Param[]{new Param("rHS",
        3, 20, 8, null, null)}),
      new MemberDesc("setReadingOrder", new Class[]{
        Integer.TYPE}, new Param[]{new Param("rHS", 3, 2, 8, null, null), new Param("",
        24, 0, 8, null, null)}),
      new MemberDesc("getBorder", new Class[0], new Param[]{
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (borderProxyClass == null) ? (borderProxyClass = loadClass("excel.BorderProxy")) : borderProxyClass)}),
      new MemberDesc("getInterior", new Class[0], new Param[]{
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (interiorProxyClass == null) ? (interiorProxyClass = loadClass("excel.InteriorProxy")) : interiorProxyClass)}),
      new MemberDesc("_Dummy43", new Class[0], new Param[]{
        new Param("", 24, 0, 8, null, null)}),
      new MemberDesc("add", new Class[]{
        Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[]{new Param(
        "x1", 5, 2, 8, null, null), new Param("y1", 5, 2, 8, null, null), new Param(
        "x2", 5, 2, 8, null, null), new Param("y2", 5, 2, 8, null, null),
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (arcProxyClass == null) ? (arcProxyClass = loadClass("excel.ArcProxy")) : arcProxyClass)}),
      new MemberDesc("getCount", new Class[0], new Param[]{
        new Param("rHS", 3, 20, 8, null, null)}),
      new MemberDesc("group", new Class[0], new Param[]{
        new Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (groupObjectProxyClass == null) ? (groupObjectProxyClass = loadClass("excel.GroupObjectProxy")) : groupObjectProxyClass)}),
      new MemberDesc("item", new Class[]{
        (objectClass == null) ? (objectClass = loadClass("java.lang.Object"))
        : objectClass}, new Param[]{new Param("index", 12, 2, 8, null, null),
        new Param("rHS", 9, 20, 8, null, null)}),
      new MemberDesc("_NewEnum", new Class[0], new Param[]{new Param("rHS", 13,
        20, 8, null, null)})});
  }

  protected String getJintegraVersion() {
    return "2.11";
  }

  /**
   * Binds to the interface ID registered in the static block. The machine, class ID and
   * credentials are handed unchanged to Dispatch.
   */
  public IArcsProxy(String clsid, String host,
   AuthInfo authInfo) throws UnknownHostException, IOException {

    super(clsid, "000208a1-0001-0000-c000-000000000046", host, authInfo);
  }

  public IArcsProxy() {

    super();
  }

  /**
   * Wraps an existing object under this interface's ID. IOException from Dispatch propagates.
   */
  public IArcsProxy(Object ptr) throws IOException {

    super(ptr, "000208a1-0001-0000-c000-000000000046");
  }

  /**
   * Lets subclasses supply another interface ID while reusing every method here.
   */
  protected IArcsProxy(Object ptr, String guid) throws IOException {

    super(ptr, guid);
  }

  /**
   * Same as the public remote form, but with a caller-chosen interface ID.
   */
  protected IArcsProxy(String clsid, String iid, String host,
   AuthInfo authInfo) throws IOException {

    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventName, Object eventListener, Object ptr)
   throws IOException {

    super.addListener(eventName, eventListener, ptr);
  }

  public void removeListener(String eventName, Object eventListener)
   throws IOException {

    super.removeListener(eventName, eventListener);
  }

  public Object getPropertyByName(String name)
   throws NoSuchFieldException, IOException, AutomationException {

    Variant aVariant[] = new Variant[0];

    // The name is resolved on every call, with no caching. The flag 2L marks a property read,
    // where invokeMethodByName passes 1L. An empty argument array is sent.
    Variant result = super.invoke(name, super.getDispatchIdOfName(name),
     2L, aVariant);

    return result.getVARIANT();
  }

  /**
   * Property read with one argument, named "rhs".
   */
  public Object getPropertyByName(String name, Object arg)
   throws NoSuchFieldException, IOException, AutomationException {

    Variant aVariant[] = new Variant[1];

    // Null is not wrapped as a type-12 Variant. It is sent as the marker that the comment below
    // calls a null VARIANT, named "rhs" like the non-null case.
    if (arg == null) {
      // null VARIANT
      aVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      // Any non-null argument is wrapped as type 12, whatever its Java class.
      aVariant[0] = new Variant("rhs", 12, arg);
    } // if .. else

    Variant result = super.invoke(name, super.getDispatchIdOfName(name),
     2L, aVariant);

    return result.getVARIANT();
  }

  public Object invokeMethodByName(String name, Object[] args)
   throws NoSuchMethodException, IOException, AutomationException {

    Variant aVariant[] = null;

    // args must not be null. An empty array is valid and sends no arguments, which the no-argument
    // overload relies on.
    aVariant = new Variant[args.length];

    for (int i = 0; i < args.length; i++) {
      if (args[i] == null) {
        // null VARIANT
        aVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        // Arguments are named by position, p0, p1 and so on, in the caller's order. Null elements
        // become the same marker as in getPropertyByName.
        aVariant[i] = new Variant("p" + i, 12, args[i]);
      } // if .. else
    } // for 

    try {
      Variant result = super.invoke(name, super.getDispatchIdOfName(name),
       1L, aVariant);

      return result.getVARIANT();
    } catch (NoSuchFieldException e) {
      // getDispatchIdOfName runs inside this try, so a NoSuchFieldException from the lookup or
      // from invoke surfaces as NoSuchMethodException. getPropertyByName lets the same exception
      // through unchanged. The original exception is not chained; only the name survives, in the
      // message.
      throw new NoSuchMethodException("There is no method called " + name);
    } // try .. catch
  }

  /**
   * Same as passing an empty array, so NoSuchMethodException is also what an unknown name produces
   * here.
   */
  public Object invokeMethodByName(String name) throws NoSuchMethodException,
   IOException, AutomationException {

    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Getter method for the COM property "Application"
   *
   * @return  Returns an object of type Application
   */
  public Application getApplication() throws IOException, AutomationException {

    Application retArg[] = new Application[1];

    // retArg is an out-parameter: vtblInvoke writes the result into element 0 and this method
    // returns it. If nothing is written, the array default, null, is returned.
    vtblInvoke("getApplication", 7, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "Creator"
   *
   * @return  Returns an object of type int
   */
  public int getCreator() throws IOException, AutomationException {

    int retArg[] = new int[1];

    vtblInvoke("getCreator", 8, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "Parent"
   *
   * @return  Returns an object of type Object
   */
  public Object getParent() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("getParent", 9, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Automation Method
   *
   */
  public void _Dummy3() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    // The _Dummy members return nothing to Java and discard retArg. They still occupy slots 10,
    // 21, 26, 37 and 71, which keeps every later slot number in step with the table. Dropping one
    // would shift all later slots by one.
    vtblInvoke("_Dummy3", 10, new Object[]{retArg});
  }

  /**
   * Method for the COM method BringToFront
   */
  public Object bringToFront() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("bringToFront", 11, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Method for the COM method Copy
   */
  public Object copy() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("copy", 12, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Method for the COM method CopyPicture
   */
  public Object copyPicture(int appearance, int format)
   throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    // Arguments go in descriptor order, appearance then format, with the result array last. Both
    // ints are boxed.
    vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(
     format), retArg});

    return retArg[0];
  }

  /**
   * Method for the COM method Cut
   */
  public Object cut() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("cut", 14, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Method for the COM method Delete
   */
  public Object delete() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("delete", 15, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Method for the COM method Duplicate
   */
  public Object duplicate() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("duplicate", 16, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "Enabled"
   *
   * @return  Returns an object of type boolean
   */
  public boolean isEnabled() throws IOException, AutomationException {

    // If the call leaves the array untouched, the result is the default false. The int and double
    // getters would likewise return 0.
    boolean retArg[] = new boolean[1];

    vtblInvoke("isEnabled", 17, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Enabled"
   *
   * @param  rHS  Parameter of type boolean
   */
  public void setEnabled(boolean rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    // The boolean is boxed because vtblInvoke takes an Object array. retArg fills the trailing
    // unnamed entry the setter's descriptor declares after rHS, and its content is never read.
    vtblInvoke("setEnabled", 18, new Object[]{new Boolean(rHS), retArg});
  }

  /**
   * Getter method for the COM property "Height"
   *
   * @return  Returns an object of type double
   */
  public double getHeight() throws IOException, AutomationException {

    double retArg[] = new double[1];

    vtblInvoke("getHeight", 19, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Height"
   *
   * @param  rHS  Parameter of type double
   */
  public void setHeight(double rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setHeight", 20, new Object[]{new Double(rHS), retArg});
  }

  /**
   * Automation Method
   *
   */
  public void _Dummy12() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("_Dummy12", 21, new Object[]{retArg});
  }

  /**
   * Getter method for the COM property "Left"
   *
   * @return  Returns an object of type double
   */
  public double getLeft() throws IOException, AutomationException {

    double retArg[] = new double[1];

    vtblInvoke("getLeft", 22, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Left"
   *
   * @param  rHS  Parameter of type double
   */
  public void setLeft(double rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setLeft", 23, new Object[]{new Double(rHS), retArg});
  }

  /**
   * Getter method for the COM property "Locked"
   *
   * @return  Returns an object of type boolean
   */
  public boolean isLocked() throws IOException, AutomationException {

    boolean retArg[] = new boolean[1];

    vtblInvoke("isLocked", 24, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Locked"
   *
   * @param  rHS  Parameter of type boolean
   */
  public void setLocked(boolean rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setLocked", 25, new Object[]{new Boolean(rHS), retArg});
  }

  /**
   * Automation Method
   *
   */
  public void _Dummy15() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("_Dummy15", 26, new Object[]{retArg});
  }

  /**
   * Getter method for the COM property "OnAction"
   *
   * @return  Returns an object of type java.lang.String
   */
  public String getOnAction() throws IOException, AutomationException {

    String retArg[] = new String[1];

    vtblInvoke("getOnAction", 27, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "OnAction"
   *
   * @param  rHS  Parameter of type java.lang.String
   */
  public void setOnAction(String rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    // A null String is passed through unchanged. Only the Object-typed setters substitute a
    // Variant for null.
    vtblInvoke("setOnAction", 28, new Object[]{rHS, retArg});
  }

  /**
   * Getter method for the COM property "Placement"
   *
   * @return  Returns an object of type Object
   */
  public Object getPlacement() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("getPlacement", 29, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Placement"
   *
   * @param  rHS  Parameter of type Object
   */
  public void setPlacement(Object rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    if (rHS == null) {
      // A null value is replaced by a Variant that carries only a name, so there is still an
      // object in the argument position. The Object-typed setters and item use this form. The
      // optional arguments of select, getCharacters and checkSpelling use the type-10 marker
      // instead.
      rHS = new Variant("rHS");
    }

    vtblInvoke("setPlacement", 30, new Object[]{rHS, retArg});
  }

  /**
   * Getter method for the COM property "PrintObject"
   *
   * @return  Returns an object of type boolean
   */
  public boolean isPrintObject() throws IOException, AutomationException {

    boolean retArg[] = new boolean[1];

    vtblInvoke("isPrintObject", 31, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "PrintObject"
   *
   * @param  rHS  Parameter of type boolean
   */
  public void setPrintObject(boolean rHS)
   throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setPrintObject", 32, new Object[]{new Boolean(rHS), retArg});
  }

  /**
   * Method for the COM method Select
   */
  public Object select(Object replace) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    if (replace == null) {
      // A null replace is sent as the same 10 / 2147614724L Variant that getPropertyByName labels
      // a null VARIANT. A non-null value is passed through as given.
      replace = new Variant("replace", 10, 2147614724L);
    }

    vtblInvoke("select", 33, new Object[]{replace, retArg});

    return retArg[0];
  }

  /**
   * Method for the COM method SendToBack
   */
  public Object sendToBack() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("sendToBack", 34, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "Top"
   *
   * @return  Returns an object of type double
   */
  public double getTop() throws IOException, AutomationException {

    double retArg[] = new double[1];

    vtblInvoke("getTop", 35, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Top"
   *
   * @param  rHS  Parameter of type double
   */
  public void setTop(double rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setTop", 36, new Object[]{new Double(rHS), retArg});
  }

  /**
   * Automation Method
   *
   */
  public void _Dummy22() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("_Dummy22", 37, new Object[]{retArg});
  }

  /**
   * Getter method for the COM property "Visible"
   *
   * @return  Returns an object of type boolean
   */
  public boolean isVisible() throws IOException, AutomationException {

    boolean retArg[] = new boolean[1];

    vtblInvoke("isVisible", 38, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Visible"
   *
   * @param  rHS  Parameter of type boolean
   */
  public void setVisible(boolean rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setVisible", 39, new Object[]{new Boolean(rHS), retArg});
  }

  /**
   * Getter method for the COM property "Width"
   *
   * @return  Returns an object of type double
   */
  public double getWidth() throws IOException, AutomationException {

    double retArg[] = new double[1];

    vtblInvoke("getWidth", 40, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Width"
   *
   * @param  rHS  Parameter of type double
   */
  public void setWidth(double rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setWidth", 41, new Object[]{new Double(rHS), retArg});
  }

  /**
   * Getter method for the COM property "ZOrder"
   *
   * @return  Returns an object of type int
   */
  public int getZOrder() throws IOException, AutomationException {

    int retArg[] = new int[1];

    vtblInvoke("getZOrder", 42, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "ShapeRange"
   *
   * @return  Returns an object of type ShapeRange
   */
  public ShapeRange getShapeRange() throws IOException, AutomationException {

    ShapeRange retArg[] = new ShapeRange[1];

    vtblInvoke("getShapeRange", 43, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "AddIndent"
   *
   * @return  Returns an object of type boolean
   */
  public boolean isAddIndent() throws IOException, AutomationException {

    boolean retArg[] = new boolean[1];

    vtblInvoke("isAddIndent", 44, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "AddIndent"
   *
   * @param  rHS  Parameter of type boolean
   */
  public void setAddIndent(boolean rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setAddIndent", 45, new Object[]{new Boolean(rHS), retArg});
  }

  /**
   * Getter method for the COM property "AutoScaleFont"
   *
   * @return  Returns an object of type Object
   */
  public Object getAutoScaleFont() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("getAutoScaleFont", 46, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "AutoScaleFont"
   *
   * @param  rHS  Parameter of type Object
   */
  public void setAutoScaleFont(Object rHS)
   throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    if (rHS == null) {
      rHS = new Variant("rHS");
    }

    vtblInvoke("setAutoScaleFont", 47, new Object[]{rHS, retArg});
  }

  /**
   * Getter method for the COM property "AutoSize"
   *
   * @return  Returns an object of type boolean
   */
  public boolean isAutoSize() throws IOException, AutomationException {

    boolean retArg[] = new boolean[1];

    vtblInvoke("isAutoSize", 48, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "AutoSize"
   *
   * @param  rHS  Parameter of type boolean
   */
  public void setAutoSize(boolean rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setAutoSize", 49, new Object[]{new Boolean(rHS), retArg});
  }

  /**
   * Getter method for the COM property "Caption"
   *
   * @return  Returns an object of type java.lang.String
   */
  public String getCaption() throws IOException, AutomationException {

    String retArg[] = new String[1];

    vtblInvoke("getCaption", 50, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Caption"
   *
   * @param  rHS  Parameter of type java.lang.String
   */
  public void setCaption(String rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setCaption", 51, new Object[]{rHS, retArg});
  }

  /**
   * Getter method for the COM property "Characters"
   *
   * @return  Returns an object of type Characters
   */
  public Characters getCharacters(Object start, Object length)
   throws IOException, AutomationException {

    Characters retArg[] = new Characters[1];

    // start and length are checked independently. getCharacters(null, null) sends two markers, and
    // getCharacters(x, null) sends x followed by one marker. Both positions are always filled,
    // matching the two argument entries in the descriptor.
    if (start == null) {
      start = new Variant("start", 10, 2147614724L);
    }

    if (length == null) {
      length = new Variant("length", 10, 2147614724L);
    }

    vtblInvoke("getCharacters", 52, new Object[]{start, length, retArg});

    return retArg[0];
  }

  /**
   * Method for the COM method CheckSpelling
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase,
   Object alwaysSuggest, Object spellLang)
   throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    // Each optional argument is replaced on its own. With all four null, four markers are sent,
    // and the positional order customDictionary, ignoreUppercase, alwaysSuggest, spellLang is
    // kept.
    if (customDictionary == null) {
      customDictionary = new Variant("customDictionary", 10, 2147614724L);
    }

    if (ignoreUppercase == null) {
      ignoreUppercase = new Variant("ignoreUppercase", 10, 2147614724L);
    }

    if (alwaysSuggest == null) {
      alwaysSuggest = new Variant("alwaysSuggest", 10, 2147614724L);
    }

    if (spellLang == null) {
      spellLang = new Variant("spellLang", 10, 2147614724L);
    }

    vtblInvoke("checkSpelling", 53, new Object[]{customDictionary, ignoreUppercase,
     alwaysSuggest, spellLang, retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "Font"
   *
   * @return  Returns an object of type Font
   */
  public Font getFont() throws IOException, AutomationException {

    Font retArg[] = new Font[1];

    vtblInvoke("getFont", 54, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "Formula"
   *
   * @return  Returns an object of type java.lang.String
   */
  public String getFormula() throws IOException, AutomationException {

    String retArg[] = new String[1];

    vtblInvoke("getFormula", 55, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Formula"
   *
   * @param  rHS  Parameter of type java.lang.String
   */
  public void setFormula(String rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setFormula", 56, new Object[]{rHS, retArg});
  }

  /**
   * Getter method for the COM property "HorizontalAlignment"
   *
   * @return  Returns an object of type Object
   */
  public Object getHorizontalAlignment()
   throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("getHorizontalAlignment", 57, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "HorizontalAlignment"
   *
   * @param  rHS  Parameter of type Object
   */
  public void setHorizontalAlignment(Object rHS)
   throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    if (rHS == null) {
      rHS = new Variant("rHS");
    }

    vtblInvoke("setHorizontalAlignment", 58, new Object[]{rHS, retArg});
  }

  /**
   * Getter method for the COM property "LockedText"
   *
   * @return  Returns an object of type boolean
   */
  public boolean isLockedText() throws IOException, AutomationException {

    boolean retArg[] = new boolean[1];

    vtblInvoke("isLockedText", 59, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "LockedText"
   *
   * @param  rHS  Parameter of type boolean
   */
  public void setLockedText(boolean rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setLockedText", 60, new Object[]{new Boolean(rHS), retArg});
  }

  /**
   * Getter method for the COM property "Orientation"
   *
   * @return  Returns an object of type Object
   */
  public Object getOrientation() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("getOrientation", 61, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Orientation"
   *
   * @param  rHS  Parameter of type Object
   */
  public void setOrientation(Object rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    if (rHS == null) {
      rHS = new Variant("rHS");
    }

    vtblInvoke("setOrientation", 62, new Object[]{rHS, retArg});
  }

  /**
   * Getter method for the COM property "Text"
   *
   * @return  Returns an object of type java.lang.String
   */
  public String getText() throws IOException, AutomationException {

    String retArg[] = new String[1];

    vtblInvoke("getText", 63, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "Text"
   *
   * @param  rHS  Parameter of type java.lang.String
   */
  public void setText(String rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setText", 64, new Object[]{rHS, retArg});
  }

  /**
   * Getter method for the COM property "VerticalAlignment"
   *
   * @return  Returns an object of type Object
   */
  public Object getVerticalAlignment()
   throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("getVerticalAlignment", 65, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "VerticalAlignment"
   *
   * @param  rHS  Parameter of type Object
   */
  public void setVerticalAlignment(Object rHS)
   throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    if (rHS == null) {
      rHS = new Variant("rHS");
    }

    vtblInvoke("setVerticalAlignment", 66, new Object[]{rHS, retArg});
  }

  /**
   * Getter method for the COM property "ReadingOrder"
   *
   * @return  Returns an object of type int
   */
  public int getReadingOrder() throws IOException, AutomationException {

    int retArg[] = new int[1];

    vtblInvoke("getReadingOrder", 67, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Setter method for the COM property "ReadingOrder"
   *
   * @param  rHS  Parameter of type int
   */
  public void setReadingOrder(int rHS) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("setReadingOrder", 68, new Object[]{new Integer(rHS), retArg});
  }

  /**
   * Getter method for the COM property "Border"
   *
   * @return  Returns an object of type Border
   */
  public Border getBorder() throws IOException, AutomationException {

    Border retArg[] = new Border[1];

    vtblInvoke("getBorder", 69, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "Interior"
   *
   * @return  Returns an object of type Interior
   */
  public Interior getInterior() throws IOException, AutomationException {

    Interior retArg[] = new Interior[1];

    vtblInvoke("getInterior", 70, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Automation Method
   *
   */
  public void _Dummy43() throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    vtblInvoke("_Dummy43", 71, new Object[]{retArg});
  }

  /**
   * Method for the COM method Add
   */
  public Arc add(double x1, double y1, double x2, double y2)
   throws IOException, AutomationException {

    Arc retArg[] = new Arc[1];

    // The coordinates go in the order x1, y1, x2, y2, matching the four argument entries. Nothing
    // here checks them, so a swapped pair passes without error.
    vtblInvoke("add", 72, new Object[]{new Double(x1), new Double(y1), new Double(x2),
     new Double(y2), retArg});

    return retArg[0];
  }

  /**
   * Getter method for the COM property "Count"
   *
   * @return  Returns an object of type int
   */
  public int getCount() throws IOException, AutomationException {

    int retArg[] = new int[1];

    vtblInvoke("getCount", 73, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Method for the COM method Group
   */
  public GroupObject group() throws IOException, AutomationException {

    GroupObject retArg[] = new GroupObject[1];

    vtblInvoke("group", 74, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Method for the COM method Item
   *
   * @param  index  Parameter of type Object
   * @return  Returns an object of type Object
   */
  public Object item(Object index) throws IOException, AutomationException {

    Object retArg[] = new Object[1];

    if (index == null) {
      // Unlike select, a null index is sent as a name-only Variant, not the type-10 marker.
      index = new Variant("index");
    }

    vtblInvoke("item", 75, new Object[]{index, retArg});

    return retArg[0];
  }

  /**
   * Getter method for NewEnum
   *
   * @return  Returns an object of type Enumeration
   */
  public Enumeration _NewEnum() throws IOException, AutomationException {

    Enumeration retArg[] = new Enumeration[1];

    vtblInvoke("_NewEnum", 76, new Object[]{retArg});

    return retArg[0];
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked error. This lets the
   * lookups run inside the static initializer, which may not throw checked exceptions. Only the
   * message of the original exception is kept.
   */
  static Class loadClass(String className) {

    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } // try .. catch
  }
}
