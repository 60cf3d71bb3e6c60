/*
 * Declares the Java view of one level of a slicer cache. It reads the level's application,
 * creator, parent, slicer items, item count, ordinal and name, and it reads and writes the
 * cross-filter type and sort order. It also returns an untyped, read-only visible item list. Each
 * member can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISlicerCacheLevel
  extends Serializable
{
  public static final int IID000244c6_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000244c6-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_2977_GET_NAME = "getSlicerItems";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_2981_GET_NAME = "getOrdinal";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_2978_GET_NAME = "getCrossFilterType";
  public static final String DISPID_2978_PUT_NAME = "setCrossFilterType";
  public static final String DISPID_2979_GET_NAME = "getSortItems";
  public static final String DISPID_2979_PUT_NAME = "setSortItems";
  /**
   * Unlike ISlicerCache, id 2976 has only a GET entry here, so a level's visible item list cannot
   * be set through this interface.
   */
  public static final String DISPID_2976_GET_NAME = "getVisibleSlicerItemsList";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Uses the same id, 2977, as ISlicerCache uses for its own getSlicerItems.
   */
  public abstract SlicerItems getSlicerItems()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract int getOrdinal()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract int getCrossFilterType()
    throws IOException, AutomationException;
  
  public abstract void setCrossFilterType(int crossFilterType)
    throws IOException, AutomationException;
  
  public abstract int getSortItems()
    throws IOException, AutomationException;
  
  public abstract void setSortItems(int sortItems)
    throws IOException, AutomationException;
  
  public abstract Object getVisibleSlicerItemsList()
    throws IOException, AutomationException;
}
