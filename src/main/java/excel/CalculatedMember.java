/*
 * Declares the typed operations that a calculated-member COM object exposes to Java: getters for
 * its application, creator, parent, name, formula, source name, solve order, type, folder and
 * flags, a delete call, and two boolean properties that can also be set. Each method is paired
 * with a String constant whose name carries the dispatch id and whose value is the Java method
 * name. CalculatedMemberProxy implements these methods by invoking those ids, and every method can
 * fail with IOException or AutomationException.
 */
package excel;

import java.io.Serializable;

public interface CalculatedMember extends Serializable {

	/**
	 * Its name embeds the interface GUID that CalculatedMemberProxy registers with InterfaceDesc.
	 */
	public static final int IID00024455_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	/**
	 * The fixed interface id string passed to the superclass by each CalculatedMemberProxy
	 * constructor that takes no iid.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public excel.Application getApplication()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";
	public int getCreator()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";
	public java.lang.Object getParent()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_110_GET_NAME = "getName";
	public java.lang.String getName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_261_GET_NAME = "getFormula";
	public java.lang.String getFormula()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_721_GET_NAME = "getSourceName";
	public java.lang.String getSourceName()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2187_GET_NAME = "getSolveOrder";
	public int getSolveOrder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2188_GET_NAME = "isValid";
	public boolean isValid()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Dispatch id 0, which the proxy reads as a string.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public java.lang.String get_Default()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_117_NAME = "delete";
	public void delete()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_108_GET_NAME = "getType";
	public int getType()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2926_GET_NAME = "isDynamic";
	public boolean isDynamic()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2927_GET_NAME = "getDisplayFolder";
	public java.lang.String getDisplayFolder()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2925_GET_NAME = "isHierarchizeDistinct";
	public boolean isHierarchizeDistinct()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Shares dispatch id 2925 with isHierarchizeDistinct; PUT in the name marks the setter of that
	 * property, and the same holds for 2924 below.
	 */
	public static final String DISPID_2925_PUT_NAME = "setHierarchizeDistinct";
	public void setHierarchizeDistinct(boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2924_GET_NAME = "isFlattenHierarchies";
	public boolean isFlattenHierarchies()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2924_PUT_NAME = "setFlattenHierarchies";
	public void setFlattenHierarchies(boolean rhs)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
