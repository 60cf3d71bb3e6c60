/*
 * Declares the Java view of a remote page interface whose six getters each return a HeaderFooter
 * for one header or footer position. It also holds string constants naming those getters and the
 * interface id.
 */
package excel;

public abstract interface IPage extends java.io.Serializable
{

	static final int xxDummy = 0;
	static final int IID000244a2_0001_0000_c000_000000000046 = 1;

	/**
	 * Each DISPID constant holds the getter name for the dispatch id written into the constant's
	 * own name.
	 */
	public static final java.lang.String DISPID_1018_GET_NAME = "getLeftHeader";

	public static final java.lang.String DISPID_1011_GET_NAME = "getCenterHeader";

	public static final java.lang.String DISPID_1026_GET_NAME = "getRightHeader";

	public static final java.lang.String DISPID_1017_GET_NAME = "getLeftFooter";

	public static final java.lang.String DISPID_1010_GET_NAME = "getCenterFooter";

	public static final java.lang.String DISPID_1025_GET_NAME = "getRightFooter";

	public abstract HeaderFooter getLeftHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract HeaderFooter getCenterHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract HeaderFooter getRightHeader() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract HeaderFooter getLeftFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract HeaderFooter getCenterFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public abstract HeaderFooter getRightFooter() throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * This is the same interface id string that the IPageProxy constructors and its registration
	 * use.
	 */
	public static final java.lang.String IID = "000244a2-0001-0000-c000-000000000046";
}
