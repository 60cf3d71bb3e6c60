/*
 * Declares the operations of a collection of table objects: reading the count and single items,
 * enumerating, and adding a new table with or without a style name. Each constant pairs a dispatch
 * id with the method name that the proxy passes to invoke, so names and ids must stay in step with
 * the implementation.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ListObjects extends Serializable
{
  public static final int xxDummy = 0;
  public static final int IID00024470_0000_0000_c000_000000000046 = 1;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * DISPID__4_GET_NAME goes with get_NewEnum, which the proxy calls with id -4.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_2085_NAME = "_Add";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_181_NAME = "add";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * _Add and add take the same first five arguments; add also takes a table style name.
   */
  public abstract ListObject _Add(int sourceType, Object source, Object linkSource, int hasHeaders, Object destination)
    throws IOException, AutomationException;

  public abstract ListObject get_Default(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract ListObject getItem(Object index)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract ListObject add(int sourceType, Object source, Object linkSource, int hasHeaders, Object destination, Object tableStyleName)
    throws IOException, AutomationException;
}
