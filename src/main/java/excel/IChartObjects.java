/*
 * Declares a Java view of a COM chart-object collection. String constants pair dispatch ids with
 * Java method names. Abstract methods cover shared shape properties (position, size, visibility,
 * locking, printing, border, interior, shadow), actions such as cut, copy, delete and select, and
 * collection access through add, getCount, item, _NewEnum and _Default. Every method declares
 * IOException and AutomationException, so each call can fail at the transport or the automation
 * layer and callers must handle both. Each getter and setter pair shares one dispatch id, so a
 * property is read and written through matching names.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Extending Serializable lets references of this type go through Java serialization. The interface
 * adds no state beyond its constants.
 */
public interface IChartObjects
  extends Serializable
{
  /**
   * The identifier embedded in this int constant's name matches the IID string below.
   */
  public static final int IID000208d0_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * These String fields are written without final, but as interface fields they are still
   * implicitly public static final, so none can be reassigned at run time. IID holds the interface
   * identifier in hyphenated text form.
   */
  public static String IID = "000208d0-0001-0000-c000-000000000046";
  /**
   * In each name constant, the number after DISPID_ is the dispatch id. The suffix GET_NAME,
   * PUT_NAME or NAME marks a property read, a property write or a plain method. The value is the
   * Java method name bound to that id; for example, a read of id 148 maps to getApplication.
   */
  public static String DISPID_148_GET_NAME = "getApplication";
  public static String DISPID_149_GET_NAME = "getCreator";
  public static String DISPID_150_GET_NAME = "getParent";
  public static String DISPID_65539_NAME = "_Dummy3";
  public static String DISPID_602_NAME = "bringToFront";
  public static String DISPID_2609_NAME = "_Copy";
  public static String DISPID_213_NAME = "copyPicture";
  public static String DISPID_565_NAME = "cut";
  public static String DISPID_117_NAME = "delete";
  public static String DISPID_1039_NAME = "duplicate";
  public static String DISPID_600_GET_NAME = "isEnabled";
  public static String DISPID_600_PUT_NAME = "setEnabled";
  public static String DISPID_123_GET_NAME = "getHeight";
  public static String DISPID_123_PUT_NAME = "setHeight";
  public static String DISPID_65548_NAME = "_Dummy12";
  public static String DISPID_127_GET_NAME = "getLeft";
  public static String DISPID_127_PUT_NAME = "setLeft";
  public static String DISPID_269_GET_NAME = "isLocked";
  public static String DISPID_269_PUT_NAME = "setLocked";
  public static String DISPID_65551_NAME = "_Dummy15";
  public static String DISPID_596_GET_NAME = "getOnAction";
  public static String DISPID_596_PUT_NAME = "setOnAction";
  public static String DISPID_617_GET_NAME = "getPlacement";
  public static String DISPID_617_PUT_NAME = "setPlacement";
  public static String DISPID_618_GET_NAME = "isPrintObject";
  public static String DISPID_618_PUT_NAME = "setPrintObject";
  public static String DISPID_235_NAME = "select";
  public static String DISPID_605_NAME = "sendToBack";
  public static String DISPID_126_GET_NAME = "getTop";
  public static String DISPID_126_PUT_NAME = "setTop";
  public static String DISPID_65558_NAME = "_Dummy22";
  public static String DISPID_558_GET_NAME = "isVisible";
  public static String DISPID_558_PUT_NAME = "setVisible";
  public static String DISPID_122_GET_NAME = "getWidth";
  public static String DISPID_122_PUT_NAME = "setWidth";
  public static String DISPID_65561_NAME = "_Dummy25";
  public static String DISPID_1528_GET_NAME = "getShapeRange";
  public static String DISPID_65563_NAME = "_Dummy27";
  public static String DISPID_65564_NAME = "_Dummy28";
  public static String DISPID_1529_GET_NAME = "isProtectChartObject";
  public static String DISPID_1529_PUT_NAME = "setProtectChartObject";
  public static String DISPID_619_GET_NAME = "isRoundedCorners";
  public static String DISPID_619_PUT_NAME = "setRoundedCorners";
  public static String DISPID_128_GET_NAME = "getBorder";
  public static String DISPID_129_GET_NAME = "getInterior";
  public static String DISPID_103_GET_NAME = "isShadow";
  public static String DISPID_103_PUT_NAME = "setShadow";
  public static String DISPID_551_NAME = "copy";
  public static String DISPID_181_NAME = "add";
  public static String DISPID_118_GET_NAME = "getCount";
  public static String DISPID_46_NAME = "group";
  public static String DISPID_170_NAME = "item";
  public static String DISPID__4_NAME = "_NewEnum";
  public static String DISPID_0_NAME = "_Default";
  
  /**
   * Returns the owning application as a typed Application. getParent returns a plain Object
   * instead, so callers must cast the parent themselves.
   */
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * The _DummyN methods take no arguments and return nothing. Each is listed with its own id
   * constant above, such as _Dummy3 with id 65539.
   */
  public abstract void _Dummy3()
    throws IOException, AutomationException;
  
  public abstract Object bringToFront()
    throws IOException, AutomationException;
  
  public abstract Object _Copy()
    throws IOException, AutomationException;
  
  /**
   * copyPicture takes two int codes, for appearance and format. The interface does not restrict
   * their range, so which values are valid depends on the implementation.
   */
  public abstract Object copyPicture(int appearance, int format)
    throws IOException, AutomationException;
  
  public abstract Object cut()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Object duplicate()
    throws IOException, AutomationException;
  
  public abstract boolean isEnabled()
    throws IOException, AutomationException;
  
  public abstract void setEnabled(boolean enabled)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract void _Dummy12()
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract void _Dummy15()
    throws IOException, AutomationException;
  
  public abstract String getOnAction()
    throws IOException, AutomationException;
  
  public abstract void setOnAction(String onAction)
    throws IOException, AutomationException;
  
  /**
   * Placement is read and written as Object rather than a fixed type. The setter accepts any
   * value, and the caller must inspect or cast the getter's result.
   */
  public abstract Object getPlacement()
    throws IOException, AutomationException;
  
  public abstract void setPlacement(Object placement)
    throws IOException, AutomationException;
  
  public abstract boolean isPrintObject()
    throws IOException, AutomationException;
  
  public abstract void setPrintObject(boolean printObject)
    throws IOException, AutomationException;
  
  /**
   * select takes its replace argument as Object and returns Object. bringToFront, cut, delete,
   * duplicate, sendToBack and copy also return Object.
   */
  public abstract Object select(Object replace)
    throws IOException, AutomationException;
  
  public abstract Object sendToBack()
    throws IOException, AutomationException;
  
  /**
   * Top, left, width and height are doubles, so position and size can be fractional. add takes the
   * same four kinds of value to place a new chart object.
   */
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract void _Dummy22()
    throws IOException, AutomationException;
  
  public abstract boolean isVisible()
    throws IOException, AutomationException;
  
  public abstract void setVisible(boolean visible)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  public abstract void _Dummy25()
    throws IOException, AutomationException;
  
  public abstract ShapeRange getShapeRange()
    throws IOException, AutomationException;
  
  public abstract void _Dummy27()
    throws IOException, AutomationException;
  
  public abstract void _Dummy28()
    throws IOException, AutomationException;
  
  public abstract boolean isProtectChartObject()
    throws IOException, AutomationException;
  
  public abstract void setProtectChartObject(boolean protectChartObject)
    throws IOException, AutomationException;
  
  public abstract boolean isRoundedCorners()
    throws IOException, AutomationException;
  
  public abstract void setRoundedCorners(boolean roundedCorners)
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;
  
  public abstract Object copy()
    throws IOException, AutomationException;
  
  /**
   * Creates a new member from left, top, width and height, in that parameter order. It returns the
   * member typed as ChartObject, unlike item, which returns Object.
   */
  public abstract ChartObject add(double left, double top, double width, double height)
    throws IOException, AutomationException;
  
  /**
   * The count is an int. This interface does not fix whether item numbers members from zero or
   * from one.
   */
  public abstract int getCount()
    throws IOException, AutomationException;
  
  /**
   * group takes no arguments and returns a typed GroupObject rather than a plain Object.
   */
  public abstract GroupObject group()
    throws IOException, AutomationException;
  
  /**
   * item takes its index as Object, so the interface allows any value to be passed. The result is
   * an untyped Object that callers must cast.
   */
  public abstract Object item(Object index)
    throws IOException, AutomationException;
  
  /**
   * _NewEnum yields a java.util.Enumeration, so members can be walked with hasMoreElements and
   * nextElement. The elements come back untyped.
   */
  public abstract Enumeration _NewEnum()
    throws IOException, AutomationException;
  
  /**
   * _Default takes the same Object index as item and likewise returns Object. DISPID_0_NAME binds
   * it to dispatch id 0.
   */
  public abstract Object _Default(Object index)
    throws IOException, AutomationException;
}
