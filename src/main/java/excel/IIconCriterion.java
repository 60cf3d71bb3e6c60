/*
 * Declares a Java view of a COM interface with a read-only index and four read-write properties:
 * type, value, operator and icon. Each accessor name is paired with a dispatch id through a string
 * constant.
 */
package excel;

public interface IIconCriterion extends java.io.Serializable {
	public final static int IID00024499_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;


	public static final String IID = "00024499-0001-0000-c000-000000000046";

/**
 * The number in each constant's name is the dispatch id and the string is the Java accessor. Index
 * has only a GET name, so it is read-only.
 */
public final static String DISPID_486_GET_NAME = "getIndex";

public final static String DISPID_108_GET_NAME = "getType";
public final static String DISPID_108_PUT_NAME = "setType";

public final static String DISPID_6_GET_NAME = "getValue";
public final static String DISPID_6_PUT_NAME = "setValue";

public final static String DISPID_797_GET_NAME = "getOperator";
public final static String DISPID_797_PUT_NAME = "setOperator";

public final static String DISPID_2747_GET_NAME = "getIcon";
public final static String DISPID_2747_PUT_NAME = "setIcon";


	int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException ;


	int getType() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setType(int type)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;

	/**
	 * The value is an untyped Object, while type, operator and icon are ints.
	 */
	Object getValue() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setValue(Object value)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;

	int getOperator() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setOperator(int operator)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;

	int getIcon() throws java.io.IOException, com.linar.jintegra.AutomationException ;

	void setIcon(int icon)
		throws java.io.IOException, com.linar.jintegra.AutomationException ;

	
}
