/*
 * Declares the operations a client can call on a module object. These include property reads such
 * as name, index, visibility and neighbouring sheets, property writes, and actions such as
 * activate, copy, move, delete, protect, save and print. Each abstract method is followed by a
 * String constant whose name carries a dispatch id and whose value is that method's Java name,
 * pairing every id with a method. The read and write accessors of one property share an id and
 * differ only in the GET_NAME or PUT_NAME suffix. Every method may fail with IOException or
 * AutomationException, so callers must handle both.
 */
package excel;

import com.linar.jintegra.AutomationException;

public abstract interface Module
  extends java.io.Serializable
{
  public final static int xxDummy = 0;
  
  /**
   * Holds the same identifier string that the MenusProxy constructors pass to their superclass
   * when no interface id is given.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";
  public final static int IID000208ad_0000_0000_c000_000000000046 = 1;
  

  /**
   * MenusProxy reads the property of this name under id 148, the number in the constant below. It
   * returns null for a null reply instead of a wrapper.
   */
  public abstract excel.Application getApplication()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
  

  public abstract int getCreator()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
  

  /**
   * Returns a plain Object rather than a typed wrapper, so callers must cast it or inspect it
   * themselves.
   */
  public abstract java.lang.Object getParent()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_150_GET_NAME = "getParent";
  

  public abstract void activate()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_304_NAME = "activate";
  

  /**
   * Takes before and after as untyped Objects under id 551. move takes the same pair but uses id
   * 637.
   */
  public abstract void copy(java.lang.Object before, java.lang.Object after)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_551_NAME = "copy";
  

  public abstract void delete()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_117_NAME = "delete";
  

  public abstract java.lang.String getCodeName()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_1373_GET_NAME = "getCodeName";
  

  /**
   * get_CodeName and set_CodeName share one constant prefix, like the other read and write pairs.
   * That prefix differs from getCodeName's 1373, so the two code-name readers use different
   * dispatch ids.
   */
  public abstract java.lang.String get_CodeName()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID__2147418112_GET_NAME = "get_CodeName";
  

  public abstract void set_CodeName(java.lang.String pVal)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID__2147418112_PUT_NAME = "set_CodeName";
  

  public abstract int getIndex()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_486_GET_NAME = "getIndex";
  

  public abstract void move(java.lang.Object before, java.lang.Object after)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_637_NAME = "move";
  

  public abstract java.lang.String getName()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_110_GET_NAME = "getName";
  

  public abstract void setName(java.lang.String pVal)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_110_PUT_NAME = "setName";
  

  /**
   * getNext and getPrevious, under ids 502 and 503, both return untyped Objects rather than a
   * module type.
   */
  public abstract java.lang.Object getNext()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_502_GET_NAME = "getNext";
  

  public abstract java.lang.String getOnDoubleClick()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_628_GET_NAME = "getOnDoubleClick";
  

  public abstract void setOnDoubleClick(java.lang.String pVal)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_628_PUT_NAME = "setOnDoubleClick";
  

  public abstract java.lang.String getOnSheetActivate()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_1031_GET_NAME = "getOnSheetActivate";
  

  public abstract void setOnSheetActivate(java.lang.String pVal)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_1031_PUT_NAME = "setOnSheetActivate";
  

  public abstract java.lang.String getOnSheetDeactivate()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
  

  public abstract void setOnSheetDeactivate(java.lang.String pVal)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
  

  public abstract excel.PageSetup getPageSetup()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_998_GET_NAME = "getPageSetup";
  

  public abstract java.lang.Object getPrevious()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_503_GET_NAME = "getPrevious";
  

  /**
   * There are three print methods with identical seven-argument lists: __PrintOut, _PrintOut and
   * printOut. Each has its own id (905, 1772 and 2361), so choosing one decides which dispatch
   * entry is called.
   */
  public abstract void __PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_905_NAME = "__PrintOut";
  

  /**
   * _Dummy18, _Dummy21 and _Dummy23 take no arguments and return nothing. Their ids, 65554, 65557
   * and 65559, are higher than every other id in this interface.
   */
  public abstract void _Dummy18()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_65554_NAME = "_Dummy18";
  

  /**
   * _Protect and protect take the same five Object parameters under ids 282 and 2029. unprotect
   * takes only the password. The state can be read back as booleans through isProtectContents and
   * isProtectionMode.
   */
  public abstract void _Protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents, java.lang.Object scenarios, java.lang.Object userInterfaceOnly)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_282_NAME = "_Protect";
  

  public abstract boolean isProtectContents()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_292_GET_NAME = "isProtectContents";
  

  public abstract void _Dummy21()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_65557_NAME = "_Dummy21";
  

  public abstract boolean isProtectionMode()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_1159_GET_NAME = "isProtectionMode";
  

  public abstract void _Dummy23()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_65559_NAME = "_Dummy23";
  

  /**
   * _SaveAs and saveAs both take the file name as a String and eight more arguments as Objects,
   * under ids 284 and 1925 respectively.
   */
  public abstract void _SaveAs(java.lang.String fileName, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_284_NAME = "_SaveAs";
  

  /**
   * Takes a single Object argument, replace, under id 235.
   */
  public abstract void select(java.lang.Object replace)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_235_NAME = "select";
  

  public abstract void unprotect(java.lang.Object password)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_285_NAME = "unprotect";
  

  /**
   * Visibility is typed as int rather than boolean, so the type does not limit it to two values.
   * setVisible shares id 558.
   */
  public abstract int getVisible()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_558_GET_NAME = "getVisible";
  

  public abstract void setVisible(int pVal)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
  

  public abstract excel.Shapes getShapes()
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_1377_GET_NAME = "getShapes";
  

  /**
   * The only action in this interface that returns a value, an untyped Object. Its two inputs are
   * Objects as well, so even the file name is not typed as a String.
   */
  public abstract java.lang.Object insertFile(java.lang.Object fileName, java.lang.Object filter)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_584_NAME = "insertFile";
  

  public abstract void saveAs(java.lang.String fileName, java.lang.Object fileFormat, java.lang.Object password, java.lang.Object writeResPassword, java.lang.Object readOnlyRecommended, java.lang.Object createBackup, java.lang.Object addToMru, java.lang.Object textCodepage, java.lang.Object textVisualLayout)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_1925_NAME = "saveAs";
  

  public abstract void protect(java.lang.Object password, java.lang.Object drawingObjects, java.lang.Object contents, java.lang.Object scenarios, java.lang.Object userInterfaceOnly)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_2029_NAME = "protect";
  

  public abstract void _PrintOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_1772_NAME = "_PrintOut";
  

  public abstract void printOut(java.lang.Object from, java.lang.Object to, java.lang.Object copies, java.lang.Object preview, java.lang.Object activePrinter, java.lang.Object printToFile, java.lang.Object collate)
    throws java.io.IOException, AutomationException;
  
  public static final java.lang.String DISPID_2361_NAME = "printOut";
}
