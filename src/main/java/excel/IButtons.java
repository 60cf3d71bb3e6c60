/*
 * Declares the Java calls for a collection of buttons. A table of string constants pairs each
 * automation dispatch id with the name of the Java method that carries it, and abstract methods
 * with those names give typed access. A property appears as a getter and a setter that share one
 * id, an action appears as a single method, and the members for the collection itself come last.
 * Every method declares both IOException and AutomationException, so each call site must handle
 * both. The interface holds no state; implementations supply the calls.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the Buttons automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IButtons extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002087e-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * The suffix tells which side of a member the constant maps: GET_NAME is a read, PUT_NAME is a
     * write, and a plain NAME is a method call. For example, id 148 read maps to getApplication().
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * In each of the four _Dummy entries, the name's number equals the id minus 65536. Here 65539
     * − 65536 = 3; likewise 65548 gives 12, 65551 gives 15 and 65558 gives 22.
     */
    public static final String DISPID_65539_NAME = "_Dummy3";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    /**
     * Read and write of one property share an id: 600 reads through isEnabled and writes through
     * setEnabled. Boolean reads use an is prefix, so the Java name must be taken from the constant
     * and not built as "get" plus the property name.
     */
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_65548_NAME = "_Dummy12";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_65551_NAME = "_Dummy15";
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
    /**
     * Follows the same rule as _Dummy3: 65558 − 65536 = 22.
     */
    public static final String DISPID_65558_NAME = "_Dummy22";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * ZOrder has only a GET constant and a getter, so it is read-only here. The same holds for
     * ShapeRange (1528), Characters (603), Font (146), Count (118) and the first three ids.
     */
    public static final String DISPID_622_GET_NAME = "getZOrder";
    public static final String DISPID_1528_GET_NAME = "getShapeRange";
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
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
    public static final String DISPID_846_GET_NAME = "getAccelerator";
    public static final String DISPID_846_PUT_NAME = "setAccelerator";
    public static final String DISPID_858_GET_NAME = "isCancelButton";
    public static final String DISPID_858_PUT_NAME = "setCancelButton";
    public static final String DISPID_857_GET_NAME = "isDefaultButton";
    public static final String DISPID_857_PUT_NAME = "setDefaultButton";
    public static final String DISPID_859_GET_NAME = "isDismissButton";
    public static final String DISPID_859_PUT_NAME = "setDismissButton";
    public static final String DISPID_860_GET_NAME = "isHelpButton";
    public static final String DISPID_860_PUT_NAME = "setHelpButton";
    public static final String DISPID_1121_GET_NAME = "getPhoneticAccelerator";
    public static final String DISPID_1121_PUT_NAME = "setPhoneticAccelerator";
    /**
     * The last five entries return collection-level results: add gives a Button, group a
     * GroupObject, item an untyped Object, and _NewEnum a java.util.Enumeration.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_46_NAME = "group";
    public static final String DISPID_170_NAME = "item";
    /**
     * Unlike every other id segment, this one is written with a double underscore. Code that reads
     * ids back out of constant names cannot treat this part as digits alone.
     */
    public static final String DISPID__4_NAME = "_NewEnum";
    /**
     * The name repeats IID with dashes turned into underscores, so the two refer to the same
     * interface and must stay in step.
     */
    public static final int IID0002087e_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * Returns Object rather than a typed parent, so callers must cast to the type they expect.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * Has no arguments and no result; its name matches the DISPID_65539 entry.
     */
    public abstract void _Dummy3() throws IOException, AutomationException;

    /**
     * Actions return Object rather than void, so callers get whatever the call yields and must
     * cast it themselves if they use it.
     */
    public abstract Object bringToFront() throws IOException, AutomationException;

    public abstract Object copy() throws IOException, AutomationException;

    /**
     * Both arguments are int, so swapping appearance and format still compiles; keep this order.
     */
    public abstract Object copyPicture(int appearance, int format) throws IOException, AutomationException;

    public abstract Object cut() throws IOException, AutomationException;

    public abstract Object delete() throws IOException, AutomationException;

    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double height) throws IOException, AutomationException;

    public abstract void _Dummy12() throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double left) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean locked) throws IOException, AutomationException;

    public abstract void _Dummy15() throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String onAction) throws IOException, AutomationException;

    /**
     * Placement travels as Object in both directions, as do AutoScaleFont, the alignments,
     * Orientation and both accelerators. Nothing at compile time limits what the setters accept.
     */
    public abstract Object getPlacement() throws IOException, AutomationException;

    public abstract void setPlacement(Object placement) throws IOException, AutomationException;

    public abstract boolean isPrintObject() throws IOException, AutomationException;

    public abstract void setPrintObject(boolean printObject) throws IOException, AutomationException;

    /**
     * The replace argument is untyped, so any object compiles here.
     */
    public abstract Object select(Object replace) throws IOException, AutomationException;

    public abstract Object sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double top) throws IOException, AutomationException;

    public abstract void _Dummy22() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean visible) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double width) throws IOException, AutomationException;

    public abstract int getZOrder() throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    public abstract boolean isAddIndent() throws IOException, AutomationException;

    public abstract void setAddIndent(boolean addIndent) throws IOException, AutomationException;

    public abstract Object getAutoScaleFont() throws IOException, AutomationException;

    public abstract void setAutoScaleFont(Object autoScaleFont) throws IOException, AutomationException;

    public abstract boolean isAutoSize() throws IOException, AutomationException;

    public abstract void setAutoSize(boolean autoSize) throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String caption) throws IOException, AutomationException;

    /**
     * Start and length are both Object, so neither is checked as a number at compile time.
     */
    public abstract Characters getCharacters(Object start, Object length) throws IOException, AutomationException;

    /**
     * All four options are untyped Object arguments passed in this fixed order.
     */
    public abstract Object checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;

    public abstract Font getFont() throws IOException, AutomationException;

    public abstract String getFormula() throws IOException, AutomationException;

    public abstract void setFormula(String formula) throws IOException, AutomationException;

    public abstract Object getHorizontalAlignment() throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object horizontalAlignment) throws IOException, AutomationException;

    public abstract boolean isLockedText() throws IOException, AutomationException;

    public abstract void setLockedText(boolean lockedText) throws IOException, AutomationException;

    public abstract Object getOrientation() throws IOException, AutomationException;

    public abstract void setOrientation(Object orientation) throws IOException, AutomationException;

    public abstract String getText() throws IOException, AutomationException;

    public abstract void setText(String text) throws IOException, AutomationException;

    public abstract Object getVerticalAlignment() throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object verticalAlignment) throws IOException, AutomationException;

    /**
     * ReadingOrder is read and written as int, unlike the Object-typed alignment properties.
     */
    public abstract int getReadingOrder() throws IOException, AutomationException;

    public abstract void setReadingOrder(int readingOrder) throws IOException, AutomationException;

    public abstract Object getAccelerator() throws IOException, AutomationException;

    public abstract void setAccelerator(Object accelerator) throws IOException, AutomationException;

    public abstract boolean isCancelButton() throws IOException, AutomationException;

    public abstract void setCancelButton(boolean cancelButton) throws IOException, AutomationException;

    public abstract boolean isDefaultButton() throws IOException, AutomationException;

    public abstract void setDefaultButton(boolean defaultButton) throws IOException, AutomationException;

    public abstract boolean isDismissButton() throws IOException, AutomationException;

    public abstract void setDismissButton(boolean dismissButton) throws IOException, AutomationException;

    public abstract boolean isHelpButton() throws IOException, AutomationException;

    public abstract void setHelpButton(boolean helpButton) throws IOException, AutomationException;

    public abstract Object getPhoneticAccelerator() throws IOException, AutomationException;

    public abstract void setPhoneticAccelerator(Object phoneticAccelerator) throws IOException, AutomationException;

    /**
     * The four doubles come in the order left, top, width, height. Because they share one type, a
     * swapped order compiles silently; for example, add(10, 20, 80, 24) sets left 10 and width 80.
     */
    public abstract Button add(double left, double top, double width, double height) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract GroupObject group() throws IOException, AutomationException;

    /**
     * Returns Object, not Button, so the result must be cast before button calls can be made on
     * it.
     */
    public abstract Object item(Object index) throws IOException, AutomationException;

    /**
     * Walks the collection through java.util.Enumeration.
     */
    public abstract Enumeration _NewEnum() throws IOException, AutomationException;
}
