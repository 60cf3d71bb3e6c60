/*
 * Describes an object through getter and setter declarations for its position and size as doubles,
 * boolean flags, caption and text with their alignment and font, and action methods such as copy,
 * cut, delete and select. It also has getters for its top-left and bottom-right cell ranges,
 * border and interior. Each getter and setter pair shares one dispatch id, and only the GET or PUT
 * tag in the constant name tells them apart. Methods are declared in the same order as their
 * constants, and every one can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Arc automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IArc extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "000208a0-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Ids 148, 149 and 150 map to getApplication, getCreator and getParent here, and also in
     * IArcs, IAreas, IAutoRecover and IButton, so these three getters have the same dispatch ids
     * in all of them.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    /**
     * Constants without a GET or PUT tag name plain methods. bringToFront through duplicate all
     * return Object rather than void, so the result of the call reaches the caller untyped.
     */
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    /**
     * Id 117 also maps to delete in IAllowEditRange, where that method returns void instead of
     * Object.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Boolean properties use a getter name that starts with is. Each of them, here and further
     * down, returns boolean, and its setter takes a boolean.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    /**
     * getIndex has only a GET constant and no setter, so the index can only be read through this
     * interface. getZOrder and getShapeRange further down can likewise only be read.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    /**
     * Height, left, top and width are all double in both getter and setter, so fractional values
     * can be expressed at this interface.
     */
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    /**
     * getName and setName share id 110. IArcs has no name accessors and declares _Dummy15 at this
     * position instead.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    /**
     * Placement is typed Object in both directions, so this declaration sets no limit on the
     * values setPlacement accepts.
     */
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
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    /**
     * AutoScaleFont is typed Object even though the flags around it are boolean, so callers must
     * check the runtime type of what getAutoScaleFont returns.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * getCharacters carries a GET tag yet takes start and length arguments, which makes it a
     * property read with parameters.
     */
    public static final String DISPID_603_GET_NAME = "getCharacters";
    /**
     * checkSpelling takes four Object parameters, so the compiler checks none of their types.
     */
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    /**
     * Horizontal alignment, vertical alignment and orientation are typed Object, while reading
     * order further down is a plain int.
     */
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_616_GET_NAME = "isLockedText";
    public static final String DISPID_616_PUT_NAME = "setLockedText";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    /**
     * getBorder and getInterior have no PUT constants, so they are read-only object getters.
     */
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_129_GET_NAME = "getInterior";
    /**
     * 65579 is 65536 + 43, which matches the 43 in the name _Dummy43. IArcs uses the same id and
     * name for its own _Dummy43.
     */
    public static final String DISPID_65579_NAME = "_Dummy43";
    public static final int IID000208a0_0001_0000_c000_000000000046 = 1;

    /**
     * Returns the Application type directly, while getParent returns Object and leaves the type of
     * the parent to the caller.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract Range getBottomRightCell() throws IOException, AutomationException;

    public abstract Object bringToFront() throws IOException, AutomationException;

    public abstract Object copy() throws IOException, AutomationException;

    /**
     * copyPicture takes appearance and format as primitive int, so both must be supplied on every
     * call and neither can be null.
     */
    public abstract Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    public abstract Object cut() throws IOException, AutomationException;

    public abstract Object delete() throws IOException, AutomationException;

    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean rHS) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double rHS) throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double rHS) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean rHS) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String rHS) throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String rHS) throws IOException, AutomationException;

    public abstract Object getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(Object rHS) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean rHS) throws IOException, AutomationException;

    /**
     * The replace argument is Object, so a caller can pass null. What null does is decided by the
     * implementation, not by this declaration.
     */
    public abstract Object select(Object replace) throws IOException, AutomationException;

    public abstract Object sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double rHS) throws IOException, AutomationException;

    public abstract Range getTopLeftCell() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean rHS) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double rHS) throws IOException, AutomationException;

    public abstract int getZOrder() throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract boolean isAddIndent() throws IOException, AutomationException;

    public abstract void setAddIndent(boolean rHS) throws IOException, AutomationException;

    public abstract Object getAutoScaleFont() throws IOException, AutomationException;

    public abstract void setAutoScaleFont(Object rHS) throws IOException, AutomationException;

    public abstract boolean isAutoSize() throws IOException, AutomationException;

    public abstract void setAutoSize(boolean rHS) throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String rHS) throws IOException, AutomationException;

    public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;

    public abstract Font getFont() throws IOException, AutomationException;

    public abstract String getFormula() throws IOException, AutomationException;

    public abstract void setFormula(String rHS) throws IOException, AutomationException;

    public abstract Object getHorizontalAlignment() throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object rHS) throws IOException, AutomationException;

    public abstract boolean isLockedText() throws IOException, AutomationException;

    public abstract void setLockedText(boolean rHS) throws IOException, AutomationException;

    public abstract Object getOrientation() throws IOException, AutomationException;

    public abstract void setOrientation(Object rHS) throws IOException, AutomationException;

    public abstract String getText() throws IOException, AutomationException;

    public abstract void setText(String rHS) throws IOException, AutomationException;

    public abstract Object getVerticalAlignment() throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object rHS) throws IOException, AutomationException;

    public abstract int getReadingOrder() throws IOException, AutomationException;

    public abstract void setReadingOrder(int rHS) throws IOException, AutomationException;

    public abstract Border getBorder() throws IOException, AutomationException;

    public abstract Interior getInterior() throws IOException, AutomationException;

    /**
     * _Dummy43 takes no arguments and returns void. It is declared last, in the same position as
     * its constant.
     */
    public abstract void _Dummy43() throws IOException, AutomationException;
}
