/*
 * Declares the automation interface of a chart group whose series are looked up through
 * seriesCollection. Its scalar properties are ints or booleans with matching getters and setters,
 * and the boolean ones are read through isX methods. Sub-objects for down bars, drop lines, hi-lo
 * lines, radar axis labels, series lines and up bars can only be read. Each method may throw
 * IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ChartGroup extends java.io.Serializable {
    final static int IID00020859_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * The GET and PUT constants for a property share one dispatch ID, and the GET names of boolean
     * properties begin with is to match the Java getters.
     */
    final static String DISPID_47_GET_NAME = "getAxisGroup";
    final static String DISPID_47_PUT_NAME = "setAxisGroup";
    final static String DISPID_1126_GET_NAME = "getDoughnutHoleSize";
    final static String DISPID_1126_PUT_NAME = "setDoughnutHoleSize";
    final static String DISPID_141_GET_NAME = "getDownBars";
    final static String DISPID_142_GET_NAME = "getDropLines";
    final static String DISPID_63_GET_NAME = "getFirstSliceAngle";
    final static String DISPID_63_PUT_NAME = "setFirstSliceAngle";
    final static String DISPID_51_GET_NAME = "getGapWidth";
    final static String DISPID_51_PUT_NAME = "setGapWidth";
    final static String DISPID_61_GET_NAME = "isHasDropLines";
    final static String DISPID_61_PUT_NAME = "setHasDropLines";
    final static String DISPID_62_GET_NAME = "isHasHiLoLines";
    final static String DISPID_62_PUT_NAME = "setHasHiLoLines";
    final static String DISPID_64_GET_NAME = "isHasRadarAxisLabels";
    final static String DISPID_64_PUT_NAME = "setHasRadarAxisLabels";
    final static String DISPID_65_GET_NAME = "isHasSeriesLines";
    final static String DISPID_65_PUT_NAME = "setHasSeriesLines";
    final static String DISPID_66_GET_NAME = "isHasUpDownBars";
    final static String DISPID_66_PUT_NAME = "setHasUpDownBars";
    final static String DISPID_143_GET_NAME = "getHiLoLines";
    final static String DISPID_486_GET_NAME = "getIndex";
    final static String DISPID_56_GET_NAME = "getOverlap";
    final static String DISPID_56_PUT_NAME = "setOverlap";
    final static String DISPID_144_GET_NAME = "getRadarAxisLabels";
    /**
     * seriesCollection is a method, so its constant has no GET suffix.
     */
    final static String DISPID_68_NAME = "seriesCollection";
    final static String DISPID_145_GET_NAME = "getSeriesLines";
    final static String DISPID_109_GET_NAME = "getSubType";
    final static String DISPID_109_PUT_NAME = "setSubType";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_108_PUT_NAME = "setType";
    final static String DISPID_140_GET_NAME = "getUpBars";
    final static String DISPID_60_GET_NAME = "isVaryByCategories";
    final static String DISPID_60_PUT_NAME = "setVaryByCategories";
    final static String DISPID_1652_GET_NAME = "getSizeRepresents";
    final static String DISPID_1652_PUT_NAME = "setSizeRepresents";
    final static String DISPID_1653_GET_NAME = "getBubbleScale";
    final static String DISPID_1653_PUT_NAME = "setBubbleScale";
    final static String DISPID_1654_GET_NAME = "isShowNegativeBubbles";
    final static String DISPID_1654_PUT_NAME = "setShowNegativeBubbles";
    final static String DISPID_1655_GET_NAME = "getSplitType";
    final static String DISPID_1655_PUT_NAME = "setSplitType";
    final static String DISPID_1656_GET_NAME = "getSplitValue";
    final static String DISPID_1656_PUT_NAME = "setSplitValue";
    final static String DISPID_1657_GET_NAME = "getSecondPlotSize";
    final static String DISPID_1657_PUT_NAME = "setSecondPlotSize";
    final static String DISPID_1658_GET_NAME = "isHas3DShading";
    final static String DISPID_1658_PUT_NAME = "setHas3DShading";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * AxisGroup, like the other int properties, is exchanged as a plain int code, and nothing in
     * the interface limits its range.
     */
    int getAxisGroup() throws java.io.IOException, AutomationException;

    void setAxisGroup(int rhs) throws java.io.IOException, AutomationException;

    /**
     * DoughnutHoleSize and FirstSliceAngle are int properties like the rest; the interface applies
     * no bounds, so any int is passed on to the call.
     */
    int getDoughnutHoleSize() throws java.io.IOException, AutomationException;

    void setDoughnutHoleSize(int rhs) throws java.io.IOException, AutomationException;

    /**
     * DownBars, DropLines, HiLoLines, RadarAxisLabels, SeriesLines and UpBars have getters only,
     * with no PUT constants.
     */
    DownBars getDownBars() throws java.io.IOException, AutomationException;

    DropLines getDropLines() throws java.io.IOException, AutomationException;

    int getFirstSliceAngle() throws java.io.IOException, AutomationException;

    void setFirstSliceAngle(int rhs) throws java.io.IOException, AutomationException;

    int getGapWidth() throws java.io.IOException, AutomationException;

    void setGapWidth(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Each isHas getter returns a boolean and pairs with a setHas setter that takes one.
     */
    boolean isHasDropLines() throws java.io.IOException, AutomationException;

    void setHasDropLines(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isHasHiLoLines() throws java.io.IOException, AutomationException;

    void setHasHiLoLines(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isHasRadarAxisLabels() throws java.io.IOException, AutomationException;

    void setHasRadarAxisLabels(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isHasSeriesLines() throws java.io.IOException, AutomationException;

    void setHasSeriesLines(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isHasUpDownBars() throws java.io.IOException, AutomationException;

    void setHasUpDownBars(boolean rhs) throws java.io.IOException, AutomationException;

    HiLoLines getHiLoLines() throws java.io.IOException, AutomationException;

    /**
     * getIndex is read-only: there is no setIndex and no PUT constant for dispatch ID 486.
     */
    int getIndex() throws java.io.IOException, AutomationException;

    int getOverlap() throws java.io.IOException, AutomationException;

    void setOverlap(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Radar axis labels are returned as a TickLabels object.
     */
    TickLabels getRadarAxisLabels() throws java.io.IOException, AutomationException;

    /**
     * Takes an untyped index and returns an untyped Object, so callers must cast the result to the
     * type they expect.
     */
    Object seriesCollection(Object index) throws java.io.IOException, AutomationException;

    SeriesLines getSeriesLines() throws java.io.IOException, AutomationException;

    /**
     * SubType and Type are separate int properties, each with its own getter and setter.
     */
    int getSubType() throws java.io.IOException, AutomationException;

    void setSubType(int rhs) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    void setType(int rhs) throws java.io.IOException, AutomationException;

    UpBars getUpBars() throws java.io.IOException, AutomationException;

    boolean isVaryByCategories() throws java.io.IOException, AutomationException;

    void setVaryByCategories(boolean rhs) throws java.io.IOException, AutomationException;

    int getSizeRepresents() throws java.io.IOException, AutomationException;

    void setSizeRepresents(int rhs) throws java.io.IOException, AutomationException;

    int getBubbleScale() throws java.io.IOException, AutomationException;

    void setBubbleScale(int rhs) throws java.io.IOException, AutomationException;

    /**
     * isShowNegativeBubbles follows the isX naming of the other booleans even without a Has
     * prefix.
     */
    boolean isShowNegativeBubbles() throws java.io.IOException, AutomationException;

    void setShowNegativeBubbles(boolean rhs) throws java.io.IOException, AutomationException;

    int getSplitType() throws java.io.IOException, AutomationException;

    void setSplitType(int rhs) throws java.io.IOException, AutomationException;

    /**
     * SplitValue is the only Object-typed property in this interface; every other scalar is an int
     * or a boolean, so only here must callers box the value they set and cast the value they read.
     */
    Object getSplitValue() throws java.io.IOException, AutomationException;

    void setSplitValue(Object rhs) throws java.io.IOException, AutomationException;

    int getSecondPlotSize() throws java.io.IOException, AutomationException;

    void setSecondPlotSize(int rhs) throws java.io.IOException, AutomationException;

    /**
     * Has3DShading is a boolean flag read through isHas3DShading, matching its GET constant.
     */
    boolean isHas3DShading() throws java.io.IOException, AutomationException;

    void setHas3DShading(boolean rhs) throws java.io.IOException, AutomationException;
}
