package excel;

/**
 * Each DISPID_n constant names its member's dispid in decimal: 1663 is 0x67f for getFill, 1525 is
 * 0x5f5 for AutoScaleFont and 2648 is 0xa58 for IncludeInLayout. A read/write property has a
 * _GET_NAME and a _PUT_NAME constant with the same number, since getter and setter share one
 * dispid. Unlike LeaderLines, select and delete return Object here, as do clear and legendEntries,
 * so implementations must hand back the call's result rather than discard it. legendEntries takes
 * an untyped index and returns Object, not LegendEntries, so callers cast or wrap the result
 * themselves. getPosition and setPosition carry a plain int holding the XlLegendPosition value
 * named in their documentation, and nothing in this interface restricts its range. Setters take
 * their new value as retVal.
 */
public interface Legend
	extends java.io.Serializable
{


	/**
	 * The name embeds an interface id in the same form LeaderLines uses; the IID constant below
	 * holds a different string.
	 */
	static final int IID000208cd_0000_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;


	/**
	 * The GUID string of this interface.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";


	/**
	 * The low-level name for property 'getApplication'.
	 * @see getApplication()
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	/**
	 * The low-level name for property 'getCreator'.
	 * @see getCreator()
	 */
	public static final String DISPID_149_GET_NAME = "getCreator";

	/**
	 * The low-level name for property 'getParent'.
	 * @see getParent()
	 */
	public static final String DISPID_150_GET_NAME = "getParent";

	/**
	 * The low-level name for property 'getName'.
	 * @see getName()
	 */
	public static final String DISPID_110_GET_NAME = "getName";

	/**
	 * The low-level name for method 'select'.
	 * @see select()
	 */
	public static final String DISPID_235_NAME = "select";

	/**
	 * The low-level name for property 'getBorder'.
	 * @see getBorder()
	 */
	public static final String DISPID_128_GET_NAME = "getBorder";

	/**
	 * The low-level name for method 'delete'.
	 * @see delete()
	 */
	public static final String DISPID_117_NAME = "delete";

	/**
	 * The low-level name for property 'getFont'.
	 * @see getFont()
	 */
	public static final String DISPID_146_GET_NAME = "getFont";

	/**
	 * The low-level name for method 'legendEntries'.
	 * @see legendEntries(Object)
	 */
	public static final String DISPID_173_NAME = "legendEntries";

	/**
	 * The low-level name for property 'getPosition'.
	 * @see getPosition()
	 */
	public static final String DISPID_133_GET_NAME = "getPosition";

	/**
	 * The low-level name for property 'setPosition'.
	 * @see setPosition(int)
	 */
	public static final String DISPID_133_PUT_NAME = "setPosition";

	/**
	 * The low-level name for property 'isShadow'.
	 * @see isShadow()
	 */
	public static final String DISPID_103_GET_NAME = "isShadow";

	/**
	 * The low-level name for property 'setShadow'.
	 * @see setShadow(boolean)
	 */
	public static final String DISPID_103_PUT_NAME = "setShadow";

	/**
	 * The low-level name for method 'clear'.
	 * @see clear()
	 */
	public static final String DISPID_111_NAME = "clear";

	/**
	 * The low-level name for property 'getHeight'.
	 * @see getHeight()
	 */
	public static final String DISPID_123_GET_NAME = "getHeight";

	/**
	 * The low-level name for property 'setHeight'.
	 * @see setHeight(double)
	 */
	public static final String DISPID_123_PUT_NAME = "setHeight";

	/**
	 * The low-level name for property 'getInterior'.
	 * @see getInterior()
	 */
	public static final String DISPID_129_GET_NAME = "getInterior";

	/**
	 * The low-level name for property 'getFill'.
	 * @see getFill()
	 */
	public static final String DISPID_1663_GET_NAME = "getFill";

	/**
	 * The low-level name for property 'getLeft'.
	 * @see getLeft()
	 */
	public static final String DISPID_127_GET_NAME = "getLeft";

	/**
	 * The low-level name for property 'setLeft'.
	 * @see setLeft(double)
	 */
	public static final String DISPID_127_PUT_NAME = "setLeft";

	/**
	 * The low-level name for property 'getTop'.
	 * @see getTop()
	 */
	public static final String DISPID_126_GET_NAME = "getTop";

	/**
	 * The low-level name for property 'setTop'.
	 * @see setTop(double)
	 */
	public static final String DISPID_126_PUT_NAME = "setTop";

	/**
	 * The low-level name for property 'getWidth'.
	 * @see getWidth()
	 */
	public static final String DISPID_122_GET_NAME = "getWidth";

	/**
	 * The low-level name for property 'setWidth'.
	 * @see setWidth(double)
	 */
	public static final String DISPID_122_PUT_NAME = "setWidth";

	/**
	 * The low-level name for property 'getAutoScaleFont'.
	 * @see getAutoScaleFont()
	 */
	public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";

	/**
	 * The low-level name for property 'setAutoScaleFont'.
	 * @see setAutoScaleFont(Object)
	 */
	public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";

	/**
	 * The low-level name for property 'isIncludeInLayout'.
	 * @see isIncludeInLayout()
	 */
	public static final String DISPID_2648_GET_NAME = "isIncludeInLayout";

	/**
	 * The low-level name for property 'setIncludeInLayout'.
	 * @see setIncludeInLayout(boolean)
	 */
	public static final String DISPID_2648_PUT_NAME = "setIncludeInLayout";

	/**
	 * The low-level name for property 'getFormat'.
	 * @see getFormat()
	 */
	public static final String DISPID_116_GET_NAME = "getFormat";




	/**
	 * Gets the Application object that represents the Microsoft Excel application.
	 *
	 * @com.dispid(0x94)
	 */
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The 32-bit integer that indicates the application in which this object was created. Read-only Long.
	 *
	 * @com.dispid(0x95)
	 */
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the parent object for the specified object. For example, the parent of a Chart object on a
	 * chart sheet is a Workbook object. Read-only Object.
	 *
	 * @com.dispid(0x96)
	 */
	public Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Returns the object's name.
	 *
	 * @com.dispid(0x6e)
	 */
	public String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the Border object for the object.
	 *
	 * @com.dispid(0x80)
	 */
	public excel.Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a Font object that represents the font of the object.
	 *
	 * @com.dispid(0x92)
	 */
	public excel.Font getFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets the position of the legend on the chart. Read/write XlLegendPosition.
	 *
	 * @com.dispid(0x85)
	 */
	public int getPosition()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets the position of the legend on the chart. Read/write XlLegendPosition.
	 *
	 * @com.dispid(0x85)
	 * @param retVal Returns or sets the position of the legend on the chart.
	 */
	public void setPosition(int retVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * True if the legend has a shadow. Read/write Boolean.
	 *
	 * @com.dispid(0x67)
	 */
	public boolean isShadow()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * True if the legend has a shadow. Read/write Boolean.
	 *
	 * @com.dispid(0x67)
	 * @param retVal True if the legend has a shadow. Read/write Boolean.
	 */
	public void setShadow(boolean retVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the height, in points, of the object. Read/write Double
	 *
	 * @com.dispid(0x7b)
	 */
	public double getHeight()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the height, in points, of the object. Read/write Double
	 *
	 * @com.dispid(0x7b)
	 * @param retVal Returns the height, in points, of the object. Read/write Double
	 */
	public void setHeight(double retVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns an Interior object that represents the interior of the specified object
	 *
	 * @com.dispid(0x81)
	 */
	public excel.Interior getInterior()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns a ChartFillFormat object that contains fill formatting properties for the specified chart
	 * object.
	 *
	 * @com.dispid(0x67f)
	 */
	public excel.ChartFillFormat getFill()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets the distance, in points, between the left edge of the object and the left edge of
	 * column A (on a worksheet) or the left edge of the chart area (on a chart). Read/write Double
	 *
	 * @com.dispid(0x7f)
	 */
	public double getLeft()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets the distance, in points, between the left edge of the object and the left edge of
	 * column A (on a worksheet) or the left edge of the chart area (on a chart). Read/write Double
	 *
	 * @com.dispid(0x7f)
	 * @param retVal Returns or sets the distance, in points, between the left edge of the object and the left edge of
	 * column A (on a worksheet) or the left edge of the chart area (on a chart).
	 */
	public void setLeft(double retVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets the distance, in points, between the top edge of the object and the top edge of row 1
	 * (on a worksheet) or the top edge of the drawing area (on a chart). Read/write Double
	 *
	 * @com.dispid(0x7e)
	 */
	public double getTop()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets the distance, in points, between the top edge of the object and the top edge of row 1
	 * (on a worksheet) or the top edge of the drawing area (on a chart). Read/write Double
	 *
	 * @com.dispid(0x7e)
	 * @param retVal Returns or sets the distance, in points, between the top edge of the object and the top edge of row 1
	 * (on a worksheet) or the top edge of the drawing area (on a chart).
	 */
	public void setTop(double retVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the width, in points, of the object. Read/write Double
	 *
	 * @com.dispid(0x7a)
	 */
	public double getWidth()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns the width, in points, of the object. Read/write Double
	 *
	 * @com.dispid(0x7a)
	 * @param retVal Returns the width, in points, of the object. Read/write Double
	 */
	public void setWidth(double retVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets whether the font of the text is subject to automatic resizing when the chart is
	 * resized. Read/write Variant.
	 *
	 * @com.dispid(0x5f5)
	 */
	public Object getAutoScaleFont()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets whether the font of the text is subject to automatic resizing when the chart is
	 * resized. Read/write Variant.
	 *
	 * @com.dispid(0x5f5)
	 * @param retVal Returns or sets whether the font of the text is subject to automatic resizing when the chart is
	 * resized.
	 */
	public void setAutoScaleFont(Object retVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets whether the legend should be included in the layout of the chart
	 *
	 * @com.dispid(0xa58)
	 */
	public boolean isIncludeInLayout()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Returns or sets whether the legend should be included in the layout of the chart
	 *
	 * @com.dispid(0xa58)
	 * @param retVal Returns or sets whether the legend should be included in the layout of the chart
	 */
	public void setIncludeInLayout(boolean retVal)
		throws java.io.IOException, com.linar.jintegra.AutomationException;



	/**
	 * Selects the object
	 *
	 * @com.dispid(0xeb)
	 */
	public Object select()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Deletes the object.
	 *
	 * @com.dispid(0x75)
	 */
	public Object delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Returns a LegendEntries object that represents a single legend key and legend entry or a collection
	 * of all the legend keys and legend entries in the legend.
	 *
	 * @com.dispid(0xad)
	 */
	public Object legendEntries(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Clears the legend.
	 *
	 * @com.dispid(0x6f)
	 */
	public Object clear()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Returns the ChartFormat object that contains line, fill, and effect formatting
	 * properties for this object.
	 *
	 * @com.dispid(0x74)
	 */
	public excel.ChartFormat getFormat()
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
