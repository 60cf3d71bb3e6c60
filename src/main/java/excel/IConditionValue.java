/*
 * Declares the Java view of a condition value object: IID is the interface id string its proxy
 * passes to Dispatch, and each DISPID_..._NAME constant pairs the number in its name with a Java
 * method name, such as 1581 with modify. Every method throws IOException and AutomationException.
 */
package excel;

import java.io.IOException;

public interface IConditionValue extends java.io.Serializable 
{
	public static final int IID00024492_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00024492-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_1581_NAME = "modify";
	public static final String DISPID_108_GET_NAME = "getType";
	public static final String DISPID_6_GET_NAME = "getValue";
	public Application getApplication()  throws IOException, com.linar.jintegra.AutomationException;
	public int getCreator()  throws IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent()  throws IOException, com.linar.jintegra.AutomationException;
	/**
	 * newvalue is an Object so that the proxy can send null as an omitted parameter; newtype is
	 * always sent.
	 */
	public void modify(int newtype, java.lang.Object newvalue)  throws IOException, com.linar.jintegra.AutomationException;
	public int getType()  throws IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getValue()  throws IOException, com.linar.jintegra.AutomationException;
}
