package excel;

/**
* interface for AutoCorrect
*/
public interface AutoCorrect extends java.io.Serializable {
  /**
   * Interface fields are implicitly public, static and final, so this is the compile-time constant
   * 0. AutoCorrectProxy declares its own xxDummy, which hides this one inside the proxy.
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
  * CapitalizeNamesOfDays.
  */
  public boolean isCapitalizeNamesOfDays() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * CapitalizeNamesOfDays.
  */
  public void setCapitalizeNamesOfDays(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * People tend to type two initial capitals when they intend to type only one.
  * This property returns true when the AutoCorrect feature automatically 
  * corrects two initial capitals as they are typed.
  */
  public boolean isTwoInitialCapitals() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * People tend to type two initial capitals when they intend to type only one.
  * This property indicates that the AutoCorrect feature should automatically
  * correct two initial capitals as they are typed.
  */
  public void setTwoInitialCapitals(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * CorrectSentenceCap.
  */
  public boolean isCorrectSentenceCap() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * CorrectSentenceCap.
  */
  public void setCorrectSentenceCap(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * CorrectCapsLock.
  */
  public boolean isCorrectCapsLock() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * CorrectCapsLock.
  */
  public void setCorrectCapsLock(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * When true, Microsoft Excel displays the AutoCorrect Options button whenever it makes an 
  * automatic correction.
  */
  public boolean isDisplayAutoCorrectOptions() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * When true, Microsoft Excel displays the AutoCorrect Options button whenever it makes an 
  * automatic correction.
  */
  public void setDisplayAutoCorrectOptions(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * When TRUE, automatically expands the list range when data is entered below, to the right of, or to the left of the existing range. If a row is added at the bottom, the total row must be at least one row beyond the list range of existing rows. If a column is added to the left or right, the column must be contiguous with the list range of existing columns.
  */
  public boolean isAutoExpandListRange() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * When TRUE, automatically expands the list range when data is entered below, to the right of, or to the left of the existing range. If a row is added at the bottom, the total row must be at least one row beyond the list range of existing rows. If a column is added to the left or right, the column must be contiguous with the list range of existing columns.
  */
  public void setAutoExpandListRange(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * When TRUE, Excel automatically copies formulas within lists.
  */
  public boolean isAutoFillFormulasInLists() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * When TRUE, Excel automatically copies formulas within lists.
  */
  public void setAutoFillFormulasInLists(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Adds a replacements to the AutoCorrect Replacement list.
  */
  public java.lang.Object addReplacement(java.lang.String p0, java.lang.String p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * Deletes a replacement from the AutoCorrect Replacement list.
  */
  public java.lang.Object deleteReplacement(java.lang.String p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * The replacement list of terms that are automatically replaced when the 
  * replace text property is true.
  */
  public java.lang.Object getReplacementList(java.lang.Object p0) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * The replacement list of terms that are automatically replaced when the 
  * replace text property is true.
  */
  public void setReplacementList(java.lang.Object p0, java.lang.Object p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * When true, Microsoft Excel automatically makes corrections as a user types.
  */
  public boolean isReplaceText() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
  * When true, Microsoft Excel automatically makes corrections as a user types.
  */
  public void setReplaceText(boolean p1) throws java.io.IOException, com.linar.jintegra.AutomationException;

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
* Id for addReplacement.
*/
public static final String DISPID_1146_NAME = "addReplacement"; 

/**
* Id for CapitalizeNamesOfDays.
*/
public static final String DISPID_1150_GET_NAME = "isCapitalizeNamesOfDays"; 

/**
* Id for CapitalizeNamesOfDays.
*/
public static final String DISPID_1150_PUT_NAME = "setCapitalizeNamesOfDays"; 

/**
* Id for deleteReplacement.
*/
public static final String DISPID_1147_NAME = "deleteReplacement"; 

/**
* Id for ReplacementList.
*/
public static final String DISPID_1151_GET_NAME = "getReplacementList"; 

/**
* Id for ReplacementList.
*/
public static final String DISPID_1151_PUT_NAME = "setReplacementList"; 

/**
* Id for ReplaceText.
*/
public static final String DISPID_1148_GET_NAME = "isReplaceText"; 

/**
* Id for ReplaceText.
*/
public static final String DISPID_1148_PUT_NAME = "setReplaceText"; 

/**
* Id for TwoInitialCapitals.
*/
public static final String DISPID_1149_GET_NAME = "isTwoInitialCapitals"; 

/**
* Id for TwoInitialCapitals.
*/
public static final String DISPID_1149_PUT_NAME = "setTwoInitialCapitals"; 

/**
* Id for CorrectSentenceCap.
*/
public static final String DISPID_1619_GET_NAME = "isCorrectSentenceCap"; 

/**
* Id for CorrectSentenceCap.
*/
public static final String DISPID_1619_PUT_NAME = "setCorrectSentenceCap"; 

/**
* Id for CorrectCapsLock.
*/
public static final String DISPID_1620_GET_NAME = "isCorrectCapsLock"; 

/**
* Id for CorrectCapsLock.
*/
public static final String DISPID_1620_PUT_NAME = "setCorrectCapsLock"; 

/**
* Id for DisplayAutoCorrectOptions.
*/
public static final String DISPID_1926_GET_NAME = "isDisplayAutoCorrectOptions"; 

/**
* Id for DisplayAutoCorrectOptions.
*/
public static final String DISPID_1926_PUT_NAME = "setDisplayAutoCorrectOptions"; 

/**
* Id for AutoExpandListRange.
*/
public static final String DISPID_2294_GET_NAME = "isAutoExpandListRange"; 

/**
* Id for AutoExpandListRange.
*/
public static final String DISPID_2294_PUT_NAME = "setAutoExpandListRange"; 

/**
* Id for AutoFillFormulasInLists.
*/
public static final String DISPID_2642_GET_NAME = "isAutoFillFormulasInLists"; 

/**
* Id for AutoFillFormulasInLists.
*/
public static final String DISPID_2642_PUT_NAME = "setAutoFillFormulasInLists"; 


/**
 * The hex groups in this name match the interface id that AutoCorrectProxy registers with
 * InterfaceDesc. The IID field above holds a different id, the one the proxy constructors pass on.
 * Each DISPID_n constant above pairs dispatch number n with the Java method name the proxy sends
 * along with n. A getter and its setter share one n: for example, 1150 serves both
 * isCapitalizeNamesOfDays and setCapitalizeNamesOfDays, and the proxy tells the two apart by the
 * call flag, 2L for the read and 4L for the write.
 */
public static final int IID000208d4_0000_0000_c000_000000000046 = 1;
}
