/*
 * Declares the Java contract for a pivot table object driven over COM automation through the
 * J-Integra runtime, whose AutomationException each method declares next to IOException. The body
 * has two halves that mirror each other: a table of string constants, then the abstract methods,
 * and the constants list method names in the same order the methods are declared. Each constant
 * ties the number in its name to one Java method name, and a property's reader and writer share
 * one number. The interface holds no state and nothing in it reads the constants; results such as
 * ranges, fields, caches and axes come back as other types of the same package.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Date;

/**
 * Interfaces and their methods are abstract by default, so the abstract modifier here and on each
 * method changes nothing; extending Serializable makes every implementation a Serializable type,
 * so any fields it adds take part in Java serialization.
 */
public abstract interface PivotTable extends Serializable {
	
	/**
	 * Neither this int constant nor xxDummy below is referenced by any other declaration in this
	 * file.
	 */
	public final static int IID00020872_0000_0000_c000_000000000046 = 1;
	public final static int xxDummy = 0;
	/**
	 * Holds a string in the hyphenated 8-4-4-4-12 hexadecimal layout used for COM identifiers; as
	 * a compile-time constant it is inlined into any class that reads it, so changing it means
	 * recompiling those classes.
	 */
	public final static String IID = "00020400-0000-0000-C000-000000000046";
	/**
	 * Naming rule for the table: DISPID_<n>_GET_NAME gives the reading method of property n,
	 * DISPID_<n>_PUT_NAME its writing method and DISPID_<n>_NAME a plain method; for example 148
	 * maps to getApplication, the first method declared below.
	 */
	public final static String DISPID_148_GET_NAME = "getApplication";
	public final static String DISPID_149_GET_NAME = "getCreator";
	public final static String DISPID_150_GET_NAME = "getParent";
	/**
	 * addFields is a plain-method entry, so its number 708 has no GET or PUT partner; its Java
	 * method takes four Object arguments and returns Object.
	 */
	public final static String DISPID_708_NAME = "addFields";
	/**
	 * A GET entry does not imply a no-argument method: getColumnFields is a GET entry yet its Java
	 * method takes an Index, as do the other collection readers such as getDataFields and
	 * getVisibleFields.
	 */
	public final static String DISPID_713_GET_NAME = "getColumnFields";
	/**
	 * Number 694 appears twice, for the boolean reader isColumnGrand and for the writer
	 * setColumnGrand; each read-write property in this table is laid out this way, and boolean
	 * readers use the is prefix rather than get.
	 */
	public final static String DISPID_694_GET_NAME = "isColumnGrand";
	public final static String DISPID_694_PUT_NAME = "setColumnGrand";
	/**
	 * Range readers such as getColumnRange have only a GET entry, and the interface declares no
	 * setter for them.
	 */
	public final static String DISPID_702_GET_NAME = "getColumnRange";
	public final static String DISPID_706_NAME = "showPages";
	public final static String DISPID_705_GET_NAME = "getDataBodyRange";
	public final static String DISPID_715_GET_NAME = "getDataFields";
	public final static String DISPID_704_GET_NAME = "getDataLabelRange";
	/**
	 * Number 0 carries the get_Default and set_Default pair; the leading underscore is part of the
	 * Java name and has to be kept when matching entries to methods.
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
	 * The numbers do not run in ascending order because the table follows declaration order: 1482
	 * for getPageRangeCells sits between 703 and 718, and later 684 for pivotTableWizard sits
	 * between 1497 and 1498.
	 */
	public final static String DISPID_1482_GET_NAME = "getPageRangeCells";
	/**
	 * pivotFields is a plain entry even though, like the GET entry getRowFields, it takes one
	 * Index and returns Object, so the entry kind cannot be inferred from the signature alone.
	 */
	public final static String DISPID_718_NAME = "pivotFields";
	/**
	 * getRefreshDate and getRefreshName are readers without PUT partners.
	 */
	public final static String DISPID_696_GET_NAME = "getRefreshDate";
	public final static String DISPID_697_GET_NAME = "getRefreshName";
	/**
	 * refreshTable is a plain entry whose Java method returns a boolean rather than void.
	 */
	public final static String DISPID_717_NAME = "refreshTable";
	public final static String DISPID_712_GET_NAME = "getRowFields";
	public final static String DISPID_693_GET_NAME = "isRowGrand";
	public final static String DISPID_693_PUT_NAME = "setRowGrand";
	public final static String DISPID_701_GET_NAME = "getRowRange";
	public final static String DISPID_692_GET_NAME = "isSaveData";
	public final static String DISPID_692_PUT_NAME = "setSaveData";
	/**
	 * The source data pair at 686 is typed Object on both sides, so its Java type does not
	 * constrain what value it carries.
	 */
	public final static String DISPID_686_GET_NAME = "getSourceData";
	public final static String DISPID_686_PUT_NAME = "setSourceData";
	public final static String DISPID_699_GET_NAME = "getTableRange1";
	public final static String DISPID_700_GET_NAME = "getTableRange2";
	public final static String DISPID_6_GET_NAME = "getValue";
	public final static String DISPID_6_PUT_NAME = "setValue";
	public final static String DISPID_710_GET_NAME = "getVisibleFields";
	/**
	 * The cache index pair at 1483 is int-typed on both sides, and calculatedFields at 1484 is a
	 * plain entry returning a typed CalculatedFields rather than Object.
	 */
	public final static String DISPID_1483_GET_NAME = "getCacheIndex";
	public final static String DISPID_1483_PUT_NAME = "setCacheIndex";
	public final static String DISPID_1484_NAME = "calculatedFields";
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
	 * getData at 1491 is a plain entry despite its get prefix, so the prefix does not decide the
	 * entry kind; the same holds for getPivotData at 2090.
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
	 * pivotCache at 1496 is a plain entry returning PivotCache, while getPivotFormulas at 1497 is
	 * a GET entry returning PivotFormulas.
	 */
	public final static String DISPID_1496_NAME = "pivotCache";
	public final static String DISPID_1497_GET_NAME = "getPivotFormulas";
	/**
	 * pivotTableWizard keeps the low number 684 in declaration order, between 1497 and 1498.
	 */
	public final static String DISPID_684_NAME = "pivotTableWizard";
	public final static String DISPID_1498_GET_NAME = "isSubtotalHiddenPageItems";
	public final static String DISPID_1498_PUT_NAME = "setSubtotalHiddenPageItems";
	public final static String DISPID_1429_GET_NAME = "getPageFieldOrder";
	public final static String DISPID_1429_PUT_NAME = "setPageFieldOrder";
	public final static String DISPID_1499_GET_NAME = "getPageFieldStyle";
	public final static String DISPID_1499_PUT_NAME = "setPageFieldStyle";
	public final static String DISPID_1430_GET_NAME = "getPageFieldWrapCount";
	public final static String DISPID_1430_PUT_NAME = "setPageFieldWrapCount";
	public final static String DISPID_1500_GET_NAME = "isPreserveFormatting";
	public final static String DISPID_1500_PUT_NAME = "setPreserveFormatting";
	/**
	 * _PivotSelect at 2087 and pivotSelect at 1501 differ only by the underscore and the case of
	 * the first p, so any lookup by name has to match both exactly; the Java methods also differ,
	 * the second taking an extra ByLabel argument.
	 */
	public final static String DISPID_2087_NAME = "_PivotSelect";
	public final static String DISPID_1502_GET_NAME = "getPivotSelection";
	public final static String DISPID_1502_PUT_NAME = "setPivotSelection";
	public final static String DISPID_1503_GET_NAME = "getSelectionMode";
	public final static String DISPID_1503_PUT_NAME = "setSelectionMode";
	public final static String DISPID_1504_GET_NAME = "getTableStyle";
	public final static String DISPID_1504_PUT_NAME = "setTableStyle";
	public final static String DISPID_1505_GET_NAME = "getTag";
	public final static String DISPID_1505_PUT_NAME = "setTag";
	/**
	 * update at 680 and format at 116 are plain entries whose numbers sit far below their
	 * neighbours, since the table follows declaration order rather than numeric order.
	 */
	public final static String DISPID_680_NAME = "update";
	public final static String DISPID_1506_GET_NAME = "getVacatedStyle";
	public final static String DISPID_1506_PUT_NAME = "setVacatedStyle";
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
	 * getPivotData at 2090 is a plain entry whose Java method takes twenty-nine arguments.
	 */
	public final static String DISPID_2090_NAME = "getPivotData";
	public final static String DISPID_2120_GET_NAME = "getDataPivotField";
	public final static String DISPID_2121_GET_NAME = "isEnableDataValueEditing";
	public final static String DISPID_2121_PUT_NAME = "setEnableDataValueEditing";
	/**
	 * addDataField at 2122 is a plain entry returning a PivotField, the same type the reader
	 * getDataPivotField at 2120 returns.
	 */
	public final static String DISPID_2122_NAME = "addDataField";
	public final static String DISPID_2123_GET_NAME = "getMDX";
	public final static String DISPID_2124_GET_NAME = "isViewCalculatedMembers";
	public final static String DISPID_2124_PUT_NAME = "setViewCalculatedMembers";
	public final static String DISPID_2125_GET_NAME = "getCalculatedMembers";
	public final static String DISPID_2126_GET_NAME = "isDisplayImmediateItems";
	public final static String DISPID_2126_PUT_NAME = "setDisplayImmediateItems";
	/**
	 * dummy15 at 2127 is a plain entry like any other; its Java method takes thirty Object
	 * arguments and returns Object.
	 */
	public final static String DISPID_2127_NAME = "dummy15";
	public final static String DISPID_2128_GET_NAME = "isEnableFieldList";
	public final static String DISPID_2128_PUT_NAME = "setEnableFieldList";
	public final static String DISPID_2129_GET_NAME = "isVisualTotals";
	public final static String DISPID_2129_PUT_NAME = "setVisualTotals";
	public final static String DISPID_2130_GET_NAME = "isShowPageMultipleItemLabel";
	public final static String DISPID_2130_PUT_NAME = "setShowPageMultipleItemLabel";
	/**
	 * getVersion at 392 is read-only, with no PUT entry and an int result.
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
	 * clearTable here and clearAllFilters at 2561 are plain entries whose methods take no
	 * arguments.
	 */
	public final static String DISPID_2552_NAME = "clearTable";
	public final static String DISPID_2553_GET_NAME = "getCompactRowIndent";
	public final static String DISPID_2553_PUT_NAME = "setCompactRowIndent";
	public final static String DISPID_2554_GET_NAME = "getLayoutRowDefault";
	public final static String DISPID_2554_PUT_NAME = "setLayoutRowDefault";
	public final static String DISPID_2555_GET_NAME = "isDisplayFieldCaptions";
	public final static String DISPID_2555_PUT_NAME = "setDisplayFieldCaptions";
	/**
	 * rowAxisLayout and subtotalLocation are plain entries, not PUT entries, so the table has no
	 * reader for the values they set.
	 */
	public final static String DISPID_2556_NAME = "rowAxisLayout";
	public final static String DISPID_2558_NAME = "subtotalLocation";
	public final static String DISPID_2559_GET_NAME = "getActiveFilters";
	public final static String DISPID_2560_GET_NAME = "isInGridDropZones";
	public final static String DISPID_2560_PUT_NAME = "setInGridDropZones";
	public final static String DISPID_2561_NAME = "clearAllFilters";
	/**
	 * The second table style pair at 2562 is typed Object, unlike the String-typed pair at 1504,
	 * so the two cannot be swapped without changing call sites.
	 */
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
	 * changeConnection at 2575 takes a typed WorkbookConnection, while changePivotCache at 2577
	 * takes an Object.
	 */
	public final static String DISPID_2575_NAME = "changeConnection";
	public final static String DISPID_2577_NAME = "changePivotCache";
	/**
	 * The location pair returns to the low number 1397 because of its place in declaration order.
	 */
	public final static String DISPID_1397_GET_NAME = "getLocation";
	public final static String DISPID_1397_PUT_NAME = "setLocation";
	/**
	 * The writeback group spans 2872 to 2878, but the three change operations are numbered 2855,
	 * 2877 and 2856 in declaration order, so their numbers do not follow their position.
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
	/**
	 * repeatAllLabels at 2879 is a plain entry whose method takes an int and has no matching
	 * reader.
	 */
	public final static String DISPID_2879_NAME = "repeatAllLabels";
	public final static String DISPID_2880_GET_NAME = "getChangeList";
	public final static String DISPID_2881_GET_NAME = "getSlicers";
	/**
	 * Alternative text at 1891 and summary at 273 are String pairs placed by declaration order,
	 * not by number.
	 */
	public final static String DISPID_1891_GET_NAME = "getAlternativeText";
	public final static String DISPID_1891_PUT_NAME = "setAlternativeText";
	public final static String DISPID_273_GET_NAME = "getSummary";
	public final static String DISPID_273_PUT_NAME = "setSummary";
	public final static String DISPID_2882_GET_NAME = "isVisualTotalsForSets";
	public final static String DISPID_2882_PUT_NAME = "setVisualTotalsForSets";
	public final static String DISPID_2883_GET_NAME = "isShowValuesRow";
	public final static String DISPID_2883_PUT_NAME = "setShowValuesRow";
	/**
	 * The last entry, 2884, matches the last methods declared below; a member added at the end of
	 * one list belongs at the end of the other.
	 */
	public final static String DISPID_2884_GET_NAME = "isCalculatedMembersInFilters";
	public final static String DISPID_2884_PUT_NAME = "setCalculatedMembersInFilters";
	
	/**
	 * Written with the qualified name excel.Application although it is in the same package; every
	 * method in the interface declares IOException and AutomationException, so each caller has to
	 * catch or rethrow both.
	 */
	public abstract excel.Application getApplication()					throws java.io.IOException, AutomationException;
 	public abstract int getCreator()											throws java.io.IOException, AutomationException;
	public abstract Object getParent()											throws java.io.IOException, AutomationException;
	/**
	 * All four arguments and the result are Object, so the compiler checks nothing about them and
	 * the caller must cast or inspect what comes back.
	 */
	public abstract Object addFields(Object RowFields, Object ColumnFields, Object PageFields, Object AddToTable)											throws java.io.IOException, AutomationException;
	/**
	 * Collection readers like this one take an Object Index and return Object rather than a typed
	 * field, leaving the caller to decide how to interpret the result.
	 */
	public abstract Object getColumnFields(Object Index)											throws java.io.IOException, AutomationException;
	public abstract boolean isColumnGrand()											throws java.io.IOException, AutomationException;
	public abstract void setColumnGrand(boolean paramColumnGrand)											throws java.io.IOException, AutomationException;
	public abstract Range getColumnRange()											throws java.io.IOException, AutomationException;
	public abstract Object showPages(Object PageField)											throws java.io.IOException, AutomationException;
	public abstract Range getDataBodyRange()											throws java.io.IOException, AutomationException;
	public abstract Object getDataFields(Object Index)											throws java.io.IOException, AutomationException;
	public abstract Range getDataLabelRange()											throws java.io.IOException, AutomationException;
	/**
	 * get_Default, getName and getValue are separate String properties, numbered 0, 110 and 6 in
	 * the table above.
	 */
	public abstract String get_Default()											throws java.io.IOException, AutomationException;
	public abstract void set_Default(String paramDefault)											throws java.io.IOException, AutomationException;
	public abstract boolean isHasAutoFormat()											throws java.io.IOException, AutomationException;
	public abstract void setHasAutoFormat(boolean paramHasAutoFormat)											throws java.io.IOException, AutomationException;
	public abstract Object getHiddenFields(Object Index)											throws java.io.IOException, AutomationException;
	public abstract String getInnerDetail()											throws java.io.IOException, AutomationException;
	public abstract void setInnerDetail(String paramInnerDetail)											throws java.io.IOException, AutomationException;
	public abstract String getName()											throws java.io.IOException, AutomationException;
	public abstract void setName(String paramName)											throws java.io.IOException, AutomationException;
	public abstract Object getPageFields(Object Index)											throws java.io.IOException, AutomationException;
	public abstract Range getPageRange()											throws java.io.IOException, AutomationException;
	public abstract Range getPageRangeCells()											throws java.io.IOException, AutomationException;
	public abstract Object pivotFields(Object Index)											throws java.io.IOException, AutomationException;
	/**
	 * Returns java.util.Date, the reason for the Date import, and is the only member with that
	 * type.
	 */
	public abstract Date getRefreshDate()											throws java.io.IOException, AutomationException;
	public abstract String getRefreshName()											throws java.io.IOException, AutomationException;
	/**
	 * Returns a boolean, unlike update, listFormulas and clearTable, which return nothing.
	 */
	public abstract boolean refreshTable()											throws java.io.IOException, AutomationException;
	public abstract Object getRowFields(Object Index)											throws java.io.IOException, AutomationException;
	public abstract boolean isRowGrand()											throws java.io.IOException, AutomationException;
	public abstract void setRowGrand(boolean paramRowGrand)											throws java.io.IOException, AutomationException;
	public abstract Range getRowRange()											throws java.io.IOException, AutomationException;
	public abstract boolean isSaveData()											throws java.io.IOException, AutomationException;
	public abstract void setSaveData(boolean paramSaveData)											throws java.io.IOException, AutomationException;
	/**
	 * Both the result and the argument of the source data pair are Object.
	 */
	public abstract Object getSourceData()											throws java.io.IOException, AutomationException;
	public abstract void setSourceData(Object paramSourceData)											throws java.io.IOException, AutomationException;
	public abstract Range getTableRange1()											throws java.io.IOException, AutomationException;
	public abstract Range getTableRange2()											throws java.io.IOException, AutomationException;
	public abstract String getValue()											throws java.io.IOException, AutomationException;
	public abstract void setValue(String paramValue)											throws java.io.IOException, AutomationException;
	public abstract Object getVisibleFields(Object Index)											throws java.io.IOException, AutomationException;
	/**
	 * The cache index is an int property read and written through this pair.
	 */
	public abstract int getCacheIndex()											throws java.io.IOException, AutomationException;
	public abstract void setCacheIndex(int paramCacheIndex)											throws java.io.IOException, AutomationException;
	/**
	 * Returns a typed CalculatedFields, whereas the field collection readers above return Object.
	 */
	public abstract CalculatedFields calculatedFields()											throws java.io.IOException, AutomationException;
	public abstract boolean isDisplayErrorString()											throws java.io.IOException, AutomationException;
	public abstract void setDisplayErrorString(boolean paramDisplayErrorString)											throws java.io.IOException, AutomationException;
	public abstract boolean isDisplayNullString()											throws java.io.IOException, AutomationException;
	public abstract void setDisplayNullString(boolean paramDisplayNullString)											throws java.io.IOException, AutomationException;
	public abstract boolean isEnableDrilldown()											throws java.io.IOException, AutomationException;
	public abstract void setEnableDrilldown(boolean paramEnableDrilldown)											throws java.io.IOException, AutomationException;
	public abstract boolean isEnableFieldDialog()											throws java.io.IOException, AutomationException;
	public abstract void setEnableFieldDialog(boolean paramEnableFieldDialog)											throws java.io.IOException, AutomationException;
	public abstract boolean isEnableWizard()											throws java.io.IOException, AutomationException;
	public abstract void setEnableWizard(boolean paramEnableWizard)											throws java.io.IOException, AutomationException;
	public abstract String getErrorString()											throws java.io.IOException, AutomationException;
	public abstract void setErrorString(String paramErrorString)											throws java.io.IOException, AutomationException;
	/**
	 * Looks up by a String name and returns a primitive double, so at the Java level there is no
	 * null result.
	 */
	public abstract double getData(String Name)											throws java.io.IOException, AutomationException;
	public abstract void listFormulas()											throws java.io.IOException, AutomationException;
	public abstract boolean isManualUpdate()											throws java.io.IOException, AutomationException;
	public abstract void setManualUpdate(boolean paramManualUpdate)											throws java.io.IOException, AutomationException;
	public abstract boolean isMergeLabels()											throws java.io.IOException, AutomationException;
	public abstract void setMergeLabels(boolean paramMergeLabels)											throws java.io.IOException, AutomationException;
	public abstract String getNullString()											throws java.io.IOException, AutomationException;
	public abstract void setNullString(String paramNullString)											throws java.io.IOException, AutomationException;
	/**
	 * A plain method returning PivotCache; changePivotCache further down takes the cache as Object
	 * instead.
	 */
	public abstract PivotCache pivotCache()											throws java.io.IOException, AutomationException;
	public abstract PivotFormulas getPivotFormulas()											throws java.io.IOException, AutomationException;
	/**
	 * All sixteen parameters are positional Objects; to set only Connection, the last, a caller
	 * still has to pass the fifteen values before it, including the one named Reserved.
	 */
	public abstract void pivotTableWizard(Object SourceType, Object SourceData, Object TableDestination, Object TableName, Object RowGrand, Object ColumnGrand, Object SaveData, Object HasAutoFormat, Object AutoPage, Object Reserved, Object BackgroundQuery, Object OptimizeCache, Object PageFieldOrder, Object PageFieldWrapCount, Object ReadData, Object Connection)											throws java.io.IOException, AutomationException;
	public abstract boolean isSubtotalHiddenPageItems()											throws java.io.IOException, AutomationException;
	public abstract void setSubtotalHiddenPageItems(boolean paramSubtotalHiddenPageItems)											throws java.io.IOException, AutomationException;
	/**
	 * Page field order and wrap count are int properties, while page field style below is a
	 * String.
	 */
	public abstract int getPageFieldOrder()											throws java.io.IOException, AutomationException;
	public abstract void setPageFieldOrder(int paramPageFieldOrder)											throws java.io.IOException, AutomationException;
	public abstract String getPageFieldStyle()											throws java.io.IOException, AutomationException;
	public abstract void setPageFieldStyle(String paramPageFieldStyle)											throws java.io.IOException, AutomationException;
	public abstract int getPageFieldWrapCount()											throws java.io.IOException, AutomationException;
	public abstract void setPageFieldWrapCount(int paramPageFieldWrapCount)											throws java.io.IOException, AutomationException;
	public abstract boolean isPreserveFormatting()											throws java.io.IOException, AutomationException;
	public abstract void setPreserveFormatting(boolean paramPreserveFormatting)											throws java.io.IOException, AutomationException;
	/**
	 * Takes a name and an int selection; pivotSelect below takes the same two plus an Object
	 * ByLabel.
	 */
	public abstract void _PivotSelect(String Name, int Selection)											throws java.io.IOException, AutomationException;
	public abstract String getPivotSelection()											throws java.io.IOException, AutomationException;
	public abstract void setPivotSelection(String paramPivotSelection)											throws java.io.IOException, AutomationException;
	public abstract int getSelectionMode()											throws java.io.IOException, AutomationException;
	public abstract void setSelectionMode(int paramSelectionMode)											throws java.io.IOException, AutomationException;
	public abstract String getTableStyle()											throws java.io.IOException, AutomationException;
	public abstract void setTableStyle(String paramTableStyle)											throws java.io.IOException, AutomationException;
	public abstract String getTag()											throws java.io.IOException, AutomationException;
	public abstract void setTag(String paramTag)											throws java.io.IOException, AutomationException;
	public abstract void update()											throws java.io.IOException, AutomationException;
	public abstract String getVacatedStyle()											throws java.io.IOException, AutomationException;
	public abstract void setVacatedStyle(String paramVacatedStyle)											throws java.io.IOException, AutomationException;
	/**
	 * Takes a single int and returns nothing, so no result is reported back through the return
	 * value.
	 */
	public abstract void format(int PTFormat)											throws java.io.IOException, AutomationException;
	public abstract boolean isPrintTitles()											throws java.io.IOException, AutomationException;
	public abstract void setPrintTitles(boolean paramPrintTitles)											throws java.io.IOException, AutomationException;
	/**
	 * Returns a typed CubeFields with no matching setter.
	 */
	public abstract CubeFields getCubeFields()											throws java.io.IOException, AutomationException;
	public abstract String getGrandTotalName()											throws java.io.IOException, AutomationException;
	public abstract void setGrandTotalName(String paramGrandTotalName)											throws java.io.IOException, AutomationException;
	public abstract boolean isSmallGrid()											throws java.io.IOException, AutomationException;
	public abstract void setSmallGrid(boolean paramSmallGrid)											throws java.io.IOException, AutomationException;
	public abstract boolean isRepeatItemsOnEachPrintedPage()											throws java.io.IOException, AutomationException;
	public abstract void setRepeatItemsOnEachPrintedPage(boolean paramRepeatItemsOnEachPrintedPage)											throws java.io.IOException, AutomationException;
	public abstract boolean isTotalsAnnotation()											throws java.io.IOException, AutomationException;
	public abstract void setTotalsAnnotation(boolean paramTotalsAnnotation)											throws java.io.IOException, AutomationException;
	/**
	 * Same name and selection arguments as _PivotSelect, with ByLabel typed Object so any value
	 * compiles.
	 */
	public abstract void pivotSelect(String Name, int Selection, Object ByLabel)											throws java.io.IOException, AutomationException;
	public abstract String getPivotSelectionStandard()											throws java.io.IOException, AutomationException;
	public abstract void setPivotSelectionStandard(String paramPivotSelectionStandard)											throws java.io.IOException, AutomationException;
	/**
	 * Takes DataField followed by fourteen Field/Item pairs, twenty-nine Objects in all, and
	 * returns a Range; a query over two fields passes DataField, Field1, Item1, Field2 and Item2
	 * and must still supply the other twenty-four positions.
	 */
	public abstract Range getPivotData(Object DataField, Object Field1, Object Item1, Object Field2, Object Item2, Object Field3, Object Item3, Object Field4, Object Item4, Object Field5, Object Item5, Object Field6, Object Item6, Object Field7, Object Item7, Object Field8, Object Item8, Object Field9, Object Item9, Object Field10, Object Item10, Object Field11, Object Item11, Object Field12, Object Item12, Object Field13, Object Item13, Object Field14, Object Item14)											throws java.io.IOException, AutomationException;
	public abstract PivotField getDataPivotField()											throws java.io.IOException, AutomationException;
	public abstract boolean isEnableDataValueEditing()											throws java.io.IOException, AutomationException;
	public abstract void setEnableDataValueEditing(boolean paramEnableDataValueEditing)											throws java.io.IOException, AutomationException;
	/**
	 * Takes Field, Caption and Function as Object and returns a typed PivotField.
	 */
	public abstract PivotField addDataField(Object Field, Object Caption, Object Function)											throws java.io.IOException, AutomationException;
	public abstract String getMDX()											throws java.io.IOException, AutomationException;
	public abstract boolean isViewCalculatedMembers()											throws java.io.IOException, AutomationException;
	public abstract void setViewCalculatedMembers(boolean paramViewCalculatedMembers)											throws java.io.IOException, AutomationException;
	public abstract CalculatedMembers getCalculatedMembers()											throws java.io.IOException, AutomationException;
	public abstract boolean isDisplayImmediateItems()											throws java.io.IOException, AutomationException;
	public abstract void setDisplayImmediateItems(boolean paramDisplayImmediateItems)											throws java.io.IOException, AutomationException;
	/**
	 * Takes thirty positional Object arguments named Arg1 to Arg30 and returns Object.
	 */
	public abstract Object dummy15(Object Arg1, Object Arg2, Object Arg3, Object Arg4, Object Arg5, Object Arg6, Object Arg7, Object Arg8, Object Arg9, Object Arg10, Object Arg11, Object Arg12, Object Arg13, Object Arg14, Object Arg15, Object Arg16, Object Arg17, Object Arg18, Object Arg19, Object Arg20, Object Arg21, Object Arg22, Object Arg23, Object Arg24, Object Arg25, Object Arg26, Object Arg27, Object Arg28, Object Arg29, Object Arg30)											throws java.io.IOException, AutomationException;
	public abstract boolean isEnableFieldList()											throws java.io.IOException, AutomationException;
	public abstract void setEnableFieldList(boolean paramEnableFieldList)											throws java.io.IOException, AutomationException;
	public abstract boolean isVisualTotals()											throws java.io.IOException, AutomationException;
	public abstract void setVisualTotals(boolean paramVisualTotals)											throws java.io.IOException, AutomationException;
	public abstract boolean isShowPageMultipleItemLabel()											throws java.io.IOException, AutomationException;
	public abstract void setShowPageMultipleItemLabel(boolean paramShowPageMultipleItemLabel)											throws java.io.IOException, AutomationException;
	/**
	 * Returns an int and has no setter.
	 */
	public abstract int getVersion()											throws java.io.IOException, AutomationException;
	/**
	 * Takes the connection file as a String and the other four arguments as Object, and returns a
	 * String.
	 */
	public abstract String createCubeFile(String ConnectionFile, Object Order, Object BaseLevels, Object AllLevels, Object Measures)											throws java.io.IOException, AutomationException;
	public abstract boolean isDisplayEmptyRow()											throws java.io.IOException, AutomationException;
	public abstract void setDisplayEmptyRow(boolean paramDisplayEmptyRow)											throws java.io.IOException, AutomationException;
	public abstract boolean isDisplayEmptyColumn()											throws java.io.IOException, AutomationException;
	public abstract void setDisplayEmptyColumn(boolean paramDisplayEmptyColumn)											throws java.io.IOException, AutomationException;
	public abstract boolean isShowCellBackgroundFromOLAP()											throws java.io.IOException, AutomationException;
	public abstract void setShowCellBackgroundFromOLAP(boolean paramShowCellBackgroundFromOLAP)											throws java.io.IOException, AutomationException;
	/**
	 * The column and row axes come back as PivotAxis objects and have no setters.
	 */
	public abstract PivotAxis getPivotColumnAxis()											throws java.io.IOException, AutomationException;
	public abstract PivotAxis getPivotRowAxis()											throws java.io.IOException, AutomationException;
	public abstract boolean isShowDrillIndicators()											throws java.io.IOException, AutomationException;
	public abstract void setShowDrillIndicators(boolean paramShowDrillIndicators)											throws java.io.IOException, AutomationException;
	public abstract boolean isPrintDrillIndicators()											throws java.io.IOException, AutomationException;
	public abstract void setPrintDrillIndicators(boolean paramPrintDrillIndicators)											throws java.io.IOException, AutomationException;
	public abstract boolean isDisplayMemberPropertyTooltips()											throws java.io.IOException, AutomationException;
	public abstract void setDisplayMemberPropertyTooltips(boolean paramDisplayMemberPropertyTooltips)											throws java.io.IOException, AutomationException;
	public abstract boolean isDisplayContextTooltips()											throws java.io.IOException, AutomationException;
	public abstract void setDisplayContextTooltips(boolean paramDisplayContextTooltips)											throws java.io.IOException, AutomationException;
	public abstract void clearTable()											throws java.io.IOException, AutomationException;
	public abstract int getCompactRowIndent()											throws java.io.IOException, AutomationException;
	public abstract void setCompactRowIndent(int paramCompactRowIndent)											throws java.io.IOException, AutomationException;
	public abstract int getLayoutRowDefault()											throws java.io.IOException, AutomationException;
	public abstract void setLayoutRowDefault(int paramLayoutRowDefault)											throws java.io.IOException, AutomationException;
	public abstract boolean isDisplayFieldCaptions()											throws java.io.IOException, AutomationException;
	public abstract void setDisplayFieldCaptions(boolean paramDisplayFieldCaptions)											throws java.io.IOException, AutomationException;
	/**
	 * rowAxisLayout and subtotalLocation take an int and return nothing, and the interface offers
	 * no way to read these settings back.
	 */
	public abstract void rowAxisLayout(int layoutType)											throws java.io.IOException, AutomationException;
	public abstract void subtotalLocation(int location)											throws java.io.IOException, AutomationException;
	/**
	 * Returns a typed PivotFilters; clearAllFilters below takes no arguments.
	 */
	public abstract PivotFilters getActiveFilters()											throws java.io.IOException, AutomationException;
	public abstract boolean isInGridDropZones()											throws java.io.IOException, AutomationException;
	public abstract void setInGridDropZones(boolean paramInGridDropZones)											throws java.io.IOException, AutomationException;
	public abstract void clearAllFilters()											throws java.io.IOException, AutomationException;
	/**
	 * Returns and accepts Object, unlike the String-typed getTableStyle and setTableStyle.
	 */
	public abstract Object getTableStyle2()											throws java.io.IOException, AutomationException;
	public abstract void setTableStyle2(Object paramTableStyle2)											throws java.io.IOException, AutomationException;
	public abstract boolean isShowTableStyleLastColumn()											throws java.io.IOException, AutomationException;
	public abstract void setShowTableStyleLastColumn(boolean paramShowTableStyleLastColumn)											throws java.io.IOException, AutomationException;
	public abstract boolean isShowTableStyleRowStripes()											throws java.io.IOException, AutomationException;
	public abstract void setShowTableStyleRowStripes(boolean paramShowTableStyleRowStripes)											throws java.io.IOException, AutomationException;
	public abstract boolean isShowTableStyleColumnStripes()											throws java.io.IOException, AutomationException;
	public abstract void setShowTableStyleColumnStripes(boolean paramShowTableStyleColumnStripes)											throws java.io.IOException, AutomationException;
	public abstract boolean isShowTableStyleRowHeaders()											throws java.io.IOException, AutomationException;
	public abstract void setShowTableStyleRowHeaders(boolean paramShowTableStyleRowHeaders)											throws java.io.IOException, AutomationException;
	public abstract boolean isShowTableStyleColumnHeaders()											throws java.io.IOException, AutomationException;
	public abstract void setShowTableStyleColumnHeaders(boolean paramShowTableStyleColumnHeaders)											throws java.io.IOException, AutomationException;
	/**
	 * Takes one boolean and returns nothing.
	 */
	public abstract void convertToFormulas(boolean fConvertFormats)											throws java.io.IOException, AutomationException;
	public abstract boolean isAllowMultipleFilters()											throws java.io.IOException, AutomationException;
	public abstract void setAllowMultipleFilters(boolean paramAllowMultipleFilters)											throws java.io.IOException, AutomationException;
	public abstract String getCompactLayoutRowHeader()											throws java.io.IOException, AutomationException;
	public abstract void setCompactLayoutRowHeader(String paramCompactLayoutRowHeader)											throws java.io.IOException, AutomationException;
	public abstract String getCompactLayoutColumnHeader()											throws java.io.IOException, AutomationException;
	public abstract void setCompactLayoutColumnHeader(String paramCompactLayoutColumnHeader)											throws java.io.IOException, AutomationException;
	public abstract boolean isFieldListSortAscending()											throws java.io.IOException, AutomationException;
	public abstract void setFieldListSortAscending(boolean paramFieldListSortAscending)											throws java.io.IOException, AutomationException;
	public abstract boolean isSortUsingCustomLists()											throws java.io.IOException, AutomationException;
	public abstract void setSortUsingCustomLists(boolean paramSortUsingCustomLists)											throws java.io.IOException, AutomationException;
	/**
	 * Typed to WorkbookConnection, while changePivotCache below accepts any Object.
	 */
	public abstract void changeConnection(WorkbookConnection conn)											throws java.io.IOException, AutomationException;
	public abstract void changePivotCache(Object pivotCache)											throws java.io.IOException, AutomationException;
	/**
	 * The location is read and written as a String.
	 */
	public abstract String getLocation()											throws java.io.IOException, AutomationException;
	public abstract void setLocation(String paramLocation)											throws java.io.IOException, AutomationException;
	public abstract boolean isEnableWriteback()											throws java.io.IOException, AutomationException;
	public abstract void setEnableWriteback(boolean paramEnableWriteback)											throws java.io.IOException, AutomationException;
	/**
	 * Allocation, allocation value and allocation method are int properties; the weight expression
	 * below is a String.
	 */
	public abstract int getAllocation()											throws java.io.IOException, AutomationException;
	public abstract void setAllocation(int paramAllocation)											throws java.io.IOException, AutomationException;
	public abstract int getAllocationValue()											throws java.io.IOException, AutomationException;
	public abstract void setAllocationValue(int allocationValue)											throws java.io.IOException, AutomationException;
	public abstract int getAllocationMethod()											throws java.io.IOException, AutomationException;
	public abstract void setAllocationMethod(int allocationMethod)											throws java.io.IOException, AutomationException;
	public abstract String getAllocationWeightExpression()											throws java.io.IOException, AutomationException;
	public abstract void setAllocationWeightExpression(String allocationWeightExpression)											throws java.io.IOException, AutomationException;
	/**
	 * allocateChanges, commitChanges, discardChanges and refreshDataSourceValues take no arguments
	 * and return nothing, so their effect depends only on the state of the object they are called
	 * on.
	 */
	public abstract void allocateChanges()											throws java.io.IOException, AutomationException;
	public abstract void commitChanges()											throws java.io.IOException, AutomationException;
	public abstract void discardChanges()											throws java.io.IOException, AutomationException;
	public abstract void refreshDataSourceValues()											throws java.io.IOException, AutomationException;
	/**
	 * Takes an int named newVal and has no matching reader.
	 */
	public abstract void repeatAllLabels(int newVal)											throws java.io.IOException, AutomationException;
	/**
	 * getChangeList and getSlicers return typed objects of this package and have no setters.
	 */
	public abstract PivotTableChangeList getChangeList()											throws java.io.IOException, AutomationException;
	public abstract Slicers getSlicers()											throws java.io.IOException, AutomationException;
	public abstract String getAlternativeText()											throws java.io.IOException, AutomationException;
	public abstract void setAlternativeText(String paramAlternativeText)											throws java.io.IOException, AutomationException;
	/**
	 * Summary, like alternative text above, is a String property with a reader and a writer.
	 */
	public abstract String getSummary()											throws java.io.IOException, AutomationException;
	public abstract void setSummary(String paramSummary)											throws java.io.IOException, AutomationException;
	public abstract boolean isVisualTotalsForSets()											throws java.io.IOException, AutomationException;
	public abstract void setVisualTotalsForSets(boolean paramVisualTotalsForSets)											throws java.io.IOException, AutomationException;
	public abstract boolean isShowValuesRow()											throws java.io.IOException, AutomationException;
	public abstract void setShowValuesRow(boolean paramShowValuesRow)											throws java.io.IOException, AutomationException;
	/**
	 * The last pair in declaration order, matching the final DISPID_2884 entries in the table
	 * above.
	 */
	public abstract boolean isCalculatedMembersInFilters()											throws java.io.IOException, AutomationException;
	public abstract void setCalculatedMembersInFilters(boolean paramCalculatedMembersInFilters)											throws java.io.IOException, AutomationException;
}
