/*
 * Declares the Java view of a shapes-collection automation interface: String constants tie
 * numbered members to Java method names, followed by one abstract method per name in the same
 * order. Its first seven constants and methods match those of IShapeRange. It then adds methods
 * whose names begin with add and that each return a Shape, plus getRange for a ShapeRange,
 * buildFreeform for a FreeformBuilder, and selectAll. Every method declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IShapes extends Serializable
{
  static final int IID0002443a_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "0002443a-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_170_NAME = "item";
  static final String DISPID_0_NAME = "_Default";
  static final String DISPID__4_GET_NAME = "get_NewEnum";

  /**
   * Every add constant is a plain _NAME entry, while getRange (197) is a _GET_NAME even though its
   * declaration takes an index argument.
   */
  static final String DISPID_1713_NAME = "addCallout";
  static final String DISPID_1714_NAME = "addConnector";
  static final String DISPID_1719_NAME = "addCurve";
  static final String DISPID_1721_NAME = "addLabel";
  static final String DISPID_1722_NAME = "addLine";
  static final String DISPID_1723_NAME = "addPicture";
  static final String DISPID_1726_NAME = "addPolyline";
  static final String DISPID_1727_NAME = "addShape";
  static final String DISPID_1728_NAME = "addTextEffect";
  static final String DISPID_1734_NAME = "addTextbox";
  static final String DISPID_1735_NAME = "buildFreeform";
  static final String DISPID_197_GET_NAME = "getRange";
  static final String DISPID_1737_NAME = "selectAll";
  static final String DISPID_1738_NAME = "addFormControl";
  static final String DISPID_1739_NAME = "addOLEObject";
  static final String DISPID_2176_NAME = "addDiagram";
  static final String DISPID_2177_NAME = "addCanvas";
  static final String DISPID_2665_NAME = "addChart";
  static final String DISPID_2920_NAME = "addSmartArt";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Shape item(Object index)
    throws IOException, AutomationException;

  public abstract Shape _Default(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * addCallout, addLabel, addShape, addTextbox and addDiagram share one form, an int code then
   * float left, top, width and height; addCanvas drops the code, and addConnector and addLine take
   * begin and end coordinates instead of a box.
   */
  public abstract Shape addCallout(int type, float left, float top, float width, float height)
    throws IOException, AutomationException;

  public abstract Shape addConnector(int type, float beginX, float beginY, float endX, float endY)
    throws IOException, AutomationException;

  /**
   * addCurve and addPolyline take all their points as one Object named safeArrayOfPoints, so the
   * declaration places no type on the point data.
   */
  public abstract Shape addCurve(Object safeArrayOfPoints)
    throws IOException, AutomationException;

  public abstract Shape addLabel(int orientation, float left, float top, float width, float height)
    throws IOException, AutomationException;

  public abstract Shape addLine(float beginX, float beginY, float endX, float endY)
    throws IOException, AutomationException;

  /**
   * addPicture takes the file path as a String and two int codes before the float box.
   */
  public abstract Shape addPicture(String filename, int linkToFile, int saveWithDocument, float left, float top, float width, float height)
    throws IOException, AutomationException;

  public abstract Shape addPolyline(Object safeArrayOfPoints)
    throws IOException, AutomationException;

  public abstract Shape addShape(int type, float left, float top, float width, float height)
    throws IOException, AutomationException;

  /**
   * addTextEffect is the only add method given a left and top but no width or height, and fontBold
   * and fontItalic are int codes rather than booleans.
   */
  public abstract Shape addTextEffect(int presetTextEffect, String text, String fontName, float fontSize, int fontBold, int fontItalic, float left, float top)
    throws IOException, AutomationException;

  public abstract Shape addTextbox(int orientation, float left, float top, float width, float height)
    throws IOException, AutomationException;

  /**
   * buildFreeform takes an int code and one float point, x1 and y1, and returns a FreeformBuilder
   * rather than a Shape.
   */
  public abstract FreeformBuilder buildFreeform(int editingType, float x1, float y1)
    throws IOException, AutomationException;

  /**
   * getRange takes an Object index, like item, but returns a ShapeRange instead of a single Shape.
   */
  public abstract ShapeRange getRange(Object index)
    throws IOException, AutomationException;

  public abstract void selectAll()
    throws IOException, AutomationException;

  /**
   * addFormControl is the only add method with int coordinates, so callers holding float positions
   * must convert them to int first.
   */
  public abstract Shape addFormControl(int type, int left, int top, int width, int height)
    throws IOException, AutomationException;

  /**
   * addOLEObject, addChart and addSmartArt take every argument, including left, top, width and
   * height, as Object, so the compiler checks none of their values.
   */
  public abstract Shape addOLEObject(Object classType, Object filename, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object left, Object top, Object width, Object height)
    throws IOException, AutomationException;

  public abstract Shape addDiagram(int type, float left, float top, float width, float height)
    throws IOException, AutomationException;

  public abstract Shape addCanvas(float left, float top, float width, float height)
    throws IOException, AutomationException;

  public abstract Shape addChart(Object type, Object left, Object top, Object width, Object height)
    throws IOException, AutomationException;

  public abstract Shape addSmartArt(Object layout, Object left, Object top, Object width, Object height)
    throws IOException, AutomationException;
}
