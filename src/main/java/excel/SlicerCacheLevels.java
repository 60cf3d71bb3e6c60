/*
 * Declares what a slicer cache's level collection answers: back-references to the application,
 * creator and parent, a count, lookup of one level through getItem or get_Default, and an
 * enumeration of all levels. Each DISPID_n_GET_NAME constant pairs dispatch id n with the Java
 * method that the proxy uses for that read.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface SlicerCacheLevels
  extends Serializable
{
  /**
   * The hex digits in this marker constant's name match the interface id under which
   * SlicerCacheLevelsProxy registers itself.
   */
  public static final int IID000244c5_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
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
  
  public abstract SlicerCacheLevel getItem(Object level)
    throws IOException, AutomationException;
  
  public abstract SlicerCacheLevel get_Default(Object level)
    throws IOException, AutomationException;
  
  /**
   * The constant DISPID__4_GET_NAME ties this call to dispatch id -4, and the proxy calls it with
   * that id.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
