/*
 * Declares the calls a chart floor proxy answers: property reads and writes and a few methods,
 * each able to throw IOException or AutomationException. The DISPID constants record, for the
 * dispatch id in each name, the Java method that FloorProxy invokes with that id, and a member
 * with both a GET and a PUT constant shares one id between its getter and setter.
 */
package excel;

public interface Floor  extends java.io.Serializable
{

	/* BEGIN IID for Floor */
	final static String IID = "00020400-0000-0000-C000-000000000046";
	/* END IID for Floor */

	final static int IID000208c7_0000_0000_c000_000000000046 = 1;

	final static int xxDummy = 0;


	/* BEGIN DISPID for Floor */
		public final static String DISPID_148_GET_NAME = "getApplication";
		public final static String DISPID_149_GET_NAME = "getCreator";
		public final static String DISPID_150_GET_NAME = "getParent";
		public final static String DISPID_110_GET_NAME = "getName";
		/**
		 * Names without GET or PUT, such as select, clearFormats and paste, are invoked as methods
		 * with kind 1 in FloorProxy rather than read as properties.
		 */
		public final static String DISPID_235_NAME = "select";
		public final static String DISPID_128_GET_NAME = "getBorder";
		public final static String DISPID_112_NAME = "clearFormats";
		public final static String DISPID_129_GET_NAME = "getInterior";
		/**
		 * 1663 appears in FloorProxy as 0x67f.
		 */
		public final static String DISPID_1663_GET_NAME = "getFill";
		public final static String DISPID_161_GET_NAME = "getPictureType";
		public final static String DISPID_161_PUT_NAME = "setPictureType";
		public final static String DISPID_211_NAME = "paste";
		/**
		 * 2652 is 0xa5c, the id FloorProxy passes for both getThickness and setThickness.
		 */
		public final static String DISPID_2652_GET_NAME = "getThickness";
		public final static String DISPID_2652_PUT_NAME = "setThickness";
		public final static String DISPID_116_GET_NAME = "getFormat";
	/* END DISPID for Floor */

	public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object select() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public excel.Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public Object clearFormats() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public excel.Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public excel.ChartFillFormat getFill() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Typed as Object so any Variant content passes through; FloorProxy returns it unconverted.
	 */
	public Object getPictureType() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setPictureType(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void paste() throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	 * Thickness is exchanged as a plain int, unlike the Object-typed picture type.
	 */
	public int getThickness() throws java.io.IOException, com.linar.jintegra.AutomationException;

	public void setThickness(int rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;

	public excel.ChartFormat getFormat() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
