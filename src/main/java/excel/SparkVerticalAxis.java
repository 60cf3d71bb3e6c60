package excel;

import com.linar.jintegra.AutomationException;

/**
 * This class represents the interface of IID 000244bc-0000-0000-c000-000000000046
 *
 */
public interface SparkVerticalAxis extends  java.io.Serializable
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
	 * property getMinScaleType of class Int
	 */
	public int getMinScaleType()throws java.io.IOException, AutomationException;

	/**
	 * property setMinScaleType of class Int
	 * @param field_Param parameter of put method
	 */
	public void setMinScaleType(int field_Param)throws java.io.IOException, AutomationException;

	/**
	 * property getCustomMinScaleValue of class Object
	 * @return the Object
	 */
	public Object getCustomMinScaleValue()throws java.io.IOException, AutomationException;

	/**
	 * property setCustomMinScaleValue of class Object
	 * @param field_Param parameter of put method
	 */
	public void setCustomMinScaleValue(Object field_Param)throws java.io.IOException, AutomationException;

	/**
	 * property getMaxScaleType of class Int
	 */
	public int getMaxScaleType()throws java.io.IOException, AutomationException;

	/**
	 * property setMaxScaleType of class Int
	 * @param field_Param parameter of put method
	 */
	public void setMaxScaleType(int field_Param)throws java.io.IOException, AutomationException;

	/**
	 * property getCustomMaxScaleValue of class Object
	 * @return the Object
	 */
	public Object getCustomMaxScaleValue()throws java.io.IOException, AutomationException;

	/**
	 * property setCustomMaxScaleValue of class Object
	 * @param field_Param parameter of put method
	 */
	public void setCustomMaxScaleValue(Object field_Param)throws java.io.IOException, AutomationException;


	/**
	 * Named after the interface id given in the type comment.
	 */
	public static final int IID000244bc_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * Not the id in the type comment. Proxy constructors bind with this string.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * DISPID_n maps dispatch id n to a Java name. A proxy passes n to invoke, so changing a number
	 * here alone does not change the call.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	/**
	 * Each of 2965 to 2968 has both a GET and a PUT name. Reading and writing a property share one
	 * id and differ only in the invoke kind.
	 */
	public static final String DISPID_2965_GET_NAME = "getMinScaleType";
	public static final String DISPID_2965_PUT_NAME = "setMinScaleType";
	/**
	 * The custom min and max values are typed Object in both directions, so no Java type is
	 * imposed on what is read or written.
	 */
	public static final String DISPID_2966_GET_NAME = "getCustomMinScaleValue";
	public static final String DISPID_2966_PUT_NAME = "setCustomMinScaleValue";
	/**
	 * Min and max come in matching pairs: a scale type as int, then a custom value as Object.
	 */
	public static final String DISPID_2967_GET_NAME = "getMaxScaleType";
	public static final String DISPID_2967_PUT_NAME = "setMaxScaleType";
	public static final String DISPID_2968_GET_NAME = "getCustomMaxScaleValue";
	public static final String DISPID_2968_PUT_NAME = "setCustomMaxScaleValue";
}
