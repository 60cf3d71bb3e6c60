/*
 * Declares a read-only view of a display format: every method here is a getter, with no setters
 * and no action methods. Each string constant pairs a dispatch id with a getter name in the same
 * way as DialogSheets. Some getters return typed objects such as Borders, Font, Interior or
 * Characters, and most return raw Object values the caller must convert. getCreator and
 * getReadingOrder return int.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable so implementing classes can be serialized.
 */
public abstract interface DisplayFormat
  extends Serializable
{
  public static final int IID000244c2_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The same interface id string that DialogSheets declares as its IID.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * In each DISPID_n_GET_NAME constant, n is the dispatch id of that getter. For example, 146
   * pairs with getFont and 975 with getReadingOrder.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_435_GET_NAME = "getBorders";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_260_GET_NAME = "getStyle";
  public static final String DISPID_1063_GET_NAME = "getAddIndent";
  public static final String DISPID_262_GET_NAME = "getFormulaHidden";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_201_GET_NAME = "getIndentLevel";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_269_GET_NAME = "getLocked";
  public static final String DISPID_208_GET_NAME = "getMergeCells";
  public static final String DISPID_193_GET_NAME = "getNumberFormat";
  public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_209_GET_NAME = "getShrinkToFit";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_276_GET_NAME = "getWrapText";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract Borders getBorders()
    throws IOException, AutomationException;
  
  /**
   * Takes two optional Object arguments and returns a Characters object.
   */
  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * Returns the style as a raw Object, not as a typed wrapper.
   */
  public abstract Object getStyle()
    throws IOException, AutomationException;
  
  public abstract Object getAddIndent()
    throws IOException, AutomationException;
  
  public abstract Object getFormulaHidden()
    throws IOException, AutomationException;
  
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract Object getIndentLevel()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract Object getLocked()
    throws IOException, AutomationException;
  
  public abstract Object getMergeCells()
    throws IOException, AutomationException;
  
  /**
   * Returns the number format as an unconverted Object. getNumberFormatLocal does the same under
   * id 1097.
   */
  public abstract Object getNumberFormat()
    throws IOException, AutomationException;
  
  public abstract Object getNumberFormatLocal()
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  /**
   * One of only two getters typed as int. The rest return objects.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract Object getShrinkToFit()
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  /**
   * Like the other alignment and flag getters, returns an Object that the caller must convert.
   */
  public abstract Object getWrapText()
    throws IOException, AutomationException;
}
