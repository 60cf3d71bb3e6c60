/*
 * Declares the Java view of a COM collection of Axis objects. It offers a count, lookup of one
 * Axis by type and axis group, and an enumeration, along with the application, creator and parent
 * accessors seen in the other interfaces. IAxesProxy implements it by forwarding each method to
 * the COM object.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface IAxes extends Serializable
{
  public static final int IID0002085b_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * IAxesProxy uses this same ID string in its constructors and static registration.
   */
  public static final String IID = "0002085b-0001-0000-c000-000000000046";
  /**
   * Each DISPID_..._NAME constant pairs a dispatch member with the Java method name that
   * implements it in this interface.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_NAME = "item";
  public static final String DISPID__4_NAME = "_NewEnum";
  public static final String DISPID_0_NAME = "_Default";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Axis item(int type, int axisGroup)
    throws IOException, AutomationException;

  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;

  /**
   * Takes the same two int arguments and returns the same Axis type as item.
   */
  public abstract Axis _Default(int type, int axisGroup)
    throws IOException, AutomationException;
}
