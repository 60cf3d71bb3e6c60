/*
 * Declares the seven property reads that IconSetsProxy implements through fixed dispatch ids, each
 * of which may fail with I/O or automation errors.
 */
package excel;

import java.util.Enumeration;

public interface IconSets extends java.io.Serializable {
  static final int IID0002449c_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  static final String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * Each constant pairs a dispatch id, encoded in its name, with the Java method that reads it.
   * For example, DISPID__4 stands for id -4, which get_NewEnum invokes.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_118_GET_NAME = "getCount";
  static final String DISPID_0_GET_NAME = "get_Default";
  static final String DISPID__4_GET_NAME = "get_NewEnum";
  static final String DISPID_170_GET_NAME = "getItem";

  public excel.Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public int getCount() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object get_Default(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Enumeration get_NewEnum() throws java.io.IOException, com.linar.jintegra.AutomationException;

  public Object getItem(Object index) throws java.io.IOException, com.linar.jintegra.AutomationException;


}
