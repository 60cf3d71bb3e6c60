/*
 * Declares the Java side of a check box automation object: constants that tie each dispatch id to
 * the Java member bound to it, then one abstract method per member in the same order. A property's
 * read and write share one id: getHeight and setHeight both use 123. Plain methods such as copy
 * carry a NAME constant with no GET or PUT. Every method declares IOException and
 * AutomationException, so callers must handle both even on simple getters.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the CheckBox automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface ICheckBox extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002087f-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Constant names follow DISPID_<id>_<access>_NAME. GET marks a property read, PUT a property
     * write, and no access word a method call. The value is the Java member name, so
     * DISPID_148_GET_NAME maps id 148 to getApplication.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 615 has only a GET entry, so the bottom right cell can be read but not set through this
     * view. Id 620 for the top left cell is the same.
     */
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties use is for the read name, so id 600 maps to isEnabled for reads and
     * setEnabled for writes. Locked, PrintObject, Visible, LockedText and Display3DShading follow
     * the same pattern.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    /**
     * Index has a GET entry only, and the same holds for ZOrder at 622, so neither can be set
     * through this view.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_617_GET_NAME = "getPlacement";
    public static final String DISPID_617_PUT_NAME = "setPlacement";
    public static final String DISPID_618_GET_NAME = "isPrintObject";
    public static final String DISPID_618_PUT_NAME = "setPrintObject";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_605_NAME = "sendToBack";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_620_GET_NAME = "getTopLeftCell";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_846_GET_NAME = "getAccelerator";
    public static final String DISPID_846_PUT_NAME = "setAccelerator";
    public static final String DISPID_128_GET_NAME = "getBorder";
    /**
     * Id 0 carries the default member as get_Default and set_Default with an int value. This is
     * separate from getValue and setValue at id 6, which pass an Object.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    public static final String DISPID_1122_GET_NAME = "isDisplay3DShading";
    public static final String DISPID_1122_PUT_NAME = "setDisplay3DShading";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1058_GET_NAME = "getLinkedCell";
    public static final String DISPID_1058_PUT_NAME = "setLinkedCell";
    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    public static final String DISPID_6_GET_NAME = "getValue";
    public static final String DISPID_6_PUT_NAME = "setValue";
    /**
     * Named after the IID string with its hyphens turned into underscores; its value is 1.
     */
    public static final int IID0002087f_0001_0000_c000_000000000046 = 1;

    /**
     * Returns the owning application as a typed Application, unlike getParent, which returns
     * Object.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * The parent comes back as Object, so callers must test or cast it before using it as any
     * particular type.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    public abstract Range getBottomRightCell() throws IOException, AutomationException;

    /**
     * Actions such as bringToFront, copy, cut, delete and duplicate return Object rather than
     * void, so whatever the automation call yields reaches the caller untyped.
     */
    public abstract Object bringToFront() throws IOException, AutomationException;

    public abstract Object copy() throws IOException, AutomationException;

    /**
     * The two ints are passed in the order appearance then format, as the same method in
     * ICheckBoxes names them.
     */
    public abstract Object copyPicture(int i, int j) throws IOException, AutomationException;

    public abstract Object cut() throws IOException, AutomationException;

    public abstract Object delete() throws IOException, AutomationException;

    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean flag) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double d) throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double d) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean flag) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String s) throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String s) throws IOException, AutomationException;

    /**
     * Placement is read and written as a plain Object, so the value's type is not checked at
     * compile time in either direction.
     */
    public abstract Object getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(Object obj) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean flag) throws IOException, AutomationException;

    /**
     * The single argument is the one ICheckBoxes names replace, and it is passed through as an
     * untyped Object.
     */
    public abstract Object select(Object obj) throws IOException, AutomationException;

    public abstract Object sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double d) throws IOException, AutomationException;

    public abstract Range getTopLeftCell() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean flag) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double d) throws IOException, AutomationException;

    public abstract int getZOrder() throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String s) throws IOException, AutomationException;

    /**
     * The two arguments are start and length, in that order, as ICheckBoxes names them, and the
     * result is a typed Characters object.
     */
    public abstract Characters getCharacters(Object obj, Object obj1) throws IOException, AutomationException;

    /**
     * The four arguments are, in order, customDictionary, ignoreUppercase, alwaysSuggest and
     * spellLang, matching the names in ICheckBoxes. All are untyped Objects.
     */
    public abstract Object checkSpelling(Object obj, Object obj1, Object obj2, Object obj3) throws IOException, AutomationException;

    public abstract boolean isLockedText() throws IOException, AutomationException;

    public abstract void setLockedText(boolean flag) throws IOException, AutomationException;

    public abstract String getText() throws IOException, AutomationException;

    public abstract void setText(String s) throws IOException, AutomationException;

    /**
     * Accelerator is passed as Object both ways, as is PhoneticAccelerator further down, while
     * Caption and Text use String.
     */
    public abstract Object getAccelerator() throws IOException, AutomationException;

    public abstract void setAccelerator(Object obj) throws IOException, AutomationException;

    public abstract Border getBorder() throws IOException, AutomationException;

    /**
     * The default member is an int here, while getValue returns Object, so the two reads give
     * different Java types for this control.
     */
    public abstract int get_Default() throws IOException, AutomationException;

    public abstract void set_Default(int i) throws IOException, AutomationException;

    public abstract boolean isDisplay3DShading() throws IOException, AutomationException;

    public abstract void setDisplay3DShading(boolean flag) throws IOException, AutomationException;

    public abstract Interior getInterior() throws IOException, AutomationException;

    /**
     * The linked cell is exchanged as a String reference rather than as a Range, unlike
     * getTopLeftCell and getBottomRightCell.
     */
    public abstract String getLinkedCell() throws IOException, AutomationException;

    public abstract void setLinkedCell(String s) throws IOException, AutomationException;

    public abstract Object getPhoneticAccelerator() throws IOException, AutomationException;

    public abstract void setPhoneticAccelerator(Object obj) throws IOException, AutomationException;

    /**
     * Value is an Object here, whereas IControlFormat declares its getValue and setValue with int,
     * so callers need a cast or a type check.
     */
    public abstract Object getValue() throws IOException, AutomationException;

    public abstract void setValue(Object obj) throws IOException, AutomationException;
}
