package excel;

/**
 * Collection interface: item and _Default both take an untyped index and return LegendEntry, and
 * getCount gives the number of entries.
 */
public interface LegendEntries
	extends java.io.Serializable
{


	/**
	 * The name embeds an interface id; IID below holds a different string.
	 */
	static final int IID000208bb_0000_0000_c000_000000000046 = 1;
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
	 * The low-level name for property 'getCount'.
	 * @see getCount()
	 */
	public static final String DISPID_118_GET_NAME = "getCount";

	/**
	 * The low-level name for method 'item'.
	 * @see item(Object)
	 */
	public static final String DISPID_170_NAME = "item";

	/**
	 * The low-level name for method '_NewEnum'.
	 * @see _NewEnum()
	 */
	public static final String DISPID__4_NAME = "_NewEnum";

	/**
	 * The low-level name for method '_Default'.
	 * @see _Default(Object)
	 */
	public static final String DISPID_0_NAME = "_Default";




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
	 * Returns the number of objects in the collection. Read-only Long.
	 *
	 * @com.dispid(0x76)
	 */
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;



	/**
	 * Returns a single object from a collection.
	 *
	 * @com.dispid(0xaa)
	 */
	public excel.LegendEntry item(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;


	/**
	 * Named by DISPID__4_NAME above, so its dispid is -4, the same 0xfffffffc that LabelsProxy
	 * passes for its _NewEnum.
	 */
	public java.util.Enumeration _NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Dispid 0, per DISPID_0_NAME. It takes the same index as item and returns the same type.
	 */
	public excel.LegendEntry _Default(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;
}
