/*
 * Declares the typed view of a COM collection of FileExportConverter objects, which
 * FileExportConvertersProxy implements by sending each member's dispatch id. The string constants
 * record which member name goes with each id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface FileExportConverters
  extends Serializable
{
  /**
   * Interface id string that the proxy's public constructors pass to the base class; the proxy's
   * static block registers under a different id.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each DISPID_n_GET_NAME pairs dispatch id n, with _4 written for -4, with the proxy method that
   * sends it.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_170_GET_NAME = "getItem";
  static final int IID000244b4_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  /**
   * get_Default and getItem both take an index and return one converter or null; the proxy sends
   * them under ids 0 and 170.
   */
  public abstract FileExportConverter get_Default(Object index)
    throws IOException, AutomationException;

  /**
   * The proxy builds this enumeration from the Variant returned under id -4.
   */
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract FileExportConverter getItem(Object index)
    throws IOException, AutomationException;
}
