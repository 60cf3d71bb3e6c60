package excel;

/**
* interface for AutoFilter
*/
public interface AutoFilter extends java.io.Serializable {
  /**
   * An implicit constant 0, as in the other interfaces. AutoFilterProxy hides it with its own
   * field.
   */
  int xxDummy = 0;

  /**
  * ApplicationObject.
  * @return ApplicationObject of this object
  *
  * @exception java.io.IOException
  */
  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * CreatorObject.
  * @return CreatorObject of this object
  *
  * @exception java.io.IOException
  */
  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * ParentObject.
  * @return ParentObject of this object
  *
  * @exception java.io.IOException
  */
  public java.lang.Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Sent with the method flag 1L and no arguments, under dispatch number 794.
   */
  public void showAllData() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Also a no-argument method call, under number 2640.
   */
  public void applyFilter() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The proxy wraps a non-null result in SortProxy and returns null when no object comes back.
   */
  public Sort getSort() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The interface declares no setter for FilterMode; it is read under number 800.
   */
  public boolean isFilterMode() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Filters.
  */
  public Filters getFilters() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Range.
  */
  public Range getRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // DISPIDs
  static final String IID = "00020400-0000-0000-C000-000000000046";
/**
* Id for ApplicationObject.
*/
public static final String DISPID_148_GET_NAME = "getApplication"; 

/**
* Id for CreatorObject.
*/
public static final String DISPID_149_GET_NAME = "getCreator"; 

/**
* Id for ParentObject.
*/
public static final String DISPID_150_GET_NAME = "getParent"; 

/**
* Id for showAllData.
*/
public static final String DISPID_794_NAME = "showAllData"; 

/**
* Id for applyFilter.
*/
public static final String DISPID_2640_NAME = "applyFilter"; 

/**
* Id for Sort.
*/
public static final String DISPID_880_GET_NAME = "getSort"; 

/**
* Id for FilterMode.
*/
public static final String DISPID_800_GET_NAME = "isFilterMode"; 

/**
* Id for Filters.
*/
public static final String DISPID_1617_GET_NAME = "getFilters"; 

/**
* Id for Range.
*/
public static final String DISPID_197_GET_NAME = "getRange"; 


/**
 * The hex groups in this name match the id that AutoFilterProxy registers with InterfaceDesc.
 */
public static final int IID00024432_0000_0000_c000_000000000046 = 1;
}
