/*
 * Declares the contract that a display unit label object must meet. It has getters and setters for
 * caption, text, position, size, alignment, orientation and formulas, getters for border,
 * interior, fill, font and format objects, and the select and delete actions; each can throw
 * IOException or AutomationException. It also defines the interface id string and a table of
 * String constants whose names hold a numeric id and whose values are Java method names, which
 * maps an id to the method that serves it. A getter and a setter for the same property share one
 * id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayUnitLabel
        extends Serializable {

    /**
     * Its name repeats the IID string below, with underscores in place of the hyphens.
     */
    public static final int IID0002084c_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;

    /**
     * Identifies this interface in the same hyphenated form that IDisplayFormatProxy uses for its
     * own interface id.
     */
    public static final String IID = "0002084c-0001-0000-c000-000000000046";
    /**
     * Names follow the pattern DISPID_<number>_GET_NAME or _PUT_NAME for property readers and
     * writers, and DISPID_<number>_NAME for plain actions such as select (235) and delete (117).
     * For example, 139 maps to both getCaption and setCaption.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_603_GET_NAME = "getCharacters";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
    public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_134_GET_NAME = "getOrientation";
    public static final String DISPID_134_PUT_NAME = "setOrientation";
    /**
     * The boolean Shadow property is read with isShadow rather than a get prefix, yet its constant
     * still ends in _GET_NAME.
     */
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_138_GET_NAME = "getText";
    public static final String DISPID_138_PUT_NAME = "setText";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
    public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
    public static final String DISPID_975_GET_NAME = "getReadingOrder";
    public static final String DISPID_975_PUT_NAME = "setReadingOrder";
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    /**
     * _Dummy21 has the id 65557, far above the others, and its method takes no arguments and
     * returns nothing.
     */
    public static final String DISPID_65557_NAME = "_Dummy21";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    /**
     * Format, Height and Width have getters only; there are no PUT constants for 116, 123 or 122.
     */
    public static final String DISPID_116_GET_NAME = "getFormat";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_122_GET_NAME = "getWidth";
    /**
     * Four formula forms each have a get and set pair with their own id: 261, 264, 263 and 265.
     */
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_264_GET_NAME = "getFormulaR1C1";
    public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
    public static final String DISPID_263_GET_NAME = "getFormulaLocal";
    public static final String DISPID_263_PUT_NAME = "setFormulaLocal";
    public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
    public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";

    /**
     * Sub-objects come back typed as Application, Border, Interior, ChartFillFormat, Font,
     * Characters or ChartFormat, while Parent and several alignment and orientation values are
     * plain Object.
     */
    public abstract Application getApplication()
            throws IOException, AutomationException;

    public abstract int getCreator()
            throws IOException, AutomationException;

    public abstract Object getParent()
            throws IOException, AutomationException;

    public abstract String getName()
            throws IOException, AutomationException;

    /**
     * select and delete are actions, yet both still return Object.
     */
    public abstract Object select()
            throws IOException, AutomationException;

    public abstract Border getBorder()
            throws IOException, AutomationException;

    public abstract Object delete()
            throws IOException, AutomationException;

    public abstract Interior getInterior()
            throws IOException, AutomationException;

    public abstract ChartFillFormat getFill()
            throws IOException, AutomationException;

    public abstract String getCaption()
            throws IOException, AutomationException;

    public abstract void setCaption(String caption)
            throws IOException, AutomationException;

    /**
     * start and length are declared as Object, so a caller may pass null; the getCharacters in
     * IDisplayFormatProxy replaces such a null with a placeholder Variant.
     */
    public abstract Characters getCharacters(Object start,
                                             Object length)
            throws IOException, AutomationException;

    public abstract Font getFont()
            throws IOException, AutomationException;

    public abstract Object getHorizontalAlignment()
            throws IOException, AutomationException;

    public abstract void setHorizontalAlignment(Object horizontalAlignmentParam)
            throws IOException, AutomationException;

    /**
     * Left and Top are double in both directions, unlike Position, which is read and written as an
     * int.
     */
    public abstract double getLeft()
            throws IOException, AutomationException;

    public abstract void setLeft(double leftParam)
            throws IOException, AutomationException;

    public abstract Object getOrientation()
            throws IOException, AutomationException;

    public abstract void setOrientation(Object orientationParam)
            throws IOException, AutomationException;

    public abstract boolean isShadow()
            throws IOException, AutomationException;

    public abstract void setShadow(boolean shadowParam)
            throws IOException, AutomationException;

    public abstract String getText()
            throws IOException, AutomationException;

    public abstract void setText(String textParam)
            throws IOException, AutomationException;

    public abstract double getTop()
            throws IOException, AutomationException;

    public abstract void setTop(double topParam)
            throws IOException, AutomationException;

    public abstract Object getVerticalAlignment()
            throws IOException, AutomationException;

    public abstract void setVerticalAlignment(Object verticalAlignmentParam)
            throws IOException, AutomationException;

    /**
     * Reading order is a primitive int here, while the alignment and orientation properties use
     * Object.
     */
    public abstract int getReadingOrder()
            throws IOException, AutomationException;

    public abstract void setReadingOrder(int readingOrderParam)
            throws IOException, AutomationException;

    public abstract Object getAutoScaleFont()
            throws IOException, AutomationException;

    public abstract void setAutoScaleFont(Object autoScaleFontParam)
            throws IOException, AutomationException;

    /**
     * This method appears in the interface even though it carries neither a get nor a set prefix
     * and has no result.
     */
    public abstract void _Dummy21()
            throws IOException, AutomationException;

    public abstract int getPosition()
            throws IOException, AutomationException;

    public abstract void setPosition(int positionParam)
            throws IOException, AutomationException;

    public abstract ChartFormat getFormat()
            throws IOException, AutomationException;

    public abstract double getHeight()
            throws IOException, AutomationException;

    public abstract double getWidth()
            throws IOException, AutomationException;

    public abstract String getFormula()
            throws IOException, AutomationException;

    public abstract void setFormula(String formulaParam)
            throws IOException, AutomationException;

    public abstract String getFormulaR1C1()
            throws IOException, AutomationException;

    public abstract void setFormulaR1C1(String formulaR1C1Param)
            throws IOException, AutomationException;

    public abstract String getFormulaLocal()
            throws IOException, AutomationException;

    public abstract void setFormulaLocal(String formulaLocalParam)
            throws IOException, AutomationException;

    /**
     * Each formula setter takes a String, the same type its getter returns.
     */
    public abstract String getFormulaR1C1Local()
            throws IOException, AutomationException;

    public abstract void setFormulaR1C1Local(String formulaR1C1LocalParam)
            throws IOException, AutomationException;
}
