package excel;

/** *A single element of a table style.
*/
public interface TableStyleElement extends java.io.Serializable
{
  public static final int IID000244a5_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the dispatch IID string that TableStyleElementProxy passes to its superclass
   * constructors.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant ties a dispatch ID to a Java method name. GET and PUT entries with the same
   * number are the read and write of one property.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * The boolean getter keeps the is prefix, giving isHasFormat for 2735.
   */
  public static final String DISPID_2735_GET_NAME = "isHasFormat";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_435_GET_NAME = "getBorders";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_2736_GET_NAME = "getStripeSize";
  /**
   * Shares 2736 with getStripeSize. The proxy tells them apart by invoking with 4L instead of 2L.
   */
  public static final String DISPID_2736_PUT_NAME = "setStripeSize";
  /**
   * clear is a method with no arguments, so its constant has no GET or PUT part.
   */
  public static final String DISPID_111_NAME = "clear";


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


   /***Indicates whether the specified table style element has a format.
 @return boolean @exception java.io.IOException @dispid 2735
 */ 
   public boolean isHasFormat() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Returns the Interior object.
 @return excel.Interior @exception java.io.IOException @dispid 129
 */ 
   public excel.Interior getInterior() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Returns a Borders collection.
 @return excel.Borders @exception java.io.IOException @dispid 435
 */ 
   public excel.Borders getBorders() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Returns a Font object.
 @return excel.Font @exception java.io.IOException @dispid 146
 */ 
   public excel.Font getFont() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Gets a long value that specifies the number of rows or columns in a striping pattern.
 @return int @exception java.io.IOException @dispid 2736
 */ 
   public int getStripeSize() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /**
Sets the number of rows or columns in a striping pattern.
 @dispid 2736
*/ 
   public void setStripeSize(int axRhs1) throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Clears the style element.
 @return void @exception java.io.IOException @dispid 111
 */ 
   public void clear() throws java.io.IOException,com.linar.jintegra.AutomationException;


};  // TableStyleElement
