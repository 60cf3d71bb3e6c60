/*
 * Declares the Java contract of a single chart axis reached through automation: each method stands
 * for one remote property read, property write or method call, and each declares IOException and
 * AutomationException. The string constants pair each dispatch ID with the Java method name that
 * uses it, a getter and setter sharing one ID, as AxesProxy does when it invokes getApplication
 * with 148. AxesProxy.item and _Default return AxisProxy instances typed as this interface, so
 * callers work through these declarations. Extending Serializable makes every implementation
 * serializable.
 */
package excel;

public interface Axis extends java.io.Serializable {

	/**
	 * The interface ID here lives in the constant's name, not its value, unlike the IID string
	 * below.
	 */
	public int IID00020848_0000_0000_c000_000000000046 = 1;

	public int xxDummy = 0;

	/**
	 * This IID string is the same one AxesProxy passes to the Dispatch base constructors, not the
	 * ID embedded in the constant name above.
	 */
	public final String IID = "00020400-0000-0000-C000-000000000046";

	/**
	 * Naming rule: DISPID_<id>_GET_NAME holds the Java getter for member <id>, _PUT_NAME its
	 * setter, and a bare _NAME a method; for example 148 is the ID AxesProxy.getApplication passes
	 * to invoke.
	 */
	public final String DISPID_148_GET_NAME = "getApplication";
	public final String DISPID_149_GET_NAME = "getCreator";
	public final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Boolean properties use the is prefix in both constant and method, and getter and setter
	 * share one ID, here 45.
	 */
	public final String DISPID_45_GET_NAME = "isAxisBetweenCategories";
	public final String DISPID_45_PUT_NAME = "setAxisBetweenCategories";
	public final String DISPID_47_GET_NAME = "getAxisGroup";
	public final String DISPID_82_GET_NAME = "getAxisTitle";
	public final String DISPID_128_GET_NAME = "getBorder";
	public final String DISPID_156_GET_NAME = "getCategoryNames";
	public final String DISPID_156_PUT_NAME = "setCategoryNames";
	public final String DISPID_42_GET_NAME = "getCrosses";
	public final String DISPID_42_PUT_NAME = "setCrosses";
	public final String DISPID_43_GET_NAME = "getCrossesAt";
	public final String DISPID_43_PUT_NAME = "setCrossesAt";
	/**
	 * delete and select (235) have only a bare _NAME, so they are invoked as methods rather than
	 * read or written.
	 */
	public final String DISPID_117_NAME = "delete";
	/**
	 * The gridline on/off switches (24, 25) are separate members from the read-only gridline
	 * objects (89, 90) further down.
	 */
	public final String DISPID_24_GET_NAME = "isHasMajorGridlines";
	public final String DISPID_24_PUT_NAME = "setHasMajorGridlines";
	public final String DISPID_25_GET_NAME = "isHasMinorGridlines";
	public final String DISPID_25_PUT_NAME = "setHasMinorGridlines";
	public final String DISPID_54_GET_NAME = "isHasTitle";
	public final String DISPID_54_PUT_NAME = "setHasTitle";
	public final String DISPID_89_GET_NAME = "getMajorGridlines";
	public final String DISPID_26_GET_NAME = "getMajorTickMark";
	public final String DISPID_26_PUT_NAME = "setMajorTickMark";
	public final String DISPID_37_GET_NAME = "getMajorUnit";
	public final String DISPID_37_PUT_NAME = "setMajorUnit";
	public final String DISPID_38_GET_NAME = "isMajorUnitIsAuto";
	public final String DISPID_38_PUT_NAME = "setMajorUnitIsAuto";
	/**
	 * Each scale bound and its auto flag are separate members with separate IDs, such as 35 for
	 * the maximum and 36 for its flag, so changing both takes two remote calls.
	 */
	public final String DISPID_35_GET_NAME = "getMaximumScale";
	public final String DISPID_35_PUT_NAME = "setMaximumScale";
	public final String DISPID_36_GET_NAME = "isMaximumScaleIsAuto";
	public final String DISPID_36_PUT_NAME = "setMaximumScaleIsAuto";
	public final String DISPID_33_GET_NAME = "getMinimumScale";
	public final String DISPID_33_PUT_NAME = "setMinimumScale";
	public final String DISPID_34_GET_NAME = "isMinimumScaleIsAuto";
	public final String DISPID_34_PUT_NAME = "setMinimumScaleIsAuto";
	public final String DISPID_90_GET_NAME = "getMinorGridlines";
	public final String DISPID_27_GET_NAME = "getMinorTickMark";
	public final String DISPID_27_PUT_NAME = "setMinorTickMark";
	public final String DISPID_39_GET_NAME = "getMinorUnit";
	public final String DISPID_39_PUT_NAME = "setMinorUnit";
	public final String DISPID_40_GET_NAME = "isMinorUnitIsAuto";
	public final String DISPID_40_PUT_NAME = "setMinorUnitIsAuto";
	public final String DISPID_44_GET_NAME = "isReversePlotOrder";
	public final String DISPID_44_PUT_NAME = "setReversePlotOrder";
	public final String DISPID_41_GET_NAME = "getScaleType";
	public final String DISPID_41_PUT_NAME = "setScaleType";
	public final String DISPID_235_NAME = "select";
	public final String DISPID_28_GET_NAME = "getTickLabelPosition";
	public final String DISPID_28_PUT_NAME = "setTickLabelPosition";
	public final String DISPID_91_GET_NAME = "getTickLabels";
	public final String DISPID_29_GET_NAME = "getTickLabelSpacing";
	public final String DISPID_29_PUT_NAME = "setTickLabelSpacing";
	public final String DISPID_31_GET_NAME = "getTickMarkSpacing";
	public final String DISPID_31_PUT_NAME = "setTickMarkSpacing";
	public final String DISPID_108_GET_NAME = "getType";
	public final String DISPID_108_PUT_NAME = "setType";
	/**
	 * The four-digit IDs, 1647 to 1651 here, follow the same GET and PUT pattern as the two-digit
	 * ones.
	 */
	public final String DISPID_1647_GET_NAME = "getBaseUnit";
	public final String DISPID_1647_PUT_NAME = "setBaseUnit";
	public final String DISPID_1648_GET_NAME = "isBaseUnitIsAuto";
	public final String DISPID_1648_PUT_NAME = "setBaseUnitIsAuto";
	public final String DISPID_1649_GET_NAME = "getMajorUnitScale";
	public final String DISPID_1649_PUT_NAME = "setMajorUnitScale";
	public final String DISPID_1650_GET_NAME = "getMinorUnitScale";
	public final String DISPID_1650_PUT_NAME = "setMinorUnitScale";
	public final String DISPID_1651_GET_NAME = "getCategoryType";
	public final String DISPID_1651_PUT_NAME = "setCategoryType";
	/**
	 * IDs do not follow declaration order: Left is 127 while Top is 126, so never infer an ID from
	 * a neighbour.
	 */
	public final String DISPID_127_GET_NAME = "getLeft";
	public final String DISPID_126_GET_NAME = "getTop";
	public final String DISPID_122_GET_NAME = "getWidth";
	public final String DISPID_123_GET_NAME = "getHeight";
	public final String DISPID_1886_GET_NAME = "getDisplayUnit";
	public final String DISPID_1886_PUT_NAME = "setDisplayUnit";
	public final String DISPID_1887_GET_NAME = "getDisplayUnitCustom";
	public final String DISPID_1887_PUT_NAME = "setDisplayUnitCustom";
	public final String DISPID_1888_GET_NAME = "isHasDisplayUnitLabel";
	public final String DISPID_1888_PUT_NAME = "setHasDisplayUnitLabel";
	public final String DISPID_1889_GET_NAME = "getDisplayUnitLabel";
	public final String DISPID_2646_GET_NAME = "getLogBase";
	public final String DISPID_2646_PUT_NAME = "setLogBase";
	public final String DISPID_2647_GET_NAME = "isTickLabelSpacingIsAuto";
	public final String DISPID_2647_PUT_NAME = "setTickLabelSpacingIsAuto";
	/**
	 * Format has only a GET name, matching the read-only getFormat below.
	 */
	public final String DISPID_116_GET_NAME = "getFormat";

	/**
	 * These first three members share names and IDs 148, 149 and 150 with the ones AxesProxy
	 * implements for the collection.
	 */
	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The parent comes back as a raw Object, not a typed wrapper, so callers must cast or wrap it
	 * themselves.
	 */
	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isAxisBetweenCategories() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setAxisBetweenCategories(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-only; AxisGroup and Type match the names of the two arguments AxesProxy.item sends to
	 * pick an axis.
	 */
	public int getAxisGroup() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public AxisTitle getAxisTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Typed as Object in both directions, so the compiler does not check the shape of the value
	 * passed or returned.
	 */
	public java.lang.Object getCategoryNames() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCategoryNames(java.lang.Object obj) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCrosses() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCrosses(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The double crossing point is a separate member (43) from the int crossing mode (42).
	 */
	public double getCrossesAt() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCrossesAt(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the result of the remote method as an Object rather than void.
	 */
	public java.lang.Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isHasMajorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHasMajorGridlines(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isHasMinorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHasMinorGridlines(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isHasTitle() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHasTitle(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Gridlines getMajorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * This and the other int properties take plain int codes; the interface declares no allowed
	 * values, so any int compiles.
	 */
	public int getMajorTickMark() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMajorTickMark(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getMajorUnit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMajorUnit(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMajorUnitIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMajorUnitIsAuto(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Scale bounds are doubles; the matching IsAuto booleans are separate members.
	 */
	public double getMaximumScale() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMaximumScale(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMaximumScaleIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMaximumScaleIsAuto(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getMinimumScale() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMinimumScale(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMinimumScaleIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMinimumScaleIsAuto(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Gridlines getMinorGridlines() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getMinorTickMark() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMinorTickMark(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getMinorUnit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMinorUnit(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isMinorUnitIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMinorUnitIsAuto(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isReversePlotOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setReversePlotOrder(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getScaleType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setScaleType(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Like delete, select returns the remote method's result as an Object.
	 */
	public java.lang.Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getTickLabelPosition() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTickLabelPosition(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-only; returns a typed TickLabels wrapper rather than a raw Object.
	 */
	public TickLabels getTickLabels() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * TickLabelSpacing has a separate auto flag, isTickLabelSpacingIsAuto (2647), while
	 * TickMarkSpacing has none.
	 */
	public int getTickLabelSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTickLabelSpacing(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getTickMarkSpacing() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTickMarkSpacing(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Type is read and written with one ID (108) like the other paired properties.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setType(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getBaseUnit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBaseUnit(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isBaseUnitIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setBaseUnitIsAuto(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getMajorUnitScale() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMajorUnitScale(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getMinorUnitScale() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setMinorUnitScale(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCategoryType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setCategoryType(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Left, Top, Width and Height are read-only doubles; no setters are declared for them.
	 */
	public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getDisplayUnit() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDisplayUnit(int i) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The custom display unit is a double member (1887) beside the int DisplayUnit (1886).
	 */
	public double getDisplayUnitCustom() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setDisplayUnitCustom(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isHasDisplayUnitLabel() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setHasDisplayUnitLabel(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Read-only label object; whether the label is shown is the separate HasDisplayUnitLabel
	 * boolean.
	 */
	public DisplayUnitLabel getDisplayUnitLabel() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * LogBase is a double with both getter and setter under ID 2646.
	 */
	public double getLogBase() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setLogBase(double d) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isTickLabelSpacingIsAuto() throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void setTickLabelSpacingIsAuto(boolean b) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a ChartFormat wrapper under ID 116; there is no setter.
	 */
	public ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
