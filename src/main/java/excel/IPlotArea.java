/*
 * Declares the geometry and formatting of a chart plot area: outer and inner bounds as doubles, a
 * position as an int, and formatting through Border, Interior, ChartFillFormat and ChartFormat,
 * plus select and clearFormats actions. Two sets of inside-bound members are declared, one
 * read-only and one that can be read and written. Every call can throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the PlotArea automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IPlotArea extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "000208cb-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    /**
     * clearFormats and select are actions with plain NAME constants, and each returns an untyped
     * Object.
     */
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_129_GET_NAME = "getInterior";
    /**
     * getFill, getBorder, getInterior and getFormat are read-only and hand back typed formatting
     * objects.
     */
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * get_InsideLeft through get_InsideHeight (2654 to 2657) have only GET constants, so they are
     * read-only and are separate from the inside-bound pairs at 1667 to 1670.
     */
    public static final String DISPID_2654_GET_NAME = "get_InsideLeft";
    public static final String DISPID_2655_GET_NAME = "get_InsideTop";
    public static final String DISPID_2656_GET_NAME = "get_InsideWidth";
    public static final String DISPID_2657_GET_NAME = "get_InsideHeight";
    /**
     * getInsideLeft and setInsideLeft share id 1667, and the top, width and height pairs follow at
     * 1668, 1669 and 1670.
     */
    public static final String DISPID_1667_GET_NAME = "getInsideLeft";
    public static final String DISPID_1667_PUT_NAME = "setInsideLeft";
    public static final String DISPID_1668_GET_NAME = "getInsideTop";
    public static final String DISPID_1668_PUT_NAME = "setInsideTop";
    public static final String DISPID_1669_GET_NAME = "getInsideWidth";
    public static final String DISPID_1669_PUT_NAME = "setInsideWidth";
    public static final String DISPID_1670_GET_NAME = "getInsideHeight";
    public static final String DISPID_1670_PUT_NAME = "setInsideHeight";
    /**
     * The position is an int, unlike the bounds, which are all doubles.
     */
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    public static final String DISPID_116_GET_NAME = "getFormat";
    public static final int IID000208cb_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract Object select() throws IOException, AutomationException;

    public abstract Border getBorder() throws IOException, AutomationException;

    public abstract Object clearFormats() throws IOException, AutomationException;

    public abstract double getHeight() throws IOException, AutomationException;

    public abstract void setHeight(double value) throws IOException, AutomationException;

    public abstract Interior getInterior() throws IOException, AutomationException;

    public abstract ChartFillFormat getFill() throws IOException, AutomationException;

    public abstract double getLeft() throws IOException, AutomationException;

    public abstract void setLeft(double value) throws IOException, AutomationException;

    public abstract double getTop() throws IOException, AutomationException;

    public abstract void setTop(double value) throws IOException, AutomationException;

    public abstract double getWidth() throws IOException, AutomationException;

    public abstract void setWidth(double value) throws IOException, AutomationException;

    /**
     * get_InsideLeft and getInsideLeft are separate methods with different dispatch ids, so a
     * change made through setInsideLeft is read back through getInsideLeft.
     */
    public abstract double get_InsideLeft() throws IOException, AutomationException;

    public abstract double get_InsideTop() throws IOException, AutomationException;

    public abstract double get_InsideWidth() throws IOException, AutomationException;

    public abstract double get_InsideHeight() throws IOException, AutomationException;

    public abstract double getInsideLeft() throws IOException, AutomationException;

    public abstract void setInsideLeft(double value) throws IOException, AutomationException;

    public abstract double getInsideTop() throws IOException, AutomationException;

    public abstract void setInsideTop(double value) throws IOException, AutomationException;

    public abstract double getInsideWidth() throws IOException, AutomationException;

    public abstract void setInsideWidth(double value) throws IOException, AutomationException;

    public abstract double getInsideHeight() throws IOException, AutomationException;

    public abstract void setInsideHeight(double value) throws IOException, AutomationException;

    public abstract int getPosition() throws IOException, AutomationException;

    /**
     * Java puts no range on the int passed to setPosition.
     */
    public abstract void setPosition(int value) throws IOException, AutomationException;

    public abstract ChartFormat getFormat() throws IOException, AutomationException;
}
