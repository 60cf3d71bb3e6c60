/*
 * Declares the members of a slicer cache. These cover where its data comes from and which slicers
 * and pivot tables use it. They also cover its levels and items, which items are visible, sorting
 * and cross-filter settings, and actions that clear the manual filter or delete the cache.
 * Constants named with _GET_NAME, _PUT_NAME or plain _NAME tie each dispatch id to a getter,
 * setter or method. All methods may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface SlicerCache extends java.io.Serializable {

	/**
	 * Holds 1; an interface id is spelled into its name.
	 */
	public static final int IID000244c4_0000_0000_c000_000000000046 = 1;

	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

	public static final java.lang.String DISPID_150_GET_NAME = "getParent";

	/**
	 * The index, OLAP flag, source type, workbook connection and the collection getters that
	 * follow have no PUT constant, so they are read-only here.
	 */
	public static final java.lang.String DISPID_486_GET_NAME = "getIndex";

	public static final java.lang.String DISPID_2077_GET_NAME = "isOLAP";

	public static final java.lang.String DISPID_685_GET_NAME = "getSourceType";

	public static final java.lang.String DISPID_2544_GET_NAME = "getWorkbookConnection";

	public static final java.lang.String DISPID_2881_GET_NAME = "getSlicers";

	public static final java.lang.String DISPID_690_GET_NAME = "getPivotTables";

	public static final java.lang.String DISPID_2974_GET_NAME = "getSlicerCacheLevels";

	public static final java.lang.String DISPID_110_GET_NAME = "getName";

	public static final java.lang.String DISPID_110_PUT_NAME = "setName";

	/**
	 * Visible items come two ways: getVisibleSlicerItems returns a typed SlicerItems, while the
	 * list under id 2976 is an Object that can also be set.
	 */
	public static final java.lang.String DISPID_2975_GET_NAME = "getVisibleSlicerItems";

	public static final java.lang.String DISPID_2976_GET_NAME = "getVisibleSlicerItemsList";

	public static final java.lang.String DISPID_2976_PUT_NAME = "setVisibleSlicerItemsList";

	public static final java.lang.String DISPID_2977_GET_NAME = "getSlicerItems";

	/**
	 * Cross-filter type and sort order are plain ints in both directions; SlicerCacheLevel uses
	 * the same ids 2978 and 2979.
	 */
	public static final java.lang.String DISPID_2978_GET_NAME = "getCrossFilterType";

	public static final java.lang.String DISPID_2978_PUT_NAME = "setCrossFilterType";

	public static final java.lang.String DISPID_2979_GET_NAME = "getSortItems";

	public static final java.lang.String DISPID_2979_PUT_NAME = "setSortItems";

	/**
	 * The source name is read-only, unlike getName and setName above.
	 */
	public static final java.lang.String DISPID_721_GET_NAME = "getSourceName";

	public static final java.lang.String DISPID_2574_GET_NAME = "isSortUsingCustomLists";

	public static final java.lang.String DISPID_2574_PUT_NAME = "setSortUsingCustomLists";

	public static final java.lang.String DISPID_452_GET_NAME = "isShowAllItems";

	public static final java.lang.String DISPID_452_PUT_NAME = "setShowAllItems";

	/**
	 * Two plain methods that take no arguments and return nothing.
	 */
	public static final java.lang.String DISPID_2594_NAME = "clearManualFilter";

	public static final java.lang.String DISPID_117_NAME = "delete";

	public static final int xxDummy = 0;

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	public int getIndex() throws java.io.IOException, AutomationException;

	public boolean isOLAP() throws java.io.IOException, AutomationException;

	public int getSourceType() throws java.io.IOException, AutomationException;

	public WorkbookConnection getWorkbookConnection() throws java.io.IOException, AutomationException;

	/**
	 * Slicers, pivot tables and levels come back as typed collection interfaces.
	 */
	public Slicers getSlicers() throws java.io.IOException, AutomationException;

	public SlicerPivotTables getPivotTables() throws java.io.IOException, AutomationException;

	public SlicerCacheLevels getSlicerCacheLevels() throws java.io.IOException, AutomationException;

	public java.lang.String getName() throws java.io.IOException, AutomationException;

	public void setName(java.lang.String rhs) throws java.io.IOException, AutomationException;

	public SlicerItems getVisibleSlicerItems() throws java.io.IOException, AutomationException;

	/**
	 * The visible-items list is exchanged as an untyped Object in both directions.
	 */
	public Object getVisibleSlicerItemsList() throws java.io.IOException, AutomationException;

	public void setVisibleSlicerItemsList(Object rhs) throws java.io.IOException, AutomationException;

	public SlicerItems getSlicerItems() throws java.io.IOException, AutomationException;

	public int getCrossFilterType() throws java.io.IOException, AutomationException;

	public void setCrossFilterType(int rhs) throws java.io.IOException, AutomationException;

	public int getSortItems() throws java.io.IOException, AutomationException;

	public void setSortItems(int rhs) throws java.io.IOException, AutomationException;

	public java.lang.String getSourceName() throws java.io.IOException, AutomationException;

	public boolean isSortUsingCustomLists() throws java.io.IOException, AutomationException;

	public void setSortUsingCustomLists(boolean rhs) throws java.io.IOException, AutomationException;

	public boolean isShowAllItems() throws java.io.IOException, AutomationException;

	public void setShowAllItems(boolean rhs) throws java.io.IOException, AutomationException;

	public void clearManualFilter() throws java.io.IOException, AutomationException;

	public void delete() throws java.io.IOException, AutomationException;

}
