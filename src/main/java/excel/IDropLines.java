/*
 * Declares the methods of a second COM interface with its own IID. It shares its first seven
 * members, their slots 7 to 13 and their dispatch-id constants with IDownBars. It then ends with
 * getFormat at slot 14 and has no getInterior or getFill. Each method maps to one vtable slot in
 * declaration order and can throw IOException or AutomationException. getFormat keeps the dispatch
 * id 116 it has in IDownBars while its slot moves from 16 to 14, so a slot number cannot be
 * derived from a dispatch id.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable through this type, as with
 * IDownBars.
 */
public interface IDropLines extends Serializable
{ 
  /**
   Unique identifier for this interface.
   */
  public final static String IID = "000208c4-0001-0000-c000-000000000046";

  static final int IID000208c4_0001_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;


  /**
   Property.
   */
  static final String DISPID_148_GET_NAME = "getApplication";

  /**
   @com.jintegra.vtbl (7)
   */
  public Application getApplication()
              throws java.io.IOException, AutomationException;
  /**
   Property.
   */
  static final String DISPID_149_GET_NAME = "getCreator";

  /**
   @com.jintegra.vtbl (8)
   */
  public int getCreator()
              throws java.io.IOException, AutomationException;
  /**
   Property.
   */
  static final String DISPID_150_GET_NAME = "getParent";

  /**
   @com.jintegra.vtbl (9)
   */
  public Object getParent()
              throws java.io.IOException, AutomationException;
  /**
   Property.
   */
  static final String DISPID_110_GET_NAME = "getName";

  /**
   @com.jintegra.vtbl (10)
   */
  public String getName()
              throws java.io.IOException, AutomationException;
  /**
   Method.
   */
  static final String DISPID_235_NAME = "select";

  /**
   @com.jintegra.vtbl (11)
   */
  public Object select()
              throws java.io.IOException, AutomationException;
  /**
   Property.
   */
  static final String DISPID_128_GET_NAME = "getBorder";

  /**
   @com.jintegra.vtbl (12)
   */
  public Border getBorder()
              throws java.io.IOException, AutomationException;
  /**
   Method.
   */
  static final String DISPID_117_NAME = "delete";

  /**
   @com.jintegra.vtbl (13)
   */
  public Object delete()
              throws java.io.IOException, AutomationException;
  /**
   Property.
   */
  static final String DISPID_116_GET_NAME = "getFormat";

  /**
   @com.jintegra.vtbl (14)
   */
  public ChartFormat getFormat()
              throws java.io.IOException, AutomationException;
} // End of IDropLines interface
