/*
 * Declares the typed operations of an ErrorBars automation object, which ErrorBarsProxy carries
 * out as dispatch calls, and pairs each dispatch id with its Java method name in string constants.
 * Every method may fail with IOException or AutomationException from the remote call.
 */
package excel;

public interface ErrorBars extends java.io.Serializable {
	/**
	 * Its name spells out the interface id under which ErrorBarsProxy registers itself.
	 */
	static final int IID000208ce_0000_0000_c000_000000000046 = 1;

	static final int xxDummy = 0;

	/**
	 * Interface id that ErrorBarsProxy passes to Dispatch in its constructors.
	 */
	static final String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * The number in each constant's name is the dispatch id ErrorBarsProxy invokes for that
	 * method; 1124 appears twice, once for the get and once for the put.
	 */
	static final String DISPID_148_GET_NAME = "getApplication";
	static final String DISPID_149_GET_NAME = "getCreator";
	static final String DISPID_150_GET_NAME = "getParent";
	static final String DISPID_110_GET_NAME = "getName";
	static final String DISPID_235_NAME = "select";
	static final String DISPID_128_GET_NAME = "getBorder";
	static final String DISPID_117_NAME = "delete";
	static final String DISPID_112_NAME = "clearFormats";
	static final String DISPID_1124_GET_NAME = "getEndStyle";
	static final String DISPID_1124_PUT_NAME = "setEndStyle";
	static final String DISPID_116_GET_NAME = "getFormat";

	public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getEndStyle() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setEndStyle(int rhs1) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

} // ErrorBars
