/*
 * Gathers the settings of one group of series in a chart: gap width and overlap, doughnut hole
 * size, first slice angle, bubble scaling, split settings and second plot size, type and subtype,
 * and flags for drop lines, high-low lines, radar axis labels, series lines, up-down bars and 3D
 * shading. Most settings are read and written through getter and setter pairs sharing one DISPID,
 * while the line and bar objects themselves come back as DownBars, DropLines, HiLoLines,
 * SeriesLines, UpBars and TickLabels. Every setter takes its new value in a parameter named
 * rtnArg.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the ChartGroup automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IChartGroup extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00020859-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * Each read-write property has a GET and a PUT constant on the same number; the boolean ones
     * are named isHasX and setHasX, with Has kept inside the name.
     */
    public static final String DISPID_47_GET_NAME = "getAxisGroup";
    public static final String DISPID_47_PUT_NAME = "setAxisGroup";
    public static final String DISPID_1126_GET_NAME = "getDoughnutHoleSize";
    public static final String DISPID_1126_PUT_NAME = "setDoughnutHoleSize";
    /**
     * DownBars and UpBars come from separate getters on 141 and 140, while the single
     * HasUpDownBars flag on 66 covers both.
     */
    public static final String DISPID_141_GET_NAME = "getDownBars";
    public static final String DISPID_142_GET_NAME = "getDropLines";
    /**
     * FirstSliceAngle and DoughnutHoleSize are plain int properties; this interface sets no range,
     * so any int is handed to the call.
     */
    public static final String DISPID_63_GET_NAME = "getFirstSliceAngle";
    public static final String DISPID_63_PUT_NAME = "setFirstSliceAngle";
    public static final String DISPID_51_GET_NAME = "getGapWidth";
    public static final String DISPID_51_PUT_NAME = "setGapWidth";
    /**
     * The HasDropLines flag on 61 and the getDropLines object getter on 142 use different DISPIDs,
     * so reading the flag and fetching the object are separate calls.
     */
    public static final String DISPID_61_GET_NAME = "isHasDropLines";
    public static final String DISPID_61_PUT_NAME = "setHasDropLines";
    public static final String DISPID_62_GET_NAME = "isHasHiLoLines";
    public static final String DISPID_62_PUT_NAME = "setHasHiLoLines";
    public static final String DISPID_64_GET_NAME = "isHasRadarAxisLabels";
    public static final String DISPID_64_PUT_NAME = "setHasRadarAxisLabels";
    public static final String DISPID_65_GET_NAME = "isHasSeriesLines";
    public static final String DISPID_65_PUT_NAME = "setHasSeriesLines";
    public static final String DISPID_66_GET_NAME = "isHasUpDownBars";
    public static final String DISPID_66_PUT_NAME = "setHasUpDownBars";
    public static final String DISPID_143_GET_NAME = "getHiLoLines";
    /**
     * getIndex has only a GET constant and no setter, so the group's index is read-only here.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_56_GET_NAME = "getOverlap";
    public static final String DISPID_56_PUT_NAME = "setOverlap";
    public static final String DISPID_144_GET_NAME = "getRadarAxisLabels";
    /**
     * seriesCollection is a method, not a property, so its constant has no GET suffix; it takes an
     * Object index and returns Object, leaving the caller to cast the result.
     */
    public static final String DISPID_68_NAME = "seriesCollection";
    public static final String DISPID_145_GET_NAME = "getSeriesLines";
    public static final String DISPID_109_GET_NAME = "getSubType";
    public static final String DISPID_109_PUT_NAME = "setSubType";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_140_GET_NAME = "getUpBars";
    public static final String DISPID_60_GET_NAME = "isVaryByCategories";
    public static final String DISPID_60_PUT_NAME = "setVaryByCategories";
    /**
     * SizeRepresents, BubbleScale and ShowNegativeBubbles are three separate properties on
     * consecutive DISPIDs 1652 to 1654; the first two are ints and the last is boolean.
     */
    public static final String DISPID_1652_GET_NAME = "getSizeRepresents";
    public static final String DISPID_1652_PUT_NAME = "setSizeRepresents";
    public static final String DISPID_1653_GET_NAME = "getBubbleScale";
    public static final String DISPID_1653_PUT_NAME = "setBubbleScale";
    public static final String DISPID_1654_GET_NAME = "isShowNegativeBubbles";
    public static final String DISPID_1654_PUT_NAME = "setShowNegativeBubbles";
    public static final String DISPID_1655_GET_NAME = "getSplitType";
    public static final String DISPID_1655_PUT_NAME = "setSplitType";
    public static final String DISPID_1656_GET_NAME = "getSplitValue";
    public static final String DISPID_1656_PUT_NAME = "setSplitValue";
    public static final String DISPID_1657_GET_NAME = "getSecondPlotSize";
    public static final String DISPID_1657_PUT_NAME = "setSecondPlotSize";
    public static final String DISPID_1658_GET_NAME = "isHas3DShading";
    public static final String DISPID_1658_PUT_NAME = "setHas3DShading";
    public static final int IID00020859_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * getAxisGroup and setAxisGroup use a plain int rather than an enum type, so callers work with
     * the numeric codes directly.
     */
    public abstract int getAxisGroup() throws IOException, AutomationException;

    public abstract void setAxisGroup(int rtnArg) throws IOException, AutomationException;

    public abstract int getDoughnutHoleSize() throws IOException, AutomationException;

    public abstract void setDoughnutHoleSize(int rtnArg) throws IOException, AutomationException;

    public abstract DownBars getDownBars() throws IOException, AutomationException;

    public abstract DropLines getDropLines() throws IOException, AutomationException;

    public abstract int getFirstSliceAngle() throws IOException, AutomationException;

    public abstract void setFirstSliceAngle(int rtnArg) throws IOException, AutomationException;

    public abstract int getGapWidth() throws IOException, AutomationException;

    public abstract void setGapWidth(int rtnArg) throws IOException, AutomationException;

    public abstract boolean isHasDropLines() throws IOException, AutomationException;

    public abstract void setHasDropLines(boolean rtnArg) throws IOException, AutomationException;

    public abstract boolean isHasHiLoLines() throws IOException, AutomationException;

    public abstract void setHasHiLoLines(boolean rtnArg) throws IOException, AutomationException;

    public abstract boolean isHasRadarAxisLabels() throws IOException, AutomationException;

    public abstract void setHasRadarAxisLabels(boolean rtnArg) throws IOException, AutomationException;

    public abstract boolean isHasSeriesLines() throws IOException, AutomationException;

    public abstract void setHasSeriesLines(boolean rtnArg) throws IOException, AutomationException;

    public abstract boolean isHasUpDownBars() throws IOException, AutomationException;

    public abstract void setHasUpDownBars(boolean rtnArg) throws IOException, AutomationException;

    public abstract HiLoLines getHiLoLines() throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    public abstract int getOverlap() throws IOException, AutomationException;

    public abstract void setOverlap(int rtnArg) throws IOException, AutomationException;

    /**
     * getRadarAxisLabels returns a TickLabels object, so the radar labels are handled through the
     * TickLabels members.
     */
    public abstract TickLabels getRadarAxisLabels() throws IOException, AutomationException;

    public abstract Object seriesCollection(Object index) throws IOException, AutomationException;

    public abstract SeriesLines getSeriesLines() throws IOException, AutomationException;

    public abstract int getSubType() throws IOException, AutomationException;

    public abstract void setSubType(int rtnArg) throws IOException, AutomationException;

    /**
     * Type and SubType are separate int properties on DISPIDs 108 and 109, and nothing here checks
     * that a subtype fits the type, so the two setters can be called in either order.
     */
    public abstract int getType() throws IOException, AutomationException;

    public abstract void setType(int rtnArg) throws IOException, AutomationException;

    public abstract UpBars getUpBars() throws IOException, AutomationException;

    public abstract boolean isVaryByCategories() throws IOException, AutomationException;

    public abstract void setVaryByCategories(boolean rtnArg) throws IOException, AutomationException;

    public abstract int getSizeRepresents() throws IOException, AutomationException;

    public abstract void setSizeRepresents(int rtnArg) throws IOException, AutomationException;

    public abstract int getBubbleScale() throws IOException, AutomationException;

    public abstract void setBubbleScale(int rtnArg) throws IOException, AutomationException;

    public abstract boolean isShowNegativeBubbles() throws IOException, AutomationException;

    public abstract void setShowNegativeBubbles(boolean rtnArg) throws IOException, AutomationException;

    public abstract int getSplitType() throws IOException, AutomationException;

    public abstract void setSplitType(int rtnArg) throws IOException, AutomationException;

    /**
     * SplitType is an int but SplitValue is Object in both directions, so the split value's type
     * is checked only at run time.
     */
    public abstract Object getSplitValue() throws IOException, AutomationException;

    public abstract void setSplitValue(Object rtnArg) throws IOException, AutomationException;

    public abstract int getSecondPlotSize() throws IOException, AutomationException;

    public abstract void setSecondPlotSize(int rtnArg) throws IOException, AutomationException;

    /**
     * Has3DShading uses the same isHas and setHas naming as the line and bar flags, on DISPID
     * 1658.
     */
    public abstract boolean isHas3DShading() throws IOException, AutomationException;

    public abstract void setHas3DShading(boolean rtnArg) throws IOException, AutomationException;
}
