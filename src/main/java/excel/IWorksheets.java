/*
 * Declares the Java view of a collection of sheets: counting, indexing, adding, copying, moving,
 * deleting, selecting and printing them, plus application, parent, page-break and visibility
 * access. Most parameters and results are untyped Objects. Every method declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IWorksheets
  extends Serializable
{

  /**
   * Fixed interface id string for this collection type.
   */
  public static final String IID = "000208b1-0001-0000-c000-000000000046";
  /**
   * Each constant pairs a numbered dispatch entry with the Java method name for it. GET and PUT
   * suffixes distinguish accessor pairs; for example, the two entries numbered 558 map to
   * getVisible and setVisible.
   */
  public static final java.lang.String DISPID_148_GET_NAME = "getApplication";
  public static final java.lang.String DISPID_149_GET_NAME = "getCreator";
  public static final java.lang.String DISPID_150_GET_NAME = "getParent";
  public static final java.lang.String DISPID_181_NAME = "add";
  public static final java.lang.String DISPID_551_NAME = "copy";
  public static final java.lang.String DISPID_118_GET_NAME = "getCount";
  public static final java.lang.String DISPID_117_NAME = "delete";
  public static final java.lang.String DISPID_469_NAME = "fillAcrossSheets";
  public static final java.lang.String DISPID_170_GET_NAME = "getItem";
  public static final java.lang.String DISPID_637_NAME = "move";
  public static final java.lang.String DISPID__4_GET_NAME = "get_NewEnum";
  public static final java.lang.String DISPID_905_NAME = "__PrintOut";
  public static final java.lang.String DISPID_281_NAME = "printPreview";
  public static final java.lang.String DISPID_235_NAME = "select";
  public static final java.lang.String DISPID_1418_GET_NAME = "getHPageBreaks";
  public static final java.lang.String DISPID_1419_GET_NAME = "getVPageBreaks";
  public static final java.lang.String DISPID_558_GET_NAME = "getVisible";
  public static final java.lang.String DISPID_558_PUT_NAME = "setVisible";
  public static final java.lang.String DISPID_0_GET_NAME = "get_Default";
  public static final java.lang.String DISPID_1772_NAME = "_PrintOut";
  public static final java.lang.String DISPID_2361_NAME = "printOut";
  public static final int IID000208b1_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;

  public abstract excel.Application getApplication()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract int getCreator()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract Object getParent()
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * All four arguments and the result are declared as Object, so the compiler checks none of their
   * types.
   */
  public abstract Object add(Object before, Object after, Object count, Object type)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void copy(Object before, Object after)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract int getCount()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void delete()
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Unlike most members, this takes a typed Range and an int type.
   */
  public abstract void fillAcrossSheets(excel.Range range, int type)
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * getItem and get_Default both take an untyped index and return an untyped sheet object.
   */
  public abstract Object getItem(Object index)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void move(Object before, Object after)
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Returns a java.util.Enumeration over the collection rather than an Iterator.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * The three print methods differ only in how many trailing options they accept. This one takes
   * seven; _PrintOut takes eight, adding prToFileName; printOut takes nine, adding
   * ignorePrintAreas.
   */
  public abstract void __PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void printPreview(Object enableChanges)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void select(Object replace)
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Horizontal and vertical page breaks come back as their own typed collections.
   */
  public abstract excel.HPageBreaks getHPageBreaks()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract excel.VPageBreaks getVPageBreaks()
    throws IOException, com.linar.jintegra.AutomationException;

  /**
   * Visibility is read and written as an Object, not a boolean.
   */
  public abstract Object getVisible()
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void setVisible(Object rHS)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract Object get_Default(Object index)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void _PrintOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName)
    throws IOException, com.linar.jintegra.AutomationException;

  public abstract void printOut(Object from, Object to, Object copies, Object preview, Object activePrinter, Object printToFile, Object collate, Object prToFileName, Object ignorePrintAreas)
    throws IOException, com.linar.jintegra.AutomationException;

}
