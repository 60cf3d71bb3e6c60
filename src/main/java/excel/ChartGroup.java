package excel;

import com.linar.jintegra.AutomationException;

public interface ChartGroup extends java.io.Serializable {
    final static int IID00020859_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getAxisGroup() throws java.io.IOException, AutomationException;

    void setAxisGroup(int rhs) throws java.io.IOException, AutomationException;

    int getDoughnutHoleSize() throws java.io.IOException, AutomationException;

    void setDoughnutHoleSize(int rhs) throws java.io.IOException, AutomationException;

    DownBars getDownBars() throws java.io.IOException, AutomationException;

    DropLines getDropLines() throws java.io.IOException, AutomationException;

    int getFirstSliceAngle() throws java.io.IOException, AutomationException;

    void setFirstSliceAngle(int rhs) throws java.io.IOException, AutomationException;

    int getGapWidth() throws java.io.IOException, AutomationException;

    void setGapWidth(int rhs) throws java.io.IOException, AutomationException;

    boolean isHasDropLines() throws java.io.IOException, AutomationException;

    void setHasDropLines(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isHasHiLoLines() throws java.io.IOException, AutomationException;

    void setHasHiLoLines(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isHasRadarAxisLabels() throws java.io.IOException, AutomationException;

    void setHasRadarAxisLabels(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isHasSeriesLines() throws java.io.IOException, AutomationException;

    void setHasSeriesLines(boolean rhs) throws java.io.IOException, AutomationException;

    boolean isHasUpDownBars() throws java.io.IOException, AutomationException;

    void setHasUpDownBars(boolean rhs) throws java.io.IOException, AutomationException;

    HiLoLines getHiLoLines() throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    int getOverlap() throws java.io.IOException, AutomationException;

    void setOverlap(int rhs) throws java.io.IOException, AutomationException;

    TickLabels getRadarAxisLabels() throws java.io.IOException, AutomationException;

    Object seriesCollection(Object index) throws java.io.IOException, AutomationException;

    SeriesLines getSeriesLines() throws java.io.IOException, AutomationException;

    int getSubType() throws java.io.IOException, AutomationException;

    void setSubType(int rhs) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    void setType(int rhs) throws java.io.IOException, AutomationException;

    UpBars getUpBars() throws java.io.IOException, AutomationException;

    boolean isVaryByCategories() throws java.io.IOException, AutomationException;

    void setVaryByCategories(boolean rhs) throws java.io.IOException, AutomationException;

    int getSizeRepresents() throws java.io.IOException, AutomationException;

    void setSizeRepresents(int rhs) throws java.io.IOException, AutomationException;

    int getBubbleScale() throws java.io.IOException, AutomationException;

    void setBubbleScale(int rhs) throws java.io.IOException, AutomationException;

    boolean isShowNegativeBubbles() throws java.io.IOException, AutomationException;

    void setShowNegativeBubbles(boolean rhs) throws java.io.IOException, AutomationException;

    int getSplitType() throws java.io.IOException, AutomationException;

    void setSplitType(int rhs) throws java.io.IOException, AutomationException;

    Object getSplitValue() throws java.io.IOException, AutomationException;

    void setSplitValue(Object rhs) throws java.io.IOException, AutomationException;

    int getSecondPlotSize() throws java.io.IOException, AutomationException;

    void setSecondPlotSize(int rhs) throws java.io.IOException, AutomationException;

    boolean isHas3DShading() throws java.io.IOException, AutomationException;

    void setHas3DShading(boolean rhs) throws java.io.IOException, AutomationException;
}
