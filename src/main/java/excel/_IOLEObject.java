/*
 * Declares the Java side of the _OLEObject automation interface. Each abstract method stands for
 * one property read, one property write or one method call on the object, and each DISPID string
 * constant ties a dispatch id and an access kind to the Java method name that serves it. Paired
 * GET and PUT constants share a single id, so reading and writing a property reach the same member
 * with different access. The interface holds no state. Every call goes through an implementing
 * object and may fail with IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the _OLEObject automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface _IOLEObject extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "000208a2-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * The number in each constant name is the member's dispatch id. The suffix gives the access:
     * GET_NAME maps a property read to its getter, PUT_NAME maps a property write to its setter,
     * and a bare NAME maps a method call. Each value is the name of a Java method declared below,
     * so a constant and its method must stay in step.
     */
    public static final String DISPID__2147417964_GET_NAME = "getApplication";
    public static final String DISPID__2147417963_GET_NAME = "getCreator";
    public static final String DISPID__2147417962_GET_NAME = "getParent";
    public static final String DISPID__2147417497_GET_NAME = "getBottomRightCell";
    /**
     * bringToFront has only a bare NAME constant, so its id is invoked as a method rather than
     * read or written as a property.
     */
    public static final String DISPID__2147417510_NAME = "bringToFront";
    public static final String DISPID__2147417561_NAME = "copy";
    public static final String DISPID__2147417899_NAME = "copyPicture";
    public static final String DISPID__2147417547_NAME = "cut";
    public static final String DISPID__2147417995_NAME = "delete";
    public static final String DISPID__2147417073_NAME = "duplicate";
    /**
     * isEnabled and setEnabled share one id. Boolean properties use the is prefix for the getter
     * and set for the setter, as Locked, PrintObject, Visible, Shadow, AutoLoad and AutoUpdate do
     * below.
     */
    public static final String DISPID__2147417512_GET_NAME = "isEnabled";
    public static final String DISPID__2147417512_PUT_NAME = "setEnabled";
    public static final String DISPID__2147417989_GET_NAME = "getHeight";
    public static final String DISPID__2147417989_PUT_NAME = "setHeight";
    /**
     * getIndex has a GET constant and no PUT constant, so the index can be read but not set;
     * getZOrder follows the same read-only pattern.
     */
    public static final String DISPID__2147417626_GET_NAME = "getIndex";
    public static final String DISPID__2147417985_GET_NAME = "getLeft";
    public static final String DISPID__2147417985_PUT_NAME = "setLeft";
    public static final String DISPID__2147417843_GET_NAME = "isLocked";
    public static final String DISPID__2147417843_PUT_NAME = "setLocked";
    public static final String DISPID__2147418002_GET_NAME = "getName";
    public static final String DISPID__2147418002_PUT_NAME = "setName";
    public static final String DISPID__2147417516_GET_NAME = "getOnAction";
    public static final String DISPID__2147417516_PUT_NAME = "setOnAction";
    public static final String DISPID__2147417495_GET_NAME = "getPlacement";
    public static final String DISPID__2147417495_PUT_NAME = "setPlacement";
    public static final String DISPID__2147417494_GET_NAME = "isPrintObject";
    public static final String DISPID__2147417494_PUT_NAME = "setPrintObject";
    public static final String DISPID__2147417877_NAME = "select";
    public static final String DISPID__2147417507_NAME = "sendToBack";
    public static final String DISPID__2147417986_GET_NAME = "getTop";
    public static final String DISPID__2147417986_PUT_NAME = "setTop";
    public static final String DISPID__2147417492_GET_NAME = "getTopLeftCell";
    public static final String DISPID__2147417554_GET_NAME = "isVisible";
    public static final String DISPID__2147417554_PUT_NAME = "setVisible";
    public static final String DISPID__2147417990_GET_NAME = "getWidth";
    public static final String DISPID__2147417990_PUT_NAME = "setWidth";
    public static final String DISPID__2147417490_GET_NAME = "getZOrder";
    public static final String DISPID__2147416584_GET_NAME = "getShapeRange";
    public static final String DISPID__2147417984_GET_NAME = "getBorder";
    public static final String DISPID__2147417983_GET_NAME = "getInterior";
    public static final String DISPID__2147418009_GET_NAME = "isShadow";
    public static final String DISPID__2147418009_PUT_NAME = "setShadow";
    public static final String DISPID__2147417808_NAME = "activate";
    public static final String DISPID__2147416926_GET_NAME = "isAutoLoad";
    public static final String DISPID__2147416926_PUT_NAME = "setAutoLoad";
    public static final String DISPID__2147417064_GET_NAME = "isAutoUpdate";
    public static final String DISPID__2147417064_PUT_NAME = "setAutoUpdate";
    public static final String DISPID__2147417063_GET_NAME = "getObject";
    public static final String DISPID__2147417058_GET_NAME = "getOLEType";
    public static final String DISPID__2147417391_GET_NAME = "getSourceName";
    public static final String DISPID__2147417391_PUT_NAME = "setSourceName";
    public static final String DISPID__2147417432_NAME = "update";
    public static final String DISPID__2147417506_NAME = "verb";
    public static final String DISPID__2147417054_GET_NAME = "getLinkedCell";
    public static final String DISPID__2147417054_PUT_NAME = "setLinkedCell";
    public static final String DISPID__2147417265_GET_NAME = "getListFillRange";
    public static final String DISPID__2147417265_PUT_NAME = "setListFillRange";
    public static final String DISPID__2147416589_GET_NAME = "getProgID";
    public static final String DISPID__2147416259_GET_NAME = "getAltHTML";
    public static final String DISPID__2147416259_PUT_NAME = "setAltHTML";
    public static final int IID000208a2_0001_0000_c000_000000000046 = 1;

    /**
     * Every method declares both IOException and AutomationException. The call crosses to the
     * automation server behind the vtable and can fail either on the way there or inside the
     * called member, so callers must handle both even for a plain property read.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * getParent returns a plain Object because this interface does not fix the container's type;
     * callers must check or cast the result.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    public abstract Range getBottomRightCell() throws IOException, AutomationException;

    /**
     * Action methods such as bringToFront, copy, cut, delete and duplicate return Object rather
     * than void, and pass back whatever the member yields. Nothing here fixes the type of that
     * result.
     */
    public abstract Object bringToFront() throws IOException, AutomationException;

    public abstract Object copy() throws IOException, AutomationException;

    /**
     * copyPicture takes its two options as plain ints. No named values or range are declared here,
     * so any int compiles.
     */
    public abstract Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    public abstract Object cut() throws IOException, AutomationException;

    public abstract Object delete() throws IOException, AutomationException;

    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean value) throws IOException, AutomationException;

    /**
     * Height, left, top and width are doubles, each with a getter and a setter, and together they
     * give the object's bounds.
     */
    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double value) throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double value) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean value) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String value) throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String value) throws IOException, AutomationException;

    /**
     * Placement is typed Object in both directions, so setPlacement accepts any value and the
     * caller must cast what getPlacement returns.
     */
    public abstract Object getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(Object value) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean value) throws IOException, AutomationException;

    /**
     * select takes replace as an Object rather than a boolean, so a value of any type can be
     * passed through.
     */
    public abstract Object select(Object replace) throws IOException, AutomationException;

    public abstract Object sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double value) throws IOException, AutomationException;

    public abstract Range getTopLeftCell() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean value) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double value) throws IOException, AutomationException;

    public abstract int getZOrder() throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract Border getBorder() throws IOException, AutomationException;

    public abstract Interior getInterior() throws IOException, AutomationException;

    public abstract boolean isShadow() throws IOException, AutomationException;

    public abstract void setShadow(boolean value) throws IOException, AutomationException;

    public abstract Object activate() throws IOException, AutomationException;

    public abstract boolean isAutoLoad() throws IOException, AutomationException;

    public abstract void setAutoLoad(boolean value) throws IOException, AutomationException;

    public abstract boolean isAutoUpdate() throws IOException, AutomationException;

    public abstract void setAutoUpdate(boolean value) throws IOException, AutomationException;

    /**
     * getObject and getOLEType both return Object, which leaves the caller to cast the embedded
     * object and the type value.
     */
    public abstract Object getObject() throws IOException, AutomationException;

    public abstract Object getOLEType() throws IOException, AutomationException;

    public abstract String getSourceName() throws IOException, AutomationException;

    public abstract void setSourceName(String value) throws IOException, AutomationException;

    public abstract Object update() throws IOException, AutomationException;

    /**
     * verb takes the verb as a plain int and returns Object, like the other action methods.
     */
    public abstract Object verb(int verb) throws IOException, AutomationException;

    public abstract String getLinkedCell() throws IOException, AutomationException;

    public abstract void setLinkedCell(String value) throws IOException, AutomationException;

    public abstract String getListFillRange() throws IOException, AutomationException;

    public abstract void setListFillRange(String value) throws IOException, AutomationException;

    /**
     * getProgID has a GET constant but no PUT constant, so it is read-only, unlike the AltHTML
     * getter and setter that follow.
     */
    public abstract String getProgID() throws IOException, AutomationException;

    public abstract String getAltHTML() throws IOException, AutomationException;

    public abstract void setAltHTML(String value) throws IOException, AutomationException;
}
