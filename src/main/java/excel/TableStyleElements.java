package excel;

/** *The collection of the table style elements of a table style.
*/
public interface TableStyleElements extends java.io.Serializable
{
  public static final int IID000244a6_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the dispatch IID string that TableStyleElementsProxy passes to its superclass
   * constructors.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  /**
   * item is bound as a method, while get_Default under ID 0 reads the same kind of element as a
   * property.
   */
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  /**
   * The double underscore stands for the minus sign: this entry is dispatch ID -4, the enumerator.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";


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


   /***Returns the number of objects in the collection.
 @return int @exception java.io.IOException @dispid 118
 */ 
   public int getCount() throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Returns a single object from a collection.
 @return excel.TableStyleElement  @param index as int @dispid 170
 */ 
   public excel.TableStyleElement item(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Returns a single object from a collection.
 @return excel.TableStyleElement  @param index as int @dispid 0
 */ 
   public excel.TableStyleElement get_Default(int index) throws java.io.IOException,com.linar.jintegra.AutomationException;


   /***Returns an enumerator over the TableStyleElement objects in the collection.
 @return java.util.Enumeration @exception java.io.IOException @dispid -4
 */ 
   public java.util.Enumeration get_NewEnum() throws java.io.IOException,com.linar.jintegra.AutomationException;


};  // TableStyleElements
