package excel;

import com.linar.jintegra.AutomationException;

public interface Arcs extends java.io.Serializable {
    final static int IID000208a1_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void _Dummy3() throws java.io.IOException, AutomationException;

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

    void _Dummy12() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double value) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean value) throws java.io.IOException, AutomationException;

    void _Dummy15() throws java.io.IOException, AutomationException;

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

    void _Dummy22() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean value) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double value) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    boolean isAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(boolean value) throws java.io.IOException, AutomationException;

    Object getAutoScaleFont() throws java.io.IOException, AutomationException;

    void setAutoScaleFont(Object value) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    void setAutoSize(boolean value) throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String value) throws java.io.IOException, AutomationException;

    Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    String getFormula() throws java.io.IOException, AutomationException;

    void setFormula(String value) throws java.io.IOException, AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(Object value) throws java.io.IOException, AutomationException;

    boolean isLockedText() throws java.io.IOException, AutomationException;

    void setLockedText(boolean value) throws java.io.IOException, AutomationException;

    Object getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(Object value) throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String value) throws java.io.IOException, AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(Object value) throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int value) throws java.io.IOException, AutomationException;

    Border getBorder() throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    void _Dummy43() throws java.io.IOException, AutomationException;

    Arc add(double x1, double y1, double x2, double y2) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    GroupObject group() throws java.io.IOException, AutomationException;

    Object item(Object index) throws java.io.IOException, AutomationException;

    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
