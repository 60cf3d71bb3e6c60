/*
 * Typed view of a pivot-line collection, implemented by PivotLinesProxy. The DISPID constants
 * record the Java method name that the proxy calls for each dispatch id, and the element accessors
 * return PivotLine.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface PivotLines
  extends Serializable
{
  /**
   * The constant's name embeds the same id string that PivotLinesProxy registers with
   * InterfaceDesc.
   */
  public static final int IID00024481_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The id string that both public PivotLinesProxy constructors pass to Dispatch.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_0_GET_NAME = "get_Default";
  /**
   * The double underscore in DISPID__4 stands for dispatch id -4, the id get_NewEnum uses.
   */
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID_118_GET_NAME = "getCount";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * get_Default and getItem return the same element type and take the same index; only their
   * dispatch ids differ.
   */
  public abstract PivotLine get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract PivotLine getItem(Object index)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
}
