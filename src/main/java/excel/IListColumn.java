/*
 * Declares the typed operations of a list-column COM interface, each of which can fail with
 * IOException or AutomationException. It also holds string constants that name the Java method for
 * each dispatch member. IListColumnProxy implements the operations slot by slot, in the order
 * declared here.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IListColumn
  extends Serializable
{
  /**
   * The same interface id that IListColumnProxy passes to Dispatch and under which it registers
   * its descriptor.
   */
  public static final String IID = "00024473-0001-0000-c000-000000000046";
  public static final int xxDummy = 0;
  public static final int IID00024473_0001_0000_c000_000000000046 = 1;
  /**
   * Each constant maps a dispatch-id label to a Java method name. A property's getter and setter
   * share the number, as 110 does for getName and setName, and 2322 does for the
   * totals-calculation pair.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_2321_GET_NAME = "getListDataFormat";
  public static final String DISPID_486_GET_NAME = "getIndex";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_197_GET_NAME = "getRange";
  public static final String DISPID_2322_GET_NAME = "getTotalsCalculation";
  public static final String DISPID_2322_PUT_NAME = "setTotalsCalculation";
  public static final String DISPID_2258_GET_NAME = "getXPath";
  public static final String DISPID_2323_GET_NAME = "getSharePointFormula";
  public static final String DISPID_705_GET_NAME = "getDataBodyRange";
  public static final String DISPID_2681_GET_NAME = "getTotal";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * The parent is untyped, so callers must cast the returned object themselves.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract String get_Default()
    throws IOException, AutomationException;
  
  public abstract ListDataFormat getListDataFormat()
    throws IOException, AutomationException;
  
  public abstract int getIndex()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract Range getRange()
    throws IOException, AutomationException;
  
  public abstract int getTotalsCalculation()
    throws IOException, AutomationException;
  
  /**
   * Paired with getTotalsCalculation under constant number 2322; the proxy boxes the int and
   * passes it through unchanged.
   */
  public abstract void setTotalsCalculation(int totalsCalculation)
    throws IOException, AutomationException;
  
  public abstract XPath getXPath()
    throws IOException, AutomationException;
  
  public abstract String getSharePointFormula()
    throws IOException, AutomationException;
  
  /**
   * Like getRange and getTotal, this returns a Range; in the proxy all three resolve through one
   * cached RangeProxy class.
   */
  public abstract Range getDataBodyRange()
    throws IOException, AutomationException;
  
  public abstract Range getTotal()
    throws IOException, AutomationException;
}
