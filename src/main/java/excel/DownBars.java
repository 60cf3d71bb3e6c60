/*
 * Declares the members that a chart element exposes through dispatch. It has reads of the
 * element's application, creator, parent, name, border, interior, fill and format, plus the select
 * and delete actions. Each DISPID constant ties a dispatch id, written in the constant's name, to
 * the Java method name. DownBarsProxy sends those same ids when it invokes the members.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public interface DownBars extends Serializable {
  static final int IID000208c6_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * The interface id that the DownBarsProxy constructors pass to Dispatch.
   */
  static final String IID = "00020400-0000-0000-C000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_235_NAME = "select";
  static final String DISPID_128_GET_NAME = "getBorder";
  static final String DISPID_117_NAME = "delete";
  static final String DISPID_129_GET_NAME = "getInterior";
  static final String DISPID_1663_GET_NAME = "getFill";
  static final String DISPID_116_GET_NAME = "getFormat";

  public Application getApplication() throws java.io.IOException, AutomationException;

  public int getCreator() throws java.io.IOException, AutomationException;

  /**
   * Declared as Object, so callers get an untyped reference instead of a specific wrapper.
   */
  public Object getParent() throws java.io.IOException, AutomationException;

  public String getName() throws java.io.IOException, AutomationException;

  /**
   * select and delete return whatever value the call produces, with no conversion to a specific
   * type.
   */
  public Object select() throws java.io.IOException, AutomationException;

  public Border getBorder() throws java.io.IOException, AutomationException;

  public Object delete() throws java.io.IOException, AutomationException;

  public Interior getInterior() throws java.io.IOException, AutomationException;

  public ChartFillFormat getFill() throws java.io.IOException, AutomationException;

  public ChartFormat getFormat() throws java.io.IOException, AutomationException;
}
