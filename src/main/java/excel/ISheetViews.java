/*
 * Declares the Java view of a sheet-views collection automation interface: constants map member
 * numbers to Java names, and seven abstract methods follow in matching order, each throwing
 * IOException and AutomationException; ISheetViewsProxy implements it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISheetViews extends Serializable
{
  static final int IID0002448c_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  static final String IID = "0002448c-0001-0000-c000-000000000046";
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_118_GET_NAME = "getCount";
  /**
   * Numbers __4, 170 and 0 take different forms here than in IShapes: _NewEnum is a plain method,
   * and getItem and get_Default are getters that both return untyped Object.
   */
  static final String DISPID__4_NAME = "_NewEnum";
  static final String DISPID_170_GET_NAME = "getItem";
  static final String DISPID_0_GET_NAME = "get_Default";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  public abstract Object getItem(Object index)
    throws IOException, AutomationException;

  public abstract Object get_Default(Object index)
    throws IOException, AutomationException;
}
