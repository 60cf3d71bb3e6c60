package excel;

import java.io.Serializable;

/**
 * Declares the rectangular gradient members. A property's getter and setter share one dispatch
 * number, told apart by the _GET_NAME and _PUT_NAME suffixes.
 */
public interface IRectangularGradient extends Serializable {

  /**
   * The field name repeats the interface id held in IID.
   */
  public static final int IID000244b0_0001_0000_c000_000000000046 = 1;

  public static final int xxDummy = 0;

  /**
   * Interface fields are implicitly public, static and final, so this is visible to implementers
   * even without the modifier.
   */
  static final String IID = "000244b0-0001-0000-c000-000000000046";

  static final String DISPID_148_GET_NAME = "getApplication";

  static final String DISPID_149_GET_NAME = "getCreator";

  static final String DISPID_150_GET_NAME = "getParent";

  /**
   * 2761 has no _PUT_NAME constant, and no setter is declared for the color stops.
   */
  static final String DISPID_2761_GET_NAME = "getColorStops";

  static final String DISPID_2762_GET_NAME = "getRectangleTop";

  /**
   * Shares 2762 with the getter above. Renaming either method without updating its constant breaks
   * the pairing.
   */
  static final String DISPID_2762_PUT_NAME = "setRectangleTop";

  static final String DISPID_2763_GET_NAME = "getRectangleBottom";

  static final String DISPID_2763_PUT_NAME = "setRectangleBottom";

  static final String DISPID_2764_GET_NAME = "getRectangleLeft";

  static final String DISPID_2764_PUT_NAME = "setRectangleLeft";

  static final String DISPID_2765_GET_NAME = "getRectangleRight";

  static final String DISPID_2765_PUT_NAME = "setRectangleRight";

  // Returns the Application object.
  public abstract Application getApplication() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Returns the creator application.
  public abstract int getCreator() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Returns the parent object.
  public abstract Object getParent() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Returns the color stops of the gradient.
  public abstract ColorStops getColorStops() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Returns the top of the gradient rectangle.
  public abstract double getRectangleTop() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Sets the top of the gradient rectangle.
  public abstract void setRectangleTop(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Returns the bottom of the gradient rectangle.
  public abstract double getRectangleBottom() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Sets the bottom of the gradient rectangle.
  public abstract void setRectangleBottom(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Returns the left of the gradient rectangle.
  public abstract double getRectangleLeft() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Sets the left of the gradient rectangle.
  public abstract void setRectangleLeft(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Returns the right of the gradient rectangle.
  public abstract double getRectangleRight() throws java.io.IOException, com.linar.jintegra.AutomationException;

  // Sets the right of the gradient rectangle.
  public abstract void setRectangleRight(double rHS) throws java.io.IOException, com.linar.jintegra.AutomationException;
}
