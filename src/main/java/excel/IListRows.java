package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection interface for list rows. It carries the same DISPID name constants as IListObjects
 * but its own IID.
 */
public interface IListRows
	extends Serializable
{
	// Constants identifying this interface.
	public static final int
		IID00024474_0001_0000_c000_000000000046 = 1,

		xxDummy = 0
	;

	public static final String
		IID = "00024474-0001-0000-c000-000000000046"
	;

	// String constants for the names of methods and properties used to calculate DISPIDs.
	public static final String
		DISPID_148_GET_NAME = "getApplication",

		DISPID_149_GET_NAME = "getCreator",

		DISPID_150_GET_NAME = "getParent",

		DISPID_2085_NAME = "_Add",

		DISPID_0_GET_NAME = "get_Default",

		DISPID__4_GET_NAME = "get_NewEnum",

		DISPID_170_GET_NAME = "getItem",

		DISPID_118_GET_NAME = "getCount",

		DISPID_181_NAME = "add"
	;


	// Set/Get property methods for property Application 

	public Application getApplication()
		throws IOException, AutomationException;

	// Set/Get property methods for property Creator 

	public int getCreator()
		throws IOException, AutomationException;

	// Set/Get property methods for property Parent 

	public Object getParent()
		throws IOException, AutomationException;

	// Public methods

	public ListRow _Add(java.lang.Object alwaysInsert)
		throws IOException, AutomationException;

	// Set/Get property methods for property Default 

	public ListRow get_Default(java.lang.Object Index)
		throws IOException, AutomationException;

	// Set/Get property methods for property _NewEnum 

	public Enumeration get_NewEnum()
		throws IOException, AutomationException;

	/**
	 * getItem and get_Default share the same Object index signature.
	 */
	public ListRow getItem(java.lang.Object Index)
		throws IOException, AutomationException;

	public int getCount()
		throws IOException, AutomationException;

	/**
	 * add takes alwaysInsert plus a second Object, _arr, while _Add takes alwaysInsert alone. Both
	 * return the ListRow.
	 */
	public ListRow add(
		java.lang.Object alwaysInsert,
		java.lang.Object _arr)
			throws IOException, AutomationException;

} // IListRows
