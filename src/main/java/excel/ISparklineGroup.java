/*
 * Declares the operations of a sparkline group interface. It gives collection access to Sparkline
 * items through a count, a keyed item lookup and an Enumeration. It shares location and source
 * data handling with ISparkline and adds a date range, type, colour, points, axes, blank display,
 * hidden-data display, line weight and plot-by settings, together with modify and delete calls.
 * The constants tie each dispatch ID to its Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ISparklineGroup extends Serializable {
    public static final int xxDummy = 0;
    public static final int IID000244b7_0001_0000_c000_000000000046 = 1;
    public static final String IID = "000244b7-0001-0000-c000-000000000046";
    /**
     * IDs 148 to 150, 1397, 686, 2949 and 2950 carry the same method names as in ISparkline, so
     * both interfaces map those members the same way.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Count, item and enumeration give collection-style access to the group's Sparkline members.
     */
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_170_GET_NAME = "getItem";
    public static final String DISPID__4_GET_NAME = "get_NewEnum";
    public static final String DISPID_1397_GET_NAME = "getLocation";
    public static final String DISPID_1397_PUTREF_NAME = "setLocationByRef";
    public static final String DISPID_686_GET_NAME = "getSourceData";
    public static final String DISPID_686_PUT_NAME = "setSourceData";
    /**
     * The date range read and write share ID 2948, in the same pattern as source data at 686.
     */
    public static final String DISPID_2948_GET_NAME = "getDateRange";
    public static final String DISPID_2948_PUT_NAME = "setDateRange";
    public static final String DISPID_2949_NAME = "modifyLocation";
    public static final String DISPID_2950_NAME = "modifySourceData";
    /**
     * modify takes a Range and a String in one call, while modifyLocation and modifySourceData
     * each take one of them.
     */
    public static final String DISPID_1581_NAME = "modify";
    public static final String DISPID_2951_NAME = "modifyDateRange";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_2952_GET_NAME = "getSeriesColor";
    public static final String DISPID_70_GET_NAME = "getPoints";
    public static final String DISPID_23_GET_NAME = "getAxes";
    public static final String DISPID_93_GET_NAME = "getDisplayBlanksAs";
    public static final String DISPID_93_PUT_NAME = "setDisplayBlanksAs";
    public static final String DISPID_2953_GET_NAME = "isDisplayHidden";
    public static final String DISPID_2953_PUT_NAME = "setDisplayHidden";
    public static final String DISPID_2954_GET_NAME = "getLineWeight";
    public static final String DISPID_2954_PUT_NAME = "setLineWeight";
    public static final String DISPID_202_GET_NAME = "getPlotBy";
    public static final String DISPID_202_PUT_NAME = "setPlotBy";

    Application getApplication() throws IOException, AutomationException;

    int getCreator() throws IOException, AutomationException;

    Object getParent() throws IOException, AutomationException;

    int getCount() throws IOException, AutomationException;

    /**
     * The key is typed Object, so any Java value compiles here; this interface does not fix which
     * values the COM side accepts.
     */
    Sparkline getItem(Object obj) throws IOException, AutomationException;

    /**
     * Enumeration is exposed as java.util.Enumeration rather than as an Iterator.
     */
    Enumeration get_NewEnum() throws IOException, AutomationException;

    Range getLocation() throws IOException, AutomationException;

    void setLocationByRef(Range range) throws IOException, AutomationException;

    String getSourceData() throws IOException, AutomationException;

    void setSourceData(String str) throws IOException, AutomationException;

    String getDateRange() throws IOException, AutomationException;

    void setDateRange(String str) throws IOException, AutomationException;

    void modifyLocation(Range range) throws IOException, AutomationException;

    void modifySourceData(String str) throws IOException, AutomationException;

    void modify(Range range, String str) throws IOException, AutomationException;

    void modifyDateRange(String str) throws IOException, AutomationException;

    void delete() throws IOException, AutomationException;

    /**
     * Type, blank display mode and plot-by are plain ints, and this interface declares no named
     * values for them, so callers pass raw codes.
     */
    int getType() throws IOException, AutomationException;

    void setType(int i) throws IOException, AutomationException;

    FormatColor getSeriesColor() throws IOException, AutomationException;

    SparkPoints getPoints() throws IOException, AutomationException;

    SparkAxes getAxes() throws IOException, AutomationException;

    int getDisplayBlanksAs() throws IOException, AutomationException;

    void setDisplayBlanksAs(int i) throws IOException, AutomationException;

    /**
     * The boolean getter uses the is prefix, matching the isDisplayHidden name held under ID 2953.
     */
    boolean isDisplayHidden() throws IOException, AutomationException;

    void setDisplayHidden(boolean z) throws IOException, AutomationException;

    /**
     * Line weight is an untyped Object in both directions, unlike the int-valued settings around
     * it.
     */
    Object getLineWeight() throws IOException, AutomationException;

    void setLineWeight(Object obj) throws IOException, AutomationException;

    int getPlotBy() throws IOException, AutomationException;

    void setPlotBy(int i) throws IOException, AutomationException;
}
