/*
 * Declares a collection-style interface under ID 00024454-0001-0000-c000-000000000046. It offers a
 * count, two lookups by an Object index, an enumeration and two add methods, and each of these
 * that yields an element returns CalculatedMember. Every method declares IOException and
 * AutomationException.
 */
package excel;

import java.util.Enumeration;

/**
 * ICalculatedMembers interface, a collection of
 * <code>CalculatedMember</code> objects.
 */
public interface ICalculatedMembers extends java.io.Serializable {

	public static final int IID00024454_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00024454-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	/**
	 * As in ICalculatedMember, each constant ties the number in its name to a Java method name.
	 */
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_170_GET_NAME = "getItem";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public static final String DISPID_2085_NAME = "_Add";
	public static final String DISPID_181_NAME = "add";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * getItem and get_Default have the same signature: an Object index returning a
	 * CalculatedMember.
	 */
	public CalculatedMember getItem(Object parameter1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public CalculatedMember get_Default(Object parameter1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * _Add takes two strings and two untyped values, while add takes one string and six untyped
	 * values, so most of add's arguments accept any Object.
	 */
	public CalculatedMember _Add(String parameter1, String parameter2, Object parameter3, Object parameter4) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public CalculatedMember add(String parameter1, Object parameter2, Object parameter3, Object parameter4, Object parameter5, Object parameter6, Object parameter7) throws java.io.IOException, com.linar.jintegra.AutomationException;

}
