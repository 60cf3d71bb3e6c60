/*
 * Declares the dispatch contract for one chart data series: properties to read and write formulas,
 * values, markers, labels, error bars, colors and picture fill, plus actions such as copy, paste,
 * select and delete. Every method can throw IOException or AutomationException, so callers have to
 * handle transport and automation failures on each call. Each DISPID constant pairs a number in
 * its name with the Java method name, the same pattern by which SeriesCollectionProxy passes
 * DISPID_148_GET_NAME together with id 148. Series objects come from SeriesCollection methods such
 * as add, item, newSeries and _Default.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface Series
        extends Serializable
{

    /**
     * Interface id that a proxy constructor hands to Dispatch; SeriesCollection and SeriesLines
     * declare the identical string, so it does not tell the three interfaces apart.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The interface's own identifier is carried only in this constant's name, not in its value;
     * SeriesCollectionProxy registers itself under the identifier spelled in the matching
     * SeriesCollection constant name.
     */
    public static final int IID0002086b_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Constants ending in _GET_NAME and _PUT_NAME that share a number are the read and write sides
     * of one property, for example 47 for getAxisGroup and setAxisGroup; a constant ending only in
     * _NAME names a plain method call.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * _ApplyDataLabels (151) and applyDataLabels (1922) go to separate ids; the second takes the
     * same first four arguments plus six more.
     */
    public static final String DISPID_151_NAME = "_ApplyDataLabels";
    public static final String DISPID_47_GET_NAME = "getAxisGroup";
    public static final String DISPID_47_PUT_NAME = "setAxisGroup";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_112_NAME = "clearFormats";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_157_NAME = "dataLabels";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_152_NAME = "errorBar";
    public static final String DISPID_159_GET_NAME = "getErrorBars";
    public static final String DISPID_182_GET_NAME = "getExplosion";
    public static final String DISPID_182_PUT_NAME = "setExplosion";
    public static final String DISPID_261_GET_NAME = "getFormula";
    public static final String DISPID_261_PUT_NAME = "setFormula";
    public static final String DISPID_263_GET_NAME = "getFormulaLocal";
    public static final String DISPID_263_PUT_NAME = "setFormulaLocal";
    public static final String DISPID_264_GET_NAME = "getFormulaR1C1";
    public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
    public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
    public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
    public static final String DISPID_78_GET_NAME = "isHasDataLabels";
    public static final String DISPID_78_PUT_NAME = "setHasDataLabels";
    public static final String DISPID_160_GET_NAME = "isHasErrorBars";
    public static final String DISPID_160_PUT_NAME = "setHasErrorBars";
    public static final String DISPID_129_GET_NAME = "getInterior";
    /**
     * getInterior (129), getFill (1663) and getFormat (116) are three distinct ids returning three
     * different types, so each one reaches a different object.
     */
    public static final String DISPID_1663_GET_NAME = "getFill";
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
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_211_NAME = "paste";
    public static final String DISPID_161_GET_NAME = "getPictureType";
    public static final String DISPID_161_PUT_NAME = "setPictureType";
    public static final String DISPID_162_GET_NAME = "getPictureUnit";
    public static final String DISPID_162_PUT_NAME = "setPictureUnit";
    public static final String DISPID_228_GET_NAME = "getPlotOrder";
    public static final String DISPID_228_PUT_NAME = "setPlotOrder";
    public static final String DISPID_70_NAME = "points";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_163_GET_NAME = "isSmooth";
    public static final String DISPID_163_PUT_NAME = "setSmooth";
    public static final String DISPID_154_NAME = "trendlines";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_1400_GET_NAME = "getChartType";
    public static final String DISPID_1400_PUT_NAME = "setChartType";
    public static final String DISPID_1401_NAME = "applyCustomType";
    public static final String DISPID_164_GET_NAME = "getValues";
    public static final String DISPID_164_PUT_NAME = "setValues";
    public static final String DISPID_1111_GET_NAME = "getXValues";
    public static final String DISPID_1111_PUT_NAME = "setXValues";
    public static final String DISPID_1664_GET_NAME = "getBubbleSizes";
    public static final String DISPID_1664_PUT_NAME = "setBubbleSizes";
    public static final String DISPID_1403_GET_NAME = "getBarShape";
    public static final String DISPID_1403_PUT_NAME = "setBarShape";
    public static final String DISPID_1659_GET_NAME = "isApplyPictToSides";
    public static final String DISPID_1659_PUT_NAME = "setApplyPictToSides";
    public static final String DISPID_1660_GET_NAME = "isApplyPictToFront";
    public static final String DISPID_1660_PUT_NAME = "setApplyPictToFront";
    public static final String DISPID_1661_GET_NAME = "isApplyPictToEnd";
    public static final String DISPID_1661_PUT_NAME = "setApplyPictToEnd";
    public static final String DISPID_1665_GET_NAME = "isHas3DEffect";
    public static final String DISPID_1665_PUT_NAME = "setHas3DEffect";
    public static final String DISPID_103_GET_NAME = "isShadow";
    public static final String DISPID_103_PUT_NAME = "setShadow";
    public static final String DISPID_1394_GET_NAME = "isHasLeaderLines";
    public static final String DISPID_1394_PUT_NAME = "setHasLeaderLines";
    public static final String DISPID_1666_GET_NAME = "getLeaderLines";
    public static final String DISPID_1922_NAME = "applyDataLabels";
    /**
     * getPictureUnit2 is a double under id 2649, while getPictureUnit is an int under id 162;
     * writing one of them goes through a different id than reading the other.
     */
    public static final String DISPID_2649_GET_NAME = "getPictureUnit2";
    public static final String DISPID_2649_PUT_NAME = "setPictureUnit2";
    public static final String DISPID_116_GET_NAME = "getFormat";
    /**
     * Only a GET constant exists for id 2915, and no setter is declared for getPlotColorIndex.
     */
    public static final String DISPID_2915_GET_NAME = "getPlotColorIndex";
    public static final String DISPID_2916_GET_NAME = "getInvertColor";
    public static final String DISPID_2916_PUT_NAME = "setInvertColor";
    public static final String DISPID_2917_GET_NAME = "getInvertColorIndex";
    public static final String DISPID_2917_PUT_NAME = "setInvertColorIndex";

    // Methods
    public Application getApplication()
            throws java.io.IOException, AutomationException;

    /**
     * The creator comes back as a plain int, not as an object.
     */
    public int getCreator()
            throws java.io.IOException, AutomationException;

    /**
     * The parent is typed only as Object; in SeriesCollectionProxy the same property is returned
     * as the raw dispatch value without a wrapper.
     */
    public Object getParent()
            throws java.io.IOException, AutomationException;

    /**
     * Parameters typed as Object may be passed as null; in SeriesCollectionProxy such a null is
     * replaced by a fixed placeholder variant rather than sent as a null reference.
     */
    public Object _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines)
            throws java.io.IOException, AutomationException;

    public int getAxisGroup()
            throws java.io.IOException, AutomationException;

    public void setAxisGroup(int param)
            throws java.io.IOException, AutomationException;

    public Border getBorder()
            throws java.io.IOException, AutomationException;

    public Object clearFormats()
            throws java.io.IOException, AutomationException;

    public Object copy()
            throws java.io.IOException, AutomationException;

    /**
     * dataLabels, points (70) and trendlines (154) each take an Object index and return an untyped
     * Object, which the caller has to cast or wrap itself.
     */
    public Object dataLabels(Object index)
            throws java.io.IOException, AutomationException;

    public Object delete()
            throws java.io.IOException, AutomationException;

    /**
     * Only amount and minusValues are Object-typed; direction, include and type are primitive ints
     * and so always carry a value.
     */
    public Object errorBar(int direction, int include, int type, Object amount, Object minusValues)
            throws java.io.IOException, AutomationException;

    public ErrorBars getErrorBars()
            throws java.io.IOException, AutomationException;

    public int getExplosion()
            throws java.io.IOException, AutomationException;

    public void setExplosion(int param)
            throws java.io.IOException, AutomationException;

    /**
     * The four formula properties use separate ids, 261, 263, 264 and 265, so each variant is read
     * and written through its own call; the R1C1 forms use row-and-column reference notation.
     */
    public String getFormula()
            throws java.io.IOException, AutomationException;

    public void setFormula(String param)
            throws java.io.IOException, AutomationException;

    public String getFormulaLocal()
            throws java.io.IOException, AutomationException;

    public void setFormulaLocal(String param)
            throws java.io.IOException, AutomationException;

    public String getFormulaR1C1()
            throws java.io.IOException, AutomationException;

    public void setFormulaR1C1(String param)
            throws java.io.IOException, AutomationException;

    public String getFormulaR1C1Local()
            throws java.io.IOException, AutomationException;

    public void setFormulaR1C1Local(String param)
            throws java.io.IOException, AutomationException;

    /**
     * setHasDataLabels only switches labels on or off with a boolean; applyDataLabels takes the
     * arguments that choose what the labels show.
     */
    public boolean isHasDataLabels()
            throws java.io.IOException, AutomationException;

    public void setHasDataLabels(boolean param)
            throws java.io.IOException, AutomationException;

    public boolean isHasErrorBars()
            throws java.io.IOException, AutomationException;

    public void setHasErrorBars(boolean param)
            throws java.io.IOException, AutomationException;

    public Interior getInterior()
            throws java.io.IOException, AutomationException;

    public ChartFillFormat getFill()
            throws java.io.IOException, AutomationException;

    public boolean isInvertIfNegative()
            throws java.io.IOException, AutomationException;

    public void setInvertIfNegative(boolean param)
            throws java.io.IOException, AutomationException;

    /**
     * The color and color-index forms of each marker color are separate int properties, 73 and 74
     * for background and 75 and 76 for foreground.
     */
    public int getMarkerBackgroundColor()
            throws java.io.IOException, AutomationException;

    public void setMarkerBackgroundColor(int param)
            throws java.io.IOException, AutomationException;

    public int getMarkerBackgroundColorIndex()
            throws java.io.IOException, AutomationException;

    public void setMarkerBackgroundColorIndex(int param)
            throws java.io.IOException, AutomationException;

    public int getMarkerForegroundColor()
            throws java.io.IOException, AutomationException;

    public void setMarkerForegroundColor(int param)
            throws java.io.IOException, AutomationException;

    public int getMarkerForegroundColorIndex()
            throws java.io.IOException, AutomationException;

    public void setMarkerForegroundColorIndex(int param)
            throws java.io.IOException, AutomationException;

    /**
     * Marker size (231) and marker style (72) are plain int properties, each with its own read and
     * write pair.
     */
    public int getMarkerSize()
            throws java.io.IOException, AutomationException;

    public void setMarkerSize(int param)
            throws java.io.IOException, AutomationException;

    public int getMarkerStyle()
            throws java.io.IOException, AutomationException;

    public void setMarkerStyle(int param)
            throws java.io.IOException, AutomationException;

    public String getName()
            throws java.io.IOException, AutomationException;

    public void setName(String param)
            throws java.io.IOException, AutomationException;

    public Object paste()
            throws java.io.IOException, AutomationException;

    public int getPictureType()
            throws java.io.IOException, AutomationException;

    public void setPictureType(int param)
            throws java.io.IOException, AutomationException;

    public int getPictureUnit()
            throws java.io.IOException, AutomationException;

    public void setPictureUnit(int param)
            throws java.io.IOException, AutomationException;

    /**
     * The plot order is an int property under id 228, read and written like the other int
     * properties.
     */
    public int getPlotOrder()
            throws java.io.IOException, AutomationException;

    public void setPlotOrder(int param)
            throws java.io.IOException, AutomationException;

    public Object points(Object index)
            throws java.io.IOException, AutomationException;

    public Object select()
            throws java.io.IOException, AutomationException;

    public boolean isSmooth()
            throws java.io.IOException, AutomationException;

    public void setSmooth(boolean param)
            throws java.io.IOException, AutomationException;

    public Object trendlines(Object index)
            throws java.io.IOException, AutomationException;

    /**
     * getType (108) and getChartType (1400) are different properties with their own ids, even
     * though both return an int.
     */
    public int getType()
            throws java.io.IOException, AutomationException;

    public void setType(int param)
            throws java.io.IOException, AutomationException;

    public int getChartType()
            throws java.io.IOException, AutomationException;

    public void setChartType(int param)
            throws java.io.IOException, AutomationException;

    /**
     * applyCustomType is a method call under id 1401 that takes the chart type as an argument, not
     * a property setter.
     */
    public void applyCustomType(int chartType)
            throws java.io.IOException, AutomationException;

    /**
     * Values, XValues and BubbleSizes are exchanged as untyped Objects under ids 164, 1111 and
     * 1664; only setValues names its parameter values instead of param.
     */
    public Object getValues()
            throws java.io.IOException, AutomationException;

    public void setValues(Object values)
            throws java.io.IOException, AutomationException;

    public Object getXValues()
            throws java.io.IOException, AutomationException;

    public void setXValues(Object param)
            throws java.io.IOException, AutomationException;

    public Object getBubbleSizes()
            throws java.io.IOException, AutomationException;

    public void setBubbleSizes(Object param)
            throws java.io.IOException, AutomationException;

    public int getBarShape()
            throws java.io.IOException, AutomationException;

    public void setBarShape(int param)
            throws java.io.IOException, AutomationException;

    /**
     * The three ApplyPictTo flags (1659, 1660, 1661) are independent booleans, one for each of the
     * sides, the front and the end.
     */
    public boolean isApplyPictToSides()
            throws java.io.IOException, AutomationException;

    public void setApplyPictToSides(boolean param)
            throws java.io.IOException, AutomationException;

    public boolean isApplyPictToFront()
            throws java.io.IOException, AutomationException;

    public void setApplyPictToFront(boolean param)
            throws java.io.IOException, AutomationException;

    public boolean isApplyPictToEnd()
            throws java.io.IOException, AutomationException;

    public void setApplyPictToEnd(boolean param)
            throws java.io.IOException, AutomationException;

    public boolean isHas3DEffect()
            throws java.io.IOException, AutomationException;

    public void setHas3DEffect(boolean param)
            throws java.io.IOException, AutomationException;

    public boolean isShadow()
            throws java.io.IOException, AutomationException;

    public void setShadow(boolean param)
            throws java.io.IOException, AutomationException;

    public boolean isHasLeaderLines()
            throws java.io.IOException, AutomationException;

    public void setHasLeaderLines(boolean param)
            throws java.io.IOException, AutomationException;

    /**
     * getLeaderLines has only a GET constant (1666); whether leader lines are present is read and
     * written separately through isHasLeaderLines and setHasLeaderLines.
     */
    public LeaderLines getLeaderLines()
            throws java.io.IOException, AutomationException;

    /**
     * The ten-argument form: type is the only primitive, and the other nine arguments are Object
     * so each can be passed as null.
     */
    public Object applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesName, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator)
            throws java.io.IOException, AutomationException;

    public double getPictureUnit2()
            throws java.io.IOException, AutomationException;

    public void setPictureUnit2(double param)
            throws java.io.IOException, AutomationException;

    public ChartFormat getFormat()
            throws java.io.IOException, AutomationException;

    public int getPlotColorIndex()
            throws java.io.IOException, AutomationException;

    /**
     * The invert color and its index form are separate int properties, under ids 2916 and 2917.
     */
    public int getInvertColor()
            throws java.io.IOException, AutomationException;

    public void setInvertColor(int param)
            throws java.io.IOException, AutomationException;

    public int getInvertColorIndex()
            throws java.io.IOException, AutomationException;

    public void setInvertColorIndex(int param)
            throws java.io.IOException, AutomationException;

}
