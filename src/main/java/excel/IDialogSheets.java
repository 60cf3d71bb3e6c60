/*
 * Declares the Java form of the COM collection interface IDialogSheets: an IID string, one
 * constant for each COM member, and the matching method signatures. Each constant's name carries
 * the member's dispatch id and, for properties, whether it reads (GET) or writes (PUT); its value
 * is the Java method name. The constants run in the same order as the method declarations below,
 * so the nth constant names the nth method. Every method declares IOException and
 * AutomationException.
 */
package excel;

import java.util.Enumeration;

/**
 * Names and signatures of the members of the COM interface "IDialogSheets".
 */ 

public interface IDialogSheets extends java.io.Serializable {
	static final int IID000208b0_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	/**
	 * The int constant two lines up spells this same GUID with underscores, so both must change
	 * together if the interface id changes.
	 */
	static final String IID = "000208b0-0001-0000-c000-000000000046";
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_181_NAME = "add";
	static final String DISPID_551_NAME = "copy";
	static final String DISPID_118_GET_NAME = "getCount";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_65543_NAME = "_Dummy7";
	static final String DISPID_170_GET_NAME = "getItem";
	static final String DISPID_637_NAME = "move";
	/**
	 * The doubled underscore in this constant's name marks a negative dispatch id; its value names
	 * the method that returns the collection's enumerator.
	 */
	static final String DISPID__4_GET_NAME = "get_NewEnum";
	static final String DISPID_905_NAME = "__PrintOut";
	static final String DISPID_281_NAME = "printPreview";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_1418_GET_NAME = "getHPageBreaks";
	static final String DISPID_1419_GET_NAME = "getVPageBreaks";
	static final String DISPID_558_GET_NAME = "getVisible";
	/**
	 * Dispatch id 558 appears twice because GET and PUT are the read and write halves of one
	 * Visible property, served by getVisible and setVisible.
	 */
	static final String DISPID_558_PUT_NAME = "setVisible";
	/**
	 * Dispatch id 0 is the COM default member, which get_Default serves for the given vIndex.
	 */
	static final String DISPID_0_GET_NAME = "get_Default";
	static final String DISPID_1772_NAME = "_PrintOut";
	static final String DISPID_2361_NAME = "printOut";
	
	//BEGIN METHOD ITEMS
	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * add is the only member here that returns a typed DialogSheet; getItem and get_Default return
	 * Object, so callers must cast their results.
	 */
	DialogSheet add(Object before, Object after, Object count) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void copy(Object before, Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void delete() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void _Dummy7() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void move(Object before, Object after) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * __PrintOut takes seven arguments, while _PrintOut and printOut below also take prToFileName
	 * as an eighth, so only the last two can pass a file name.
	 */
	void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void printPreview(Object enableChanges) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;
	HPageBreaks getHPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;
	VPageBreaks getVPageBreaks() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;
	void setVisible(Object visible) throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object get_Default(Object vIndex) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
	void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws java.io.IOException, com.linar.jintegra.AutomationException;
	//END METHOD ITEMS

}
