package excel;

import com.linar.jintegra.AutomationException;

public interface ScrollBar extends java.io.Serializable {
    final static int IID00020885_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Range getBottomRightCell() throws java.io.IOException, AutomationException;

    Object bringToFront() throws java.io.IOException, AutomationException;

    Object copy() throws java.io.IOException, AutomationException;

    Object copyPicture(int paramInt1, int paramInt2) throws java.io.IOException, AutomationException;

    Object cut() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    Object duplicate() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean paramBoolean) throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double paramDouble) throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double paramDouble) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean paramBoolean) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String paramString) throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String paramString) throws java.io.IOException, AutomationException;

    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object paramObject) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean paramBoolean) throws java.io.IOException, AutomationException;

    Object select(Object paramObject) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double paramDouble) throws java.io.IOException, AutomationException;

    Range getTopLeftCell() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean paramBoolean) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double paramDouble) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    int get_Default() throws java.io.IOException, AutomationException;

    void set_Default(int paramInt) throws java.io.IOException, AutomationException;

    boolean isDisplay3DShading() throws java.io.IOException, AutomationException;

    void setDisplay3DShading(boolean paramBoolean) throws java.io.IOException, AutomationException;

    String getLinkedCell() throws java.io.IOException, AutomationException;

    void setLinkedCell(String paramString) throws java.io.IOException, AutomationException;

    int getMax() throws java.io.IOException, AutomationException;

    void setMax(int paramInt) throws java.io.IOException, AutomationException;

    int getMin() throws java.io.IOException, AutomationException;

    void setMin(int paramInt) throws java.io.IOException, AutomationException;

    int getSmallChange() throws java.io.IOException, AutomationException;

    void setSmallChange(int paramInt) throws java.io.IOException, AutomationException;

    int getValue() throws java.io.IOException, AutomationException;

    void setValue(int paramInt) throws java.io.IOException, AutomationException;

    int getLargeChange() throws java.io.IOException, AutomationException;

    void setLargeChange(int paramInt) throws java.io.IOException, AutomationException;
}
