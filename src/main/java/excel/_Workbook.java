/*
 * Declares the Java side of a COM dispatch interface for a workbook, for use through the J-Integra
 * bridge whose AutomationException every method here may throw alongside java.io.IOException. The
 * constant block ties each dispatch ID, carried in a constant's name, to the Java method that
 * stands for it: a GET_NAME and PUT_NAME pair names the getter and setter of one property, and a
 * plain NAME string names a function. Callers hold an object implementing the interface and call
 * its methods directly, catching both checked exceptions on each call. Several operations appear
 * more than once, as an underscored member next to a plain one with its own dispatch ID and often
 * more arguments, so callers must choose the member by argument count.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

/**
 * Extending Serializable makes every implementing class Serializable by the language rules, though
 * writing one out still needs its own fields to be serializable. No default methods are declared,
 * so an implementation must supply each method below.
 */
public interface _Workbook extends Serializable
{
	/**
	 * The name repeats the IID string declared below, with its hyphens turned into underscores.
	 */
	public static final int IID000208da_0000_0000_c000_000000000046 = 1;
	public static final int xxDummy = 0;
	
	/** IID as a string */
	public static final String IID = "000208da-0000-0000-c000-000000000046";
	/** DISPID for property application */
	public static final String DISPID_148_GET_NAME = "getApplication";
	/** DISPID for property creator */
	public static final String DISPID_149_GET_NAME = "getCreator";
	/** DISPID for property parent */
	public static final String DISPID_150_GET_NAME = "getParent";
	/** DISPID for property acceptLabelsInFormulas */
	public static final String DISPID_1441_GET_NAME = "isAcceptLabelsInFormulas";
	/**
	 * This constant shares dispatch ID 1441 with the GET constant above it, so the number alone
	 * does not say whether a call reads or writes; the GET or PUT suffix picks the getter or the
	 * setter.
	 */
	public static final String DISPID_1441_PUT_NAME = "setAcceptLabelsInFormulas";
	/** DISPID for function activate */
	public static final String DISPID_304_NAME = "activate";
	/** DISPID for property activeChart */
	public static final String DISPID_183_GET_NAME = "getActiveChart";
	/** DISPID for property activeSheet */
	public static final String DISPID_307_GET_NAME = "getActiveSheet";
	/** DISPID for property author */
	public static final String DISPID_574_GET_NAME = "getAuthor";
	/**
	 * Author is a String property in both directions; its setter, like most PUT targets here, is a
	 * void method taking exactly one argument.
	 */
	public static final String DISPID_574_PUT_NAME = "setAuthor";
	/** DISPID for property autoUpdateFrequency */
	public static final String DISPID_1442_GET_NAME = "getAutoUpdateFrequency";
	/**
	 * The frequency is carried as an int both ways, so a caller passes a primitive and cannot pass
	 * null.
	 */
	public static final String DISPID_1442_PUT_NAME = "setAutoUpdateFrequency";
	/** DISPID for property autoUpdateSaveChanges */
	public static final String DISPID_1443_GET_NAME = "isAutoUpdateSaveChanges";
	/**
	 * A boolean property; its getter uses the is prefix while the setter uses set, the pattern
	 * that all the boolean pairs in this block follow.
	 */
	public static final String DISPID_1443_PUT_NAME = "setAutoUpdateSaveChanges";
	/** DISPID for property changeHistoryDuration */
	public static final String DISPID_1444_GET_NAME = "getChangeHistoryDuration";
	/**
	 * changeHistoryDuration is int-valued; it sits beside the boolean change tracking flags at
	 * 1461 to 1463 but under its own dispatch ID.
	 */
	public static final String DISPID_1444_PUT_NAME = "setChangeHistoryDuration";
	/** DISPID for property builtinDocumentProperties */
	public static final String DISPID_1176_GET_NAME = "getBuiltinDocumentProperties";
	/** DISPID for function changeFileAccess */
	public static final String DISPID_989_NAME = "changeFileAccess";
	/** DISPID for function changeLink */
	public static final String DISPID_802_NAME = "changeLink";
	/** DISPID for property charts */
	public static final String DISPID_121_GET_NAME = "getCharts";
	/** DISPID for function close */
	public static final String DISPID_277_NAME = "close";
	/** DISPID for property codeName */
	public static final String DISPID_1373_GET_NAME = "getCodeName";
	/** DISPID for property _codeName */
	public static final String DISPID__2147418112_GET_NAME = "get_CodeName";
	/**
	 * The underscored pair get_CodeName and set_CodeName has a dispatch ID of its own, apart from
	 * getCodeName at 1373, which has no PUT constant; only the underscored form can be written.
	 */
	public static final String DISPID__2147418112_PUT_NAME = "set_CodeName";
	/** DISPID for property colors */
	public static final String DISPID_286_GET_NAME = "getColors";
	/**
	 * This is the only PUT constant whose setter takes two arguments, and its getter getColors is
	 * the only getter that takes one, so the colors property is read and written per first
	 * argument rather than as a single value.
	 */
	public static final String DISPID_286_PUT_NAME = "setColors";
	/** DISPID for property commandBars */
	public static final String DISPID_1439_GET_NAME = "getCommandBars";
	/** DISPID for property comments */
	public static final String DISPID_575_GET_NAME = "getComments";
	/**
	 * Comments is typed String here, a plain text property and not a collection of comment
	 * objects.
	 */
	public static final String DISPID_575_PUT_NAME = "setComments";
	/** DISPID for property conflictResolution */
	public static final String DISPID_1175_GET_NAME = "getConflictResolution";
	/**
	 * Carried as an int in both directions, like autoUpdateFrequency.
	 */
	public static final String DISPID_1175_PUT_NAME = "setConflictResolution";
	/** DISPID for property container */
	public static final String DISPID_1190_GET_NAME = "getContainer";
	/** DISPID for property createBackup */
	public static final String DISPID_287_GET_NAME = "isCreateBackup";
	/** DISPID for property customDocumentProperties */
	public static final String DISPID_1177_GET_NAME = "getCustomDocumentProperties";
	/** DISPID for property date1904 */
	public static final String DISPID_403_GET_NAME = "isDate1904";
	/**
	 * date1904 is a boolean property; the GET constant above names isDate1904.
	 */
	public static final String DISPID_403_PUT_NAME = "setDate1904";
	/** DISPID for function deleteNumberFormat */
	public static final String DISPID_397_NAME = "deleteNumberFormat";
	/** DISPID for property dialogSheets */
	public static final String DISPID_764_GET_NAME = "getDialogSheets";
	/** DISPID for property displayDrawingObjects */
	public static final String DISPID_404_GET_NAME = "getDisplayDrawingObjects";
	/**
	 * displayDrawingObjects is typed int rather than boolean, so the signature allows more than
	 * two values.
	 */
	public static final String DISPID_404_PUT_NAME = "setDisplayDrawingObjects";
	/** DISPID for function exclusiveAccess */
	public static final String DISPID_1168_NAME = "exclusiveAccess";
	/** DISPID for property fileFormat */
	public static final String DISPID_288_GET_NAME = "getFileFormat";
	/** DISPID for function forwardMailer */
	public static final String DISPID_973_NAME = "forwardMailer";
	/** DISPID for property fullName */
	public static final String DISPID_289_GET_NAME = "getFullName";
	/** DISPID for property hasMailer */
	public static final String DISPID_976_GET_NAME = "isHasMailer";
	/**
	 * The getter is isHasMailer: boolean getters keep the is prefix even when the property name
	 * already starts with has, so method names cannot be rebuilt by trimming prefixes and must
	 * come from these constants.
	 */
	public static final String DISPID_976_PUT_NAME = "setHasMailer";
	/** DISPID for property hasPassword */
	public static final String DISPID_290_GET_NAME = "isHasPassword";
	/** DISPID for property hasRoutingSlip */
	public static final String DISPID_950_GET_NAME = "isHasRoutingSlip";
	/**
	 * The boolean hasRoutingSlip and the RoutingSlip object returned for ID 949 are separate
	 * dispatch IDs, so reading the flag does not fetch the slip.
	 */
	public static final String DISPID_950_PUT_NAME = "setHasRoutingSlip";
	/** DISPID for property isAddin */
	public static final String DISPID_1445_GET_NAME = "isAddin";
	/**
	 * The getter is isAddin but the setter is setIsAddin, so this pair is not symmetric; code that
	 * maps names must use the constants instead of deriving one name from the other.
	 */
	public static final String DISPID_1445_PUT_NAME = "setIsAddin";
	/** DISPID for property keywords */
	public static final String DISPID_577_GET_NAME = "getKeywords";
	/**
	 * Keywords is a String property with a setter, like author, comments, subject and title.
	 */
	public static final String DISPID_577_PUT_NAME = "setKeywords";
	/** DISPID for function linkInfo */
	public static final String DISPID_807_NAME = "linkInfo";
	/** DISPID for function linkSources */
	public static final String DISPID_808_NAME = "linkSources";
	/** DISPID for property mailer */
	public static final String DISPID_979_GET_NAME = "getMailer";
	/** DISPID for function mergeWorkbook */
	public static final String DISPID_1446_NAME = "mergeWorkbook";
	/** DISPID for property modules */
	public static final String DISPID_582_GET_NAME = "getModules";
	/** DISPID for property multiUserEditing */
	public static final String DISPID_1169_GET_NAME = "isMultiUserEditing";
	/** DISPID for property name */
	public static final String DISPID_110_GET_NAME = "getName";
	/** DISPID for property names */
	public static final String DISPID_442_GET_NAME = "getNames";
	/** DISPID for function newWindow */
	public static final String DISPID_280_NAME = "newWindow";
	/** DISPID for property onSave */
	public static final String DISPID_1178_GET_NAME = "getOnSave";
	/**
	 * The onSave property is String-typed in both directions, as are onSheetActivate and
	 * onSheetDeactivate just below.
	 */
	public static final String DISPID_1178_PUT_NAME = "setOnSave";
	/** DISPID for property onSheetActivate */
	public static final String DISPID_1031_GET_NAME = "getOnSheetActivate";
	/**
	 * Paired with getOnSheetActivate under ID 1031; it takes one String.
	 */
	public static final String DISPID_1031_PUT_NAME = "setOnSheetActivate";
	/** DISPID for property onSheetDeactivate */
	public static final String DISPID_1081_GET_NAME = "getOnSheetDeactivate";
	/**
	 * Paired with getOnSheetDeactivate under ID 1081, which is numerically far from 1031 even
	 * though the two properties mirror each other.
	 */
	public static final String DISPID_1081_PUT_NAME = "setOnSheetDeactivate";
	/** DISPID for function openLinks */
	public static final String DISPID_803_NAME = "openLinks";
	/** DISPID for property path */
	public static final String DISPID_291_GET_NAME = "getPath";
	/** DISPID for property personalViewListSettings */
	public static final String DISPID_1447_GET_NAME = "isPersonalViewListSettings";
	/**
	 * One of two personal view booleans with consecutive IDs 1447 and 1448, each with its own
	 * getter and setter.
	 */
	public static final String DISPID_1447_PUT_NAME = "setPersonalViewListSettings";
	/** DISPID for property personalViewPrintSettings */
	public static final String DISPID_1448_GET_NAME = "isPersonalViewPrintSettings";
	/**
	 * The print settings flag, read with isPersonalViewPrintSettings and written here.
	 */
	public static final String DISPID_1448_PUT_NAME = "setPersonalViewPrintSettings";
	/** DISPID for function pivotCaches */
	public static final String DISPID_1449_NAME = "pivotCaches";
	/** DISPID for function post */
	public static final String DISPID_1166_NAME = "post";
	/** DISPID for property precisionAsDisplayed */
	public static final String DISPID_405_GET_NAME = "isPrecisionAsDisplayed";
	/**
	 * precisionAsDisplayed is a boolean pair; writing it goes through setPrecisionAsDisplayed with
	 * a single primitive argument.
	 */
	public static final String DISPID_405_PUT_NAME = "setPrecisionAsDisplayed";
	/** DISPID for function __PrintOut */
	public static final String DISPID_905_NAME = "__PrintOut";
	/** DISPID for function printPreview */
	public static final String DISPID_281_NAME = "printPreview";
	/** DISPID for function _Protect */
	public static final String DISPID_282_NAME = "_Protect";
	/** DISPID for function _ProtectSharing */
	public static final String DISPID_1450_NAME = "_ProtectSharing";
	/** DISPID for property protectStructure */
	public static final String DISPID_588_GET_NAME = "isProtectStructure";
	/** DISPID for property protectWindows */
	public static final String DISPID_295_GET_NAME = "isProtectWindows";
	/** DISPID for property readOnly */
	public static final String DISPID_296_GET_NAME = "isReadOnly";
	/** DISPID for property _readOnlyRecommended */
	public static final String DISPID_297_GET_NAME = "is_ReadOnlyRecommended";
	/** DISPID for function refreshAll */
	public static final String DISPID_1452_NAME = "refreshAll";
	/** DISPID for function reply */
	public static final String DISPID_977_NAME = "reply";
	/** DISPID for function replyAll */
	public static final String DISPID_978_NAME = "replyAll";
	/** DISPID for function removeUser */
	public static final String DISPID_1453_NAME = "removeUser";
	/** DISPID for property revisionNumber */
	public static final String DISPID_1172_GET_NAME = "getRevisionNumber";
	/** DISPID for function route */
	public static final String DISPID_946_NAME = "route";
	/** DISPID for property routed */
	public static final String DISPID_951_GET_NAME = "isRouted";
	/** DISPID for property routingSlip */
	public static final String DISPID_949_GET_NAME = "getRoutingSlip";
	/** DISPID for function runAutoMacros */
	public static final String DISPID_634_NAME = "runAutoMacros";
	/** DISPID for function save */
	public static final String DISPID_283_NAME = "save";
	/** DISPID for function _SaveAs */
	public static final String DISPID_284_NAME = "_SaveAs";
	/** DISPID for function saveCopyAs */
	public static final String DISPID_175_NAME = "saveCopyAs";
	/** DISPID for property saved */
	public static final String DISPID_298_GET_NAME = "isSaved";
	/**
	 * isSaved and setSaved share ID 298; writing this flag is a separate dispatch from the save
	 * function at 283 and from saveAs and _SaveAs.
	 */
	public static final String DISPID_298_PUT_NAME = "setSaved";
	/** DISPID for property saveLinkValues */
	public static final String DISPID_406_GET_NAME = "isSaveLinkValues";
	/**
	 * A boolean pair under ID 406; properties that have only a GET constant, such as createBackup
	 * at 287, have no setter in this interface.
	 */
	public static final String DISPID_406_PUT_NAME = "setSaveLinkValues";
	/** DISPID for function sendMail */
	public static final String DISPID_947_NAME = "sendMail";
	/** DISPID for function sendMailer */
	public static final String DISPID_980_NAME = "sendMailer";
	/** DISPID for function setLinkOnData */
	public static final String DISPID_809_NAME = "setLinkOnData";
	/** DISPID for property sheets */
	public static final String DISPID_485_GET_NAME = "getSheets";
	/** DISPID for property showConflictHistory */
	public static final String DISPID_1171_GET_NAME = "isShowConflictHistory";
	/**
	 * A boolean read and write pair for the conflict history display.
	 */
	public static final String DISPID_1171_PUT_NAME = "setShowConflictHistory";
	/** DISPID for property styles */
	public static final String DISPID_493_GET_NAME = "getStyles";
	/** DISPID for property subject */
	public static final String DISPID_953_GET_NAME = "getSubject";
	/**
	 * Subject is a String property with getter and setter under ID 953.
	 */
	public static final String DISPID_953_PUT_NAME = "setSubject";
	/** DISPID for property title */
	public static final String DISPID_199_GET_NAME = "getTitle";
	/**
	 * Title is a String property with getter and setter under ID 199.
	 */
	public static final String DISPID_199_PUT_NAME = "setTitle";
	/** DISPID for function unprotect */
	public static final String DISPID_285_NAME = "unprotect";
	/** DISPID for function unprotectSharing */
	public static final String DISPID_1455_NAME = "unprotectSharing";
	/** DISPID for function updateFromFile */
	public static final String DISPID_995_NAME = "updateFromFile";
	/** DISPID for function updateLink */
	public static final String DISPID_804_NAME = "updateLink";
	/** DISPID for property updateRemoteReferences */
	public static final String DISPID_411_GET_NAME = "isUpdateRemoteReferences";
	/**
	 * A boolean pair under ID 411; it is separate from updateLinks at 864 and from the updateLink
	 * function at 804.
	 */
	public static final String DISPID_411_PUT_NAME = "setUpdateRemoteReferences";
	/** DISPID for property userControl */
	public static final String DISPID_1210_GET_NAME = "isUserControl";
	/**
	 * userControl is a boolean pair under ID 1210.
	 */
	public static final String DISPID_1210_PUT_NAME = "setUserControl";
	/** DISPID for property userStatus */
	public static final String DISPID_1173_GET_NAME = "getUserStatus";
	/** DISPID for property customViews */
	public static final String DISPID_1456_GET_NAME = "getCustomViews";
	/** DISPID for property windows */
	public static final String DISPID_430_GET_NAME = "getWindows";
	/** DISPID for property worksheets */
	public static final String DISPID_494_GET_NAME = "getWorksheets";
	/** DISPID for property writeReserved */
	public static final String DISPID_299_GET_NAME = "isWriteReserved";
	/** DISPID for property writeReservedBy */
	public static final String DISPID_300_GET_NAME = "getWriteReservedBy";
	/** DISPID for property excel4IntlMacroSheets */
	public static final String DISPID_581_GET_NAME = "getExcel4IntlMacroSheets";
	/** DISPID for property excel4MacroSheets */
	public static final String DISPID_579_GET_NAME = "getExcel4MacroSheets";
	/** DISPID for property templateRemoveExtData */
	public static final String DISPID_1457_GET_NAME = "isTemplateRemoveExtData";
	/**
	 * A boolean pair under ID 1457.
	 */
	public static final String DISPID_1457_PUT_NAME = "setTemplateRemoveExtData";
	/** DISPID for function highlightChangesOptions */
	public static final String DISPID_1458_NAME = "highlightChangesOptions";
	/** DISPID for property highlightChangesOnScreen */
	public static final String DISPID_1461_GET_NAME = "isHighlightChangesOnScreen";
	/**
	 * One of three change tracking booleans at 1461 to 1463, each with a setter; the function
	 * highlightChangesOptions at 1458 sits apart and takes three Object arguments.
	 */
	public static final String DISPID_1461_PUT_NAME = "setHighlightChangesOnScreen";
	/** DISPID for property keepChangeHistory */
	public static final String DISPID_1462_GET_NAME = "isKeepChangeHistory";
	/**
	 * keepChangeHistory is a boolean pair, distinct from the int changeHistoryDuration at 1444.
	 */
	public static final String DISPID_1462_PUT_NAME = "setKeepChangeHistory";
	/** DISPID for property listChangesOnNewSheet */
	public static final String DISPID_1463_GET_NAME = "isListChangesOnNewSheet";
	/**
	 * The last of the three change tracking booleans with getter and setter.
	 */
	public static final String DISPID_1463_PUT_NAME = "setListChangesOnNewSheet";
	/** DISPID for function purgeChangeHistoryNow */
	public static final String DISPID_1464_NAME = "purgeChangeHistoryNow";
	/** DISPID for function acceptAllChanges */
	public static final String DISPID_1466_NAME = "acceptAllChanges";
	/** DISPID for function rejectAllChanges */
	public static final String DISPID_1467_NAME = "rejectAllChanges";
	/** DISPID for function pivotTableWizard */
	public static final String DISPID_684_NAME = "pivotTableWizard";
	/** DISPID for function resetColors */
	public static final String DISPID_1468_NAME = "resetColors";
	/** DISPID for property vbproject */
	public static final String DISPID_1469_GET_NAME = "getVBProject";
	/** DISPID for function followHyperlink */
	public static final String DISPID_1470_NAME = "followHyperlink";
	/** DISPID for function addToFavorites */
	public static final String DISPID_1476_NAME = "addToFavorites";
	/** DISPID for property inplace */
	public static final String DISPID_1769_GET_NAME = "isInplace";
	/** DISPID for function _PrintOut */
	public static final String DISPID_1772_NAME = "_PrintOut";
	/** DISPID for function webPagePreview */
	public static final String DISPID_1818_NAME = "webPagePreview";
	/** DISPID for property publishObjects */
	public static final String DISPID_1819_GET_NAME = "getPublishObjects";
	/** DISPID for property webOptions */
	public static final String DISPID_1820_GET_NAME = "getWebOptions";
	/** DISPID for function reloadAs */
	public static final String DISPID_1821_NAME = "reloadAs";
	/** DISPID for property HTMLProject */
	public static final String DISPID_1823_GET_NAME = "getHTMLProject";
	/** DISPID for property envelopeVisible */
	public static final String DISPID_1824_GET_NAME = "isEnvelopeVisible";
	/**
	 * A boolean pair under ID 1824.
	 */
	public static final String DISPID_1824_PUT_NAME = "setEnvelopeVisible";
	/** DISPID for property calculationVersion */
	public static final String DISPID_1806_GET_NAME = "getCalculationVersion";
	/** DISPID for function dummy17 */
	public static final String DISPID_2044_NAME = "dummy17";
	/** DISPID for function sblt */
	public static final String DISPID_1826_NAME = "sblt";
	/** DISPID for property VBASigned */
	public static final String DISPID_1828_GET_NAME = "isVBASigned";
	/** DISPID for property showPivotTableFieldList */
	public static final String DISPID_2046_GET_NAME = "isShowPivotTableFieldList";
	/**
	 * A boolean pair; the related showPivotChartActiveFields at 2538 has its own ID.
	 */
	public static final String DISPID_2046_PUT_NAME = "setShowPivotTableFieldList";
	/** DISPID for property updateLinks */
	public static final String DISPID_864_GET_NAME = "getUpdateLinks";
	/**
	 * updateLinks is an int property, while updateLink at 804 is a function taking two Object
	 * arguments; the names differ by one letter.
	 */
	public static final String DISPID_864_PUT_NAME = "setUpdateLinks";
	/** DISPID for function breakLink */
	public static final String DISPID_2047_NAME = "breakLink";
	/** DISPID for function dummy16 */
	public static final String DISPID_2048_NAME = "dummy16";
	/** DISPID for function saveAs */
	public static final String DISPID_1925_NAME = "saveAs";
	/** DISPID for property enableAutoRecover */
	public static final String DISPID_2049_GET_NAME = "isEnableAutoRecover";
	/**
	 * A boolean pair under ID 2049.
	 */
	public static final String DISPID_2049_PUT_NAME = "setEnableAutoRecover";
	/** DISPID for property removePersonalInformation */
	public static final String DISPID_2050_GET_NAME = "isRemovePersonalInformation";
	/**
	 * A boolean pair under ID 2050.
	 */
	public static final String DISPID_2050_PUT_NAME = "setRemovePersonalInformation";
	/** DISPID for property fullNameURLEncoded */
	public static final String DISPID_1927_GET_NAME = "getFullNameURLEncoded";
	/** DISPID for function checkIn */
	public static final String DISPID_2051_NAME = "checkIn";
	/** DISPID for function canCheckIn */
	public static final String DISPID_2053_NAME = "canCheckIn";
	/** DISPID for function sendForReview */
	public static final String DISPID_2054_NAME = "sendForReview";
	/** DISPID for function replyWithChanges */
	public static final String DISPID_2057_NAME = "replyWithChanges";
	/** DISPID for function endReview */
	public static final String DISPID_2058_NAME = "endReview";
	/** DISPID for property password */
	public static final String DISPID_429_GET_NAME = "getPassword";
	/**
	 * The password property is a String in both directions under ID 429.
	 */
	public static final String DISPID_429_PUT_NAME = "setPassword";
	/** DISPID for property writePassword */
	public static final String DISPID_1128_GET_NAME = "getWritePassword";
	/**
	 * writePassword is a second String pair under its own ID 1128; the three password encryption
	 * getters at 2059 to 2061 have no PUT constant, and the only member named for writing them is
	 * the function setPasswordEncryptionOptions at 2062.
	 */
	public static final String DISPID_1128_PUT_NAME = "setWritePassword";
	/** DISPID for property passwordEncryptionProvider */
	public static final String DISPID_2059_GET_NAME = "getPasswordEncryptionProvider";
	/** DISPID for property passwordEncryptionAlgorithm */
	public static final String DISPID_2060_GET_NAME = "getPasswordEncryptionAlgorithm";
	/** DISPID for property passwordEncryptionKeyLength */
	public static final String DISPID_2061_GET_NAME = "getPasswordEncryptionKeyLength";
	/** DISPID for function setPasswordEncryptionOptions */
	public static final String DISPID_2062_NAME = "setPasswordEncryptionOptions";
	/** DISPID for property passwordEncryptionFileProperties */
	public static final String DISPID_2063_GET_NAME = "isPasswordEncryptionFileProperties";
	/** DISPID for property readOnlyRecommended */
	public static final String DISPID_2005_GET_NAME = "isReadOnlyRecommended";
	/**
	 * This pair is separate from is_ReadOnlyRecommended at 297, which has a getter only; writes
	 * must go through setReadOnlyRecommended.
	 */
	public static final String DISPID_2005_PUT_NAME = "setReadOnlyRecommended";
	/** DISPID for function protect */
	public static final String DISPID_2029_NAME = "protect";
	/** DISPID for property smartTagOptions */
	public static final String DISPID_2064_GET_NAME = "getSmartTagOptions";
	/** DISPID for function recheckSmartTags */
	public static final String DISPID_2065_NAME = "recheckSmartTags";
	/** DISPID for property permission */
	public static final String DISPID_2264_GET_NAME = "getPermission";
	/** DISPID for property sharedWorkspace */
	public static final String DISPID_2265_GET_NAME = "getSharedWorkspace";
	/** DISPID for property sync */
	public static final String DISPID_2266_GET_NAME = "getSync";
	/** DISPID for function sendFaxOverInternet */
	public static final String DISPID_2267_NAME = "sendFaxOverInternet";
	/** DISPID for property xmlNamespaces */
	public static final String DISPID_2268_GET_NAME = "getXmlNamespaces";
	/** DISPID for property xmlMaps */
	public static final String DISPID_2269_GET_NAME = "getXmlMaps";
	/** DISPID for function xmlImport */
	public static final String DISPID_2270_NAME = "xmlImport";
	/** DISPID for property smartDocument */
	public static final String DISPID_2273_GET_NAME = "getSmartDocument";
	/** DISPID for property documentLibraryVersions */
	public static final String DISPID_2274_GET_NAME = "getDocumentLibraryVersions";
	/** DISPID for property inactiveListBorderVisible */
	public static final String DISPID_2275_GET_NAME = "isInactiveListBorderVisible";
	/**
	 * A boolean pair under ID 2275.
	 */
	public static final String DISPID_2275_PUT_NAME = "setInactiveListBorderVisible";
	/** DISPID for property displayInkComments */
	public static final String DISPID_2276_GET_NAME = "isDisplayInkComments";
	/**
	 * A boolean pair under ID 2276.
	 */
	public static final String DISPID_2276_PUT_NAME = "setDisplayInkComments";
	/** DISPID for function xmlImportXml */
	public static final String DISPID_2277_NAME = "xmlImportXml";
	/** DISPID for function saveAsXMLData */
	public static final String DISPID_2278_NAME = "saveAsXMLData";
	/** DISPID for function toggleFormsDesign */
	public static final String DISPID_2279_NAME = "toggleFormsDesign";
	/** DISPID for property contentTypeProperties */
	public static final String DISPID_2512_GET_NAME = "getContentTypeProperties";
	/** DISPID for property connections */
	public static final String DISPID_2513_GET_NAME = "getConnections";
	/** DISPID for function removeDocumentInformation */
	public static final String DISPID_2514_NAME = "removeDocumentInformation";
	/** DISPID for property signatures */
	public static final String DISPID_2516_GET_NAME = "getSignatures";
	/** DISPID for function checkInWithVersion */
	public static final String DISPID_2517_NAME = "checkInWithVersion";
	/** DISPID for property serverPolicy */
	public static final String DISPID_2519_GET_NAME = "getServerPolicy";
	/** DISPID for function lockServerFile */
	public static final String DISPID_2520_NAME = "lockServerFile";
	/** DISPID for property documentInspectors */
	public static final String DISPID_2521_GET_NAME = "getDocumentInspectors";
	/** DISPID for function getWorkflowTasks */
	public static final String DISPID_2522_NAME = "getWorkflowTasks";
	/** DISPID for function getWorkflowTemplates */
	public static final String DISPID_2523_NAME = "getWorkflowTemplates";
	/** DISPID for function printOut */
	public static final String DISPID_2361_NAME = "printOut";
	/** DISPID for property serverViewableItems */
	public static final String DISPID_2524_GET_NAME = "getServerViewableItems";
	/** DISPID for property tableStyles */
	public static final String DISPID_2525_GET_NAME = "getTableStyles";
	/** DISPID for property defaultTableStyle */
	public static final String DISPID_2526_GET_NAME = "getDefaultTableStyle";
	/**
	 * defaultTableStyle is typed Object in both directions, so the signature accepts any
	 * reference.
	 */
	public static final String DISPID_2526_PUT_NAME = "setDefaultTableStyle";
	/** DISPID for property defaultPivotTableStyle */
	public static final String DISPID_2527_GET_NAME = "getDefaultPivotTableStyle";
	/**
	 * defaultPivotTableStyle is typed Object in both directions, like defaultTableStyle.
	 */
	public static final String DISPID_2527_PUT_NAME = "setDefaultPivotTableStyle";
	/** DISPID for property checkCompatibility */
	public static final String DISPID_2528_GET_NAME = "isCheckCompatibility";
	/**
	 * A boolean pair under ID 2528.
	 */
	public static final String DISPID_2528_PUT_NAME = "setCheckCompatibility";
	/** DISPID for property hasVBProject */
	public static final String DISPID_2529_GET_NAME = "isHasVBProject";
	/** DISPID for property customXMLParts */
	public static final String DISPID_2530_GET_NAME = "getCustomXMLParts";
	/** DISPID for property final */
	public static final String DISPID_2531_GET_NAME = "isFinal";
	/**
	 * final is a Java keyword, so the property is reached only through isFinal and setFinal.
	 */
	public static final String DISPID_2531_PUT_NAME = "setFinal";
	/** DISPID for property research */
	public static final String DISPID_2532_GET_NAME = "getResearch";
	/** DISPID for property theme */
	public static final String DISPID_2533_GET_NAME = "getTheme";
	/** DISPID for function applyTheme */
	public static final String DISPID_2534_NAME = "applyTheme";
	/** DISPID for property excel8CompatibilityMode */
	public static final String DISPID_2535_GET_NAME = "isExcel8CompatibilityMode";
	/** DISPID for property connectionsDisabled */
	public static final String DISPID_2536_GET_NAME = "isConnectionsDisabled";
	/** DISPID for function enableConnections */
	public static final String DISPID_2537_NAME = "enableConnections";
	/** DISPID for property showPivotChartActiveFields */
	public static final String DISPID_2538_GET_NAME = "isShowPivotChartActiveFields";
	/**
	 * A boolean pair under ID 2538.
	 */
	public static final String DISPID_2538_PUT_NAME = "setShowPivotChartActiveFields";
	/** DISPID for function exportAsFixedFormat */
	public static final String DISPID_2493_NAME = "exportAsFixedFormat";
	/** DISPID for property iconSets */
	public static final String DISPID_2539_GET_NAME = "getIconSets";
	/** DISPID for property encryptionProvider */
	public static final String DISPID_2540_GET_NAME = "getEncryptionProvider";
	/**
	 * encryptionProvider can be written here, unlike getPasswordEncryptionProvider at 2059, which
	 * has no PUT constant.
	 */
	public static final String DISPID_2540_PUT_NAME = "setEncryptionProvider";
	/** DISPID for property doNotPromptForConvert */
	public static final String DISPID_2541_GET_NAME = "isDoNotPromptForConvert";
	/**
	 * A boolean pair under ID 2541.
	 */
	public static final String DISPID_2541_PUT_NAME = "setDoNotPromptForConvert";
	/** DISPID for property forceFullCalculation */
	public static final String DISPID_2542_GET_NAME = "isForceFullCalculation";
	/**
	 * A boolean pair under ID 2542.
	 */
	public static final String DISPID_2542_PUT_NAME = "setForceFullCalculation";
	/** DISPID for function protectSharing */
	public static final String DISPID_2543_NAME = "protectSharing";
	/** DISPID for property slicerCaches */
	public static final String DISPID_2866_GET_NAME = "getSlicerCaches";
	/** DISPID for property activeSlicer */
	public static final String DISPID_2867_GET_NAME = "getActiveSlicer";
	/** DISPID for property defaultSlicerStyle */
	public static final String DISPID_2868_GET_NAME = "getDefaultSlicerStyle";
	/**
	 * defaultSlicerStyle is typed Object in both directions, like the table style defaults.
	 */
	public static final String DISPID_2868_PUT_NAME = "setDefaultSlicerStyle";
	/** DISPID for function dummy26 */
	public static final String DISPID_2869_NAME = "dummy26";
	/** DISPID for function dummy27 */
	public static final String DISPID_2870_NAME = "dummy27";
	/** DISPID for property accuracyVersion */
	public static final String DISPID_2871_GET_NAME = "getAccuracyVersion";
	/**
	 * The last constant; IDs are not declared in numeric order (1925 saveAs follows 2048, 2493
	 * follows 2538), so position in this block says nothing about an ID's value.
	 */
	public static final String DISPID_2871_PUT_NAME = "setAccuracyVersion";
	
	/**
	 * Returns the typed Application wrapper rather than Object, so its members can be called
	 * without a cast; keyed by DISPID_148_GET_NAME.
	 */
	public Application getApplication()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns a primitive int, so there is no null result to handle.
	 */
	public int getCreator()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object: the signature fixes no parent type, so a caller must test with instanceof
	 * before casting.
	 */
	public Object getParent()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Boolean getter paired with setAcceptLabelsInFormulas below under ID 1441.
	 */
	public boolean isAcceptLabelsInFormulas()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes a primitive boolean, so a value must always be supplied.
	 */
	public void setAcceptLabelsInFormulas(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes no arguments and returns nothing; only the declared exceptions report failure.
	 */
	public void activate()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed Chart wrapper.
	 */
	public Chart getActiveChart()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object although getSheets returns Sheets; the signature names no sheet type, so
	 * callers cast after an instanceof test.
	 */
	public Object getActiveSheet()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * String getter for the author property under ID 574.
	 */
	public java.lang.String getAuthor()
		throws
			java.io.IOException,
			AutomationException;
	public void setAuthor(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Int getter paired with setAutoUpdateFrequency.
	 */
	public int getAutoUpdateFrequency()
		throws
			java.io.IOException,
			AutomationException;
	public void setAutoUpdateFrequency(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isAutoUpdateSaveChanges()
		throws
			java.io.IOException,
			AutomationException;
	public void setAutoUpdateSaveChanges(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public int getChangeHistoryDuration()
		throws
			java.io.IOException,
			AutomationException;
	public void setChangeHistoryDuration(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object, as is getCustomDocumentProperties; the interface declares no type for either
	 * property set.
	 */
	public java.lang.Object getBuiltinDocumentProperties()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * The first argument is a primitive int and must be given; the other two are Object and can
	 * take any reference.
	 */
	public void changeFileAccess(
		int p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Two String arguments and a primitive int; none of the three is typed Object.
	 */
	public void changeLink(
		java.lang.String p1,
		java.lang.String p2,
		int p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns Sheets, the same collection type that getSheets, getWorksheets, getDialogSheets,
	 * getModules and both macro sheet getters return.
	 */
	public Sheets getCharts()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * All three arguments are Object, so boxed values such as Boolean or String can be passed
	 * where a primitive would not fit.
	 */
	public void close(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only code name under ID 1373; the writable form is get_CodeName and set_CodeName.
	 */
	public java.lang.String getCodeName()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Getter of the underscored code name pair; set_CodeName below writes the same property.
	 */
	public java.lang.String get_CodeName()
		throws
			java.io.IOException,
			AutomationException;
	public void set_CodeName(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * The only getter here that takes an argument; its value travels as Object in both directions.
	 */
	public java.lang.Object getColors(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Two Object arguments; the first matches the argument given to getColors.
	 */
	public void setColors(
		java.lang.Object p1,
		java.lang.Object p2)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object; no command bar type is declared in this interface.
	 */
	public java.lang.Object getCommandBars()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns String, the text of the comments property.
	 */
	public java.lang.String getComments()
		throws
			java.io.IOException,
			AutomationException;
	public void setComments(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Int getter for conflictResolution.
	 */
	public int getConflictResolution()
		throws
			java.io.IOException,
			AutomationException;
	public void setConflictResolution(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object; the container's type is not fixed by this signature.
	 */
	public java.lang.Object getContainer()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only: there is no setter for createBackup in this interface.
	 */
	public boolean isCreateBackup()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object, like getBuiltinDocumentProperties.
	 */
	public java.lang.Object getCustomDocumentProperties()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Boolean getter under ID 403.
	 */
	public boolean isDate1904()
		throws
			java.io.IOException,
			AutomationException;
	public void setDate1904(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes the format as a String and returns nothing.
	 */
	public void deleteNumberFormat(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the shared Sheets collection type.
	 */
	public Sheets getDialogSheets()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns int, not boolean.
	 */
	public int getDisplayDrawingObjects()
		throws
			java.io.IOException,
			AutomationException;
	public void setDisplayDrawingObjects(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Declared as a function (NAME at 1168, not GET_NAME), yet it returns a boolean, so it is
	 * called like a method, not read like a property.
	 */
	public boolean exclusiveAccess()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Int getter with no setter.
	 */
	public int getFileFormat()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * One of several mailer members: isHasMailer and setHasMailer at 976, getMailer at 979 and
	 * sendMailer at 980.
	 */
	public void forwardMailer()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * One of four name strings: getName, getPath, getFullName and getFullNameURLEncoded each have
	 * their own dispatch ID.
	 */
	public java.lang.String getFullName()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Boolean getter paired with setHasMailer.
	 */
	public boolean isHasMailer()
		throws
			java.io.IOException,
			AutomationException;
	public void setHasMailer(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only boolean; the password text itself is read through getPassword at 429.
	 */
	public boolean isHasPassword()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Boolean getter paired with setHasRoutingSlip.
	 */
	public boolean isHasRoutingSlip()
		throws
			java.io.IOException,
			AutomationException;
	public void setHasRoutingSlip(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Boolean getter paired with the asymmetrically named setIsAddin.
	 */
	public boolean isAddin()
		throws
			java.io.IOException,
			AutomationException;
	public void setIsAddin(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * String getter under ID 577.
	 */
	public java.lang.String getKeywords()
		throws
			java.io.IOException,
			AutomationException;
	public void setKeywords(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Mixes a String, a primitive int and two Objects, and returns Object, so callers inspect the
	 * result type themselves.
	 */
	public java.lang.Object linkInfo(
		java.lang.String p1,
		int p2,
		java.lang.Object p3,
		java.lang.Object p4)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes and returns Object.
	 */
	public java.lang.Object linkSources(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed Mailer wrapper.
	 */
	public Mailer getMailer()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes one Object argument.
	 */
	public void mergeWorkbook(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the shared Sheets collection type.
	 */
	public Sheets getModules()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Boolean getter with no setter.
	 */
	public boolean isMultiUserEditing()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * getName returns a String, while getNames below returns the Names collection; the two differ
	 * by one letter.
	 */
	public java.lang.String getName()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed Names collection under ID 442.
	 */
	public Names getNames()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns one Window, while getWindows returns the Windows collection.
	 */
	public Window newWindow()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * String getter under ID 1178.
	 */
	public java.lang.String getOnSave()
		throws
			java.io.IOException,
			AutomationException;
	public void setOnSave(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.String getOnSheetActivate()
		throws
			java.io.IOException,
			AutomationException;
	public void setOnSheetActivate(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.String getOnSheetDeactivate()
		throws
			java.io.IOException,
			AutomationException;
	public void setOnSheetDeactivate(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * A String followed by two Object arguments.
	 */
	public void openLinks(
		java.lang.String p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * String getter under ID 291.
	 */
	public java.lang.String getPath()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isPersonalViewListSettings()
		throws
			java.io.IOException,
			AutomationException;
	public void setPersonalViewListSettings(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isPersonalViewPrintSettings()
		throws
			java.io.IOException,
			AutomationException;
	public void setPersonalViewPrintSettings(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Declared as a function (NAME at 1449), not a property getter, so it carries no get prefix
	 * though it returns PivotCaches.
	 */
	public PivotCaches pivotCaches()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes one Object argument.
	 */
	public void post(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isPrecisionAsDisplayed()
		throws
			java.io.IOException,
			AutomationException;
	public void setPrecisionAsDisplayed(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Seven Object arguments; _PrintOut takes eight and printOut nine, each under its own dispatch
	 * ID, so the argument count decides which one runs.
	 */
	public void __PrintOut(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6,
		java.lang.Object p7)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes one Object argument.
	 */
	public void printPreview(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * _Protect and protect at 2029 both take three Object arguments but have separate dispatch
	 * IDs.
	 */
	public void _Protect(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Six Object arguments, one fewer than protectSharing at 2543.
	 */
	public void _ProtectSharing(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only boolean.
	 */
	public boolean isProtectStructure()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only boolean.
	 */
	public boolean isProtectWindows()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only boolean.
	 */
	public boolean isReadOnly()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only under ID 297; the writable pair is isReadOnlyRecommended and
	 * setReadOnlyRecommended at 2005.
	 */
	public boolean is_ReadOnlyRecommended()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * No arguments and no result.
	 */
	public void refreshAll()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * No arguments; replyAll below has the same shape under its own ID.
	 */
	public void reply()
		throws
			java.io.IOException,
			AutomationException;
	public void replyAll()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes a primitive int.
	 */
	public void removeUser(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Int getter with no setter.
	 */
	public int getRevisionNumber()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * No arguments; isRouted and getRoutingSlip below read related state.
	 */
	public void route()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isRouted()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed RoutingSlip wrapper.
	 */
	public RoutingSlip getRoutingSlip()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes a primitive int.
	 */
	public void runAutoMacros(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * No arguments; compare setSaved, which only writes the saved flag.
	 */
	public void save()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Eleven arguments: the seventh is a primitive int and must always hold a number, the rest are
	 * Object; saveAs at 1925 has the same shape plus a twelfth Object.
	 */
	public void _SaveAs(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6,
		int p7,
		java.lang.Object p8,
		java.lang.Object p9,
		java.lang.Object p10,
		java.lang.Object p11)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes one Object argument.
	 */
	public void saveCopyAs(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isSaved()
		throws
			java.io.IOException,
			AutomationException;
	public void setSaved(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isSaveLinkValues()
		throws
			java.io.IOException,
			AutomationException;
	public void setSaveLinkValues(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Three Object arguments.
	 */
	public void sendMail(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * An Object followed by a primitive int.
	 */
	public void sendMailer(
		java.lang.Object p1,
		int p2)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Despite the set prefix this is a function (NAME at 809), not a property setter, and it takes
	 * two arguments.
	 */
	public void setLinkOnData(
		java.lang.String p1,
		java.lang.Object p2)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the shared Sheets collection type.
	 */
	public Sheets getSheets()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isShowConflictHistory()
		throws
			java.io.IOException,
			AutomationException;
	public void setShowConflictHistory(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns Styles, a different type from TableStyles returned by getTableStyles.
	 */
	public Styles getStyles()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.String getSubject()
		throws
			java.io.IOException,
			AutomationException;
	public void setSubject(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.String getTitle()
		throws
			java.io.IOException,
			AutomationException;
	public void setTitle(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes one Object, while the protect variants take three.
	 */
	public void unprotect(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes one Object, while the sharing protection variants take six or seven.
	 */
	public void unprotectSharing(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	public void updateFromFile()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Two Object arguments; unrelated to the int updateLinks property despite the name.
	 */
	public void updateLink(
		java.lang.Object p1,
		java.lang.Object p2)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isUpdateRemoteReferences()
		throws
			java.io.IOException,
			AutomationException;
	public void setUpdateRemoteReferences(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isUserControl()
		throws
			java.io.IOException,
			AutomationException;
	public void setUserControl(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object.
	 */
	public java.lang.Object getUserStatus()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed CustomViews collection.
	 */
	public CustomViews getCustomViews()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the Windows collection; newWindow returns a single Window.
	 */
	public Windows getWindows()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the shared Sheets collection type.
	 */
	public Sheets getWorksheets()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only boolean; getWriteReservedBy below returns a String.
	 */
	public boolean isWriteReserved()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.String getWriteReservedBy()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the shared Sheets collection type, as does getExcel4MacroSheets.
	 */
	public Sheets getExcel4IntlMacroSheets()
		throws
			java.io.IOException,
			AutomationException;
	public Sheets getExcel4MacroSheets()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isTemplateRemoveExtData()
		throws
			java.io.IOException,
			AutomationException;
	public void setTemplateRemoveExtData(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Three Object arguments.
	 */
	public void highlightChangesOptions(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isHighlightChangesOnScreen()
		throws
			java.io.IOException,
			AutomationException;
	public void setHighlightChangesOnScreen(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isKeepChangeHistory()
		throws
			java.io.IOException,
			AutomationException;
	public void setKeepChangeHistory(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isListChangesOnNewSheet()
		throws
			java.io.IOException,
			AutomationException;
	public void setListChangesOnNewSheet(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * A primitive int first, then one Object.
	 */
	public void purgeChangeHistoryNow(
		int p1,
		java.lang.Object p2)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * acceptAllChanges and rejectAllChanges take the same three Object arguments under different
	 * IDs.
	 */
	public void acceptAllChanges(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	public void rejectAllChanges(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * The widest signature here: sixteen Object arguments, every one boxed.
	 */
	public void pivotTableWizard(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6,
		java.lang.Object p7,
		java.lang.Object p8,
		java.lang.Object p9,
		java.lang.Object p10,
		java.lang.Object p11,
		java.lang.Object p12,
		java.lang.Object p13,
		java.lang.Object p14,
		java.lang.Object p15,
		java.lang.Object p16)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * No arguments and no result.
	 */
	public void resetColors()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object; isHasVBProject at 2529 returns the matching boolean.
	 */
	public java.lang.Object getVBProject()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * One String followed by six Object arguments.
	 */
	public void followHyperlink(
		java.lang.String p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6,
		java.lang.Object p7)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * No arguments and no result.
	 */
	public void addToFavorites()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only boolean.
	 */
	public boolean isInplace()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Eight Object arguments, between __PrintOut with seven and printOut with nine.
	 */
	public void _PrintOut(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6,
		java.lang.Object p7,
		java.lang.Object p8)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * No arguments and no result.
	 */
	public void webPagePreview()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed PublishObjects collection.
	 */
	public PublishObjects getPublishObjects()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed WebOptions wrapper.
	 */
	public WebOptions getWebOptions()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes a primitive int.
	 */
	public void reloadAs(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object.
	 */
	public java.lang.Object getHTMLProject()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isEnvelopeVisible()
		throws
			java.io.IOException,
			AutomationException;
	public void setEnvelopeVisible(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only int, unlike accuracyVersion at 2871, which has a setter.
	 */
	public int getCalculationVersion()
		throws
			java.io.IOException,
			AutomationException;
	public void dummy17(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	public void sblt(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isVBASigned()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isShowPivotTableFieldList()
		throws
			java.io.IOException,
			AutomationException;
	public void setShowPivotTableFieldList(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Int getter paired with setUpdateLinks.
	 */
	public int getUpdateLinks()
		throws
			java.io.IOException,
			AutomationException;
	public void setUpdateLinks(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * A String and a primitive int.
	 */
	public void breakLink(
		java.lang.String p1,
		int p2)
		throws
			java.io.IOException,
			AutomationException;
	public void dummy16()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Twelve arguments, the seventh a primitive int; one more Object than _SaveAs.
	 */
	public void saveAs(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6,
		int p7,
		java.lang.Object p8,
		java.lang.Object p9,
		java.lang.Object p10,
		java.lang.Object p11,
		java.lang.Object p12)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isEnableAutoRecover()
		throws
			java.io.IOException,
			AutomationException;
	public void setEnableAutoRecover(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isRemovePersonalInformation()
		throws
			java.io.IOException,
			AutomationException;
	public void setRemovePersonalInformation(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * A fourth name string, separate from getFullName.
	 */
	public java.lang.String getFullNameURLEncoded()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Three Object arguments; checkInWithVersion takes four.
	 */
	public void checkIn(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * A function (NAME at 2053) returning boolean, not a property getter.
	 */
	public boolean canCheckIn()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Four Object arguments.
	 */
	public void sendForReview(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4)
		throws
			java.io.IOException,
			AutomationException;
	public void replyWithChanges(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	public void endReview()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * String getter under ID 429, paired with setPassword.
	 */
	public java.lang.String getPassword()
		throws
			java.io.IOException,
			AutomationException;
	public void setPassword(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.String getWritePassword()
		throws
			java.io.IOException,
			AutomationException;
	public void setWritePassword(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only String; the writable encryptionProvider is a separate property at 2540.
	 */
	public java.lang.String getPasswordEncryptionProvider()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.String getPasswordEncryptionAlgorithm()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns a primitive int.
	 */
	public int getPasswordEncryptionKeyLength()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Despite the set prefix this is a function taking four Object arguments, not a PUT target.
	 */
	public void setPasswordEncryptionOptions(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isPasswordEncryptionFileProperties()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isReadOnlyRecommended()
		throws
			java.io.IOException,
			AutomationException;
	public void setReadOnlyRecommended(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Three Object arguments, the same shape as _Protect.
	 */
	public void protect(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed SmartTagOptions wrapper.
	 */
	public SmartTagOptions getSmartTagOptions()
		throws
			java.io.IOException,
			AutomationException;
	public void recheckSmartTags()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object, as are getSharedWorkspace and getSync below.
	 */
	public java.lang.Object getPermission()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getSharedWorkspace()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getSync()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Three Object arguments.
	 */
	public void sendFaxOverInternet(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed XmlNamespaces collection.
	 */
	public XmlNamespaces getXmlNamespaces()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed XmlMaps collection.
	 */
	public XmlMaps getXmlMaps()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns an int and is one of only two methods, with xmlImportXml, that take an array, here
	 * of XmlMap.
	 */
	public int xmlImport(
		java.lang.String p1,
		XmlMap[] rhs2,
		java.lang.Object p3,
		java.lang.Object p4)
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getSmartDocument()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getDocumentLibraryVersions()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isInactiveListBorderVisible()
		throws
			java.io.IOException,
			AutomationException;
	public void setInactiveListBorderVisible(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isDisplayInkComments()
		throws
			java.io.IOException,
			AutomationException;
	public void setDisplayInkComments(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * The same shape as xmlImport: a String, an XmlMap array and two Objects, returning int.
	 */
	public int xmlImportXml(
		java.lang.String p1,
		XmlMap[] rhs2,
		java.lang.Object p3,
		java.lang.Object p4)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes one XmlMap, not an array.
	 */
	public void saveAsXMLData(
		java.lang.String p1,
		XmlMap p2)
		throws
			java.io.IOException,
			AutomationException;
	public void toggleFormsDesign()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getContentTypeProperties()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed Connections collection; isConnectionsDisabled and enableConnections act on
	 * related state.
	 */
	public Connections getConnections()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes a primitive int.
	 */
	public void removeDocumentInformation(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getSignatures()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Four Object arguments, one more than checkIn.
	 */
	public void checkInWithVersion(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4)
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getServerPolicy()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * No arguments and no result.
	 */
	public void lockServerFile()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getDocumentInspectors()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Despite the get prefix this is a function (NAME at 2522), as is getWorkflowTemplates, and
	 * both return Object.
	 */
	public java.lang.Object getWorkflowTasks()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getWorkflowTemplates()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Nine Object arguments, the most of the three print variants.
	 */
	public void printOut(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6,
		java.lang.Object p7,
		java.lang.Object p8,
		java.lang.Object p9)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed ServerViewableItems wrapper.
	 */
	public ServerViewableItems getServerViewableItems()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns TableStyles, not Styles.
	 */
	public TableStyles getTableStyles()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getDefaultTableStyle()
		throws
			java.io.IOException,
			AutomationException;
	public void setDefaultTableStyle(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getDefaultPivotTableStyle()
		throws
			java.io.IOException,
			AutomationException;
	public void setDefaultPivotTableStyle(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isCheckCompatibility()
		throws
			java.io.IOException,
			AutomationException;
	public void setCheckCompatibility(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isHasVBProject()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getCustomXMLParts()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Boolean getter paired with setFinal.
	 */
	public boolean isFinal()
		throws
			java.io.IOException,
			AutomationException;
	public void setFinal(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed Research wrapper.
	 */
	public Research getResearch()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Typed Object; applyTheme below takes a String instead.
	 */
	public java.lang.Object getTheme()
		throws
			java.io.IOException,
			AutomationException;
	public void applyTheme(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Read-only boolean.
	 */
	public boolean isExcel8CompatibilityMode()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isConnectionsDisabled()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * No arguments and no result.
	 */
	public void enableConnections()
		throws
			java.io.IOException,
			AutomationException;
	public boolean isShowPivotChartActiveFields()
		throws
			java.io.IOException,
			AutomationException;
	public void setShowPivotChartActiveFields(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * A primitive int first, then eight Object arguments.
	 */
	public void exportAsFixedFormat(
		int p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6,
		java.lang.Object p7,
		java.lang.Object p8,
		java.lang.Object p9)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed IconSets collection.
	 */
	public IconSets getIconSets()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.String getEncryptionProvider()
		throws
			java.io.IOException,
			AutomationException;
	public void setEncryptionProvider(
		java.lang.String p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isDoNotPromptForConvert()
		throws
			java.io.IOException,
			AutomationException;
	public void setDoNotPromptForConvert(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	public boolean isForceFullCalculation()
		throws
			java.io.IOException,
			AutomationException;
	public void setForceFullCalculation(
		boolean p1)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Seven Object arguments, one more than _ProtectSharing.
	 */
	public void protectSharing(
		java.lang.Object p1,
		java.lang.Object p2,
		java.lang.Object p3,
		java.lang.Object p4,
		java.lang.Object p5,
		java.lang.Object p6,
		java.lang.Object p7)
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns the typed SlicerCaches collection.
	 */
	public SlicerCaches getSlicerCaches()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Returns one Slicer wrapper.
	 */
	public Slicer getActiveSlicer()
		throws
			java.io.IOException,
			AutomationException;
	public java.lang.Object getDefaultSlicerStyle()
		throws
			java.io.IOException,
			AutomationException;
	public void setDefaultSlicerStyle(
		java.lang.Object p1)
		throws
			java.io.IOException,
			AutomationException;
	public void dummy26()
		throws
			java.io.IOException,
			AutomationException;
	public void dummy27()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Int getter paired with the setter below under ID 2871.
	 */
	public int getAccuracyVersion()
		throws
			java.io.IOException,
			AutomationException;
	/**
	 * Takes a primitive int; the last member of the interface.
	 */
	public void setAccuracyVersion(
		int p1)
		throws
			java.io.IOException,
			AutomationException;
}
