/*
 * Declares the operations a chart plot-area object offers: numeric geometry properties, a name,
 * formatting actions and wrapper types for related objects. Every call may fail with IOException
 * or AutomationException. String constants map each numeric id to its Java method name. A property
 * that can be read and written has a GET_NAME and a PUT_NAME constant sharing one id, a read-only
 * one has only GET_NAME, and plain method calls end in just NAME.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface PlotArea extends Serializable {

    /**
     * The name embeds the id string that PlotAreaProxy passes to InterfaceDesc.add, while the
     * value itself is simply 1.
     */
    public static final int IID000208cb_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Equals the interface id that PlotAreaProxy's public constructors request.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * Constants without GET or PUT, like this one and clearFormats, name method calls rather than
     * properties.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_112_NAME = "clearFormats";
    /**
     * A getter and setter for one property share an id, here 123. The proxy tells them apart only
     * by the flag it passes.
     */
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * The four underscore-prefixed names use ids 2654 to 2657 and have no PUT constant, so they
     * are read-only. The inside properties at 1667 to 1670 below can also be set.
     */
    public static final String DISPID_2654_GET_NAME = "get_InsideLeft";
    public static final String DISPID_2655_GET_NAME = "get_InsideTop";
    public static final String DISPID_2656_GET_NAME = "get_InsideWidth";
    public static final String DISPID_2657_GET_NAME = "get_InsideHeight";
    public static final String DISPID_1667_GET_NAME = "getInsideLeft";
    public static final String DISPID_1667_PUT_NAME = "setInsideLeft";
    public static final String DISPID_1668_GET_NAME = "getInsideTop";
    public static final String DISPID_1668_PUT_NAME = "setInsideTop";
    public static final String DISPID_1669_GET_NAME = "getInsideWidth";
    public static final String DISPID_1669_PUT_NAME = "setInsideWidth";
    public static final String DISPID_1670_GET_NAME = "getInsideHeight";
    public static final String DISPID_1670_PUT_NAME = "setInsideHeight";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    public static final String DISPID_116_GET_NAME = "getFormat";

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    /**
     * Returns whatever untyped value the call replies with, as clearFormats does.
     */
    public Object select() throws IOException, AutomationException;

    public Border getBorder() throws IOException, AutomationException;

    public Object clearFormats() throws IOException, AutomationException;

    public double getHeight() throws IOException, AutomationException;

    public void setHeight(double var) throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    /**
     * PlotAreaProxy answers null here when the reply holds no object.
     */
    public ChartFillFormat getFill() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public void setLeft(double var) throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public void setTop(double var) throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public void setWidth(double var) throws IOException, AutomationException;

    public double get_InsideLeft() throws IOException, AutomationException;

    public double get_InsideTop() throws IOException, AutomationException;

    public double get_InsideWidth() throws IOException, AutomationException;

    public double get_InsideHeight() throws IOException, AutomationException;

    public double getInsideLeft() throws IOException, AutomationException;

    public void setInsideLeft(double var) throws IOException, AutomationException;

    public double getInsideTop() throws IOException, AutomationException;

    public void setInsideTop(double var) throws IOException, AutomationException;

    public double getInsideWidth() throws IOException, AutomationException;

    public void setInsideWidth(double var) throws IOException, AutomationException;

    public double getInsideHeight() throws IOException, AutomationException;

    public void setInsideHeight(double var) throws IOException, AutomationException;

    /**
     * Position is an int, unlike the double-valued geometry properties.
     */
    public int getPosition() throws IOException, AutomationException;

    public void setPosition(int var) throws IOException, AutomationException;

    public ChartFormat getFormat() throws IOException, AutomationException;
}
