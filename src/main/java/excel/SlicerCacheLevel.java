/*
 * Declares the members of one slicer cache level: its items, count, ordinal and name, its
 * cross-filter and sort settings, and its visible-items list. SlicerCacheLevelProxy implements
 * every member by invoking the dispatch id written in the matching DISPID constant.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface SlicerCacheLevel extends java.io.Serializable {

	public static final int IID000244c6_0000_0000_c000_000000000046 = 1;

	public static final java.lang.String IID = "00020400-0000-0000-C000-000000000046";

	public static final java.lang.String DISPID_148_GET_NAME = "getApplication";

	public static final java.lang.String DISPID_149_GET_NAME = "getCreator";

	public static final java.lang.String DISPID_150_GET_NAME = "getParent";

	public static final java.lang.String DISPID_2977_GET_NAME = "getSlicerItems";

	public static final java.lang.String DISPID_118_GET_NAME = "getCount";

	public static final java.lang.String DISPID_2981_GET_NAME = "getOrdinal";

	public static final java.lang.String DISPID_110_GET_NAME = "getName";

	public static final java.lang.String DISPID_2978_GET_NAME = "getCrossFilterType";

	public static final java.lang.String DISPID_2978_PUT_NAME = "setCrossFilterType";

	public static final java.lang.String DISPID_2979_GET_NAME = "getSortItems";

	public static final java.lang.String DISPID_2979_PUT_NAME = "setSortItems";

	/**
	 * Unlike SlicerCache, this level offers the list under id 2976 for reading only.
	 */
	public static final java.lang.String DISPID_2976_GET_NAME = "getVisibleSlicerItemsList";

	public static final int xxDummy = 0;

	public Application getApplication() throws java.io.IOException, AutomationException;

	public int getCreator() throws java.io.IOException, AutomationException;

	public Object getParent() throws java.io.IOException, AutomationException;

	public SlicerItems getSlicerItems() throws java.io.IOException, AutomationException;

	/**
	 * Count and ordinal are ints, and SlicerCacheLevelProxy reads both with getI4.
	 */
	public int getCount() throws java.io.IOException, AutomationException;

	public int getOrdinal() throws java.io.IOException, AutomationException;

	public java.lang.String getName() throws java.io.IOException, AutomationException;

	public int getCrossFilterType() throws java.io.IOException, AutomationException;

	public void setCrossFilterType(int rhs) throws java.io.IOException, AutomationException;

	public int getSortItems() throws java.io.IOException, AutomationException;

	public void setSortItems(int rhs) throws java.io.IOException, AutomationException;

	public Object getVisibleSlicerItemsList() throws java.io.IOException, AutomationException;

}
