package excel;

/**
*
 <p>Interface <code>Excel.IServerViewableItems</code></p>
 */

public interface IServerViewableItems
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
	
	public int getCount ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed method 
	 */
	
	public java.lang.Object add (java.lang.Object item0)
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed method 
	 */
	
	public void delete (java.lang.Object vIndex)
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed method 
	 */
	
	public void deleteAll ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed method 
	 */
	
	public java.lang.Object item (java.lang.Object vIndex)
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed method 
	 */
	
	public java.lang.Object get_Default (java.lang.Object index)
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *Strongly typed method 
	 */
	
	public java.util.Enumeration get_NewEnum ()
	throws java.io.IOException,
		   com.linar.jintegra.AutomationException;
	/** 
	 *GUID of the interface
	 */
	
	public static final String IID = "000244a4-0001-0000-c000-000000000046";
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
	
	public static final String DISPID_118_GET_NAME = "getCount";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_181_NAME = "add";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_117_NAME = "delete";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_2239_NAME = "deleteAll";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_170_NAME = "item";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID_0_GET_NAME = "get_Default";
	/** 
	 *Java method name for this dispatch ID
	 */
	
	public static final String DISPID__4_GET_NAME = "get_NewEnum";
	/** ITypeInfo: 000244a4-0001-0000-c000-000000000046 IServerViewableItems
	 */
	public static final int IID000244a4_0001_0000_c000_000000000046 = 1;
	/**
	 * The DISPID constants above pair a dispatch id, written into the constant name, with the Java
	 * method it maps to. get_Default sits under id 0, and get_NewEnum under DISPID__4. delete and
	 * deleteAll return nothing, while add and item return Object. IID is the interface identity
	 * and must match any proxy registered for it. The IID-named int constant labels the type info
	 * entry.
	 */
	public static final int xxDummy = 0;
}
