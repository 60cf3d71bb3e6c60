/*
 * Declares a format-color object's properties as methods that may throw IOException or
 * AutomationException: color, color index, theme color, tint and shade, plus application, creator
 * and parent. FormatColorProxy implements it by forwarding each call through Dispatch.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;

public interface FormatColor
  extends java.io.Serializable
{
  public abstract Application getApplication()
    throws IOException, AutomationException;
  public abstract int getCreator()
    throws IOException, AutomationException;
  public abstract Object getParent()
    throws IOException, AutomationException;
  public abstract Object getColor()
    throws IOException, AutomationException;
  public abstract void setColor(Object rhs)
    throws IOException, AutomationException;
  /**
   * ColorIndex is an int in this interface, while FontProxy treats its ColorIndex as an Object.
   */
  public abstract int getColorIndex()
    throws IOException, AutomationException;
  public abstract void setColorIndex(int rhs)
    throws IOException, AutomationException;
  public abstract Object getThemeColor()
    throws IOException, AutomationException;
  public abstract void setThemeColor(Object rhs)
    throws IOException, AutomationException;
  public abstract Object getTintAndShade()
    throws IOException, AutomationException;
  public abstract void setTintAndShade(Object rhs)
    throws IOException, AutomationException;
  /**
   * Its name repeats the id that FormatColorProxy registers with InterfaceDesc, while IID holds
   * the id its constructors pass to Dispatch.
   */
  static final int IID00024491_0000_0000_c000_000000000046 = 1;
  static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Each constant records a DISPID in its name and the Java name that FormatColorProxy passes to
   * invoke for it. A GET and PUT name share one number.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_99_GET_NAME = "getColor";
  static final String DISPID_99_PUT_NAME = "setColor";
  static final String DISPID_97_GET_NAME = "getColorIndex";
  static final String DISPID_97_PUT_NAME = "setColorIndex";
  static final String DISPID_2365_GET_NAME = "getThemeColor";
  static final String DISPID_2365_PUT_NAME = "setThemeColor";
  static final String DISPID_2366_GET_NAME = "getTintAndShade";
  static final String DISPID_2366_PUT_NAME = "setTintAndShade";
  static final int xxDummy = 0;
}
