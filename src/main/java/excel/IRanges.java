package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Interface with IID 000244a0-0001-0000-c000-000000000046. The IID constant and the name constants
 * below describe its members.
 */
public interface IRanges extends Serializable  
{
	public static final int IID000244a0_0001_0000_c000_000000000046 = 1;

	public Application getApplication() throws IOException, AutomationException;

	public int getCreator() throws IOException, AutomationException;

	public java.lang.Object getParent() throws IOException, AutomationException;

	/**
	 * get_Default and getItem both take an index object and return a Range.
	 */
	public Range get_Default(java.lang.Object index) throws IOException, AutomationException;

	/**
	 * The enumeration member is named get_NewEnum here, not _NewEnum as in IQueryTables.
	 */
	public Enumeration get_NewEnum() throws IOException, AutomationException;

	public Range getItem(java.lang.Object index) throws IOException, AutomationException;

	public int getCount() throws IOException, AutomationException;

	/**
	 * In the constants below, the number in each field name is part of the name only. Each value
	 * is the Java method name, for example getItem.
	 */
	public static final int xxDummy = 0;
	/**
    This identifier contains the string representation of the interface ID 000244a0-0001-0000-c000-000000000046. Useful to get the UUID of the IDL interface. The interface ID (IID) is a global unique identifier that is used to identify an interface.
	 */

	public static final java.lang.String IID = "000244a0-0001-0000-c000-000000000046";

	/**
     getApplication is a member of the interface Excel.IRanges. The interface ID of the interface is 000244a0-0001-0000-c000-000000000046.
	 */

	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

	/**
     getCreator is a member of the interface Excel.IRanges. The interface ID of the interface is 000244a0-0001-0000-c000-000000000046.
	 */

	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

	/**
     getParent is a member of the interface Excel.IRanges. The interface ID of the interface is 000244a0-0001-0000-c000-000000000046.
	 */

	public static final java.lang.String DISPID_150_GET_NAME = "getParent";

	/**
     get_Default is a member of the interface Excel.IRanges. The interface ID of the interface is 000244a0-0001-0000-c000-000000000046.
	 */

	public static final java.lang.String DISPID_0_GET_NAME = "get_Default";

	/**
     get_NewEnum is a member of the interface Excel.IRanges. The interface ID of the interface is 000244a0-0001-0000-c000-000000000046.
	 */

	public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";

	/**
     getItem is a member of the interface Excel.IRanges. The interface ID of the interface is 000244a0-0001-0000-c000-000000000046.
	 */

	public static final java.lang.String DISPID_170_GET_NAME = "getItem";

	/**
     getCount is a member of the interface Excel.IRanges. The interface ID of the interface is 000244a0-0001-0000-c000-000000000046.
	 */

	public static final java.lang.String DISPID_118_GET_NAME = "getCount";

}
