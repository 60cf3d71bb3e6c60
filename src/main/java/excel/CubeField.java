package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Interface mapping for CubeField.
 */
public interface CubeField
	extends Serializable
{
    /**
     * The field name spells out the same identifier as IID below, with "IID" in front and hyphens
     * turned into underscores. If one changes, change the other to match. The value 1 is a
     * compile-time constant, so the compiler copies it into any class that reads it. After
     * changing it, recompile those classes or they keep the old value.
     */
    public static final int IID0002444c_0000_0000_c000_000000000046 = 1;

    /**
     * This is a compile-time constant like the others, so readers compiled against it hold a copy
     * of 0 until they are recompiled. It is public in every implementation and in every caller,
     * because interface fields are always public, static and final.
     */
    public static final int xxDummy = 0;

    public static final java.lang.String IID = "0002444c-0000-0000-c000-000000000046";

    /**
     * Gets the Application WID=148, DISPID=148
     */
    public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

    /**
     * Gets the Creator WID=149, DISPID=149
     */
    public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

    /**
     * Gets the Parent WID=150, DISPID=150
     */
    public static final java.lang.String DISPID_150_GET_NAME = "getParent";

    /**
     * Gets the CubeFieldType WID=1918, DISPID=1918
     */
    public static final java.lang.String DISPID_1918_GET_NAME = "getCubeFieldType";

    /**
     * Gets the _Caption WID=2667, DISPID=2667
     */
    public static final java.lang.String DISPID_2667_GET_NAME = "get_Caption";

    /**
     * Gets the Name WID=110, DISPID=110
     */
    public static final java.lang.String DISPID_110_GET_NAME = "getName";

    /**
     * Gets the Value WID=6, DISPID=6
     */
    public static final java.lang.String DISPID_6_GET_NAME = "getValue";

    /**
     * Gets the Orientation WID=134, DISPID=134
     */
    public static final java.lang.String DISPID_134_GET_NAME = "getOrientation";

    /**
     * Sets the Orientation WID=134, DISPID=134
     */
    public static final java.lang.String DISPID_134_PUT_NAME = "setOrientation";

    /**
     * Gets the Position WID=133, DISPID=133
     */
    public static final java.lang.String DISPID_133_GET_NAME = "getPosition";

    /**
     * Sets the Position WID=133, DISPID=133
     */
    public static final java.lang.String DISPID_133_PUT_NAME = "setPosition";

    /**
     * Gets the TreeviewControl WID=1919, DISPID=1919
     */
    public static final java.lang.String DISPID_1919_GET_NAME = "getTreeviewControl";

    /**
     * Gets the DragToColumn WID=1508, DISPID=1508
     */
    public static final java.lang.String DISPID_1508_GET_NAME = "isDragToColumn";

    /**
     * Sets the DragToColumn WID=1508, DISPID=1508
     */
    public static final java.lang.String DISPID_1508_PUT_NAME = "setDragToColumn";

    /**
     * Gets the DragToHide WID=1509, DISPID=1509
     */
    public static final java.lang.String DISPID_1509_GET_NAME = "isDragToHide";

    /**
     * Sets the DragToHide WID=1509, DISPID=1509
     */
    public static final java.lang.String DISPID_1509_PUT_NAME = "setDragToHide";

    /**
     * Gets the DragToPage WID=1510, DISPID=1510
     */
    public static final java.lang.String DISPID_1510_GET_NAME = "isDragToPage";

    /**
     * Sets the DragToPage WID=1510, DISPID=1510
     */
    public static final java.lang.String DISPID_1510_PUT_NAME = "setDragToPage";

    /**
     * Gets the DragToRow WID=1511, DISPID=1511
     */
    public static final java.lang.String DISPID_1511_GET_NAME = "isDragToRow";

    /**
     * Sets the DragToRow WID=1511, DISPID=1511
     */
    public static final java.lang.String DISPID_1511_PUT_NAME = "setDragToRow";

    /**
     * Gets the DragToData WID=1844, DISPID=1844
     */
    public static final java.lang.String DISPID_1844_GET_NAME = "isDragToData";

    /**
     * Sets the DragToData WID=1844, DISPID=1844
     */
    public static final java.lang.String DISPID_1844_PUT_NAME = "setDragToData";

    /**
     * Gets the HiddenLevels WID=1920, DISPID=1920
     */
    public static final java.lang.String DISPID_1920_GET_NAME = "getHiddenLevels";

    /**
     * Sets the HiddenLevels WID=1920, DISPID=1920
     */
    public static final java.lang.String DISPID_1920_PUT_NAME = "setHiddenLevels";

    /**
     * Gets the HasMemberProperties WID=2181, DISPID=2181
     */
    public static final java.lang.String DISPID_2181_GET_NAME = "isHasMemberProperties";

    /**
     * Gets the LayoutForm WID=1848, DISPID=1848
     */
    public static final java.lang.String DISPID_1848_GET_NAME = "getLayoutForm";

    /**
     * Sets the LayoutForm WID=1848, DISPID=1848
     */
    public static final java.lang.String DISPID_1848_PUT_NAME = "setLayoutForm";

    /**
     * Gets the PivotFields WID=718, DISPID=718
     */
    public static final java.lang.String DISPID_718_GET_NAME = "getPivotFields";

    /**
     * Name= _AddMemberPropertyField
     */
    public static final java.lang.String DISPID_2182_NAME = "_AddMemberPropertyField";

    /**
     * Gets the EnableMultiplePageItems WID=2184, DISPID=2184
     */
    public static final java.lang.String DISPID_2184_GET_NAME = "isEnableMultiplePageItems";

    /**
     * Sets the EnableMultiplePageItems WID=2184, DISPID=2184
     */
    public static final java.lang.String DISPID_2184_PUT_NAME = "setEnableMultiplePageItems";

    /**
     * Gets the LayoutSubtotalLocation WID=1846, DISPID=1846
     */
    public static final java.lang.String DISPID_1846_GET_NAME = "getLayoutSubtotalLocation";

    /**
     * Sets the LayoutSubtotalLocation WID=1846, DISPID=1846
     */
    public static final java.lang.String DISPID_1846_PUT_NAME = "setLayoutSubtotalLocation";

    /**
     * Gets the ShowInFieldList WID=2185, DISPID=2185
     */
    public static final java.lang.String DISPID_2185_GET_NAME = "isShowInFieldList";

    /**
     * Sets the ShowInFieldList WID=2185, DISPID=2185
     */
    public static final java.lang.String DISPID_2185_PUT_NAME = "setShowInFieldList";

    /**
     * Name= delete
     */
    public static final java.lang.String DISPID_117_NAME = "delete";

    /**
     * Name= AddMemberPropertyField
     */
    public static final java.lang.String DISPID_2668_NAME = "addMemberPropertyField";

    /**
     * Gets the IncludeNewItemsInFilter WID=2587, DISPID=2587
     */
    public static final java.lang.String DISPID_2587_GET_NAME = "isIncludeNewItemsInFilter";

    /**
     * Sets the IncludeNewItemsInFilter WID=2587, DISPID=2587
     */
    public static final java.lang.String DISPID_2587_PUT_NAME = "setIncludeNewItemsInFilter";

    /**
     * Gets the CubeFieldSubType WID=2670, DISPID=2670
     */
    public static final java.lang.String DISPID_2670_GET_NAME = "getCubeFieldSubType";

    /**
     * Gets the AllItemsVisible WID=2593, DISPID=2593
     */
    public static final java.lang.String DISPID_2593_GET_NAME = "isAllItemsVisible";

    /**
     * Name= ClearManualFilter
     */
    public static final java.lang.String DISPID_2594_NAME = "clearManualFilter";

    /**
     * Name= CreatePivotFields
     */
    public static final java.lang.String DISPID_2671_NAME = "createPivotFields";

    /**
     * Gets the CurrentPageName WID=1852, DISPID=1852
     */
    public static final java.lang.String DISPID_1852_GET_NAME = "getCurrentPageName";

    /**
     * Sets the CurrentPageName WID=1852, DISPID=1852
     */
    public static final java.lang.String DISPID_1852_PUT_NAME = "setCurrentPageName";

    /**
     * Gets the Date WID=2672, DISPID=2672
     */
    public static final java.lang.String DISPID_2672_GET_NAME = "isDate";

    /**
     * Gets the Caption WID=139, DISPID=139
     */
    public static final java.lang.String DISPID_139_GET_NAME = "getCaption";

    /**
     * Sets the Caption WID=139, DISPID=139
     */
    public static final java.lang.String DISPID_139_PUT_NAME = "setCaption";

    /**
     * Gets the FlattenHierarchies WID=2924, DISPID=2924
     */
    public static final java.lang.String DISPID_2924_GET_NAME = "isFlattenHierarchies";

    /**
     * Sets the FlattenHierarchies WID=2924, DISPID=2924
     */
    public static final java.lang.String DISPID_2924_PUT_NAME = "setFlattenHierarchies";

    /**
     * Gets the HierarchizeDistinct WID=2925, DISPID=2925
     */
    public static final java.lang.String DISPID_2925_GET_NAME = "isHierarchizeDistinct";

    /**
     * Sets the HierarchizeDistinct WID=2925, DISPID=2925
     */
    public static final java.lang.String DISPID_2925_PUT_NAME = "setHierarchizeDistinct";

    /**
     * Get the Application property.
     *
     * Return The application
     */
    Application getApplication()
    	throws IOException, AutomationException;

    /**
     * Get the Creator property.
     *
     * Return The creator
     */
    int getCreator()
    	throws IOException, AutomationException;

    /**
     * Get the Parent property.
     *
     * Return The parent
     */
    java.lang.Object getParent()
    	throws IOException, AutomationException;

    /**
     * Get the CubeFieldType property.
     *
     * Return The cube field type
     */
    int getCubeFieldType()
    	throws IOException, AutomationException;

    /**
     * Get the _Caption property.
     *
     * caption
     */
    java.lang.String get_Caption()
    	throws IOException, AutomationException;

    /**
     * Get the Name property.
     *
     * name
     */
    java.lang.String getName()
    	throws IOException, AutomationException;

    /**
     * Get the Value property.
     *
     * value
     */
    java.lang.String getValue()
    	throws IOException, AutomationException;

    /**
     * Get the Orientation property.
     *
     * orientation
     */
    int getOrientation()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * orientation - [in] orientation
     */
    void setOrientation(int orientation)
    	throws IOException, AutomationException;

    /**
     * Get the Position property.
     *
     * position
     */
    int getPosition()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * position - [in] position
     */
    void setPosition(int position)
    	throws IOException, AutomationException;

    /**
     * Get the TreeviewControl property.
     *
     * Return The treeview control
     */
    TreeviewControl getTreeviewControl()
    	throws IOException, AutomationException;

    /**
     * Get the DragToColumn property.
     *
     * If True, the field can be moved to the column axis.
     */
    boolean isDragToColumn()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * dragToColumn - [in] dragToColumn
     */
    void setDragToColumn(boolean dragToColumn)
    	throws IOException, AutomationException;

    /**
     * Get the DragToHide property.
     *
     * If True, the field can be moved outside the cube area.
     */
    boolean isDragToHide()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * dragToHide - [in] dragToHide
     */
    void setDragToHide(boolean dragToHide)
    	throws IOException, AutomationException;

    /**
     * Get the DragToPage property.
     *
     * If True, the field can be moved to the page axis.
     */
    boolean isDragToPage()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * dragToPage - [in] dragToPage
     */
    void setDragToPage(boolean dragToPage)
    	throws IOException, AutomationException;

    /**
     * Get the DragToRow property.
     *
     * If True, the field can be moved to the row axis.
     */
    boolean isDragToRow()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * dragToRow - [in] dragToRow
     */
    void setDragToRow(boolean dragToRow)
    	throws IOException, AutomationException;

    /**
     * Get the DragToData property.
     *
     * If True, the field can be moved to the data axis.
     */
    boolean isDragToData()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * dragToData - [in] dragToData
     */
    void setDragToData(boolean dragToData)
    	throws IOException, AutomationException;

    /**
     * Get the HiddenLevels property.
     *
     * Number of levels currently hidden
     */
    int getHiddenLevels()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * hiddenLevels - [in] hiddenLevels
     */
    void setHiddenLevels(int hiddenLevels)
    	throws IOException, AutomationException;

    /**
     * Get the HasMemberProperties property.
     */
    boolean isHasMemberProperties()
    	throws IOException, AutomationException;

    /**
     * Get the LayoutForm property.
     *
     * Layout form of the cube field
     */
    int getLayoutForm()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * layoutForm - [in] layoutForm
     */
    void setLayoutForm(int layoutForm)
    	throws IOException, AutomationException;

    /**
     * Get the PivotFields property.
     *
     * Return The pivot fields
     */
    PivotFields getPivotFields()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * propertyName - [in] propertyName
     * propertyLevel - [in] propertyLevel
     */
    void _AddMemberPropertyField(java.lang.String propertyName, java.lang.Object propertyLevel)
    	throws IOException, AutomationException;

    /**
     * Get the EnableMultiplePageItems property.
     *
     * Whether multiple page items are enabled.
     */
    boolean isEnableMultiplePageItems()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * enableMultiplePageItems - [in] enableMultiplePageItems
     */
    void setEnableMultiplePageItems(boolean enableMultiplePageItems)
    	throws IOException, AutomationException;

    /**
     * Get the LayoutSubtotalLocation property.
     *
     * Location of the subtotals.
     */
    int getLayoutSubtotalLocation()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * layoutSubtotalLocation - [in] layoutSubtotalLocation
     */
    void setLayoutSubtotalLocation(int layoutSubtotalLocation)
    	throws IOException, AutomationException;

    /**
     * Get the ShowInFieldList property.
     *
     * true if the field should be shown in the field list
     */
    boolean isShowInFieldList()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * showInFieldList - [in] showInFieldList
     */
    void setShowInFieldList(boolean showInFieldList)
    	throws IOException, AutomationException;

    /**
     * Method call, DISPID=117
     */
    void delete()
    	throws IOException, AutomationException;

    /**
     * Method call, DISPID=2668
     *
     * Parameters:
     * propertyName - [in] propertyName
     * propertyLevel - [in] propertyLevel
     * valuesOrder - [in] valuesOrder
     */
    void addMemberPropertyField(java.lang.String propertyName, java.lang.Object propertyLevel, java.lang.Object valuesOrder)
    	throws IOException, AutomationException;

    /**
     * Get the IncludeNewItemsInFilter property.
     *
     * Whether new items are included in the manual filter of the field.
     */
    boolean isIncludeNewItemsInFilter()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * includeNewItemsInFilter - [in] includeNewItemsInFilter
     */
    void setIncludeNewItemsInFilter(boolean includeNewItemsInFilter)
    	throws IOException, AutomationException;

    /**
     * Get the CubeFieldSubType property.
     *
     * get cubefield sub type.
     */
    int getCubeFieldSubType()
    	throws IOException, AutomationException;

    /**
     * Get the AllItemsVisible property.
     *
     * value of the AllItemsVisible
     */
    boolean isAllItemsVisible()
    	throws IOException, AutomationException;

    /**
     * Method call, DISPID=2594
     */
    void clearManualFilter()
    	throws IOException, AutomationException;

    /**
     * Method call, DISPID=2671
     */
    void createPivotFields()
    	throws IOException, AutomationException;

    /**
     * Get the CurrentPageName property.
     *
     * The page name being shown in the pivottable
     */
    java.lang.String getCurrentPageName()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * currentPageName - [in] currentPageName
     */
    void setCurrentPageName(java.lang.String currentPageName)
    	throws IOException, AutomationException;

    /**
     * Get the Date property.
     *
     * True if the field has date value, false otherwise.
     */
    boolean isDate()
    	throws IOException, AutomationException;

    /**
     * Get the Caption property.
     *
     * caption
     */
    java.lang.String getCaption()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * caption - [in] caption
     */
    void setCaption(java.lang.String caption)
    	throws IOException, AutomationException;

    /**
     * Get the FlattenHierarchies property.
     *
     * Value of the FlattenHierarchies
     */
    boolean isFlattenHierarchies()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * flattenHierarchies - [in] flattenHierarchies
     */
    void setFlattenHierarchies(boolean flattenHierarchies)
    	throws IOException, AutomationException;

    /**
     * Get the HierarchizeDistinct property.
     *
     * Value of the HierarchizeDistinct
     */
    boolean isHierarchizeDistinct()
    	throws IOException, AutomationException;

    /**
     * Throws IOException, AutomationException for all errors
     *
     * Parameters:
     * hierarchizeDistinct - [in] hierarchizeDistinct
     */
    void setHierarchizeDistinct(boolean hierarchizeDistinct)
    	throws IOException, AutomationException;

}
