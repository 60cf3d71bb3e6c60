/*
 * Declares the typed Java view of a COM automation object that has position, size, visibility and
 * protection properties, ordering and clipboard actions, arrowhead settings and a border. Each
 * member has a DISPID name constant, and the GET and PUT variants of a property share one numeric
 * id. Read-only members such as the two cell ranges, index, z-order, shape range and border have
 * only a GET constant and no setter. Every method may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Line extends java.io.Serializable {
    final static int IID0002089a_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Same id string as in Labels, and the one passed by LineFormatProxy's public constructors.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Returns a Range. getTopLeftCell below returns the same type, and neither has a setter.
     */
    final static String DISPID_615_GET_NAME = "getBottomRightCell";
    final static String DISPID_602_NAME = "bringToFront";
    final static String DISPID_551_NAME = "copy";
    final static String DISPID_213_NAME = "copyPicture";
    final static String DISPID_565_NAME = "cut";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1039_NAME = "duplicate";
    final static String DISPID_600_GET_NAME = "isEnabled";
    final static String DISPID_600_PUT_NAME = "setEnabled";
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    /**
     * Index is read-only: it has only a GET constant, with id 486, and no setIndex.
     */
    final static String DISPID_486_GET_NAME = "getIndex";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_269_GET_NAME = "isLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    /**
     * Here id 110 is shared by the name getter and setter. LineFormatProxy uses id 110 for its
     * style property, so an id is meaningful only within its own interface.
     */
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_110_PUT_NAME = "setName";
    final static String DISPID_596_GET_NAME = "getOnAction";
    final static String DISPID_596_PUT_NAME = "setOnAction";
    final static String DISPID_617_GET_NAME = "getPlacement";
    final static String DISPID_617_PUT_NAME = "setPlacement";
    final static String DISPID_618_GET_NAME = "isPrintObject";
    final static String DISPID_618_PUT_NAME = "setPrintObject";
    final static String DISPID_235_NAME = "select";
    final static String DISPID_605_NAME = "sendToBack";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_620_GET_NAME = "getTopLeftCell";
    final static String DISPID_558_GET_NAME = "isVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";
    final static String DISPID_622_GET_NAME = "getZOrder";
    final static String DISPID_1528_GET_NAME = "getShapeRange";
    /**
     * The three arrowhead properties use ids 611 to 613 and are typed Object in both directions
     * here, whereas LineFormatProxy exchanges its begin and end arrowhead values as int.
     */
    final static String DISPID_611_GET_NAME = "getArrowHeadLength";
    final static String DISPID_611_PUT_NAME = "setArrowHeadLength";
    final static String DISPID_612_GET_NAME = "getArrowHeadStyle";
    final static String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    final static String DISPID_613_GET_NAME = "getArrowHeadWidth";
    final static String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    /**
     * The border is read-only and is returned as a typed Border object.
     */
    final static String DISPID_128_GET_NAME = "getBorder";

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

    /**
     * Each setter takes a single argument, and the value goes to the property named by the
     * matching PUT constant.
     */
    void setEnabled(boolean arg) throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double arg) throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double arg) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean arg) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String arg) throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String arg) throws java.io.IOException, AutomationException;

    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object arg) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean arg) throws java.io.IOException, AutomationException;

    /**
     * The single argument is untyped Object.
     */
    Object select(Object arg1) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double arg) throws java.io.IOException, AutomationException;

    Range getTopLeftCell() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean arg) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double arg) throws java.io.IOException, AutomationException;

    /**
     * Returns the z-order as an int; no setter is declared.
     */
    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    /**
     * Returns Object, so callers must cast; the matching setter accepts any Object.
     */
    Object getArrowHeadLength() throws java.io.IOException, AutomationException;

    void setArrowHeadLength(Object arg1) throws java.io.IOException, AutomationException;

    Object getArrowHeadStyle() throws java.io.IOException, AutomationException;

    void setArrowHeadStyle(Object arg1) throws java.io.IOException, AutomationException;

    Object getArrowHeadWidth() throws java.io.IOException, AutomationException;

    void setArrowHeadWidth(Object arg1) throws java.io.IOException, AutomationException;

    Border getBorder() throws java.io.IOException, AutomationException;
}
