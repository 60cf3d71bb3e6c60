/*
 * Declares the Java contract for a COM collection of sort fields. It covers the collection's
 * application, creator and parent; adding a field from a key range with four further settings;
 * reading an item by index or through the default member; and counting, clearing and enumerating.
 * Every method may throw IOException or AutomationException, and the constants pair the dispatch
 * id in each constant's name with its Java method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISortFields extends Serializable
{
  public static final int xxDummy = 0;
  public static final String IID = "000244aa-0001-0000-c000-000000000046";
  public static final int IID000244aa_0001_0000_c000_000000000046 = 1;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_111_NAME = "clear";
  /**
   * get_Default is the id-0 member, while getItem has its own id 170; both take an Object index.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * sortOn, order, customOrder and dataOption are typed Object, unlike the int properties on
   * ISortField, so these arguments are not limited to ints.
   */
  public abstract SortField add(Range key, Object sortOn, Object order, Object customOrder, Object dataOption)
    throws IOException, AutomationException;

  public abstract SortField getItem(Object index)
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract void clear()
    throws IOException, AutomationException;

  public abstract SortField get_Default(Object index)
    throws IOException, AutomationException;

  /**
   * Enumeration is returned as a java.util.Enumeration under the constant DISPID__4_GET_NAME.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
}
