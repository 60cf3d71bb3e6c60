/*
 * Declares the typed operations of a COM collection of calculated members: its count, lookup by
 * index through getItem or the default member, an enumeration of its contents, and two ways to add
 * a member, the longer of which takes its optional settings as Objects. Each method is paired with
 * a constant that carries its dispatch id. CalculatedMembersProxy implements these methods and
 * returns members as CalculatedMemberProxy instances.
 */
package excel;

import java.io.Serializable;

public interface CalculatedMembers extends Serializable {

	public static final int IID00024454_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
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

	public static final String DISPID_118_GET_NAME = "getCount";
	public int getCount()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_170_GET_NAME = "getItem";
	public excel.CalculatedMember getItem(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_0_GET_NAME = "get_Default";
	public excel.CalculatedMember get_Default(Object index)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * DISPID__4 names dispatch id -4, which the proxy writes as 0xfffffffc.
	 */
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_2085_NAME = "_Add";
	public excel.CalculatedMember _Add(java.lang.String name, java.lang.String formula, Object solveOrder, Object type)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

	public static final String DISPID_181_NAME = "add";
	/**
	 * Only name is a String; the other parameters are Objects, so the proxy can send a null as an
	 * omitted argument.
	 */
	public excel.CalculatedMember add(java.lang.String name, Object formula, Object solveOrder, Object type, Object dynamic, Object displayFolder, Object hierarchizeDistinct)
		throws java.io.IOException, com.linar.jintegra.AutomationException;

}
