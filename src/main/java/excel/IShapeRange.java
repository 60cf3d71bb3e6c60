/*
 * Declares the Java view of a shape-range automation interface. It holds a list of String
 * constants that tie numbered members to Java method names, followed by one abstract method per
 * name in the same order. The IID string identifies the interface. Every method declares
 * IOException and AutomationException, so any call can fail and callers must handle both. Results
 * are primitives, other types of the excel package such as Shape and ShapeRange, or plain Object
 * where no type is given.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable marks implementations as eligible for Java serialization; the interface
 * adds nothing but the constants and abstract methods below.
 */
public abstract interface IShapeRange extends Serializable
{
  static final int IID0002443b_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The interface identifier in string form; the int constant two lines up spells the same digits
   * in its name.
   */
  static final String IID = "0002443b-0001-0000-c000-000000000046";
  /**
   * Each DISPID_ constant pairs the number in its name with a Java method name declared below:
   * _GET_NAME and _PUT_NAME mark the read and write halves of a property, and a plain _NAME marks
   * a method. The first seven entries repeat verbatim in IShapes, while ISheetViews reuses the
   * same numbers with different forms for 170, 0 and __4.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_118_GET_NAME = "getCount";
  /**
   * item and _Default sit under different numbers, 170 and 0, yet their declarations below are
   * identical: both take an Object index and return Shape.
   */
  static final String DISPID_170_NAME = "item";
  static final String DISPID_0_NAME = "_Default";
  static final String DISPID__4_GET_NAME = "get_NewEnum";

  /**
   * Plain _NAME entries name the actions from align to zOrder in the same order as their methods
   * below; keep the constant list and the method list in step when adding a member.
   */
  static final String DISPID_1740_NAME = "align";
  static final String DISPID_1675_NAME = "apply";
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_1742_NAME = "distribute";
  static final String DISPID_1039_NAME = "duplicate";
  static final String DISPID_1676_NAME = "flip";
  static final String DISPID_1678_NAME = "incrementLeft";
  static final String DISPID_1680_NAME = "incrementRotation";
  static final String DISPID_1681_NAME = "incrementTop";
  static final String DISPID_46_NAME = "group";
  static final String DISPID_1682_NAME = "pickUp";
  static final String DISPID_1683_NAME = "rerouteConnections";
  static final String DISPID_1744_NAME = "regroup";
  static final String DISPID_1684_NAME = "scaleHeight";
  static final String DISPID_1688_NAME = "scaleWidth";
  static final String DISPID_235_NAME = "select";
  static final String DISPID_1689_NAME = "setShapesDefaultProperties";
  static final String DISPID_244_NAME = "ungroup";
  static final String DISPID_622_NAME = "zOrder";

  /**
   * From here the entries describe properties: a number with both forms, such as 123 for getHeight
   * and setHeight, is read-write, while one with only _GET_NAME, such as 1691 for getAdjustments,
   * has no setter declared below.
   */
  static final String DISPID_1691_GET_NAME = "getAdjustments";
  static final String DISPID_1692_GET_NAME = "getTextFrame";
  static final String DISPID_1693_GET_NAME = "getAutoShapeType";
  static final String DISPID_1693_PUT_NAME = "setAutoShapeType";
  static final String DISPID_1694_GET_NAME = "getCallout";
  static final String DISPID_1695_GET_NAME = "getConnectionSiteCount";
  static final String DISPID_1696_GET_NAME = "getConnector";
  static final String DISPID_1697_GET_NAME = "getConnectorFormat";
  static final String DISPID_1663_GET_NAME = "getFill";
  static final String DISPID_1698_GET_NAME = "getGroupItems";
  static final String DISPID_123_GET_NAME = "getHeight";
  static final String DISPID_123_PUT_NAME = "setHeight";
  static final String DISPID_1699_GET_NAME = "getHorizontalFlip";
  static final String DISPID_127_GET_NAME = "getLeft";
  static final String DISPID_127_PUT_NAME = "setLeft";
  static final String DISPID_817_GET_NAME = "getLine";
  static final String DISPID_1700_GET_NAME = "getLockAspectRatio";
  static final String DISPID_1700_PUT_NAME = "setLockAspectRatio";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_110_PUT_NAME = "setName";
  static final String DISPID_1701_GET_NAME = "getNodes";
  static final String DISPID_59_GET_NAME = "getRotation";
  static final String DISPID_59_PUT_NAME = "setRotation";
  static final String DISPID_1631_GET_NAME = "getPictureFormat";
  static final String DISPID_103_GET_NAME = "getShadow";
  static final String DISPID_1702_GET_NAME = "getTextEffect";
  static final String DISPID_1703_GET_NAME = "getThreeD";
  static final String DISPID_126_GET_NAME = "getTop";
  static final String DISPID_126_PUT_NAME = "setTop";
  static final String DISPID_108_GET_NAME = "getType";
  static final String DISPID_1704_GET_NAME = "getVerticalFlip";
  static final String DISPID_621_GET_NAME = "getVertices";
  static final String DISPID_558_GET_NAME = "getVisible";
  static final String DISPID_558_PUT_NAME = "setVisible";
  static final String DISPID_122_GET_NAME = "getWidth";
  static final String DISPID_122_PUT_NAME = "setWidth";
  static final String DISPID_1705_GET_NAME = "getZOrderPosition";
  static final String DISPID_1707_GET_NAME = "getBlackWhiteMode";
  static final String DISPID_1707_PUT_NAME = "setBlackWhiteMode";
  static final String DISPID_1891_GET_NAME = "getAlternativeText";
  static final String DISPID_1891_PUT_NAME = "setAlternativeText";
  static final String DISPID_2165_GET_NAME = "getDiagramNode";
  static final String DISPID_2166_GET_NAME = "getHasDiagramNode";
  static final String DISPID_2167_GET_NAME = "getDiagram";
  static final String DISPID_2168_GET_NAME = "getHasDiagram";
  static final String DISPID_2169_GET_NAME = "getChild";
  static final String DISPID_2170_GET_NAME = "getParentGroup";
  static final String DISPID_2171_GET_NAME = "getCanvasItems";
  static final String DISPID_570_GET_NAME = "getID";
  static final String DISPID_2172_NAME = "canvasCropLeft";
  static final String DISPID_2173_NAME = "canvasCropTop";
  static final String DISPID_2174_NAME = "canvasCropRight";
  static final String DISPID_2175_NAME = "canvasCropBottom";
  /**
   * Numbers do not rise with position in the list (7 for getChart comes after 2171), so find a
   * name by its constant, not by counting.
   */
  static final String DISPID_7_GET_NAME = "getChart";
  static final String DISPID_2658_GET_NAME = "getHasChart";
  static final String DISPID_2659_GET_NAME = "getTextFrame2";
  static final String DISPID_2660_GET_NAME = "getShapeStyle";
  static final String DISPID_2660_PUT_NAME = "setShapeStyle";
  static final String DISPID_2661_GET_NAME = "getBackgroundStyle";
  static final String DISPID_2661_PUT_NAME = "setBackgroundStyle";
  static final String DISPID_2662_GET_NAME = "getSoftEdge";
  static final String DISPID_2663_GET_NAME = "getGlow";
  static final String DISPID_2664_GET_NAME = "getReflection";
  static final String DISPID_199_GET_NAME = "getTitle";
  static final String DISPID_199_PUT_NAME = "setTitle";

  /**
   * The first four methods mirror the first four constants; only getApplication is typed with a
   * class of this package, and getParent returns plain Object.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * The index is declared as Object, so the signature does not fix whether a caller passes a
   * number, a String or another value; only the Shape result is typed.
   */
  public abstract Shape item(Object index)
    throws IOException, AutomationException;

  public abstract Shape _Default(Object index)
    throws IOException, AutomationException;

  /**
   * A raw java.util.Enumeration is returned, so each element comes back as Object and must be cast
   * by the caller.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  /**
   * align and distribute each take two int codes; this interface defines no constants for those
   * values.
   */
  public abstract void align(int alignCmd, int relativeTo)
    throws IOException, AutomationException;

  public abstract void apply()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void distribute(int distributeCmd, int relativeTo)
    throws IOException, AutomationException;

  /**
   * duplicate and ungroup return a ShapeRange, while group and regroup return a single Shape;
   * these four are the only action methods with a result.
   */
  public abstract ShapeRange duplicate()
    throws IOException, AutomationException;

  public abstract void flip(int flipCmd)
    throws IOException, AutomationException;

  public abstract void incrementLeft(float increment)
    throws IOException, AutomationException;

  public abstract void incrementRotation(float increment)
    throws IOException, AutomationException;

  public abstract void incrementTop(float increment)
    throws IOException, AutomationException;

  public abstract Shape group()
    throws IOException, AutomationException;

  public abstract void pickUp()
    throws IOException, AutomationException;

  public abstract void rerouteConnections()
    throws IOException, AutomationException;

  public abstract Shape regroup()
    throws IOException, AutomationException;

  public abstract void scaleHeight(float factor, int relativeToOriginalSize, Object scale)
    throws IOException, AutomationException;

  public abstract void scaleWidth(float factor, int relativeToOriginalSize, Object scale)
    throws IOException, AutomationException;

  public abstract void select(Object replace)
    throws IOException, AutomationException;

  /**
   * setShapesDefaultProperties is an action despite its set prefix: it takes no argument, and its
   * constant, DISPID_1689_NAME, has no _PUT_ form.
   */
  public abstract void setShapesDefaultProperties()
    throws IOException, AutomationException;

  public abstract ShapeRange ungroup()
    throws IOException, AutomationException;

  public abstract void zOrder(int zOrderCmd)
    throws IOException, AutomationException;

  /**
   * Each getter paired with a setter below takes and returns the same type, either float, int or
   * String; the unpaired getters return another type of this package, a primitive or Object.
   */
  public abstract Adjustments getAdjustments()
    throws IOException, AutomationException;

  public abstract TextFrame getTextFrame()
    throws IOException, AutomationException;

  public abstract int getAutoShapeType()
    throws IOException, AutomationException;

  public abstract void setAutoShapeType(int value)
    throws IOException, AutomationException;

  public abstract CalloutFormat getCallout()
    throws IOException, AutomationException;

  public abstract int getConnectionSiteCount()
    throws IOException, AutomationException;

  public abstract int getConnector()
    throws IOException, AutomationException;

  public abstract ConnectorFormat getConnectorFormat()
    throws IOException, AutomationException;

  public abstract FillFormat getFill()
    throws IOException, AutomationException;

  public abstract GroupShapes getGroupItems()
    throws IOException, AutomationException;

  public abstract float getHeight()
    throws IOException, AutomationException;

  public abstract void setHeight(float value)
    throws IOException, AutomationException;

  /**
   * Flags such as getHorizontalFlip, getLockAspectRatio, getVisible and the getHas methods return
   * int, not boolean, so callers compare the result with numeric codes instead of testing it
   * directly.
   */
  public abstract int getHorizontalFlip()
    throws IOException, AutomationException;

  public abstract float getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(float value)
    throws IOException, AutomationException;

  public abstract LineFormat getLine()
    throws IOException, AutomationException;

  public abstract int getLockAspectRatio()
    throws IOException, AutomationException;

  public abstract void setLockAspectRatio(int value)
    throws IOException, AutomationException;

  /**
   * getName, getAlternativeText and getTitle, with their setters, are the only members declared
   * with String; every other value is numeric, typed with a class of this package, or Object.
   */
  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String value)
    throws IOException, AutomationException;

  public abstract ShapeNodes getNodes()
    throws IOException, AutomationException;

  public abstract float getRotation()
    throws IOException, AutomationException;

  public abstract void setRotation(float value)
    throws IOException, AutomationException;

  public abstract PictureFormat getPictureFormat()
    throws IOException, AutomationException;

  public abstract ShadowFormat getShadow()
    throws IOException, AutomationException;

  public abstract TextEffectFormat getTextEffect()
    throws IOException, AutomationException;

  public abstract ThreeDFormat getThreeD()
    throws IOException, AutomationException;

  public abstract float getTop()
    throws IOException, AutomationException;

  public abstract void setTop(float value)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract int getVerticalFlip()
    throws IOException, AutomationException;

  /**
   * getVertices, getCanvasItems, getTextFrame2, getSoftEdge, getGlow and getReflection return
   * plain Object, so callers must test or cast the result before using it as anything more
   * specific.
   */
  public abstract Object getVertices()
    throws IOException, AutomationException;

  public abstract int getVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(int value)
    throws IOException, AutomationException;

  public abstract float getWidth()
    throws IOException, AutomationException;

  public abstract void setWidth(float value)
    throws IOException, AutomationException;

  public abstract int getZOrderPosition()
    throws IOException, AutomationException;

  public abstract int getBlackWhiteMode()
    throws IOException, AutomationException;

  public abstract void setBlackWhiteMode(int value)
    throws IOException, AutomationException;

  public abstract String getAlternativeText()
    throws IOException, AutomationException;

  public abstract void setAlternativeText(String value)
    throws IOException, AutomationException;

  public abstract DiagramNode getDiagramNode()
    throws IOException, AutomationException;

  public abstract int getHasDiagramNode()
    throws IOException, AutomationException;

  public abstract Diagram getDiagram()
    throws IOException, AutomationException;

  public abstract int getHasDiagram()
    throws IOException, AutomationException;

  public abstract int getChild()
    throws IOException, AutomationException;

  public abstract Shape getParentGroup()
    throws IOException, AutomationException;

  public abstract Object getCanvasItems()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  /**
   * The four canvasCrop methods are void and take one float named increment, like incrementLeft,
   * incrementRotation and incrementTop; their constants use plain _NAME although they sit in the
   * property block.
   */
  public abstract void canvasCropLeft(float increment)
    throws IOException, AutomationException;

  public abstract void canvasCropTop(float increment)
    throws IOException, AutomationException;

  public abstract void canvasCropRight(float increment)
    throws IOException, AutomationException;

  public abstract void canvasCropBottom(float increment)
    throws IOException, AutomationException;

  /**
   * getChart is typed as Chart while getHasChart returns an int, the same pairing as getDiagram
   * with getHasDiagram and getDiagramNode with getHasDiagramNode.
   */
  public abstract Chart getChart()
    throws IOException, AutomationException;

  public abstract int getHasChart()
    throws IOException, AutomationException;

  public abstract Object getTextFrame2()
    throws IOException, AutomationException;

  /**
   * getShapeStyle, setShapeStyle, getBackgroundStyle and setBackgroundStyle exchange int codes,
   * with no constants for their values here.
   */
  public abstract int getShapeStyle()
    throws IOException, AutomationException;

  public abstract void setShapeStyle(int value)
    throws IOException, AutomationException;

  public abstract int getBackgroundStyle()
    throws IOException, AutomationException;

  public abstract void setBackgroundStyle(int value)
    throws IOException, AutomationException;

  public abstract Object getSoftEdge()
    throws IOException, AutomationException;

  public abstract Object getGlow()
    throws IOException, AutomationException;

  public abstract Object getReflection()
    throws IOException, AutomationException;

  public abstract String getTitle()
    throws IOException, AutomationException;

  public abstract void setTitle(String value)
    throws IOException, AutomationException;
}
