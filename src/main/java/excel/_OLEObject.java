/*
 * Declares the calling contract for a scriptable embedded object. It covers reading and writing
 * its position, size, visibility, lock, link and source properties, plus actions such as copy,
 * cut, delete, select and verb. The string constants pair each dispatch identifier, written into a
 * constant's name, with the Java method that stands for it. A property's GET and PUT constants
 * share one identifier and name its getter and setter. The interface holds no state and declares
 * no call order, and every method declares IOException and the jintegra AutomationException, which
 * callers must handle or pass on.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface _OLEObject extends java.io.Serializable {
    final static int IID000208a2_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * The same interface identifier string appears in _QueryTable, so this value alone does not
     * tell the two interfaces apart.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each value equals a Java method name declared below, character for character. GET constants
     * name getters, PUT constants name setters, and constants ending only in _NAME name actions,
     * e.g. DISPID__2147417510_NAME is bringToFront.
     */
    final static String DISPID__2147417964_GET_NAME = "getApplication";
    final static String DISPID__2147417963_GET_NAME = "getCreator";
    final static String DISPID__2147417962_GET_NAME = "getParent";
    final static String DISPID__2147417497_GET_NAME = "getBottomRightCell";
    final static String DISPID__2147417510_NAME = "bringToFront";
    final static String DISPID__2147417561_NAME = "copy";
    final static String DISPID__2147417899_NAME = "copyPicture";
    final static String DISPID__2147417547_NAME = "cut";
    final static String DISPID__2147417995_NAME = "delete";
    final static String DISPID__2147417073_NAME = "duplicate";
    /**
     * Boolean properties read through an is prefix, so this GET constant names isEnabled while its
     * PUT twin names setEnabled. The shared number in both constant names is what ties them to one
     * property.
     */
    final static String DISPID__2147417512_GET_NAME = "isEnabled";
    final static String DISPID__2147417512_PUT_NAME = "setEnabled";
    final static String DISPID__2147417989_GET_NAME = "getHeight";
    final static String DISPID__2147417989_PUT_NAME = "setHeight";
    final static String DISPID__2147417626_GET_NAME = "getIndex";
    final static String DISPID__2147417985_GET_NAME = "getLeft";
    final static String DISPID__2147417985_PUT_NAME = "setLeft";
    final static String DISPID__2147417843_GET_NAME = "isLocked";
    final static String DISPID__2147417843_PUT_NAME = "setLocked";
    final static String DISPID__2147418002_GET_NAME = "getName";
    final static String DISPID__2147418002_PUT_NAME = "setName";
    final static String DISPID__2147417516_GET_NAME = "getOnAction";
    final static String DISPID__2147417516_PUT_NAME = "setOnAction";
    final static String DISPID__2147417495_GET_NAME = "getPlacement";
    final static String DISPID__2147417495_PUT_NAME = "setPlacement";
    final static String DISPID__2147417494_GET_NAME = "isPrintObject";
    final static String DISPID__2147417494_PUT_NAME = "setPrintObject";
    final static String DISPID__2147417877_NAME = "select";
    final static String DISPID__2147417507_NAME = "sendToBack";
    final static String DISPID__2147417986_GET_NAME = "getTop";
    final static String DISPID__2147417986_PUT_NAME = "setTop";
    final static String DISPID__2147417492_GET_NAME = "getTopLeftCell";
    final static String DISPID__2147417554_GET_NAME = "isVisible";
    final static String DISPID__2147417554_PUT_NAME = "setVisible";
    final static String DISPID__2147417990_GET_NAME = "getWidth";
    final static String DISPID__2147417990_PUT_NAME = "setWidth";
    final static String DISPID__2147417490_GET_NAME = "getZOrder";
    final static String DISPID__2147416584_GET_NAME = "getShapeRange";
    final static String DISPID__2147417984_GET_NAME = "getBorder";
    final static String DISPID__2147417983_GET_NAME = "getInterior";
    final static String DISPID__2147418009_GET_NAME = "isShadow";
    final static String DISPID__2147418009_PUT_NAME = "setShadow";
    final static String DISPID__2147417808_NAME = "activate";
    final static String DISPID__2147416926_GET_NAME = "isAutoLoad";
    final static String DISPID__2147416926_PUT_NAME = "setAutoLoad";
    final static String DISPID__2147417064_GET_NAME = "isAutoUpdate";
    final static String DISPID__2147417064_PUT_NAME = "setAutoUpdate";
    /**
     * getObject, getOLEType and getProgID have a GET constant with no PUT twin, and no setter is
     * declared for them below, so they are read-only through this interface.
     */
    final static String DISPID__2147417063_GET_NAME = "getObject";
    final static String DISPID__2147417058_GET_NAME = "getOLEType";
    final static String DISPID__2147417391_GET_NAME = "getSourceName";
    final static String DISPID__2147417391_PUT_NAME = "setSourceName";
    final static String DISPID__2147417432_NAME = "update";
    final static String DISPID__2147417506_NAME = "verb";
    final static String DISPID__2147417054_GET_NAME = "getLinkedCell";
    final static String DISPID__2147417054_PUT_NAME = "setLinkedCell";
    final static String DISPID__2147417265_GET_NAME = "getListFillRange";
    final static String DISPID__2147417265_PUT_NAME = "setListFillRange";
    final static String DISPID__2147416589_GET_NAME = "getProgID";
    final static String DISPID__2147416259_GET_NAME = "getAltHTML";
    final static String DISPID__2147416259_PUT_NAME = "setAltHTML";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    Range getBottomRightCell() throws java.io.IOException, AutomationException;

    /**
     * Every action in this interface returns Object rather than void, so the result's runtime type
     * is not fixed here and callers must check or cast it before using it.
     */
    Object bringToFront() throws java.io.IOException, AutomationException;

    Object copy() throws java.io.IOException, AutomationException;

    /**
     * Both int arguments are passed as given; the signature sets no range on them, so which values
     * are accepted is left to the receiving object.
     */
    Object copyPicture(int appearance, int format) throws java.io.IOException, AutomationException;

    Object cut() throws java.io.IOException, AutomationException;

    Object delete() throws java.io.IOException, AutomationException;

    Object duplicate() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * Height, left, top and width are doubles, so fractional positions and sizes pass through this
     * layer without rounding.
     */
    double getHeight() throws java.io.IOException, AutomationException;

    /**
     * Each setter takes the same Java type its getter returns, e.g. setHeight takes the double
     * that getHeight yields, so a value read can be written straight back.
     */
    void setHeight(double rhs1) throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    double getLeft() throws java.io.IOException, AutomationException;

    void setLeft(double rhs1) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhs1) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String rhs1) throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String rhs1) throws java.io.IOException, AutomationException;

    /**
     * Placement is typed Object in both directions, unlike the other layout properties, so any
     * value compiles and type checking happens only at run time.
     */
    Object getPlacement() throws java.io.IOException, AutomationException;

    void setPlacement(Object rhs1) throws java.io.IOException, AutomationException;

    boolean isPrintObject() throws java.io.IOException, AutomationException;

    void setPrintObject(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * The replace argument is typed Object, so any boxed value or null compiles; besides
     * copyPicture and verb, this is the only action here that takes an argument.
     */
    Object select(Object replace) throws java.io.IOException, AutomationException;

    Object sendToBack() throws java.io.IOException, AutomationException;

    double getTop() throws java.io.IOException, AutomationException;

    void setTop(double rhs1) throws java.io.IOException, AutomationException;

    Range getTopLeftCell() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs1) throws java.io.IOException, AutomationException;

    double getWidth() throws java.io.IOException, AutomationException;

    void setWidth(double rhs1) throws java.io.IOException, AutomationException;

    int getZOrder() throws java.io.IOException, AutomationException;

    /**
     * ShapeRange, Border and Interior, like the Range results of the corner-cell getters, come
     * back as typed wrappers of this package, so these results need no cast, unlike the
     * Object-returning members.
     */
    ShapeRange getShapeRange() throws java.io.IOException, AutomationException;

    Border getBorder() throws java.io.IOException, AutomationException;

    Interior getInterior() throws java.io.IOException, AutomationException;

    boolean isShadow() throws java.io.IOException, AutomationException;

    void setShadow(boolean rhs1) throws java.io.IOException, AutomationException;

    Object activate() throws java.io.IOException, AutomationException;

    boolean isAutoLoad() throws java.io.IOException, AutomationException;

    void setAutoLoad(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isAutoUpdate() throws java.io.IOException, AutomationException;

    void setAutoUpdate(boolean rhs1) throws java.io.IOException, AutomationException;

    Object getObject() throws java.io.IOException, AutomationException;

    Object getOLEType() throws java.io.IOException, AutomationException;

    String getSourceName() throws java.io.IOException, AutomationException;

    void setSourceName(String rhs1) throws java.io.IOException, AutomationException;

    Object update() throws java.io.IOException, AutomationException;

    /**
     * The int parameter shares the method's name, which Java allows; as with copyPicture, the
     * signature fixes no range for it.
     */
    Object verb(int verb) throws java.io.IOException, AutomationException;

    /**
     * LinkedCell, ListFillRange, SourceName and AltHTML are read and written as plain Strings.
     */
    String getLinkedCell() throws java.io.IOException, AutomationException;

    void setLinkedCell(String rhs1) throws java.io.IOException, AutomationException;

    String getListFillRange() throws java.io.IOException, AutomationException;

    void setListFillRange(String rhs1) throws java.io.IOException, AutomationException;

    String getProgID() throws java.io.IOException, AutomationException;

    String getAltHTML() throws java.io.IOException, AutomationException;

    void setAltHTML(String rhs1) throws java.io.IOException, AutomationException;
}
