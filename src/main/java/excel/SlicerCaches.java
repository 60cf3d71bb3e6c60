/*
 * Declares what a collection of slicer caches answers: back-references to the application, creator
 * and parent, a count, and lookup of one cache by index through getItem or get_Default. It also
 * covers enumeration and add, which builds a new cache from a source, a source field and a name.
 * The constants pair each dispatch id with the Java method that uses it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface SlicerCaches
  extends Serializable
{
  public static final int IID000244c3_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  /**
   * This constant has no GET in its name because it names an action, not a read; the proxy calls
   * it with kind 1.
   */
  public static final String DISPID_181_NAME = "add";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract SlicerCache getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract SlicerCache get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract SlicerCache add(Object source, Object sourceField, Object name)
    throws IOException, AutomationException;
}
