package excel;

/**
* The SortField Object 
*/	
public interface SortField extends java.io.Serializable {

  /**
   * The SortField interface id is carried in this constant's name. It is the same id
   * SortFieldProxy registers in its static initializer.
   */
  public static final int IID000244a9_0000_0000_c000_000000000046 = 1;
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
   public static final String DISPID_2741_GET_NAME = "getSortOn";
   public static final String DISPID_2741_PUT_NAME = "setSortOn";
   /**
    * SortOnValue and Key have only get names. The key is replaced through the modifyKey method,
    * DISPID 2745.
    */
   public static final String DISPID_2742_GET_NAME = "getSortOnValue";
   public static final String DISPID_155_GET_NAME = "getKey";
   public static final String DISPID_192_GET_NAME = "getOrder";
   public static final String DISPID_192_PUT_NAME = "setOrder";
   /**
    * CustomOrder is typed Object in both directions, unlike the int-valued Order, SortOn and
    * DataOption.
    */
   public static final String DISPID_2743_GET_NAME = "getCustomOrder";
   public static final String DISPID_2743_PUT_NAME = "setCustomOrder";
   public static final String DISPID_2744_GET_NAME = "getDataOption";
   public static final String DISPID_2744_PUT_NAME = "setDataOption";
   public static final String DISPID_985_GET_NAME = "getPriority";
   public static final String DISPID_985_PUT_NAME = "setPriority";
   /**
    * delete, modifyKey and setIcon are methods. setIcon has no matching getter.
    */
   public static final String DISPID_117_NAME = "delete";
   public static final String DISPID_2745_NAME = "modifyKey";
   public static final String DISPID_2746_NAME = "setIcon";

   /**
   * Get Application property of the SortField object.
   */
   public Application getApplication()
    throws java.io.IOException, com.linar.jintegra.AutomationException;
    
	/**
	* get Creator Property of the SortField object,
	*/
	public int getCreator()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* get Parent property of the SortField object,
	*/
   public Object getParent()
    throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get SortOn Property.
	*/
	public int getSortOn()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Set SortOn Property.
	*/
	public void setSortOn(int rhs)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Get SortOnValue Property.
	*/
	public Object getSortOnValue()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get Key Property.
	*/
	public Range getKey()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get Order Property.
	*/
	public int getOrder()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Set Order Property.
	*/
	public void setOrder(int rhs)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get CustomOrder Property.
	*/
	public Object getCustomOrder()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Set CustomOrder Property.
	*/
	public void setCustomOrder(Object rhs)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get DataOption Property.
	*/
	public int getDataOption()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Set DataOption Property.
	*/
	public void setDataOption(int rhs)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Get Priority Property.
	*/
	public int getPriority() 
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* Set Priority Property.
	*/
	public void setPriority(int rhs)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;

	/**
	* Delete Method.
	*/
	public void delete()
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* ModifyKey Method.
	*/
	public void modifyKey(Range key)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
	/**
	* SetIcon Method.
	*/
	public void setIcon(Icon icon)
	 throws java.io.IOException, com.linar.jintegra.AutomationException;
	
}
