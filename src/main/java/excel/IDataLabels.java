/*
 * Declares the Java side of a COM dispatch interface for a collection of chart data labels. The
 * IID string ties it to one COM interface id. Each DISPID_ constant pairs the dispatch number
 * written in its own name with the Java method that serves that number. Read-write properties
 * carry both a GET and a PUT name under one number, read-only ones only a GET name, and plain
 * calls a bare name. Every method can fail with IOException or AutomationException, so each
 * property read or write is a remote call the caller must guard.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IDataLabels extends Serializable
{

    /**
     * Unlike the other constants this is an int, and its name repeats the digits of IID below with
     * underscores instead of dashes, so the two must change together.
     */
    public static final int IID000208b3_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Lower-case, dashed form of the interface id; a proxy that registers this interface must use
     * exactly this string.
     */
    public static final String IID = "000208b3-0001-0000-c000-000000000046";
    /**
     * A _GET_ suffix marks a property read, _PUT_ a property write and a bare _NAME a method call;
     * the value is the Java method name that the number maps to.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * select and delete are bare method names here, and both methods below return Object, whereas
     * the IDataTable versions return void.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    /**
     * The _Dummy numbers sit apart from the small ones around them and their names end in the low
     * part of the number: 65545 is 65536 + 9 for _Dummy9, and 65553 is 65536 + 17 for _Dummy17.
     */
    public static final String DISPID_65545_NAME = "_Dummy9";
    public static final String DISPID_65546_NAME = "_Dummy10";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    /**
     * GET and PUT share number 136, so the getter and setter reach one property; the same pairing
     * holds for every PUT constant in this list.
     */
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_65549_NAME = "_Dummy13";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * Boolean properties use an is prefix on the GET name, while int-, String- and Object-typed
     * ones use get; every PUT name starts with set.
     */
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_65552_NAME = "_Dummy16";
    public static final String DISPID_65553_NAME = "_Dummy17";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_135_GET_NAME = "isAutoText";
    public static final String DISPID_135_PUT_NAME = "setAutoText";
    public static final String DISPID_193_GET_NAME = "getNumberFormat";
    public static final String DISPID_193_PUT_NAME = "setNumberFormat";
    public static final String DISPID_194_GET_NAME = "isNumberFormatLinked";
    public static final String DISPID_194_PUT_NAME = "setNumberFormatLinked";
    public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
    public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
    public static final String DISPID_171_GET_NAME = "isShowLegendKey";
    public static final String DISPID_171_PUT_NAME = "setShowLegendKey";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    /**
     * Numbers 2022 to 2027 run one apart across ShowSeriesName, ShowCategoryName, ShowValue,
     * ShowPercentage, ShowBubbleSize and Separator.
     */
    public static final String DISPID_2022_GET_NAME = "isShowSeriesName";
    public static final String DISPID_2022_PUT_NAME = "setShowSeriesName";
    public static final String DISPID_2023_GET_NAME = "isShowCategoryName";
    public static final String DISPID_2023_PUT_NAME = "setShowCategoryName";
    public static final String DISPID_2024_GET_NAME = "isShowValue";
    public static final String DISPID_2024_PUT_NAME = "setShowValue";
    public static final String DISPID_2025_GET_NAME = "isShowPercentage";
    public static final String DISPID_2025_PUT_NAME = "setShowPercentage";
    public static final String DISPID_2026_GET_NAME = "isShowBubbleSize";
    public static final String DISPID_2026_PUT_NAME = "setShowBubbleSize";
    public static final String DISPID_2027_GET_NAME = "getSeparator";
    public static final String DISPID_2027_PUT_NAME = "setSeparator";
    /**
     * Count has only a GET name, so the interface declares no setCount.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_NAME = "item";
    /**
     * _NewEnum and _Default keep their leading underscore and carry no get or set prefix.
     */
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_0_NAME = "_Default";
    public static final String DISPID_116_GET_NAME = "getFormat";

    /**
     * Results such as Application, Border, Interior and Font are other interfaces of this package,
     * so the caller gets a further remote object to call into rather than a plain value.
     */
    public Application getApplication()
            throws IOException, AutomationException;
    public int getCreator()
            throws IOException, AutomationException;
    /**
     * Parent is typed only as Object, so a caller must cast it to whatever type it expects.
     */
    public Object getParent()
            throws IOException, AutomationException;
    public String getName()
            throws IOException, AutomationException;
    /**
     * The returned Object is whatever the call hands back; nothing here defines its type.
     */
    public Object select()
            throws IOException, AutomationException;
    public Border getBorder()
            throws IOException, AutomationException;

    public Object delete()
            throws IOException, AutomationException;
    public Interior getInterior()
            throws IOException, AutomationException;
    public ChartFillFormat getFill()
            throws IOException, AutomationException;
    /**
     * Void and without arguments, these members are declared in the same order as their constants
     * in the list above.
     */
    public void _Dummy9()
            throws IOException, AutomationException;
    public void _Dummy10()
            throws IOException, AutomationException;
    public Font getFont()
            throws IOException, AutomationException;
    /**
     * Alignment is typed as Object, so the compiler accepts any value passed to the setter, and
     * the getter's result needs a cast.
     */
    public Object getHorizontalAlignment()
            throws IOException, AutomationException;
    public void setHorizontalAlignment(Object value)
            throws IOException, AutomationException;
    public void _Dummy13()
            throws IOException, AutomationException;
    public Object getOrientation()
            throws IOException, AutomationException;
    public void setOrientation(Object value)
            throws IOException, AutomationException;
    public boolean isShadow()
            throws IOException, AutomationException;
    public void setShadow(boolean value)
            throws IOException, AutomationException;
    public void _Dummy16()
            throws IOException, AutomationException;
    public void _Dummy17()
            throws IOException, AutomationException;
    public Object getVerticalAlignment()
            throws IOException, AutomationException;
    public void setVerticalAlignment(Object value)
            throws IOException, AutomationException;
    /**
     * Unlike the alignment properties, ReadingOrder is a plain int in both directions.
     */
    public int getReadingOrder()
            throws IOException, AutomationException;
    public void setReadingOrder(int value)
            throws IOException, AutomationException;
    /**
     * AutoScaleFont is an Object rather than a boolean, unlike Shadow and AutoText around it.
     */
    public Object getAutoScaleFont()
            throws IOException, AutomationException;
    public void setAutoScaleFont(Object value)
            throws IOException, AutomationException;
    public boolean isAutoText()
            throws IOException, AutomationException;
    public void setAutoText(boolean value)
            throws IOException, AutomationException;
    /**
     * NumberFormat is a String, while NumberFormatLocal below is typed as Object.
     */
    public String getNumberFormat()
            throws IOException, AutomationException;
    public void setNumberFormat(String value)
            throws IOException, AutomationException;
    public boolean isNumberFormatLinked()
            throws IOException, AutomationException;
    public void setNumberFormatLinked(boolean value)
            throws IOException, AutomationException;
    public Object getNumberFormatLocal()
            throws IOException, AutomationException;
    public void setNumberFormatLocal(Object value)
            throws IOException, AutomationException;
    public boolean isShowLegendKey()
            throws IOException, AutomationException;
    public void setShowLegendKey(boolean value)
            throws IOException, AutomationException;
    /**
     * Type is Object-typed but Position is an int, so only Position is checked at compile time.
     */
    public Object getType()
            throws IOException, AutomationException;
    public void setType(Object value)
            throws IOException, AutomationException;
    public int getPosition()
            throws IOException, AutomationException;
    public void setPosition(int value)
            throws IOException, AutomationException;
    public boolean isShowSeriesName()
            throws IOException, AutomationException;
    public void setShowSeriesName(boolean value)
            throws IOException, AutomationException;
    public boolean isShowCategoryName()
            throws IOException, AutomationException;
    public void setShowCategoryName(boolean value)
            throws IOException, AutomationException;
    public boolean isShowValue()
            throws IOException, AutomationException;
    public void setShowValue(boolean value)
            throws IOException, AutomationException;
    public boolean isShowPercentage()
            throws IOException, AutomationException;
    public void setShowPercentage(boolean value)
            throws IOException, AutomationException;
    public boolean isShowBubbleSize()
            throws IOException, AutomationException;
    public void setShowBubbleSize(boolean value)
            throws IOException, AutomationException;
    /**
     * Separator is an Object, unlike the boolean Show* switches before it.
     */
    public Object getSeparator()
            throws IOException, AutomationException;
    public void setSeparator(Object value)
            throws IOException, AutomationException;
    public int getCount()
            throws IOException, AutomationException;
    /**
     * item and _Default take the same Object index and return a DataLabel; which index values are
     * accepted is not checked on the Java side.
     */
    public DataLabel item(Object index)
            throws IOException, AutomationException;
    /**
     * The raw Enumeration yields plain Objects, so each element needs a cast before use.
     */
    public Enumeration _NewEnum()
            throws IOException, AutomationException;
    public DataLabel _Default(Object index)
            throws IOException, AutomationException;
    /**
     * getFormat is read-only; its ChartFormat result is the object to change for formatting.
     */
    public ChartFormat getFormat()
            throws IOException, AutomationException;
}
