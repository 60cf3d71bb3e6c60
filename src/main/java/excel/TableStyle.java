package excel;

/** *The TableStyle object represents a table style.
*/
public interface TableStyle extends java.io.Serializable
{
  public static final int IID000244a7_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * This is the same dispatch IID string that the proxy classes pass to their superclass
   * constructors. It is not the ID embedded in the IID000244a7 constant name above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n constant maps a dispatch ID to the Java method bound to it. GET marks a property
   * read, PUT a property write, and a bare NAME a method. A read and a write of one property share
   * an ID, as with 2738.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Dispatch ID 0 is the default member; for a table style it reads a String.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_937_GET_NAME = "getNameLocal";
  /**
   * Boolean properties use the is prefix, so the method for 553 is isBuiltIn, not getBuiltIn. Name
   * lookups must match these strings exactly.
   */
  public static final String DISPID_553_GET_NAME = "isBuiltIn";
  public static final String DISPID_2737_GET_NAME = "getTableStyleElements";
  public static final String DISPID_2738_GET_NAME = "isShowAsAvailableTableStyle";
  /**
   * Pairs with the 2738 getter above. Renaming either method means changing its constant too.
   */
  public static final String DISPID_2738_PUT_NAME = "setShowAsAvailableTableStyle";
  public static final String DISPID_2739_GET_NAME = "isShowAsAvailablePivotTableStyle";
  public static final String DISPID_2739_PUT_NAME = "setShowAsAvailablePivotTableStyle";
  /**
   * delete and duplicate are methods, so their constants carry no GET or PUT part.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_1039_NAME = "duplicate";
  /**
   * The slicer gallery flag follows the same read and write pairing under dispatch ID 2946.
   */
  public static final String DISPID_2946_GET_NAME = "isShowAsAvailableSlicerStyle";
  public static final String DISPID_2946_PUT_NAME = "setShowAsAvailableSlicerStyle";

   /***Returns the Application object.
 @return excel.Application @exception java.io.IOException @dispid 148
 */ 
   public excel.Application getApplication() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Returns an Integer indicating the application in which this object was created.
 @return int @exception java.io.IOException @dispid 149
 */ 
   public int getCreator() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Returns the parent object for the specified object.
 @return java.lang.Object @exception java.io.IOException @dispid 150
 */ 
   public java.lang.Object getParent() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Returns the default property value.
 @return java.lang.String @exception java.io.IOException @dispid 0
*/ 
   public java.lang.String get_Default() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***The name of the table style.
 @return java.lang.String @exception java.io.IOException @dispid 110
 */ 
   public java.lang.String getName() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***The name of the table style expressed in the language of the user.
 @return java.lang.String @exception java.io.IOException @dispid 937
 */ 
   public java.lang.String getNameLocal() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Indicate whether the style is built in or user defined.
 @return boolean @exception java.io.IOException @dispid 553
 */ 
   public boolean isBuiltIn() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Retrieve all the table style elements of the style.
 @return excel.TableStyleElements @exception java.io.IOException @dispid 2737
 */ 
   public excel.TableStyleElements getTableStyleElements() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Indicate whether the Table Style appears in the Table Style gallery.
 @return boolean @exception java.io.IOException @dispid 2738
 */ 
   public boolean isShowAsAvailableTableStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /**
Sets whether the Table Style appears in the Table Style gallery.
 @dispid 2738
*/ 
   public void setShowAsAvailableTableStyle(boolean axRhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Indicate whether the Table Style appears in the Pivot Table gallery.
 @return boolean @exception java.io.IOException @dispid 2739
 */ 
   public boolean isShowAsAvailablePivotTableStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /**
Sets whether the Table Style appears in the Pivot Table gallery.
 @dispid 2739
*/ 
   public void setShowAsAvailablePivotTableStyle(boolean axRhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Deletes the specified Table Style.
 @return void @exception java.io.IOException @dispid 117
 */ 
   public void delete() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Creates a new Table Style by duplicating the specified Table Style.
 @return excel.TableStyle  @param newName as Object @dispid 1039
 */ 
   public excel.TableStyle duplicate(java.lang.Object newName) throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Indicate whether the Table Style appears in the Slicer gallery.
 @return boolean @exception java.io.IOException @dispid 2946
 */ 
   public boolean isShowAsAvailableSlicerStyle() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /**
Sets whether the Table Style appears in the Slicer gallery.
 @dispid 2946
*/ 
   public void setShowAsAvailableSlicerStyle(boolean axRhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;


};  // TableStyle
