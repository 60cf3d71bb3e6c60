/*
 * Declares a collection-style COM interface over PivotFilter items. It offers indexed access
 * through get_Default and getItem, both taking an Object index, along with a count, an enumeration
 * from get_NewEnum, and add to create a new filter. Each method declares IOException and
 * AutomationException, and each DISPID_*_NAME constant holds the name of the method right after
 * it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IPivotFilters extends java.io.Serializable {
	int IID00024484_0001_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	static final String IID = "00024484-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";

	public excel.Application  getApplication() throws IOException, AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";

	public int getCreator() throws IOException, AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";

	public java.lang.Object getParent() throws IOException, AutomationException;

	public static final String DISPID_0_GET_NAME = "get_Default";

	public excel.PivotFilter  get_Default(java.lang.Object index) throws IOException, AutomationException;

	public static final String DISPID__4_GET_NAME = "get_NewEnum";

	public java.util.Enumeration get_NewEnum() throws IOException, AutomationException;

	public static final String DISPID_170_GET_NAME = "getItem";

	public excel.PivotFilter  getItem(java.lang.Object index) throws IOException, AutomationException;

	public static final String DISPID_118_GET_NAME = "getCount";

	public int getCount() throws IOException, AutomationException;

	public static final String DISPID_181_NAME = "add";

	/**
	 * Only filterType is a primitive int; every other argument is typed Object.
	 */
	public excel.PivotFilter  add(int filterType, java.lang.Object dataField, java.lang.Object value1, java.lang.Object value2, java.lang.Object order, java.lang.Object name, java.lang.Object description, java.lang.Object memberPropertyField) throws IOException, AutomationException;

}
