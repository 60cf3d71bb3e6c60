/*
 * Declares the Java side of one pivot field reached through COM automation. A block of string
 * constants comes first, pairing each numbered dispatch member with the Java method that stands
 * for it, and the getter, setter or action methods follow in the same order. A read/write property
 * is a get or is method plus a set method under one number, a read-only property has only the
 * getter, and an action such as delete or autoSort has a plain name. Every method declares
 * IOException and AutomationException, so any call can fail and callers must handle both. The
 * interface extends Serializable, so implementations are serializable types.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * In Java an interface is already abstract and its methods already public and abstract, so the
 * explicit modifiers here change nothing.
 */
public abstract interface IPivotField
    extends Serializable
{
    /**
     * The name repeats the identifier held in IID with its dashes turned into underscores; like
     * xxDummy below, it is a plain int constant that every implementing class inherits.
     */
    public static final int         IID00020874_0001_0000_c000_000000000046 = 1;
    public static final int         xxDummy = 0;
    /**
     * Interface identifier as a dashed hex GUID string; IPivotFieldsProxy registers an identifier
     * of the same form for the field collection that differs only in its first group.
     */
    public static final String      IID = "00020874-0001-0000-c000-000000000046";
    /**
     * From here on each name carries a dispatch number and a GET, PUT or bare suffix, and the
     * value is the Java method standing for that member, so 316 maps to both getCalculation and
     * setCalculation as one read/write property.
     */
    public static final String      DISPID_148_GET_NAME = "getApplication";
    public static final String      DISPID_149_GET_NAME = "getCreator";
    public static final String      DISPID_150_GET_NAME = "getParent";
    public static final String      DISPID_316_GET_NAME = "getCalculation";
    public static final String      DISPID_316_PUT_NAME = "setCalculation";
    public static final String      DISPID_736_GET_NAME = "getChildField";
    public static final String      DISPID_730_GET_NAME = "getChildItems";
    public static final String      DISPID_738_GET_NAME = "getCurrentPage";
    public static final String      DISPID_738_PUT_NAME = "setCurrentPage";
    public static final String      DISPID_720_GET_NAME = "getDataRange";
    public static final String      DISPID_722_GET_NAME = "getDataType";
    /**
     * Number 0 is the member COM treats as an object's default value; it maps to get_Default and
     * set_Default, which are kept apart from the getValue and setValue pair under 6.
     */
    public static final String      DISPID_0_GET_NAME = "get_Default";
    public static final String      DISPID_0_PUT_NAME = "set_Default";
    public static final String      DISPID_899_GET_NAME = "getFunction";
    public static final String      DISPID_899_PUT_NAME = "setFunction";
    public static final String      DISPID_723_GET_NAME = "getGroupLevel";
    public static final String      DISPID_728_GET_NAME = "getHiddenItems";
    public static final String      DISPID_719_GET_NAME = "getLabelRange";
    public static final String      DISPID_110_GET_NAME = "getName";
    public static final String      DISPID_110_PUT_NAME = "setName";
    public static final String      DISPID_193_GET_NAME = "getNumberFormat";
    public static final String      DISPID_193_PUT_NAME = "setNumberFormat";
    public static final String      DISPID_134_GET_NAME = "getOrientation";
    public static final String      DISPID_134_PUT_NAME = "setOrientation";
    /**
     * For boolean properties the GET name uses an is prefix, as in isShowAllItems, while the PUT
     * name still starts with set.
     */
    public static final String      DISPID_452_GET_NAME = "isShowAllItems";
    public static final String      DISPID_452_PUT_NAME = "setShowAllItems";
    public static final String      DISPID_732_GET_NAME = "getParentField";
    public static final String      DISPID_729_GET_NAME = "getParentItems";
    /**
     * A name with neither GET nor PUT marks a member called as a method; pivotItems takes an
     * index, while calculatedItems and delete take none.
     */
    public static final String      DISPID_737_NAME = "pivotItems";
    public static final String      DISPID_133_GET_NAME = "getPosition";
    public static final String      DISPID_133_PUT_NAME = "setPosition";
    public static final String      DISPID_721_GET_NAME = "getSourceName";
    /**
     * Subtotals is the one property whose setter takes two arguments, an index and a value.
     */
    public static final String      DISPID_733_GET_NAME = "getSubtotals";
    public static final String      DISPID_733_PUT_NAME = "setSubtotals";
    public static final String      DISPID_734_GET_NAME = "getBaseField";
    public static final String      DISPID_734_PUT_NAME = "setBaseField";
    public static final String      DISPID_735_GET_NAME = "getBaseItem";
    public static final String      DISPID_735_PUT_NAME = "setBaseItem";
    public static final String      DISPID_724_GET_NAME = "getTotalLevels";
    public static final String      DISPID_6_GET_NAME = "getValue";
    public static final String      DISPID_6_PUT_NAME = "setValue";
    public static final String      DISPID_727_GET_NAME = "getVisibleItems";
    public static final String      DISPID_1507_NAME = "calculatedItems";
    public static final String      DISPID_117_NAME = "delete";
    public static final String      DISPID_1508_GET_NAME = "isDragToColumn";
    public static final String      DISPID_1508_PUT_NAME = "setDragToColumn";
    public static final String      DISPID_1509_GET_NAME = "isDragToHide";
    public static final String      DISPID_1509_PUT_NAME = "setDragToHide";
    public static final String      DISPID_1510_GET_NAME = "isDragToPage";
    public static final String      DISPID_1510_PUT_NAME = "setDragToPage";
    public static final String      DISPID_1511_GET_NAME = "isDragToRow";
    public static final String      DISPID_1511_PUT_NAME = "setDragToRow";
    public static final String      DISPID_1844_GET_NAME = "isDragToData";
    public static final String      DISPID_1844_PUT_NAME = "setDragToData";
    public static final String      DISPID_261_GET_NAME = "getFormula";
    public static final String      DISPID_261_PUT_NAME = "setFormula";
    public static final String      DISPID_1512_GET_NAME = "isCalculated";
    public static final String      DISPID_372_GET_NAME = "getMemoryUsed";
    public static final String      DISPID_1513_GET_NAME = "isServerBased";
    public static final String      DISPID_1513_PUT_NAME = "setServerBased";
    /**
     * Two sort members exist: _AutoSort under 2579 takes an order and a field, and autoSort under
     * 1514, declared near the end, adds a pivot line and a custom subtotal.
     */
    public static final String      DISPID_2579_NAME = "_AutoSort";
    public static final String      DISPID_1515_NAME = "autoShow";
    /**
     * Numbers 1516 to 1521 are read-only here; the values they report come in as the arguments of
     * _AutoSort, autoSort and autoShow.
     */
    public static final String      DISPID_1516_GET_NAME = "getAutoSortOrder";
    public static final String      DISPID_1517_GET_NAME = "getAutoSortField";
    public static final String      DISPID_1518_GET_NAME = "getAutoShowType";
    public static final String      DISPID_1519_GET_NAME = "getAutoShowRange";
    public static final String      DISPID_1520_GET_NAME = "getAutoShowCount";
    public static final String      DISPID_1521_GET_NAME = "getAutoShowField";
    public static final String      DISPID_1845_GET_NAME = "isLayoutBlankLine";
    public static final String      DISPID_1845_PUT_NAME = "setLayoutBlankLine";
    public static final String      DISPID_1846_GET_NAME = "getLayoutSubtotalLocation";
    public static final String      DISPID_1846_PUT_NAME = "setLayoutSubtotalLocation";
    public static final String      DISPID_1847_GET_NAME = "isLayoutPageBreak";
    public static final String      DISPID_1847_PUT_NAME = "setLayoutPageBreak";
    public static final String      DISPID_1848_GET_NAME = "getLayoutForm";
    public static final String      DISPID_1848_PUT_NAME = "setLayoutForm";
    public static final String      DISPID_1849_GET_NAME = "getSubtotalName";
    public static final String      DISPID_1849_PUT_NAME = "setSubtotalName";
    public static final String      DISPID_139_GET_NAME = "getCaption";
    public static final String      DISPID_139_PUT_NAME = "setCaption";
    public static final String      DISPID_1850_GET_NAME = "isDrilledDown";
    public static final String      DISPID_1850_PUT_NAME = "setDrilledDown";
    public static final String      DISPID_1851_GET_NAME = "getCubeField";
    public static final String      DISPID_1852_GET_NAME = "getCurrentPageName";
    public static final String      DISPID_1852_PUT_NAME = "setCurrentPageName";
    public static final String      DISPID_2084_GET_NAME = "getStandardFormula";
    public static final String      DISPID_2084_PUT_NAME = "setStandardFormula";
    /**
     * The three list properties, HiddenItemsList, CurrentPageList and VisibleItemsList, use Object
     * for the list on both get and set.
     */
    public static final String      DISPID_2139_GET_NAME = "getHiddenItemsList";
    public static final String      DISPID_2139_PUT_NAME = "setHiddenItemsList";
    public static final String      DISPID_2140_GET_NAME = "isDatabaseSort";
    public static final String      DISPID_2140_PUT_NAME = "setDatabaseSort";
    public static final String      DISPID_2141_GET_NAME = "isMemberProperty";
    public static final String      DISPID_2142_GET_NAME = "getPropertyParentField";
    public static final String      DISPID_2143_GET_NAME = "getPropertyOrder";
    public static final String      DISPID_2143_PUT_NAME = "setPropertyOrder";
    public static final String      DISPID_2144_GET_NAME = "isEnableItemSelection";
    public static final String      DISPID_2144_PUT_NAME = "setEnableItemSelection";
    public static final String      DISPID_2145_GET_NAME = "getCurrentPageList";
    public static final String      DISPID_2145_PUT_NAME = "setCurrentPageList";
    public static final String      DISPID_2146_NAME = "addPageItem";
    public static final String      DISPID_268_GET_NAME = "isHidden";
    public static final String      DISPID_268_PUT_NAME = "setHidden";
    public static final String      DISPID_2580_NAME = "drillTo";
    public static final String      DISPID_2581_GET_NAME = "isUseMemberPropertyAsCaption";
    public static final String      DISPID_2581_PUT_NAME = "setUseMemberPropertyAsCaption";
    public static final String      DISPID_2582_GET_NAME = "getMemberPropertyCaption";
    public static final String      DISPID_2582_PUT_NAME = "setMemberPropertyCaption";
    public static final String      DISPID_2583_GET_NAME = "isDisplayAsTooltip";
    public static final String      DISPID_2583_PUT_NAME = "setDisplayAsTooltip";
    public static final String      DISPID_2584_GET_NAME = "isDisplayInReport";
    public static final String      DISPID_2584_PUT_NAME = "setDisplayInReport";
    public static final String      DISPID_2585_GET_NAME = "isDisplayAsCaption";
    public static final String      DISPID_2586_GET_NAME = "isLayoutCompactRow";
    public static final String      DISPID_2586_PUT_NAME = "setLayoutCompactRow";
    public static final String      DISPID_2587_GET_NAME = "isIncludeNewItemsInFilter";
    public static final String      DISPID_2587_PUT_NAME = "setIncludeNewItemsInFilter";
    public static final String      DISPID_2588_GET_NAME = "getVisibleItemsList";
    public static final String      DISPID_2588_PUT_NAME = "setVisibleItemsList";
    public static final String      DISPID_2589_GET_NAME = "getPivotFilters";
    public static final String      DISPID_2590_GET_NAME = "getAutoSortPivotLine";
    public static final String      DISPID_2591_GET_NAME = "getAutoSortCustomSubtotal";
    public static final String      DISPID_2592_GET_NAME = "isShowingInAxis";
    public static final String      DISPID_2184_GET_NAME = "isEnableMultiplePageItems";
    public static final String      DISPID_2184_PUT_NAME = "setEnableMultiplePageItems";
    public static final String      DISPID_2593_GET_NAME = "isAllItemsVisible";
    /**
     * These four clear actions and autoSort follow numbers 2594 to 2596, so the constants are not
     * sorted by number; they track the order of the method declarations below.
     */
    public static final String      DISPID_2594_NAME = "clearManualFilter";
    public static final String      DISPID_2561_NAME = "clearAllFilters";
    public static final String      DISPID_2595_NAME = "clearValueFilters";
    public static final String      DISPID_2596_NAME = "clearLabelFilters";
    public static final String      DISPID_1514_NAME = "autoSort";
    public static final String      DISPID_2599_GET_NAME = "getSourceCaption";
    public static final String      DISPID_585_GET_NAME = "isShowDetail";
    public static final String      DISPID_585_PUT_NAME = "setShowDetail";
    /**
     * RepeatLabels under 2885 is the last pair and matches the last two methods declared.
     */
    public static final String      DISPID_2885_GET_NAME = "isRepeatLabels";
    public static final String      DISPID_2885_PUT_NAME = "setRepeatLabels";

    /**
     * Returns a typed Application, while getParent below returns a bare Object.
     */
    public abstract Application getApplication()
        throws IOException, AutomationException;

    /**
     * The creator is an int code with no range fixed by this interface.
     */
    public abstract int getCreator()
        throws IOException, AutomationException;

    /**
     * The parent is typed only as Object, so callers must cast or test it; IPivotFieldsProxy's
     * getParent for the collection declares PivotTable instead.
     */
    public abstract Object getParent()
        throws IOException, AutomationException;

    /**
     * Calculation, like Function, Orientation and the layout values, is an int code whose allowed
     * values are not limited by this interface.
     */
    public abstract int getCalculation()
        throws IOException, AutomationException;

    public abstract void setCalculation(int calculation)
        throws IOException, AutomationException;

    public abstract PivotField getChildField()
        throws IOException, AutomationException;

    /**
     * Indexed getter whose index is typed Object, so the signature fixes no key type;
     * getHiddenItems, getParentItems, getVisibleItems and pivotItems take the same kind of index.
     */
    public abstract Object getChildItems(Object index)
        throws IOException, AutomationException;

    /**
     * CurrentPage is an Object, kept apart from CurrentPageName under 1852 and from
     * CurrentPageList under 2145.
     */
    public abstract Object getCurrentPage()
        throws IOException, AutomationException;

    public abstract void setCurrentPage(Object page)
        throws IOException, AutomationException;

    public abstract Range getDataRange()
        throws IOException, AutomationException;

    public abstract int getDataType()
        throws IOException, AutomationException;

    /**
     * The default member is read and written as a String under number 0, separate from getValue
     * and setValue.
     */
    public abstract String get_Default()
        throws IOException, AutomationException;

    public abstract void set_Default(String value)
        throws IOException, AutomationException;

    public abstract int getFunction()
        throws IOException, AutomationException;

    public abstract void setFunction(int function)
        throws IOException, AutomationException;

    public abstract Object getGroupLevel()
        throws IOException, AutomationException;

    /**
     * Takes an index, unlike getHiddenItemsList further down, which returns the whole list.
     */
    public abstract Object getHiddenItems(Object index)
        throws IOException, AutomationException;

    public abstract Range getLabelRange()
        throws IOException, AutomationException;

    public abstract String getName()
        throws IOException, AutomationException;

    public abstract void setName(String name)
        throws IOException, AutomationException;

    public abstract String getNumberFormat()
        throws IOException, AutomationException;

    public abstract void setNumberFormat(String format)
        throws IOException, AutomationException;

    public abstract int getOrientation()
        throws IOException, AutomationException;

    public abstract void setOrientation(int orientation)
        throws IOException, AutomationException;

    public abstract boolean isShowAllItems()
        throws IOException, AutomationException;

    public abstract void setShowAllItems(boolean value)
        throws IOException, AutomationException;

    public abstract PivotField getParentField()
        throws IOException, AutomationException;

    public abstract Object getParentItems(Object index)
        throws IOException, AutomationException;

    public abstract Object pivotItems(Object index)
        throws IOException, AutomationException;

    /**
     * Position is read and written as Object, not int.
     */
    public abstract Object getPosition()
        throws IOException, AutomationException;

    public abstract void setPosition(Object position)
        throws IOException, AutomationException;

    public abstract String getSourceName()
        throws IOException, AutomationException;

    /**
     * Subtotals are reached through an index: the getter takes one, and setSubtotals takes the
     * same index to choose which entry its value goes to.
     */
    public abstract Object getSubtotals(Object index)
        throws IOException, AutomationException;

    public abstract void setSubtotals(Object index, Object value)
        throws IOException, AutomationException;

    /**
     * BaseField and BaseItem are both Object-typed on get and set.
     */
    public abstract Object getBaseField()
        throws IOException, AutomationException;

    public abstract void setBaseField(Object baseField)
        throws IOException, AutomationException;

    public abstract Object getBaseItem()
        throws IOException, AutomationException;

    public abstract void setBaseItem(Object baseItem)
        throws IOException, AutomationException;

    public abstract Object getTotalLevels()
        throws IOException, AutomationException;

    public abstract String getValue()
        throws IOException, AutomationException;

    public abstract void setValue(String value)
        throws IOException, AutomationException;

    public abstract Object getVisibleItems(Object index)
        throws IOException, AutomationException;

    /**
     * Invoked as a method rather than a getter, it returns a CalculatedItems object.
     */
    public abstract CalculatedItems calculatedItems()
        throws IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing; any failure surfaces only as one of the declared
     * exceptions.
     */
    public abstract void delete()
        throws IOException, AutomationException;

    /**
     * Five boolean pairs follow, one per drag target: column, hide, page, row and data.
     */
    public abstract boolean isDragToColumn()
        throws IOException, AutomationException;

    public abstract void setDragToColumn(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDragToHide()
        throws IOException, AutomationException;

    public abstract void setDragToHide(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDragToPage()
        throws IOException, AutomationException;

    public abstract void setDragToPage(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDragToRow()
        throws IOException, AutomationException;

    public abstract void setDragToRow(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDragToData()
        throws IOException, AutomationException;

    public abstract void setDragToData(boolean value)
        throws IOException, AutomationException;

    /**
     * Formula is one String pair, and StandardFormula under 2084 is a separate pair.
     */
    public abstract String getFormula()
        throws IOException, AutomationException;

    public abstract void setFormula(String formula)
        throws IOException, AutomationException;

    /**
     * Read-only, like getMemoryUsed and isServerBased's getter; isCalculated has no setter.
     */
    public abstract boolean isCalculated()
        throws IOException, AutomationException;

    public abstract int getMemoryUsed()
        throws IOException, AutomationException;

    public abstract boolean isServerBased()
        throws IOException, AutomationException;

    public abstract void setServerBased(boolean value)
        throws IOException, AutomationException;

    /**
     * Sorts with an int order and a field name; getAutoSortOrder and getAutoSortField below return
     * these two values.
     */
    public abstract void _AutoSort(int order, String field)
        throws IOException, AutomationException;

    /**
     * Takes three int settings and a field name; getAutoShowType, getAutoShowRange,
     * getAutoShowCount and getAutoShowField each return one of these four arguments.
     */
    public abstract void autoShow(int type, int range, int count, String field)
        throws IOException, AutomationException;

    public abstract int getAutoSortOrder()
        throws IOException, AutomationException;

    public abstract String getAutoSortField()
        throws IOException, AutomationException;

    public abstract int getAutoShowType()
        throws IOException, AutomationException;

    public abstract int getAutoShowRange()
        throws IOException, AutomationException;

    public abstract int getAutoShowCount()
        throws IOException, AutomationException;

    public abstract String getAutoShowField()
        throws IOException, AutomationException;

    /**
     * The four layout properties, blank line, subtotal location, page break and form, are each a
     * get or is plus a set.
     */
    public abstract boolean isLayoutBlankLine()
        throws IOException, AutomationException;

    public abstract void setLayoutBlankLine(boolean value)
        throws IOException, AutomationException;

    public abstract int getLayoutSubtotalLocation()
        throws IOException, AutomationException;

    public abstract void setLayoutSubtotalLocation(int location)
        throws IOException, AutomationException;

    public abstract boolean isLayoutPageBreak()
        throws IOException, AutomationException;

    public abstract void setLayoutPageBreak(boolean value)
        throws IOException, AutomationException;

    public abstract int getLayoutForm()
        throws IOException, AutomationException;

    public abstract void setLayoutForm(int form)
        throws IOException, AutomationException;

    public abstract String getSubtotalName()
        throws IOException, AutomationException;

    public abstract void setSubtotalName(String name)
        throws IOException, AutomationException;

    /**
     * Caption can be read and set, while getSourceName and getSourceCaption are read-only.
     */
    public abstract String getCaption()
        throws IOException, AutomationException;

    public abstract void setCaption(String caption)
        throws IOException, AutomationException;

    public abstract boolean isDrilledDown()
        throws IOException, AutomationException;

    public abstract void setDrilledDown(boolean value)
        throws IOException, AutomationException;

    /**
     * Returns a typed CubeField with no setter.
     */
    public abstract CubeField getCubeField()
        throws IOException, AutomationException;

    public abstract String getCurrentPageName()
        throws IOException, AutomationException;

    public abstract void setCurrentPageName(String name)
        throws IOException, AutomationException;

    public abstract String getStandardFormula()
        throws IOException, AutomationException;

    public abstract void setStandardFormula(String formula)
        throws IOException, AutomationException;

    public abstract Object getHiddenItemsList()
        throws IOException, AutomationException;

    public abstract void setHiddenItemsList(Object list)
        throws IOException, AutomationException;

    public abstract boolean isDatabaseSort()
        throws IOException, AutomationException;

    public abstract void setDatabaseSort(boolean value)
        throws IOException, AutomationException;

    /**
     * isMemberProperty and getPropertyParentField are read-only, while PropertyOrder below can
     * also be set.
     */
    public abstract boolean isMemberProperty()
        throws IOException, AutomationException;

    public abstract PivotField getPropertyParentField()
        throws IOException, AutomationException;

    public abstract int getPropertyOrder()
        throws IOException, AutomationException;

    public abstract void setPropertyOrder(int order)
        throws IOException, AutomationException;

    public abstract boolean isEnableItemSelection()
        throws IOException, AutomationException;

    public abstract void setEnableItemSelection(boolean value)
        throws IOException, AutomationException;

    public abstract Object getCurrentPageList()
        throws IOException, AutomationException;

    public abstract void setCurrentPageList(Object list)
        throws IOException, AutomationException;

    /**
     * Adds one page item by name; clearList is typed Object rather than boolean.
     */
    public abstract void addPageItem(String item, Object clearList)
        throws IOException, AutomationException;

    public abstract boolean isHidden()
        throws IOException, AutomationException;

    public abstract void setHidden(boolean value)
        throws IOException, AutomationException;

    /**
     * Takes the target field by name as a String.
     */
    public abstract void drillTo(String field)
        throws IOException, AutomationException;

    /**
     * Member-property caption settings follow; among them isDisplayAsCaption alone has no setter.
     */
    public abstract boolean isUseMemberPropertyAsCaption()
        throws IOException, AutomationException;

    public abstract void setUseMemberPropertyAsCaption(boolean value)
        throws IOException, AutomationException;

    public abstract String getMemberPropertyCaption()
        throws IOException, AutomationException;

    public abstract void setMemberPropertyCaption(String caption)
        throws IOException, AutomationException;

    public abstract boolean isDisplayAsTooltip()
        throws IOException, AutomationException;

    public abstract void setDisplayAsTooltip(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDisplayInReport()
        throws IOException, AutomationException;

    public abstract void setDisplayInReport(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isDisplayAsCaption()
        throws IOException, AutomationException;

    public abstract boolean isLayoutCompactRow()
        throws IOException, AutomationException;

    public abstract void setLayoutCompactRow(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isIncludeNewItemsInFilter()
        throws IOException, AutomationException;

    public abstract void setIncludeNewItemsInFilter(boolean value)
        throws IOException, AutomationException;

    public abstract Object getVisibleItemsList()
        throws IOException, AutomationException;

    public abstract void setVisibleItemsList(Object list)
        throws IOException, AutomationException;

    /**
     * Returns the field's filters as a typed PivotFilters object, read-only.
     */
    public abstract PivotFilters getPivotFilters()
        throws IOException, AutomationException;

    /**
     * Read-only like getAutoSortCustomSubtotal; these two report the extra pivot line and custom
     * subtotal values that only autoSort takes.
     */
    public abstract PivotLine getAutoSortPivotLine()
        throws IOException, AutomationException;

    public abstract int getAutoSortCustomSubtotal()
        throws IOException, AutomationException;

    /**
     * isShowingInAxis and isAllItemsVisible below are read-only flags.
     */
    public abstract boolean isShowingInAxis()
        throws IOException, AutomationException;

    public abstract boolean isEnableMultiplePageItems()
        throws IOException, AutomationException;

    public abstract void setEnableMultiplePageItems(boolean value)
        throws IOException, AutomationException;

    public abstract boolean isAllItemsVisible()
        throws IOException, AutomationException;

    /**
     * Four no-argument clear actions, each void.
     */
    public abstract void clearManualFilter()
        throws IOException, AutomationException;

    public abstract void clearAllFilters()
        throws IOException, AutomationException;

    public abstract void clearValueFilters()
        throws IOException, AutomationException;

    public abstract void clearLabelFilters()
        throws IOException, AutomationException;

    /**
     * The pivot line and custom subtotal arguments are typed Object, unlike the int order and
     * String field it shares with _AutoSort.
     */
    public abstract void autoSort(int order, String field, Object pivotLine, Object customSubtotal)
        throws IOException, AutomationException;

    public abstract String getSourceCaption()
        throws IOException, AutomationException;

    public abstract boolean isShowDetail()
        throws IOException, AutomationException;

    public abstract void setShowDetail(boolean value)
        throws IOException, AutomationException;

    /**
     * The last read/write pair, matching the final GET and PUT constants above.
     */
    public abstract boolean isRepeatLabels()
        throws IOException, AutomationException;

    public abstract void setRepeatLabels(boolean value)
        throws IOException, AutomationException;
}
