/*
 * Declares the chart-object interface: getters, setters and actions for the object's position,
 * size, visibility, protection, appearance and embedded chart, each declaring IOException and
 * AutomationException. String constants link each dispatch id to the Java method bound to it. A
 * _GET_NAME and _PUT_NAME pair share one id for a property's read and write, while plain _NAME
 * constants mark methods. Position and size are doubles, index and z-order are ints, and
 * object-valued members return typed wrappers such as Range, Chart, Border and Interior.
 */
package excel;

/**
 * Extends Serializable, so every implementing class is serializable by type as well.
 */
public interface ChartObject extends java.io.Serializable {

  public static final int IID000208cf_0000_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  /**
   * Matches the fixed interface id string that the proxy constructors in this package pass to
   * Dispatch.
   */
  public static final String IID ="00020400-0000-0000-C000-000000000046";

  /**
   * Each DISPID_n constant names the Java method bound to dispatch id n. For example, 148, 149 and
   * 150 are the same ids ChartGroupProxy invokes for getApplication, getCreator and getParent.
   */
  public static final String DISPID_148_GET_NAME ="getApplication";

  public static final String DISPID_149_GET_NAME ="getCreator";

  public static final String DISPID_150_GET_NAME ="getParent";

  public static final String DISPID_615_GET_NAME ="getBottomRightCell";

  /**
   * Constants without GET or PUT name action methods; these have no read or write partner.
   */
  public static final String DISPID_602_NAME ="bringToFront";

  /**
   * _Copy uses id 2609 and copy uses id 551, so they are two distinct members despite their
   * similar names.
   */
  public static final String DISPID_2609_NAME ="_Copy";

  public static final String DISPID_213_NAME ="copyPicture";

  public static final String DISPID_565_NAME ="cut";

  public static final String DISPID_117_NAME ="delete";

  public static final String DISPID_1039_NAME ="duplicate";

  /**
   * isEnabled and setEnabled share id 600; boolean getters carry the is prefix and setters the set
   * prefix, with both mapped to one id.
   */
  public static final String DISPID_600_GET_NAME ="isEnabled";

  public static final String DISPID_600_PUT_NAME ="setEnabled";

  public static final String DISPID_123_GET_NAME ="getHeight";

  public static final String DISPID_123_PUT_NAME ="setHeight";

  /**
   * Id 486 is also the one ChartGroupProxy uses for getIndex, and there is no PUT constant for it,
   * so the index is read-only.
   */
  public static final String DISPID_486_GET_NAME ="getIndex";

  public static final String DISPID_127_GET_NAME ="getLeft";

  public static final String DISPID_127_PUT_NAME ="setLeft";

  public static final String DISPID_269_GET_NAME ="isLocked";

  public static final String DISPID_269_PUT_NAME ="setLocked";

  public static final String DISPID_110_GET_NAME ="getName";

  public static final String DISPID_110_PUT_NAME ="setName";

  public static final String DISPID_596_GET_NAME ="getOnAction";

  public static final String DISPID_596_PUT_NAME ="setOnAction";

  public static final String DISPID_617_GET_NAME ="getPlacement";

  public static final String DISPID_617_PUT_NAME ="setPlacement";

  public static final String DISPID_618_GET_NAME ="isPrintObject";

  public static final String DISPID_618_PUT_NAME ="setPrintObject";

  public static final String DISPID_235_NAME ="select";

  public static final String DISPID_605_NAME ="sendToBack";

  public static final String DISPID_126_GET_NAME ="getTop";

  public static final String DISPID_126_PUT_NAME ="setTop";

  public static final String DISPID_620_GET_NAME ="getTopLeftCell";

  public static final String DISPID_558_GET_NAME ="isVisible";

  public static final String DISPID_558_PUT_NAME ="setVisible";

  public static final String DISPID_122_GET_NAME ="getWidth";

  public static final String DISPID_122_PUT_NAME ="setWidth";

  /**
   * getZOrder has only a GET constant, and the interface declares no setter for it.
   */
  public static final String DISPID_622_GET_NAME ="getZOrder";

  public static final String DISPID_1528_GET_NAME ="getShapeRange";

  public static final String DISPID_304_NAME ="activate";

  /**
   * Id 7 is bound to getChart, the getter for the chart this object holds.
   */
  public static final String DISPID_7_GET_NAME ="getChart";

  public static final String DISPID_1529_GET_NAME ="isProtectChartObject";

  public static final String DISPID_1529_PUT_NAME ="setProtectChartObject";

  public static final String DISPID_619_GET_NAME ="isRoundedCorners";

  public static final String DISPID_619_PUT_NAME ="setRoundedCorners";

  public static final String DISPID_128_GET_NAME ="getBorder";

  public static final String DISPID_129_GET_NAME ="getInterior";

  public static final String DISPID_103_GET_NAME ="isShadow";

  public static final String DISPID_103_PUT_NAME ="setShadow";

  public static final String DISPID_551_NAME ="copy";


  public Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Range getBottomRightCell() throws java.io.IOException, com.linar.jintegra.AutomationException;


  /**
   * Action methods return Object rather than void and pass back whatever value the call yields.
   */
  public Object bringToFront() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Object _Copy() throws java.io.IOException, com.linar.jintegra.AutomationException;


  /**
   * appearance and format are plain ints, so this interface does not check their range.
   */
  public Object copyPicture(int appearance, int format) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Object cut() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Object delete() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Object duplicate() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public boolean isEnabled() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setEnabled(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public double getHeight() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setHeight(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public int getIndex() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public double getLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setLeft(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public boolean isLocked() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setLocked(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public String getName() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setName(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public String getOnAction() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setOnAction(String rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  /**
   * Placement is typed as Object in both directions, so any value type can be passed and the
   * implementation decides how to encode it.
   */
  public Object getPlacement() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setPlacement(Object rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public boolean isPrintObject() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setPrintObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  /**
   * replace is an Object and may be null, which an implementation has to handle when building its
   * argument.
   */
  public Object select(Object replace) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Object sendToBack() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public double getTop() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setTop(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Range getTopLeftCell() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public boolean isVisible() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setVisible(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public double getWidth() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setWidth(double rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public int getZOrder() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public ShapeRange getShapeRange() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Object activate() throws java.io.IOException, com.linar.jintegra.AutomationException;


  /**
   * Returns the embedded chart as a typed Chart rather than a raw reference.
   */
  public Chart getChart() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public boolean isProtectChartObject() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setProtectChartObject(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public boolean isRoundedCorners() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setRoundedCorners(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Border getBorder() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public Interior getInterior() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public boolean isShadow() throws java.io.IOException, com.linar.jintegra.AutomationException;


  public void setShadow(boolean rhs) throws java.io.IOException, com.linar.jintegra.AutomationException;


  /**
   * copy, bound to id 551, closes the interface as the last declared action.
   */
  public Object copy() throws java.io.IOException, com.linar.jintegra.AutomationException;

}
