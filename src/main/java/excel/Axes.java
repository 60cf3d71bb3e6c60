package excel;

/**
* interface for Axes
*/
public interface Axes extends java.io.Serializable {
  /**
   * An implicit public static final constant 0, as in the other interfaces.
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
  * Num.
  */
  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Item ()
  */
  public Axis item(int p0, int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * get enumerator
  */
  public java.util.Enumeration _NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Takes the same two int arguments as item, and is paired with dispatch number 0 through
   * DISPID_0_NAME.
   */
  public Axis _Default(int p0, int p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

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
* Id for Num.
*/
public static final String DISPID_118_GET_NAME = "getCount"; 

/**
* Id for Item ().
*/
public static final String DISPID_170_NAME = "item"; 

/**
* Id for get enumerator.
*/
public static final String DISPID__4_NAME = "_NewEnum"; 

public static final String DISPID_0_NAME = "_Default"; 


/**
 * An interface id written in the same form and with the same value 1 as the matching constants in
 * AutoCorrect and AutoFilter.
 */
public static final int IID0002085b_0000_0000_c000_000000000046 = 1;
}
