package excel;

import com.linar.jintegra.AutomationException;

/**
 * This class represents the interface of IID 000244bb-0000-0000-c000-000000000046
 *
 */
public interface SparkHorizontalAxis extends  java.io.Serializable
{
	/**
	 * property getApplication of class Application
	 * @return the Application
	 */
	public Application getApplication()throws java.io.IOException, AutomationException;

	/**
	 * property getCreator of class Int
	 */
	public int getCreator()throws java.io.IOException, AutomationException;

	/**
	 * property getParent of class Object
	 */
	public Object getParent()throws java.io.IOException, AutomationException;

	/**
	 * property getAxis of class SparkColor
	 * @return the SparkColor
	 */
	public SparkColor getAxis()throws java.io.IOException, AutomationException;

	/**
	 * property isDateAxis of class Bool
	 */
	public boolean isDateAxis()throws java.io.IOException, AutomationException;

	/**
	 * property isRightToLeftPlotOrder of class Bool
	 */
	public boolean isRightToLeftPlotOrder()throws java.io.IOException, AutomationException;

	/**
	 * property setRightToLeftPlotOrder of class Bool
	 * @param field_Param parameter of put method
	 */
	public void setRightToLeftPlotOrder(boolean field_Param)throws java.io.IOException, AutomationException;


	/**
	 * The field name carries the interface id given in the type comment above.
	 */
	public static final int IID000244bb_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * IID is not the id in the type comment. It is the string the proxy constructors pass when
	 * they bind.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Each DISPID_n name maps dispatch id n to a Java method, and the proxy passes that same n to
	 * invoke. Renaming a method here does not change the id.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_67_GET_NAME = "getAxis";
	public static final String DISPID_2963_GET_NAME = "isDateAxis";
	/**
	 * Get and put share id 2964. Only the invoke kind tells a read from a write.
	 */
	public static final String DISPID_2964_GET_NAME = "isRightToLeftPlotOrder";
	public static final String DISPID_2964_PUT_NAME = "setRightToLeftPlotOrder";
}
