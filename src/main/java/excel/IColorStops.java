/*
 * Declares the typed members of a COM collection of color stops, which IColorStopsProxy implements
 * by forwarding each call to COM. Callers can count the stops, add one at a given position, fetch
 * one by index through item or get_Default, enumerate them, or clear them. The IID string is the
 * one the proxy registers and binds under. Each name constant holds the Java method name of one
 * member.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IColorStops
  extends Serializable
{
  public static final int IID000244ae_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  /**
   * Must match the IID string used in IColorStopsProxy, both in its static registration and in its
   * constructors.
   */
  public static final String IID = "000244ae-0001-0000-c000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_111_NAME = "clear";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract ColorStop add(double position)
    throws IOException, AutomationException;
  
  /**
   * index is typed Object and passed to COM as given, except that the proxy replaces null with a
   * named Variant.
   */
  public abstract ColorStop item(Object index)
    throws IOException, AutomationException;
  
  public abstract ColorStop get_Default(Object index)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
}
