package excel;

/**
* description : Represents all trendlines for a series in a chart group.
*/

public interface ITrendlines extends java.io.Serializable
{
	/**
	 * Marker constant whose name carries the same IID as the IID string below. Its value 1 is not
	 * read anywhere in this file.
	 */
	final static public int IID000208bd_0001_0000_c000_000000000046 = 1;
	final static public int xxDummy = 0;
	/**
	 * Differs from the 000208be IID used by the single-trendline proxy, so the two strings must
	 * not be swapped.
	 */
	final static public java.lang.String IID = "000208bd-0001-0000-c000-000000000046";
	/**
	 * Each constant maps a member to the Java method name below. GET forms name property reads,
	 * and plain NAME forms name methods such as add and item.
	 */
	final static public java.lang.String DISPID_148_GET_NAME = "getApplication";
	final static public java.lang.String DISPID_149_GET_NAME = "getCreator";
	final static public java.lang.String DISPID_150_GET_NAME = "getParent";
	final static public java.lang.String DISPID_181_NAME = "add";
	final static public java.lang.String DISPID_118_GET_NAME = "getCount";
	final static public java.lang.String DISPID_170_NAME = "item";
	/**
	 * Keeps the leading underscore, so the Java method name matches this string exactly.
	 */
	final static public java.lang.String DISPID__4_NAME = "_NewEnum";
	/**
	 * Same parameter and return type as item; both take an index and return a Trendline.
	 */
	final static public java.lang.String DISPID_0_NAME = "_Default";

	/**
	* Obtains the application object for the trendlines collection.
	* method getApplication
	*
	* @returns excel.Application
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Obtains the creator of the trendlines collection.
	* method getCreator
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Obtains a parent object for the specified object.
	* method getParent
	*
	* @returns java.lang.Object
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Adds a trendline to the charted series.
	* method add
	*
	* @param int type 
	* @param java.lang.Object Order {java.lang.Object}
	* @param java.lang.Object Period {java.lang.Object}
	* @param java.lang.Object Forward {java.lang.Object}
	* @param java.lang.Object Backward {java.lang.Object}
	* @param java.lang.Object Intercept {java.lang.Object}
	* @param java.lang.Object Name {java.lang.Object}
	* @param java.lang.Object DisplayEquation {java.lang.Object}
	* @param java.lang.Object DisplayRSquared {java.lang.Object}
	*
	* @returns excel.Trendline
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	Trendline add(int type, java.lang.Object order, java.lang.Object period, java.lang.Object forward, java.lang.Object backward, java.lang.Object intercept, java.lang.Object name, java.lang.Object displayEquation, java.lang.Object displayRSquared) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Obtains the number of trendlines in the collection.
	* method getCount
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Obtains a single trendline from the collection.
	* method item
	*
	* @param java.lang.Object index {java.lang.Object}
	*
	* @returns excel.Trendline
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	Trendline item(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Obtains an enumeration over the trendlines.
	* method _NewEnum
	*
	* @returns java.util.Enumeration
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Obtains a single trendline from the collection.
	* method _Default
	*
	* @param java.lang.Object index {java.lang.Object}
	*
	* @returns excel.Trendline
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	Trendline _Default(java.lang.Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
