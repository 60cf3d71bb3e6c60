/*
 * Declares a serializable Java interface for an automation object reached through the
 * com.linar.jintegra library, and every method declares that library's AutomationException
 * alongside java.io.IOException. Methods come in three kinds: property reads, property writes and
 * plain operations. Several operations appear in more than one variant, and the variants differ by
 * argument count. Several return types are other interfaces of the same package, such as
 * Application, PageSetup and Shapes, while collection lookups and a few properties return Object.
 * The interface holds no state beyond compile-time constants and places no order on calls.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Interface Definition: IDialogSheet
 */
public interface IDialogSheet extends java.io.Serializable {
    /**
     * Every field of an interface is implicitly public, static and final, so this and each
     * constant below is fixed at compile time and reachable through any implementer; the field
     * name spells the IID string below with underscores in place of hyphens.
     */
    int IID000208af_0001_0000_c000_000000000046 = 0x00000001;

    int xxDummy = 0;

    /**
     * Hyphenated text form of the identifier spelled in the first field's name; the two are
     * separate constants, so editing one leaves the other unchanged.
     */
    String IID = "000208af-0001-0000-c000-000000000046";

    /**
     * Pattern for every constant that follows: the number in the name is the dispatch number, the
     * suffix tells whether the entry is a property read (GET_NAME), a property write (PUT_NAME) or
     * a method call (NAME), and the value is the name of the Java method declared directly below.
     */
    String DISPID_148_GET_NAME = "getApplication";

    /**
     * Every method here throws java.io.IOException as well as AutomationException, so callers must
     * handle both even for simple property reads such as this one.
     */
    Application getApplication() throws java.io.IOException, AutomationException;

    String DISPID_149_GET_NAME = "getCreator";

    int getCreator() throws java.io.IOException, AutomationException;

    String DISPID_150_GET_NAME = "getParent";

    /**
     * Returns Object rather than a specific interface, so callers must cast or inspect the result
     * themselves; the same holds for getNext, getPrevious, getScripts and the other
     * Object-returning accessors.
     */
    Object getParent() throws java.io.IOException, AutomationException;

    String DISPID_304_NAME = "activate";

    void activate() throws java.io.IOException, AutomationException;

    String DISPID_551_NAME = "copy";

    /**
     * before and after are both typed Object, so any value compiles and the interface itself
     * enforces nothing about which of the two is supplied; move below has the same shape.
     */
    void copy(
            Object before,
            Object after) throws java.io.IOException, AutomationException;

    String DISPID_117_NAME = "delete";

    void delete() throws java.io.IOException, AutomationException;

    String DISPID_1373_GET_NAME = "getCodeName";

    String getCodeName() throws java.io.IOException, AutomationException;

    /**
     * get_CodeName and set_CodeName share one dispatch number under GET_NAME and PUT_NAME,
     * separate from number 1373 used by getCodeName, which has no setter of its own.
     */
    String DISPID__2147418112_GET_NAME = "get_CodeName";

    String get_CodeName() throws java.io.IOException, AutomationException;

    String DISPID__2147418112_PUT_NAME = "set_CodeName";

    void set_CodeName(String rhs) throws java.io.IOException, AutomationException;

    String DISPID_486_GET_NAME = "getIndex";

    int getIndex() throws java.io.IOException, AutomationException;

    String DISPID_637_NAME = "move";

    void move(
            Object before,
            Object after) throws java.io.IOException, AutomationException;

    /**
     * getName and setName share dispatch number 110 as the read and write halves of one property;
     * the same GET/PUT pairing on one number recurs for OnDoubleClick (628), OnSheetActivate
     * (1031), OnSheetDeactivate (1081) and the other settable properties.
     */
    String DISPID_110_GET_NAME = "getName";

    String getName() throws java.io.IOException, AutomationException;

    String DISPID_110_PUT_NAME = "setName";

    void setName(String rhs) throws java.io.IOException, AutomationException;

    String DISPID_502_GET_NAME = "getNext";

    Object getNext() throws java.io.IOException, AutomationException;

    String DISPID_628_GET_NAME = "getOnDoubleClick";

    String getOnDoubleClick() throws java.io.IOException, AutomationException;

    String DISPID_628_PUT_NAME = "setOnDoubleClick";

    void setOnDoubleClick(String rhs) throws java.io.IOException, AutomationException;

    String DISPID_1031_GET_NAME = "getOnSheetActivate";

    String getOnSheetActivate() throws java.io.IOException, AutomationException;

    String DISPID_1031_PUT_NAME = "setOnSheetActivate";

    void setOnSheetActivate(String rhs) throws java.io.IOException, AutomationException;

    String DISPID_1081_GET_NAME = "getOnSheetDeactivate";

    String getOnSheetDeactivate() throws java.io.IOException, AutomationException;

    String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";

    void setOnSheetDeactivate(String rhs) throws java.io.IOException, AutomationException;

    String DISPID_998_GET_NAME = "getPageSetup";

    PageSetup getPageSetup() throws java.io.IOException, AutomationException;

    String DISPID_503_GET_NAME = "getPrevious";

    Object getPrevious() throws java.io.IOException, AutomationException;

    /**
     * Three print entries exist: __PrintOut here with seven arguments, and _PrintOut (1772) and
     * printOut (2361), which add printToFileName as an eighth; each has its own dispatch number
     * and signature, so changing one leaves the others untouched.
     */
    String DISPID_905_NAME = "__PrintOut";

    void __PrintOut(
            Object from,
            Object to,
            Object copies,
            Object preview,
            Object activePrinter,
            Object printToFile,
            Object collate) throws java.io.IOException, AutomationException;

    String DISPID_281_NAME = "printPreview";

    void printPreview(Object enableChanges) throws java.io.IOException, AutomationException;

    /**
     * _Protect takes five arguments; protect (2029) takes these same five in the same order
     * followed by applyToSheets and ten allow flags, sixteen in all.
     */
    String DISPID_282_NAME = "_Protect";

    void _Protect(
            Object password,
            Object drawingObjects,
            Object contents,
            Object scenarios,
            Object userInterfaceOnly) throws java.io.IOException, AutomationException;

    /**
     * isProtectContents, isProtectDrawingObjects, isProtectionMode and isProtectScenarios are
     * read-only here, with no PUT_NAME constant or setter; among this interface's methods, the
     * ones that take protection arguments are _Protect, protect and unprotect.
     */
    String DISPID_292_GET_NAME = "isProtectContents";

    boolean isProtectContents() throws java.io.IOException, AutomationException;

    String DISPID_293_GET_NAME = "isProtectDrawingObjects";

    boolean isProtectDrawingObjects() throws java.io.IOException, AutomationException;

    String DISPID_1159_GET_NAME = "isProtectionMode";

    boolean isProtectionMode() throws java.io.IOException, AutomationException;

    String DISPID_294_GET_NAME = "isProtectScenarios";

    boolean isProtectScenarios() throws java.io.IOException, AutomationException;

    /**
     * _SaveAs takes nine arguments with fileName as its only String; saveAs (1925) repeats them in
     * the same order and appends local as a tenth.
     */
    String DISPID_284_NAME = "_SaveAs";

    void _SaveAs(
            String fileName,
            Object fileFormat,
            Object password,
            Object writeResPassword,
            Object readOnlyRecommended,
            Object createBackup,
            Object addToMru,
            Object textCodepage,
            Object textVisualLayout) throws java.io.IOException, AutomationException;

    String DISPID_235_NAME = "select";

    void select(Object replace) throws java.io.IOException, AutomationException;

    String DISPID_285_NAME = "unprotect";

    void unprotect(Object password) throws java.io.IOException, AutomationException;

    String DISPID_558_GET_NAME = "getVisible";

    /**
     * Visibility is read and written as an int rather than a boolean, so setVisible accepts any
     * integer at compile time.
     */
    int getVisible() throws java.io.IOException, AutomationException;

    String DISPID_558_PUT_NAME = "setVisible";

    void setVisible(int rhs) throws java.io.IOException, AutomationException;

    String DISPID_1377_GET_NAME = "getShapes";

    Shapes getShapes() throws java.io.IOException, AutomationException;

    /**
     * Each _DummyN entry takes no arguments and returns nothing, and its N equals its dispatch
     * number minus 65536: 65565 − 65536 = 29 here, and 65649 − 65536 = 113 for _Dummy113.
     */
    String DISPID_65565_NAME = "_Dummy29";

    void _Dummy29() throws java.io.IOException, AutomationException;

    String DISPID_760_NAME = "arcs";

    /**
     * Collection accessors such as arcs, buttons, checkBoxes and ovals take an Object index and
     * return Object, so the index may be of any type and the caller decides how to treat the
     * result.
     */
    Object arcs(Object index) throws java.io.IOException, AutomationException;

    String DISPID_65567_NAME = "_Dummy31";

    void _Dummy31() throws java.io.IOException, AutomationException;

    String DISPID_65568_NAME = "_Dummy32";

    void _Dummy32() throws java.io.IOException, AutomationException;

    String DISPID_557_NAME = "buttons";

    Object buttons(Object index) throws java.io.IOException, AutomationException;

    String DISPID_65570_NAME = "_Dummy34";

    void _Dummy34() throws java.io.IOException, AutomationException;

    String DISPID_1424_GET_NAME = "isEnableCalculation";

    boolean isEnableCalculation() throws java.io.IOException, AutomationException;

    String DISPID_1424_PUT_NAME = "setEnableCalculation";

    void setEnableCalculation(boolean rhs) throws java.io.IOException, AutomationException;

    String DISPID_65572_NAME = "_Dummy36";

    void _Dummy36() throws java.io.IOException, AutomationException;

    String DISPID_1060_NAME = "chartObjects";

    Object chartObjects(Object index) throws java.io.IOException, AutomationException;

    String DISPID_824_NAME = "checkBoxes";

    Object checkBoxes(Object index) throws java.io.IOException, AutomationException;

    /**
     * checkSpelling takes four arguments; _CheckSpelling (1817) takes the same four in order and
     * adds ignoreMixedDigits and ignoreFinalYaa.
     */
    String DISPID_505_NAME = "checkSpelling";

    void checkSpelling(
            Object customDictionary,
            Object ignoreUppercase,
            Object alwaysSuggest,
            Object spellingLanguage) throws java.io.IOException, AutomationException;

    String DISPID_65576_NAME = "_Dummy40";

    void _Dummy40() throws java.io.IOException, AutomationException;

    String DISPID_65577_NAME = "_Dummy41";

    void _Dummy41() throws java.io.IOException, AutomationException;

    String DISPID_65578_NAME = "_Dummy42";

    void _Dummy42() throws java.io.IOException, AutomationException;

    String DISPID_65579_NAME = "_Dummy43";

    void _Dummy43() throws java.io.IOException, AutomationException;

    String DISPID_65580_NAME = "_Dummy44";

    void _Dummy44() throws java.io.IOException, AutomationException;

    String DISPID_65581_NAME = "_Dummy45";

    void _Dummy45() throws java.io.IOException, AutomationException;

    String DISPID_643_GET_NAME = "isDisplayAutomaticPageBreaks";

    boolean isDisplayAutomaticPageBreaks() throws java.io.IOException, AutomationException;

    String DISPID_643_PUT_NAME = "setDisplayAutomaticPageBreaks";

    void setDisplayAutomaticPageBreaks(boolean rhs) throws java.io.IOException, AutomationException;

    String DISPID_772_NAME = "drawings";

    Object drawings(Object index) throws java.io.IOException, AutomationException;

    String DISPID_88_NAME = "drawingObjects";

    Object drawingObjects(Object index) throws java.io.IOException, AutomationException;

    String DISPID_836_NAME = "dropDowns";

    Object dropDowns(Object index) throws java.io.IOException, AutomationException;

    String DISPID_1156_GET_NAME = "isEnableAutoFilter";

    boolean isEnableAutoFilter() throws java.io.IOException, AutomationException;

    String DISPID_1156_PUT_NAME = "setEnableAutoFilter";

    void setEnableAutoFilter(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * EnableSelection is typed int, unlike the boolean Enable properties around it, so
     * setEnableSelection accepts any integer at compile time.
     */
    String DISPID_1425_GET_NAME = "getEnableSelection";

    int getEnableSelection() throws java.io.IOException, AutomationException;

    String DISPID_1425_PUT_NAME = "setEnableSelection";

    void setEnableSelection(int rhs) throws java.io.IOException, AutomationException;

    String DISPID_1157_GET_NAME = "isEnableOutlining";

    boolean isEnableOutlining() throws java.io.IOException, AutomationException;

    String DISPID_1157_PUT_NAME = "setEnableOutlining";

    void setEnableOutlining(boolean rhs) throws java.io.IOException, AutomationException;

    String DISPID_1158_GET_NAME = "isEnablePivotTable";

    boolean isEnablePivotTable() throws java.io.IOException, AutomationException;

    String DISPID_1158_PUT_NAME = "setEnablePivotTable";

    void setEnablePivotTable(boolean rhs) throws java.io.IOException, AutomationException;

    /**
     * evaluate and _Evaluate both take and return Object with identical signatures; only their
     * constant names and dispatch numbers differ.
     */
    String DISPID_1_NAME = "evaluate";

    Object evaluate(Object name) throws java.io.IOException, AutomationException;

    String DISPID__5_NAME = "_Evaluate";

    Object _Evaluate(Object name) throws java.io.IOException, AutomationException;

    String DISPID_65592_NAME = "_Dummy56";

    void _Dummy56() throws java.io.IOException, AutomationException;

    String DISPID_1426_NAME = "resetAllPageBreaks";

    void resetAllPageBreaks() throws java.io.IOException, AutomationException;

    String DISPID_834_NAME = "groupBoxes";

    Object groupBoxes(Object index) throws java.io.IOException, AutomationException;

    String DISPID_1113_NAME = "groupObjects";

    Object groupObjects(Object index) throws java.io.IOException, AutomationException;

    String DISPID_841_NAME = "labels";

    Object labels(Object index) throws java.io.IOException, AutomationException;

    String DISPID_767_NAME = "lines";

    Object lines(Object index) throws java.io.IOException, AutomationException;

    String DISPID_832_NAME = "listBoxes";

    Object listBoxes(Object index) throws java.io.IOException, AutomationException;

    String DISPID_442_GET_NAME = "getNames";

    Names getNames() throws java.io.IOException, AutomationException;

    String DISPID_799_NAME = "oLEObjects";

    Object oLEObjects(Object index) throws java.io.IOException, AutomationException;

    String DISPID_65601_NAME = "_Dummy65";

    void _Dummy65() throws java.io.IOException, AutomationException;

    String DISPID_65602_NAME = "_Dummy66";

    void _Dummy66() throws java.io.IOException, AutomationException;

    String DISPID_65603_NAME = "_Dummy67";

    void _Dummy67() throws java.io.IOException, AutomationException;

    String DISPID_826_NAME = "optionButtons";

    Object optionButtons(Object index) throws java.io.IOException, AutomationException;

    String DISPID_65605_NAME = "_Dummy69";

    void _Dummy69() throws java.io.IOException, AutomationException;

    String DISPID_801_NAME = "ovals";

    Object ovals(Object index) throws java.io.IOException, AutomationException;

    String DISPID_211_NAME = "paste";

    void paste(
            Object destination,
            Object link) throws java.io.IOException, AutomationException;

    /**
     * _PasteSpecial takes six arguments; pasteSpecial (1928) repeats them in order and adds
     * noHTMLFormatting.
     */
    String DISPID_1027_NAME = "_PasteSpecial";

    void _PasteSpecial(
            Object format,
            Object link,
            Object displayAsIcon,
            Object iconFileName,
            Object iconIndex,
            Object iconLabel) throws java.io.IOException, AutomationException;

    String DISPID_771_NAME = "pictures";

    Object pictures(Object index) throws java.io.IOException, AutomationException;

    String DISPID_65610_NAME = "_Dummy74";

    void _Dummy74() throws java.io.IOException, AutomationException;

    String DISPID_65611_NAME = "_Dummy75";

    void _Dummy75() throws java.io.IOException, AutomationException;

    String DISPID_65612_NAME = "_Dummy76";

    void _Dummy76() throws java.io.IOException, AutomationException;

    String DISPID_774_NAME = "rectangles";

    Object rectangles(Object index) throws java.io.IOException, AutomationException;

    String DISPID_65614_NAME = "_Dummy78";

    void _Dummy78() throws java.io.IOException, AutomationException;

    String DISPID_65615_NAME = "_Dummy79";

    void _Dummy79() throws java.io.IOException, AutomationException;

    String DISPID_1433_GET_NAME = "getScrollArea";

    String getScrollArea() throws java.io.IOException, AutomationException;

    String DISPID_1433_PUT_NAME = "setScrollArea";

    void setScrollArea(String rhs) throws java.io.IOException, AutomationException;

    String DISPID_830_NAME = "scrollBars";

    Object scrollBars(Object index) throws java.io.IOException, AutomationException;

    String DISPID_65618_NAME = "_Dummy82";

    void _Dummy82() throws java.io.IOException, AutomationException;

    String DISPID_65619_NAME = "_Dummy83";

    void _Dummy83() throws java.io.IOException, AutomationException;

    String DISPID_838_NAME = "spinners";

    Object spinners(Object index) throws java.io.IOException, AutomationException;

    String DISPID_65621_NAME = "_Dummy85";

    void _Dummy85() throws java.io.IOException, AutomationException;

    String DISPID_65622_NAME = "_Dummy86";

    void _Dummy86() throws java.io.IOException, AutomationException;

    String DISPID_777_NAME = "textBoxes";

    Object textBoxes(Object index) throws java.io.IOException, AutomationException;

    String DISPID_65624_NAME = "_Dummy88";

    void _Dummy88() throws java.io.IOException, AutomationException;

    String DISPID_65625_NAME = "_Dummy89";

    void _Dummy89() throws java.io.IOException, AutomationException;

    String DISPID_65626_NAME = "_Dummy90";

    void _Dummy90() throws java.io.IOException, AutomationException;

    String DISPID_1418_GET_NAME = "getHPageBreaks";

    HPageBreaks getHPageBreaks() throws java.io.IOException, AutomationException;

    String DISPID_1419_GET_NAME = "getVPageBreaks";

    VPageBreaks getVPageBreaks() throws java.io.IOException, AutomationException;

    String DISPID_1434_GET_NAME = "getQueryTables";

    QueryTables getQueryTables() throws java.io.IOException, AutomationException;

    String DISPID_1435_GET_NAME = "isDisplayPageBreaks";

    boolean isDisplayPageBreaks() throws java.io.IOException, AutomationException;

    String DISPID_1435_PUT_NAME = "setDisplayPageBreaks";

    void setDisplayPageBreaks(boolean rhs) throws java.io.IOException, AutomationException;

    String DISPID_575_GET_NAME = "getComments";

    Comments getComments() throws java.io.IOException, AutomationException;

    String DISPID_1393_GET_NAME = "getHyperlinks";

    Hyperlinks getHyperlinks() throws java.io.IOException, AutomationException;

    String DISPID_1436_NAME = "clearCircles";

    void clearCircles() throws java.io.IOException, AutomationException;

    String DISPID_1437_NAME = "circleInvalid";

    void circleInvalid() throws java.io.IOException, AutomationException;

    /**
     * get_DisplayRightToLeft and set_DisplayRightToLeft use int under number 648, while
     * isDisplayRightToLeft and setDisplayRightToLeft below use boolean under 1774; these are
     * separate entries, so code must pick the pair whose type it needs.
     */
    String DISPID_648_GET_NAME = "get_DisplayRightToLeft";

    int get_DisplayRightToLeft() throws java.io.IOException, AutomationException;

    String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";

    void set_DisplayRightToLeft(int rhs) throws java.io.IOException, AutomationException;

    String DISPID_793_GET_NAME = "getAutoFilter";

    AutoFilter getAutoFilter() throws java.io.IOException, AutomationException;

    String DISPID_1774_GET_NAME = "isDisplayRightToLeft";

    boolean isDisplayRightToLeft() throws java.io.IOException, AutomationException;

    String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";

    void setDisplayRightToLeft(boolean rhs) throws java.io.IOException, AutomationException;

    String DISPID_1816_GET_NAME = "getScripts";

    Object getScripts() throws java.io.IOException, AutomationException;

    String DISPID_1772_NAME = "_PrintOut";

    void _PrintOut(
            Object from,
            Object to,
            Object copies,
            Object preview,
            Object activePrinter,
            Object printToFile,
            Object collate,
            Object printToFileName) throws java.io.IOException, AutomationException;

    String DISPID_1817_NAME = "_CheckSpelling";

    void _CheckSpelling(
            Object customDictionary,
            Object ignoreUppercase,
            Object alwaysSuggest,
            Object spellingLanguage,
            Object ignoreMixedDigits,
            Object ignoreFinalYaa) throws java.io.IOException, AutomationException;

    String DISPID_1041_GET_NAME = "getTab";

    Tab getTab() throws java.io.IOException, AutomationException;

    String DISPID_2021_GET_NAME = "getMailEnvelope";

    Object getMailEnvelope() throws java.io.IOException, AutomationException;

    String DISPID_1925_NAME = "saveAs";

    void saveAs(
            String fileName,
            Object fileFormat,
            Object password,
            Object writeResPassword,
            Object readOnlyRecommended,
            Object createBackup,
            Object addToMru,
            Object textCodepage,
            Object textVisualLayout,
            Object local) throws java.io.IOException, AutomationException;

    String DISPID_2030_GET_NAME = "getCustomProperties";

    CustomProperties getCustomProperties() throws java.io.IOException, AutomationException;

    String DISPID_2016_GET_NAME = "getSmartTags";

    SmartTags getSmartTags() throws java.io.IOException, AutomationException;

    String DISPID_176_GET_NAME = "getProtection";

    Protection getProtection() throws java.io.IOException, AutomationException;

    String DISPID_1928_NAME = "pasteSpecial";

    void pasteSpecial(
            Object format,
            Object link,
            Object displayAsIcon,
            Object iconFileName,
            Object iconIndex,
            Object iconLabel,
            Object noHTMLFormatting) throws java.io.IOException, AutomationException;

    String DISPID_2029_NAME = "protect";

    void protect(
            Object password,
            Object drawingObjects,
            Object contents,
            Object scenarios,
            Object userInterfaceOnly,
            Object applyToSheets,
            Object allowFormattingCells,
            Object allowFormattingColumns,
            Object allowFormattingRows,
            Object allowInsertingColumns,
            Object allowInsertingRows,
            Object allowInsertingHyperlinks,
            Object allowDeletingColumns,
            Object allowDeletingRows,
            Object allowSorting,
            Object allowFiltering) throws java.io.IOException, AutomationException;

    String DISPID_65649_NAME = "_Dummy113";

    void _Dummy113() throws java.io.IOException, AutomationException;

    String DISPID_65650_NAME = "_Dummy114";

    void _Dummy114() throws java.io.IOException, AutomationException;

    String DISPID_65651_NAME = "_Dummy115";

    void _Dummy115() throws java.io.IOException, AutomationException;

    String DISPID_2361_NAME = "printOut";

    void printOut(
            Object from,
            Object to,
            Object copies,
            Object preview,
            Object activePrinter,
            Object printToFile,
            Object collate,
            Object printToFileName) throws java.io.IOException, AutomationException;

    String DISPID_2511_GET_NAME = "isEnableFormatConditionsCalculation";

    boolean isEnableFormatConditionsCalculation() throws java.io.IOException, AutomationException;

    String DISPID_2511_PUT_NAME = "setEnableFormatConditionsCalculation";

    void setEnableFormatConditionsCalculation(boolean rhs) throws java.io.IOException, AutomationException;

    String DISPID_880_GET_NAME = "getSort";

    Sort getSort() throws java.io.IOException, AutomationException;

    String DISPID_2493_NAME = "exportAsFixedFormat";

    /**
     * type is an int and so cannot be null, unlike the eight Object arguments that follow it.
     */
    void exportAsFixedFormat(
            int type,
            Object fileName,
            Object quality,
            Object includeDocProperties,
            Object ignorePrintAreas,
            Object from,
            Object to,
            Object openAfterPublish,
            Object fixedFormatExtClassPtr) throws java.io.IOException, AutomationException;

    String DISPID_2857_GET_NAME = "getPrintedCommentPages";

    int getPrintedCommentPages() throws java.io.IOException, AutomationException;

    String DISPID_857_GET_NAME = "getDefaultButton";

    /**
     * DefaultButton and Focus are both read and written as Object, so setDefaultButton and
     * setFocus accept any value at compile time.
     */
    Object getDefaultButton() throws java.io.IOException, AutomationException;

    String DISPID_857_PUT_NAME = "setDefaultButton";

    void setDefaultButton(Object rhs) throws java.io.IOException, AutomationException;

    String DISPID_839_GET_NAME = "getDialogFrame";

    DialogFrame getDialogFrame() throws java.io.IOException, AutomationException;

    String DISPID_828_NAME = "editBoxes";

    Object editBoxes(Object index) throws java.io.IOException, AutomationException;

    String DISPID_814_GET_NAME = "getFocus";

    Object getFocus() throws java.io.IOException, AutomationException;

    String DISPID_814_PUT_NAME = "setFocus";

    void setFocus(Object rhs) throws java.io.IOException, AutomationException;

    String DISPID_813_NAME = "hide";

    /**
     * hide is the only method here that takes an argument and returns a boolean; show returns a
     * boolean with no argument.
     */
    boolean hide(Object index) throws java.io.IOException, AutomationException;

    String DISPID_496_NAME = "show";

    boolean show() throws java.io.IOException, AutomationException;

}
