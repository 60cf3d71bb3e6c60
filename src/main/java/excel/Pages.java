/*
 * Declares a page collection: indexed lookup through getItem or get_Default, a count, and an
 * Enumeration. A String constant holding its Java method name precedes each method. The IID string
 * equals the one the PageSetupProxy constructors request.
 */
package excel;

public interface Pages extends java.io.Serializable
{
	
	public static final int xxDummy = 0;
	
	public static final int IID000244a3_0000_0000_c000_000000000046 = 1;
	
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	
	public final static String DISPID_170_GET_NAME = "getItem";
	public excel.Page getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public final static String DISPID_0_GET_NAME = "get_Default";
	public excel.Page get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public final static String DISPID_118_GET_NAME = "getCount";
	public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	public final static String DISPID__4_GET_NAME = "get_NewEnum";
	public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
