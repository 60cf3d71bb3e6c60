/*
 * Declares the getters of a pivot axis, which PivotAxisProxy implements; each DISPID_n_GET_NAME
 * string pairs an id n with the getter that the proxy invokes under that id.
 */
package excel;

public interface PivotAxis extends java.io.Serializable {

	static final int xxDummy = 0;
	static final int IID00024482_0000_0000_c000_000000000046 = 1;

	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_2685_GET_NAME = "getPivotLines";
	/**
	 * The same interface id string that PivotAxisProxy's public constructors pass.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;
	int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;
	Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;
	PivotLines getPivotLines() throws java.io.IOException, com.linar.jintegra.AutomationException;
}
