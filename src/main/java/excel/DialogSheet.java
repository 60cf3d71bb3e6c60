/*
 * Declares the Java calls available on a dialog-sheet automation object, and every call can fail
 * with an IOException or a J-Integra AutomationException, so each access must handle both. The
 * constant block pairs a dispatch number, carried in each constant's name, with the Java method
 * name stored as its value. A GET and a PUT constant that share a number mark the getter and
 * setter of one property, as DISPID_110 does for getName and setName. Several operations come in
 * more than one form, each with its own number and argument list: the three print methods, and the
 * two save, protect, paste-special, spelling, evaluate and right-to-left members.
 */
package excel;

/**
 * Because the interface extends Serializable, every implementing class is serializable by type.
 * Most parameters are typed Object, so the compiler checks nothing about what each dispatch
 * argument receives.
 */
public interface DialogSheet extends java.io.Serializable
{
	//Constants
	public static final int IID000208af_0000_0000_c000_000000000046 = 1;
	/**
	 * Holds the same text as DialogSheetView.IID, and DialogSheetViewProxy passes this text to its
	 * Dispatch superclass in each public constructor that binds an object.
	 */
	public static final String IID = "00020400-0000-0000-C000-000000000046";
	public static final int xxDummy = 0;
	/**
	 * The constants below follow one pattern: DISPID_, the dispatch number, then GET_NAME,
	 * PUT_NAME or NAME for a getter, a setter or a plain method. Here 148 is paired with
	 * getApplication, which is the number DialogSheetViewProxy.getApplication sends with its call.
	 */
	public static final String DISPID_148_GET_NAME = "getApplication";
	public static final String DISPID_149_GET_NAME = "getCreator";
	/**
	 * getParent is paired with 150, the same number the view proxy uses for its own getParent.
	 */
	public static final String DISPID_150_GET_NAME = "getParent";
	public static final String DISPID_304_NAME = "activate";
	public static final String DISPID_551_NAME = "copy";
	public static final String DISPID_117_NAME = "delete";
	/**
	 * getCodeName uses number 1373. The get_CodeName/set_CodeName pair on the next two lines uses
	 * a different number, so the two CodeName getters reach separate dispatch entries.
	 */
	public static final String DISPID_1373_GET_NAME = "getCodeName";
	/**
	 * The GET and PUT constants on this line and the next share one number, which makes
	 * get_CodeName and set_CodeName a single read/write pair. There is no setter for getCodeName's
	 * number 1373.
	 */
	public static final String DISPID__2147418112_GET_NAME = "get_CodeName";
	public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";
	/**
	 * getIndex has only a GET constant, so the index cannot be written through this interface.
	 * Sheet position changes go through move, number 637.
	 */
	public static final String DISPID_486_GET_NAME = "getIndex";
	public static final String DISPID_637_NAME = "move";
	/**
	 * Number 110 backs both getName and setName. If one of these constants is renumbered, its
	 * partner must be renumbered to match, or the getter and setter will address different
	 * entries.
	 */
	public static final String DISPID_110_GET_NAME = "getName";
	public static final String DISPID_110_PUT_NAME = "setName";
	/**
	 * getNext (502) and getPrevious (503) have adjacent numbers and both return an untyped Object
	 * rather than a DialogSheet.
	 */
	public static final String DISPID_502_GET_NAME = "getNext";
	/**
	 * OnDoubleClick (628), OnSheetActivate (1031) and OnSheetDeactivate (1081) are String
	 * properties, and each has both a GET and a PUT constant.
	 */
	public static final String DISPID_628_GET_NAME = "getOnDoubleClick";
	public static final String DISPID_628_PUT_NAME = "setOnDoubleClick";
	public static final String DISPID_1031_GET_NAME = "getOnSheetActivate";
	public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";
	public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
	public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
	/**
	 * getPageSetup is one of the few getters here that returns a declared type, PageSetup, instead
	 * of Object.
	 */
	public static final String DISPID_998_GET_NAME = "getPageSetup";
	public static final String DISPID_503_GET_NAME = "getPrevious";
	/**
	 * __PrintOut (905), _PrintOut (1772) and printOut (2361) are three separate dispatch entries.
	 * The first takes seven arguments, and the other two add prToFileName as an eighth.
	 */
	public static final String DISPID_905_NAME = "__PrintOut";
	public static final String DISPID_281_NAME = "printPreview";
	/**
	 * _Protect (282) takes five arguments. protect (2029) repeats those five in the same order and
	 * then adds eleven allow* flags.
	 */
	public static final String DISPID_282_NAME = "_Protect";
	/**
	 * The four protection status members with numbers 292, 293, 1159 and 294 have GET constants
	 * only. They change only through _Protect, protect or unprotect.
	 */
	public static final String DISPID_292_GET_NAME = "isProtectContents";
	public static final String DISPID_293_GET_NAME = "isProtectDrawingObjects";
	public static final String DISPID_1159_GET_NAME = "isProtectionMode";
	public static final String DISPID_294_GET_NAME = "isProtectScenarios";
	/**
	 * _SaveAs (284) and saveAs (1925) share their first nine parameters, and saveAs appends local
	 * as a tenth. In both, only filename is typed String.
	 */
	public static final String DISPID_284_NAME = "_SaveAs";
	public static final String DISPID_235_NAME = "select";
	public static final String DISPID_285_NAME = "unprotect";
	/**
	 * Visible uses an int for both its getter and its setter, unlike the boolean Enable* and
	 * Display* flags.
	 */
	public static final String DISPID_558_GET_NAME = "getVisible";
	public static final String DISPID_558_PUT_NAME = "setVisible";
	public static final String DISPID_1377_GET_NAME = "getShapes";
	/**
	 * Every _DummyN constant holds the number 65536 + N. For example, DISPID_65565 names _Dummy29
	 * and DISPID_65651 names _Dummy115, and this holds for each dummy constant in the block.
	 */
	public static final String DISPID_65565_NAME = "_Dummy29";
	public static final String DISPID_760_NAME = "arcs";
	public static final String DISPID_65567_NAME = "_Dummy31";
	public static final String DISPID_65568_NAME = "_Dummy32";
	public static final String DISPID_557_NAME = "buttons";
	public static final String DISPID_65570_NAME = "_Dummy34";
	/**
	 * EnableCalculation is a boolean property, so its getter takes the is prefix. Number 1424
	 * serves both directions.
	 */
	public static final String DISPID_1424_GET_NAME = "isEnableCalculation";
	public static final String DISPID_1424_PUT_NAME = "setEnableCalculation";
	public static final String DISPID_65572_NAME = "_Dummy36";
	public static final String DISPID_1060_NAME = "chartObjects";
	public static final String DISPID_824_NAME = "checkBoxes";
	/**
	 * checkSpelling (505) takes four arguments. _CheckSpelling (1817) takes the same four in the
	 * same order, followed by ignoreMixedDigits and ignoreFinalCheck.
	 */
	public static final String DISPID_505_NAME = "checkSpelling";
	public static final String DISPID_65576_NAME = "_Dummy40";
	public static final String DISPID_65577_NAME = "_Dummy41";
	public static final String DISPID_65578_NAME = "_Dummy42";
	public static final String DISPID_65579_NAME = "_Dummy43";
	public static final String DISPID_65580_NAME = "_Dummy44";
	public static final String DISPID_65581_NAME = "_Dummy45";
	/**
	 * DisplayAutomaticPageBreaks (643) and DisplayPageBreaks (1435) are separate boolean
	 * properties with their own numbers.
	 */
	public static final String DISPID_643_GET_NAME = "isDisplayAutomaticPageBreaks";
	public static final String DISPID_643_PUT_NAME = "setDisplayAutomaticPageBreaks";
	public static final String DISPID_772_NAME = "drawings";
	public static final String DISPID_88_NAME = "drawingObjects";
	public static final String DISPID_836_NAME = "dropDowns";
	public static final String DISPID_1156_GET_NAME = "isEnableAutoFilter";
	public static final String DISPID_1156_PUT_NAME = "setEnableAutoFilter";
	/**
	 * EnableSelection is the only Enable* property typed int. The rest are boolean and use
	 * is-prefixed getters, so this getter begins with get.
	 */
	public static final String DISPID_1425_GET_NAME = "getEnableSelection";
	public static final String DISPID_1425_PUT_NAME = "setEnableSelection";
	public static final String DISPID_1157_GET_NAME = "isEnableOutlining";
	public static final String DISPID_1157_PUT_NAME = "setEnableOutlining";
	public static final String DISPID_1158_GET_NAME = "isEnablePivotTable";
	public static final String DISPID_1158_PUT_NAME = "setEnablePivotTable";
	/**
	 * evaluate is number 1 and _Evaluate comes from the DISPID__5 constant on the next line. Both
	 * take one Object and return an Object.
	 */
	public static final String DISPID_1_NAME = "evaluate";
	public static final String DISPID__5_NAME = "_Evaluate";
	public static final String DISPID_65592_NAME = "_Dummy56";
	/**
	 * resetAllPageBreaks has a NAME constant only, because it is a method call with no arguments
	 * and no result.
	 */
	public static final String DISPID_1426_NAME = "resetAllPageBreaks";
	public static final String DISPID_834_NAME = "groupBoxes";
	public static final String DISPID_1113_NAME = "groupObjects";
	public static final String DISPID_841_NAME = "labels";
	public static final String DISPID_767_NAME = "lines";
	public static final String DISPID_832_NAME = "listBoxes";
	public static final String DISPID_442_GET_NAME = "getNames";
	public static final String DISPID_799_NAME = "oLEObjects";
	public static final String DISPID_65601_NAME = "_Dummy65";
	public static final String DISPID_65602_NAME = "_Dummy66";
	public static final String DISPID_65603_NAME = "_Dummy67";
	public static final String DISPID_826_NAME = "optionButtons";
	public static final String DISPID_65605_NAME = "_Dummy69";
	public static final String DISPID_801_NAME = "ovals";
	/**
	 * paste (211) takes destination and link. _PasteSpecial (1027) and pasteSpecial (1928) are
	 * separate entries for the special form.
	 */
	public static final String DISPID_211_NAME = "paste";
	/**
	 * _PasteSpecial takes six arguments, and pasteSpecial adds local as a seventh after the same
	 * six.
	 */
	public static final String DISPID_1027_NAME = "_PasteSpecial";
	public static final String DISPID_771_NAME = "pictures";
	public static final String DISPID_65610_NAME = "_Dummy74";
	public static final String DISPID_65611_NAME = "_Dummy75";
	public static final String DISPID_65612_NAME = "_Dummy76";
	public static final String DISPID_774_NAME = "rectangles";
	public static final String DISPID_65614_NAME = "_Dummy78";
	public static final String DISPID_65615_NAME = "_Dummy79";
	/**
	 * ScrollArea is read and written as a String through number 1433.
	 */
	public static final String DISPID_1433_GET_NAME = "getScrollArea";
	public static final String DISPID_1433_PUT_NAME = "setScrollArea";
	public static final String DISPID_830_NAME = "scrollBars";
	public static final String DISPID_65618_NAME = "_Dummy82";
	public static final String DISPID_65619_NAME = "_Dummy83";
	public static final String DISPID_838_NAME = "spinners";
	public static final String DISPID_65621_NAME = "_Dummy85";
	public static final String DISPID_65622_NAME = "_Dummy86";
	public static final String DISPID_777_NAME = "textBoxes";
	public static final String DISPID_65624_NAME = "_Dummy88";
	public static final String DISPID_65625_NAME = "_Dummy89";
	public static final String DISPID_65626_NAME = "_Dummy90";
	/**
	 * These two page-break getters and getQueryTables return declared types rather than Object.
	 */
	public static final String DISPID_1418_GET_NAME = "getHPageBreaks";
	public static final String DISPID_1419_GET_NAME = "getVPageBreaks";
	public static final String DISPID_1434_GET_NAME = "getQueryTables";
	public static final String DISPID_1435_GET_NAME = "isDisplayPageBreaks";
	public static final String DISPID_1435_PUT_NAME = "setDisplayPageBreaks";
	public static final String DISPID_575_GET_NAME = "getComments";
	public static final String DISPID_1393_GET_NAME = "getHyperlinks";
	public static final String DISPID_1436_NAME = "clearCircles";
	public static final String DISPID_1437_NAME = "circleInvalid";
	/**
	 * get_DisplayRightToLeft (648) carries the value as an int, while isDisplayRightToLeft (1774)
	 * carries it as a boolean. They are two entries, each with its own setter.
	 */
	public static final String DISPID_648_GET_NAME = "get_DisplayRightToLeft";
	public static final String DISPID_648_PUT_NAME = "set_DisplayRightToLeft";
	public static final String DISPID_793_GET_NAME = "getAutoFilter";
	public static final String DISPID_1774_GET_NAME = "isDisplayRightToLeft";
	public static final String DISPID_1774_PUT_NAME = "setDisplayRightToLeft";
	public static final String DISPID_1816_GET_NAME = "getScripts";
	public static final String DISPID_1772_NAME = "_PrintOut";
	public static final String DISPID_1817_NAME = "_CheckSpelling";
	public static final String DISPID_1041_GET_NAME = "getTab";
	public static final String DISPID_2021_GET_NAME = "getMailEnvelope";
	public static final String DISPID_1925_NAME = "saveAs";
	public static final String DISPID_2030_GET_NAME = "getCustomProperties";
	public static final String DISPID_2016_GET_NAME = "getSmartTags";
	/**
	 * getProtection (176) returns a Protection object. It is separate from the boolean protection
	 * flags above.
	 */
	public static final String DISPID_176_GET_NAME = "getProtection";
	public static final String DISPID_1928_NAME = "pasteSpecial";
	public static final String DISPID_2029_NAME = "protect";
	public static final String DISPID_65649_NAME = "_Dummy113";
	public static final String DISPID_65650_NAME = "_Dummy114";
	public static final String DISPID_65651_NAME = "_Dummy115";
	public static final String DISPID_2361_NAME = "printOut";
	/**
	 * The getter and setter for EnableFormatConditionsCalculation share number 2511.
	 */
	public static final String DISPID_2511_GET_NAME = "isEnableFormatConditionsCalculation";
	public static final String DISPID_2511_PUT_NAME = "setEnableFormatConditionsCalculation";
	public static final String DISPID_880_GET_NAME = "getSort";
	/**
	 * exportAsFixedFormat takes its first argument as a primitive int, so unlike the Object
	 * parameters after it, that argument cannot be passed as null.
	 */
	public static final String DISPID_2493_NAME = "exportAsFixedFormat";
	public static final String DISPID_2857_GET_NAME = "getPrintedCommentPages";
	/**
	 * DefaultButton (857) and Focus (814) are read and written as untyped Object, so the caller
	 * decides what value to pass to each setter.
	 */
	public static final String DISPID_857_GET_NAME = "getDefaultButton";
	public static final String DISPID_857_PUT_NAME = "setDefaultButton";
	public static final String DISPID_839_GET_NAME = "getDialogFrame";
	public static final String DISPID_828_NAME = "editBoxes";
	public static final String DISPID_814_GET_NAME = "getFocus";
	public static final String DISPID_814_PUT_NAME = "setFocus";
	/**
	 * hide (813) takes one index and show (496) takes none. Both return a boolean.
	 */
	public static final String DISPID_813_NAME = "hide";
	public static final String DISPID_496_NAME = "show";

	// Properties - readonly
	public Application getApplication()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Declared as int. DialogSheetViewProxy reads the reply for this same number, 149, as a 32-bit
	 * integer.
	 */
	public int getCreator()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns an untyped Object, so the caller must cast or wrap the result itself.
	 */
	public Object getParent()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void activate()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * copy and move take the same before and after pair, both typed Object.
	 */
	public void copy(Object before, Object after)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void delete()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public String getCodeName()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Reads through a different dispatch number than getCodeName. set_CodeName writes through this
	 * same number.
	 */
	public String get_CodeName()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void set_CodeName(String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public int getIndex()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void move(Object before, Object after)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public String getName()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setName(String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public Object getNext()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The value is a String. setOnDoubleClick, under its own "Properties" heading below, writes it
	 * back through number 628.
	 */
	public String getOnDoubleClick()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setOnDoubleClick(String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public String getOnSheetActivate()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setOnSheetActivate(String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public String getOnSheetDeactivate()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setOnSheetDeactivate(String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public PageSetup getPageSetup()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Like getNext, returns an untyped Object that the caller must cast.
	 */
	public Object getPrevious()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * printPreview takes one Object argument.
	 */
	public void printPreview(Object enableChanges)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The five parameters here are, in order, the first five of protect.
	 */
	public void _Protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public boolean isProtectContents()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isProtectDrawingObjects()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Read-only, like the other is* protection getters beside it.
	 */
	public boolean isProtectionMode()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public boolean isProtectScenarios()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void _SaveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * select takes a single Object argument named replace.
	 */
	public void select(Object replace)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * unprotect takes one Object argument.
	 */
	public void unprotect(Object password)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public int getVisible()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setVisible(int rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public Shapes getShapes()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void _Dummy29()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Like every collection accessor in this interface, takes one Object index and returns an
	 * untyped Object. The caller therefore chooses the index type and casts the result.
	 */
	public Object arcs(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Like every _Dummy method, takes no arguments and returns nothing.
	 */
	public void _Dummy31()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy32()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Uses the same index-in, Object-out form as arcs.
	 */
	public Object buttons(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy34()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public boolean isEnableCalculation()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setEnableCalculation(boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void _Dummy36()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * chartObjects (1060) and checkBoxes (824) use the same single-index form as arcs.
	 */
	public Object chartObjects(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object checkBoxes(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Four arguments. _CheckSpelling extends this list with two more.
	 */
	public void checkSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellingLang)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy40()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy41()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy42()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy43()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy44()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy45()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public boolean isDisplayAutomaticPageBreaks()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setDisplayAutomaticPageBreaks(boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public Object drawings(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * drawingObjects (88) and drawings (772) are separate dispatch entries with identical
	 * signatures.
	 */
	public Object drawingObjects(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Same index-in, Object-out form as the accessors above.
	 */
	public Object dropDowns(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public boolean isEnableAutoFilter()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setEnableAutoFilter(boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public int getEnableSelection()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setEnableSelection(int rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public boolean isEnableOutlining()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setEnableOutlining(boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public boolean isEnablePivotTable()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setEnablePivotTable(boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public Object evaluate(Object name)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Same signature as evaluate, but dispatched under the DISPID__5 number.
	 */
	public Object _Evaluate(Object name)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy56()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Declared under Methods, with no arguments and no result.
	 */
	public void resetAllPageBreaks()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public Object groupBoxes(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * groupObjects, like groupBoxes above it, returns an untyped Object.
	 */
	public Object groupObjects(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Same single-index form as the other control accessors.
	 */
	public Object labels(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object lines(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Object listBoxes(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public Names getNames()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public Object oLEObjects(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The three dummies here sit between oLEObjects and optionButtons, with numbers 65601 to
	 * 65603.
	 */
	public void _Dummy65()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy66()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy67()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Same single-index form as the other control accessors.
	 */
	public Object optionButtons(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy69()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Same single-index form as the other shape accessors.
	 */
	public Object ovals(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * paste has two Object parameters and no result.
	 */
	public void paste(Object destination, Object link)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Six arguments. pasteSpecial takes the same six and adds local.
	 */
	public void _PasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * pictures follows the same index-in, Object-out form.
	 */
	public Object pictures(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy74()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy75()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy76()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * rectangles follows the same index-in, Object-out form.
	 */
	public Object rectangles(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy78()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy79()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public String getScrollArea()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setScrollArea(String rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public Object scrollBars(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy82()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy83()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * spinners follows the same index-in, Object-out form.
	 */
	public Object spinners(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy85()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy86()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * textBoxes follows the same index-in, Object-out form.
	 */
	public Object textBoxes(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy88()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy89()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * _Dummy90 is the last dummy before the page-break getters, at number 65626.
	 */
	public void _Dummy90()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public HPageBreaks getHPageBreaks()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a typed VPageBreaks, matching getHPageBreaks above.
	 */
	public VPageBreaks getVPageBreaks()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a typed QueryTables.
	 */
	public QueryTables getQueryTables()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public boolean isDisplayPageBreaks()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setDisplayPageBreaks(boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public Comments getComments()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns a typed Hyperlinks, like getComments returns Comments.
	 */
	public Hyperlinks getHyperlinks()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void clearCircles()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * circleInvalid (1437) and clearCircles (1436) have adjacent numbers and neither takes
	 * arguments.
	 */
	public void circleInvalid()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public int get_DisplayRightToLeft()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void set_DisplayRightToLeft(int rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public AutoFilter getAutoFilter()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * This boolean getter is a different entry from get_DisplayRightToLeft, which returns int.
	 */
	public boolean isDisplayRightToLeft()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setDisplayRightToLeft(boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public Object getScripts()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Same first four parameters as checkSpelling, then ignoreMixedDigits and ignoreFinalCheck.
	 */
	public void _CheckSpelling(Object customDictionary, Object ignoreUppercase, Object alwaysSuggest, Object spellingLang, Object ignoreMixedDigits, Object ignoreFinalCheck)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public Tab getTab()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns an untyped Object, unlike the typed getTab above it.
	 */
	public Object getMailEnvelope()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void saveAs(String filename, Object fileFormat, Object password, Object writeResPassword, Object readOnlyRecommended, Object createBackup, Object addToMru, Object textCodepage, Object textVisualLayout, Object local)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public CustomProperties getCustomProperties()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * getSmartTags and getProtection return declared types.
	 */
	public SmartTags getSmartTags()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public Protection getProtection()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void pasteSpecial(Object format, Object link, Object displayAsIcon, Object iconFileName, Object iconIndex, Object iconLabel, Object local)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Sixteen parameters. The first five match _Protect, and the remaining eleven are allow*
	 * flags, all typed Object.
	 */
	public void protect(Object password, Object drawingObjects, Object contents, Object scenarios, Object userInterfaceOnly, Object allowFormattingCells, Object allowFormattingColumns, Object allowFormattingRows, Object allowInsertingColumns, Object allowInsertingRows, Object allowInsertingHyperlinks, Object allowDeletingColumns, Object allowDeletingRows, Object allowSorting, Object allowFiltering, Object allowUsingPivotTables)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * The three dummies here hold numbers 65649 to 65651.
	 */
	public void _Dummy113()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy114()throws java.io.IOException, com.linar.jintegra.AutomationException;
	public void _Dummy115()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Has the same eight-parameter list as _PrintOut, but is dispatched under 2361 rather than
	 * 1772.
	 */
	public void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public boolean isEnableFormatConditionsCalculation()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setEnableFormatConditionsCalculation(boolean rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public Sort getSort()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public void exportAsFixedFormat(int type, Object filename, Object quality, Object includeDocProperties, Object ignorePrintAreas, Object from, Object to, Object openAfterPublish, Object fixedFormatExtClassPtr)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public int getPrintedCommentPages()throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Returns an untyped Object. setDefaultButton accepts any Object.
	 */
	public Object getDefaultButton()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setDefaultButton(Object rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public DialogFrame getDialogFrame()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public Object editBoxes(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties - readonly
	public Object getFocus()throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Properties
	public void setFocus(Object rhs)throws java.io.IOException, com.linar.jintegra.AutomationException;

	// Methods
	public boolean hide(Object index)throws java.io.IOException, com.linar.jintegra.AutomationException;
	/**
	 * Takes no arguments and returns a boolean.
	 */
	public boolean show()throws java.io.IOException, com.linar.jintegra.AutomationException;
}
