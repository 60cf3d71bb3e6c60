/*
 * Declares a chart element whose members return related objects such as its border, interior,
 * ChartFillFormat and ChartFormat. Other members read or write picture settings and thickness and
 * run select, clearFormats and paste, each able to fail with IOException or AutomationException.
 * Each DISPID_ constant ties a dispatch id to a member name. The ids 161, 162 and 2652 have both
 * GET and PUT names, so they are properties that can be written as well as read.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface Walls
    extends Serializable
{

    /**
     * The name holds this interface's own id, separate from the generic dispatch id string held in
     * IID.
     */
    public static final int IID000208c8_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_161_GET_NAME = "getPictureType";
    /**
     * Shares id 161 with getPictureType, making a get and a put of one property.
     */
    public static final String DISPID_161_PUT_NAME = "setPictureType";
    public static final String DISPID_211_NAME = "paste";
    public static final String DISPID_162_GET_NAME = "getPictureUnit";
    public static final String DISPID_162_PUT_NAME = "setPictureUnit";
    public static final String DISPID_2652_GET_NAME = "getThickness";
    public static final String DISPID_2652_PUT_NAME = "setThickness";
    public static final String DISPID_116_GET_NAME = "getFormat";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    /**
     * select and clearFormats return an untyped Object result, while paste returns nothing.
     */
    public abstract Object select()
        throws IOException, AutomationException;

    public abstract Border getBorder()
        throws IOException, AutomationException;

    public abstract Object clearFormats()
        throws IOException, AutomationException;

    public abstract Interior getInterior()
        throws IOException, AutomationException;

    public abstract ChartFillFormat getFill()
        throws IOException, AutomationException;

    /**
     * Typed as Object for both the read and the write, so the caller decides what kind of value to
     * pass; the picture unit follows the same pattern.
     */
    public abstract Object getPictureType()
        throws IOException, AutomationException;

    public abstract void setPictureType(Object value)
        throws IOException, AutomationException;

    public abstract void paste()
        throws IOException, AutomationException;

    public abstract Object getPictureUnit()
        throws IOException, AutomationException;

    public abstract void setPictureUnit(Object value)
        throws IOException, AutomationException;

    public abstract int getThickness()
        throws IOException, AutomationException;

    /**
     * Thickness, unlike the picture settings, is read and written as a plain int.
     */
    public abstract void setThickness(int value)
        throws IOException, AutomationException;

    public abstract ChartFormat getFormat()
        throws IOException, AutomationException;
}
