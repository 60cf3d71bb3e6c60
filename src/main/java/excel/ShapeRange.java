package excel;

import com.linar.jintegra.AutomationException;

public interface ShapeRange extends java.io.Serializable {
    final static int IID0002443b_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    Shape item(Object index) throws java.io.IOException, AutomationException;

    Shape _Default(Object index) throws java.io.IOException, AutomationException;

    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;

    void align(int alignCmd, int relativeTo) throws java.io.IOException, AutomationException;

    void apply() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    void distribute(int distributeCmd, int relativeTo) throws java.io.IOException, AutomationException;

    ShapeRange duplicate() throws java.io.IOException, AutomationException;

    void flip(int flipCmd) throws java.io.IOException, AutomationException;

    void incrementLeft(float increment) throws java.io.IOException, AutomationException;

    void incrementRotation(float increment) throws java.io.IOException, AutomationException;

    void incrementTop(float increment) throws java.io.IOException, AutomationException;

    Shape group() throws java.io.IOException, AutomationException;

    void pickUp() throws java.io.IOException, AutomationException;

    void rerouteConnections() throws java.io.IOException, AutomationException;

    Shape regroup() throws java.io.IOException, AutomationException;

    void scaleHeight(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, AutomationException;

    void scaleWidth(float factor, int relativeToOriginalSize, Object scale) throws java.io.IOException, AutomationException;

    void select(Object replace) throws java.io.IOException, AutomationException;

    void setShapesDefaultProperties() throws java.io.IOException, AutomationException;

    ShapeRange ungroup() throws java.io.IOException, AutomationException;

    void zOrder(int zOrderCmd) throws java.io.IOException, AutomationException;

    Adjustments getAdjustments() throws java.io.IOException, AutomationException;

    TextFrame getTextFrame() throws java.io.IOException, AutomationException;

    int getAutoShapeType() throws java.io.IOException, AutomationException;

    void setAutoShapeType(int rhs1) throws java.io.IOException, AutomationException;

    CalloutFormat getCallout() throws java.io.IOException, AutomationException;

    int getConnectionSiteCount() throws java.io.IOException, AutomationException;

    int getConnector() throws java.io.IOException, AutomationException;

    ConnectorFormat getConnectorFormat() throws java.io.IOException, AutomationException;

    FillFormat getFill() throws java.io.IOException, AutomationException;

    GroupShapes getGroupItems() throws java.io.IOException, AutomationException;

    float getHeight() throws java.io.IOException, AutomationException;

    void setHeight(float rhs1) throws java.io.IOException, AutomationException;

    int getHorizontalFlip() throws java.io.IOException, AutomationException;

    float getLeft() throws java.io.IOException, AutomationException;

    void setLeft(float rhs1) throws java.io.IOException, AutomationException;

    LineFormat getLine() throws java.io.IOException, AutomationException;

    int getLockAspectRatio() throws java.io.IOException, AutomationException;

    void setLockAspectRatio(int rhs1) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String rhs1) throws java.io.IOException, AutomationException;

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

    int getHasDiagramNode() throws java.io.IOException, AutomationException;

    Diagram getDiagram() throws java.io.IOException, AutomationException;

    int getHasDiagram() throws java.io.IOException, AutomationException;

    int getChild() throws java.io.IOException, AutomationException;

    Shape getParentGroup() throws java.io.IOException, AutomationException;

    Object getCanvasItems() throws java.io.IOException, AutomationException;

    int getID() throws java.io.IOException, AutomationException;

    void canvasCropLeft(float increment) throws java.io.IOException, AutomationException;

    void canvasCropTop(float increment) throws java.io.IOException, AutomationException;

    void canvasCropRight(float increment) throws java.io.IOException, AutomationException;

    void canvasCropBottom(float increment) throws java.io.IOException, AutomationException;

    Chart getChart() throws java.io.IOException, AutomationException;

    int getHasChart() throws java.io.IOException, AutomationException;

    Object getTextFrame2() throws java.io.IOException, AutomationException;

    int getShapeStyle() throws java.io.IOException, AutomationException;

    void setShapeStyle(int rhs1) throws java.io.IOException, AutomationException;

    int getBackgroundStyle() throws java.io.IOException, AutomationException;

    void setBackgroundStyle(int rhs1) throws java.io.IOException, AutomationException;

    Object getSoftEdge() throws java.io.IOException, AutomationException;

    Object getGlow() throws java.io.IOException, AutomationException;

    Object getReflection() throws java.io.IOException, AutomationException;

    String getTitle() throws java.io.IOException, AutomationException;

    void setTitle(String rhs1) throws java.io.IOException, AutomationException;
}
