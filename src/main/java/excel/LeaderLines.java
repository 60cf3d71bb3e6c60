package excel;

public interface LeaderLines
	extends java.io.Serializable
{


	/**
	 * The name embeds the id string that LeaderLinesProxy registers. IID below holds a different
	 * id, the one the proxy constructors pass.
	 */
	static final int IID00024437_0000_0000_c000_000000000046 = 1;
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
	 * The low-level name for method 'select'.
	 * @see select()
	 */
	public static final String DISPID_235_NAME = "select";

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
	 * Returns the Border object for the object.
	 *
	 * @com.dispid(0x80)
	 */
	public excel.Border getBorder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;




	/**
	 * Deletes the object.
	 *
	 * @com.dispid(0x75)
	 */
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Selects the object
	 *
	 * @com.dispid(0xeb)
	 */
	public void select()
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
