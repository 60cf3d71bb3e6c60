/*
 * Declares the Java side of a COM automation interface. It has getters for filter properties such
 * as getFilterType, getName, getValue1, getPivotField and getDataCubeField, one writable property
 * through getOrder and setOrder, and delete. Every method declares IOException and
 * AutomationException because IPivotFilterProxy carries each call over to the COM object. That
 * proxy reads the IID and the DISPID_*_NAME constants when it registers its member table.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface IPivotFilter extends java.io.Serializable {
	int IID00024483_0001_0000_c000_000000000046 = 1;
	int xxDummy = 0;
	/**
	 * Interface id that IPivotFilterProxy uses when registering its member table and in its public
	 * constructors, which binds a proxy built through them to this interface.
	 */
	static final String IID = "00024483-0001-0000-c000-000000000046";
	/**
	 * Each DISPID_*_NAME constant holds the Java name of the method declared right after it. The
	 * proxy uses the same string as the MemberDesc name and as the first argument of vtblInvoke,
	 * so a method and its constant must be renamed together.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";

	public excel.Application  getApplication() throws IOException, AutomationException;

	public static final String DISPID_149_GET_NAME = "getCreator";

	public int getCreator() throws IOException, AutomationException;

	public static final String DISPID_150_GET_NAME = "getParent";

	public java.lang.Object getParent() throws IOException, AutomationException;

	public static final String DISPID_192_GET_NAME = "getOrder";

	public int getOrder() throws IOException, AutomationException;

	/**
	 * Shares the number 192 with DISPID_192_GET_NAME; the PUT suffix marks the setter half of the
	 * order property.
	 */
	public static final String DISPID_192_PUT_NAME = "setOrder";

	public void setOrder(int order) throws IOException, AutomationException;

	public static final String DISPID_2686_GET_NAME = "getFilterType";

	public int getFilterType() throws IOException, AutomationException;

	public static final String DISPID_110_GET_NAME = "getName";

	public java.lang.String getName() throws IOException, AutomationException;

	public static final String DISPID_218_GET_NAME = "getDescription";

	public java.lang.String getDescription() throws IOException, AutomationException;

	public static final String DISPID_117_NAME = "delete";

	public void delete() throws IOException, AutomationException;

	public static final String DISPID_2312_GET_NAME = "isActive";

	public boolean isActive() throws IOException, AutomationException;

	public static final String DISPID_731_GET_NAME = "getPivotField";

	public excel.PivotField  getPivotField() throws IOException, AutomationException;

	public static final String DISPID_2091_GET_NAME = "getDataField";

	public excel.PivotField  getDataField() throws IOException, AutomationException;

	public static final String DISPID_2687_GET_NAME = "getDataCubeField";

	public excel.CubeField  getDataCubeField() throws IOException, AutomationException;

	public static final String DISPID_2688_GET_NAME = "getValue1";

	public java.lang.Object getValue1() throws IOException, AutomationException;

	public static final String DISPID_1388_GET_NAME = "getValue2";

	public java.lang.Object getValue2() throws IOException, AutomationException;

	public static final String DISPID_2689_GET_NAME = "getMemberPropertyField";

	public excel.PivotField  getMemberPropertyField() throws IOException, AutomationException;

	public static final String DISPID_2690_GET_NAME = "isMemberPropertyFilter";

	public boolean isMemberPropertyFilter() throws IOException, AutomationException;

}
