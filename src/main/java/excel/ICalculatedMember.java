/*
 * Declares the members of the interface with ID 00024455-0001-0000-c000-000000000046. It holds the
 * ID itself, string constants that pair a number in each constant's name with a Java method name,
 * and the getters, setters and delete that an implementing class must provide. Every method
 * declares IOException and AutomationException.
 */
package excel;

/**
 * ICalculatedMember interface.
 */
public interface ICalculatedMember extends java.io.Serializable {

	public static final int IID00024455_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same ID that ICalculatedMemberProxy passes to Dispatch and registers with InterfaceDesc.
	 */
	public static final String IID = "00024455-0001-0000-c000-000000000046";
	/**
	 * Each constant maps the number in its name to a method name; a getter and setter of one
	 * property share a number, as 2925 and 2924 show below.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_261_GET_NAME = "getFormula";
	public static final String DISPID_721_GET_NAME = "getSourceName";
	public static final String DISPID_2187_GET_NAME = "getSolveOrder";
	public static final String DISPID_2188_GET_NAME = "isValid";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_108_GET_NAME = "getType";
	public static final String DISPID_2926_GET_NAME = "isDynamic";
	public static final String DISPID_2927_GET_NAME = "getDisplayFolder";
	public static final String DISPID_2925_GET_NAME = "isHierarchizeDistinct";
	public static final String DISPID_2925_PUT_NAME = "setHierarchizeDistinct";
	public static final String DISPID_2924_GET_NAME = "isFlattenHierarchies";
	public static final String DISPID_2924_PUT_NAME = "setFlattenHierarchies";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * String getters can return null, since the proxy returns element 0 of a result array that
	 * starts as null.
	 */
	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getFormula() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getSourceName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getSolveOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isValid() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getType and getCreator are registered with the same return-parameter layout, which differs
	 * from that of the other int getter, getSolveOrder.
	 */
	public int getType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isDynamic() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getDisplayFolder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isHierarchizeDistinct() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * The setters take a plain boolean; the proxy boxes it into a Boolean before the call.
	 */
	public void setHierarchizeDistinct(boolean parameter1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public boolean isFlattenHierarchies() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setFlattenHierarchies(boolean parameter1) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
