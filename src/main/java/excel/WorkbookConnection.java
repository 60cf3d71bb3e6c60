/*
 * Declares the calls available on a workbook connection object reached through automation. String
 * constants pair each dispatch number with a Java method name, and each method is declared to
 * throw IOException and AutomationException. Name, description and the default value each form a
 * get/set pair sharing one number: 110, 218 and 0.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Interface WorkbookConnection
 */
public interface WorkbookConnection extends java.io.Serializable {
	/** INTERFACE_ID */
	public static final int IID00024485_0000_0000_c000_000000000046=1;
	
	public static final int xxDummy = 0;
	/**
	 * Same interface id literal as Window.IID.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
	public static final String DISPID_218_GET_NAME = "getDescription";
	public static final String DISPID_218_PUT_NAME = "setDescription";
	/**
	 * Number 0 is the default value, carried as a String, with get_Default and set_Default as its
	 * two directions.
	 */
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID_0_PUT_NAME = "set_Default";
	public static final String DISPID_108_GET_NAME = "getType";
	/**
	 * The typed accessors at 2697 and 2698 return OLEDBConnection and ODBCConnection objects, and
	 * getRanges at 2699 returns a Ranges collection.
	 */
	public static final String DISPID_2697_GET_NAME = "getOLEDBConnection";
	public static final String DISPID_2698_GET_NAME = "getODBCConnection";
	public static final String DISPID_2699_GET_NAME = "getRanges";
	public static final String DISPID_117_NAME = "delete";
	public static final String DISPID_1417_NAME = "refresh";
	
	public Application getApplication() throws java.io.IOException,AutomationException;

	public int getCreator() throws java.io.IOException,AutomationException;

	public java.lang.Object getParent() throws java.io.IOException,AutomationException;

	public java.lang.String getName() throws java.io.IOException,AutomationException;

	public void setName(java.lang.String value) throws java.io.IOException,AutomationException;

	public java.lang.String getDescription() throws java.io.IOException,AutomationException;

	public void setDescription(java.lang.String value) throws java.io.IOException,AutomationException;

	public java.lang.String get_Default() throws java.io.IOException,AutomationException;

	public void set_Default(java.lang.String value) throws java.io.IOException,AutomationException;

	public int getType() throws java.io.IOException,AutomationException;

	public OLEDBConnection getOLEDBConnection() throws java.io.IOException,AutomationException;

	public ODBCConnection getODBCConnection() throws java.io.IOException,AutomationException;

	public Ranges getRanges() throws java.io.IOException,AutomationException;

	/**
	 * delete (117) and refresh (1417) are plain calls that take no arguments and return nothing.
	 */
	public void delete() throws java.io.IOException,AutomationException;

	public void refresh() throws java.io.IOException,AutomationException;

}
