package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * interface excel.UniqueValues
 *
 * Excel UniqueValues COM interface.
 */
public interface UniqueValues extends Serializable
{

	/**
	 * The name carries the specific UniqueValues interface id, the same one UniqueValuesProxy
	 * registers at class load.
	 */
	public static final int IID0002449f_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * This is the dispatch interface id, not the one named above. It matches the id the proxy's
	 * public constructors pass.
	 */
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n constant maps a dispatch id to the Java method that calls it. The number in
	 * the name must equal the id passed to invoke in UniqueValuesProxy.
	 */
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	public static final java.lang.String DISPID_985_GET_NAME = "getPriority";
	/**
	 * A getter and a setter share one dispatch id (985 here); GET_NAME and PUT_NAME tell the read
	 * from the assignment.
	 */
	public static final java.lang.String DISPID_985_PUT_NAME = "setPriority";
	/**
	 * Boolean properties use an "is" prefix on the getter instead of "get".
	 */
	public static final java.lang.String DISPID_2625_GET_NAME = "isStopIfTrue";
	public static final java.lang.String DISPID_2625_PUT_NAME = "setStopIfTrue";
	public static final java.lang.String DISPID_2626_GET_NAME = "getAppliesTo";
	public static final java.lang.String DISPID_2733_GET_NAME = "getDupeUnique";
	public static final java.lang.String DISPID_2733_PUT_NAME = "setDupeUnique";
	/**
	 * Interior, Borders and Font are read-only here; no PUT_NAME exists for ids 129, 435 or 146.
	 */
	public static final java.lang.String DISPID_129_GET_NAME = "getInterior";
	public static final java.lang.String DISPID_435_GET_NAME = "getBorders";
	public static final java.lang.String DISPID_146_GET_NAME = "getFont";
	public static final java.lang.String DISPID_108_GET_NAME = "getType";
	public static final java.lang.String DISPID_193_GET_NAME = "getNumberFormat";
	public static final java.lang.String DISPID_193_PUT_NAME = "setNumberFormat";
	/**
	 * Names with neither GET nor PUT are plain methods. setFirstPriority and setLastPriority take
	 * no argument and are invoked as methods, not as property assignments, despite the set prefix.
	 */
	public static final java.lang.String DISPID_2629_NAME = "setFirstPriority";
	public static final java.lang.String DISPID_2630_NAME = "setLastPriority";
	public static final java.lang.String DISPID_117_NAME = "delete";
	/**
	 * modifyAppliesToRange is a method taking a Range. getAppliesTo has no PUT_NAME, so the range
	 * can change only through this method.
	 */
	public static final java.lang.String DISPID_2627_NAME = "modifyAppliesToRange";
	public static final java.lang.String DISPID_2631_GET_NAME = "isPTCondition";
	public static final java.lang.String DISPID_2615_GET_NAME = "getScopeType";
	public static final java.lang.String DISPID_2615_PUT_NAME = "setScopeType";

	// =================================================================
	// Methods
	// =================================================================

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type Application
	 */
	public Application getApplication()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type int
	 */
	public int getCreator()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type Object
	 */
	public Object getParent()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type int
	 */
	public int getPriority()
		throws IOException, AutomationException;

	/**
	 * Method for setting the ActiveX-Property
	 * @param   An object of type int (Input)
	 */
	public void setPriority( int rhs1)
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type boolean
	 */
	public boolean isStopIfTrue()
		throws IOException, AutomationException;

	/**
	 * Method for setting the ActiveX-Property
	 * @param   An object of type boolean (Input)
	 */
	public void setStopIfTrue( boolean rhs1)
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type Range
	 */
	public Range getAppliesTo()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type int
	 */
	public int getDupeUnique()
		throws IOException, AutomationException;

	/**
	 * Method for setting the ActiveX-Property
	 * @param   An object of type int (Input)
	 */
	public void setDupeUnique( int rhs1)
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type Interior
	 */
	public Interior getInterior()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type Borders
	 */
	public Borders getBorders()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type Font
	 */
	public Font getFont()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type int
	 */
	public int getType()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type Object
	 */
	public Object getNumberFormat()
		throws IOException, AutomationException;

	/**
	 * Method for setting the ActiveX-Property
	 * @param   An object of type Object (Input)
	 */
	public void setNumberFormat( Object rhs1)
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Method
	 */
	public void setFirstPriority()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Method
	 */
	public void setLastPriority()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Method
	 */
	public void delete()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Method
	 * @param   An object of type Range (Input)
	 */
	public void modifyAppliesToRange( Range range)
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type boolean
	 */
	public boolean isPTCondition()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type int
	 */
	public int getScopeType()
		throws IOException, AutomationException;

	/**
	 * Method for setting the ActiveX-Property
	 * @param   An object of type int (Input)
	 */
	public void setScopeType( int rhs1)
		throws IOException, AutomationException;

} // Interface
