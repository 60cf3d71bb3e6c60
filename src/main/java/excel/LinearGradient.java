/*
 * Declares the typed operations a linear gradient automation object offers: its application,
 * creator, parent, color stops and a readable and writable degree. The DISPID constants pair each
 * dispatch id with the method name that the proxy passes to invoke, and the IID string is the same
 * one the proxy constructors use.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface LinearGradient extends java.io.Serializable {
  
  /** @hidden */
  public final static int IID000244af_0000_0000_c000_000000000046 = 1;
  
  /** @hidden */
  public final static int xxDummy = 0;
  
  /** @hidden */
  public final static String IID = "00020400-0000-0000-C000-000000000046";
  
  /** @hidden */
  public final static String DISPID_148_GET_NAME = "getApplication";
  
  /** @hidden */
  public final static String DISPID_149_GET_NAME = "getCreator";
  
  /** @hidden */
  public final static String DISPID_150_GET_NAME = "getParent";
  
  /** @hidden */
  public final static String DISPID_2761_GET_NAME = "getColorStops";
  
  /** @hidden */
  public final static String DISPID_1623_GET_NAME = "getDegree";
  
  /** @hidden */
  public final static String DISPID_1623_PUT_NAME = "setDegree";
  
  public Application getApplication() throws java.io.IOException,
                                             AutomationException;
  
  public int getCreator() throws java.io.IOException, AutomationException;
  
  public Object getParent() throws java.io.IOException, AutomationException;
  
  public ColorStops getColorStops() throws java.io.IOException,
                                           AutomationException;
  
  /**
   * getDegree and setDegree share dispatch id 1623, as the two DISPID_1623 constants record; the
   * other four members are read-only.
   */
  public double getDegree() throws java.io.IOException, AutomationException;
  
  public void setDegree(double arg) throws java.io.IOException,
                                           AutomationException;
}
