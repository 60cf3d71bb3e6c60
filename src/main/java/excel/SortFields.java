package excel;

/**
* The SortFields Object 
* (The collection of SortField objects)
*/	
public interface SortFields extends java.io.Serializable {

  /**
   * The SortFields interface id lives in this constant's name. IID is the id the proxies bind
   * with.
   */
  public static final int IID000244aa_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
  * Names of the members shared by all automation objects, keyed by DISPID.
  */

   public static final String DISPID_148_GET_NAME = "getApplication";
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";


   /** 
   * Names of the methods and properties particular to this interface, keyed by DISPID.
   */
   public static final String DISPID_181_NAME = "add";
   public static final String DISPID_170_GET_NAME = "getItem";
   public static final String DISPID_118_GET_NAME = "getCount";
   public static final String DISPID_111_NAME = "clear";
   /**
    * DISPID 0 is the Automation default member and -4 the enumerator. The double underscore in
    * DISPID__4 stands for the minus sign.
    */
   public static final String DISPID_0_GET_NAME = "get_Default";
   public static final String DISPID__4_GET_NAME = "get_NewEnum";

   /**
   * Get Application property of the SortFields object.
   */
   public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
    
	/**
	* get Creator Property of the SortFields object,
	*/
	public int getCreator()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* get Parent property of the SortFields object,
	*/
   public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
	* Add Method.
	*/
	public SortField add(Range key, Object sortOn, Object order, Object customOrder, Object dataOption)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get Item Property.
	*/
	public SortField getItem(Object index)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get Count Property.
	*/
	public int getCount()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Clear Method.
	*/
	public void clear()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get Default Property.
	* It is used as DefaultMember.
	*/
	public SortField get_Default(Object index)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get _NewEnum Property.
	*/
	public java.util.Enumeration get_NewEnum()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

}
