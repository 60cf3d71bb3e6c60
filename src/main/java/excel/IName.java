/*
 * Declares the Java contract for the COM interface identified by the IID string: property
 * accessors plus a delete operation, each able to throw IOException or AutomationException. String
 * constants link dispatch numbers, carried in the constant names, to the Java method names. A
 * readable and writable property has a GET and a PUT constant sharing one number. Read-only
 * properties have only a GET constant, and delete has a plain constant with neither suffix.
 */
package excel;

public interface IName extends java.io.Serializable
{
	//IID
	String IID = "000208b9-0001-0000-c000-000000000046";
	int xxDummy = 0;
	/**
	 * Its name repeats the IID with hyphens replaced by underscores; its value is the constant 1.
	 */
	int IID000208b9_0001_0000_c000_000000000046 = 1;

	//Get and Put names
	String DISPID_148_GET_NAME = "getApplication";
	/**
	 * Each value equals a method name declared below, so keep the constant and the method in step
	 * when renaming either.
	 */
	String DISPID_149_GET_NAME = "getCreator";
	String DISPID_150_GET_NAME = "getParent";
	/**
	 * Dispatch number 0 maps to get_Default, the only accessor named with an underscore. It has a
	 * GET constant only.
	 */
	String DISPID_0_GET_NAME = "get_Default";
	String DISPID_486_GET_NAME = "getIndex";
	String DISPID_934_GET_NAME = "getCategory";
	String DISPID_934_PUT_NAME = "setCategory";
	String DISPID_935_GET_NAME = "getCategoryLocal";
	String DISPID_935_PUT_NAME = "setCategoryLocal";
	/**
	 * delete carries no GET or PUT suffix because it is an operation rather than an accessor pair.
	 * Its method below takes nothing and returns void.
	 */
	String DISPID_117_NAME = "delete";
	String DISPID_936_GET_NAME = "getMacroType";
	String DISPID_936_PUT_NAME = "setMacroType";
	String DISPID_110_GET_NAME = "getName";
	String DISPID_110_PUT_NAME = "setName";
	String DISPID_938_GET_NAME = "getRefersTo";
	String DISPID_938_PUT_NAME = "setRefersTo";
	String DISPID_597_GET_NAME = "getShortcutKey";
	String DISPID_597_PUT_NAME = "setShortcutKey";
	String DISPID_6_GET_NAME = "getValue";
	String DISPID_6_PUT_NAME = "setValue";
	/**
	 * Boolean properties use an is prefix for the getter and set for the setter, as
	 * WorkbookParameter also does.
	 */
	String DISPID_558_GET_NAME = "isVisible";
	String DISPID_558_PUT_NAME = "setVisible";
	String DISPID_937_GET_NAME = "getNameLocal";
	String DISPID_937_PUT_NAME = "setNameLocal";
	String DISPID_939_GET_NAME = "getRefersToLocal";
	String DISPID_939_PUT_NAME = "setRefersToLocal";
	String DISPID_940_GET_NAME = "getRefersToR1C1";
	String DISPID_940_PUT_NAME = "setRefersToR1C1";
	String DISPID_941_GET_NAME = "getRefersToR1C1Local";
	String DISPID_941_PUT_NAME = "setRefersToR1C1Local";
	/**
	 * Only a GET constant exists here, matching the absence of a setter for RefersToRange below.
	 */
	String DISPID_1160_GET_NAME = "getRefersToRange";
	String DISPID_910_GET_NAME = "getComment";
	String DISPID_910_PUT_NAME = "setComment";
	String DISPID_2607_GET_NAME = "isWorkbookParameter";
	String DISPID_2607_PUT_NAME = "setWorkbookParameter";
	String DISPID_2608_GET_NAME = "isValidWorkbookParameter";

	//Field accessor methods
	excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String get_Default() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String getCategory() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setCategory(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String getCategoryLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setCategoryLocal(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getMacroType() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setMacroType(int pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setName(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The RefersTo family takes and returns Object rather than the String used by Name or Value.
	 */
	java.lang.Object getRefersTo() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setRefersTo(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String getShortcutKey() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setShortcutKey(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Value is typed as String in both directions, unlike the Object-typed RefersTo accessors.
	 */
	java.lang.String getValue() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setValue(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setVisible(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String getNameLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setNameLocal(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getRefersToLocal() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setRefersToLocal(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getRefersToR1C1() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setRefersToR1C1(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.Object getRefersToR1C1Local() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setRefersToR1C1Local(java.lang.Object pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a typed excel.Range instead of the Object used by the other RefersTo accessors, and
	 * has no setter.
	 */
	excel.Range getRefersToRange() throws java.io.IOException, com.linar.jintegra.AutomationException;
	java.lang.String getComment() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setComment(java.lang.String pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	boolean isWorkbookParameter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setWorkbookParameter(boolean pVal) throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Read-only: neither a setter nor a PUT constant exists for this property.
	 */
	boolean isValidWorkbookParameter() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
