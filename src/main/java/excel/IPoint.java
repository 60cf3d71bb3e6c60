/*
 * Declares the operations a chart point offers to Java callers, each declared to throw IOException
 * and AutomationException. Most members come as getter and setter pairs, with boolean properties
 * read through is-prefixed methods, and several actions return an Object result. The constants map
 * each Java method name to a dispatch number and record the interface id string; a getter and its
 * setter share one number, for example 182 for getExplosion and setExplosion.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPoint extends Serializable {

    public Application getApplication() throws IOException, AutomationException;

    public int getCreator() throws IOException, AutomationException;

    public Object getParent() throws IOException, AutomationException;

    /**
     * Takes a type code and three Object options, while applyDataLabels further down takes the
     * same type code and nine options; the two have different dispatch numbers, 151 and 1922.
     */
    public Object _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) throws IOException, AutomationException;

    public Border getBorder() throws IOException, AutomationException;

    public Object clearFormats() throws IOException, AutomationException;

    public Object copy() throws IOException, AutomationException;

    /**
     * This getter uses dispatch number 158, while isHasDataLabel and setHasDataLabel share a
     * separate number, 77.
     */
    public DataLabel getDataLabel() throws IOException, AutomationException;

    public Object delete() throws IOException, AutomationException;

    /**
     * Explosion is an int property whose getter and setter share dispatch number 182.
     */
    public int getExplosion() throws IOException, AutomationException;

    public void setExplosion(int pExplosion) throws IOException, AutomationException;

    public boolean isHasDataLabel() throws IOException, AutomationException;

    public void setHasDataLabel(boolean pHasDataLabel) throws IOException, AutomationException;

    public Interior getInterior() throws IOException, AutomationException;

    public boolean isInvertIfNegative() throws IOException, AutomationException;

    public void setInvertIfNegative(boolean pInvert) throws IOException, AutomationException;

    /**
     * The marker background and foreground colors each come as a value property and an Index
     * property, four get/put pairs numbered 73 through 76.
     */
    public int getMarkerBackgroundColor() throws IOException, AutomationException;

    public void setMarkerBackgroundColor(int pFcolor) throws IOException, AutomationException;

    public int getMarkerBackgroundColorIndex() throws IOException, AutomationException;

    public void setMarkerBackgroundColorIndex(int pFcolor) throws IOException, AutomationException;

    public int getMarkerForegroundColor() throws IOException, AutomationException;

    public void setMarkerForegroundColor(int pFcolor) throws IOException, AutomationException;

    public int getMarkerForegroundColorIndex() throws IOException, AutomationException;

    public void setMarkerForegroundColorIndex(int pFcolor) throws IOException, AutomationException;

    /**
     * Marker size (231) and marker style (72) are int properties with non-adjacent dispatch
     * numbers.
     */
    public int getMarkerSize() throws IOException, AutomationException;

    public void setMarkerSize(int pSize) throws IOException, AutomationException;

    public int getMarkerStyle() throws IOException, AutomationException;

    public void setMarkerStyle(int pMstyle) throws IOException, AutomationException;

    public Object paste() throws IOException, AutomationException;

    /**
     * An int reader under dispatch number 162; getPictureUnit2 further down is a separate double
     * property under 2649.
     */
    public int getPictureType() throws IOException, AutomationException;

    public void setPictureType(int pType) throws IOException, AutomationException;

    public int getPictureUnit() throws IOException, AutomationException;

    public void setPictureUnit(int pUnit) throws IOException, AutomationException;

    public Object select() throws IOException, AutomationException;

    /**
     * The three ApplyPict flags use the consecutive dispatch numbers 1659, 1660 and 1661.
     */
    public boolean isApplyPictToSides() throws IOException, AutomationException;

    public void setApplyPictToSides(boolean pIsApply) throws IOException, AutomationException;

    public boolean isApplyPictToFront() throws IOException, AutomationException;

    public void setApplyPictToFront(boolean pIsApply) throws IOException, AutomationException;

    public boolean isApplyPictToEnd() throws IOException, AutomationException;

    public void setApplyPictToEnd(boolean pIsApply) throws IOException, AutomationException;

    public boolean isShadow() throws IOException, AutomationException;

    public void setShadow(boolean pShadow) throws IOException, AutomationException;

    /**
     * The SecondaryPlot pair shares dispatch number 1662, and getFill takes the next number, 1663.
     */
    public boolean isSecondaryPlot() throws IOException, AutomationException;

    public void setSecondaryPlot(boolean pSecondaryPlot) throws IOException, AutomationException;

    public ChartFillFormat getFill() throws IOException, AutomationException;

    public Object applyDataLabels(int type, Object legendKey, Object seriesName, Object categoryName, Object value, Object percentage, Object bubbleSize, Object separator, Object showRange, Object addIndent) throws IOException, AutomationException;

    /**
     * Has3DEffect skips to 1665 after getFill at 1663.
     */
    public boolean isHas3DEffect() throws IOException, AutomationException;

    public void setHas3DEffect(boolean pHas3dEffect) throws IOException, AutomationException;

    /**
     * A double property distinct from the int getPictureUnit, with its own get/put pair.
     */
    public double getPictureUnit2() throws IOException, AutomationException;

    public void setPictureUnit2(double pUnit) throws IOException, AutomationException;

    public ChartFormat getFormat() throws IOException, AutomationException;

    /**
     * Height, width, top and left are declared here with no setters, unlike the same properties on
     * the plot area proxy.
     */
    public double getHeight() throws IOException, AutomationException;

    public double getWidth() throws IOException, AutomationException;

    public double getTop() throws IOException, AutomationException;

    public double getLeft() throws IOException, AutomationException;

    public String getName() throws IOException, AutomationException;

    /**
     * Takes two int coordinates and returns a double, under dispatch number 2913.
     */
    public double pieSliceLocation(int x, int y) throws IOException, AutomationException;

    public static final int xxDummy = 0;
    /**
     * Interface id string, kept alongside the method-name constants.
     */
    public static final String IID = "0002086a-0001-0000-c000-000000000046";
    /**
     * Set to 1; its name repeats the IID string with the hyphens replaced by underscores.
     */
    public static final int IID0002086a_0001_0000_c000_000000000046 = 1;
    /**
     * Each DISPID constant links a number to the Java method that reaches it: GET_NAME and
     * PUT_NAME mark a property's reader and writer, and a plain NAME marks a method, as with 151
     * for _ApplyDataLabels.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_151_NAME = "_ApplyDataLabels";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_158_GET_NAME = "getDataLabel";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_182_GET_NAME = "getExplosion";
    public static final String DISPID_182_PUT_NAME = "setExplosion";
    public static final String DISPID_77_GET_NAME = "isHasDataLabel";
    public static final String DISPID_77_PUT_NAME = "setHasDataLabel";
    public static final String DISPID_129_GET_NAME = "getInterior";
    public static final String DISPID_132_GET_NAME = "isInvertIfNegative";
    public static final String DISPID_132_PUT_NAME = "setInvertIfNegative";
    public static final String DISPID_73_GET_NAME = "getMarkerBackgroundColor";
    public static final String DISPID_73_PUT_NAME = "setMarkerBackgroundColor";
    public static final String DISPID_74_GET_NAME = "getMarkerBackgroundColorIndex";
    public static final String DISPID_74_PUT_NAME = "setMarkerBackgroundColorIndex";
    public static final String DISPID_75_GET_NAME = "getMarkerForegroundColor";
    public static final String DISPID_75_PUT_NAME = "setMarkerForegroundColor";
    public static final String DISPID_76_GET_NAME = "getMarkerForegroundColorIndex";
    public static final String DISPID_76_PUT_NAME = "setMarkerForegroundColorIndex";
    public static final String DISPID_231_GET_NAME = "getMarkerSize";
    public static final String DISPID_231_PUT_NAME = "setMarkerSize";
    public static final String DISPID_72_GET_NAME = "getMarkerStyle";
    public static final String DISPID_72_PUT_NAME = "setMarkerStyle";
    public static final String DISPID_211_NAME = "paste";
    public static final String DISPID_161_GET_NAME = "getPictureType";
    public static final String DISPID_161_PUT_NAME = "setPictureType";
    public static final String DISPID_162_GET_NAME = "getPictureUnit";
    public static final String DISPID_162_PUT_NAME = "setPictureUnit";
    /**
     * select uses 235, separate from the paste number 211 above it.
     */
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_1659_GET_NAME = "isApplyPictToSides";
    public static final String DISPID_1659_PUT_NAME = "setApplyPictToSides";
    public static final String DISPID_1660_GET_NAME = "isApplyPictToFront";
    public static final String DISPID_1660_PUT_NAME = "setApplyPictToFront";
    public static final String DISPID_1661_GET_NAME = "isApplyPictToEnd";
    public static final String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_1662_GET_NAME = "isSecondaryPlot";
    public static final String DISPID_1662_PUT_NAME = "setSecondaryPlot";
    public static final String DISPID_1663_GET_NAME = "getFill";
    /**
     * The ten-argument method is given the higher number, 1922.
     */
    public static final String DISPID_1922_NAME = "applyDataLabels";
    public static final String DISPID_1665_GET_NAME = "isHas3DEffect";
    public static final String DISPID_1665_PUT_NAME = "setHas3DEffect";
    public static final String DISPID_2649_GET_NAME = "getPictureUnit2";
    public static final String DISPID_2649_PUT_NAME = "setPictureUnit2";
    public static final String DISPID_116_GET_NAME = "getFormat";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_110_GET_NAME = "getName";
    /**
     * pieSliceLocation has the highest number listed, 2913.
     */
    public static final String DISPID_2913_NAME = "pieSliceLocation";
}
