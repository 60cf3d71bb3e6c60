/*
 * Declares the Java calls for one chart area: reading and setting its position, size, shadow,
 * rounded corners and font scaling, selecting, copying or clearing it, and fetching related
 * Border, Font, Interior, ChartFillFormat and ChartFormat objects. A property that can be both
 * read and written appears twice under one DISPID number, once with a GET suffix for the reader
 * and once with a PUT suffix for the writer. Every method declares IOException and
 * AutomationException, so each call site must handle or pass on both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the ChartArea automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IChartArea extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "000208cc-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Application, creator and parent sit on 148, 149 and 150, the same numbers and names that
     * open IChartColorFormat, IChartFillFormat, IChartGroup and IChartObject here.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * A plain _NAME constant, with no GET or PUT, names a method rather than a property; select,
     * clear, clearContents, copy and clearFormats take no arguments here and return Object.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_111_NAME = "clear";
    public static final String DISPID_113_NAME = "clearContents";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_146_GET_NAME = "getFont";
    /**
     * Boolean properties use is rather than get, and the constant's string holds that exact Java
     * name, so keep the string and the method name in step when renaming either.
     */
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_129_GET_NAME = "getInterior";
    /**
     * getFill on 1663 and getFormat on 116 are separate calls returning different types,
     * ChartFillFormat and ChartFormat.
     */
    public static final String DISPID_1663_GET_NAME = "getFill";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    /**
     * AutoScaleFont is typed Object in both getter and setter, not boolean like Shadow, so a
     * caller must check the runtime type of what getAutoScaleFont returns.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_116_GET_NAME = "getFormat";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";
    /**
     * Repeats the IID string as an identifier, dashes turned into underscores, holding the value
     * 1.
     */
    public static final int IID000208cc_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    /**
     * Actions return Object rather than void, so a result from the automation call reaches the
     * caller, who may ignore it.
     */
    public abstract Object select() throws IOException, AutomationException;

    public abstract Border getBorder() throws IOException, AutomationException;

    public abstract Object clear() throws IOException, AutomationException;

    public abstract Object clearContents() throws IOException, AutomationException;

    public abstract Object copy() throws IOException, AutomationException;

    public abstract Font getFont() throws IOException, AutomationException;

    public abstract boolean isShadow() throws IOException, AutomationException;

    public abstract void setShadow(boolean value) throws IOException, AutomationException;

    public abstract Object clearFormats() throws IOException, AutomationException;

    /**
     * Height, Left, Top and Width are doubles with separate getter and setter calls, so moving and
     * resizing the area takes up to four setter calls, each able to throw.
     */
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

    public abstract Object getAutoScaleFont() throws IOException, AutomationException;

    public abstract void setAutoScaleFont(Object values) throws IOException, AutomationException;

    public abstract ChartFormat getFormat() throws IOException, AutomationException;

    public abstract boolean isRoundedCorners() throws IOException, AutomationException;

    public abstract void setRoundedCorners(boolean value) throws IOException, AutomationException;
}
