package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * interface excel.UpBars
 *
 * Excel UpBars COM interface.
 */
public interface UpBars extends Serializable
{

	/**
	 * The name carries the UpBars interface id that UpBarsProxy registers at class load.
	 */
	public static final int IID000208c5_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";
	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
	public static final java.lang.String DISPID_150_GET_NAME = "getParent";
	public static final java.lang.String DISPID_110_GET_NAME = "getName";
	/**
	 * select and delete are methods (no GET prefix) that return a value here. UniqueValues.delete
	 * shares dispatch id 117 but returns nothing.
	 */
	public static final java.lang.String DISPID_235_NAME = "select";
	public static final java.lang.String DISPID_128_GET_NAME = "getBorder";
	public static final java.lang.String DISPID_117_NAME = "delete";
	public static final java.lang.String DISPID_129_GET_NAME = "getInterior";
	/**
	 * Fill (1663) and Format (116) are separate properties with different wrapper types. Both are
	 * read-only, since neither has a PUT_NAME.
	 */
	public static final java.lang.String DISPID_1663_GET_NAME = "getFill";
	public static final java.lang.String DISPID_116_GET_NAME = "getFormat";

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
	 * @return  An object of type String
	 */
	public String getName()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Method
	 * @return  An object of type Object
	 */
	public Object select()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type Border
	 */
	public Border getBorder()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Method
	 * @return  An object of type Object
	 */
	public Object delete()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type Interior
	 */
	public Interior getInterior()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type ChartFillFormat
	 */
	public ChartFillFormat getFill()
		throws IOException, AutomationException;

	/**
	 * Method for calling the ActiveX-Property
	 * @return  An object of type ChartFormat
	 */
	public ChartFormat getFormat()
		throws IOException, AutomationException;

} // Interface
