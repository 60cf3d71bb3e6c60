/*
 * Declares the Java contract for a COM sort object. It covers reading its application, creator,
 * parent and range; getting and setting the header, match-case, orientation and sort-method
 * values; obtaining its sort fields; and calling setRange and apply. Every method may throw
 * IOException or AutomationException. The string constants pair the dispatch id written in each
 * constant's name with the Java method name used for it.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISort extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * Uses the same IID string format as the IIDs the proxies pass to Dispatch.
   */
  public static final String IID = "000244ab-0001-0000-c000-000000000046";
  public static final int IID000244ab_0001_0000_c000_000000000046 = 1;
  /**
   * A GET_NAME and PUT_NAME pair names the getter and setter that share one dispatch id; for
   * example, id 895 maps to getHeader and setHeader. Plain _NAME constants such as
   * DISPID_2750_NAME name ordinary methods.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_2748_GET_NAME = "getRng";
  public static final String DISPID_895_GET_NAME = "getHeader";
  public static final String DISPID_895_PUT_NAME = "setHeader";
  public static final String DISPID_426_GET_NAME = "isMatchCase";
  public static final String DISPID_426_PUT_NAME = "setMatchCase";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  public static final String DISPID_897_GET_NAME = "getSortMethod";
  public static final String DISPID_897_PUT_NAME = "setSortMethod";
  public static final String DISPID_2749_GET_NAME = "getSortFields";
  public static final String DISPID_2750_NAME = "setRange";
  public static final String DISPID_1675_NAME = "apply";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract Range getRng()
    throws IOException, AutomationException;

  /**
   * Header, orientation and sort method are plain ints with no range stated here, so the valid
   * values are whatever the COM object accepts.
   */
  public abstract int getHeader()
    throws IOException, AutomationException;

  public abstract void setHeader(int value)
    throws IOException, AutomationException;

  /**
   * Uses the Java is-prefix for the boolean property, paired with setMatchCase under dispatch id
   * 426.
   */
  public abstract boolean isMatchCase()
    throws IOException, AutomationException;

  public abstract void setMatchCase(boolean value)
    throws IOException, AutomationException;

  public abstract int getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(int value)
    throws IOException, AutomationException;

  public abstract int getSortMethod()
    throws IOException, AutomationException;

  public abstract void setSortMethod(int value)
    throws IOException, AutomationException;

  public abstract SortFields getSortFields()
    throws IOException, AutomationException;

  /**
   * setRange and apply are ordinary methods rather than property accessors; the range is read back
   * only through getRng.
   */
  public abstract void setRange(Range range)
    throws IOException, AutomationException;

  public abstract void apply()
    throws IOException, AutomationException;
}
