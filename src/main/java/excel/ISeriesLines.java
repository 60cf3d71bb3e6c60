package excel;

/**
*
 <p>Interface <code>Excel.ISeriesLines</code></p>
 */

public interface ISeriesLines
	extends java.io.Serializable
{
	/** 
	 *Strongly typed property accessor 
	 */
	
	public Application getApplication ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed property accessor 
	 */
	
	public int getCreator ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed property accessor 
	 */
	
	public java.lang.Object getParent ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed property accessor 
	 */
	
	public String getName ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed method 
	 */
	
	public java.lang.Object select ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed property accessor 
	 */
	
	public Border getBorder ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed method 
	 */
	
	public java.lang.Object delete ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed property accessor 
	 */
	
	public ChartFormat getFormat ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *GUID of the interface
	 */
	
	public static final String IID = "000208c1-0001-0000-c000-000000000046";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_148_GET_NAME = "getApplication";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_149_GET_NAME = "getCreator";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_150_GET_NAME = "getParent";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_110_GET_NAME = "getName";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_235_NAME = "select";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_128_GET_NAME = "getBorder";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_117_NAME = "delete";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_116_GET_NAME = "getFormat";
	/** ITypeInfo: 000208c1-0001-0000-c000-000000000046 ISeriesLines
	 */
	public static final int IID000208c1_0001_0000_c000_000000000046 = 1;
	/**
	 * The DISPID constants above map each dispatch id, written into the constant's name, to its
	 * Java method name. Names for getters carry GET, and plain methods do not. IID must equal the
	 * string ISeriesLinesProxy passes to its constructors and to InterfaceDesc.add, or the proxy
	 * is registered under a different interface than this one declares.
	 */
	public static final int xxDummy = 0;
}
