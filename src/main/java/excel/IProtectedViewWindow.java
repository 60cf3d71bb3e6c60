/*
 * Declares the Java face of a COM protected-view window, where each method maps to one member and
 * each constant pairs a dispatch ID with the Java name used for it. Read/write properties come as
 * get/set or is/set pairs that share one ID; for example, 123 names both getHeight and setHeight.
 * Every method may fail with IOException or AutomationException, and IProtectedViewWindowProxy
 * implements each one by calling a fixed vtable slot.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IProtectedViewWindow extends Serializable {
  public static final int IID000244cd_0001_0000_c000_000000000046 = 1;
  
  static final int xxDummy = 0;
  /**
   * The proxy uses this ID both when registering its descriptor and when connecting.
   */
  public static final String IID = "000244cd-0001-0000-c000-000000000046";
  
  /**
   * ID 0 is the default member and is exposed as get_Default.
   */
  public static final String DISPID_0_GET_NAME = "get_Default";
  
  public static final String DISPID_139_GET_NAME = "getCaption";
  
  public static final String DISPID_139_PUT_NAME = "setCaption";
  
  public static final String DISPID_1192_GET_NAME = "isEnableResize";
  
  public static final String DISPID_1192_PUT_NAME = "setEnableResize";
  
  public static final String DISPID_123_GET_NAME = "getHeight";
  
  public static final String DISPID_123_PUT_NAME = "setHeight";
  
  public static final String DISPID_127_GET_NAME = "getLeft";
  
  public static final String DISPID_127_PUT_NAME = "setLeft";
  
  public static final String DISPID_126_GET_NAME = "getTop";
  
  public static final String DISPID_126_PUT_NAME = "setTop";
  
  public static final String DISPID_122_GET_NAME = "getWidth";
  
  public static final String DISPID_122_PUT_NAME = "setWidth";
  
  public static final String DISPID_558_GET_NAME = "isVisible";
  
  public static final String DISPID_558_PUT_NAME = "setVisible";
  
  /**
   * Source name, source path and workbook have only GET names, so they are read-only here and no
   * setters are declared for them.
   */
  public static final String DISPID_721_GET_NAME = "getSourceName";
  
  public static final String DISPID_2993_GET_NAME = "getSourcePath";
  
  public static final String DISPID_396_GET_NAME = "getWindowState";
  
  public static final String DISPID_396_PUT_NAME = "setWindowState";
  
  public static final String DISPID_752_GET_NAME = "getWorkbook";
  
  /**
   * Names without GET or PUT mark calls rather than properties.
   */
  public static final String DISPID_304_NAME = "activate";
  
  public static final String DISPID_277_NAME = "close";
  
  public static final String DISPID_562_NAME = "edit";
  
  String get_Default() throws IOException, AutomationException;
  
  String getCaption() throws IOException, AutomationException;
  
  void setCaption(String caption) throws IOException, AutomationException;
  
  boolean isEnableResize() throws IOException, AutomationException;
  
  void setEnableResize(boolean enableResize) throws IOException, AutomationException;
  
  double getHeight() throws IOException, AutomationException;
  
  void setHeight(double height) throws IOException, AutomationException;
  
  double getLeft() throws IOException, AutomationException;
  
  void setLeft(double left) throws IOException, AutomationException;
  
  double getTop() throws IOException, AutomationException;
  
  void setTop(double top) throws IOException, AutomationException;
  
  double getWidth() throws IOException, AutomationException;
  
  void setWidth(double width) throws IOException, AutomationException;
  
  boolean isVisible() throws IOException, AutomationException;
  
  void setVisible(boolean visible) throws IOException, AutomationException;
  
  String getSourceName() throws IOException, AutomationException;
  
  String getSourcePath() throws IOException, AutomationException;
  
  /**
   * Window state is passed as a bare int; no named values for it are declared here.
   */
  int getWindowState() throws IOException, AutomationException;
  
  void setWindowState(int windowState) throws IOException, AutomationException;
  
  Workbook getWorkbook() throws IOException, AutomationException;
  
  void activate() throws IOException, AutomationException;
  
  /**
   * Unlike activate, close reports a boolean result.
   */
  boolean close() throws IOException, AutomationException;
  
  /**
   * Both arguments are typed Object so callers may pass null; the proxy swaps null for a marker
   * value before making the call.
   */
  Workbook edit(Object writeResPassword, Object updateLinks) throws IOException, AutomationException;
}
