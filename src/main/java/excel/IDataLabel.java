/*
 * Declares the Java view of a COM dispatch interface with many readable and writable properties
 * plus a few actions. Each property has a String constant naming its getter and, when writable,
 * its setter, and the number inside the constant name is shared by both halves of a pair. Boolean
 * properties use is-prefixed getters, while several values are typed as Object instead of a
 * concrete Java type. Every method declares IOException and AutomationException, so any access can
 * fail with either checked exception.
 */
package excel;

public interface IDataLabel extends java.io.Serializable {
    public final static int IID000208b2_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * IID string of this interface; the int constant above carries the same digits in its name.
     */
    public final static String IID = "000208b2-0001-0000-c000-000000000046";




    //******************************************************************
    // Interface methods and properties
    //******************************************************************

    public final static String DISPID_148_GET_NAME =         "getApplication";
    /**
     * Returns the typed Application object, the same type IDataBarBorder returns for its
     * getApplication.
     */
    public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_149_GET_NAME =         "getCreator";
    public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_150_GET_NAME =         "getParent";
    /**
     * Declared as Object, so callers have to cast or inspect the result themselves.
     */
    public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_110_GET_NAME =         "getName";
    public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_235_NAME =             "select";
    /**
     * An action rather than a property: its constant ends in _NAME with no GET or PUT, and the
     * result is an untyped Object.
     */
    public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_128_GET_NAME =         "getBorder";
    public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_117_NAME =             "delete";
    /**
     * Same action form as select, with its own _NAME constant and an Object result.
     */
    public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_129_GET_NAME =         "getInterior";
    public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_1663_GET_NAME =        "getFill";
    public ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_139_GET_NAME =         "getCaption";
    public final static String DISPID_139_PUT_NAME =         "setCaption";
    public String getCaption() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Caption getter and setter share DISPID 139; the setter takes the new String as rHS and
     * returns nothing.
     */
    public void setCaption(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_603_GET_NAME =         "getCharacters";
    /**
     * The only getter here that takes arguments; start and length are passed as Object rather than
     * int.
     */
    public Characters getCharacters(Object start, Object length) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_146_GET_NAME =         "getFont";
    public Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_136_GET_NAME =         "getHorizontalAlignment";
    public final static String DISPID_136_PUT_NAME =         "setHorizontalAlignment";
    public Object getHorizontalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Alignment is exchanged as Object in both directions, unlike Left and Top, which use double.
     */
    public void setHorizontalAlignment(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_127_GET_NAME =         "getLeft";
    public final static String DISPID_127_PUT_NAME =         "setLeft";
    public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Left and Top are doubles both ways, so a value read can be written back unchanged.
     */
    public void setLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_134_GET_NAME =         "getOrientation";
    public final static String DISPID_134_PUT_NAME =         "setOrientation";
    public Object getOrientation() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setOrientation(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_103_GET_NAME =         "isShadow";
    public final static String DISPID_103_PUT_NAME =         "setShadow";
    public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Boolean pair: the getter uses the is prefix, and DISPID_103_GET_NAME records that name
     * rather than a get form.
     */
    public void setShadow(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_138_GET_NAME =         "getText";
    public final static String DISPID_138_PUT_NAME =         "setText";
    public String getText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Text uses DISPID 138 while Caption uses 139; both are String properties with separate
     * constants.
     */
    public void setText(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_126_GET_NAME =         "getTop";
    public final static String DISPID_126_PUT_NAME =         "setTop";
    public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_137_GET_NAME =         "getVerticalAlignment";
    public final static String DISPID_137_PUT_NAME =         "setVerticalAlignment";
    public Object getVerticalAlignment() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setVerticalAlignment(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_975_GET_NAME =         "getReadingOrder";
    public final static String DISPID_975_PUT_NAME =         "setReadingOrder";
    public int getReadingOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Reading order is an int pair, unlike the Object-typed alignment and orientation properties.
     */
    public void setReadingOrder(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_1525_GET_NAME =        "getAutoScaleFont";
    public final static String DISPID_1525_PUT_NAME =        "setAutoScaleFont";
    public Object getAutoScaleFont() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Typed as Object both ways, unlike the boolean isAutoText pair declared next.
     */
    public void setAutoScaleFont(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_135_GET_NAME =         "isAutoText";
    public final static String DISPID_135_PUT_NAME =         "setAutoText";
    public boolean isAutoText() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setAutoText(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_193_GET_NAME =         "getNumberFormat";
    public final static String DISPID_193_PUT_NAME =         "setNumberFormat";
    public String getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The number format is a String here, while the Local form below is exchanged as an Object.
     */
    public void setNumberFormat(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_194_GET_NAME =         "isNumberFormatLinked";
    public final static String DISPID_194_PUT_NAME =         "setNumberFormatLinked";
    public boolean isNumberFormatLinked() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setNumberFormatLinked(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_1097_GET_NAME =        "getNumberFormatLocal";
    public final static String DISPID_1097_PUT_NAME =        "setNumberFormatLocal";
    public Object getNumberFormatLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setNumberFormatLocal(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_171_GET_NAME =         "isShowLegendKey";
    public final static String DISPID_171_PUT_NAME =         "setShowLegendKey";
    public boolean isShowLegendKey() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShowLegendKey(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_108_GET_NAME =         "getType";
    public final static String DISPID_108_PUT_NAME =         "setType";
    public Object getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Type here is an Object pair, whereas IDataBarBorder declares getType and setType with int.
     */
    public void setType(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_133_GET_NAME =         "getPosition";
    public final static String DISPID_133_PUT_NAME =         "setPosition";
    public int getPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Position is an int pair.
     */
    public void setPosition(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_2022_GET_NAME =        "isShowSeriesName";
    public final static String DISPID_2022_PUT_NAME =        "setShowSeriesName";
    public boolean isShowSeriesName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The show flags use consecutive DISPIDs from 2022 to 2026, each a boolean getter and setter
     * pair.
     */
    public void setShowSeriesName(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_2023_GET_NAME =        "isShowCategoryName";
    public final static String DISPID_2023_PUT_NAME =        "setShowCategoryName";
    public boolean isShowCategoryName() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShowCategoryName(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_2024_GET_NAME =        "isShowValue";
    public final static String DISPID_2024_PUT_NAME =        "setShowValue";
    public boolean isShowValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShowValue(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_2025_GET_NAME =        "isShowPercentage";
    public final static String DISPID_2025_PUT_NAME =        "setShowPercentage";
    public boolean isShowPercentage() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShowPercentage(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_2026_GET_NAME =        "isShowBubbleSize";
    public final static String DISPID_2026_PUT_NAME =        "setShowBubbleSize";
    public boolean isShowBubbleSize() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setShowBubbleSize(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_2027_GET_NAME =        "getSeparator";
    public final static String DISPID_2027_PUT_NAME =        "setSeparator";
    public Object getSeparator() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Separator is an Object pair, so its value is not held to one Java type.
     */
    public void setSeparator(Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_116_GET_NAME =         "getFormat";
    /**
     * Read-only: only a GET constant and a getter exist for the format.
     */
    public ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_123_GET_NAME =         "getHeight";
    /**
     * Height and width are read-only doubles, while Left and Top also have setters.
     */
    public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_122_GET_NAME =         "getWidth";
    public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_261_GET_NAME =         "getFormula";
    public final static String DISPID_261_PUT_NAME =         "setFormula";
    public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * The four formula properties use DISPIDs 261, 263, 264 and 265, and each takes and returns a
     * String.
     */
    public void setFormula(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_264_GET_NAME =         "getFormulaR1C1";
    public final static String DISPID_264_PUT_NAME =         "setFormulaR1C1";
    public String getFormulaR1C1() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFormulaR1C1(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_263_GET_NAME =         "getFormulaLocal";
    public final static String DISPID_263_PUT_NAME =         "setFormulaLocal";
    public String getFormulaLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;
    public void setFormulaLocal(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

    public final static String DISPID_265_GET_NAME =         "getFormulaR1C1Local";
    public final static String DISPID_265_PUT_NAME =         "setFormulaR1C1Local";
    public String getFormulaR1C1Local() throws java.io.IOException, com.linar.jintegra.AutomationException;
    /**
     * Last pair of the interface; like the other formula setters it passes the whole formula as
     * one String rHS.
     */
    public void setFormulaR1C1Local(String rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

} //end interface IDataLabel
