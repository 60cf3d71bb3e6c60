package excel;

/**
* The Sort Object 
*/	
public interface Sort extends java.io.Serializable {

  /**
   * The Sort interface id appears only in this constant's name. IID below holds the id the proxies
   * bind with, which SortField and SortFields share.
   */
  public static final int IID000244ab_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
  * Names of the members shared by all automation objects, keyed by DISPID.
  */

   public static final String DISPID_148_GET_NAME = "getApplication";
   /**
    * DISPIDs 148 to 150 are the same numbers the proxies pass for Application, Creator and Parent.
    */
   public static final String DISPID_149_GET_NAME = "getCreator";
   public static final String DISPID_150_GET_NAME = "getParent";


   /** 
   * Names of the methods and properties particular to this interface, keyed by DISPID.
   */
   public static final String DISPID_2748_GET_NAME = "getRng";
   /**
    * A GET_NAME and PUT_NAME with the same DISPID are the two halves of one property, for example
    * 895 for Header. Entries with a plain _NAME are methods.
    */
   public static final String DISPID_895_GET_NAME = "getHeader";
   public static final String DISPID_895_PUT_NAME = "setHeader";
   public static final String DISPID_426_GET_NAME = "isMatchCase";
   public static final String DISPID_426_PUT_NAME = "setMatchCase";
   public static final String DISPID_134_GET_NAME = "getOrientation";
   public static final String DISPID_134_PUT_NAME = "setOrientation";
   public static final String DISPID_897_GET_NAME = "getSortMethod";
   public static final String DISPID_897_PUT_NAME = "setSortMethod";
   /**
    * Only a get name is listed for SortFields, so fields are changed through the collection it
    * returns.
    */
   public static final String DISPID_2749_GET_NAME = "getSortFields";
   /**
    * setRange is a method with its own DISPID, not the put half of a property, despite its set
    * prefix. apply is also a method.
    */
   public static final String DISPID_2750_NAME = "setRange";
   public static final String DISPID_1675_NAME = "apply";


   /**
   * Get Application property of the Sort object.
   */
   public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
    
	/**
	* get Creator Property of the Sort object,
	*/
	public int getCreator()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* get Parent property of the Sort object,
	*/
   public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
    
	/**
	* Get Rng Property.
	*
	* Returns a Range object.  
	*/
	public Range getRng()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get Header Property.
	*/
	public int getHeader()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Set Header Property.
	*/
	public void setHeader(int rhs)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get MatchCase Property.
	*
	* Specifies whether to use case-sensitive sorting.
	*/
	public boolean isMatchCase()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Set MatchCase Property.
	*
	* Specifies whether to use case-sensitive sorting.
	*/
	public void setMatchCase(boolean rhs)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get Orientation Property.
	*/
	public int getOrientation()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	* Set Orientation Property.
	*/
	public void setOrientation(int rhs)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    
    /**
	* Get SortMethod Property.
	*/
	public int getSortMethod()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
    
    /**
	* Set SortMethod Property.
	*/
	public void setSortMethod(int rhs)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get SortFields Property.
	*
	* Returns a SortFields object, which represents the collection of SortField objects.
	*/
	public SortFields getSortFields()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Set Range Method.
	*/
	public void setRange(Range range)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Apply Method.
	*/
	public void apply()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	
}
