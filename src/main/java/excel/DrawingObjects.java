package excel;

import com.linar.jintegra.AutomationException;

public interface DrawingObjects extends java.io.Serializable {
    final static int IID0002086f_0000_0000_c000_000000000046 = 1;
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

    void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy12() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double rhs1) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhs1) throws java.io.IOException, AutomationException;

    void _Dummy15() throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String rhs1) throws java.io.IOException, AutomationException;

    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object rhs1) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean rhs1) throws java.io.IOException, AutomationException;

    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double rhs1) throws java.io.IOException, AutomationException;

    void _Dummy22() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs1) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double rhs1) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    Object getAccelerator() throws java.io.IOException, AutomationException;

    void setAccelerator(Object rhs1) throws java.io.IOException, AutomationException;

    void _Dummy28() throws java.io.IOException, AutomationException;

    boolean isAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(boolean rhs1) throws java.io.IOException, AutomationException;

    Object addItem(Object text, Object index) throws java.io.IOException, AutomationException;

    Object getArrowHeadLength() throws java.io.IOException, AutomationException;

    void setArrowHeadLength(Object rhs1) throws java.io.IOException, AutomationException;

    Object getArrowHeadStyle() throws java.io.IOException, AutomationException;

    void setArrowHeadStyle(Object rhs1) throws java.io.IOException, AutomationException;

    Object getArrowHeadWidth() throws java.io.IOException, AutomationException;

    void setArrowHeadWidth(Object rhs1) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    void setAutoSize(boolean rhs1) throws java.io.IOException, AutomationException;

    Border getBorder() throws java.io.IOException, AutomationException;

    boolean isCancelButton() throws java.io.IOException, AutomationException;

    void setCancelButton(boolean rhs1) throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String rhs1) throws java.io.IOException, AutomationException;

    Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    int get_Default() throws java.io.IOException, AutomationException;

    void set_Default(int rhs1) throws java.io.IOException, AutomationException;

    boolean isDefaultButton() throws java.io.IOException, AutomationException;

    void setDefaultButton(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isDismissButton() throws java.io.IOException, AutomationException;

    void setDismissButton(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isDisplay3DShading() throws java.io.IOException, AutomationException;

    void setDisplay3DShading(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isDisplayVerticalScrollBar() throws java.io.IOException, AutomationException;

    void setDisplayVerticalScrollBar(boolean rhs1) throws java.io.IOException, AutomationException;

    int getDropDownLines() throws java.io.IOException, AutomationException;

    void setDropDownLines(int rhs1) throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    void _Dummy47() throws java.io.IOException, AutomationException;

    boolean isHelpButton() throws java.io.IOException, AutomationException;

    void setHelpButton(boolean rhs1) throws java.io.IOException, AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(Object rhs1) throws java.io.IOException, AutomationException;

    int getInputType() throws java.io.IOException, AutomationException;

    void setInputType(int rhs1) throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    int getLargeChange() throws java.io.IOException, AutomationException;

    void setLargeChange(int rhs1) throws java.io.IOException, AutomationException;

    String getLinkedCell() throws java.io.IOException, AutomationException;

    void setLinkedCell(String rhs1) throws java.io.IOException, AutomationException;

    void _Dummy54() throws java.io.IOException, AutomationException;

    Object list(Object index) throws java.io.IOException, AutomationException;

    void _Dummy56() throws java.io.IOException, AutomationException;

    String getListFillRange() throws java.io.IOException, AutomationException;

    void setListFillRange(String rhs1) throws java.io.IOException, AutomationException;

    int getListIndex() throws java.io.IOException, AutomationException;

    void setListIndex(int rhs1) throws java.io.IOException, AutomationException;

    boolean isLockedText() throws java.io.IOException, AutomationException;

    void setLockedText(boolean rhs1) throws java.io.IOException, AutomationException;

    int getMax() throws java.io.IOException, AutomationException;

    void setMax(int rhs1) throws java.io.IOException, AutomationException;

    int getMin() throws java.io.IOException, AutomationException;

    void setMin(int rhs1) throws java.io.IOException, AutomationException;

    boolean isMultiLine() throws java.io.IOException, AutomationException;

    void setMultiLine(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isMultiSelect() throws java.io.IOException, AutomationException;

    void setMultiSelect(boolean rhs1) throws java.io.IOException, AutomationException;

    Object getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(Object rhs1) throws java.io.IOException, AutomationException;

    Object getPhoneticAccelerator() throws java.io.IOException, AutomationException;

    void setPhoneticAccelerator(Object rhs1) throws java.io.IOException, AutomationException;

    Object removeAllItems() throws java.io.IOException, AutomationException;

    Object removeItem(int index, Object count) throws java.io.IOException, AutomationException;

    Object reshape(int vertex, Object insert, Object left, Object top) throws java.io.IOException, AutomationException;

    boolean isRoundedCorners() throws java.io.IOException, AutomationException;

    void setRoundedCorners(boolean rhs1) throws java.io.IOException, AutomationException;

    Object selected(Object index) throws java.io.IOException, AutomationException;

    boolean isShadow() throws java.io.IOException, AutomationException;

    void setShadow(boolean rhs1) throws java.io.IOException, AutomationException;

    int getSmallChange() throws java.io.IOException, AutomationException;

    void setSmallChange(int rhs1) throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String rhs1) throws java.io.IOException, AutomationException;

    Object ungroup() throws java.io.IOException, AutomationException;

    int getValue() throws java.io.IOException, AutomationException;

    void setValue(int rhs1) throws java.io.IOException, AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(Object rhs1) throws java.io.IOException, AutomationException;

    Object vertices(Object index1, Object index2) throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int rhs1) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    Object item(Object index) throws java.io.IOException, AutomationException;

    GroupObject group() throws java.io.IOException, AutomationException;

    Object linkCombo(Object link) throws java.io.IOException, AutomationException;

    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
