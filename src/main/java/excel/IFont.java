/*
 * Declares the font property contract: a getter for each property and, for all but the first
 * three, a matching setter, each throwing IOException or AutomationException. The string constants
 * tie each dispatch id, written into the constant's name, to the Java method name used for getting
 * or setting it. IID holds the interface id in text form.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Every property except getCreator and getThemeFont is typed Object, so callers must cast or check
 * the type of each returned value themselves.
 */
public abstract interface IFont
  extends Serializable
{
  /**
   * Names the same id as IID, but in identifier form.
   */
  public static final int IID0002084d_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "0002084d-0001-0000-c000-000000000046";
  /**
   * The number in each DISPID constant's name is the dispatch id, and its value is the Java method
   * name. Ids 148 to 150 have only GET names, matching the three getters that have no setter.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_180_GET_NAME = "getBackground";
  /**
   * A property's GET and PUT names share one id, for example 180 for getBackground and
   * setBackground, so the id alone does not tell which of the two is meant.
   */
  public static final String DISPID_180_PUT_NAME = "setBackground";
  public static final String DISPID_96_GET_NAME = "getBold";
  public static final String DISPID_96_PUT_NAME = "setBold";
  public static final String DISPID_99_GET_NAME = "getColor";
  public static final String DISPID_99_PUT_NAME = "setColor";
  public static final String DISPID_97_GET_NAME = "getColorIndex";
  public static final String DISPID_97_PUT_NAME = "setColorIndex";
  public static final String DISPID_177_GET_NAME = "getFontStyle";
  public static final String DISPID_177_PUT_NAME = "setFontStyle";
  public static final String DISPID_101_GET_NAME = "getItalic";
  public static final String DISPID_101_PUT_NAME = "setItalic";
  /**
   * getName and setName use id 110 and carry Object, whereas IFloorProxy.getName returns String.
   */
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_221_GET_NAME = "getOutlineFont";
  public static final String DISPID_221_PUT_NAME = "setOutlineFont";
  public static final String DISPID_103_GET_NAME = "getShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_104_GET_NAME = "getSize";
  public static final String DISPID_104_PUT_NAME = "setSize";
  public static final String DISPID_105_GET_NAME = "getStrikethrough";
  public static final String DISPID_105_PUT_NAME = "setStrikethrough";
  public static final String DISPID_179_GET_NAME = "getSubscript";
  public static final String DISPID_179_PUT_NAME = "setSubscript";
  public static final String DISPID_178_GET_NAME = "getSuperscript";
  public static final String DISPID_178_PUT_NAME = "setSuperscript";
  public static final String DISPID_106_GET_NAME = "getUnderline";
  public static final String DISPID_106_PUT_NAME = "setUnderline";
  /**
   * ThemeColor, TintAndShade and ThemeFont use a separate id range, 2365 to 2367.
   */
  public static final String DISPID_2365_GET_NAME = "getThemeColor";
  public static final String DISPID_2365_PUT_NAME = "setThemeColor";
  public static final String DISPID_2366_GET_NAME = "getTintAndShade";
  public static final String DISPID_2366_PUT_NAME = "setTintAndShade";
  public static final String DISPID_2367_GET_NAME = "getThemeFont";
  public static final String DISPID_2367_PUT_NAME = "setThemeFont";
  
  /**
   * Each method can fail at call time with IOException or AutomationException, even when the
   * property name is valid.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Getters and setters take and return Object, so which value types are accepted is decided by
   * the object behind the implementation.
   */
  public abstract Object getBackground()
    throws IOException, AutomationException;
  
  public abstract void setBackground(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getBold()
    throws IOException, AutomationException;
  
  public abstract void setBold(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getColor()
    throws IOException, AutomationException;
  
  public abstract void setColor(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getColorIndex()
    throws IOException, AutomationException;
  
  public abstract void setColorIndex(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getFontStyle()
    throws IOException, AutomationException;
  
  public abstract void setFontStyle(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getItalic()
    throws IOException, AutomationException;
  
  public abstract void setItalic(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getName()
    throws IOException, AutomationException;
  
  public abstract void setName(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getOutlineFont()
    throws IOException, AutomationException;
  
  public abstract void setOutlineFont(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getSize()
    throws IOException, AutomationException;
  
  public abstract void setSize(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getStrikethrough()
    throws IOException, AutomationException;
  
  public abstract void setStrikethrough(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getSubscript()
    throws IOException, AutomationException;
  
  public abstract void setSubscript(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getSuperscript()
    throws IOException, AutomationException;
  
  public abstract void setSuperscript(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getUnderline()
    throws IOException, AutomationException;
  
  public abstract void setUnderline(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getThemeColor()
    throws IOException, AutomationException;
  
  public abstract void setThemeColor(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Object getTintAndShade()
    throws IOException, AutomationException;
  
  public abstract void setTintAndShade(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * ThemeFont is the only settable property typed int; getCreator is the only other member typed
   * int.
   */
  public abstract int getThemeFont()
    throws IOException, AutomationException;
  
  public abstract void setThemeFont(int paramInt)
    throws IOException, AutomationException;
}
