/*
 * Declares a Java view of a remote collection of pictures: every call goes out through the
 * J-Integra bridge and may fail with IOException or AutomationException, which every method
 * declares. Alongside shape-style properties (position, size, visibility, lock, border, interior,
 * formula), it declares the collection members: add, insert and paste each yield a Picture, item
 * reads one entry and _NewEnum walks all of them. The constant block maps dispatch numbers to
 * these Java method names, so the names must stay in step with the method declarations below.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Pictures extends java.io.Serializable {
    final static int IID000208a7_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * IID is a GUID in registry string form; most interfaces here carry this same string, while
     * PublishObject holds its own.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each DISPID constant ties the number in its name to the Java method name it holds: a _GET_
     * and a _PUT_ entry with one number name the getter and setter of one property, and a plain
     * _NAME entry names a method call.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * The _Dummy entries (65539, 65548, 65551, 65558) each pair with a no-argument void method of
     * the same name further down.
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
    final static String DISPID_128_GET_NAME = "getBorder";
    final static String DISPID_129_GET_NAME = "getInterior";
    final static String DISPID_103_GET_NAME = "isShadow";
    final static String DISPID_103_PUT_NAME = "setShadow";
    final static String DISPID_261_GET_NAME = "getFormula";
    final static String DISPID_261_PUT_NAME = "setFormula";
    final static String DISPID_181_NAME = "add";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_46_NAME = "group";
    final static String DISPID_252_NAME = "insert";
    final static String DISPID_170_NAME = "item";
    final static String DISPID__4_NAME = "_NewEnum";
    final static String DISPID_211_NAME = "paste";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    /**
     * getParent is untyped here, so a caller must check the runtime type before casting.
     */
    Object getParent() throws java.io.IOException, AutomationException;

    void _Dummy3() throws java.io.IOException, AutomationException;

    /**
     * bringToFront, copy, cut, delete, duplicate and sendToBack return Object rather than void; a
     * caller that ignores the result needs no cast.
     */
    Object bringToFront() throws java.io.IOException, AutomationException;

    Object copy() throws java.io.IOException, AutomationException;

    /**
     * appearance and format are plain ints, and this interface declares no constants for them, so
     * the caller must pass codes the remote side accepts.
     */
    Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    Object cut() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    Object duplicate() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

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

    /**
     * Placement is untyped both ways: the getter returns Object and the setter accepts any Object,
     * with nothing checked on the Java side.
     */
    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object pVal) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean pVal) throws java.io.IOException, AutomationException;

    /**
     * replace is an untyped Object argument, passed to the remote call as given.
     */
    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double pVal) throws java.io.IOException, AutomationException;

    void _Dummy22() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean pVal) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double pVal) throws java.io.IOException, AutomationException;

    /**
     * ZOrder is read-only: DISPID 622 has only a _GET_ entry and no setter is declared.
     */
    int getZOrder() throws java.io.IOException, AutomationException;

    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    Border getBorder() throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    boolean isShadow() throws java.io.IOException, AutomationException;

    void setShadow(boolean pVal) throws java.io.IOException, AutomationException;

    String getFormula() throws java.io.IOException, AutomationException;

    void setFormula(String pVal) throws java.io.IOException, AutomationException;

    /**
     * The arguments give the position first (left, top) and then the size (width, height), all as
     * doubles; the new Picture is returned.
     */
    Picture add(double left, double top, double width, double height) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    GroupObject group() throws java.io.IOException, AutomationException;

    /**
     * The picture is created from a filename; converter is untyped and passed as given.
     */
    Picture insert(String filename, Object converter) throws java.io.IOException, AutomationException;

    /**
     * item returns a plain Object, unlike the typed Picture from add, insert and paste, so the
     * caller casts the result.
     */
    Object item(Object index) throws java.io.IOException, AutomationException;

    /**
     * Returns a raw Enumeration whose elements come back as untyped Objects.
     */
    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;

    Picture paste(Object link) throws java.io.IOException, AutomationException;
}
