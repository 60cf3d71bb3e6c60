/*
 * Typed view of a list of value changes, implemented by PivotTableChangeListProxy. It has the
 * usual collection members returning ValueChange, plus add, which creates an entry from a tuple
 * string, a numeric value and three optional allocation arguments.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface PivotTableChangeList
  extends Serializable
{
  public static final int IID000244c1_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The fixed id string that the proxy's public constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_118_GET_NAME = "getCount";
  /**
   * Unlike the other constants, this name has no GET. That matches the proxy calling add with flag
   * 1L and the getters with 2L.
   */
  public static final String DISPID_181_NAME = "add";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Both get_Default and getItem take the index as a plain Object, and either returns null when
   * the server returns no element.
   */
  public abstract ValueChange get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract ValueChange getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * The last three parameters may be null, in which case the proxy sends a placeholder in their
   * place. tuple and value are always sent as given.
   */
  public abstract ValueChange add(String tuple, double value, Object allocationValue, Object allocationMethod, Object allocationWeightExpression)
    throws IOException, AutomationException;
}
