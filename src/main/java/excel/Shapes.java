/*
 * Declares the Java side of a collection of drawing objects reached through COM Automation. It
 * covers member count and lookup, enumeration, and a family of add methods that each create one
 * object and return it as a Shape; buildFreeform returns a FreeformBuilder and getRange returns a
 * ShapeRange. Each method is paired with a DISPID_n constant holding its name, where n is the
 * dispatch number ShapesProxy sends for it. Every method declares IOException and
 * AutomationException, which ShapesProxy passes up from its invoke calls.
 */
package excel;

public interface Shapes extends java.io.Serializable {
  /**
   * The name spells out, in lower case with underscores, the interface id that ShapesProxy
   * registers with InterfaceDesc; nothing in these files reads the value 1.
   */
  public final static int IID0002443a_0000_0000_c000_000000000046 = 1;
  public final static int xxDummy = 0;
  /**
   * ShapesProxy's public constructors pass this string to Dispatch. It differs from the id
   * registered in the static block, and SheetViews declares the same string.
   */
  public final static java.lang.String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each DISPID_n constant gives the Java method name for dispatch number n, and DISPID__4 stands
   * for -4. Members with GET in the constant name are invoked by ShapesProxy with flag 2L, the
   * flag getPropertyByName uses; all the others go with flag 1L.
   */
  public final static java.lang.String DISPID_148_GET_NAME = "getApplication";
  public final static java.lang.String DISPID_149_GET_NAME = "getCreator";
  public final static java.lang.String DISPID_150_GET_NAME = "getParent";
  public final static java.lang.String DISPID_118_GET_NAME = "getCount";
  public final static java.lang.String DISPID_170_NAME = "item";
  public final static java.lang.String DISPID_0_NAME = "_Default";
  public final static java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public final static java.lang.String DISPID_1713_NAME = "addCallout";
  public final static java.lang.String DISPID_1714_NAME = "addConnector";
  public final static java.lang.String DISPID_1719_NAME = "addCurve";
  public final static java.lang.String DISPID_1721_NAME = "addLabel";
  public final static java.lang.String DISPID_1722_NAME = "addLine";
  public final static java.lang.String DISPID_1723_NAME = "addPicture";
  public final static java.lang.String DISPID_1726_NAME = "addPolyline";
  public final static java.lang.String DISPID_1727_NAME = "addShape";
  public final static java.lang.String DISPID_1728_NAME = "addTextEffect";
  public final static java.lang.String DISPID_1734_NAME = "addTextbox";
  public final static java.lang.String DISPID_1735_NAME = "buildFreeform";
  public final static java.lang.String DISPID_197_GET_NAME = "getRange";
  public final static java.lang.String DISPID_1737_NAME = "selectAll";
  public final static java.lang.String DISPID_1738_NAME = "addFormControl";
  public final static java.lang.String DISPID_1739_NAME = "addOLEObject";
  public final static java.lang.String DISPID_2176_NAME = "addDiagram";
  public final static java.lang.String DISPID_2177_NAME = "addCanvas";
  public final static java.lang.String DISPID_2665_NAME = "addChart";
  public final static java.lang.String DISPID_2920_NAME = "addSmartArt";

  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Takes the index as a plain Object, which ShapesProxy wraps as a variant. A null index goes out
   * as a placeholder variant rather than failing.
   */
  public Shape item(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Same argument and return as item, but ShapesProxy routes it to dispatch number 0.
   */
  public Shape _Default(java.lang.Object value) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addCallout(int type, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addConnector(int type, float beginX, float beginY, float endX, float endY) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * The points array is an untyped Object; ShapesProxy wraps it as a variant without inspecting
   * it.
   */
  public Shape addCurve(java.lang.Object safeArrayOfPoints) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addLabel(int orientation, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addLine(float beginX, float beginY, float endX, float endY) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addPicture(java.lang.String filename, int linkToFile, int saveWithDocument, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addPolyline(java.lang.Object safeArrayOfPoints) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addShape(int type, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addTextEffect(int presetTextEffect, java.lang.String text, java.lang.String fontName, float fontSize, int fontBold, int fontItalic, float left, float top) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addTextbox(int orientation, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public FreeformBuilder buildFreeform(int editingType, float x1, float y1) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public ShapeRange getRange(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public void selectAll() throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Unlike addShape and the other add methods, position and size here are int, so ShapesProxy
   * encodes them with the int variant code.
   */
  public Shape addFormControl(int type, int left, int top, int width, int height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * All eleven arguments are Object, so any of them can be null; ShapesProxy turns each null into
   * a placeholder variant instead of wrapping it.
   */
  public Shape addOLEObject(java.lang.Object classType, java.lang.Object filename, java.lang.Object link, java.lang.Object displayAsIcon, java.lang.Object iconFileName, java.lang.Object iconIndex, java.lang.Object iconLabel, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addDiagram(int type, float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  public Shape addCanvas(float left, float top, float width, float height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * Follows the same optional-Object pattern as addOLEObject, with the chart type passed first.
   */
  public Shape addChart(java.lang.Object xlChartType, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;
  /**
   * In ShapesProxy only left, top, width and height get the null placeholder; layout is always
   * wrapped as given.
   */
  public Shape addSmartArt(java.lang.Object layout, java.lang.Object left, java.lang.Object top, java.lang.Object width, java.lang.Object height) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
