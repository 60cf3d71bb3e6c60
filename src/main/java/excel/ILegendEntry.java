/*
 * Declares the operations on a single legend entry through the COM automation bridge. It reads the
 * owner objects, font, index, legend key and format, and it reads the entry's left, top, width and
 * height. It also reads and sets font scaling, and it offers delete and select actions that return
 * an Object. Every method declares IOException and AutomationException. The DISPID constants map
 * numbered ids to Java names; font scaling is the only property with both GET and PUT constants,
 * both numbered 1525.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ILegendEntry extends Serializable
{

    static final int IID000208ba_0001_0000_c000_000000000046 = 1;
    static final String IID = "000208ba-0001-0000-c000-000000000046";
    static final String DISPID_148_GET_NAME = "getApplication";
    static final String DISPID_149_GET_NAME = "getCreator";
    static final String DISPID_150_GET_NAME = "getParent";
    static final String DISPID_117_NAME = "delete";
    static final String DISPID_146_GET_NAME = "getFont";
    static final String DISPID_486_GET_NAME = "getIndex";
    static final String DISPID_174_GET_NAME = "getLegendKey";
    static final String DISPID_235_NAME = "select";
    static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    static final String DISPID_127_GET_NAME = "getLeft";
    static final String DISPID_126_GET_NAME = "getTop";
    static final String DISPID_122_GET_NAME = "getWidth";
    static final String DISPID_123_GET_NAME = "getHeight";
    static final String DISPID_116_GET_NAME = "getFormat";

    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    public abstract Object delete()
        throws IOException, AutomationException;

    public abstract Font getFont()
        throws IOException, AutomationException;

    /**
     * The entry's index is a plain int here, while ILegendEntries.item and _Default accept an
     * untyped Object index.
     */
    public abstract int getIndex()
        throws IOException, AutomationException;

    public abstract LegendKey getLegendKey()
        throws IOException, AutomationException;

    public abstract Object select()
        throws IOException, AutomationException;

    public abstract Object getAutoScaleFont()
        throws IOException, AutomationException;

    /**
     * Takes and returns an untyped Object, as the same property does in ILegend.
     */
    public abstract void setAutoScaleFont(Object obj)
        throws IOException, AutomationException;

    /**
     * Left, top, width and height have getters only here, unlike ILegend, which declares setters
     * for them.
     */
    public abstract double getLeft()
        throws IOException, AutomationException;

    public abstract double getTop()
        throws IOException, AutomationException;

    public abstract double getWidth()
        throws IOException, AutomationException;

    public abstract double getHeight()
        throws IOException, AutomationException;

    public abstract ChartFormat getFormat()
        throws IOException, AutomationException;

    static final int xxDummy = 0;
}
