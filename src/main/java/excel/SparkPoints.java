package excel;

import com.linar.jintegra.AutomationException;

/**
 * This class represents the interface of IID 000244b8-0000-0000-c000-000000000046
 *
 */
public interface SparkPoints extends  java.io.Serializable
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
	 * property getNegative of class SparkColor
	 * @return the SparkColor
	 */
	public SparkColor getNegative()throws java.io.IOException, AutomationException;

	/**
	 * property getMarkers of class SparkColor
	 * @return the SparkColor
	 */
	public SparkColor getMarkers()throws java.io.IOException, AutomationException;

	/**
	 * property getHighpoint of class SparkColor
	 * @return the SparkColor
	 */
	public SparkColor getHighpoint()throws java.io.IOException, AutomationException;

	/**
	 * property getLowpoint of class SparkColor
	 * @return the SparkColor
	 */
	public SparkColor getLowpoint()throws java.io.IOException, AutomationException;

	/**
	 * property getFirstpoint of class SparkColor
	 * @return the SparkColor
	 */
	public SparkColor getFirstpoint()throws java.io.IOException, AutomationException;

	/**
	 * property getLastpoint of class SparkColor
	 * @return the SparkColor
	 */
	public SparkColor getLastpoint()throws java.io.IOException, AutomationException;


	/**
	 * Named after the interface id in the type comment.
	 */
	public static final int IID000244b8_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Differs from the id in the type comment. It is the string the proxy constructors bind with.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * DISPID_n_GET_NAME links dispatch id n to its Java getter. SparkPointsProxy passes the same n
	 * to invoke, so the two must stay in step.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Ids 2955 to 2960 are the six SparkColor getters, in declaration order, each with its own id.
	 * None of them has a setter.
	 */
	public static final String DISPID_2955_GET_NAME = "getNegative";
	public static final String DISPID_2956_GET_NAME = "getMarkers";
	public static final String DISPID_2957_GET_NAME = "getHighpoint";
	public static final String DISPID_2958_GET_NAME = "getLowpoint";
	public static final String DISPID_2959_GET_NAME = "getFirstpoint";
	public static final String DISPID_2960_GET_NAME = "getLastpoint";
}
