package excel;

import com.linar.jintegra.AutomationException;

public interface GroupObjects extends java.io.Serializable {
    final static int IID00020899_0000_0000_c000_000000000046 = 1;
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

    void setEnabled(boolean rhs) throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double rhs) throws java.io.IOException, AutomationException;

    void _Dummy12() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double rhs) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhs) throws java.io.IOException, AutomationException;

    void _Dummy15() throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String rhs) throws java.io.IOException, AutomationException;

    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object rhs) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean rhs) throws java.io.IOException, AutomationException;

    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double rhs) throws java.io.IOException, AutomationException;

    void _Dummy22() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double rhs) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    void _Dummy27() throws java.io.IOException, AutomationException;

    void _Dummy28() throws java.io.IOException, AutomationException;

    boolean isAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(boolean rhs) throws java.io.IOException, AutomationException;

    void _Dummy30() throws java.io.IOException, AutomationException;

    Object getArrowHeadLength() throws java.io.IOException, AutomationException;

    void setArrowHeadLength(Object rhs) throws java.io.IOException, AutomationException;

    Object getArrowHeadStyle() throws java.io.IOException, AutomationException;

    void setArrowHeadStyle(Object rhs) throws java.io.IOException, AutomationException;

    Object getArrowHeadWidth() throws java.io.IOException, AutomationException;

    void setArrowHeadWidth(Object rhs) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    void setAutoSize(boolean rhs) throws java.io.IOException, AutomationException;

    Border getBorder() throws java.io.IOException, AutomationException;

    void _Dummy36() throws java.io.IOException, AutomationException;

    void _Dummy37() throws java.io.IOException, AutomationException;

    void _Dummy38() throws java.io.IOException, AutomationException;

    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    int get_Default() throws java.io.IOException, AutomationException;

    void set_Default(int rhs) throws java.io.IOException, AutomationException;

    void _Dummy41() throws java.io.IOException, AutomationException;

    void _Dummy42() throws java.io.IOException, AutomationException;

    void _Dummy43() throws java.io.IOException, AutomationException;

    void _Dummy44() throws java.io.IOException, AutomationException;

    void _Dummy45() throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    void _Dummy47() throws java.io.IOException, AutomationException;

    void _Dummy48() throws java.io.IOException, AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(Object rhs) throws java.io.IOException, AutomationException;

    void _Dummy50() throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    void _Dummy52() throws java.io.IOException, AutomationException;

    void _Dummy53() throws java.io.IOException, AutomationException;

    void _Dummy54() throws java.io.IOException, AutomationException;

    void _Dummy55() throws java.io.IOException, AutomationException;

    void _Dummy56() throws java.io.IOException, AutomationException;

    void _Dummy57() throws java.io.IOException, AutomationException;

    void _Dummy58() throws java.io.IOException, AutomationException;

    void _Dummy59() throws java.io.IOException, AutomationException;

    void _Dummy60() throws java.io.IOException, AutomationException;

    void _Dummy61() throws java.io.IOException, AutomationException;

    void _Dummy62() throws java.io.IOException, AutomationException;

    void _Dummy63() throws java.io.IOException, AutomationException;

    Object getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(Object rhs) throws java.io.IOException, AutomationException;

    void _Dummy65() throws java.io.IOException, AutomationException;

    void _Dummy66() throws java.io.IOException, AutomationException;

    void _Dummy67() throws java.io.IOException, AutomationException;

    void _Dummy68() throws java.io.IOException, AutomationException;

    boolean isRoundedCorners() throws java.io.IOException, AutomationException;

    void setRoundedCorners(boolean rhs) throws java.io.IOException, AutomationException;

    void _Dummy70() throws java.io.IOException, AutomationException;

    boolean isShadow() throws java.io.IOException, AutomationException;

    void setShadow(boolean rhs) throws java.io.IOException, AutomationException;

    void _Dummy72() throws java.io.IOException, AutomationException;

    void _Dummy73() throws java.io.IOException, AutomationException;

    Object ungroup() throws java.io.IOException, AutomationException;

    void _Dummy75() throws java.io.IOException, AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(Object rhs) throws java.io.IOException, AutomationException;

    void _Dummy77() throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int rhs) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    GroupObject group() throws java.io.IOException, AutomationException;

    Object item(Object index) throws java.io.IOException, AutomationException;

    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
