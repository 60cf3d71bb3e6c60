/*
 * Declares the four getters of a pivot axis COM interface, all able to throw IOException or
 * AutomationException. It also holds the interface id string and constants whose names carry a
 * dispatch id and whose values are the matching Java getter names.
 */
package excel;

public interface IPivotAxis extends java.io.Serializable {
	public static final int IID00024482_0001_0000_c000_000000000046 = 1;
	static final int xxDummy = 0;
	public static final String IID = "00024482-0001-0000-c000-000000000046";
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_2685_GET_NAME = "getPivotLines";

	excel.PivotLines getPivotLines() throws java.io.IOException, com.linar.jintegra.AutomationException;

	excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
