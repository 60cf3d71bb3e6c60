/*
 * Declares the operations a caller can perform on one chart point object through COM Automation.
 * These cover reading and writing its marker, picture, shadow and 3D settings, running actions
 * such as copy, paste, delete and select, and reaching related objects such as its border,
 * interior, data label, fill and format. Each DISPID constant pairs the dispatch id in its name
 * with the Java method name it serves, and PointProxy passes that name together with the literal
 * id to Dispatch.invoke. A property's read and write constants share one id and differ only in
 * their GET or PUT suffix. Every method can throw IOException or AutomationException, so callers
 * must be ready for any access to fail.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The interface for:
 * Point: A point in a data series.
 */
public interface Point extends Serializable {
  /**
   * The GUID spelled in this field name is the one PointProxy registers with InterfaceDesc.add, so
   * keep the two in step if either changes.
   */
  int IID0002086a_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;

  /**
   * Interface id that the PointProxy constructors without an iid parameter hand to Dispatch; it is
   * a different string from the GUID in the field name above.
   */
  public final static String IID = "00020400-0000-0000-C000-000000000046";

    /** the DISPIDs */
    public static final String DISPID_148_GET_NAME                  = "getApplication";
    /**
     * PointProxy sends each of these strings as the member name and the number in the constant's
     * name as the dispatch id, so getCreator goes out as id 149 with the property-get flag 2 and
     * its result is read with getI4.
     */
    public static final String DISPID_149_GET_NAME                  = "getCreator";
    public static final String DISPID_150_GET_NAME                  = "getParent";
    /**
     * The four-argument _ApplyDataLabels (id 151) and the ten-argument applyDataLabels (id 1922,
     * below) are separate dispatch members, not two overloads of one id.
     */
    public static final String DISPID_151_NAME                      = "_ApplyDataLabels";
    public static final String DISPID_128_GET_NAME                  = "getBorder";
    public static final String DISPID_112_NAME                      = "clearFormats";
    public static final String DISPID_551_NAME                      = "copy";
    public static final String DISPID_158_GET_NAME                  = "getDataLabel";
    public static final String DISPID_117_NAME                      = "delete";
    public static final String DISPID_182_GET_NAME                  = "getExplosion";
    /**
     * Shares id 182 with the GET constant above; PointProxy tells read from write only by the
     * invoke flag, 2 for getExplosion and 4 for setExplosion.
     */
    public static final String DISPID_182_PUT_NAME                  = "setExplosion";
    public static final String DISPID_77_GET_NAME                   = "isHasDataLabel";
    public static final String DISPID_77_PUT_NAME                   = "setHasDataLabel";
    public static final String DISPID_129_GET_NAME                  = "getInterior";
    public static final String DISPID_132_GET_NAME                  = "isInvertIfNegative";
    public static final String DISPID_132_PUT_NAME                  = "setInvertIfNegative";
    public static final String DISPID_73_GET_NAME                   = "getMarkerBackgroundColor";
    public static final String DISPID_73_PUT_NAME                   = "setMarkerBackgroundColor";
    public static final String DISPID_74_GET_NAME                   = "getMarkerBackgroundColorIndex";
    public static final String DISPID_74_PUT_NAME                   = "setMarkerBackgroundColorIndex";
    public static final String DISPID_75_GET_NAME                   = "getMarkerForegroundColor";
    public static final String DISPID_75_PUT_NAME                   = "setMarkerForegroundColor";
    public static final String DISPID_76_GET_NAME                   = "getMarkerForegroundColorIndex";
    public static final String DISPID_76_PUT_NAME                   = "setMarkerForegroundColorIndex";
    public static final String DISPID_231_GET_NAME                  = "getMarkerSize";
    public static final String DISPID_231_PUT_NAME                  = "setMarkerSize";
    public static final String DISPID_72_GET_NAME                   = "getMarkerStyle";
    public static final String DISPID_72_PUT_NAME                   = "setMarkerStyle";
    /**
     * Actions such as paste, select, delete, copy and clearFormats are sent with flag 1 as methods
     * and take no arguments.
     */
    public static final String DISPID_211_NAME                      = "paste";
    public static final String DISPID_161_GET_NAME                  = "getPictureType";
    public static final String DISPID_161_PUT_NAME                  = "setPictureType";
    /**
     * PictureUnit (id 162) carries an int, while PictureUnit2 (id 2649) carries a double, so the
     * two accessors are not interchangeable.
     */
    public static final String DISPID_162_GET_NAME                  = "getPictureUnit";
    public static final String DISPID_162_PUT_NAME                  = "setPictureUnit";
    public static final String DISPID_235_NAME                      = "select";
    public static final String DISPID_1659_GET_NAME                 = "isApplyPictToSides";
    public static final String DISPID_1659_PUT_NAME                 = "setApplyPictToSides";
    public static final String DISPID_1660_GET_NAME                 = "isApplyPictToFront";
    public static final String DISPID_1660_PUT_NAME                 = "setApplyPictToFront";
    public static final String DISPID_1661_GET_NAME                 = "isApplyPictToEnd";
    public static final String DISPID_1661_PUT_NAME                 = "setApplyPictToEnd";
    public static final String DISPID_103_GET_NAME                  = "isShadow";
    public static final String DISPID_103_PUT_NAME                  = "setShadow";
    public static final String DISPID_1662_GET_NAME                 = "isSecondaryPlot";
    public static final String DISPID_1662_PUT_NAME                 = "setSecondaryPlot";
    public static final String DISPID_1663_GET_NAME                 = "getFill";
    public static final String DISPID_1922_NAME                     = "applyDataLabels";
    public static final String DISPID_1665_GET_NAME                 = "isHas3DEffect";
    public static final String DISPID_1665_PUT_NAME                 = "setHas3DEffect";
    public static final String DISPID_2649_GET_NAME                 = "getPictureUnit2";
    public static final String DISPID_2649_PUT_NAME                 = "setPictureUnit2";
    public static final String DISPID_116_GET_NAME                  = "getFormat";
    public static final String DISPID_123_GET_NAME                  = "getHeight";
    public static final String DISPID_122_GET_NAME                  = "getWidth";
    public static final String DISPID_126_GET_NAME                  = "getTop";
    public static final String DISPID_127_GET_NAME                  = "getLeft";
    public static final String DISPID_110_GET_NAME                  = "getName";
    /**
     * Invoked with flag 1 as a method, taking loc and index and returning a double.
     */
    public static final String DISPID_2913_NAME                     = "pieSliceLocation";

    /**
     * PointProxy builds the Application directly with new from the dispatch result and returns
     * null when the result holds no object.
     */
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    /**
     * Returned unwrapped; callers wrap or cast it themselves.
     */
    public java.lang.Object getParent() throws IOException, AutomationException;
    /**
     * In PointProxy each null Object argument is sent as an omitted optional argument, so only
     * type must be given.
     */
    public java.lang.Object _ApplyDataLabels(int type, java.lang.Object legendKey, java.lang.Object autoText, java.lang.Object hasLeaderLines) throws IOException, AutomationException;
    /**
     * The proxy wraps a non-null result in BorderProxy; the Interior, DataLabel, ChartFillFormat
     * and ChartFormat getters follow the same rule with their own proxy classes.
     */
    public Border getBorder() throws IOException, AutomationException;
    /**
     * Returns whatever value the server sends back, as a plain Java Object with no further
     * conversion.
     */
    public java.lang.Object clearFormats() throws IOException, AutomationException;
    public java.lang.Object copy() throws IOException, AutomationException;
    public DataLabel getDataLabel() throws IOException, AutomationException;
    public java.lang.Object delete() throws IOException, AutomationException;
    public int getExplosion() throws IOException, AutomationException;
    /**
     * The int is passed through with no range check on the Java side.
     */
    public void setExplosion(int rhs) throws IOException, AutomationException;
    public boolean isHasDataLabel() throws IOException, AutomationException;
    public void setHasDataLabel(boolean rhs) throws IOException, AutomationException;
    public Interior getInterior() throws IOException, AutomationException;
    public boolean isInvertIfNegative() throws IOException, AutomationException;
    public void setInvertIfNegative(boolean rhs) throws IOException, AutomationException;
    /**
     * Colors and color indexes travel as plain ints in both directions; no conversion is done
     * here.
     */
    public int getMarkerBackgroundColor() throws IOException, AutomationException;
    public void setMarkerBackgroundColor(int rhs) throws IOException, AutomationException;
    public int getMarkerBackgroundColorIndex() throws IOException, AutomationException;
    public void setMarkerBackgroundColorIndex(int rhs) throws IOException, AutomationException;
    public int getMarkerForegroundColor() throws IOException, AutomationException;
    public void setMarkerForegroundColor(int rhs) throws IOException, AutomationException;
    public int getMarkerForegroundColorIndex() throws IOException, AutomationException;
    public void setMarkerForegroundColorIndex(int rhs) throws IOException, AutomationException;
    public int getMarkerSize() throws IOException, AutomationException;
    public void setMarkerSize(int rhs) throws IOException, AutomationException;
    public int getMarkerStyle() throws IOException, AutomationException;
    public void setMarkerStyle(int rhs) throws IOException, AutomationException;
    public java.lang.Object paste() throws IOException, AutomationException;
    public int getPictureType() throws IOException, AutomationException;
    public void setPictureType(int rhs) throws IOException, AutomationException;
    public int getPictureUnit() throws IOException, AutomationException;
    public void setPictureUnit(int rhs) throws IOException, AutomationException;
    public java.lang.Object select() throws IOException, AutomationException;
    public boolean isApplyPictToSides() throws IOException, AutomationException;
    public void setApplyPictToSides(boolean rhs) throws IOException, AutomationException;
    public boolean isApplyPictToFront() throws IOException, AutomationException;
    public void setApplyPictToFront(boolean rhs) throws IOException, AutomationException;
    public boolean isApplyPictToEnd() throws IOException, AutomationException;
    public void setApplyPictToEnd(boolean rhs) throws IOException, AutomationException;
    public boolean isShadow() throws IOException, AutomationException;
    public void setShadow(boolean rhs) throws IOException, AutomationException;
    public boolean isSecondaryPlot() throws IOException, AutomationException;
    public void setSecondaryPlot(boolean rhs) throws IOException, AutomationException;
    public ChartFillFormat getFill() throws IOException, AutomationException;
    /**
     * Same null-means-omitted rule as _ApplyDataLabels, extended to six more options, from
     * showSeriesName through separator.
     */
    public java.lang.Object applyDataLabels(int type, java.lang.Object legendKey, java.lang.Object autoText, java.lang.Object hasLeaderLines, java.lang.Object showSeriesName, java.lang.Object showCategoryName, java.lang.Object showValue, java.lang.Object showPercentage, java.lang.Object showBubbleSize, java.lang.Object separator) throws IOException, AutomationException;
    public boolean isHas3DEffect() throws IOException, AutomationException;
    public void setHas3DEffect(boolean rhs) throws IOException, AutomationException;
    /**
     * Read and written as a double, unlike the int-valued getPictureUnit.
     */
    public double getPictureUnit2() throws IOException, AutomationException;
    public void setPictureUnit2(double rhs) throws IOException, AutomationException;
    public ChartFormat getFormat() throws IOException, AutomationException;
    public double getHeight() throws IOException, AutomationException;
    public double getWidth() throws IOException, AutomationException;
    public double getTop() throws IOException, AutomationException;
    public double getLeft() throws IOException, AutomationException;
    /**
     * Read back as a String from the server's result.
     */
    public String getName() throws IOException, AutomationException;
    /**
     * Both arguments are ints and the result is a double.
     */
    public double pieSliceLocation(int loc, int index) throws IOException, AutomationException;

}
