/*
 * Declares the calls a table-style-element collection must offer: its count, indexed access
 * through item and get_Default, an Enumeration over its members, and the owning application,
 * creator and parent.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface ITableStyleElements
  extends Serializable
{
  // DISPIDs
  public static final int IID000244a6_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Same interface ID string that ITableStyleElementsProxy passes to its constructors and to
   * InterfaceDesc.add.
   */
  public static final String IID = "000244a6-0001-0000-c000-000000000046";
  /**
   * Each value is a Java method name, while the number appears only in the constant's name.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";

  // Methods
  Application getApplication()  throws IOException, AutomationException;
  int getCreator()  throws IOException, AutomationException;
  Object getParent()  throws IOException, AutomationException;
  int getCount()  throws IOException, AutomationException;
  TableStyleElement item(int index1)  throws IOException, AutomationException;
  TableStyleElement get_Default(int index1)  throws IOException, AutomationException;
  Enumeration get_NewEnum()  throws IOException, AutomationException;

}
