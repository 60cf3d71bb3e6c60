/*
 * Declares the Java view of an Excel chart area: property getters and setters plus action methods,
 * each able to fail with IOException or AutomationException from the COM bridge. The string
 * constants pair each member with a dispatch id; GET and PUT entries with the same number, such as
 * 123 for getHeight and setHeight, name the read and the write of one property, while entries with
 * neither are actions. ChartAreaProxy implements every member with these same ids.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ChartArea extends Serializable {
    /**
     * The constant's name carries the chart area interface id that ChartAreaProxy registers in its
     * static block.
     */
    public static final int IID000208cc_0000_0000_c000_000000000046 = 1;
    static final int xxDummy = 0;
    /**
     * Same id that the proxies' public constructors pass to Dispatch when no other interface id is
     * given.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * DISPID 110 has only a GET entry, so the chart area name is read-only through this interface.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * Entries ending in _NAME without GET or PUT, such as select (235) and copy (551), are called
     * as methods rather than read as properties.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_111_NAME = "clear";
    public static final String DISPID_113_NAME = "clearContents";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_146_GET_NAME = "getFont";
    /**
     * Boolean properties use the is prefix for their getter, as isShadow and isRoundedCorners do.
     */
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_112_NAME = "clearFormats";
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
     * AutoScaleFont is typed Object rather than boolean, so both its read and its write go through
     * an untyped variant.
     */
    public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
    public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
    public static final String DISPID_116_GET_NAME = "getFormat";
    public static final String DISPID_619_GET_NAME = "isRoundedCorners";
    public static final String DISPID_619_PUT_NAME = "setRoundedCorners";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    /**
     * Read-only name of the chart area, returned as a string.
     */
    String getName() throws IOException, AutomationException;

    /**
     * select, clear, clearContents, copy and clearFormats return Object because their automation
     * results come back untyped.
     */
    Object select() throws IOException, AutomationException;

    Border getBorder() throws IOException, AutomationException;

    Object clear() throws IOException, AutomationException;

    Object clearContents() throws IOException, AutomationException;

    Object copy() throws IOException, AutomationException;

    Font getFont() throws IOException, AutomationException;

    boolean isShadow() throws IOException, AutomationException;

    void setShadow(boolean z) throws IOException, AutomationException;

    Object clearFormats() throws IOException, AutomationException;

    /**
     * Height, left, top and width are doubles, each with a matching setter that writes the same
     * dispatch id.
     */
    double getHeight() throws IOException, AutomationException;

    void setHeight(double d) throws IOException, AutomationException;

    Interior getInterior() throws IOException, AutomationException;

    /**
     * getFill and getFormat return wrapper types that the proxy builds around the returned
     * dispatch object, or null when there is none.
     */
    ChartFillFormat getFill() throws IOException, AutomationException;

    double getLeft() throws IOException, AutomationException;

    void setLeft(double d) throws IOException, AutomationException;

    double getTop() throws IOException, AutomationException;

    void setTop(double d) throws IOException, AutomationException;

    double getWidth() throws IOException, AutomationException;

    void setWidth(double d) throws IOException, AutomationException;

    Object getAutoScaleFont() throws IOException, AutomationException;

    void setAutoScaleFont(Object obj) throws IOException, AutomationException;

    ChartFormat getFormat() throws IOException, AutomationException;

    boolean isRoundedCorners() throws IOException, AutomationException;

    void setRoundedCorners(boolean z) throws IOException, AutomationException;
}
