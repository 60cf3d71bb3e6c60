/*
 * Declares the Java view of a rectangular gradient automation object: its application, creator and
 * parent, its color stops, and four double edge positions that can be read and written. The string
 * constants link each accessor name to a dispatch id written into the constant's name, GET for
 * reads and PUT for writes, so both halves of one edge property share an id. Each accessor may
 * fail with IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface RectangularGradient
  extends Serializable
{
  /**
   * The same interface id string that RectanglesProxy passes to its base class when no other id is
   * given.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final int IID000244b0_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * Color stops are read-only: only a GET name is declared for id 2761.
   */
  public static final String DISPID_2761_GET_NAME = "getColorStops";
  public static final String DISPID_2762_GET_NAME = "getRectangleTop";
  public static final String DISPID_2762_PUT_NAME = "setRectangleTop";
  public static final String DISPID_2763_GET_NAME = "getRectangleBottom";
  public static final String DISPID_2763_PUT_NAME = "setRectangleBottom";
  public static final String DISPID_2764_GET_NAME = "getRectangleLeft";
  public static final String DISPID_2764_PUT_NAME = "setRectangleLeft";
  public static final String DISPID_2765_GET_NAME = "getRectangleRight";
  public static final String DISPID_2765_PUT_NAME = "setRectangleRight";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract ColorStops getColorStops()
    throws IOException, AutomationException;
  
  public abstract double getRectangleTop()
    throws IOException, AutomationException;
  
  public abstract void setRectangleTop(double value)
    throws IOException, AutomationException;
  
  public abstract double getRectangleBottom()
    throws IOException, AutomationException;
  
  public abstract void setRectangleBottom(double value)
    throws IOException, AutomationException;
  
  public abstract double getRectangleLeft()
    throws IOException, AutomationException;
  
  public abstract void setRectangleLeft(double value)
    throws IOException, AutomationException;
  
  public abstract double getRectangleRight()
    throws IOException, AutomationException;
  
  public abstract void setRectangleRight(double value)
    throws IOException, AutomationException;
}
