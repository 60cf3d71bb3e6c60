/*
 * Declares the read and write operations on a set of fill properties that InteriorProxy
 * implements. Most of them come in get/set pairs that take and return untyped Object values, and
 * the gradient can only be read. The String constants record the Java method name for the get and
 * for the put of each dispatch id, so each pair shares one id.
 */
package excel;

public interface Interior extends java.io.Serializable {
  /**
   * The name of this constant carries the interface id that InteriorProxy registers under; its
   * value is only 1.
   */
  static final int IID00020870_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  /**
   * The same interface id string that the public InteriorProxy constructors pass to the base
   * class.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";

  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Get and put names share one id, for example 99 for getColor and setColor. InteriorProxy
   * invokes that id with kind 2 to read and kind 4 to write.
   */
  static final String DISPID_99_GET_NAME = "getColor";
  static final String DISPID_99_PUT_NAME = "setColor";
  static final String DISPID_97_GET_NAME = "getColorIndex";
  static final String DISPID_97_PUT_NAME = "setColorIndex";
  static final String DISPID_132_GET_NAME = "getInvertIfNegative";
  static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
  static final String DISPID_95_GET_NAME = "getPattern";
  static final String DISPID_95_PUT_NAME = "setPattern";
  static final String DISPID_100_GET_NAME = "getPatternColor";
  static final String DISPID_100_PUT_NAME = "setPatternColor";
  static final String DISPID_98_GET_NAME = "getPatternColorIndex";
  static final String DISPID_98_PUT_NAME = "setPatternColorIndex";
  static final String DISPID_2365_GET_NAME = "getThemeColor";
  static final String DISPID_2365_PUT_NAME = "setThemeColor";
  static final String DISPID_2366_GET_NAME = "getTintAndShade";
  static final String DISPID_2366_PUT_NAME = "setTintAndShade";
  static final String DISPID_2643_GET_NAME = "getPatternThemeColor";
  static final String DISPID_2643_PUT_NAME = "setPatternThemeColor";
  static final String DISPID_2644_GET_NAME = "getPatternTintAndShade";
  static final String DISPID_2644_PUT_NAME = "setPatternTintAndShade";
  /**
   * Id 2645 has only a get name, which matches the missing setter for the gradient.
   */
  static final String DISPID_2645_GET_NAME = "getGradient";

  /**
   * getApplication returns the excel.Application wrapper, while getParent returns an untyped
   * reference.
   */
  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Values are typed as Object so that any variant content can pass through. InteriorProxy sends a
   * null argument as an empty variant.
   */
  public Object getColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setColor(Object lppvcolor) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setColorIndex(Object lppvcolorindex) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getInvertIfNegative() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setInvertIfNegative(Object lppvinvertif) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getPattern() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setPattern(Object lppvpatt) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getPatternColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setPatternColor(Object lppvpatternco) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getPatternColorIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setPatternColorIndex(Object lppvpatternco) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setThemeColor(Object lppvthemecot) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Parameter names differ from method to method, but each setter takes exactly one value.
   */
  public void setTintAndShade(Object varshade) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getPatternThemeColor() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setPatternThemeColor(Object plvpatternth) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getPatternTintAndShade() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public void setPatternTintAndShade(Object plvpatternsh) throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Unlike the other getters, InteriorProxy returns this one as a bare object reference rather
   * than a variant value.
   */
  public Object getGradient() throws java.io.IOException, com.linar.jintegra.AutomationException;


}
