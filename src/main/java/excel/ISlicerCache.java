/*
 * Declares the Java view of a slicer cache. It reads the cache's index, OLAP flag, source type,
 * source name, workbook connection, and its collections of slicers, pivot tables, cache levels and
 * slicer items. It has read-write pairs for name, visible item list, cross-filter type, sort
 * order, custom-list sorting and show-all-items, plus clearManualFilter and delete. The
 * dispatch-id constants map ids to Java method names, and several ids match the slicer and
 * cache-level interfaces, for example 2977 for getSlicerItems and 2978 for the cross-filter type.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISlicerCache
  extends Serializable
{
  public static final int IID000244c4_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000244c4-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_2077_GET_NAME = "isOLAP";
  public static final String DISPID_685_GET_NAME = "getSourceType";
  public static final String DISPID_2544_GET_NAME = "getWorkbookConnection";
  public static final String DISPID_2881_GET_NAME = "getSlicers";
  public static final String DISPID_690_GET_NAME = "getPivotTables";
  public static final String DISPID_2974_GET_NAME = "getSlicerCacheLevels";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  /**
   * Visible items come in two forms. Id 2975 returns a typed SlicerItems collection, while the
   * list form under id 2976 is read and written as an untyped Object.
   */
  public static final String DISPID_2975_GET_NAME = "getVisibleSlicerItems";
  public static final String DISPID_2976_GET_NAME = "getVisibleSlicerItemsList";
  public static final String DISPID_2976_PUT_NAME = "setVisibleSlicerItemsList";
  public static final String DISPID_2977_GET_NAME = "getSlicerItems";
  public static final String DISPID_2978_GET_NAME = "getCrossFilterType";
  public static final String DISPID_2978_PUT_NAME = "setCrossFilterType";
  public static final String DISPID_2979_GET_NAME = "getSortItems";
  public static final String DISPID_2979_PUT_NAME = "setSortItems";
  public static final String DISPID_721_GET_NAME = "getSourceName";
  public static final String DISPID_2574_GET_NAME = "isSortUsingCustomLists";
  public static final String DISPID_2574_PUT_NAME = "setSortUsingCustomLists";
  public static final String DISPID_452_GET_NAME = "isShowAllItems";
  public static final String DISPID_452_PUT_NAME = "setShowAllItems";
  public static final String DISPID_2594_NAME = "clearManualFilter";
  public static final String DISPID_117_NAME = "delete";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract boolean isOLAP()
    throws IOException, AutomationException;
  
  public abstract int getSourceType()
    throws IOException, AutomationException;
  
  public abstract WorkbookConnection getWorkbookConnection()
    throws IOException, AutomationException;
  
  public abstract Slicers getSlicers()
    throws IOException, AutomationException;
  
  public abstract SlicerPivotTables getPivotTables()
    throws IOException, AutomationException;
  
  public abstract SlicerCacheLevels getSlicerCacheLevels()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract SlicerItems getVisibleSlicerItems()
    throws IOException, AutomationException;
  
  /**
   * Returns Object, so the caller must check the runtime type before using the list; the setter
   * likewise accepts any Object.
   */
  public abstract Object getVisibleSlicerItemsList()
    throws IOException, AutomationException;
  
  public abstract void setVisibleSlicerItemsList(Object visibleSlicerItemsList)
    throws IOException, AutomationException;
  
  public abstract SlicerItems getSlicerItems()
    throws IOException, AutomationException;
  
  /**
   * Cross-filter type and sort order are exchanged as plain ints, and no constant in these
   * interfaces limits which values are passed.
   */
  public abstract int getCrossFilterType()
    throws IOException, AutomationException;
  
  public abstract void setCrossFilterType(int crossFilterType)
    throws IOException, AutomationException;
  
  public abstract int getSortItems()
    throws IOException, AutomationException;
  
  public abstract void setSortItems(int sortItems)
    throws IOException, AutomationException;
  
  /**
   * Read-only: id 721 has only a GET entry.
   */
  public abstract String getSourceName()
    throws IOException, AutomationException;
  
  public abstract boolean isSortUsingCustomLists()
    throws IOException, AutomationException;
  
  public abstract void setSortUsingCustomLists(boolean sortUsingCustomLists)
    throws IOException, AutomationException;
  
  public abstract boolean isShowAllItems()
    throws IOException, AutomationException;
  
  public abstract void setShowAllItems(boolean showAllItems)
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and is bound to id 2594, whose constant has no GET or PUT suffix.
   */
  public abstract void clearManualFilter()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
}
