package excel;

/**
* description : Represents a collection of the UniqueValues objects for the specified range.
*/

public interface IUniqueValues extends java.io.Serializable
{
	/**
	 * Marker constant whose name carries the same IID as the IID string below. Its value 1 is not
	 * read anywhere in this file.
	 */
	final static public int IID0002449f_0001_0000_c000_000000000046 = 1;
	final static public int xxDummy = 0;
	final static public java.lang.String IID = "0002449f-0001-0000-c000-000000000046";
	/**
	 * Each constant maps a member to the Java method name below. A GET and a PUT constant that
	 * share a number are the two halves of one property; for example, 985 gives getPriority and
	 * setPriority.
	 */
	final static public java.lang.String DISPID_148_GET_NAME = "getApplication";
	final static public java.lang.String DISPID_149_GET_NAME = "getCreator";
	final static public java.lang.String DISPID_150_GET_NAME = "getParent";
	final static public java.lang.String DISPID_985_GET_NAME = "getPriority";
	final static public java.lang.String DISPID_985_PUT_NAME = "setPriority";
	/**
	 * The getter uses the is- prefix because it returns boolean. Its setter shares number 2625.
	 */
	final static public java.lang.String DISPID_2625_GET_NAME = "isStopIfTrue";
	final static public java.lang.String DISPID_2625_PUT_NAME = "setStopIfTrue";
	/**
	 * Only a GET constant exists, in line with the read-only description. The range is changed
	 * through modifyAppliesToRange, number 2627.
	 */
	final static public java.lang.String DISPID_2626_GET_NAME = "getAppliesTo";
	/**
	 * Both halves use int; setting goes through number 2733 like reading.
	 */
	final static public java.lang.String DISPID_2733_GET_NAME = "getDupeUnique";
	final static public java.lang.String DISPID_2733_PUT_NAME = "setDupeUnique";
	/**
	 * Interior, Borders and Font have only GET constants, so the returned objects are read from
	 * here and modified on themselves.
	 */
	final static public java.lang.String DISPID_129_GET_NAME = "getInterior";
	final static public java.lang.String DISPID_435_GET_NAME = "getBorders";
	final static public java.lang.String DISPID_146_GET_NAME = "getFont";
	/**
	 * Read only; no PUT constant exists for 108.
	 */
	final static public java.lang.String DISPID_108_GET_NAME = "getType";
	/**
	 * Both halves of number 193 use Object rather than String.
	 */
	final static public java.lang.String DISPID_193_GET_NAME = "getNumberFormat";
	final static public java.lang.String DISPID_193_PUT_NAME = "setNumberFormat";
	/**
	 * Plain NAME constants, not PUT: despite the set- prefix, setFirstPriority and setLastPriority
	 * are methods taking no argument, separate from setPriority.
	 */
	final static public java.lang.String DISPID_2629_NAME = "setFirstPriority";
	final static public java.lang.String DISPID_2630_NAME = "setLastPriority";
	/**
	 * Declared void here, whereas the trendline proxy's delete returns Object.
	 */
	final static public java.lang.String DISPID_117_NAME = "delete";
	final static public java.lang.String DISPID_2627_NAME = "modifyAppliesToRange";
	/**
	 * Read only; only a GET constant exists for 2631.
	 */
	final static public java.lang.String DISPID_2631_GET_NAME = "isPTCondition";
	/**
	 * Both halves of number 2615 use int.
	 */
	final static public java.lang.String DISPID_2615_GET_NAME = "getScopeType";
	final static public java.lang.String DISPID_2615_PUT_NAME = "setScopeType";

	/**
	* Obtains the application object for this condition.
	* method getApplication
	*
	* @returns excel.Application
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Obtains the creator of this condition.
	* method getCreator
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Obtains the parent object of this condition.
	* method getParent
	*
	* @returns java.lang.Object
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns or sets the priority for this conditional format.
	* method getPriority
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	int getPriority() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns or sets the priority for this conditional format.
	* method setPriority
	*
	* @param int RHS {int}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	void setPriority(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns or sets a value determining if all later conditional formatting rules are ignored when this condition is met. True = Stops if true.
	* method isStopIfTrue
	*
	* @returns boolean
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	boolean isStopIfTrue() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns or sets a value determining if all later conditional formatting rules are ignored when this condition is met. True = Stops if true.
	* method setStopIfTrue
	*
	* @param boolean RHS {boolean}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	void setStopIfTrue(boolean rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns the range of the specified collection, read only.
	* method getAppliesTo
	*
	* @returns excel.Range
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	Range getAppliesTo() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns whether duplicate or unique values are matched.
	* method getDupeUnique
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	int getDupeUnique() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Sets whether duplicate or unique values are matched.
	* method setDupeUnique
	*
	* @param int RHS 
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	void setDupeUnique(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns the interior of the specified object, read-only
	* method getInterior
	*
	* @returns excel.Interior
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns a border collection, read only
	* method getBorders
	*
	* @returns excel.Borders
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	Borders getBorders() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns the font of the specified object, read-only
	* method getFont
	*
	* @returns excel.Font
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	Font getFont() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns the kind of format condition, read only
	* method getType
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns or sets the number format applied to a cell
	* method getNumberFormat
	*
	* @returns java.lang.Object
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	java.lang.Object getNumberFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns or sets the number format applied to a cell
	* method setNumberFormat
	*
	* @param java.lang.Object RHS {java.lang.Object}
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	void setNumberFormat(java.lang.Object rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Gives this condition the first priority.
	* method setFirstPriority
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	void setFirstPriority() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Gives this condition the last priority.
	* method setLastPriority
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	void setLastPriority() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Deletes the UniqueValues condition
	* method delete
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Modifies the AppliesTo range of the current UniqueValues condition
	* method modifyAppliesToRange
	*
	* @param excel.Range Range 
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	void modifyAppliesToRange(Range range) throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns true if the current format condition is a PivotTable condition
	* method isPTCondition
	*
	* @returns boolean
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	boolean isPTCondition() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns or sets the scope type of the current format condition
	* method getScopeType
	*
	* @returns int
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	int getScopeType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Returns or sets the scope type of the current format condition
	* method setScopeType
	*
	* @param int RHS 
	*
	* @exception IOException 
	* @exception com.linar.jintegra.AutomationException 
	*/

	void setScopeType(int rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
