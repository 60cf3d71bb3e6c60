/*
 * Declares the members of a collection of drawings, combining Drawing's shape and text members
 * with collection access through add, getCount, group, item and _NewEnum. Every method throws
 * IOException and AutomationException. The DISPID constants map dispatch ids, spelled in their
 * names, to these method names, and get/set pairs share an id. Its _Dummy members take no
 * arguments and return void. Four of them use the same ids as in DrawingObjects, while _Dummy44
 * and _Dummy46 sit where Drawing declares addVertex and getVertices. add is the only member here
 * that returns a typed Drawing.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Drawings extends java.io.Serializable {
    /**
     * Only this constant's name carries the interface's id; no member declared here uses the value
     * 1.
     */
    final static int IID000208a9_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * Identical to the IID string in Drawing and DrawingObjects, so it does not distinguish this
     * interface.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Ids 65539, 65548, 65551 and 65558 map to _Dummy methods, matching the same ids and names in
     * DrawingObjects.
     */
    final static String DISPID_65539_NAME = "_Dummy3";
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
    final static String DISPID_65548_NAME = "_Dummy12";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_269_GET_NAME = "isLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    final static String DISPID_65551_NAME = "_Dummy15";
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
    final static String DISPID_65558_NAME = "_Dummy22";
    final static String DISPID_558_GET_NAME = "isVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";
    final static String DISPID_622_GET_NAME = "getZOrder";
    final static String DISPID_1528_GET_NAME = "getShapeRange";
    final static String DISPID_1063_GET_NAME = "isAddIndent";
    final static String DISPID_1063_PUT_NAME = "setAddIndent";
    /**
     * Like Drawing, this collection carries AutoScaleFont and Formula, which DrawingObjects does
     * not declare.
     */
    final static String DISPID_1525_GET_NAME = "getAutoScaleFont";
    final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    final static String DISPID_614_GET_NAME = "isAutoSize";
    final static String DISPID_614_PUT_NAME = "setAutoSize";
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    final static String DISPID_603_GET_NAME = "getCharacters";
    final static String DISPID_505_NAME = "checkSpelling";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_261_GET_NAME = "getFormula";
    final static String DISPID_261_PUT_NAME = "setFormula";
    final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
    final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    final static String DISPID_616_GET_NAME = "isLockedText";
    final static String DISPID_616_PUT_NAME = "setLockedText";
    final static String DISPID_134_GET_NAME = "getOrientation";
    final static String DISPID_134_PUT_NAME = "setOrientation";
    final static String DISPID_138_GET_NAME = "getText";
    final static String DISPID_138_PUT_NAME = "setText";
    final static String DISPID_137_GET_NAME = "getVerticalAlignment";
    final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
    final static String DISPID_975_GET_NAME = "getReadingOrder";
    final static String DISPID_975_PUT_NAME = "setReadingOrder";
    final static String DISPID_128_GET_NAME = "getBorder";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_103_GET_NAME = "isShadow";
    final static String DISPID_103_PUT_NAME = "setShadow";
    /**
     * _Dummy44 and _Dummy46 take the slots where Drawing maps 601 to addVertex and 621 to
     * getVertices, so Drawings declares neither of those methods.
     */
    final static String DISPID_65580_NAME = "_Dummy44";
    final static String DISPID_604_NAME = "reshape";
    final static String DISPID_65582_NAME = "_Dummy46";
    /**
     * add is a plain NAME entry; unlike the getters, it has no matching PUT constant.
     */
    final static String DISPID_181_NAME = "add";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_46_NAME = "group";
    final static String DISPID_170_NAME = "item";
    final static String DISPID__4_NAME = "_NewEnum";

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

    /**
     * Setters here take one value named pVal and return void, so a failed write shows up only as a
     * thrown exception.
     */
    void setEnabled(boolean pVal) throws java.io.IOException, AutomationException;

    double getHeight() throws java.io.IOException, AutomationException;

    void setHeight(double pVal) throws java.io.IOException, AutomationException;

    void _Dummy12() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double pVal) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean pVal) throws java.io.IOException, AutomationException;

    void _Dummy15() throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String pVal) throws java.io.IOException, AutomationException;

    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object pVal) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean pVal) throws java.io.IOException, AutomationException;

    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double pVal) throws java.io.IOException, AutomationException;

    void _Dummy22() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean pVal) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double pVal) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    /**
     * Returns a typed ShapeRange, as in Drawing and DrawingObjects.
     */
    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    boolean isAddIndent() throws java.io.IOException, AutomationException;

    void setAddIndent(boolean pVal) throws java.io.IOException, AutomationException;

    Object getAutoScaleFont() throws java.io.IOException, AutomationException;

    void setAutoScaleFont(Object pVal) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    void setAutoSize(boolean pVal) throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String pVal) throws java.io.IOException, AutomationException;

    /**
     * The span parameters are named begin and count here but start and length in Drawing; both are
     * Object, so callers pass boxed values.
     */
    Characters getCharacters(Object begin, Object count) throws java.io.IOException, AutomationException;

    Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    String getFormula() throws java.io.IOException, AutomationException;

    void setFormula(String pVal) throws java.io.IOException, AutomationException;

    Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(Object pVal) throws java.io.IOException, AutomationException;

    boolean isLockedText() throws java.io.IOException, AutomationException;

    void setLockedText(boolean pVal) throws java.io.IOException, AutomationException;

    Object getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(Object pVal) throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String pVal) throws java.io.IOException, AutomationException;

    Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(Object pVal) throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int pVal) throws java.io.IOException, AutomationException;

    Border getBorder() throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    boolean isShadow() throws java.io.IOException, AutomationException;

    void setShadow(boolean pVal) throws java.io.IOException, AutomationException;

    void _Dummy44() throws java.io.IOException, AutomationException;

    /**
     * Takes a boolean named action and Object coordinates x and y, under the same id 604 used for
     * reshape in Drawing and DrawingObjects.
     */
    Object reshape(int vertex, boolean action, Object x, Object y) throws java.io.IOException, AutomationException;

    void _Dummy46() throws java.io.IOException, AutomationException;

    /**
     * Takes left, top, width and height as doubles plus a boolean create flag, and returns a typed
     * Drawing, so callers need no cast. No bound is stated on width or height, so the types allow
     * zero or negative sizes.
     */
    Drawing add(double left, double top, double width, double height, boolean create) throws java.io.IOException, AutomationException;

    /**
     * Returns the count as an int; item and _NewEnum below give the two other ways to read the
     * collection.
     */
    int getCount() throws java.io.IOException, AutomationException;

    /**
     * Returns a typed GroupObject, as in DrawingObjects.
     */
    GroupObject group() throws java.io.IOException, AutomationException;

    /**
     * Takes a single Object argument named p_rhs1 and, unlike add, returns an untyped Object that
     * callers must cast to the type they expect.
     */
    Object item(Object p_rhs1) throws java.io.IOException, AutomationException;

    /**
     * Returns a raw Enumeration, so elements come back as Object and the caller must cast each
     * one.
     */
    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;
}
