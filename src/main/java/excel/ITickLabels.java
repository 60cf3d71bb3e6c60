/*
 * Declares the tick-label members callers can use, each able to throw IOException and
 * AutomationException, together with string constants that pair dispatch numbers with those member
 * names. A property that can be both read and written has a GET and a PUT constant under one
 * number. Actions such as delete and select carry a plain NAME constant. The interface id is also
 * kept as a string constant.
 */
package excel;

public interface ITickLabels extends java.io.Serializable {

	public final static int IID000208c9_0001_0000_c000_000000000046 = 1;

	static final int xxDummy = 0; // dummy member

	/**
	 * Written in the same hyphenated form as the interface id that ITextFrameProxy passes to
	 * InterfaceDesc.add and Dispatch.
	 */
	public final static String IID = "000208c9-0001-0000-c000-000000000046";

	/**
	 * Constants are named by number and direction: 193, for example, maps to getNumberFormat for
	 * GET and setNumberFormat for PUT, so a getter and its setter share one number.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	
	public final static String DISPID_149_GET_NAME = "getCreator";

	public final static String DISPID_150_GET_NAME = "getParent";

	/**
	 * delete and select use the plain NAME suffix, have no setter and return Object.
	 */
	public final static String DISPID_117_NAME = "delete";

	/**
	 * Font, Name, Depth and Format have only a GET constant, and no setter is declared for them;
	 * the same holds for Application, Creator and Parent.
	 */
	public final static String DISPID_146_GET_NAME = "getFont";
	
	public final static String DISPID_110_GET_NAME = "getName";

	public final static String DISPID_193_GET_NAME = "getNumberFormat";

	public final static String DISPID_193_PUT_NAME = "setNumberFormat";

	public final static String DISPID_194_GET_NAME = "isNumberFormatLinked";

	public final static String DISPID_194_PUT_NAME = "setNumberFormatLinked";

	public final static String DISPID_1097_GET_NAME = "getNumberFormatLocal";

	public final static String DISPID_1097_PUT_NAME = "setNumberFormatLocal";

	public final static String DISPID_134_GET_NAME = "getOrientation";

	public final static String DISPID_134_PUT_NAME = "setOrientation";

	public final static String DISPID_235_NAME = "select";

	public final static String DISPID_975_GET_NAME = "getReadingOrder";

	public final static String DISPID_975_PUT_NAME = "setReadingOrder";

	public final static String DISPID_1525_GET_NAME = "getAutoScaleFont";

	public final static String DISPID_1525_PUT_NAME = "setAutoScaleFont";

	public final static String DISPID_1890_GET_NAME = "getDepth";

	public final static String DISPID_254_GET_NAME = "getOffset";

	public final static String DISPID_254_PUT_NAME = "setOffset";

	public final static String DISPID_453_GET_NAME = "getAlignment";

	public final static String DISPID_453_PUT_NAME = "setAlignment";

	public final static String DISPID_2653_GET_NAME = "isMultiLevel";

	public final static String DISPID_2653_PUT_NAME = "setMultiLevel";
	
	public final static String DISPID_116_GET_NAME = "getFormat";

	public Application getApplication() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getCreator() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Object getParent() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Object delete() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Font getFont() throws java.io.IOException,
			com.linar.jintegra.AutomationException;
	
	public java.lang.String getName() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public java.lang.String getNumberFormat() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setNumberFormat(java.lang.String param)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isNumberFormatLinked() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setNumberFormatLinked(boolean param)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	/**
	 * Unlike getNumberFormat, which returns String, the local form is typed Object in both
	 * directions, as is AutoScaleFont, so callers must cast what the getter returns.
	 */
	public Object getNumberFormatLocal() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setNumberFormatLocal(Object param)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getOrientation() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setOrientation(int param) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Object select() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getReadingOrder() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setReadingOrder(int param) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public Object getAutoScaleFont() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setAutoScaleFont(Object param)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getDepth() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getOffset() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setOffset(int param) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public int getAlignment() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setAlignment(int param) throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public boolean isMultiLevel() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

	public void setMultiLevel(boolean param)
			throws java.io.IOException,
			com.linar.jintegra.AutomationException;
	
	/**
	 * ChartFormat is, with Application and Font, one of the only declared return types here that
	 * is not a primitive, String or Object.
	 */
	public ChartFormat getFormat() throws java.io.IOException,
			com.linar.jintegra.AutomationException;

}
