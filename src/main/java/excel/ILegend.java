/*
 * Declares the legend operations exposed through the COM automation bridge. It reads the owner
 * objects, name, border, font, interior, fill and format. It reads and sets position, shadow,
 * size, placement, font scaling and layout inclusion, and it offers select, delete and clear
 * actions. Every method declares IOException and AutomationException. The DISPID constants map
 * numbered ids to Java names, and a writable property's getter and setter share one number, for
 * example 133 for getPosition and setPosition.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegend extends Serializable
{

    static final int IID000208cd_0001_0000_c000_000000000046 = 1;
    static final String IID = "000208cd-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_110_GET_NAME = "getName";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_128_GET_NAME = "getBorder";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_146_GET_NAME = "getFont";
    /**
     * legendEntries is the only call here that takes an argument, and, like select, delete and
     * clear, its constant has no GET or PUT marker.
     */
    static final String DISPID_173_NAME = "legendEntries";
    static final String DISPID_133_GET_NAME = "getPosition";
    static final String DISPID_133_PUT_NAME = "setPosition";
    /**
     * Boolean properties use an is prefix for the getter, as isShadow and isIncludeInLayout do,
     * while their setters keep the set prefix.
     */
    static final String DISPID_103_GET_NAME = "isShadow";
    static final String DISPID_103_PUT_NAME = "setShadow";
    static final String DISPID_111_NAME = "clear";
    static final String DISPID_123_GET_NAME = "getHeight";
    static final String DISPID_123_PUT_NAME = "setHeight";
    static final String DISPID_129_GET_NAME = "getInterior";
    static final String DISPID_1663_GET_NAME = "getFill";
    static final String DISPID_127_GET_NAME = "getLeft";
    static final String DISPID_127_PUT_NAME = "setLeft";
    static final String DISPID_126_GET_NAME = "getTop";
    static final String DISPID_126_PUT_NAME = "setTop";
    static final String DISPID_122_GET_NAME = "getWidth";
    static final String DISPID_122_PUT_NAME = "setWidth";
    static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    static final String DISPID_2648_GET_NAME = "isIncludeInLayout";
    static final String DISPID_2648_PUT_NAME = "setIncludeInLayout";
    static final String DISPID_116_GET_NAME = "getFormat";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    /**
     * Unlike the void select and delete in ILeaderLines, the select, delete and clear actions here
     * return an Object result.
     */
    public abstract Object select()
        throws IOException, AutomationException;

    public abstract Border getBorder()
        throws IOException, AutomationException;

    public abstract Object delete()
        throws IOException, AutomationException;

    public abstract Font getFont()
        throws IOException, AutomationException;

    /**
     * Both the argument and the result are untyped Object, so a caller has to check or cast the
     * result itself.
     */
    public abstract Object legendEntries(Object obj)
        throws IOException, AutomationException;

    /**
     * Position is exchanged as a plain int code, and this interface defines no allowed range for
     * it.
     */
    public abstract int getPosition()
        throws IOException, AutomationException;

    public abstract void setPosition(int i)
        throws IOException, AutomationException;

    public abstract boolean isShadow()
        throws IOException, AutomationException;

    public abstract void setShadow(boolean flag)
        throws IOException, AutomationException;

    public abstract Object clear()
        throws IOException, AutomationException;

    /**
     * Height, left, top and width are all doubles, and each has a matching setter, unlike the
     * read-only placement values in ILegendEntry.
     */
    public abstract double getHeight()
        throws IOException, AutomationException;

    public abstract void setHeight(double d)
        throws IOException, AutomationException;

    public abstract Interior getInterior()
        throws IOException, AutomationException;

    public abstract ChartFillFormat getFill()
        throws IOException, AutomationException;

    public abstract double getLeft()
        throws IOException, AutomationException;

    public abstract void setLeft(double d)
        throws IOException, AutomationException;

    public abstract double getTop()
        throws IOException, AutomationException;

    public abstract void setTop(double d)
        throws IOException, AutomationException;

    public abstract double getWidth()
        throws IOException, AutomationException;

    public abstract void setWidth(double d)
        throws IOException, AutomationException;

    /**
     * Font scaling is typed as Object in both directions rather than boolean.
     */
    public abstract Object getAutoScaleFont()
        throws IOException, AutomationException;

    public abstract void setAutoScaleFont(Object obj)
        throws IOException, AutomationException;

    public abstract boolean isIncludeInLayout()
        throws IOException, AutomationException;

    public abstract void setIncludeInLayout(boolean flag)
        throws IOException, AutomationException;

    public abstract ChartFormat getFormat()
        throws IOException, AutomationException;

    static final int xxDummy = 0;
}
