/*
 * Declares the Java view of a COM dispatch interface for a chart axis, through which callers read
 * and set its scale limits, units, gridlines, tick marks, crossing point, title and display-unit
 * settings. Each property or method is matched by String constants that tie a dispatch id, written
 * in the constant's name, to the Java getter or setter bound to it. A writable property has GET
 * and PUT entries that share one id. Every call declares IOException and AutomationException, so
 * any access can fail and callers must handle both. Sub-objects such as the title, border,
 * gridlines, tick labels and display-unit label come back as their own typed wrappers for further
 * calls.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extends Serializable, so implementations can be written out together with objects that hold
 * them; the interface adds no state beyond its static constants.
 */
public interface IAxis extends java.io.Serializable {

    // /Constants

    final static int IID00020848_0001_0000_c000_000000000046 = 0x0001;

    final static int xxDummy = 0x0000;

    /**
     * Identifier in hyphenated GUID form; its hex digits are the same as those spelled out in the
     * int constant name above, with the underscores replaced by hyphens.
     */
    public final static String IID = "00020848-0001-0000-c000-000000000046";

    // ///Constants for DISPID_XXX
    // ///Property DISPIDs
    public final static String DISPID_148_GET_NAME = "getApplication";

    /**
     * The dispatch id sits in the constant name, here 149, and the value is the Java method bound
     * to it; entries with only a GET name, like this one and ids 148 and 150, mark read-only
     * properties.
     */
    public final static String DISPID_149_GET_NAME = "getCreator";

    public final static String DISPID_150_GET_NAME = "getParent";

    /**
     * Boolean properties use an is prefix for the getter and set for the setter, and both names
     * share one dispatch id, here 45.
     */
    public final static String DISPID_45_GET_NAME = "isAxisBetweenCategories";

    public final static String DISPID_45_PUT_NAME = "setAxisBetweenCategories";

    public final static String DISPID_47_GET_NAME = "getAxisGroup";

    public final static String DISPID_82_GET_NAME = "getAxisTitle";

    public final static String DISPID_128_GET_NAME = "getBorder";

    public final static String DISPID_156_GET_NAME = "getCategoryNames";

    public final static String DISPID_156_PUT_NAME = "setCategoryNames";

    public final static String DISPID_42_GET_NAME = "getCrosses";

    public final static String DISPID_42_PUT_NAME = "setCrosses";

    public final static String DISPID_43_GET_NAME = "getCrossesAt";

    public final static String DISPID_43_PUT_NAME = "setCrossesAt";

    /**
     * Entries ending in plain _NAME, with no GET or PUT, name methods rather than properties:
     * delete here and select under id 235 have one name each and no setter.
     */
    public final static String DISPID_117_NAME = "delete";

    public final static String DISPID_24_GET_NAME = "isHasMajorGridlines";

    public final static String DISPID_24_PUT_NAME = "setHasMajorGridlines";

    public final static String DISPID_25_GET_NAME = "isHasMinorGridlines";

    public final static String DISPID_25_PUT_NAME = "setHasMinorGridlines";

    public final static String DISPID_54_GET_NAME = "isHasTitle";

    public final static String DISPID_54_PUT_NAME = "setHasTitle";

    public final static String DISPID_89_GET_NAME = "getMajorGridlines";

    public final static String DISPID_26_GET_NAME = "getMajorTickMark";

    public final static String DISPID_26_PUT_NAME = "setMajorTickMark";

    public final static String DISPID_37_GET_NAME = "getMajorUnit";

    public final static String DISPID_37_PUT_NAME = "setMajorUnit";

    /**
     * Each auto flag has its own id, separate from the value it governs (38 here against 37 for
     * the major unit), so the unit value and whether it is automatic are read and written through
     * different calls.
     */
    public final static String DISPID_38_GET_NAME = "isMajorUnitIsAuto";

    public final static String DISPID_38_PUT_NAME = "setMajorUnitIsAuto";

    public final static String DISPID_35_GET_NAME = "getMaximumScale";

    public final static String DISPID_35_PUT_NAME = "setMaximumScale";

    public final static String DISPID_36_GET_NAME = "isMaximumScaleIsAuto";

    public final static String DISPID_36_PUT_NAME = "setMaximumScaleIsAuto";

    public final static String DISPID_33_GET_NAME = "getMinimumScale";

    public final static String DISPID_33_PUT_NAME = "setMinimumScale";

    public final static String DISPID_34_GET_NAME = "isMinimumScaleIsAuto";

    public final static String DISPID_34_PUT_NAME = "setMinimumScaleIsAuto";

    public final static String DISPID_90_GET_NAME = "getMinorGridlines";

    public final static String DISPID_27_GET_NAME = "getMinorTickMark";

    public final static String DISPID_27_PUT_NAME = "setMinorTickMark";

    public final static String DISPID_39_GET_NAME = "getMinorUnit";

    public final static String DISPID_39_PUT_NAME = "setMinorUnit";

    public final static String DISPID_40_GET_NAME = "isMinorUnitIsAuto";

    public final static String DISPID_40_PUT_NAME = "setMinorUnitIsAuto";

    public final static String DISPID_44_GET_NAME = "isReversePlotOrder";

    public final static String DISPID_44_PUT_NAME = "setReversePlotOrder";

    public final static String DISPID_41_GET_NAME = "getScaleType";

    public final static String DISPID_41_PUT_NAME = "setScaleType";

    public final static String DISPID_235_NAME = "select";

    public final static String DISPID_28_GET_NAME = "getTickLabelPosition";

    public final static String DISPID_28_PUT_NAME = "setTickLabelPosition";

    public final static String DISPID_91_GET_NAME = "getTickLabels";

    public final static String DISPID_29_GET_NAME = "getTickLabelSpacing";

    public final static String DISPID_29_PUT_NAME = "setTickLabelSpacing";

    public final static String DISPID_31_GET_NAME = "getTickMarkSpacing";

    public final static String DISPID_31_PUT_NAME = "setTickMarkSpacing";

    public final static String DISPID_108_GET_NAME = "getType";

    public final static String DISPID_108_PUT_NAME = "setType";

    /**
     * Ids 1647 to 1651 cover the base unit, the two unit scales and the category type; all five
     * are int-coded except the boolean base-unit auto flag under 1648.
     */
    public final static String DISPID_1647_GET_NAME = "getBaseUnit";

    public final static String DISPID_1647_PUT_NAME = "setBaseUnit";

    public final static String DISPID_1648_GET_NAME = "isBaseUnitIsAuto";

    public final static String DISPID_1648_PUT_NAME = "setBaseUnitIsAuto";

    public final static String DISPID_1649_GET_NAME = "getMajorUnitScale";

    public final static String DISPID_1649_PUT_NAME = "setMajorUnitScale";

    public final static String DISPID_1650_GET_NAME = "getMinorUnitScale";

    public final static String DISPID_1650_PUT_NAME = "setMinorUnitScale";

    public final static String DISPID_1651_GET_NAME = "getCategoryType";

    public final static String DISPID_1651_PUT_NAME = "setCategoryType";

    /**
     * Ids 127, 126, 122 and 123 have only GET names, matching the read-only getLeft, getTop,
     * getWidth and getHeight declared below, so the axis position and size cannot be set through
     * this interface.
     */
    public final static String DISPID_127_GET_NAME = "getLeft";

    public final static String DISPID_126_GET_NAME = "getTop";

    public final static String DISPID_122_GET_NAME = "getWidth";

    public final static String DISPID_123_GET_NAME = "getHeight";

    /**
     * The display-unit ids run from 1886 to 1889; only 1889, the label object, lacks a PUT name,
     * so the label is fetched and then changed through its own wrapper.
     */
    public final static String DISPID_1886_GET_NAME = "getDisplayUnit";

    public final static String DISPID_1886_PUT_NAME = "setDisplayUnit";

    public final static String DISPID_1887_GET_NAME = "getDisplayUnitCustom";

    public final static String DISPID_1887_PUT_NAME = "setDisplayUnitCustom";

    public final static String DISPID_1888_GET_NAME = "isHasDisplayUnitLabel";

    public final static String DISPID_1888_PUT_NAME = "setHasDisplayUnitLabel";

    public final static String DISPID_1889_GET_NAME = "getDisplayUnitLabel";

    public final static String DISPID_2646_GET_NAME = "getLogBase";

    public final static String DISPID_2646_PUT_NAME = "setLogBase";

    public final static String DISPID_2647_GET_NAME = "isTickLabelSpacingIsAuto";

    public final static String DISPID_2647_PUT_NAME = "setTickLabelSpacingIsAuto";

    /**
     * Each name listed above matches a method declared below, and both lists run in the same
     * order, so an entry can be found from its method by position.
     */
    public final static String DISPID_116_GET_NAME = "getFormat";

    // /Properties of IAxis

    public Application getApplication() throws java.io.IOException, AutomationException;

    /**
     * Returns a raw int code; this interface declares no constants for its possible values.
     */
    public int getCreator() throws java.io.IOException, AutomationException;

    /**
     * Declared as Object, so the caller must check the runtime type before casting the parent.
     */
    public java.lang.Object getParent() throws java.io.IOException, AutomationException;

    public boolean isAxisBetweenCategories() throws java.io.IOException, AutomationException;

    public void setAxisBetweenCategories(boolean axisBetweenCategories) throws java.io.IOException,
        AutomationException;

    /**
     * The axis group comes back as a plain int code, with no named values declared here.
     */
    public int getAxisGroup() throws java.io.IOException, AutomationException;

    /**
     * Returns the title as a separate AxisTitle wrapper; every call made on it can again throw
     * IOException or AutomationException.
     */
    public AxisTitle getAxisTitle() throws java.io.IOException, AutomationException;

    public Border getBorder() throws java.io.IOException, AutomationException;

    /**
     * Typed as Object in both directions, so the getter's result must be type-checked and the
     * compiler checks nothing about the value passed to the setter.
     */
    public java.lang.Object getCategoryNames() throws java.io.IOException, AutomationException;

    public void setCategoryNames(java.lang.Object categoryNames) throws java.io.IOException,
        AutomationException;

    /**
     * Crosses is an int code, while crossesAt below is a double, so the crossing point has two
     * separately settable properties with distinct ids, 42 and 43.
     */
    public int getCrosses() throws java.io.IOException, AutomationException;

    public void setCrosses(int crosses) throws java.io.IOException, AutomationException;

    public double getCrossesAt() throws java.io.IOException, AutomationException;

    public void setCrossesAt(double crossesAt) throws java.io.IOException, AutomationException;

    /**
     * Returns Object rather than void; the runtime type of the result is not fixed by this
     * interface.
     */
    public java.lang.Object delete() throws java.io.IOException, AutomationException;

    public boolean isHasMajorGridlines() throws java.io.IOException, AutomationException;

    public void setHasMajorGridlines(boolean hasMajorGridlines) throws java.io.IOException,
        AutomationException;

    public boolean isHasMinorGridlines() throws java.io.IOException, AutomationException;

    public void setHasMinorGridlines(boolean hasMinorGridlines) throws java.io.IOException,
        AutomationException;

    public boolean isHasTitle() throws java.io.IOException, AutomationException;

    public void setHasTitle(boolean hasTitle) throws java.io.IOException, AutomationException;

    public Gridlines getMajorGridlines() throws java.io.IOException, AutomationException;

    /**
     * Tick mark styles are passed as raw int codes; no named values are declared here.
     */
    public int getMajorTickMark() throws java.io.IOException, AutomationException;

    public void setMajorTickMark(int majorTickMark) throws java.io.IOException, AutomationException;

    /**
     * Major and minor units are doubles, and each has a boolean IsAuto companion exposed through
     * separate calls.
     */
    public double getMajorUnit() throws java.io.IOException, AutomationException;

    public void setMajorUnit(double majorUnit) throws java.io.IOException, AutomationException;

    public boolean isMajorUnitIsAuto() throws java.io.IOException, AutomationException;

    public void setMajorUnitIsAuto(boolean majorUnitIsAuto) throws java.io.IOException,
        AutomationException;

    /**
     * Maximum and minimum scale are independent double properties with their own auto flags; the
     * interface imposes no order on the set calls, so callers choose which to set first.
     */
    public double getMaximumScale() throws java.io.IOException, AutomationException;

    public void setMaximumScale(double maximumScale) throws java.io.IOException, AutomationException;

    public boolean isMaximumScaleIsAuto() throws java.io.IOException, AutomationException;

    public void setMaximumScaleIsAuto(boolean maximumScaleIsAuto) throws java.io.IOException,
        AutomationException;

    public double getMinimumScale() throws java.io.IOException, AutomationException;

    public void setMinimumScale(double minimumScale) throws java.io.IOException, AutomationException;

    public boolean isMinimumScaleIsAuto() throws java.io.IOException, AutomationException;

    public void setMinimumScaleIsAuto(boolean minimumScaleIsAuto) throws java.io.IOException,
        AutomationException;

    public Gridlines getMinorGridlines() throws java.io.IOException, AutomationException;

    public int getMinorTickMark() throws java.io.IOException, AutomationException;

    public void setMinorTickMark(int minorTickMark) throws java.io.IOException, AutomationException;

    public double getMinorUnit() throws java.io.IOException, AutomationException;

    public void setMinorUnit(double minorUnit) throws java.io.IOException, AutomationException;

    public boolean isMinorUnitIsAuto() throws java.io.IOException, AutomationException;

    public void setMinorUnitIsAuto(boolean minorUnitIsAuto) throws java.io.IOException,
        AutomationException;

    public boolean isReversePlotOrder() throws java.io.IOException, AutomationException;

    public void setReversePlotOrder(boolean reversePlotOrder) throws java.io.IOException,
        AutomationException;

    /**
     * Scale type is an int code; the log base it may relate to is a separate double property under
     * id 2646.
     */
    public int getScaleType() throws java.io.IOException, AutomationException;

    public void setScaleType(int scaleType) throws java.io.IOException, AutomationException;

    /**
     * Like delete, select returns an Object whose runtime type is not fixed here.
     */
    public java.lang.Object select() throws java.io.IOException, AutomationException;

    public int getTickLabelPosition() throws java.io.IOException, AutomationException;

    public void setTickLabelPosition(int tickLabelPosition) throws java.io.IOException,
        AutomationException;

    public TickLabels getTickLabels() throws java.io.IOException, AutomationException;

    /**
     * Tick label spacing is an int, and its auto flag is a separate boolean property under id
     * 2647, declared near the end.
     */
    public int getTickLabelSpacing() throws java.io.IOException, AutomationException;

    public void setTickLabelSpacing(int tickLabelSpacing) throws java.io.IOException,
        AutomationException;

    public int getTickMarkSpacing() throws java.io.IOException, AutomationException;

    public void setTickMarkSpacing(int tickMarkSpacing) throws java.io.IOException,
        AutomationException;

    public int getType() throws java.io.IOException, AutomationException;

    public void setType(int type) throws java.io.IOException, AutomationException;

    public int getBaseUnit() throws java.io.IOException, AutomationException;

    public void setBaseUnit(int baseUnit) throws java.io.IOException, AutomationException;

    public boolean isBaseUnitIsAuto() throws java.io.IOException, AutomationException;

    public void setBaseUnitIsAuto(boolean baseUnitIsAuto) throws java.io.IOException,
        AutomationException;

    public int getMajorUnitScale() throws java.io.IOException, AutomationException;

    public void setMajorUnitScale(int majorUnitScale) throws java.io.IOException,
        AutomationException;

    public int getMinorUnitScale() throws java.io.IOException, AutomationException;

    public void setMinorUnitScale(int minorUnitScale) throws java.io.IOException,
        AutomationException;

    public int getCategoryType() throws java.io.IOException, AutomationException;

    public void setCategoryType(int categoryType) throws java.io.IOException, AutomationException;

    /**
     * Left, top, width and height are doubles with getters only; no setters exist for them in this
     * interface.
     */
    public double getLeft() throws java.io.IOException, AutomationException;

    public double getTop() throws java.io.IOException, AutomationException;

    public double getWidth() throws java.io.IOException, AutomationException;

    public double getHeight() throws java.io.IOException, AutomationException;

    public int getDisplayUnit() throws java.io.IOException, AutomationException;

    public void setDisplayUnit(int displayUnit) throws java.io.IOException, AutomationException;

    /**
     * The custom display unit is a double, while displayUnit above is an int code, so the two are
     * set through different calls.
     */
    public double getDisplayUnitCustom() throws java.io.IOException, AutomationException;

    public void setDisplayUnitCustom(double displayUnitCustom) throws java.io.IOException,
        AutomationException;

    public boolean isHasDisplayUnitLabel() throws java.io.IOException, AutomationException;

    public void setHasDisplayUnitLabel(boolean hasDisplayUnitLabel) throws java.io.IOException,
        AutomationException;

    public DisplayUnitLabel getDisplayUnitLabel() throws java.io.IOException, AutomationException;

    public double getLogBase() throws java.io.IOException, AutomationException;

    public void setLogBase(double logBase) throws java.io.IOException, AutomationException;

    public boolean isTickLabelSpacingIsAuto() throws java.io.IOException, AutomationException;

    public void setTickLabelSpacingIsAuto(boolean tickLabelSpacingIsAuto) throws java.io.IOException,
        AutomationException;

    /**
     * Returns formatting as a ChartFormat wrapper; it is read-only here, since id 116 has only a
     * GET name.
     */
    public ChartFormat getFormat() throws java.io.IOException, AutomationException;

}
