package excel;

import com.linar.jintegra.AutomationException;

public interface DropDowns extends java.io.Serializable {
    final static int IID0002088c_0000_0000_c000_000000000046 = 1;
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

    Object addItem(Object text, Object index) throws java.io.IOException, AutomationException;

    boolean isDisplay3DShading() throws java.io.IOException, AutomationException;

    void setDisplay3DShading(boolean rhs1) throws java.io.IOException, AutomationException;

    int get_Default() throws java.io.IOException, AutomationException;

    void set_Default(int rhs1) throws java.io.IOException, AutomationException;

    String getLinkedCell() throws java.io.IOException, AutomationException;

    void setLinkedCell(String rhs1) throws java.io.IOException, AutomationException;

    void _Dummy31() throws java.io.IOException, AutomationException;

    Object getList(Object index) throws java.io.IOException, AutomationException;

    void setList(Object index, Object rhs2) throws java.io.IOException, AutomationException;

    void _Dummy33() throws java.io.IOException, AutomationException;

    String getListFillRange() throws java.io.IOException, AutomationException;

    void setListFillRange(String rhs1) throws java.io.IOException, AutomationException;

    int getListIndex() throws java.io.IOException, AutomationException;

    void setListIndex(int rhs1) throws java.io.IOException, AutomationException;

    void _Dummy36() throws java.io.IOException, AutomationException;

    Object removeAllItems() throws java.io.IOException, AutomationException;

    Object removeItem(int index, Object count) throws java.io.IOException, AutomationException;

    Object getSelected(Object index) throws java.io.IOException, AutomationException;

    void setSelected(Object index, Object rhs2) throws java.io.IOException, AutomationException;

    int getValue() throws java.io.IOException, AutomationException;

    void setValue(int rhs1) throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String rhs1) throws java.io.IOException, AutomationException;

    Characters getCharacters(Object start, Object length) throws java.io.IOException, AutomationException;

    int getDropDownLines() throws java.io.IOException, AutomationException;

    void setDropDownLines(int rhs1) throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String rhs1) throws java.io.IOException, AutomationException;

    DropDown add(double left, double top, double width, double height, Object editable) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    GroupObject group() throws java.io.IOException, AutomationException;

    Object item(Object index) throws java.io.IOException, AutomationException;

    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
