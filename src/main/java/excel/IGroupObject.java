/*
 * Declares the members of a grouped set of drawing objects. It has the getters, position, size,
 * state flags and actions also found in IGroupBox, followed by formatting members such as arrow
 * heads, border, font, interior, alignment, orientation, rounded corners, shadow and reading
 * order, and an ungroup action. Thirty-five void, argument-free _Dummy methods are spread among
 * these. Each has an id of 65536 plus the number in its name, and that number is its position
 * counting from 0, with a get/put pair counted as one member. Every method declares IOException
 * and AutomationException, so each call may fail with either.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the GroupObject automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IGroupObject extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00020898-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_615_GET_NAME = "getBottomRightCell";
    public static final String DISPID_602_NAME = "bringToFront";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_565_NAME = "cut";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_1039_NAME = "duplicate";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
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
    /**
     * _Dummy27 and _Dummy28 take positions 27 and 28, right after ShapeRange at 26; their ids are
     * 65536 + 27 = 65563 and 65536 + 28 = 65564.
     */
    public static final String DISPID_65563_NAME = "_Dummy27";
    public static final String DISPID_65564_NAME = "_Dummy28";
    /**
     * AddIndent is position 29, a boolean pair under id 1063, which is why the next _Dummy is
     * numbered 30.
     */
    public static final String DISPID_1063_GET_NAME = "isAddIndent";
    public static final String DISPID_1063_PUT_NAME = "setAddIndent";
    public static final String DISPID_65566_NAME = "_Dummy30";
    /**
     * The three arrow-head properties, 611 to 613, are read and written as untyped Objects rather
     * than numbers, so a setter accepts any value type at compile time.
     */
    public static final String DISPID_611_GET_NAME = "getArrowHeadLength";
    public static final String DISPID_611_PUT_NAME = "setArrowHeadLength";
    public static final String DISPID_612_GET_NAME = "getArrowHeadStyle";
    public static final String DISPID_612_PUT_NAME = "setArrowHeadStyle";
    public static final String DISPID_613_GET_NAME = "getArrowHeadWidth";
    public static final String DISPID_613_PUT_NAME = "setArrowHeadWidth";
    public static final String DISPID_614_GET_NAME = "isAutoSize";
    public static final String DISPID_614_PUT_NAME = "setAutoSize";
    /**
     * Border is read-only here, with no PUT constant; its position is 35, so the three _Dummy
     * members after it are 36, 37 and 38.
     */
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_65572_NAME = "_Dummy36";
    public static final String DISPID_65573_NAME = "_Dummy37";
    public static final String DISPID_65574_NAME = "_Dummy38";
    public static final String DISPID_505_NAME = "checkSpelling";
    /**
     * Id 0 is the COM default member; on this type it is an int property with both a get and a
     * put, not an indexed lookup as in IFilters.
     */
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_0_PUT_NAME = "set_Default";
    /**
     * Positions 41 to 45 run in sequence, giving ids 65577 to 65581, before Font takes position
     * 46.
     */
    public static final String DISPID_65577_NAME = "_Dummy41";
    public static final String DISPID_65578_NAME = "_Dummy42";
    public static final String DISPID_65579_NAME = "_Dummy43";
    public static final String DISPID_65580_NAME = "_Dummy44";
    public static final String DISPID_65581_NAME = "_Dummy45";
    /**
     * Font, like Border and Interior, is read-only: only a GET constant exists for it.
     */
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_65583_NAME = "_Dummy47";
    public static final String DISPID_65584_NAME = "_Dummy48";
    /**
     * HorizontalAlignment at position 49 and VerticalAlignment at 76 both pass untyped Objects,
     * while ReadingOrder at 78 uses int.
     */
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_65586_NAME = "_Dummy50";
    public static final String DISPID_129_GET_NAME = "getInterior";
    /**
     * The longest run of _Dummy members, 52 through 63, lies between Interior at 51 and
     * Orientation at 64, with ids 65588 to 65599.
     */
    public static final String DISPID_65588_NAME = "_Dummy52";
    public static final String DISPID_65589_NAME = "_Dummy53";
    public static final String DISPID_65590_NAME = "_Dummy54";
    public static final String DISPID_65591_NAME = "_Dummy55";
    public static final String DISPID_65592_NAME = "_Dummy56";
    public static final String DISPID_65593_NAME = "_Dummy57";
    public static final String DISPID_65594_NAME = "_Dummy58";
    public static final String DISPID_65595_NAME = "_Dummy59";
    public static final String DISPID_65596_NAME = "_Dummy60";
    public static final String DISPID_65597_NAME = "_Dummy61";
    public static final String DISPID_65598_NAME = "_Dummy62";
    public static final String DISPID_65599_NAME = "_Dummy63";
    /**
     * Orientation is an Object property under id 134, so, as with the alignments, the caller picks
     * the value type.
     */
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    public static final String DISPID_65601_NAME = "_Dummy65";
    public static final String DISPID_65602_NAME = "_Dummy66";
    public static final String DISPID_65603_NAME = "_Dummy67";
    public static final String DISPID_65604_NAME = "_Dummy68";
    /**
     * RoundedCorners (619) and Shadow (103) are plain boolean pairs, and _Dummy members follow
     * them at positions 70, 72 and 73.
     */
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    public static final String DISPID_65606_NAME = "_Dummy70";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_65608_NAME = "_Dummy72";
    public static final String DISPID_65609_NAME = "_Dummy73";
    /**
     * ungroup is the only action in this type that IGroupBox does not share; it has one id, 244,
     * and returns an untyped Object.
     */
    public static final String DISPID_244_NAME = "ungroup";
    public static final String DISPID_65611_NAME = "_Dummy75";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_65613_NAME = "_Dummy77";
    /**
     * ReadingOrder is the last member, at position 78, and unlike the alignment properties it is
     * typed int in both directions.
     */
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    public static final int IID00020898_0001_0000_c000_000000000046 = 1;

    /**
     * As in the other interfaces here, getApplication, getCreator and getParent lead under ids
     * 148, 149 and 150 at positions 0 to 2; getParent returns an untyped Object.
     */
    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * BottomRightCell and TopLeftCell (position 22) return Range objects and have no setters.
     */
    public abstract Range getBottomRightCell() throws IOException, AutomationException;

    public abstract Object bringToFront() throws IOException, AutomationException;

    public abstract Object copy() throws IOException, AutomationException;

    /**
     * The two ints are named Appearance and Format here, in the same order as appearance and
     * format in IGroupBoxes.
     */
    public abstract Object copyPicture(int Appearance, int Format) throws IOException, AutomationException;

    public abstract Object cut() throws IOException, AutomationException;

    public abstract Object delete() throws IOException, AutomationException;

    public abstract Object duplicate() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean rHS) throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double rHS) throws IOException, AutomationException;

    /**
     * Index is read-only; this type declares it, whereas IGroupBoxes has _Dummy12 in the same
     * position.
     */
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
     * select takes one Object named Replace, the same shape as in IGroupBox and IGroupBoxes.
     */
    public abstract Object select(Object Replace) throws IOException, AutomationException;

    public abstract Object sendToBack() throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double rHS) throws IOException, AutomationException;

    public abstract Range getTopLeftCell() throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean rHS) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double rHS) throws IOException, AutomationException;

    /**
     * ZOrder is a read-only int at position 25.
     */
    public abstract int getZOrder() throws IOException, AutomationException;

    public abstract ShapeRange getShapeRange() throws IOException, AutomationException;

    /**
     * Each _Dummy method takes nothing and returns nothing, so a call can only complete or throw
     * one of the two declared exceptions.
     */
    public abstract void _Dummy27() throws IOException, AutomationException;

    public abstract void _Dummy28() throws IOException, AutomationException;

    public abstract boolean isAddIndent() throws IOException, AutomationException;

    public abstract void setAddIndent(boolean rHS) throws IOException, AutomationException;

    public abstract void _Dummy30() throws IOException, AutomationException;

    /**
     * The value is returned as an Object, so the caller must check its runtime type before
     * treating the arrow-head length as a number.
     */
    public abstract Object getArrowHeadLength() throws IOException, AutomationException;

    public abstract void setArrowHeadLength(Object rHS) throws IOException, AutomationException;

    public abstract Object getArrowHeadStyle() throws IOException, AutomationException;

    public abstract void setArrowHeadStyle(Object rHS) throws IOException, AutomationException;

    public abstract Object getArrowHeadWidth() throws IOException, AutomationException;

    public abstract void setArrowHeadWidth(Object rHS) throws IOException, AutomationException;

    /**
     * AutoSize is a boolean pair at position 34, the last property before Border.
     */
    public abstract boolean isAutoSize() throws IOException, AutomationException;

    public abstract void setAutoSize(boolean rHS) throws IOException, AutomationException;

    /**
     * Returns a Border object; there is no setBorder, which matches the lone GET constant for id
     * 128.
     */
    public abstract Border getBorder() throws IOException, AutomationException;

    public abstract void _Dummy36() throws IOException, AutomationException;

    public abstract void _Dummy37() throws IOException, AutomationException;

    public abstract void _Dummy38() throws IOException, AutomationException;

    /**
     * checkSpelling sits at position 39, just before the default member at 40, and all four of its
     * arguments are untyped Objects.
     */
    public abstract Object checkSpelling(Object CustomDictionary, Object IgnoreUppercase, Object AlwaysSuggest, Object SpellLang) throws IOException, AutomationException;

    /**
     * The default member here is an int that takes no argument, so get_Default and set_Default
     * read and write a single value rather than look up an item.
     */
    public abstract int get_Default() throws IOException, AutomationException;

    public abstract void set_Default(int rHS) throws IOException, AutomationException;

    public abstract void _Dummy41() throws IOException, AutomationException;

    public abstract void _Dummy42() throws IOException, AutomationException;

    public abstract void _Dummy43() throws IOException, AutomationException;

    public abstract void _Dummy44() throws IOException, AutomationException;

    public abstract void _Dummy45() throws IOException, AutomationException;

    /**
     * Font, at position 46, is returned as a Font object and has no matching setter.
     */
    public abstract Font getFont() throws IOException, AutomationException;

    public abstract void _Dummy47() throws IOException, AutomationException;

    public abstract void _Dummy48() throws IOException, AutomationException;

    public abstract Object getHorizontalAlignment() throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object rHS) throws IOException, AutomationException;

    public abstract void _Dummy50() throws IOException, AutomationException;

    /**
     * Interior is at position 51, so the _Dummy run that follows starts at 52.
     */
    public abstract Interior getInterior() throws IOException, AutomationException;

    public abstract void _Dummy52() throws IOException, AutomationException;

    public abstract void _Dummy53() throws IOException, AutomationException;

    public abstract void _Dummy54() throws IOException, AutomationException;

    public abstract void _Dummy55() throws IOException, AutomationException;

    public abstract void _Dummy56() throws IOException, AutomationException;

    public abstract void _Dummy57() throws IOException, AutomationException;

    public abstract void _Dummy58() throws IOException, AutomationException;

    public abstract void _Dummy59() throws IOException, AutomationException;

    public abstract void _Dummy60() throws IOException, AutomationException;

    public abstract void _Dummy61() throws IOException, AutomationException;

    public abstract void _Dummy62() throws IOException, AutomationException;

    public abstract void _Dummy63() throws IOException, AutomationException;

    /**
     * Orientation is untyped in both directions; its position, 64, sits between the _Dummy runs
     * that end at 63 and start at 65.
     */
    public abstract Object getOrientation() throws IOException, AutomationException;

    public abstract void setOrientation(Object rHS) throws IOException, AutomationException;

    public abstract void _Dummy65() throws IOException, AutomationException;

    public abstract void _Dummy66() throws IOException, AutomationException;

    public abstract void _Dummy67() throws IOException, AutomationException;

    public abstract void _Dummy68() throws IOException, AutomationException;

    public abstract boolean isRoundedCorners() throws IOException, AutomationException;

    public abstract void setRoundedCorners(boolean rHS) throws IOException, AutomationException;

    public abstract void _Dummy70() throws IOException, AutomationException;

    public abstract boolean isShadow() throws IOException, AutomationException;

    public abstract void setShadow(boolean rHS) throws IOException, AutomationException;

    public abstract void _Dummy72() throws IOException, AutomationException;

    public abstract void _Dummy73() throws IOException, AutomationException;

    /**
     * ungroup, at position 74, takes no argument and returns an untyped Object.
     */
    public abstract Object ungroup() throws IOException, AutomationException;

    public abstract void _Dummy75() throws IOException, AutomationException;

    /**
     * VerticalAlignment, at position 76, matches HorizontalAlignment in type: an untyped Object on
     * read and on write.
     */
    public abstract Object getVerticalAlignment() throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object rHS) throws IOException, AutomationException;

    public abstract void _Dummy77() throws IOException, AutomationException;

    /**
     * ReadingOrder is an int pair at position 78, the last member of this interface.
     */
    public abstract int getReadingOrder() throws IOException, AutomationException;

    public abstract void setReadingOrder(int rHS) throws IOException, AutomationException;
}
