/*
 * Implements Shapes by turning each Java call into a late-bound invoke on the object held by the
 * Dispatch superclass. Each method builds an array of named Variants from its arguments and calls
 * invoke with the member name, its dispatch number and a call-kind flag, then unwraps the returned
 * variant. A returned object reference is wrapped in the matching class (ShapeProxy,
 * ShapeRangeProxy, FreeformBuilderProxy or Application), and a null reference comes back as null.
 * The by-name methods reach members through a name lookup at call time instead of a fixed number.
 */
package excel;

public class ShapesProxy extends com.linar.jintegra.Dispatch implements excel.Shapes, java.io.Serializable {
  /**
   * Class object for the Shapes interface, resolved once in the static block.
   */
  public final static Class targetClass;
  final static int xxDummy = 0;
  /**
   * Both cache fields start null, so on first initialisation the static block loads both classes
   * through classForName.
   */
  static java.lang.Class shapesClass;
  static java.lang.Class shapesProxyClass;

  static {
    // Runs before the class registers itself, so whatever JIntegraInit sets up is in place before
    // InterfaceDesc.add is called.
    JIntegraInit.init();
    targetClass = shapesClass == null ? (shapesClass = classForName("excel.Shapes")) : shapesClass;
    // Registers ShapesProxy with InterfaceDesc under the id that Shapes spells out in its first
    // constant. If a class cannot be loaded, classForName throws NoClassDefFoundError and class
    // initialisation fails.
    com.linar.jintegra.InterfaceDesc.add("0002443a-0000-0000-c000-000000000046",shapesProxyClass == null ? (shapesProxyClass = classForName("excel.ShapesProxy")) : shapesProxyClass, null, 0, null);
  }

  protected java.lang.String getJintegraVersion() { return "2.11"; }

  /**
   * Connects by class id, host and credentials, all of which are handed to Dispatch together with
   * the IID string that Shapes declares.
   */
  public ShapesProxy(java.lang.String clsid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException { super(clsid, "00020400-0000-0000-C000-000000000046", host, authInfo); }
  /**
   * Passes nothing to Dispatch; the other constructors are the ones that supply an object or a
   * class id.
   */
  public ShapesProxy() {}
  /**
   * Wraps an existing object reference with the same IID string. This class uses the same
   * one-argument form on ShapeProxy and ShapeRangeProxy for the references it gets back.
   */
  public ShapesProxy(java.lang.Object obj) throws java.io.IOException { super(obj, "00020400-0000-0000-C000-000000000046"); }
  /**
   * The protected forms let a subclass supply a different interface id.
   */
  protected ShapesProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException { super(obj, iid); }
  protected ShapesProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.linar.jintegra.AuthInfo authInfo) throws java.io.IOException { super(clsid, iid, host, authInfo); }

  public void addListener(java.lang.String method, java.lang.Object listener, java.lang.Object listenObj) throws java.io.IOException { super.addListener(method, listener, listenObj); }
  public void removeListener(java.lang.String method, java.lang.Object listener) throws java.io.IOException { super.removeListener(method, listener); }

  /**
   * Reads a property by name, resolving the name to a dispatch number on every call and using flag
   * 2L, the same flag the typed getters use. An unknown name surfaces as the declared
   * NoSuchFieldException and is not translated.
   */
  public java.lang.Object getPropertyByName(java.lang.String property)
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
    return super.invoke(property, super.getDispatchIdOfName(property), 2L, args)
           .getVARIANT();
  }

  public java.lang.Object getPropertyByName(java.lang.String property, java.lang.Object value)
    throws java.lang.NoSuchFieldException,java.io.IOException,com.linar.jintegra.AutomationException {
    // A null value cannot be wrapped, so it is sent as a variant named rhs built with code 10 and
    // a fixed value. Any other value is wrapped with code 12, the same two forms used for the
    // optional Object arguments below.
    com.linar.jintegra.Variant[] args = {value == null ? new com.linar.jintegra.Variant("rhs", 10, 2147614724L) : new com.linar.jintegra.Variant("rhs", 12, value)};
    return super.invoke(property, super.getDispatchIdOfName(property), 2L, args)
           .getVARIANT();
  }

  /**
   * Calls a method by name with positional arguments named p0, p1 and so on; for example, params
   * {5, null} becomes p0 wrapping 5 and p1 as the null placeholder. params itself must not be
   * null, because its length sizes args.
   */
  public java.lang.Object invokeMethodByName(java.lang.String method, java.lang.Object[] params)
    throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[params.length];
    for (int i = 0; i < params.length; i++) {
      args[i] = params[i] == null ?
                new com.linar.jintegra.Variant(("p") + (i), 10, 2147614724L) :
                new com.linar.jintegra.Variant(("p") + (i), 12, params[i]);
    }
    // A NoSuchFieldException raised while resolving or invoking is rethrown as
    // NoSuchMethodException carrying the method name, to fit the declared exceptions. IOException
    // and AutomationException pass straight through.
    try {
      return super.invoke(method, super.getDispatchIdOfName(method), 1L, args)
             .getVARIANT();
    }
    catch (NoSuchFieldException e) {
      throw new java.lang.NoSuchMethodException(("There is no method called ") + (method));
    }
  }

  public java.lang.Object invokeMethodByName(java.lang.String method)
    throws java.lang.NoSuchMethodException,java.io.IOException,com.linar.jintegra.AutomationException {
    // Shortcut for a call with no arguments, such as invokeMethodByName("selectAll"), which sends
    // an empty argument array with flag 1L.
    return invokeMethodByName(method, new Object[0]);
  }

  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A read of dispatch 148 with no arguments. A returned reference is wrapped in Application
    // rather than in a proxy class, and a null reference gives null.
    Object retVal = invoke(DISPID_148_GET_NAME, 148, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
    return retVal == null ? null : new excel.Application(retVal);
  }

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The result is read as an int through getI4; getCount below reads its result the same way.
    return invoke(DISPID_149_GET_NAME, 149, 2L, new com.linar.jintegra.Variant[0]).getI4();
  }

  /**
   * The parent comes back as the raw reference from getDISPATCH and is not wrapped in any class.
   */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke(DISPID_150_GET_NAME, 150, 2L, new com.linar.jintegra.Variant[0]).getDISPATCH();
  }

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException {
    return invoke(DISPID_118_GET_NAME, 118, 2L, new com.linar.jintegra.Variant[0]).getI4();
  }

  public excel.Shape item(java.lang.Object pIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // item is invoked with the method flag 1L, not the read flag. A null index is sent as a
    // placeholder built with code 0, and any other index is wrapped with code 12.
    Object retVal = invoke(DISPID_170_NAME, 170, 1L, new com.linar.jintegra.Variant[] {
  pIndex == null ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, pIndex) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape _Default(java.lang.Object pIndex) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Sends the same request as item but addresses it to dispatch number 0 under the name
    // _Default, and also returns a ShapeProxy.
    Object retVal = invoke(DISPID_0_NAME, 0, 1L, new com.linar.jintegra.Variant[] {
  pIndex == null ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, pIndex) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException {
    com.linar.jintegra.Variant[] args = new com.linar.jintegra.Variant[0];
    // Reads member -4 and wraps the whole returned variant, not just a reference, in
    // VariantEnumeration, which backs the returned Enumeration.
    return new com.linar.jintegra.VariantEnumeration(super.invoke(DISPID__4_GET_NAME, -4, 2L, args).getVARIANT());
  }

  public excel.Shape addCallout(int type, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Arguments are sent in declared order, each named after its Java parameter. The int type goes
    // with code 3 and each float with code 4, the pairing every typed add method here follows.
    Object retVal = invoke(DISPID_1713_NAME, 1713, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("type", 3, type),
  new com.linar.jintegra.Variant("left", 4, left),
  new com.linar.jintegra.Variant("top", 4, top),
  new com.linar.jintegra.Variant("width", 4, width),
  new com.linar.jintegra.Variant("height", 4, height) }).getDISPATCH();
    // A null reference from the call yields null instead of a proxy, so callers of each add method
    // can receive null.
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addConnector(int type, float beginX, float beginY, float endX, float endY) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Uses the same encoding as addCallout, with begin and end coordinates in place of a box.
    Object retVal = invoke(DISPID_1714_NAME, 1714, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("type", 3, type),
  new com.linar.jintegra.Variant("beginX", 4, beginX),
  new com.linar.jintegra.Variant("beginY", 4, beginY),
  new com.linar.jintegra.Variant("endX", 4, endX),
  new com.linar.jintegra.Variant("endY", 4, endY) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addCurve(java.lang.Object safeArrayOfPoints) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The points object is not checked or converted here: null goes out as the code 0 placeholder,
    // and anything else is wrapped whole with code 12.
    Object retVal = invoke(DISPID_1719_NAME, 1719, 1L, new com.linar.jintegra.Variant[] {
  safeArrayOfPoints == null ? new com.linar.jintegra.Variant("safeArrayOfPoints", 0, 2147614724L) : new com.linar.jintegra.Variant("safeArrayOfPoints", 12, safeArrayOfPoints) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addLabel(int orientation, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = invoke(DISPID_1721_NAME, 1721, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("orientation", 3, orientation),
  new com.linar.jintegra.Variant("left", 4, left),
  new com.linar.jintegra.Variant("top", 4, top),
  new com.linar.jintegra.Variant("width", 4, width),
  new com.linar.jintegra.Variant("height", 4, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addLine(float beginX, float beginY, float endX, float endY) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Sends four floats only, with no type argument.
    Object retVal = invoke(DISPID_1722_NAME, 1722, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("beginX", 4, beginX),
  new com.linar.jintegra.Variant("beginY", 4, beginY),
  new com.linar.jintegra.Variant("endX", 4, endX),
  new com.linar.jintegra.Variant("endY", 4, endY) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addPicture(java.lang.String filename, int linkToFile, int saveWithDocument, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // filename is the only String here and goes with code 8. It has no null branch, unlike the
    // Object arguments elsewhere in this class.
    Object retVal = invoke(DISPID_1723_NAME, 1723, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("filename", 8, filename),
  new com.linar.jintegra.Variant("linkToFile", 3, linkToFile),
  new com.linar.jintegra.Variant("saveWithDocument", 3, saveWithDocument),
  new com.linar.jintegra.Variant("left", 4, left),
  new com.linar.jintegra.Variant("top", 4, top),
  new com.linar.jintegra.Variant("width", 4, width),
  new com.linar.jintegra.Variant("height", 4, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addPolyline(java.lang.Object safeArrayOfPoints) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Encoded exactly like addCurve; only the dispatch number 1726 differs.
    Object retVal = invoke(DISPID_1726_NAME, 1726, 1L, new com.linar.jintegra.Variant[] {
  safeArrayOfPoints == null ? new com.linar.jintegra.Variant("safeArrayOfPoints", 0, 2147614724L) : new com.linar.jintegra.Variant("safeArrayOfPoints", 12, safeArrayOfPoints) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addShape(int type, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = invoke(DISPID_1727_NAME, 1727, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("type", 3, type),
  new com.linar.jintegra.Variant("left", 4, left),
  new com.linar.jintegra.Variant("top", 4, top),
  new com.linar.jintegra.Variant("width", 4, width),
  new com.linar.jintegra.Variant("height", 4, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addTextEffect(int presetTextEffect, java.lang.String text, java.lang.String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Mixes all three typed codes: 3 for the int preset and font style arguments, 8 for the two
    // strings, and 4 for size and position. No width or height is sent.
    Object retVal = invoke(DISPID_1728_NAME, 1728, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("presetTextEffect", 3, presetTextEffect),
  new com.linar.jintegra.Variant("text", 8, text),
  new com.linar.jintegra.Variant("fontName", 8, fontName),
  new com.linar.jintegra.Variant("fontSize", 4, fontSize),
  new com.linar.jintegra.Variant("fontBold", 3, fontBold),
  new com.linar.jintegra.Variant("fontItalic", 3, fontItalic),
  new com.linar.jintegra.Variant("left", 4, left),
  new com.linar.jintegra.Variant("top", 4, top) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addTextbox(int orientation, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = invoke(DISPID_1734_NAME, 1734, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("orientation", 3, orientation),
  new com.linar.jintegra.Variant("left", 4, left),
  new com.linar.jintegra.Variant("top", 4, top),
  new com.linar.jintegra.Variant("width", 4, width),
  new com.linar.jintegra.Variant("height", 4, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // The two floats give the starting point x1, y1. The returned reference is wrapped in
    // FreeformBuilderProxy instead of ShapeProxy.
    Object retVal = invoke(DISPID_1735_NAME, 1735, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("editingType", 3, editingType),
  new com.linar.jintegra.Variant("x1", 4, x1),
  new com.linar.jintegra.Variant("y1", 4, y1) }).getDISPATCH();
    return retVal == null ? null : new excel.FreeformBuilderProxy(retVal);
  }

  public excel.ShapeRange getRange(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A property read with flag 2L that still takes an argument. The index follows the item
    // pattern, with null sent as the code 0 placeholder, and the result is wrapped in
    // ShapeRangeProxy.
    Object retVal = invoke(DISPID_197_GET_NAME, 197, 2L, new com.linar.jintegra.Variant[] {
  index == null ? new com.linar.jintegra.Variant("index", 0, 2147614724L) : new com.linar.jintegra.Variant("index", 12, index) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeRangeProxy(retVal);
  }

  public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException {
    // A method call with no arguments; its returned variant is discarded.
    invoke(DISPID_1737_NAME, 1737, 1L, new com.linar.jintegra.Variant[0]);
  }

  public excel.Shape addFormControl(int type, int left, int top, int width, int height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Position and size are ints here and are sent with code 3, instead of the code 4 used for the
    // float positions of the other add methods.
    Object retVal = invoke(DISPID_1738_NAME, 1738, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("type", 3, type),
  new com.linar.jintegra.Variant("left", 3, left),
  new com.linar.jintegra.Variant("top", 3, top),
  new com.linar.jintegra.Variant("width", 3, width),
  new com.linar.jintegra.Variant("height", 3, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addOLEObject(java.lang.Object classType, java.lang.Object filename, java.lang.Object link, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Each of the eleven arguments is optional: a null becomes the code 10 placeholder and
    // anything else is wrapped with code 12. A caller therefore passes null for each argument it
    // leaves out, and the array order follows the parameter list.
    Object retVal = invoke(DISPID_1739_NAME, 1739, 1L, new com.linar.jintegra.Variant[] {
  classType == null ? new com.linar.jintegra.Variant("classType", 10, 2147614724L) : new com.linar.jintegra.Variant("classType", 12, classType),
  filename == null ? new com.linar.jintegra.Variant("filename", 10, 2147614724L) : new com.linar.jintegra.Variant("filename", 12, filename),
  link == null ? new com.linar.jintegra.Variant("link", 10, 2147614724L) : new com.linar.jintegra.Variant("link", 12, link),
  displayAsIcon == null ? new com.linar.jintegra.Variant("displayAsIcon", 10, 2147614724L) : new com.linar.jintegra.Variant("displayAsIcon", 12, displayAsIcon),
  iconFileName == null ? new com.linar.jintegra.Variant("iconFileName", 10, 2147614724L) : new com.linar.jintegra.Variant("iconFileName", 12, iconFileName),
  iconIndex == null ? new com.linar.jintegra.Variant("iconIndex", 10, 2147614724L) : new com.linar.jintegra.Variant("iconIndex", 12, iconIndex),
  iconLabel == null ? new com.linar.jintegra.Variant("iconLabel", 10, 2147614724L) : new com.linar.jintegra.Variant("iconLabel", 12, iconLabel),
  left == null ? new com.linar.jintegra.Variant("left", 10, 2147614724L) : new com.linar.jintegra.Variant("left", 12, left),
  top == null ? new com.linar.jintegra.Variant("top", 10, 2147614724L) : new com.linar.jintegra.Variant("top", 12, top),
  width == null ? new com.linar.jintegra.Variant("width", 10, 2147614724L) : new com.linar.jintegra.Variant("width", 12, width),
  height == null ? new com.linar.jintegra.Variant("height", 10, 2147614724L) : new com.linar.jintegra.Variant("height", 12, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addDiagram(int type, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = invoke(DISPID_2176_NAME, 2176, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("type", 3, type),
  new com.linar.jintegra.Variant("left", 4, left),
  new com.linar.jintegra.Variant("top", 4, top),
  new com.linar.jintegra.Variant("width", 4, width),
  new com.linar.jintegra.Variant("height", 4, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addCanvas(float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    Object retVal = invoke(DISPID_2177_NAME, 2177, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("left", 4, left),
  new com.linar.jintegra.Variant("top", 4, top),
  new com.linar.jintegra.Variant("width", 4, width),
  new com.linar.jintegra.Variant("height", 4, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addChart(java.lang.Object xlChartType, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // Applies the same per-argument null handling as addOLEObject to all five arguments.
    Object retVal = invoke(DISPID_2665_NAME, 2665, 1L, new com.linar.jintegra.Variant[] {
  xlChartType == null ? new com.linar.jintegra.Variant("xlChartType", 10, 2147614724L) : new com.linar.jintegra.Variant("xlChartType", 12, xlChartType),
  left == null ? new com.linar.jintegra.Variant("left", 10, 2147614724L) : new com.linar.jintegra.Variant("left", 12, left),
  top == null ? new com.linar.jintegra.Variant("top", 10, 2147614724L) : new com.linar.jintegra.Variant("top", 12, top),
  width == null ? new com.linar.jintegra.Variant("width", 10, 2147614724L) : new com.linar.jintegra.Variant("width", 12, width),
  height == null ? new com.linar.jintegra.Variant("height", 10, 2147614724L) : new com.linar.jintegra.Variant("height", 12, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  public excel.Shape addSmartArt(java.lang.Object layout, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException {
    // layout is wrapped with code 9 straight from the argument, with no null test, while the four
    // position arguments get the usual null placeholder.
    Object retVal = invoke(DISPID_2920_NAME, 2920, 1L, new com.linar.jintegra.Variant[] {
  new com.linar.jintegra.Variant("layout", 9, layout),
  left == null ? new com.linar.jintegra.Variant("left", 10, 2147614724L) : new com.linar.jintegra.Variant("left", 12, left),
  top == null ? new com.linar.jintegra.Variant("top", 10, 2147614724L) : new com.linar.jintegra.Variant("top", 12, top),
  width == null ? new com.linar.jintegra.Variant("width", 10, 2147614724L) : new com.linar.jintegra.Variant("width", 12, width),
  height == null ? new com.linar.jintegra.Variant("height", 10, 2147614724L) : new com.linar.jintegra.Variant("height", 12, height) }).getDISPATCH();
    return retVal == null ? null : new excel.ShapeProxy(retVal);
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the method can be called from the
   * static initializer, which cannot throw checked exceptions. The error keeps only the original
   * message.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
