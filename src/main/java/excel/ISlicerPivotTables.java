/*
 * Declares the typed contract for a collection of PivotTable objects: getters for the owning
 * application, creator code, parent, count, indexed items and an enumeration, plus calls to add
 * and remove a pivot table. ISlicerPivotTablesProxy implements it, and the string constants hold
 * the Java method name for the dispatch id written into each constant's name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISlicerPivotTables extends Serializable
{
  /**
   * The same interface id that the proxy passes to its constructors and registers in its static
   * initializer.
   */
  public static final String IID = "000244cb-0001-0000-c000-000000000046";
  public static final int IID000244cb_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2990_NAME = "addPivotTable";
  public static final String DISPID_2991_NAME = "removePivotTable";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract PivotTable getItem(Object index)
    throws IOException, AutomationException;

  public abstract PivotTable get_Default(Object index)
    throws IOException, AutomationException;

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract void addPivotTable(PivotTable pivotTable)
    throws IOException, AutomationException;

  /**
   * Takes any Object, while addPivotTable takes a typed PivotTable; the proxy replaces a null here
   * with a Variant but passes a null given to addPivotTable on unchanged.
   */
  public abstract void removePivotTable(Object pivotTable)
    throws IOException, AutomationException;
}
