/*
 * Declares the Java view of a COM dispatch interface for an axis title, reached from IAxis through
 * getAxisTitle. It covers the title's caption and text, font and characters, alignment,
 * orientation, placement, size and formula. As in IAxis, String constants tie each dispatch id in
 * a constant's name to its Java getter or setter, with readable and writable properties sharing
 * one id. Every call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extends Serializable like IAxis; the interface holds only static constants and method
 * declarations.
 */
public interface IAxisTitle extends java.io.Serializable {

    // /Constants

    final static int IID0002084a_0001_0000_c000_000000000046 = 0x0001;

    final static int xxDummy = 0x0000;

    /**
     * Identifier in hyphenated GUID form whose hex digits are the same as those in the int
     * constant name above.
     */
    public final static String IID = "0002084a-0001-0000-c000-000000000046";

    // ///Constants for DISPID_XXX
    // ///Property DISPIDs
    public final static String DISPID_148_GET_NAME = "getApplication";

    public final static String DISPID_149_GET_NAME = "getCreator";

    public final static String DISPID_150_GET_NAME = "getParent";

    /**
     * Ids 148 to 150 repeat those of IAxis with the same method names; id 110 adds a read-only
     * name.
     */
    public final static String DISPID_110_GET_NAME = "getName";

    public final static String DISPID_235_NAME = "select";

    public final static String DISPID_128_GET_NAME = "getBorder";

    public final static String DISPID_117_NAME = "delete";

    public final static String DISPID_129_GET_NAME = "getInterior";

    public final static String DISPID_1663_GET_NAME = "getFill";

    /**
     * Caption (139) and Text (138) are separate String properties with their own ids, each having
     * a getter and a setter.
     */
    public final static String DISPID_139_GET_NAME = "getCaption";

    public final static String DISPID_139_PUT_NAME = "setCaption";

    public final static String DISPID_603_GET_NAME = "getCharacters";

    public final static String DISPID_146_GET_NAME = "getFont";

    public final static String DISPID_136_GET_NAME = "getHorizontalAlignment";

    public final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";

    /**
     * Left (127) and Top (126) have PUT names here, unlike in IAxis where they are get-only;
     * Height (123) and Width (122) stay get-only.
     */
    public final static String DISPID_127_GET_NAME = "getLeft";

    public final static String DISPID_127_PUT_NAME = "setLeft";

    public final static String DISPID_134_GET_NAME = "getOrientation";

    public final static String DISPID_134_PUT_NAME = "setOrientation";

    public final static String DISPID_103_GET_NAME = "isShadow";

    public final static String DISPID_103_PUT_NAME = "setShadow";

    public final static String DISPID_138_GET_NAME = "getText";

    public final static String DISPID_138_PUT_NAME = "setText";

    public final static String DISPID_126_GET_NAME = "getTop";

    public final static String DISPID_126_PUT_NAME = "setTop";

    public final static String DISPID_137_GET_NAME = "getVerticalAlignment";

    public final static String DISPID_137_PUT_NAME = "setVerticalAlignment";

    public final static String DISPID_975_GET_NAME = "getReadingOrder";

    public final static String DISPID_975_PUT_NAME = "setReadingOrder";

    public final static String DISPID_1525_GET_NAME = "getAutoScaleFont";

    public final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";

    public final static String DISPID_2648_GET_NAME = "isIncludeInLayout";

    public final static String DISPID_2648_PUT_NAME = "setIncludeInLayout";

    public final static String DISPID_133_GET_NAME = "getPosition";

    public final static String DISPID_133_PUT_NAME = "setPosition";

    public final static String DISPID_116_GET_NAME = "getFormat";

    public final static String DISPID_123_GET_NAME = "getHeight";

    public final static String DISPID_122_GET_NAME = "getWidth";

    /**
     * The four formula ids run 261, 264, 263 and 265 in declaration order, so the id cannot be
     * inferred from a constant's position.
     */
    public final static String DISPID_261_GET_NAME = "getFormula";

    public final static String DISPID_261_PUT_NAME = "setFormula";

    public final static String DISPID_264_GET_NAME = "getFormulaR1C1";

    public final static String DISPID_264_PUT_NAME = "setFormulaR1C1";

    public final static String DISPID_263_GET_NAME = "getFormulaLocal";

    public final static String DISPID_263_PUT_NAME = "setFormulaLocal";

    public final static String DISPID_265_GET_NAME = "getFormulaR1C1Local";

    public final static String DISPID_265_PUT_NAME = "setFormulaR1C1Local";

    // /Properties of IAxisTitle

    public Application getApplication() throws java.io.IOException, AutomationException;

    public int getCreator() throws java.io.IOException, AutomationException;

    /**
     * Declared as Object, so the caller must check the runtime type before casting the parent.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    public java.lang.String getName() throws java.io.IOException, AutomationException;

    public java.lang.Object select() throws java.io.IOException, AutomationException;

    public Border getBorder() throws java.io.IOException, AutomationException;

    public java.lang.Object delete() throws java.io.IOException, AutomationException;

    public Interior getInterior() throws java.io.IOException, AutomationException;

    public ChartFillFormat getFill() throws java.io.IOException, AutomationException;

    public java.lang.String getCaption() throws java.io.IOException, AutomationException;

    public void setCaption(java.lang.String caption) throws java.io.IOException, AutomationException;

    /**
     * Both arguments are typed Object, so any value, null included, compiles; the interface fixes
     * no range for start or length.
     */
    public Characters getCharacters(java.lang.Object start, java.lang.Object length)
        throws java.io.IOException, AutomationException;

    public Font getFont() throws java.io.IOException, AutomationException;

    /**
     * Horizontal and vertical alignment are typed Object on both getter and setter, so the
     * compiler does not check the values passed.
     */
    public java.lang.Object getHorizontalAlignment() throws java.io.IOException, AutomationException;

    public void setHorizontalAlignment(java.lang.Object horizontalAlignment)
        throws java.io.IOException, AutomationException;

    public double getLeft() throws java.io.IOException, AutomationException;

    public void setLeft(double left) throws java.io.IOException, AutomationException;

    /**
     * Orientation is also typed Object in both directions, unlike readingOrder, which is an int.
     */
    public java.lang.Object getOrientation() throws java.io.IOException, AutomationException;

    public void setOrientation(java.lang.Object orientation) throws java.io.IOException,
        AutomationException;

    public boolean isShadow() throws java.io.IOException, AutomationException;

    public void setShadow(boolean objShadow) throws java.io.IOException, AutomationException;

    public java.lang.String getText() throws java.io.IOException, AutomationException;

    public void setText(java.lang.String text) throws java.io.IOException, AutomationException;

    public double getTop() throws java.io.IOException, AutomationException;

    public void setTop(double top) throws java.io.IOException, AutomationException;

    public java.lang.Object getVerticalAlignment() throws java.io.IOException, AutomationException;

    public void setVerticalAlignment(java.lang.Object verticalAlignment) throws java.io.IOException,
        AutomationException;

    public int getReadingOrder() throws java.io.IOException, AutomationException;

    public void setReadingOrder(int objReadingOrder) throws java.io.IOException, AutomationException;

    public java.lang.Object getAutoScaleFont() throws java.io.IOException, AutomationException;

    /**
     * The auto-scale font setting is typed Object, not boolean, so callers must check the runtime
     * type of the getter's result.
     */
    public void setAutoScaleFont(java.lang.Object objAutoScaleFont) throws java.io.IOException,
        AutomationException;

    public boolean isIncludeInLayout() throws java.io.IOException, AutomationException;

    public void setIncludeInLayout(boolean includeInLayout) throws java.io.IOException,
        AutomationException;

    /**
     * Position is a raw int code; no named values are declared in this interface.
     */
    public int getPosition() throws java.io.IOException, AutomationException;

    public void setPosition(int position) throws java.io.IOException, AutomationException;

    public ChartFormat getFormat() throws java.io.IOException, AutomationException;

    /**
     * Height and width have getters only, so the title's size can be read but not set here.
     */
    public double getHeight() throws java.io.IOException, AutomationException;

    public double getWidth() throws java.io.IOException, AutomationException;

    /**
     * Each formula variant is a String property with its own getter and setter pair.
     */
    public java.lang.String getFormula() throws java.io.IOException, AutomationException;

    public void setFormula(java.lang.String formula) throws java.io.IOException, AutomationException;

    public java.lang.String getFormulaR1C1() throws java.io.IOException, AutomationException;

    public void setFormulaR1C1(java.lang.String formulaR1C1) throws java.io.IOException,
        AutomationException;

    public java.lang.String getFormulaLocal() throws java.io.IOException, AutomationException;

    public void setFormulaLocal(java.lang.String formulaLocal) throws java.io.IOException,
        AutomationException;

    public java.lang.String getFormulaR1C1Local() throws java.io.IOException, AutomationException;

    public void setFormulaR1C1Local(java.lang.String formulaR1C1Local) throws java.io.IOException,
        AutomationException;

}
