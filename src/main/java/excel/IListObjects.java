package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Collection interface for list objects. The IID below is the key under which IListObjectsProxy
 * registers its member descriptions and the id its public constructors pass on.
 */
public interface IListObjects
	extends Serializable
{
	// Constants identifying this interface.
	public static final int
		IID00024470_0001_0000_c000_000000000046 = 1,

		xxDummy = 0
	;

	/**
	 * Changing this string changes the identifier used both for registration and for every proxy
	 * built through the public constructors.
	 */
	public static final String
		IID = "00024470-0001-0000-c000-000000000046"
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

	public ListObject _Add(
		int xlListObjectSourceType,
		java.lang.Object source,
		java.lang.Object linkSource,
		int xlYesNoGuess,
		java.lang.Object destination)
			throws IOException, AutomationException;

	// Set/Get property methods for property Default 

	public ListObject get_Default(java.lang.Object Index)
		throws IOException, AutomationException;

	// Set/Get property methods for property _NewEnum 

	public Enumeration get_NewEnum()
		throws IOException, AutomationException;

	/**
	 * getItem and get_Default take the same Object index and return the same type.
	 */
	public ListObject getItem(java.lang.Object Index)
		throws IOException, AutomationException;

	public int getCount()
		throws IOException, AutomationException;

	/**
	 * Unlike _Add, this form takes a trailing tableStyleName. Both return the created ListObject.
	 */
	public ListObject add(
		int sourceType,
		java.lang.Object source,
		java.lang.Object linkSource,
		int xlListObjectHasHeaders,
		java.lang.Object destination,
		java.lang.Object tableStyleName)
			throws IOException, AutomationException;

} // IListObjects
