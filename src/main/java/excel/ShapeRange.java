/*
 * Declares the Java view of a shape range: a set of shapes that can be counted, indexed,
 * enumerated, moved, scaled, grouped and formatted as one. The constant block pairs each member
 * with the Java method name used for it, in the same order as the methods below. The number in
 * each constant's name is the dispatch id, following the pattern SheetsProxy uses, where
 * DISPID_148_GET_NAME goes with id 148. Every method may fail with IOException or
 * AutomationException, so callers must handle both even for simple reads.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ShapeRange extends java.io.Serializable {
    final static int IID0002443b_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * The same id string that SheetsProxy passes to its base constructor by default.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Constants ending in _GET_NAME belong to property reads, _PUT_NAME to property writes, and
     * plain _NAME to methods; a read and a write of one property share a number, as 123 does for
     * getHeight and setHeight.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_170_NAME = "item";
    /**
     * Id 0 marks the default member, which takes the same index argument as item and also returns
     * a Shape.
     */
    final static String DISPID_0_NAME = "_Default";
    /**
     * The doubled underscore stands for a negative id: SheetsProxy sends DISPID__4_GET_NAME
     * together with id -4.
     */
    final static String DISPID__4_GET_NAME = "get_NewEnum";
    final static String DISPID_1740_NAME = "align";
    final static String DISPID_1675_NAME = "apply";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1742_NAME = "distribute";
    final static String DISPID_1039_NAME = "duplicate";
    final static String DISPID_1676_NAME = "flip";
    final static String DISPID_1678_NAME = "incrementLeft";
    final static String DISPID_1680_NAME = "incrementRotation";
    final static String DISPID_1681_NAME = "incrementTop";
    /**
     * Ids are not in ascending order; group uses 46 although it sits among the 1600s, so the
     * position in this list says nothing about the id.
     */
    final static String DISPID_46_NAME = "group";
    final static String DISPID_1682_NAME = "pickUp";
    final static String DISPID_1683_NAME = "rerouteConnections";
    final static String DISPID_1744_NAME = "regroup";
    final static String DISPID_1684_NAME = "scaleHeight";
    final static String DISPID_1688_NAME = "scaleWidth";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_1689_NAME = "setShapesDefaultProperties";
    final static String DISPID_244_NAME = "ungroup";
    final static String DISPID_622_NAME = "zOrder";
    final static String DISPID_1691_GET_NAME = "getAdjustments";
    final static String DISPID_1692_GET_NAME = "getTextFrame";
    final static String DISPID_1693_GET_NAME = "getAutoShapeType";
    final static String DISPID_1693_PUT_NAME = "setAutoShapeType";
    final static String DISPID_1694_GET_NAME = "getCallout";
    final static String DISPID_1695_GET_NAME = "getConnectionSiteCount";
    final static String DISPID_1696_GET_NAME = "getConnector";
    final static String DISPID_1697_GET_NAME = "getConnectorFormat";
    final static String DISPID_1663_GET_NAME = "getFill";
    final static String DISPID_1698_GET_NAME = "getGroupItems";
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    final static String DISPID_1699_GET_NAME = "getHorizontalFlip";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_817_GET_NAME = "getLine";
    final static String DISPID_1700_GET_NAME = "getLockAspectRatio";
    final static String DISPID_1700_PUT_NAME = "setLockAspectRatio";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_110_PUT_NAME = "setName";
    final static String DISPID_1701_GET_NAME = "getNodes";
    final static String DISPID_59_GET_NAME = "getRotation";
    final static String DISPID_59_PUT_NAME = "setRotation";
    final static String DISPID_1631_GET_NAME = "getPictureFormat";
    final static String DISPID_103_GET_NAME = "getShadow";
    final static String DISPID_1702_GET_NAME = "getTextEffect";
    final static String DISPID_1703_GET_NAME = "getThreeD";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_1704_GET_NAME = "getVerticalFlip";
    final static String DISPID_621_GET_NAME = "getVertices";
    final static String DISPID_558_GET_NAME = "getVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";
    final static String DISPID_1705_GET_NAME = "getZOrderPosition";
    final static String DISPID_1707_GET_NAME = "getBlackWhiteMode";
    final static String DISPID_1707_PUT_NAME = "setBlackWhiteMode";
    final static String DISPID_1891_GET_NAME = "getAlternativeText";
    final static String DISPID_1891_PUT_NAME = "setAlternativeText";
    final static String DISPID_2165_GET_NAME = "getDiagramNode";
    final static String DISPID_2166_GET_NAME = "getHasDiagramNode";
    final static String DISPID_2167_GET_NAME = "getDiagram";
    final static String DISPID_2168_GET_NAME = "getHasDiagram";
    final static String DISPID_2169_GET_NAME = "getChild";
    final static String DISPID_2170_GET_NAME = "getParentGroup";
    final static String DISPID_2171_GET_NAME = "getCanvasItems";
    final static String DISPID_570_GET_NAME = "getID";
    /**
     * The four canvas crop members have plain _NAME constants, so they are methods that take an
     * amount rather than properties.
     */
    final static String DISPID_2172_NAME = "canvasCropLeft";
    final static String DISPID_2173_NAME = "canvasCropTop";
    final static String DISPID_2174_NAME = "canvasCropRight";
    final static String DISPID_2175_NAME = "canvasCropBottom";
    final static String DISPID_7_GET_NAME = "getChart";
    final static String DISPID_2658_GET_NAME = "getHasChart";
    final static String DISPID_2659_GET_NAME = "getTextFrame2";
    final static String DISPID_2660_GET_NAME = "getShapeStyle";
    final static String DISPID_2660_PUT_NAME = "setShapeStyle";
    final static String DISPID_2661_GET_NAME = "getBackgroundStyle";
    final static String DISPID_2661_PUT_NAME = "setBackgroundStyle";
    final static String DISPID_2662_GET_NAME = "getSoftEdge";
    final static String DISPID_2663_GET_NAME = "getGlow";
    final static String DISPID_2664_GET_NAME = "getReflection";
    final static String DISPID_199_GET_NAME = "getTitle";
    final static String DISPID_199_PUT_NAME = "setTitle";

    /**
     * Returns the owning Application as its own type rather than as a raw dispatch object.
     */
    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    /**
     * Takes the index as Object, so a single method accepts any index kind the underlying object
     * takes; _Default below has the same signature.
     */
    Shape item(Object index) throws java.io.IOException, AutomationException;

    Shape _Default(Object index) throws java.io.IOException, AutomationException;

    /**
     * Backs enumeration over the range's members and pairs with DISPID__4_GET_NAME.
     */
    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    /**
     * Both arguments are plain int codes; this interface declares no named constants for them.
     */
    void align(int alignCmd, int relativeTo) throws java.io.IOException, AutomationException;

    void apply() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    void distribute(int distributeCmd, int relativeTo) throws java.io.IOException, AutomationException;

    /**
     * Returns a ShapeRange, so further range calls can be made on the result.
     */
    ShapeRange duplicate() throws java.io.IOException, AutomationException;

    void flip(int flipCmd) throws java.io.IOException, AutomationException;

    void incrementLeft(float increment) throws java.io.IOException, AutomationException;

    void incrementRotation(float increment) throws java.io.IOException, AutomationException;

    void incrementTop(float increment) throws java.io.IOException, AutomationException;

    /**
     * group and regroup return a single Shape, while ungroup returns a ShapeRange.
     */
    Shape group() throws java.io.IOException, AutomationException;

    void pickUp() throws java.io.IOException, AutomationException;

    void rerouteConnections() throws java.io.IOException, AutomationException;

    Shape regroup() throws java.io.IOException, AutomationException;

    /**
     * scale is an Object, so an implementation in the style of SheetsProxy can send null as a
     * placeholder for it; relativeToOriginalSize is an int code.
     */
    void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, AutomationException;

    void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, AutomationException;

    /**
     * replace is an Object like the optional arguments in SheetsProxy, where a null value is
     * replaced by a placeholder Variant.
     */
    void select(Object replace) throws java.io.IOException, AutomationException;

    void setShapesDefaultProperties() throws java.io.IOException, AutomationException;

    ShapeRange ungroup() throws java.io.IOException, AutomationException;

    void zOrder(int zOrderCmd) throws java.io.IOException, AutomationException;

    Adjustments getAdjustments() throws java.io.IOException, AutomationException;

    TextFrame getTextFrame() throws java.io.IOException, AutomationException;

    int getAutoShapeType() throws java.io.IOException, AutomationException;

    /**
     * Setters take a single value named rhs1, the same name SheetsProxy gives the argument of
     * setVisible.
     */
    void setAutoShapeType(int rhs1) throws java.io.IOException, AutomationException;

    CalloutFormat getCallout() throws java.io.IOException, AutomationException;

    int getConnectionSiteCount() throws java.io.IOException, AutomationException;

    int getConnector() throws java.io.IOException, AutomationException;

    ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException;

    FillFormat getFill() throws java.io.IOException, AutomationException;

    GroupShapes getGroupItems() throws java.io.IOException, AutomationException;

    float getHeight() throws java.io.IOException, AutomationException;

    void setHeight(float rhs1) throws java.io.IOException, AutomationException;

    /**
     * Flip and lock states come back as int rather than boolean, so callers compare them against
     * codes.
     */
    int getHorizontalFlip() throws java.io.IOException, AutomationException;

    float getLeft() throws java.io.IOException, AutomationException;

    void setLeft(float rhs1) throws java.io.IOException, AutomationException;

    LineFormat getLine() throws java.io.IOException, AutomationException;

    int getLockAspectRatio() throws java.io.IOException, AutomationException;

    void setLockAspectRatio(int rhs1) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String rhs1) throws java.io.IOException, AutomationException;

    /**
     * Returns the ShapeNodes type, whose proxy reaches members only by name.
     */
    ShapeNodes getNodes() throws java.io.IOException, AutomationException;

    float getRotation() throws java.io.IOException, AutomationException;

    void setRotation(float rhs1) throws java.io.IOException, AutomationException;

    PictureFormat getPictureFormat() throws java.io.IOException, AutomationException;

    ShadowFormat getShadow() throws java.io.IOException, AutomationException;

    TextEffectFormat getTextEffect() throws java.io.IOException, AutomationException;

    ThreeDFormat getThreeD() throws java.io.IOException, AutomationException;

    float getTop() throws java.io.IOException, AutomationException;

    void setTop(float rhs1) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    int getVerticalFlip() throws java.io.IOException, AutomationException;

    /**
     * Returns Object because the result has no declared Java type here; callers must cast or
     * inspect it.
     */
    Object getVertices() throws java.io.IOException, AutomationException;

    int getVisible() throws java.io.IOException, AutomationException;

    void setVisible(int rhs1) throws java.io.IOException, AutomationException;

    float getWidth() throws java.io.IOException, AutomationException;

    void setWidth(float rhs1) throws java.io.IOException, AutomationException;

    int getZOrderPosition() throws java.io.IOException, AutomationException;

    int getBlackWhiteMode() throws java.io.IOException, AutomationException;

    void setBlackWhiteMode(int rhs1) throws java.io.IOException, AutomationException;

    String getAlternativeText() throws java.io.IOException, AutomationException;

    void setAlternativeText(String rhs1) throws java.io.IOException, AutomationException;

    DiagramNode getDiagramNode() throws java.io.IOException, AutomationException;

    /**
     * getHasDiagramNode, getHasDiagram and getHasChart report presence as int codes, next to the
     * getters that return the matching objects.
     */
    int getHasDiagramNode() throws java.io.IOException, AutomationException;

    Diagram getDiagram() throws java.io.IOException, AutomationException;

    int getHasDiagram() throws java.io.IOException, AutomationException;

    int getChild() throws java.io.IOException, AutomationException;

    Shape getParentGroup() throws java.io.IOException, AutomationException;

    /**
     * Returns Object, as getTextFrame2, getSoftEdge, getGlow and getReflection also do, so these
     * results are untyped in Java.
     */
    Object getCanvasItems() throws java.io.IOException, AutomationException;

    int getID() throws java.io.IOException, AutomationException;

    /**
     * Each crop method takes a float amount for one edge.
     */
    void canvasCropLeft(float increment) throws java.io.IOException, AutomationException;

    void canvasCropTop(float increment) throws java.io.IOException, AutomationException;

    void canvasCropRight(float increment) throws java.io.IOException, AutomationException;

    void canvasCropBottom(float increment) throws java.io.IOException, AutomationException;

    Chart getChart() throws java.io.IOException, AutomationException;

    int getHasChart() throws java.io.IOException, AutomationException;

    Object getTextFrame2() throws java.io.IOException, AutomationException;

    /**
     * Style values are int codes, read and written through a matching pair of get and set methods.
     */
    int getShapeStyle() throws java.io.IOException, AutomationException;

    void setShapeStyle(int rhs1) throws java.io.IOException, AutomationException;

    int getBackgroundStyle() throws java.io.IOException, AutomationException;

    void setBackgroundStyle(int rhs1) throws java.io.IOException, AutomationException;

    Object getSoftEdge() throws java.io.IOException, AutomationException;

    Object getGlow() throws java.io.IOException, AutomationException;

    Object getReflection() throws java.io.IOException, AutomationException;

    /**
     * getTitle and setTitle share id 199, as each get and set pair in this interface shares one
     * id.
     */
    String getTitle() throws java.io.IOException, AutomationException;

    void setTitle(String rhs1) throws java.io.IOException, AutomationException;
}
