/*
 * Declares the Java view of a collection of slicer items: a count, indexed lookup through getItem
 * or get_Default, which share one signature, and an Enumeration over the items. getParent is typed
 * Object, so callers must check what the remote side returns.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ISlicerItems extends Serializable
{
  static final int xxDummy = 0;

  static final int IID000244ca_0001_0000_c000_000000000046 = 1;

  /**
   * Interface ID of the collection. Each DISPID_ constant below pairs the dispatch number in its
   * name with a Java method name.
   */
  static final String IID = "000244ca-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_170_GET_NAME = "getItem";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract SlicerItem getItem(Object index)
    throws IOException, AutomationException;

  public abstract SlicerItem get_Default(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
