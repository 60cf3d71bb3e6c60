/*
 * Makes a COM automation interface callable from Java by sending each call through the inherited
 * Dispatch machinery of the J-Integra library. A static initializer runs once per class load and
 * registers an interface identifier string, this proxy class and a member table with one entry for
 * each typed method, listed in the order of the numbers those methods pass to vtblInvoke. Getters
 * give vtblInvoke a one-element array as an out-slot and return whatever it holds afterward.
 * Setters pass the value and then a slot they never read. Callers without the typed interface can
 * reach members by name through getPropertyByName and invokeMethodByName, which look up a dispatch
 * id on every call.
 */
package excel;

/**
 * Extends the library's Dispatch so every method below can use the inherited invoke,
 * getDispatchIdOfName and vtblInvoke, and implements IRectangle so callers can hold it through
 * that interface type.
 */
public class IRectangleProxy extends com.linar.jintegra.Dispatch implements IRectangle, java.io.Serializable
{

  /**
   * Cache for the IRectangle interface class. It starts null and is filled the first time the
   * static initializer's null-check-then-assign expression runs, so later uses skip Class.forName.
   */
  static java.lang.Class iRectangleClass;

  /**
   * Cached Class for this proxy itself, resolved in the static initializer and handed to the
   * interface registration.
   */
  static java.lang.Class iRectangleProxyClass;

  /**
   * Cached class named as the result type in the getApplication table entry, filled lazily like
   * the other caches.
   */
  static java.lang.Class applicationClass;

  /**
   * Shared by two table entries, getBottomRightCell and getTopLeftCell. The first of them stores
   * the looked-up class and the second reuses the cached value.
   */
  static java.lang.Class rangeProxyClass;

  /**
   * Resolved once and reused as the parameter type of every String setter entry in the table:
   * setName, setOnAction, setCaption, setFormula and setText.
   */
  static java.lang.Class stringClass;

  /**
   * Reused for every Object-typed parameter in the table, including both of getCharacters and all
   * four of checkSpelling. Only the first such lookup in the initializer calls classForName; the
   * rest read the cache.
   */
  static java.lang.Class objectClass;

  /**
   * Result class named in the getShapeRange table entry.
   */
  static java.lang.Class shapeRangeProxyClass;

  /**
   * Result class named in the getCharacters table entry.
   */
  static java.lang.Class charactersProxyClass;

  /**
   * Result class named in the getFont table entry.
   */
  static java.lang.Class fontProxyClass;

  /**
   * Result class named in the getBorder table entry.
   */
  static java.lang.Class borderProxyClass;

  /**
   * Result class named in the getInterior table entry.
   */
  static java.lang.Class interiorProxyClass;

  /**
   * Public handle on the IRectangle interface class. It is final, so the static initializer
   * assigns it exactly once, and other code can read it as soon as this class has initialized.
   */
  public static final Class targetClass;

  static final int xxDummy = 0;

  /**
   * Runs once when the class initializes, in a fixed order: JIntegraInit.init() first, then
   * targetClass, then the interface registration. If any class named here cannot be found,
   * classForName throws NoClassDefFoundError, and class initialization fails.
   */
  static
  {
    JIntegraInit.init();
    // On a fresh class load the cache is still null here, so this line resolves the interface by
    // name and stores the result in both the cache and targetClass.
    targetClass = (iRectangleClass == null)
        ? (iRectangleClass = excel.IRectangleProxy.classForName("excel.IRectangle"))
        : iRectangleClass;
    // Registers the interface under the same IID string that the public clsid and object
    // constructors pass. The table entries follow the order of the typed methods' call numbers:
    // the first entry, getApplication, matches the 7 given here and in its vtblInvoke call. Each
    // later entry is one higher, ending with setRoundedCorners at 75, so adding or reordering an
    // entry means renumbering the matching calls to keep them in step.
    com.linar.jintegra.InterfaceDesc.add("0002089c-0001-0000-c000-000000000046",
        (iRectangleProxyClass == null)
        ? (iRectangleProxyClass = excel.IRectangleProxy.classForName("excel.IRectangleProxy"))
        : iRectangleProxyClass, null, 7, new com.linar.jintegra.MemberDesc[]
        {
          new com.linar.jintegra.MemberDesc("getApplication", new Class[]
    {
      }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 29, 20, 5, "000208d5-0000-0000-c000-000000000046",
        (applicationClass == null)
            ? (applicationClass = excel.IRectangleProxy.classForName("excel.Application"))
            : applicationClass),
          }),
          new com.linar.jintegra.MemberDesc("getCreator", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null),
          }),
          new com.linar.jintegra.MemberDesc("getParent", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getBottomRightCell", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (rangeProxyClass == null)
            ? (rangeProxyClass = excel.IRectangleProxy.classForName("excel.RangeProxy"))
            : rangeProxyClass),
          }),
          new com.linar.jintegra.MemberDesc("bringToFront", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("copy", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("copyPicture", new Class[]
    {
      int.class, int.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("appearance", 3, 10, 0, "00000000-0000-0000-0000-000000000000",
        null),
            new com.linar.jintegra.Param("format", 3, 10, 0, "00000000-0000-0000-0000-000000000000",
        null),
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("cut", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("delete", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("duplicate", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 9, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isEnabled", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setEnabled", new Class[]
    {
      boolean.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getHeight", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setHeight", new Class[]
    {
      double.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getIndex", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getLeft", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setLeft", new Class[]
    {
      double.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isLocked", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setLocked", new Class[]
    {
      boolean.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getName", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setName", new Class[]
    {
      (stringClass == null)
          ? (stringClass = excel.IRectangleProxy.classForName("java.lang.String"))
          : stringClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getOnAction", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setOnAction", new Class[]
    {
      (stringClass == null)
          ? (stringClass = excel.IRectangleProxy.classForName("java.lang.String"))
          : stringClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getPlacement", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setPlacement", new Class[]
    {
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isPrintObject", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setPrintObject", new Class[]
    {
      boolean.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("select", new Class[]
    {
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("replace", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("sendToBack", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getTop", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setTop", new Class[]
    {
      double.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getTopLeftCell", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (rangeProxyClass == null)
            ? (rangeProxyClass = excel.IRectangleProxy.classForName("excel.RangeProxy"))
            : rangeProxyClass),
          }),
          new com.linar.jintegra.MemberDesc("isVisible", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setVisible", new Class[]
    {
      boolean.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getWidth", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 5, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setWidth", new Class[]
    {
      double.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 5, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getZOrder", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getShapeRange", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (shapeRangeProxyClass == null)
            ? (shapeRangeProxyClass = excel.IRectangleProxy.classForName("excel.ShapeRangeProxy"))
            : shapeRangeProxyClass),
          }),
          new com.linar.jintegra.MemberDesc("isAddIndent", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setAddIndent", new Class[]
    {
      boolean.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getAutoScaleFont", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setAutoScaleFont", new Class[]
    {
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isAutoSize", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setAutoSize", new Class[]
    {
      boolean.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getCaption", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setCaption", new Class[]
    {
      (stringClass == null)
          ? (stringClass = excel.IRectangleProxy.classForName("java.lang.String"))
          : stringClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getCharacters", new Class[]
    {
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass,
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass,
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("start", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("length", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (charactersProxyClass == null)
            ? (charactersProxyClass = excel.IRectangleProxy.classForName("excel.CharactersProxy"))
            : charactersProxyClass),
          }),
          new com.linar.jintegra.MemberDesc("checkSpelling", new Class[]
    {
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass,
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass,
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass,
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass,
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("customDictionary", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("ignoreUppercase", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("alwaysSuggest", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("spellLang", 12, 10, 8, null, null),
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getFont", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (fontProxyClass == null)
            ? (fontProxyClass = excel.IRectangleProxy.classForName("excel.FontProxy"))
            : fontProxyClass),
          }),
          new com.linar.jintegra.MemberDesc("getFormula", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setFormula", new Class[]
    {
      (stringClass == null)
          ? (stringClass = excel.IRectangleProxy.classForName("java.lang.String"))
          : stringClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getHorizontalAlignment", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setHorizontalAlignment", new Class[]
    {
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isLockedText", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setLockedText", new Class[]
    {
      boolean.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getOrientation", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setOrientation", new Class[]
    {
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getText", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setText", new Class[]
    {
      (stringClass == null)
          ? (stringClass = excel.IRectangleProxy.classForName("java.lang.String"))
          : stringClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 8, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getVerticalAlignment", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setVerticalAlignment", new Class[]
    {
      (objectClass == null)
          ? (objectClass = excel.IRectangleProxy.classForName("java.lang.Object"))
          : objectClass
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 12, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getReadingOrder", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 3, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setReadingOrder", new Class[]
    {
      int.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 3, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("getBorder", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (borderProxyClass == null)
            ? (borderProxyClass = excel.IRectangleProxy.classForName("excel.BorderProxy"))
            : borderProxyClass),
          }),
          new com.linar.jintegra.MemberDesc("getInterior", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 29, 20, 4, "00020400-0000-0000-C000-000000000046",
        (interiorProxyClass == null)
            ? (interiorProxyClass = excel.IRectangleProxy.classForName("excel.InteriorProxy"))
            : interiorProxyClass),
          }),
          new com.linar.jintegra.MemberDesc("isShadow", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setShadow", new Class[]
    {
      boolean.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("isRoundedCorners", new Class[]
    {
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 20, 8, null, null),
          }),
          new com.linar.jintegra.MemberDesc("setRoundedCorners", new Class[]
    {
      boolean.class
    }, new com.linar.jintegra.Param[]
          {
            new com.linar.jintegra.Param("rHS", 11, 2, 8, null, null),
            new com.linar.jintegra.Param("", 24, 0, 8, null, null),
          }),
        });
  }

  /**
   * Returns a constant string. No code in this class reads it.
   */
  protected String getJintegraVersion()
  {
    return "2.11";
  }

  /**
   * Creates a proxy for the object class named by clsid on the given host and always binds it to
   * this interface's fixed IID. The base constructor can fail while resolving the host or
   * connecting, which surfaces as UnknownHostException or IOException.
   */
  public IRectangleProxy(String clsid, String host, com.linar.jintegra.AuthInfo authInfo)
      throws java.net.UnknownHostException, java.io.IOException
  {
    super(clsid, "0002089c-0001-0000-c000-000000000046", host, authInfo);
  }

  /**
   * Runs only the base class's implicit no-argument constructor. No clsid, object or IID is
   * supplied here.
   */
  public IRectangleProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID. Any IOException comes from the base
   * constructor.
   */
  public IRectangleProxy(Object obj) throws java.io.IOException
  {
    super(obj, "0002089c-0001-0000-c000-000000000046");
  }

  /**
   * Lets a subclass wrap an object under an IID of its own choosing instead of the fixed one.
   */
  protected IRectangleProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the clsid/host/authInfo constructor that takes a caller-chosen IID.
   */
  protected IRectangleProxy(String clsid, String iid, String host,
                            com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public pass-through to the base class's listener registration, with no logic of its own.
   */
  public void addListener(String eventName, Object trigger, Object listener) throws java.io.IOException
  {
    super.addListener(eventName, trigger, listener);
  }

  /**
   * Public pass-through to the base class's listener removal, with no logic of its own.
   */
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }

  /**
   * Reads a member by name with no arguments. The dispatch id is looked up from the name on every
   * call, and invoke is then called with kind 2L, the kind both by-name property readers use. The
   * unwrapped VARIANT value is returned. An unknown name surfaces as NoSuchFieldException.
   */
  public Object getPropertyByName(String name) throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    // An empty array, not null, carries the zero arguments.
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Indexed form of the by-name read, which always sends exactly one argument named rhs.
   */
  public Object getPropertyByName(String name, Object indexedValue) throws NoSuchFieldException, java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[1];
    // A null index is not sent as null. It becomes a Variant built from code 10 and a fixed
    // constant, the same form select, getCharacters and checkSpelling use for null arguments; any
    // other value is wrapped with code 12. For example, passing null sends the code-10 Variant,
    // while passing Integer 3 sends a code-12 Variant holding 3.
    params[0] = indexedValue == null
                ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L)
                : new com.linar.jintegra.Variant("rhs", 12, indexedValue);
    // Uses the same name lookup and the same kind 2L as the no-argument overload.
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, params).getVARIANT();
  }

  /**
   * Calls a member by name with positional arguments. args must not be null, because its length is
   * read first; an empty array makes a call with no arguments.
   */
  public Object invokeMethodByName(String name, Object[] args) throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    com.linar.jintegra.Variant[] params = new com.linar.jintegra.Variant[args.length];
    for (int i = 0; i < args.length; i++)
    {
      // Each argument is named p followed by its index, and a null argument gets the code-10
      // placeholder. For args {"A1", null}, p0 becomes a code-12 Variant holding "A1" and p1
      // becomes the placeholder.
      params[i] = args[i] == null
                  ? new com.linar.jintegra.Variant("p" + i, 10, 2147614724L)
                  : new com.linar.jintegra.Variant("p" + i, 12, args[i]);
    }
    try
    {
        // Kind 1L sets this call apart from the property readers, which pass 2L.
        return super.invoke(name, super.getDispatchIdOfName(name), 1L, params).getVARIANT();
    } catch (NoSuchFieldException ex)
    {
      // When the name is not found, the NoSuchFieldException is rethrown as NoSuchMethodException
      // so the method-oriented exception it declares still holds. The new message carries only the
      // name.
      throw new NoSuchMethodException("There is no method called " + name);
    }
  }

  public Object invokeMethodByName(String name) throws NoSuchMethodException, java.io.IOException,
      com.linar.jintegra.AutomationException
  {
    // Same as passing an empty argument array.
    return invokeMethodByName(name, new Object[0]);
  }

  /**
   * Every no-argument getter below follows this pattern. A one-element array is created as an
   * out-slot, preset to null (or to 0 or false for primitives), and passed as the last element of
   * the argument array. Slot 0 is returned after the call, so the preset value comes back if
   * vtblInvoke never writes it.
   */
  public Application getApplication()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Application[] _retVal = new Application[1];
    _retVal[0] = null;
    // 7 is the first call number, the same value given to InterfaceDesc.add for this interface.
    vtblInvoke("getApplication", 7, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Int result through an int slot preset to 0, so a returned 0 alone does not show that the slot
   * was written.
   */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retVal = new int[1];
    _retVal[0] = 0;
    vtblInvoke("getCreator", 8, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * The result is an untyped Object that the caller must cast or inspect; it is null if the slot
   * is left unset.
   */
  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("getParent", 9, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Returns a Range. The table entry names RangeProxy as the concrete class for this result, as it
   * does for getTopLeftCell at call number 38.
   */
  public Range getBottomRightCell()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range[] _retVal = new Range[1];
    _retVal[0] = null;
    vtblInvoke("getBottomRightCell", 10, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Takes no inputs but still returns through an Object slot, which may hold null after the call.
   */
  public Object bringToFront()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("bringToFront", 11, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Call number 12. It has no inputs and an Object result slot, like cut and delete.
   */
  public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("copy", 12, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * The two ints are boxed to Integer and passed in the order appearance then format, ahead of the
   * slot, matching the order of the Param entries in the table. Swapping the arguments would swap
   * the values the call receives.
   */
  public Object copyPicture(int appearance, int format)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("copyPicture", 13, new Object[]{new Integer(appearance), new Integer(format), _retVal});
    return _retVal[0];
  }

  /**
   * Call number 14, with the same no-input Object-slot shape as copy.
   */
  public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("cut", 14, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Call number 15. It returns through an Object slot that starts as null.
   */
  public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("delete", 15, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Call number 16. Its Object result is returned as is; if anything comes back, the caller must
   * cast it.
   */
  public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("duplicate", 16, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boolean slot preset to false. A false result does not alone prove the call wrote the slot.
   */
  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retVal = new boolean[1];
    _retVal[0] = false;
    vtblInvoke("isEnabled", 17, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Every setter below follows this pattern. The new value goes first, boxed if primitive,
   * followed by an Object slot that is never read afterward, so the method returns nothing. Call
   * number 18 sits directly after isEnabled's 17, pairing getter and setter.
   */
  public void setEnabled(boolean enabled) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setEnabled", 18, new Object[]
           {
             new Boolean(enabled),
             _retVal
           });
  }

  /**
   * Double result from a slot preset to 0.
   */
  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    double[] _retVal = new double[1];
    _retVal[0] = 0;
    vtblInvoke("getHeight", 19, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * The double is boxed to Double with no range check, so any value, including negative numbers or
   * NaN, is passed on unchanged.
   */
  public void setHeight(double height) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setHeight", 20, new Object[]
           {
             new Double(height),
             _retVal
           });
  }

  /**
   * Int result, 0 if the slot is left unwritten. Nothing here checks its range.
   */
  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retVal = new int[1];
    _retVal[0] = 0;
    vtblInvoke("getIndex", 21, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Double result from a slot preset to 0, at call number 22.
   */
  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    double[] _retVal = new double[1];
    _retVal[0] = 0;
    vtblInvoke("getLeft", 22, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the double and passes it unchanged. Nothing here relates it to getWidth or the other
   * position values.
   */
  public void setLeft(double left) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setLeft", 23, new Object[]
           {
             new Double(left),
             _retVal
           });
  }

  /**
   * Boolean slot preset to false, at call number 24.
   */
  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retVal = new boolean[1];
    _retVal[0] = false;
    vtblInvoke("isLocked", 24, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the flag to Boolean ahead of the unused slot.
   */
  public void setLocked(boolean locked) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setLocked", 25, new Object[]
           {
             new Boolean(locked),
             _retVal
           });
  }

  /**
   * String slot preset to null, so null comes back if nothing is written.
   */
  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] _retVal = new String[1];
    _retVal[0] = null;
    vtblInvoke("getName", 26, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * The string is passed as given, so a null name goes through as null. The Object setters differ:
   * they swap null for a Variant.
   */
  public void setName(String name) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setName", 27, new Object[]
           {
             name,
             _retVal
           });
  }

  /**
   * String result read from a slot preset to null.
   */
  public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] _retVal = new String[1];
    _retVal[0] = null;
    vtblInvoke("getOnAction", 28, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Passes the string unchanged, null included, at call number 29.
   */
  public void setOnAction(String onAction) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setOnAction", 29, new Object[]
           {
             onAction,
             _retVal
           });
  }

  /**
   * Object result. Its runtime type is whatever vtblInvoke puts in the slot.
   */
  public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("getPlacement", 30, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * A null argument is replaced by a Variant built from the name rHS alone. This one-argument form
   * differs from the code-10 placeholder that select and the other optional-argument methods use
   * for null.
   */
  public void setPlacement(Object placement) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setPlacement", 31, new Object[]
           {
             placement == null
             ? new com.linar.jintegra.Variant("rHS")
             : placement,
             _retVal
           });
  }

  /**
   * Boolean slot preset to false, at call number 32.
   */
  public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retVal = new boolean[1];
    _retVal[0] = false;
    vtblInvoke("isPrintObject", 32, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the flag and passes it ahead of the unused slot.
   */
  public void setPrintObject(boolean printObject) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setPrintObject", 33, new Object[]
           {
             new Boolean(printObject),
             _retVal
           });
  }

  /**
   * A null replace argument becomes the code-10 placeholder named replace, and any other value
   * passes through unchanged. Unlike the setters, this method returns whatever the slot holds
   * after the call.
   */
  public Object select(Object replace)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("select", 34, new Object[]
           {
             replace == null
             ? new com.linar.jintegra.Variant("replace", 10, 2147614724L)
             : replace,
             _retVal
           });
    return _retVal[0];
  }

  /**
   * Call number 35. It has no inputs and an Object result slot that starts as null.
   */
  public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("sendToBack", 35, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Double result from a slot preset to 0.
   */
  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    double[] _retVal = new double[1];
    _retVal[0] = 0;
    vtblInvoke("getTop", 36, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes top to Double and passes it unchanged at call number 37.
   */
  public void setTop(double top) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setTop", 37, new Object[]
           {
             new Double(top),
             _retVal
           });
  }

  /**
   * Returns a Range whose table entry names RangeProxy, matching getBottomRightCell.
   */
  public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Range[] _retVal = new Range[1];
    _retVal[0] = null;
    vtblInvoke("getTopLeftCell", 38, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boolean slot preset to false, at call number 39.
   */
  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retVal = new boolean[1];
    _retVal[0] = false;
    vtblInvoke("isVisible", 39, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the flag to Boolean and passes it with the unread slot.
   */
  public void setVisible(boolean visible) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setVisible", 40, new Object[]
           {
             new Boolean(visible),
             _retVal
           });
  }

  /**
   * Double result at call number 41, from a slot preset to 0.
   */
  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    double[] _retVal = new double[1];
    _retVal[0] = 0;
    vtblInvoke("getWidth", 41, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes width with no range check and passes it as given.
   */
  public void setWidth(double width) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setWidth", 42, new Object[]
           {
             new Double(width),
             _retVal
           });
  }

  /**
   * Int result read back from a slot preset to 0; this class has no matching setter.
   */
  public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retVal = new int[1];
    _retVal[0] = 0;
    vtblInvoke("getZOrder", 43, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Returns a ShapeRange; the table entry names ShapeRangeProxy as its class.
   */
  public ShapeRange getShapeRange()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    ShapeRange[] _retVal = new ShapeRange[1];
    _retVal[0] = null;
    vtblInvoke("getShapeRange", 44, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boolean slot preset to false, at call number 45.
   */
  public boolean isAddIndent() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retVal = new boolean[1];
    _retVal[0] = false;
    vtblInvoke("isAddIndent", 45, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the flag ahead of the unused slot.
   */
  public void setAddIndent(boolean addIndent) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setAddIndent", 46, new Object[]
           {
             new Boolean(addIndent),
             _retVal
           });
  }

  /**
   * Object result, left untyped here; it is null if the slot is left unset.
   */
  public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("getAutoScaleFont", 47, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Null becomes the one-argument rHS Variant, as in the other Object setters; any other value is
   * passed unchanged.
   */
  public void setAutoScaleFont(Object autoScaleFont)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setAutoScaleFont", 48, new Object[]
           {
             autoScaleFont == null
             ? new com.linar.jintegra.Variant("rHS")
             : autoScaleFont,
             _retVal
           });
  }

  /**
   * Boolean slot preset to false, at call number 49.
   */
  public boolean isAutoSize() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retVal = new boolean[1];
    _retVal[0] = false;
    vtblInvoke("isAutoSize", 49, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the flag to Boolean before the unread slot.
   */
  public void setAutoSize(boolean autoSize) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setAutoSize", 50, new Object[]
           {
             new Boolean(autoSize),
             _retVal
           });
  }

  /**
   * String result from a slot preset to null.
   */
  public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] _retVal = new String[1];
    _retVal[0] = null;
    vtblInvoke("getCaption", 51, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Passes the caption string unchanged, including null.
   */
  public void setCaption(String caption) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setCaption", 52, new Object[]
           {
             caption,
             _retVal
           });
  }

  /**
   * start and length are checked separately, so either can be null while the other is set. For
   * example, getCharacters(1, null) passes 1 as start and the code-10 placeholder named length,
   * then the Characters slot.
   */
  public Characters getCharacters(Object start, Object length)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Characters[] _retVal = new Characters[1];
    _retVal[0] = null;
    vtblInvoke("getCharacters", 53, new Object[]
           {
             start == null
             ? new com.linar.jintegra.Variant("start", 10, 2147614724L)
             : start,
             length == null
             ? new com.linar.jintegra.Variant("length", 10, 2147614724L)
             : length,
             _retVal
           });
    return _retVal[0];
  }

  /**
   * Each of the four arguments is replaced by its own named code-10 placeholder when null. A call
   * with all nulls sends four placeholders, in the order customDictionary, ignoreUppercase,
   * alwaysSuggest, spellLang, before the result slot.
   */
  public Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest,
                              Object spellLang)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("checkSpelling", 54, new Object[]
           {
             customDictionary == null
             ? new com.linar.jintegra.Variant("customDictionary", 10, 2147614724L)
             : customDictionary,
             ignoreUppercase == null
             ? new com.linar.jintegra.Variant("ignoreUppercase", 10, 2147614724L)
             : ignoreUppercase,
             alwaysSuggest == null
             ? new com.linar.jintegra.Variant("alwaysSuggest", 10, 2147614724L)
             : alwaysSuggest,
             spellLang == null
             ? new com.linar.jintegra.Variant("spellLang", 10, 2147614724L)
             : spellLang,
             _retVal
           });
    return _retVal[0];
  }

  /**
   * Returns a Font; the table entry names FontProxy as its class.
   */
  public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Font[] _retVal = new Font[1];
    _retVal[0] = null;
    vtblInvoke("getFont", 55, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * String result at call number 56, preset to null.
   */
  public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] _retVal = new String[1];
    _retVal[0] = null;
    vtblInvoke("getFormula", 56, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Passes the formula string as given, with no check of its content.
   */
  public void setFormula(String formula) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setFormula", 57, new Object[]
           {
             formula,
             _retVal
           });
  }

  /**
   * Object result, so the caller decides how to read the alignment value.
   */
  public Object getHorizontalAlignment()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("getHorizontalAlignment", 58, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Null becomes the one-argument rHS Variant; other values go through as given.
   */
  public void setHorizontalAlignment(Object horizontalAlignment)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setHorizontalAlignment", 59, new Object[]
           {
             horizontalAlignment == null
             ? new com.linar.jintegra.Variant("rHS")
             : horizontalAlignment,
             _retVal
           });
  }

  /**
   * Boolean slot preset to false, at call number 60.
   */
  public boolean isLockedText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retVal = new boolean[1];
    _retVal[0] = false;
    vtblInvoke("isLockedText", 60, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the flag to Boolean ahead of the unread slot.
   */
  public void setLockedText(boolean lockedText) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setLockedText", 61, new Object[]
           {
             new Boolean(lockedText),
             _retVal
           });
  }

  /**
   * Object result read back from a slot that starts as null.
   */
  public Object getOrientation()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("getOrientation", 62, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Null becomes the one-argument rHS Variant before the call.
   */
  public void setOrientation(Object orientation)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setOrientation", 63, new Object[]
           {
             orientation == null
             ? new com.linar.jintegra.Variant("rHS")
             : orientation,
             _retVal
           });
  }

  /**
   * String result, preset to null.
   */
  public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    String[] _retVal = new String[1];
    _retVal[0] = null;
    vtblInvoke("getText", 64, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Passes the text unchanged at call number 65; null is not replaced.
   */
  public void setText(String text) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setText", 65, new Object[]
           {
             text,
             _retVal
           });
  }

  /**
   * Object result from a slot preset to null, at call number 66.
   */
  public Object getVerticalAlignment()
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("getVerticalAlignment", 66, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Null becomes the one-argument rHS Variant, like the other Object setters.
   */
  public void setVerticalAlignment(Object verticalAlignment)
      throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setVerticalAlignment", 67, new Object[]
           {
             verticalAlignment == null
             ? new com.linar.jintegra.Variant("rHS")
             : verticalAlignment,
             _retVal
           });
  }

  /**
   * Int result from a slot preset to 0.
   */
  public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    int[] _retVal = new int[1];
    _retVal[0] = 0;
    vtblInvoke("getReadingOrder", 68, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the int to Integer with no range check and passes it as given.
   */
  public void setReadingOrder(int readingOrder) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setReadingOrder", 69, new Object[]
           {
             new Integer(readingOrder),
             _retVal
           });
  }

  /**
   * Returns a Border; the table entry names BorderProxy as its class.
   */
  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Border[] _retVal = new Border[1];
    _retVal[0] = null;
    vtblInvoke("getBorder", 70, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Returns an Interior; the table entry names InteriorProxy as its class.
   */
  public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Interior[] _retVal = new Interior[1];
    _retVal[0] = null;
    vtblInvoke("getInterior", 71, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boolean slot preset to false, at call number 72.
   */
  public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retVal = new boolean[1];
    _retVal[0] = false;
    vtblInvoke("isShadow", 72, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Boxes the flag ahead of the unused slot.
   */
  public void setShadow(boolean shadow) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setShadow", 73, new Object[]
           {
             new Boolean(shadow),
             _retVal
           });
  }

  /**
   * Boolean slot preset to false, at call number 74.
   */
  public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    boolean[] _retVal = new boolean[1];
    _retVal[0] = false;
    vtblInvoke("isRoundedCorners", 74, new Object[]{_retVal});
    return _retVal[0];
  }

  /**
   * Last call number, 75, which closes the run that starts at 7 and matches the final table entry.
   */
  public void setRoundedCorners(boolean roundedCorners) throws java.io.IOException, com.linar.jintegra.AutomationException
  {
    Object[] _retVal = new Object[1];
    _retVal[0] = null;
    vtblInvoke("setRoundedCorners", 75, new Object[]
           {
             new Boolean(roundedCorners),
             _retVal
           });
  }

  /**
   * Resolves a class by name with Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, an unchecked Error. This lets the static initializer call it inline,
   * since a static initializer cannot throw checked exceptions. The error keeps the original
   * message.
   */
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
