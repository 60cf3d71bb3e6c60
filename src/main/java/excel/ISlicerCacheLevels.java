/*
 * Declares the Java view of the collection of slicer cache levels. It reads the collection's
 * application, creator, parent and count, gives element access by index through getItem or the
 * default member get_Default, and returns a java.util.Enumeration over the levels from
 * get_NewEnum. Each member can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISlicerCacheLevels
  extends Serializable
{
  public static final int IID000244c5_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "000244c5-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * getItem and get_Default take the same Object index and return a SlicerCacheLevel, under ids
   * 170 and 0.
   */
  public abstract SlicerCacheLevel getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract SlicerCacheLevel get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
