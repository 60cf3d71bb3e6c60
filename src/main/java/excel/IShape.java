/*
 * Declares the members of a shape: float geometry (left, top, width, height, rotation), increment
 * and scale methods, flip and z-order commands, and read-only accessors for format objects such as
 * fill, line, shadow, three-D and text frame. Unlike IScrollBar, commands such as delete, copy and
 * cut return void here. getVisible returns int where IScrollBar's isVisible returns boolean, and
 * the getHas getters also return int; isLocked is the only boolean property. Many dispatch ids
 * match those in IScrollBar while the Java types differ, so code that handles both interfaces
 * needs conversions. Every call can throw IOException or com.linar.jintegra.AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Shape automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IShape extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024439-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Dispatch ids 148 to 150 are the same as in the other interfaces of this package.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * apply takes no arguments and returns void, like pickUp and setShapesDefaultProperties.
     */
    public static final String DISPID_1675_NAME = "apply";
    public static final String DISPID_117_NAME = "delete";
    /**
     * duplicate returns a typed Shape, while IScrollBar's duplicate at the same dispatch id 1039
     * returns Object.
     */
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * flip takes a single int command.
     */
    public static final String DISPID_1676_NAME = "flip";
    /**
     * incrementLeft, incrementTop and incrementRotation each take one float, the same type used by
     * setLeft, setTop and setRotation.
     */
    public static final String DISPID_1678_NAME = "incrementLeft";
    public static final String DISPID_1680_NAME = "incrementRotation";
    public static final String DISPID_1681_NAME = "incrementTop";
    public static final String DISPID_1682_NAME = "pickUp";
    public static final String DISPID_1683_NAME = "rerouteConnections";
    /**
     * scaleHeight and scaleWidth take a float factor, an int relativeToOriginalSize and an Object
     * scale; only the last argument is untyped.
     */
    public static final String DISPID_1684_NAME = "scaleHeight";
    public static final String DISPID_1688_NAME = "scaleWidth";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1689_NAME = "setShapesDefaultProperties";
    /**
     * ungroup returns a ShapeRange.
     */
    public static final String DISPID_244_NAME = "ungroup";
    /**
     * zOrder here is a method at dispatch id 622 that takes an int command, while IScrollBar binds
     * 622 to the getter getZOrder; the position is read through getZOrderPosition at 1705.
     */
    public static final String DISPID_622_NAME = "zOrder";
    /**
     * The format getters from here on have no PUT constants and return typed objects such as
     * Adjustments, TextFrame, CalloutFormat and ConnectorFormat.
     */
    public static final String DISPID_1691_GET_NAME = "getAdjustments";
    public static final String DISPID_1692_GET_NAME = "getTextFrame";
    /**
     * AutoShapeType is an int with a getter and a setter under dispatch id 1693.
     */
    public static final String DISPID_1693_GET_NAME = "getAutoShapeType";
    public static final String DISPID_1693_PUT_NAME = "setAutoShapeType";
    public static final String DISPID_1694_GET_NAME = "getCallout";
    /**
     * getConnectionSiteCount and getConnector both return int, and neither has a setter.
     */
    public static final String DISPID_1695_GET_NAME = "getConnectionSiteCount";
    public static final String DISPID_1696_GET_NAME = "getConnector";
    public static final String DISPID_1697_GET_NAME = "getConnectorFormat";
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_1698_GET_NAME = "getGroupItems";
    /**
     * Height, left, top and width are float here, while IScrollBar uses double for the same
     * dispatch ids 123, 127, 126 and 122.
     */
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    /**
     * getHorizontalFlip and getVerticalFlip are read-only ints with no PUT constant.
     */
    public static final String DISPID_1699_GET_NAME = "getHorizontalFlip";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_817_GET_NAME = "getLine";
    /**
     * LockAspectRatio is an int in both directions, not a boolean.
     */
    public static final String DISPID_1700_GET_NAME = "getLockAspectRatio";
    public static final String DISPID_1700_PUT_NAME = "setLockAspectRatio";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_1701_GET_NAME = "getNodes";
    /**
     * Rotation uses dispatch id 59 and a float value in both directions.
     */
    public static final String DISPID_59_GET_NAME = "getRotation";
    public static final String DISPID_59_PUT_NAME = "setRotation";
    public static final String DISPID_1631_GET_NAME = "getPictureFormat";
    public static final String DISPID_103_GET_NAME = "getShadow";
    public static final String DISPID_1702_GET_NAME = "getTextEffect";
    public static final String DISPID_1703_GET_NAME = "getThreeD";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    /**
     * getType returns an int and is read-only.
     */
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_1704_GET_NAME = "getVerticalFlip";
    /**
     * getVertices returns an untyped Object.
     */
    public static final String DISPID_621_GET_NAME = "getVertices";
    /**
     * getVisible and setVisible use dispatch id 558, as IScrollBar's isVisible does, but carry an
     * int instead of a boolean.
     */
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_1705_GET_NAME = "getZOrderPosition";
    /**
     * getHyperlink is read-only and returns a Hyperlink.
     */
    public static final String DISPID_1706_GET_NAME = "getHyperlink";
    /**
     * BlackWhiteMode is an int with a getter and a setter.
     */
    public static final String DISPID_1707_GET_NAME = "getBlackWhiteMode";
    public static final String DISPID_1707_PUT_NAME = "setBlackWhiteMode";
    /**
     * getDrawingObject returns Object, so callers cast the result.
     */
    public static final String DISPID_1708_GET_NAME = "getDrawingObject";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_620_GET_NAME = "getTopLeftCell";
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * Placement is int here, while IScrollBar passes the same dispatch id 617 as Object.
     */
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    /**
     * copy and cut take no arguments and return void.
     */
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_213_NAME = "copyPicture";
    /**
     * The control, link and OLE format getters are read-only and typed, and getFormControlType
     * returns an int.
     */
    public static final String DISPID_1709_GET_NAME = "getControlFormat";
    public static final String DISPID_1710_GET_NAME = "getLinkFormat";
    public static final String DISPID_1711_GET_NAME = "getOLEFormat";
    public static final String DISPID_1712_GET_NAME = "getFormControlType";
    /**
     * AlternativeText is a String with a getter and a setter at dispatch id 1891.
     */
    public static final String DISPID_1891_GET_NAME = "getAlternativeText";
    public static final String DISPID_1891_PUT_NAME = "setAlternativeText";
    public static final String DISPID_1892_GET_NAME = "getScript";
    /**
     * The diagram, child and canvas getters are read-only; getHasDiagramNode, getHasDiagram and
     * getChild return int, while getCanvasItems returns Object.
     */
    public static final String DISPID_2165_GET_NAME = "getDiagramNode";
    public static final String DISPID_2166_GET_NAME = "getHasDiagramNode";
    public static final String DISPID_2167_GET_NAME = "getDiagram";
    public static final String DISPID_2168_GET_NAME = "getHasDiagram";
    public static final String DISPID_2169_GET_NAME = "getChild";
    public static final String DISPID_2170_GET_NAME = "getParentGroup";
    public static final String DISPID_2171_GET_NAME = "getCanvasItems";
    /**
     * getID returns an int and has no setter.
     */
    public static final String DISPID_570_GET_NAME = "getID";
    /**
     * The four canvasCrop methods each take a single float increment and return void.
     */
    public static final String DISPID_2172_NAME = "canvasCropLeft";
    public static final String DISPID_2173_NAME = "canvasCropTop";
    public static final String DISPID_2174_NAME = "canvasCropRight";
    public static final String DISPID_2175_NAME = "canvasCropBottom";
    /**
     * getChart at dispatch id 7 returns a typed Chart, and getHasChart at 2658 returns int.
     */
    public static final String DISPID_7_GET_NAME = "getChart";
    public static final String DISPID_2658_GET_NAME = "getHasChart";
    /**
     * getTextFrame2 returns Object, unlike getTextFrame, which returns TextFrame.
     */
    public static final String DISPID_2659_GET_NAME = "getTextFrame2";
    /**
     * ShapeStyle and BackgroundStyle are ints with getters and setters.
     */
    public static final String DISPID_2660_GET_NAME = "getShapeStyle";
    public static final String DISPID_2660_PUT_NAME = "setShapeStyle";
    public static final String DISPID_2661_GET_NAME = "getBackgroundStyle";
    public static final String DISPID_2661_PUT_NAME = "setBackgroundStyle";
    /**
     * getSoftEdge, getGlow, getReflection and getSmartArt return Object, so this interface does
     * not fix their types.
     */
    public static final String DISPID_2662_GET_NAME = "getSoftEdge";
    public static final String DISPID_2663_GET_NAME = "getGlow";
    public static final String DISPID_2664_GET_NAME = "getReflection";
    public static final String DISPID_2918_GET_NAME = "getHasSmartArt";
    public static final String DISPID_2919_GET_NAME = "getSmartArt";
    /**
     * Title is a String read and written at dispatch id 199.
     */
    public static final String DISPID_199_GET_NAME = "getTitle";
    public static final String DISPID_199_PUT_NAME = "setTitle";
    public static final int IID00024439_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * apply returns void, so it reports nothing back, and failures show only as exceptions.
     */
    public abstract void apply() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract Shape duplicate() throws IOException, AutomationException;

    public abstract void flip(int flipCmd) throws IOException, AutomationException;

    public abstract void incrementLeft(float increment) throws IOException, AutomationException;

    public abstract void incrementRotation(float increment) throws IOException, AutomationException;

    public abstract void incrementTop(float increment) throws IOException, AutomationException;

    public abstract void pickUp() throws IOException, AutomationException;

    public abstract void rerouteConnections() throws IOException, AutomationException;

    /**
     * factor is a float multiplier, while relativeToOriginalSize is an int and not a boolean.
     */
    public abstract void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException;

    public abstract void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws IOException, AutomationException;

    public abstract void select(Object replace) throws IOException, AutomationException;

    public abstract void setShapesDefaultProperties() throws IOException, AutomationException;

    public abstract ShapeRange ungroup() throws IOException, AutomationException;

    /**
     * zOrder returns void, so reading the resulting position takes a separate getZOrderPosition
     * call.
     */
    public abstract void zOrder(int zOrderCmd) throws IOException, AutomationException;

    public abstract Adjustments getAdjustments() throws IOException, AutomationException;

    public abstract TextFrame getTextFrame() throws IOException, AutomationException;

    public abstract int getAutoShapeType() throws IOException, AutomationException;

    public abstract void setAutoShapeType(int autoShapeType) throws IOException, AutomationException;

    public abstract CalloutFormat getCallout() throws IOException, AutomationException;

    public abstract int getConnectionSiteCount() throws IOException, AutomationException;

    public abstract int getConnector() throws IOException, AutomationException;

    public abstract ConnectorFormat getConnectorFormat() throws IOException, AutomationException;

    public abstract FillFormat getFill() throws IOException, AutomationException;

    public abstract GroupShapes getGroupItems() throws IOException, AutomationException;

    /**
     * getHeight returns float; a double taken from IScrollBar needs a narrowing cast before it
     * goes to setHeight.
     */
    public abstract float getHeight() throws IOException, AutomationException;

    public abstract void setHeight(float height) throws IOException, AutomationException;

    public abstract int getHorizontalFlip() throws IOException, AutomationException;

    public abstract float getLeft() throws IOException, AutomationException;

    public abstract void setLeft(float left) throws IOException, AutomationException;

    public abstract LineFormat getLine() throws IOException, AutomationException;

    public abstract int getLockAspectRatio() throws IOException, AutomationException;

    public abstract void setLockAspectRatio(int lockAspectRatio) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String name) throws IOException, AutomationException;

    public abstract ShapeNodes getNodes() throws IOException, AutomationException;

    public abstract float getRotation() throws IOException, AutomationException;

    public abstract void setRotation(float rotation) throws IOException, AutomationException;

    public abstract PictureFormat getPictureFormat() throws IOException, AutomationException;

    public abstract ShadowFormat getShadow() throws IOException, AutomationException;

    public abstract TextEffectFormat getTextEffect() throws IOException, AutomationException;

    public abstract ThreeDFormat getThreeD() throws IOException, AutomationException;

    public abstract float getTop() throws IOException, AutomationException;

    public abstract void setTop(float top) throws IOException, AutomationException;

    public abstract int getType() throws IOException, AutomationException;

    public abstract int getVerticalFlip() throws IOException, AutomationException;

    public abstract Object getVertices() throws IOException, AutomationException;

    /**
     * getVisible returns int, so it cannot be used directly as a condition the way IScrollBar's
     * isVisible can.
     */
    public abstract int getVisible() throws IOException, AutomationException;

    public abstract void setVisible(int visible) throws IOException, AutomationException;

    public abstract float getWidth() throws IOException, AutomationException;

    public abstract void setWidth(float width) throws IOException, AutomationException;

    public abstract int getZOrderPosition() throws IOException, AutomationException;

    public abstract Hyperlink getHyperlink() throws IOException, AutomationException;

    public abstract int getBlackWhiteMode() throws IOException, AutomationException;

    public abstract void setBlackWhiteMode(int blackWhiteMode) throws IOException, AutomationException;

    public abstract Object getDrawingObject() throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String onAction) throws IOException, AutomationException;

    /**
     * isLocked and setLocked carry a boolean, the only boolean pair in this interface.
     */
    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean locked) throws IOException, AutomationException;

    public abstract Range getTopLeftCell() throws IOException, AutomationException;

    public abstract Range getBottomRightCell() throws IOException, AutomationException;

    public abstract int getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(int placement) throws IOException, AutomationException;

    public abstract void copy() throws IOException, AutomationException;

    public abstract void cut() throws IOException, AutomationException;

    /**
     * copyPicture takes appearance and format as Object and returns void, unlike the int arguments
     * and Object result in IScrollBar.
     */
    public abstract void copyPicture(Object appearance, Object format) throws IOException, AutomationException;

    public abstract ControlFormat getControlFormat() throws IOException, AutomationException;

    public abstract LinkFormat getLinkFormat() throws IOException, AutomationException;

    public abstract OLEFormat getOLEFormat() throws IOException, AutomationException;

    public abstract int getFormControlType() throws IOException, AutomationException;

    public abstract String getAlternativeText() throws IOException, AutomationException;

    public abstract void setAlternativeText(String alternativeText) throws IOException, AutomationException;

    public abstract Object getScript() throws IOException, AutomationException;

    public abstract DiagramNode getDiagramNode() throws IOException, AutomationException;

    /**
     * getHasDiagramNode returns int, not boolean, like the other getHas getters.
     */
    public abstract int getHasDiagramNode() throws IOException, AutomationException;

    public abstract Diagram getDiagram() throws IOException, AutomationException;

    public abstract int getHasDiagram() throws IOException, AutomationException;

    public abstract int getChild() throws IOException, AutomationException;

    /**
     * getParentGroup returns a single Shape, while getGroupItems returns GroupShapes.
     */
    public abstract Shape getParentGroup() throws IOException, AutomationException;

    public abstract Object getCanvasItems() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    /**
     * canvasCropLeft takes one float increment and returns nothing.
     */
    public abstract void canvasCropLeft(float increment) throws IOException, AutomationException;

    public abstract void canvasCropTop(float increment) throws IOException, AutomationException;

    public abstract void canvasCropRight(float increment) throws IOException, AutomationException;

    public abstract void canvasCropBottom(float increment) throws IOException, AutomationException;

    public abstract Chart getChart() throws IOException, AutomationException;

    public abstract int getHasChart() throws IOException, AutomationException;

    public abstract Object getTextFrame2() throws IOException, AutomationException;

    public abstract int getShapeStyle() throws IOException, AutomationException;

    public abstract void setShapeStyle(int shapeStyle) throws IOException, AutomationException;

    public abstract int getBackgroundStyle() throws IOException, AutomationException;

    public abstract void setBackgroundStyle(int backgroundStyle) throws IOException, AutomationException;

    public abstract Object getSoftEdge() throws IOException, AutomationException;

    public abstract Object getGlow() throws IOException, AutomationException;

    public abstract Object getReflection() throws IOException, AutomationException;

    /**
     * getHasSmartArt returns int, so callers must compare it with a value rather than test it as a
     * flag.
     */
    public abstract int getHasSmartArt() throws IOException, AutomationException;

    public abstract Object getSmartArt() throws IOException, AutomationException;

    public abstract String getTitle() throws IOException, AutomationException;

    /**
     * setTitle takes a String and has getTitle as its counterpart under the same dispatch id.
     */
    public abstract void setTitle(String title) throws IOException, AutomationException;
}
