/*
 * Declares the Java view of a COM Automation pivot-table object for use with the jintegra library.
 * A block of string constants links each numeric dispatch id to the name of a Java method, and the
 * abstract methods after it define the typed readers, writers and actions that an implementing
 * class must supply. A property appears as a GET and PUT constant pair sharing one id, while an
 * action has a single NAME constant. The suffix, not the Java prefix, shows which kind a member
 * is. Every method declares IOException and AutomationException, so every caller must catch or
 * declare both checked exceptions.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

/**
 * No instance state lives here. Extending Serializable lets an implementing object go through Java
 * serialization. The constants are implicitly static, so they are never written with it. All
 * behaviour sits in whatever class implements this interface.
 */
public interface IPivotTable
    extends Serializable
{
    /**
     * Its name repeats the hex groups of the IID string below, with a leading IID and underscores
     * in place of hyphens. The same identifier is therefore present both as a Java name and as a
     * string, and the two should be changed together if either changes.
     */
    public final static int IID00020872_0001_0000_c000_000000000046 = 1;
    public final static int xxDummy = 0;
    /**
     * Interface identifier written in the usual hyphenated GUID layout of five hex groups.
     */
    public final static java.lang.String IID = "00020872-0001-0000-c000-000000000046";

    /**
     * Each constant name holds a dispatch id and a role, and its value is the Java method that
     * serves it. For example, DISPID_148_GET_NAME pairs id 148 with getApplication, which is
     * read-only because no PUT constant uses 148. Every value matches a method declared below, but
     * nothing checks this, so renaming a method means changing its constant too.
     */
    public final static String DISPID_148_GET_NAME = "getApplication";
    public final static String DISPID_149_GET_NAME = "getCreator";
    public final static String DISPID_150_GET_NAME = "getParent";
    /**
     * A bare NAME suffix marks a method call rather than a property access. addFields is a call
     * even though it returns a value.
     */
    public final static String DISPID_708_NAME = "addFields";
    /**
     * A GET_NAME constant can still name a method with arguments. getColumnFields, getDataFields,
     * getHiddenFields, getPageFields, getRowFields and getVisibleFields each read an indexed
     * property through an Object index parameter.
     */
    public final static String DISPID_713_GET_NAME = "getColumnFields";
    /**
     * Id 694 appears twice: GET for the reader isColumnGrand and PUT for the writer
     * setColumnGrand. One remote property therefore maps to two Java methods. Boolean readers take
     * the is prefix, and readers of other types take get.
     */
    public final static String DISPID_694_GET_NAME = "isColumnGrand";
    public final static String DISPID_694_PUT_NAME = "setColumnGrand";
    public final static String DISPID_702_GET_NAME = "getColumnRange";
    public final static String DISPID_706_NAME = "showPages";
    public final static String DISPID_705_GET_NAME = "getDataBodyRange";
    public final static String DISPID_715_GET_NAME = "getDataFields";
    public final static String DISPID_704_GET_NAME = "getDataLabelRange";
    /**
     * Dispatch id 0 is the standard Automation id for an object's default member. get_Default and
     * set_Default are the read and write halves of that member.
     */
    public final static String DISPID_0_GET_NAME = "get_Default";
    public final static String DISPID_0_PUT_NAME = "set_Default";
    public final static String DISPID_695_GET_NAME = "isHasAutoFormat";
    public final static String DISPID_695_PUT_NAME = "setHasAutoFormat";
    public final static String DISPID_711_GET_NAME = "getHiddenFields";
    public final static String DISPID_698_GET_NAME = "getInnerDetail";
    public final static String DISPID_698_PUT_NAME = "setInnerDetail";
    public final static String DISPID_110_GET_NAME = "getName";
    public final static String DISPID_110_PUT_NAME = "setName";
    public final static String DISPID_714_GET_NAME = "getPageFields";
    public final static String DISPID_703_GET_NAME = "getPageRange";
    /**
     * Ids do not follow numeric order; 1482 comes after 703 here. The list follows the order of
     * the methods below, so find an id by searching the constant names, not by position.
     */
    public final static String DISPID_1482_GET_NAME = "getPageRangeCells";

    /**
     * pivotFields also takes an index but is filed under NAME, unlike the six GET field readers
     * around it. The suffix records how each member is registered, not whether it has parameters.
     */
    public final static String DISPID_718_NAME = "pivotFields";
    /**
     * Ids 696 and 697 have no PUT constant, so both refresh readers are read-only from Java.
     */
    public final static String DISPID_696_GET_NAME = "getRefreshDate";
    public final static String DISPID_697_GET_NAME = "getRefreshName";

    /**
     * refreshTable returns a boolean like the is-readers, but it has a NAME constant and no is
     * prefix, so it is a call, not a property read.
     */
    public final static String DISPID_717_NAME = "refreshTable";
    public final static String DISPID_712_GET_NAME = "getRowFields";
    public final static String DISPID_693_GET_NAME = "isRowGrand";
    public final static String DISPID_693_PUT_NAME = "setRowGrand";
    public final static String DISPID_701_GET_NAME = "getRowRange";
    public final static String DISPID_692_GET_NAME = "isSaveData";
    public final static String DISPID_692_PUT_NAME = "setSaveData";
    public final static String DISPID_686_GET_NAME = "getSourceData";
    public final static String DISPID_686_PUT_NAME = "setSourceData";
    public final static String DISPID_699_GET_NAME = "getTableRange1";
    public final static String DISPID_700_GET_NAME = "getTableRange2";
    public final static String DISPID_6_GET_NAME = "getValue";
    public final static String DISPID_6_PUT_NAME = "setValue";
    public final static String DISPID_710_GET_NAME = "getVisibleFields";
    /**
     * CacheIndex is the first int-valued property pair. Its reader and writer share id 1483.
     */
    public final static String DISPID_1483_GET_NAME = "getCacheIndex";
    public final static String DISPID_1483_PUT_NAME = "setCacheIndex";

    /**
     * calculatedFields takes no arguments and returns a typed collection, yet it is registered as
     * a NAME call rather than a GET property. For that reason its Java name has no get prefix.
     */
    public final static String DISPID_1484_NAME = "calculatedFields";
    /**
     * The boolean pairs DisplayErrorString (1485) and DisplayNullString (1486) have String
     * counterparts ErrorString (1490) and NullString (1495) under separate ids. Each flag and its
     * text are therefore read and written through separate calls.
     */
    public final static String DISPID_1485_GET_NAME = "isDisplayErrorString";
    public final static String DISPID_1485_PUT_NAME = "setDisplayErrorString";

    public final static String DISPID_1486_GET_NAME = "isDisplayNullString";
    public final static String DISPID_1486_PUT_NAME = "setDisplayNullString";
    
    public final static String DISPID_1487_GET_NAME = "isEnableDrilldown";    
    public final static String DISPID_1487_PUT_NAME = "setEnableDrilldown";

    public final static String DISPID_1488_GET_NAME = "isEnableFieldDialog";
    public final static String DISPID_1488_PUT_NAME = "setEnableFieldDialog";

    public final static String DISPID_1489_GET_NAME = "isEnableWizard";
    public final static String DISPID_1489_PUT_NAME = "setEnableWizard";

    public final static String DISPID_1490_GET_NAME = "getErrorString";
    public final static String DISPID_1490_PUT_NAME = "setErrorString";

    /**
     * getData carries a NAME suffix even though its Java name begins with get. This confirms that
     * the suffix, not the prefix, decides between a call and a property read.
     */
    public final static String DISPID_1491_NAME = "getData";
    public final static String DISPID_1492_NAME = "listFormulas";
    public final static String DISPID_1493_GET_NAME = "isManualUpdate";
    public final static String DISPID_1493_PUT_NAME = "setManualUpdate";

    public final static String DISPID_1494_GET_NAME = "isMergeLabels";
    public final static String DISPID_1494_PUT_NAME = "setMergeLabels";

    public final static String DISPID_1495_GET_NAME = "getNullString";
    public final static String DISPID_1495_PUT_NAME = "setNullString";

    /**
     * pivotCache (NAME 1496) and getPivotFormulas (GET 1497) are both no-argument typed readers,
     * yet they are registered differently and so are named differently.
     */
    public final static String DISPID_1496_NAME = "pivotCache";
    public final static String DISPID_1497_GET_NAME = "getPivotFormulas";
    public final static String DISPID_684_NAME = "pivotTableWizard";
    public final static String DISPID_1498_GET_NAME = "isSubtotalHiddenPageItems";
    public final static String DISPID_1498_PUT_NAME = "setSubtotalHiddenPageItems";

    /**
     * The page field settings mix types. Order (1429) and wrap count (1430) are int pairs, while
     * style (1499) is a String pair.
     */
    public final static String DISPID_1429_GET_NAME = "getPageFieldOrder";
    public final static String DISPID_1429_PUT_NAME = "setPageFieldOrder";
    public final static String DISPID_1499_GET_NAME = "getPageFieldStyle";
    public final static String DISPID_1499_PUT_NAME = "setPageFieldStyle";
    public final static String DISPID_1430_GET_NAME = "getPageFieldWrapCount";
    public final static String DISPID_1430_PUT_NAME = "setPageFieldWrapCount";

    public final static String DISPID_1500_GET_NAME = "isPreserveFormatting";
    public final static String DISPID_1500_PUT_NAME = "setPreserveFormatting";

    /**
     * Two selection calls exist under different ids: _PivotSelect (2087) and pivotSelect (1501).
     * They are separate methods with different parameter lists, not aliases.
     */
    public final static String DISPID_2087_NAME = "_PivotSelect";
    public final static String DISPID_1502_GET_NAME = "getPivotSelection";
    public final static String DISPID_1502_PUT_NAME = "setPivotSelection";

    public final static String DISPID_1503_GET_NAME = "getSelectionMode";
    public final static String DISPID_1503_PUT_NAME = "setSelectionMode";
    /**
     * TableStyle (1504) is String-typed, while TableStyle2 (2562) further down is Object-typed.
     * The two cannot share values without a cast.
     */
    public final static String DISPID_1504_GET_NAME = "getTableStyle";
    public final static String DISPID_1504_PUT_NAME = "setTableStyle";

    public final static String DISPID_1505_GET_NAME = "getTag";    
    public final static String DISPID_1505_PUT_NAME = "setTag";

    public final static String DISPID_680_NAME = "update";
    public final static String DISPID_1506_GET_NAME = "getVacatedStyle";
    public final static String DISPID_1506_PUT_NAME = "setVacatedStyle";

    /**
     * Id 116 is far below the neighbouring ids, another case where the numeric order does not
     * match the method order.
     */
    public final static String DISPID_116_NAME = "format";

    public final static String DISPID_1838_GET_NAME = "isPrintTitles";
    public final static String DISPID_1838_PUT_NAME = "setPrintTitles";
    public final static String DISPID_1839_GET_NAME = "getCubeFields";
    public final static String DISPID_1840_GET_NAME = "getGrandTotalName";
    public final static String DISPID_1840_PUT_NAME = "setGrandTotalName";

    public final static String DISPID_1841_GET_NAME = "isSmallGrid";
    public final static String DISPID_1841_PUT_NAME = "setSmallGrid";

    public final static String DISPID_1842_GET_NAME = "isRepeatItemsOnEachPrintedPage";
    public final static String DISPID_1842_PUT_NAME = "setRepeatItemsOnEachPrintedPage";
    public final static String DISPID_1843_GET_NAME = "isTotalsAnnotation";
    public final static String DISPID_1843_PUT_NAME = "setTotalsAnnotation";

    public final static String DISPID_1501_NAME = "pivotSelect";
    public final static String DISPID_2089_GET_NAME = "getPivotSelectionStandard";
    public final static String DISPID_2089_PUT_NAME = "setPivotSelectionStandard";

    /**
     * getPivotData is registered as a NAME call (2090). Unlike the Range readers, it takes
     * arguments that pick which cell range is returned.
     */
    public final static String DISPID_2090_NAME = "getPivotData";
    public final static String DISPID_2120_GET_NAME = "getDataPivotField";
    public final static String DISPID_2121_GET_NAME = "isEnableDataValueEditing";
    public final static String DISPID_2121_PUT_NAME = "setEnableDataValueEditing";

    public final static String DISPID_2122_NAME = "addDataField";
    public final static String DISPID_2123_GET_NAME = "getMDX";
    public final static String DISPID_2124_GET_NAME = "isViewCalculatedMembers";
    public final static String DISPID_2124_PUT_NAME = "setViewCalculatedMembers";
    public final static String DISPID_2125_GET_NAME = "getCalculatedMembers";  
    public final static String DISPID_2126_GET_NAME = "isDisplayImmediateItems";
    public final static String DISPID_2126_PUT_NAME = "setDisplayImmediateItems";

    /**
     * dummy15 is registered under id 2127 like any other call. Its name is used exactly as the
     * method is declared.
     */
    public final static String DISPID_2127_NAME = "dummy15";
    public final static String DISPID_2128_GET_NAME = "isEnableFieldList";
    public final static String DISPID_2128_PUT_NAME = "setEnableFieldList";
    public final static String DISPID_2129_GET_NAME = "isVisualTotals";
    public final static String DISPID_2129_PUT_NAME = "setVisualTotals";
    public final static String DISPID_2130_GET_NAME = "isShowPageMultipleItemLabel";
    public final static String DISPID_2130_PUT_NAME = "setShowPageMultipleItemLabel";
    /**
     * Id 392 has only a GET constant, so the version is read-only here.
     */
    public final static String DISPID_392_GET_NAME = "getVersion";
    public final static String DISPID_2131_NAME = "createCubeFile";
    public final static String DISPID_2136_GET_NAME = "isDisplayEmptyRow";
    public final static String DISPID_2136_PUT_NAME = "setDisplayEmptyRow";
    public final static String DISPID_2137_GET_NAME = "isDisplayEmptyColumn";
    public final static String DISPID_2137_PUT_NAME = "setDisplayEmptyColumn";

    public final static String DISPID_2138_GET_NAME = "isShowCellBackgroundFromOLAP";
    public final static String DISPID_2138_PUT_NAME = "setShowCellBackgroundFromOLAP";
    public final static String DISPID_2546_GET_NAME = "getPivotColumnAxis";
    public final static String DISPID_2547_GET_NAME = "getPivotRowAxis";
    public final static String DISPID_2548_GET_NAME = "isShowDrillIndicators";
    public final static String DISPID_2548_PUT_NAME = "setShowDrillIndicators";
    public final static String DISPID_2549_GET_NAME = "isPrintDrillIndicators";
    public final static String DISPID_2549_PUT_NAME = "setPrintDrillIndicators";
    public final static String DISPID_2550_GET_NAME = "isDisplayMemberPropertyTooltips";
    public final static String DISPID_2550_PUT_NAME = "setDisplayMemberPropertyTooltips";

    public final static String DISPID_2551_GET_NAME = "isDisplayContextTooltips";
    public final static String DISPID_2551_PUT_NAME = "setDisplayContextTooltips";
    /**
     * clearTable and clearAllFilters (2561) are no-argument calls with no matching property
     * constants.
     */
    public final static String DISPID_2552_NAME = "clearTable";
    public final static String DISPID_2553_GET_NAME = "getCompactRowIndent";
    public final static String DISPID_2553_PUT_NAME = "setCompactRowIndent";
    public final static String DISPID_2554_GET_NAME = "getLayoutRowDefault";
    public final static String DISPID_2554_PUT_NAME = "setLayoutRowDefault";

    public final static String DISPID_2555_GET_NAME = "isDisplayFieldCaptions";
    public final static String DISPID_2555_PUT_NAME = "setDisplayFieldCaptions";
    /**
     * rowAxisLayout (2556) and subtotalLocation (2558) are single-argument calls, not the PUT
     * halves of properties, so no reader exists for what they set.
     */
    public final static String DISPID_2556_NAME = "rowAxisLayout";
    public final static String DISPID_2558_NAME = "subtotalLocation";

    public final static String DISPID_2559_GET_NAME = "getActiveFilters";
    public final static String DISPID_2560_GET_NAME = "isInGridDropZones";
    public final static String DISPID_2560_PUT_NAME = "setInGridDropZones";
    public final static String DISPID_2561_NAME = "clearAllFilters";
    public final static String DISPID_2562_GET_NAME = "getTableStyle2";
    public final static String DISPID_2562_PUT_NAME = "setTableStyle2";

    public final static String DISPID_2563_GET_NAME = "isShowTableStyleLastColumn";
    public final static String DISPID_2563_PUT_NAME = "setShowTableStyleLastColumn";
    public final static String DISPID_2564_GET_NAME = "isShowTableStyleRowStripes";
    public final static String DISPID_2564_PUT_NAME = "setShowTableStyleRowStripes";
    public final static String DISPID_2565_GET_NAME = "isShowTableStyleColumnStripes";
    public final static String DISPID_2565_PUT_NAME = "setShowTableStyleColumnStripes";

    public final static String DISPID_2566_GET_NAME = "isShowTableStyleRowHeaders";

    public final static String DISPID_2566_PUT_NAME = "setShowTableStyleRowHeaders";
    public final static String DISPID_2567_GET_NAME = "isShowTableStyleColumnHeaders";
    public final static String DISPID_2567_PUT_NAME = "setShowTableStyleColumnHeaders";
    public final static String DISPID_2568_NAME = "convertToFormulas";
    public final static String DISPID_2570_GET_NAME = "isAllowMultipleFilters";
    public final static String DISPID_2570_PUT_NAME = "setAllowMultipleFilters";

    public final static String DISPID_2571_GET_NAME = "getCompactLayoutRowHeader";
    public final static String DISPID_2571_PUT_NAME = "setCompactLayoutRowHeader";
    public final static String DISPID_2572_GET_NAME = "getCompactLayoutColumnHeader";
    public final static String DISPID_2572_PUT_NAME = "setCompactLayoutColumnHeader";
    public final static String DISPID_2573_GET_NAME = "isFieldListSortAscending";
    public final static String DISPID_2573_PUT_NAME = "setFieldListSortAscending";
    public final static String DISPID_2574_GET_NAME = "isSortUsingCustomLists";

    public final static String DISPID_2574_PUT_NAME = "setSortUsingCustomLists";
    /**
     * changeConnection and changePivotCache are calls under ids 2575 and 2577. Id 2576 is absent
     * from this list.
     */
    public final static String DISPID_2575_NAME = "changeConnection";
    public final static String DISPID_2577_NAME = "changePivotCache";
    public final static String DISPID_1397_GET_NAME = "getLocation";
    public final static String DISPID_1397_PUT_NAME = "setLocation";

    /**
     * The writeback group has four property pairs and four calls. The calls allocateChanges
     * (2855), commitChanges (2877), discardChanges (2856) and refreshDataSourceValues (2878) have
     * non-consecutive ids.
     */
    public final static String DISPID_2872_GET_NAME = "isEnableWriteback";
    public final static String DISPID_2872_PUT_NAME = "setEnableWriteback";
    public final static String DISPID_2873_GET_NAME = "getAllocation";
    public final static String DISPID_2873_PUT_NAME = "setAllocation";
    public final static String DISPID_2874_GET_NAME = "getAllocationValue";
    public final static String DISPID_2874_PUT_NAME = "setAllocationValue";
    public final static String DISPID_2875_GET_NAME = "getAllocationMethod";
    public final static String DISPID_2875_PUT_NAME = "setAllocationMethod";
    public final static String DISPID_2876_GET_NAME = "getAllocationWeightExpression";
    public final static String DISPID_2876_PUT_NAME = "setAllocationWeightExpression";
    public final static String DISPID_2855_NAME = "allocateChanges";
    public final static String DISPID_2877_NAME = "commitChanges";
    public final static String DISPID_2856_NAME = "discardChanges";
    public final static String DISPID_2878_NAME = "refreshDataSourceValues";
    public final static String DISPID_2879_NAME = "repeatAllLabels";
    /**
     * ChangeList (2880) and Slicers (2881) have only GET constants and are read-only from Java.
     */
    public final static String DISPID_2880_GET_NAME = "getChangeList";
    public final static String DISPID_2881_GET_NAME = "getSlicers";
    /**
     * AlternativeText (1891) and Summary (273) are String pairs whose ids sit far from the 2800s
     * around them.
     */
    public final static String DISPID_1891_GET_NAME = "getAlternativeText";
    public final static String DISPID_1891_PUT_NAME = "setAlternativeText";
    public final static String DISPID_273_GET_NAME = "getSummary";
    public final static String DISPID_273_PUT_NAME = "setSummary";

    /**
     * The last three pairs (2882 to 2884) are all boolean, so their readers use the is prefix.
     */
    public final static String DISPID_2882_GET_NAME = "isVisualTotalsForSets";
    public final static String DISPID_2882_PUT_NAME = "setVisualTotalsForSets";
    public final static String DISPID_2883_GET_NAME = "isShowValuesRow";
    public final static String DISPID_2883_PUT_NAME = "setShowValuesRow";
    public final static String DISPID_2884_GET_NAME = "isCalculatedMembersInFilters";
    public final static String DISPID_2884_PUT_NAME = "setCalculatedMembersInFilters";

    
    /**
     * getApplication returns a typed Application and getCreator returns an int. getParent returns
     * an untyped Object that callers must cast themselves.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    public abstract int getCreator()
        throws IOException, AutomationException;

    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * All four arguments and the result are untyped Objects, so the compiler checks none of them.
     * The caller must pass what the remote method accepts and cast the result.
     */
    public abstract Object addFields(Object rowFields, Object columnFields, Object pageFields, Object addToTable)
        throws IOException, AutomationException;

    /**
     * The index and the result are both Object. The same holds for the other indexed field
     * readers, so each result needs a cast before use.
     */
    public abstract Object getColumnFields(Object index)
        throws IOException, AutomationException;

    public abstract boolean isColumnGrand()
        throws IOException, AutomationException;

    public abstract void setColumnGrand(boolean value)
        throws IOException, AutomationException;

    /**
     * The column, data body, data label, page, page cells, row and two table range readers all
     * return a typed Range. They need no cast, unlike the Object-returning field readers.
     */
    public abstract Range getColumnRange()
        throws IOException, AutomationException;

    public abstract Object showPages(Object pageField)
        throws IOException, AutomationException;

    public abstract Range getDataBodyRange()
        throws IOException, AutomationException;

    public abstract Object getDataFields(Object index)
        throws IOException, AutomationException;

    public abstract Range getDataLabelRange()
        throws IOException, AutomationException;

    /**
     * Reads the default member under id 0 as a String. set_Default writes through the same id.
     */
    public abstract String get_Default()
        throws IOException, AutomationException;

    public abstract void set_Default(String value)
        throws IOException, AutomationException;

    public abstract boolean isHasAutoFormat()
        throws IOException, AutomationException;

    public abstract void setHasAutoFormat(boolean value)
        throws IOException, AutomationException;

    public abstract Object getHiddenFields(Object index)
        throws IOException, AutomationException;

    public abstract String getInnerDetail()
        throws IOException, AutomationException;

    public abstract void setInnerDetail(String value)
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String value)
        throws IOException, AutomationException;

    public abstract Object getPageFields(Object index)
        throws IOException, AutomationException;

    public abstract Range getPageRange()
        throws IOException, AutomationException;

    public abstract Range getPageRangeCells()
        throws IOException, AutomationException;

    public abstract Object pivotFields(Object index)
        throws IOException, AutomationException;

    /**
     * The only member typed with java.util.Date. The remote value arrives as a Java Date object
     * rather than as a number or a String.
     */
    public abstract Date getRefreshDate()
        throws IOException, AutomationException;

    public abstract String getRefreshName()
        throws IOException, AutomationException;

    /**
     * The boolean is the only result this call gives back besides the declared exceptions.
     */
    public abstract boolean refreshTable()
        throws IOException, AutomationException;

    public abstract Object getRowFields(Object index)
        throws IOException, AutomationException;

    public abstract boolean isRowGrand()
        throws IOException, AutomationException;

    public abstract void setRowGrand(boolean value)
        throws IOException, AutomationException;

    public abstract Range getRowRange()
        throws IOException, AutomationException;

    public abstract boolean isSaveData()
        throws IOException, AutomationException;

    public abstract void setSaveData(boolean value)
        throws IOException, AutomationException;

    /**
     * SourceData is the only early property typed Object on both sides. A value read here has the
     * static type setSourceData accepts, so it can be passed straight back.
     */
    public abstract Object getSourceData()
        throws IOException, AutomationException;

    public abstract void setSourceData(Object value)
        throws IOException, AutomationException;

    public abstract Range getTableRange1()
        throws IOException, AutomationException;

    public abstract Range getTableRange2()
        throws IOException, AutomationException;

    public abstract String getValue()
        throws IOException, AutomationException;

    public abstract void setValue(String value)
        throws IOException, AutomationException;

    public abstract Object getVisibleFields(Object index)
        throws IOException, AutomationException;

    /**
     * The reader and writer share the int type, so a value read can be written back unchanged.
     */
    public abstract int getCacheIndex()
        throws IOException, AutomationException;

    public abstract void setCacheIndex(int value)
        throws IOException, AutomationException;

    /**
     * Returns a typed CalculatedFields collection, so no cast is needed, unlike the index-based
     * readers.
     */
    public abstract CalculatedFields calculatedFields()
        throws IOException, AutomationException;

    public abstract boolean isDisplayErrorString()
        throws IOException, AutomationException;

    public abstract void setDisplayErrorString(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDisplayNullString()
        throws IOException, AutomationException;

    public abstract void setDisplayNullString(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isEnableDrilldown()
        throws IOException, AutomationException;

    public abstract void setEnableDrilldown(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isEnableFieldDialog()
        throws IOException, AutomationException;

    public abstract void setEnableFieldDialog(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isEnableWizard()
        throws IOException, AutomationException;

    public abstract void setEnableWizard(boolean value)
        throws IOException, AutomationException;

    public abstract String getErrorString()
        throws IOException, AutomationException;

    public abstract void setErrorString(String value)
        throws IOException, AutomationException;

    /**
     * Takes a String name and returns a primitive double. The caller gets a number directly, with
     * no cast or unboxing.
     */
    public abstract double getData(String name)
        throws IOException, AutomationException;

    public abstract void listFormulas()
        throws IOException, AutomationException;

    public abstract boolean isManualUpdate()
        throws IOException, AutomationException;

    public abstract void setManualUpdate(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isMergeLabels()
        throws IOException, AutomationException;

    public abstract void setMergeLabels(boolean value)
        throws IOException, AutomationException;

    public abstract String getNullString()
        throws IOException, AutomationException;

    public abstract void setNullString(String value)
        throws IOException, AutomationException;

    /**
     * Returns a typed PivotCache. changePivotCache further down accepts its argument only as
     * Object.
     */
    public abstract PivotCache pivotCache()
        throws IOException, AutomationException;

    public abstract PivotFormulas getPivotFormulas()
        throws IOException, AutomationException;

    /**
     * Takes sixteen Object arguments in a fixed order, from sourceType to connection, and returns
     * nothing. Because every parameter is Object, swapping two arguments still compiles, so
     * callers must keep the declared order.
     */
    public abstract void pivotTableWizard(Object sourceType, Object sourceData, Object tableDestination, Object tableName, Object rowGrand, Object columnGrand, Object saveData, Object hasAutoFormat, Object autoPage, Object reserved, Object backgroundQuery, Object optimizeCache, Object pageFieldOrder, Object pageFieldWrapCount, Object readData, Object connection)
        throws IOException, AutomationException;

    public abstract boolean isSubtotalHiddenPageItems()
        throws IOException, AutomationException;

    public abstract void setSubtotalHiddenPageItems(boolean value)
        throws IOException, AutomationException;

    /**
     * The int setters for order and wrap count accept any int value. Nothing in the interface
     * narrows the range.
     */
    public abstract int getPageFieldOrder()
        throws IOException, AutomationException;

    public abstract void setPageFieldOrder(int value)
        throws IOException, AutomationException;

    public abstract String getPageFieldStyle()
        throws IOException, AutomationException;

    public abstract void setPageFieldStyle(String value)
        throws IOException, AutomationException;

    public abstract int getPageFieldWrapCount()
        throws IOException, AutomationException;

    public abstract void setPageFieldWrapCount(int value)
        throws IOException, AutomationException;

    public abstract boolean isPreserveFormatting()
        throws IOException, AutomationException;

    public abstract void setPreserveFormatting(boolean value)
        throws IOException, AutomationException;

    /**
     * Takes a name and an int mode. pivotSelect below adds a third, untyped useStandardName
     * argument.
     */
    public abstract void _PivotSelect(String name, int mode)
        throws IOException, AutomationException;

    /**
     * PivotSelection (1502) and PivotSelectionStandard (2089) are separate String pairs. Writing
     * one is a different call from writing the other.
     */
    public abstract String getPivotSelection()
        throws IOException, AutomationException;

    public abstract void setPivotSelection(String value)
        throws IOException, AutomationException;

    public abstract int getSelectionMode()
        throws IOException, AutomationException;

    public abstract void setSelectionMode(int value)
        throws IOException, AutomationException;

    /**
     * Writes a String. setTableStyle2 further down takes an Object, so the two styles are not
     * interchangeable at the type level.
     */
    public abstract String getTableStyle()
        throws IOException, AutomationException;

    public abstract void setTableStyle(String value)
        throws IOException, AutomationException;

    public abstract String getTag()
        throws IOException, AutomationException;

    public abstract void setTag(String value)
        throws IOException, AutomationException;

    public abstract void update()
        throws IOException, AutomationException;

    public abstract String getVacatedStyle()
        throws IOException, AutomationException;

    public abstract void setVacatedStyle(String value)
        throws IOException, AutomationException;

    /**
     * Takes a single int. Which values are accepted is decided by the implementation, not by this
     * signature.
     */
    public abstract void format(int format)
        throws IOException, AutomationException;

    public abstract boolean isPrintTitles()
        throws IOException, AutomationException;

    public abstract void setPrintTitles(boolean value)
        throws IOException, AutomationException;

    public abstract CubeFields getCubeFields()
        throws IOException, AutomationException;

    public abstract String getGrandTotalName()
        throws IOException, AutomationException;

    public abstract void setGrandTotalName(String value)
        throws IOException, AutomationException;

    public abstract boolean isSmallGrid()
        throws IOException, AutomationException;

    public abstract void setSmallGrid(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isRepeatItemsOnEachPrintedPage()
        throws IOException, AutomationException;

    public abstract void setRepeatItemsOnEachPrintedPage(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isTotalsAnnotation()
        throws IOException, AutomationException;

    public abstract void setTotalsAnnotation(boolean value)
        throws IOException, AutomationException;

    /**
     * The third argument is Object while name and mode keep their String and int types.
     */
    public abstract void pivotSelect(String name, int mode, Object useStandardName)
        throws IOException, AutomationException;

    public abstract String getPivotSelectionStandard()
        throws IOException, AutomationException;

    public abstract void setPivotSelectionStandard(String value)
        throws IOException, AutomationException;

    /**
     * dataField is followed by fourteen field and item pairs, twenty-nine Objects in all. A caller
     * filtering on two fields fills field1/item1 and field2/item2, then must still supply the
     * other 24 positions, because Java has no optional parameters.
     */
    public abstract Range getPivotData(Object dataField, Object field1, Object item1, Object field2, Object item2, Object field3, Object item3, Object field4, Object item4, Object field5, Object item5, Object field6, Object item6, Object field7, Object item7, Object field8, Object item8, Object field9, Object item9, Object field10, Object item10, Object field11, Object item11, Object field12, Object item12, Object field13, Object item13, Object field14, Object item14)
        throws IOException, AutomationException;

    public abstract PivotField getDataPivotField()
        throws IOException, AutomationException;

    public abstract boolean isEnableDataValueEditing()
        throws IOException, AutomationException;

    public abstract void setEnableDataValueEditing(boolean value)
        throws IOException, AutomationException;

    /**
     * Three Object arguments, but the result is a typed PivotField, the same type that
     * getDataPivotField returns.
     */
    public abstract PivotField addDataField(Object field, Object caption, Object function)
        throws IOException, AutomationException;

    public abstract String getMDX()
        throws IOException, AutomationException;

    public abstract boolean isViewCalculatedMembers()
        throws IOException, AutomationException;

    public abstract void setViewCalculatedMembers(boolean value)
        throws IOException, AutomationException;

    public abstract CalculatedMembers getCalculatedMembers()
        throws IOException, AutomationException;

    public abstract boolean isDisplayImmediateItems()
        throws IOException, AutomationException;

    public abstract void setDisplayImmediateItems(boolean value)
        throws IOException, AutomationException;

    /**
     * Thirty positional Object arguments from arg1 to arg30. As with getPivotData, every call must
     * supply all thirty.
     */
    public abstract Object dummy15(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19, Object arg20, Object arg21, Object arg22, Object arg23, Object arg24, Object arg25, Object arg26, Object arg27, Object arg28, Object arg29, Object arg30)
        throws IOException, AutomationException;

    public abstract boolean isEnableFieldList()
        throws IOException, AutomationException;

    public abstract void setEnableFieldList(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isVisualTotals()
        throws IOException, AutomationException;

    public abstract void setVisualTotals(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isShowPageMultipleItemLabel()
        throws IOException, AutomationException;

    public abstract void setShowPageMultipleItemLabel(boolean value)
        throws IOException, AutomationException;

    public abstract int getVersion()
        throws IOException, AutomationException;

    /**
     * Only the file argument is typed, as a String. The other four are Object, and the result
     * comes back as a String.
     */
    public abstract String createCubeFile(String file, Object measures, Object levels, Object members, Object properties)
        throws IOException, AutomationException;

    public abstract boolean isDisplayEmptyRow()
        throws IOException, AutomationException;

    public abstract void setDisplayEmptyRow(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDisplayEmptyColumn()
        throws IOException, AutomationException;

    public abstract void setDisplayEmptyColumn(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isShowCellBackgroundFromOLAP()
        throws IOException, AutomationException;

    public abstract void setShowCellBackgroundFromOLAP(boolean value)
        throws IOException, AutomationException;

    /**
     * Both axis readers return typed PivotAxis objects and have no setters.
     */
    public abstract PivotAxis getPivotColumnAxis()
        throws IOException, AutomationException;

    public abstract PivotAxis getPivotRowAxis()
        throws IOException, AutomationException;

    public abstract boolean isShowDrillIndicators()
        throws IOException, AutomationException;

    public abstract void setShowDrillIndicators(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isPrintDrillIndicators()
        throws IOException, AutomationException;

    public abstract void setPrintDrillIndicators(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDisplayMemberPropertyTooltips()
        throws IOException, AutomationException;

    public abstract void setDisplayMemberPropertyTooltips(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDisplayContextTooltips()
        throws IOException, AutomationException;

    public abstract void setDisplayContextTooltips(boolean value)
        throws IOException, AutomationException;

    public abstract void clearTable()
        throws IOException, AutomationException;

    /**
     * CompactRowIndent and LayoutRowDefault are int pairs. The layout value can also be set
     * through the rowAxisLayout call below, which has no reader of its own.
     */
    public abstract int getCompactRowIndent()
        throws IOException, AutomationException;

    public abstract void setCompactRowIndent(int value)
        throws IOException, AutomationException;

    public abstract int getLayoutRowDefault()
        throws IOException, AutomationException;

    public abstract void setLayoutRowDefault(int value)
        throws IOException, AutomationException;

    public abstract boolean isDisplayFieldCaptions()
        throws IOException, AutomationException;

    public abstract void setDisplayFieldCaptions(boolean value)
        throws IOException, AutomationException;

    /**
     * These two calls take an int and return nothing. Callers cannot read the value back through a
     * matching getter.
     */
    public abstract void rowAxisLayout(int rowLayout)
        throws IOException, AutomationException;

    public abstract void subtotalLocation(int location)
        throws IOException, AutomationException;

    /**
     * Returns a typed PivotFilters collection. It is read-only, and clearAllFilters below is the
     * only filter-clearing call declared here.
     */
    public abstract PivotFilters getActiveFilters()
        throws IOException, AutomationException;

    public abstract boolean isInGridDropZones()
        throws IOException, AutomationException;

    public abstract void setInGridDropZones(boolean value)
        throws IOException, AutomationException;

    public abstract void clearAllFilters()
        throws IOException, AutomationException;

    /**
     * Object on both sides, so a value read from getTableStyle2 can be passed back to
     * setTableStyle2 without a cast.
     */
    public abstract Object getTableStyle2()
        throws IOException, AutomationException;

    public abstract void setTableStyle2(Object value)
        throws IOException, AutomationException;

    public abstract boolean isShowTableStyleLastColumn()
        throws IOException, AutomationException;

    public abstract void setShowTableStyleLastColumn(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isShowTableStyleRowStripes()
        throws IOException, AutomationException;

    public abstract void setShowTableStyleRowStripes(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isShowTableStyleColumnStripes()
        throws IOException, AutomationException;

    public abstract void setShowTableStyleColumnStripes(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isShowTableStyleRowHeaders()
        throws IOException, AutomationException;

    public abstract void setShowTableStyleRowHeaders(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isShowTableStyleColumnHeaders()
        throws IOException, AutomationException;

    public abstract void setShowTableStyleColumnHeaders(boolean value)
        throws IOException, AutomationException;

    /**
     * The single boolean argument is the only option this call takes.
     */
    public abstract void convertToFormulas(boolean convertFilters)
        throws IOException, AutomationException;

    public abstract boolean isAllowMultipleFilters()
        throws IOException, AutomationException;

    public abstract void setAllowMultipleFilters(boolean value)
        throws IOException, AutomationException;

    /**
     * The compact header texts are String pairs under ids 2571 and 2572.
     */
    public abstract String getCompactLayoutRowHeader()
        throws IOException, AutomationException;

    public abstract void setCompactLayoutRowHeader(String value)
        throws IOException, AutomationException;

    public abstract String getCompactLayoutColumnHeader()
        throws IOException, AutomationException;

    public abstract void setCompactLayoutColumnHeader(String value)
        throws IOException, AutomationException;

    public abstract boolean isFieldListSortAscending()
        throws IOException, AutomationException;

    public abstract void setFieldListSortAscending(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isSortUsingCustomLists()
        throws IOException, AutomationException;

    public abstract void setSortUsingCustomLists(boolean value)
        throws IOException, AutomationException;

    /**
     * changeConnection requires a typed WorkbookConnection. changePivotCache below accepts any
     * Object, so mismatched arguments to it are caught only when the call runs, not by the
     * compiler.
     */
    public abstract void changeConnection(WorkbookConnection connection)
        throws IOException, AutomationException;

    public abstract void changePivotCache(Object pivotCache)
        throws IOException, AutomationException;

    /**
     * Location is a String pair under id 1397, far below the ids on either side.
     */
    public abstract String getLocation()
        throws IOException, AutomationException;

    public abstract void setLocation(String value)
        throws IOException, AutomationException;

    public abstract boolean isEnableWriteback()
        throws IOException, AutomationException;

    public abstract void setEnableWriteback(boolean value)
        throws IOException, AutomationException;

    /**
     * Allocation, AllocationValue and AllocationMethod are int pairs. AllocationWeightExpression
     * is the only String among them.
     */
    public abstract int getAllocation()
        throws IOException, AutomationException;

    public abstract void setAllocation(int value)
        throws IOException, AutomationException;

    public abstract int getAllocationValue()
        throws IOException, AutomationException;

    public abstract void setAllocationValue(int value)
        throws IOException, AutomationException;

    public abstract int getAllocationMethod()
        throws IOException, AutomationException;

    public abstract void setAllocationMethod(int value)
        throws IOException, AutomationException;

    public abstract String getAllocationWeightExpression()
        throws IOException, AutomationException;

    public abstract void setAllocationWeightExpression(String value)
        throws IOException, AutomationException;

    /**
     * These three calls take no arguments and return nothing. Any outcome is reported only through
     * the declared exceptions.
     */
    public abstract void allocateChanges()
        throws IOException, AutomationException;

    public abstract void commitChanges()
        throws IOException, AutomationException;

    public abstract void discardChanges()
        throws IOException, AutomationException;

    public abstract void refreshDataSourceValues()
        throws IOException, AutomationException;

    /**
     * Takes one int, and no reader exists to query the current setting.
     */
    public abstract void repeatAllLabels(int repeat)
        throws IOException, AutomationException;

    /**
     * Returns a typed PivotTableChangeList, read-only from Java.
     */
    public abstract PivotTableChangeList getChangeList()
        throws IOException, AutomationException;

    public abstract Slicers getSlicers()
        throws IOException, AutomationException;

    /**
     * AlternativeText and Summary are both String-typed in each direction.
     */
    public abstract String getAlternativeText()
        throws IOException, AutomationException;

    public abstract void setAlternativeText(String value)
        throws IOException, AutomationException;

    public abstract String getSummary()
        throws IOException, AutomationException;

    public abstract void setSummary(String value)
        throws IOException, AutomationException;

    public abstract boolean isVisualTotalsForSets()
        throws IOException, AutomationException;

    public abstract void setVisualTotalsForSets(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isShowValuesRow()
        throws IOException, AutomationException;

    public abstract void setShowValuesRow(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isCalculatedMembersInFilters()
        throws IOException, AutomationException;

    /**
     * Boolean writer for the last pair. Like every member here, it declares both checked
     * exceptions.
     */
    public abstract void setCalculatedMembersInFilters(boolean value)
        throws IOException, AutomationException;
}
