/*
 * Declares a four-member read-only view. DialogSheetViewProxy implements it by sending dispatch
 * numbers 148, 149, 150 and 751, and any getter may throw IOException or AutomationException.
 */
package excel;

public interface DialogSheetView extends java.io.Serializable
{
	//Constants
	public static final int IID0002448a_0000_0000_c000_000000000046 = 1;
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int xxDummy = 0;
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_751_GET_NAME = "getSheet";

	// Properties - readonly
	public Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public int getCreator()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns an untyped Object, which the proxy passes through unwrapped.
	 */
	public Object getSheet()throws java.io.IOException, com.linar.jintegra.AutomationException;
}
