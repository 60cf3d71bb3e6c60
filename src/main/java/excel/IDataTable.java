/*
 * Declares the Java face of the COM interface for a chart data table: whether a legend key shows,
 * three border switches, border and font access, auto-scaled font, a format object, and select and
 * delete. Each DISPID_ constant ties a dispatch number to the Java method that serves it, and
 * IDataTableProxy implements the interface by calling the same members by slot.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDataTable extends Serializable
{

    /**
     * An int whose name repeats IID below with underscores; the two must change together.
     */
    public static final int IID00020843_0001_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * IDataTableProxy repeats this id as a string literal in its registration and constructors
     * instead of reading this constant, so the strings must stay equal.
     */
    public static final String IID = "00020843-0001-0000-c000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_171_GET_NAME = "isShowLegendKey";
    public static final String DISPID_171_PUT_NAME = "setShowLegendKey";
    /**
     * The three border switches take consecutive numbers 1671 to 1673, each a read-write boolean
     * with an is getter and a set setter.
     */
    public static final String DISPID_1671_GET_NAME = "isHasBorderHorizontal";
    public static final String DISPID_1671_PUT_NAME = "setHasBorderHorizontal";
    public static final String DISPID_1672_GET_NAME = "isHasBorderVertical";
    public static final String DISPID_1672_PUT_NAME = "setHasBorderVertical";
    public static final String DISPID_1673_GET_NAME = "isHasBorderOutline";
    public static final String DISPID_1673_PUT_NAME = "setHasBorderOutline";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_146_GET_NAME = "getFont";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_117_NAME = "delete";
    /**
     * AutoScaleFont is typed as Object here too, not boolean.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_116_GET_NAME = "getFormat";

    public Application getApplication()
            throws IOException, AutomationException;
    public int getCreator()
            throws IOException, AutomationException;
    public Object getParent()
            throws IOException, AutomationException;
    public boolean isShowLegendKey()
            throws IOException, AutomationException;
    public void setShowLegendKey(boolean value)
            throws IOException, AutomationException;
    public boolean isHasBorderHorizontal()
            throws IOException, AutomationException;
    public void setHasBorderHorizontal(boolean value)
            throws IOException, AutomationException;
    public boolean isHasBorderVertical()
            throws IOException, AutomationException;
    public void setHasBorderVertical(boolean value)
            throws IOException, AutomationException;
    public boolean isHasBorderOutline()
            throws IOException, AutomationException;
    public void setHasBorderOutline(boolean value)
            throws IOException, AutomationException;
    public Border getBorder()
            throws IOException, AutomationException;
    public Font getFont()
            throws IOException, AutomationException;
    /**
     * select and delete return nothing here, unlike the Object-returning pair in IDataLabels.
     */
    public void select()
            throws IOException, AutomationException;
    public void delete()
            throws IOException, AutomationException;
    /**
     * Object-typed, so the setter accepts any value at compile time.
     */
    public Object getAutoScaleFont()
            throws IOException, AutomationException;
    public void setAutoScaleFont(Object value)
            throws IOException, AutomationException;
    public ChartFormat getFormat()
            throws IOException, AutomationException;
}
