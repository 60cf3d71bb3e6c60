/*
 * Declares the Java side of a COM Automation chart object, called through the J-Integra library.
 * Each method is declared to throw IOException and AutomationException, so callers must handle
 * both on every property read, property write and action. The string constants pair each dispatch
 * ID number with the name of the Java method that serves it. Several actions come in more than one
 * form, each with its own ID and argument list, so callers choose a form by the arguments they
 * need. Related chart parts come back either as other excel package types, such as ChartGroup,
 * Walls or Legend, or as untyped Object values.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable lets implementing objects take part in Java object serialization; the
 * interface itself holds no state beyond its constants.
 */
public interface _Chart extends Serializable
{
    /**
     * Its name spells the same identifier as the IID string, with underscores in place of hyphens;
     * nothing in this interface reads its int value.
     */
    public static final int IID000208d6_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    /**
     * Holds the COM interface identifier as hyphenated text, the same digits that appear in the
     * name of the int constant above.
     */
    public static final String IID = "000208d6-0000-0000-c000-000000000046";

    /**
     * Each constant is named DISPID_, then the dispatch ID number, then GET_NAME, PUT_NAME or
     * NAME, and holds a Java method name; for example, ID 110 maps to getName as reader and
     * setName as writer. Every PUT_NAME in this list has a GET_NAME with the same number, so the
     * two accessors of a property always share one ID.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_304_NAME = "activate";
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_117_NAME = "delete";
    /**
     * getCodeName under ID 1373 and the get_CodeName/set_CodeName pair just below are separate
     * entries, so editing one of these mappings leaves the other untouched.
     */
    public static final String DISPID_1373_GET_NAME = "getCodeName";
    /**
     * An ID written with a double underscore, here and in DISPID__5_NAME, maps to a method whose
     * name starts with an underscore or contains one after get or set.
     */
    public static final String DISPID__2147418112_GET_NAME = "get_CodeName";
    public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_637_NAME = "move";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_502_GET_NAME = "getNext";
    public static final String DISPID_628_GET_NAME = "getOnDoubleClick";
    public static final String DISPID_628_PUT_NAME = "setOnDoubleClick";
    public static final String DISPID_1031_GET_NAME = "getOnSheetActivate";
    public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";
    public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
    public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
    public static final String DISPID_998_GET_NAME = "getPageSetup";
    public static final String DISPID_503_GET_NAME = "getPrevious";
    /**
     * __PrintOut here, _PrintOut under ID 1772 and printOut under ID 2361 are three distinct
     * entries; the first takes seven arguments and the other two add prToFileName as an eighth.
     */
    public static final String DISPID_905_NAME = "__PrintOut";
    public static final String DISPID_281_NAME = "printPreview";
    /**
     * _Protect and protect under ID 2029 take the same five arguments yet keep separate IDs, so
     * each Java method maps to its own dispatch number.
     */
    public static final String DISPID_282_NAME = "_Protect";
    /**
     * A GET_NAME does not always start with get: boolean readers such as isProtectContents begin
     * with is, and the matching PUT_NAME still begins with set.
     */
    public static final String DISPID_292_GET_NAME = "isProtectContents";
    public static final String DISPID_293_GET_NAME = "isProtectDrawingObjects";
    public static final String DISPID_1159_GET_NAME = "isProtectionMode";
    public static final String DISPID_65559_NAME = "_Dummy23";
    /**
     * _SaveAs takes nine arguments, while saveAs under ID 1925 takes the same nine plus local as a
     * tenth.
     */
    public static final String DISPID_284_NAME = "_SaveAs";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_285_NAME = "unprotect";
    public static final String DISPID_558_GET_NAME = "getVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_1377_GET_NAME = "getShapes";
    /**
     * _ApplyDataLabels takes four arguments; applyDataLabels under ID 1922 takes the same four
     * plus six more for label content and the separator.
     */
    public static final String DISPID_151_NAME = "_ApplyDataLabels";
    /**
     * Collection-style entries such as arcs, buttons and ovals are NAME entries rather than GET
     * properties, and their Java methods take an Object index and return an untyped Object.
     */
    public static final String DISPID_760_NAME = "arcs";
    public static final String DISPID_17_GET_NAME = "getArea3DGroup";
    public static final String DISPID_9_NAME = "areaGroups";
    public static final String DISPID_114_NAME = "autoFormat";
    public static final String DISPID_107_GET_NAME = "isAutoScaling";
    public static final String DISPID_107_PUT_NAME = "setAutoScaling";
    public static final String DISPID_23_NAME = "axes";
    /**
     * This and other NAME entries that start with set or get, such as setSourceData and
     * getChartElement, are actions rather than property accessors, so the suffix, not the prefix,
     * decides which kind of entry a constant is.
     */
    public static final String DISPID_1188_NAME = "setBackgroundPicture";
    public static final String DISPID_18_GET_NAME = "getBar3DGroup";
    public static final String DISPID_10_NAME = "barGroups";
    public static final String DISPID_557_NAME = "buttons";
    public static final String DISPID_80_GET_NAME = "getChartArea";
    public static final String DISPID_8_NAME = "chartGroups";
    public static final String DISPID_1060_NAME = "chartObjects";
    public static final String DISPID_81_GET_NAME = "getChartTitle";
    public static final String DISPID_196_NAME = "chartWizard";
    public static final String DISPID_824_NAME = "checkBoxes";
    public static final String DISPID_505_NAME = "checkSpelling";
    public static final String DISPID_19_GET_NAME = "getColumn3DGroup";
    public static final String DISPID_11_NAME = "columnGroups";
    public static final String DISPID_213_NAME = "copyPicture";
    public static final String DISPID_79_GET_NAME = "getCorners";
    public static final String DISPID_458_NAME = "createPublisher";
    public static final String DISPID_1395_GET_NAME = "getDataTable";
    public static final String DISPID_48_GET_NAME = "getDepthPercent";
    public static final String DISPID_48_PUT_NAME = "setDepthPercent";
    public static final String DISPID_1120_NAME = "deselect";
    public static final String DISPID_93_GET_NAME = "getDisplayBlanksAs";
    public static final String DISPID_93_PUT_NAME = "setDisplayBlanksAs";
    public static final String DISPID_14_NAME = "doughnutGroups";
    public static final String DISPID_772_NAME = "drawings";
    public static final String DISPID_88_NAME = "drawingObjects";
    public static final String DISPID_836_NAME = "dropDowns";
    public static final String DISPID_49_GET_NAME = "getElevation";
    public static final String DISPID_49_PUT_NAME = "setElevation";
    /**
     * evaluate under ID 1 and _Evaluate under ID -5 in the double-underscore form both take an
     * Object name and return an Object.
     */
    public static final String DISPID_1_NAME = "evaluate";
    public static final String DISPID__5_NAME = "_Evaluate";
    public static final String DISPID_83_GET_NAME = "getFloor";
    public static final String DISPID_50_GET_NAME = "getGapDepth";
    public static final String DISPID_50_PUT_NAME = "setGapDepth";
    public static final String DISPID_834_NAME = "groupBoxes";
    public static final String DISPID_1113_NAME = "groupObjects";
    /**
     * Unlike the other boolean-style Has properties, which are read through is methods, this
     * reader keeps the get prefix because its Java method takes arguments and returns Object.
     */
    public static final String DISPID_52_GET_NAME = "getHasAxis";
    public static final String DISPID_52_PUT_NAME = "setHasAxis";
    public static final String DISPID_1396_GET_NAME = "isHasDataTable";
    public static final String DISPID_1396_PUT_NAME = "setHasDataTable";
    public static final String DISPID_53_GET_NAME = "isHasLegend";
    public static final String DISPID_53_PUT_NAME = "setHasLegend";
    public static final String DISPID_54_GET_NAME = "isHasTitle";
    public static final String DISPID_54_PUT_NAME = "setHasTitle";
    public static final String DISPID_55_GET_NAME = "getHeightPercent";
    public static final String DISPID_55_PUT_NAME = "setHeightPercent";
    public static final String DISPID_1393_GET_NAME = "getHyperlinks";
    public static final String DISPID_841_NAME = "labels";
    public static final String DISPID_84_GET_NAME = "getLegend";
    public static final String DISPID_20_GET_NAME = "getLine3DGroup";
    public static final String DISPID_12_NAME = "lineGroups";
    public static final String DISPID_767_NAME = "lines";
    public static final String DISPID_832_NAME = "listBoxes";
    public static final String DISPID_1397_NAME = "location";
    public static final String DISPID_799_NAME = "oLEObjects";
    public static final String DISPID_826_NAME = "optionButtons";
    public static final String DISPID_801_NAME = "ovals";
    public static final String DISPID_211_NAME = "paste";
    public static final String DISPID_57_GET_NAME = "getPerspective";
    public static final String DISPID_57_PUT_NAME = "setPerspective";
    public static final String DISPID_771_NAME = "pictures";
    public static final String DISPID_21_GET_NAME = "getPie3DGroup";
    public static final String DISPID_13_NAME = "pieGroups";
    public static final String DISPID_85_GET_NAME = "getPlotArea";
    public static final String DISPID_92_GET_NAME = "isPlotVisibleOnly";
    public static final String DISPID_92_PUT_NAME = "setPlotVisibleOnly";
    public static final String DISPID_15_NAME = "radarGroups";
    public static final String DISPID_774_NAME = "rectangles";
    public static final String DISPID_58_GET_NAME = "getRightAngleAxes";
    public static final String DISPID_58_PUT_NAME = "setRightAngleAxes";
    public static final String DISPID_59_GET_NAME = "getRotation";
    public static final String DISPID_59_PUT_NAME = "setRotation";
    public static final String DISPID_830_NAME = "scrollBars";
    public static final String DISPID_68_NAME = "seriesCollection";
    public static final String DISPID_94_GET_NAME = "isSizeWithWindow";
    public static final String DISPID_94_PUT_NAME = "setSizeWithWindow";
    public static final String DISPID_1399_GET_NAME = "isShowWindow";
    public static final String DISPID_1399_PUT_NAME = "setShowWindow";
    public static final String DISPID_838_NAME = "spinners";
    public static final String DISPID_109_GET_NAME = "getSubType";
    public static final String DISPID_109_PUT_NAME = "setSubType";
    public static final String DISPID_22_GET_NAME = "getSurfaceGroup";
    public static final String DISPID_777_NAME = "textBoxes";
    public static final String DISPID_108_GET_NAME = "getType";
    public static final String DISPID_108_PUT_NAME = "setType";
    public static final String DISPID_1400_GET_NAME = "getChartType";
    public static final String DISPID_1400_PUT_NAME = "setChartType";
    public static final String DISPID_1401_NAME = "applyCustomType";
    public static final String DISPID_86_GET_NAME = "getWalls";
    public static final String DISPID_210_GET_NAME = "isWallsAndGridlines2D";
    public static final String DISPID_210_PUT_NAME = "setWallsAndGridlines2D";
    public static final String DISPID_16_NAME = "xYGroups";
    public static final String DISPID_1403_GET_NAME = "getBarShape";
    public static final String DISPID_1403_PUT_NAME = "setBarShape";
    public static final String DISPID_202_GET_NAME = "getPlotBy";
    public static final String DISPID_202_PUT_NAME = "setPlotBy";
    public static final String DISPID_1404_NAME = "copyChartBuild";
    public static final String DISPID_1405_GET_NAME = "isProtectFormatting";
    public static final String DISPID_1405_PUT_NAME = "setProtectFormatting";
    public static final String DISPID_1406_GET_NAME = "isProtectData";
    public static final String DISPID_1406_PUT_NAME = "setProtectData";
    public static final String DISPID_1407_GET_NAME = "isProtectGoalSeek";
    public static final String DISPID_1407_PUT_NAME = "setProtectGoalSeek";
    public static final String DISPID_1408_GET_NAME = "isProtectSelection";
    public static final String DISPID_1408_PUT_NAME = "setProtectSelection";
    /**
     * Although the name starts with get, this is a NAME entry: its Java method returns void and
     * hands its results back through array arguments.
     */
    public static final String DISPID_1409_NAME = "getChartElement";
    public static final String DISPID_1413_NAME = "setSourceData";
    public static final String DISPID_1414_NAME = "export";
    public static final String DISPID_1417_NAME = "refresh";
    public static final String DISPID_1814_GET_NAME = "getPivotLayout";
    public static final String DISPID_1815_GET_NAME = "isHasPivotFields";
    public static final String DISPID_1815_PUT_NAME = "setHasPivotFields";
    public static final String DISPID_1816_GET_NAME = "getScripts";
    public static final String DISPID_1772_NAME = "_PrintOut";
    public static final String DISPID_1041_GET_NAME = "getTab";
    public static final String DISPID_2021_GET_NAME = "getMailEnvelope";
    public static final String DISPID_1922_NAME = "applyDataLabels";
    public static final String DISPID_1925_NAME = "saveAs";
    public static final String DISPID_2029_NAME = "protect";
    public static final String DISPID_2500_NAME = "applyLayout";
    public static final String DISPID_2502_NAME = "setElement";
    public static final String DISPID_2504_GET_NAME = "isShowDataLabelsOverMaximum";
    public static final String DISPID_2504_PUT_NAME = "setShowDataLabelsOverMaximum";
    public static final String DISPID_2505_GET_NAME = "getSideWall";
    public static final String DISPID_2506_GET_NAME = "getBackWall";
    public static final String DISPID_2361_NAME = "printOut";
    public static final String DISPID_2507_NAME = "applyChartTemplate";
    public static final String DISPID_2508_NAME = "saveChartTemplate";
    public static final String DISPID_219_NAME = "setDefaultChart";
    public static final String DISPID_2493_NAME = "exportAsFixedFormat";
    public static final String DISPID_2509_GET_NAME = "getChartStyle";
    public static final String DISPID_2509_PUT_NAME = "setChartStyle";
    public static final String DISPID_2510_NAME = "clearToMatchStyle";
    public static final String DISPID_2857_GET_NAME = "getPrintedCommentPages";
    public static final String DISPID_2858_GET_NAME = "isDummy24";
    public static final String DISPID_2858_PUT_NAME = "setDummy24";
    public static final String DISPID_2859_GET_NAME = "isDummy25";
    public static final String DISPID_2859_PUT_NAME = "setDummy25";
    public static final String DISPID_2860_GET_NAME = "isShowReportFilterFieldButtons";
    public static final String DISPID_2860_PUT_NAME = "setShowReportFilterFieldButtons";
    public static final String DISPID_2861_GET_NAME = "isShowLegendFieldButtons";
    public static final String DISPID_2861_PUT_NAME = "setShowLegendFieldButtons";
    public static final String DISPID_2862_GET_NAME = "isShowAxisFieldButtons";
    public static final String DISPID_2862_PUT_NAME = "setShowAxisFieldButtons";
    public static final String DISPID_2863_GET_NAME = "isShowValueFieldButtons";
    public static final String DISPID_2863_PUT_NAME = "setShowValueFieldButtons";
    public static final String DISPID_2864_GET_NAME = "isShowAllFieldButtons";
    public static final String DISPID_2864_PUT_NAME = "setShowAllFieldButtons";

    /**
     * Returns the typed Application rather than Object, so callers can go on with further typed
     * calls without a cast.
     */
    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    /**
     * The result is an untyped Object, so callers must check its type before they cast it.
     */
    public Object getParent() throws IOException, AutomationException;
    public void activate() throws IOException, AutomationException;
    /**
     * before and after are both Object, so a caller can supply either anchor; nothing in this
     * interface checks which one is set or what happens when both or neither are.
     */
    public void copy(Object before, Object after) throws IOException, AutomationException;
    public void delete() throws IOException, AutomationException;
    /**
     * Maps to ID 1373; get_CodeName below maps to a different ID and is a separate method despite
     * the similar name.
     */
    public String getCodeName() throws IOException, AutomationException;
    public String get_CodeName() throws IOException, AutomationException;
    /**
     * The parameter is the new code name, written through the PUT side of the ID that get_CodeName
     * reads.
     */
    public void set_CodeName(String on_CodeName) throws IOException, AutomationException;
    public int getIndex() throws IOException, AutomationException;
    /**
     * Takes the same before/after pair as copy, with the same lack of checks in this interface on
     * which anchor is given.
     */
    public void move(Object before, Object after) throws IOException, AutomationException;
    public String getName() throws IOException, AutomationException;
    public void setName(String name) throws IOException, AutomationException;
    /**
     * getNext and getPrevious both return untyped Object, so neighbours must be type-checked
     * before use.
     */
    public Object getNext() throws IOException, AutomationException;
    public String getOnDoubleClick() throws IOException, AutomationException;
    public void setOnDoubleClick(String onDoubleClick) throws IOException, AutomationException;
    public String getOnSheetActivate() throws IOException, AutomationException;
    public void setOnSheetActivate(String onSheetActivate) throws IOException, AutomationException;
    public String getOnSheetDeactivate() throws IOException, AutomationException;
    public void setOnSheetDeactivate(String onSheetDeactivate) throws IOException, AutomationException;
    public PageSetup getPageSetup() throws IOException, AutomationException;
    public Object getPrevious() throws IOException, AutomationException;
    /**
     * Seven Object arguments; _PrintOut and printOut take an eighth, prToFileName, so a caller who
     * needs a file name must use one of those two.
     */
    public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate) throws IOException, AutomationException;
    public void printPreview(Object eventArg) throws IOException, AutomationException;
    /**
     * The five arguments are the same as for protect, and every one is an Object, so a caller can
     * pass each one or leave it out as the dispatch layer allows.
     */
    public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws IOException, AutomationException;
    public boolean isProtectContents() throws IOException, AutomationException;
    public boolean isProtectDrawingObjects() throws IOException, AutomationException;
    public boolean isProtectionMode() throws IOException, AutomationException;
    public void _Dummy23() throws IOException, AutomationException;
    /**
     * Only fileName is typed as String; the other eight arguments are Object, unlike saveAs, which
     * also has local as a tenth.
     */
    public void _SaveAs(String fileName, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout) throws IOException, AutomationException;
    public void select(Object replace) throws IOException, AutomationException;
    /**
     * The password is an Object, so the same call can be made with or without a value supplied.
     */
    public void unprotect(Object password) throws IOException, AutomationException;
    /**
     * Visibility is an int, unlike the boolean properties in this interface, so callers read and
     * write an int code rather than true or false.
     */
    public int getVisible() throws IOException, AutomationException;
    public void setVisible(int visible) throws IOException, AutomationException;
    public Shapes getShapes() throws IOException, AutomationException;
    /**
     * type is a required int, while legendKey, autoText and hasLeaderLines are Object;
     * applyDataLabels extends this list to ten arguments.
     */
    public void _ApplyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines) throws IOException, AutomationException;
    public Object arcs(Object index) throws IOException, AutomationException;
    /**
     * Returns one typed ChartGroup, while areaGroups below takes an index and returns an untyped
     * Object; the other 3D group getters follow the same split.
     */
    public ChartGroup getArea3DGroup() throws IOException, AutomationException;
    public Object areaGroups(Object index) throws IOException, AutomationException;
    public void autoFormat(int gallery, Object format) throws IOException, AutomationException;
    public boolean isAutoScaling() throws IOException, AutomationException;
    public void setAutoScaling(boolean autoScaling) throws IOException, AutomationException;
    /**
     * type is an Object but axisGroup is a required int, so every call must pass an axis group
     * value.
     */
    public Object axes(Object type, int axisGroup) throws IOException, AutomationException;
    public void setBackgroundPicture(String fileName) throws IOException, AutomationException;
    public ChartGroup getBar3DGroup() throws IOException, AutomationException;
    public Object barGroups(Object index) throws IOException, AutomationException;
    public Object buttons(Object index) throws IOException, AutomationException;
    public ChartArea getChartArea() throws IOException, AutomationException;
    public Object chartGroups(Object index) throws IOException, AutomationException;
    public Object chartObjects(Object index) throws IOException, AutomationException;
    public ChartTitle getChartTitle() throws IOException, AutomationException;
    /**
     * All eleven arguments are Object, so the caller sets only the ones it needs while keeping the
     * order fixed: source first and extraTitle last.
     */
    public void chartWizard(Object source, Object gallery, Object format, Object plotBy, Object categoryLabels, Object seriesLabels, Object hasLegend, Object title, Object categoryTitle, Object valueTitle, Object extraTitle) throws IOException, AutomationException;
    public Object checkBoxes(Object index) throws IOException, AutomationException;
    public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellLang) throws IOException, AutomationException;
    public ChartGroup getColumn3DGroup() throws IOException, AutomationException;
    public Object columnGroups(Object index) throws IOException, AutomationException;
    /**
     * All three arguments are required ints, unlike most actions here, which take Object
     * arguments.
     */
    public void copyPicture(int appearance, int format, int size) throws IOException, AutomationException;
    public Corners getCorners() throws IOException, AutomationException;
    /**
     * edition and the four contains flags are Object, while appearance and size are required ints,
     * matching the int form used by copyPicture.
     */
    public void createPublisher(Object edition, int appearance, int size, Object containsPICT, Object containsBIFF, Object containsRTF, Object containsVALU) throws IOException, AutomationException;
    public DataTable getDataTable() throws IOException, AutomationException;
    /**
     * Depth percent, like elevation, gap depth, height percent and perspective, is a plain int
     * property, while rotation and right-angle axes are read and written as Object.
     */
    public int getDepthPercent() throws IOException, AutomationException;
    public void setDepthPercent(int depthPercent) throws IOException, AutomationException;
    public void deselect() throws IOException, AutomationException;
    public int getDisplayBlanksAs() throws IOException, AutomationException;
    public void setDisplayBlanksAs(int displayBlanksAs) throws IOException, AutomationException;
    public Object doughnutGroups(Object index) throws IOException, AutomationException;
    public Object drawings(Object index) throws IOException, AutomationException;
    public Object drawingObjects(Object index) throws IOException, AutomationException;
    public Object dropDowns(Object index) throws IOException, AutomationException;
    public int getElevation() throws IOException, AutomationException;
    public void setElevation(int elevation) throws IOException, AutomationException;
    public Object evaluate(Object name) throws IOException, AutomationException;
    public Object _Evaluate(Object name) throws IOException, AutomationException;
    public Floor getFloor() throws IOException, AutomationException;
    public int getGapDepth() throws IOException, AutomationException;
    public void setGapDepth(int gapDepth) throws IOException, AutomationException;
    public Object groupBoxes(Object index) throws IOException, AutomationException;
    public Object groupObjects(Object index) throws IOException, AutomationException;
    /**
     * The reader takes index and axisGroup and returns Object; setHasAxis below takes the same two
     * plus the new value as prop2.
     */
    public Object getHasAxis(Object index, Object axisGroup) throws IOException, AutomationException;
    /**
     * prop2 carries the value to set, after the two arguments that pick the axis, so argument
     * order matters here.
     */
    public void setHasAxis(Object index, Object axisGroup, Object prop2) throws IOException, AutomationException;
    public boolean isHasDataTable() throws IOException, AutomationException;
    public void setHasDataTable(boolean hasDataTable) throws IOException, AutomationException;
    public boolean isHasLegend() throws IOException, AutomationException;
    public void setHasLegend(boolean hasLegend) throws IOException, AutomationException;
    public boolean isHasTitle() throws IOException, AutomationException;
    public void setHasTitle(boolean hasTitle) throws IOException, AutomationException;
    public int getHeightPercent() throws IOException, AutomationException;
    public void setHeightPercent(int heightPercent) throws IOException, AutomationException;
    public Hyperlinks getHyperlinks() throws IOException, AutomationException;
    public Object labels(Object index) throws IOException, AutomationException;
    public Legend getLegend() throws IOException, AutomationException;
    public ChartGroup getLine3DGroup() throws IOException, AutomationException;
    public Object lineGroups(Object index) throws IOException, AutomationException;
    public Object lines(Object index) throws IOException, AutomationException;
    public Object listBoxes(Object index) throws IOException, AutomationException;
    /**
     * where is a required int and name an Object; the result comes back typed as Chart rather than
     * as Object.
     */
    public Chart location(int where, Object name) throws IOException, AutomationException;
    public Object oLEObjects(Object index) throws IOException, AutomationException;
    public Object optionButtons(Object index) throws IOException, AutomationException;
    public Object ovals(Object index) throws IOException, AutomationException;
    /**
     * type is an Object, so paste can be called with or without a value naming what to paste.
     */
    public void paste(Object type) throws IOException, AutomationException;
    public int getPerspective() throws IOException, AutomationException;
    public void setPerspective(int perspective) throws IOException, AutomationException;
    public Object pictures(Object index) throws IOException, AutomationException;
    public ChartGroup getPie3DGroup() throws IOException, AutomationException;
    public Object pieGroups(Object index) throws IOException, AutomationException;
    public PlotArea getPlotArea() throws IOException, AutomationException;
    public boolean isPlotVisibleOnly() throws IOException, AutomationException;
    public void setPlotVisibleOnly(boolean plotVisibleOnly) throws IOException, AutomationException;
    public Object radarGroups(Object index) throws IOException, AutomationException;
    public Object rectangles(Object index) throws IOException, AutomationException;
    /**
     * Right-angle axes and rotation are read and written as Object, so callers must check the
     * returned value's type instead of assuming an int.
     */
    public Object getRightAngleAxes() throws IOException, AutomationException;
    public void setRightAngleAxes(Object rightAngleAxes) throws IOException, AutomationException;
    public Object getRotation() throws IOException, AutomationException;
    public void setRotation(Object rotation) throws IOException, AutomationException;
    public Object scrollBars(Object index) throws IOException, AutomationException;
    /**
     * The index is an Object, and the result is an untyped Object, which the caller must check
     * before using it as a single item or as a collection.
     */
    public Object seriesCollection(Object index) throws IOException, AutomationException;
    public boolean isSizeWithWindow() throws IOException, AutomationException;
    public void setSizeWithWindow(boolean sizeWithWindow) throws IOException, AutomationException;
    public boolean isShowWindow() throws IOException, AutomationException;
    public void setShowWindow(boolean showWindow) throws IOException, AutomationException;
    public Object spinners(Object index) throws IOException, AutomationException;
    public int getSubType() throws IOException, AutomationException;
    /**
     * The parameter name suggests a subtype code, but it is only an int; nothing here checks its
     * range.
     */
    public void setSubType(int pChartSubtype) throws IOException, AutomationException;
    public ChartGroup getSurfaceGroup() throws IOException, AutomationException;
    public Object textBoxes(Object index) throws IOException, AutomationException;
    /**
     * getType under ID 108 and getChartType under ID 1400 are separate int properties with
     * separate setters, so writing one goes through a different dispatch ID than the other.
     */
    public int getType() throws IOException, AutomationException;
    public void setType(int pChartType) throws IOException, AutomationException;
    public int getChartType() throws IOException, AutomationException;
    public void setChartType(int chartType) throws IOException, AutomationException;
    /**
     * chartType is a required int and typeName an Object, so the call can be made with or without
     * a type name.
     */
    public void applyCustomType(int chartType, Object typeName) throws IOException, AutomationException;
    public Walls getWalls() throws IOException, AutomationException;
    public boolean isWallsAndGridlines2D() throws IOException, AutomationException;
    public void setWallsAndGridlines2D(boolean wallsAndGridlines2D) throws IOException, AutomationException;
    public Object xYGroups(Object index) throws IOException, AutomationException;
    public int getBarShape() throws IOException, AutomationException;
    public void setBarShape(int barShape) throws IOException, AutomationException;
    public int getPlotBy() throws IOException, AutomationException;
    public void setPlotBy(int plotBy) throws IOException, AutomationException;
    public void copyChartBuild() throws IOException, AutomationException;
    public boolean isProtectFormatting() throws IOException, AutomationException;
    public void setProtectFormatting(boolean protectFormatting) throws IOException, AutomationException;
    public boolean isProtectData() throws IOException, AutomationException;
    public void setProtectData(boolean protectData) throws IOException, AutomationException;
    public boolean isProtectGoalSeek() throws IOException, AutomationException;
    public void setProtectGoalSeek(boolean protectGoalSeek) throws IOException, AutomationException;
    public boolean isProtectSelection() throws IOException, AutomationException;
    public void setProtectSelection(boolean protectSelection) throws IOException, AutomationException;
    /**
     * Java has no by-reference ints, so elementID, arg1 and arg2 are arrays into which the call
     * can write its results; x and y are the int coordinates passed in.
     */
    public void getChartElement(int x, int y, int[] elementID, int[] arg1, int[] arg2) throws IOException, AutomationException;
    /**
     * source must be a typed Range, while plotBy is an Object here even though setPlotBy takes a
     * plain int.
     */
    public void setSourceData(Range source, Object plotBy) throws IOException, AutomationException;
    /**
     * Unlike most actions, export returns a boolean; filterName and interactive are Object, while
     * filename is a required String.
     */
    public boolean export(String filename, Object filterName, Object interactive) throws IOException, AutomationException;
    public void refresh() throws IOException, AutomationException;
    public PivotLayout getPivotLayout() throws IOException, AutomationException;
    public boolean isHasPivotFields() throws IOException, AutomationException;
    public void setHasPivotFields(boolean hasPivotFields) throws IOException, AutomationException;
    /**
     * getScripts and getMailEnvelope below both return untyped Object, so callers must check the
     * type before use.
     */
    public Object getScripts() throws IOException, AutomationException;
    public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException;
    public Tab getTab() throws IOException, AutomationException;
    public Object getMailEnvelope() throws IOException, AutomationException;
    /**
     * Adds showSeriesKey, showCategoryName, showValue, showPercentage, showBubbleSize and
     * separator after the four arguments that _ApplyDataLabels takes; type remains the only
     * required int.
     */
    public void applyDataLabels(int type, Object legendKey, Object autoText, Object hasLeaderLines, Object showSeriesKey, Object showCategoryName, Object showValue, Object showPercentage, Object showBubbleSize, Object separator) throws IOException, AutomationException;
    /**
     * filename is the only typed argument; the remaining nine, ending with local, are Object.
     */
    public void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local) throws IOException, AutomationException;
    public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly) throws IOException, AutomationException;
    /**
     * layout is a required int and index an Object, so the call can be made with just a layout.
     */
    public void applyLayout(int layout, Object index) throws IOException, AutomationException;
    /**
     * Takes a single int element code; this is an action under its own NAME ID, not the writer of
     * a readable property.
     */
    public void setElement(int element) throws IOException, AutomationException;
    public boolean isShowDataLabelsOverMaximum() throws IOException, AutomationException;
    public void setShowDataLabelsOverMaximum(boolean showDataLabelsOverMaximum) throws IOException, AutomationException;
    /**
     * getSideWall and getBackWall return the same Walls type as getWalls, so callers can treat all
     * three with the same code.
     */
    public Walls getSideWall() throws IOException, AutomationException;
    public Walls getBackWall() throws IOException, AutomationException;
    /**
     * Same eight-argument list as _PrintOut but under a different dispatch ID, 2361 rather than
     * 1772.
     */
    public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName) throws IOException, AutomationException;
    /**
     * Both template methods take a required String file name and return nothing.
     */
    public void applyChartTemplate(String fileName) throws IOException, AutomationException;
    public void saveChartTemplate(String fileName) throws IOException, AutomationException;
    /**
     * name is an Object, unlike the String file names of the template methods above.
     */
    public void setDefaultChart(Object name) throws IOException, AutomationException;
    /**
     * type is a required int; filename and the seven other arguments are Object.
     */
    public void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr) throws IOException, AutomationException;
    /**
     * Chart style is read and written as Object, not int, so callers must check the returned
     * value's type.
     */
    public Object getChartStyle() throws IOException, AutomationException;
    public void setChartStyle(Object chartStyle) throws IOException, AutomationException;
    public void clearToMatchStyle() throws IOException, AutomationException;
    /**
     * A read-only int property: it has a GET_NAME but no PUT_NAME.
     */
    public int getPrintedCommentPages() throws IOException, AutomationException;
    public boolean isDummy24() throws IOException, AutomationException;
    public void setDummy24(boolean prop1) throws IOException, AutomationException;
    public boolean isDummy25() throws IOException, AutomationException;
    public void setDummy25(boolean prop1) throws IOException, AutomationException;
    /**
     * This and the next four field-button properties are boolean readers and writers, each with
     * its own ID from 2860 to 2864.
     */
    public boolean isShowReportFilterFieldButtons() throws IOException, AutomationException;
    public void setShowReportFilterFieldButtons(boolean showReportFilterFieldButtons) throws IOException, AutomationException;
    public boolean isShowLegendFieldButtons() throws IOException, AutomationException;
    public void setShowLegendFieldButtons(boolean showLegendFieldButtons) throws IOException, AutomationException;
    public boolean isShowAxisFieldButtons() throws IOException, AutomationException;
    public void setShowAxisFieldButtons(boolean showAxisFieldButtons) throws IOException, AutomationException;
    public boolean isShowValueFieldButtons() throws IOException, AutomationException;
    public void setShowValueFieldButtons(boolean showValueFieldButtons) throws IOException, AutomationException;
    /**
     * The ShowAll property has its own ID, 2864; nothing in this interface links its value to the
     * four specific field-button properties above.
     */
    public boolean isShowAllFieldButtons() throws IOException, AutomationException;
    public void setShowAllFieldButtons(boolean showAllFieldButtons) throws IOException, AutomationException;
}
