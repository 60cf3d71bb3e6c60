/*
 * Declares the Java view of a connections collection: IID is its interface id string, and each
 * DISPID_..._NAME constant pairs the number in its name with a Java method name, DISPID__4 being
 * the one for get_NewEnum. The collection can be counted, indexed, enumerated and added to from a
 * file or from explicit arguments, and each lookup or add returns a WorkbookConnection.
 */
package excel;

import java.io.IOException;
import java.util.Enumeration;

public interface IConnections extends java.io.Serializable 
{
	public static final int IID00024486_0001_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "00024486-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_118_GET_NAME = "getCount";
	public static final String DISPID_2700_NAME = "addFromFile";
	public static final String DISPID_181_NAME = "add";
	public static final String DISPID_170_NAME = "item";
	public static final String DISPID_0_GET_NAME = "get_Default";
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	public Application getApplication()  throws IOException, com.linar.jintegra.AutomationException;
	public int getCreator()  throws IOException, com.linar.jintegra.AutomationException;
	public java.lang.Object getParent()  throws IOException, com.linar.jintegra.AutomationException;
	public int getCount()  throws IOException, com.linar.jintegra.AutomationException;
	public WorkbookConnection addFromFile(String connectionFile)  throws IOException, com.linar.jintegra.AutomationException;
	/**
	 * name and extended are Strings, while type, memberCommands and commandText are Objects, which
	 * leaves room for a proxy to send null as an omitted parameter.
	 */
	public WorkbookConnection add(String name, String extended, java.lang.Object type, java.lang.Object memberCommands, java.lang.Object commandText)  throws IOException, com.linar.jintegra.AutomationException;
	/**
	 * index is an Object here, whereas IComments.item takes an int.
	 */
	public WorkbookConnection item(java.lang.Object index)  throws IOException, com.linar.jintegra.AutomationException;
	public WorkbookConnection get_Default(java.lang.Object index)  throws IOException, com.linar.jintegra.AutomationException;
	public Enumeration get_NewEnum()  throws IOException, com.linar.jintegra.AutomationException;
}
