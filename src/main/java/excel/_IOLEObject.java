package excel;

import com.linar.jintegra.AutomationException;

public interface _IOLEObject extends java.io.Serializable {
    final static int IID000208a2_0001_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "000208a2-0001-0000-c000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Range getBottomRightCell() throws java.io.IOException, AutomationException;

    Object bringToFront() throws java.io.IOException, AutomationException;

    Object copy() throws java.io.IOException, AutomationException;

    Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    Object cut() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    Object duplicate() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean value) throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double value) throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double value) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean value) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String value) throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String value) throws java.io.IOException, AutomationException;

    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object value) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean value) throws java.io.IOException, AutomationException;

    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double value) throws java.io.IOException, AutomationException;

    Range getTopLeftCell() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean value) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double value) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    Border getBorder() throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    boolean isShadow() throws java.io.IOException, AutomationException;

    void setShadow(boolean value) throws java.io.IOException, AutomationException;

    Object activate() throws java.io.IOException, AutomationException;

    boolean isAutoLoad() throws java.io.IOException, AutomationException;

    void setAutoLoad(boolean value) throws java.io.IOException, AutomationException;

    boolean isAutoUpdate() throws java.io.IOException, AutomationException;

    void setAutoUpdate(boolean value) throws java.io.IOException, AutomationException;

    Object getObject() throws java.io.IOException, AutomationException;

    Object getOLEType() throws java.io.IOException, AutomationException;

    String getSourceName() throws java.io.IOException, AutomationException;

    void setSourceName(String value) throws java.io.IOException, AutomationException;

    Object update() throws java.io.IOException, AutomationException;

    Object verb(int verb) throws java.io.IOException, AutomationException;

    String getLinkedCell() throws java.io.IOException, AutomationException;

    void setLinkedCell(String value) throws java.io.IOException, AutomationException;

    String getListFillRange() throws java.io.IOException, AutomationException;

    void setListFillRange(String value) throws java.io.IOException, AutomationException;

    String getProgID() throws java.io.IOException, AutomationException;

    String getAltHTML() throws java.io.IOException, AutomationException;

    void setAltHTML(String value) throws java.io.IOException, AutomationException;
}
