/*
 * Declares a COM collection of protected-view windows, covering its application, creator, parent
 * and count, lookup by index, enumeration, and an open call that returns a window. Each constant
 * pairs a dispatch ID with the Java name of the member.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public interface IProtectedViewWindows extends Serializable {
  public static final int IID000244cc_0001_0000_c000_000000000046 = 1;
  
  static final int xxDummy = 0;
  
  public static final String IID = "000244cc-0001-0000-c000-000000000046";
  
  public static final String DISPID_148_GET_NAME = "getApplication";
  
  public static final String DISPID_149_GET_NAME = "getCreator";
  
  public static final String DISPID_150_GET_NAME = "getParent";
  
  public static final String DISPID_118_GET_NAME = "getCount";
  
  /**
   * Both getItem and get_Default take the index as Object rather than int.
   */
  public static final String DISPID_170_GET_NAME = "getItem";
  
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  
  public static final String DISPID_0_GET_NAME = "get_Default";
  
  public static final String DISPID_1923_NAME = "open";
  
  Application getApplication() throws IOException, AutomationException;
  
  int getCreator() throws IOException, AutomationException;
  
  Object getParent() throws IOException, AutomationException;
  
  int getCount() throws IOException, AutomationException;
  
  ProtectedViewWindow getItem(Object index) throws IOException, AutomationException;
  
  Enumeration get_NewEnum() throws IOException, AutomationException;
  
  ProtectedViewWindow get_Default(Object index) throws IOException, AutomationException;
  
  /**
   * Takes a file name plus three untyped options and returns the opened window.
   */
  ProtectedViewWindow open(String fileName, Object option1, Object option2, Object option3) throws IOException, AutomationException;
}
