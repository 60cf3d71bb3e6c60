/*
 * Declares the Java view of a slicer object reached through COM automation. It offers property
 * reads and writes for name, caption, position, size, row and column layout, header display, lock
 * state and style, and links to the application, parent, slicer cache, cache level, shape and
 * active item. It also offers the delete, cut and copy actions. The string constants map each
 * numeric dispatch id to the Java method bound to it. Every member declares IOException and
 * AutomationException, so even a simple property read must be handled as a call that can fail.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISlicer
  extends Serializable
{
  public static final int IID000244c8_0001_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * The interface identifier in hyphenated form; the int constant two lines above carries the same
   * value with underscores in its name.
   */
  public static final String IID = "000244c8-0001-0000-c000-000000000046";
  /**
   * Each constant name holds a dispatch id and whether the method reads (GET) or writes (PUT) the
   * property. For example, id 110 maps to getName under GET and to setName under PUT, so the read
   * and the write of one property share one id.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_110_PUT_NAME = "setName";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_2983_GET_NAME = "isDisableMoveResizeUI";
  public static final String DISPID_2983_PUT_NAME = "setDisableMoveResizeUI";
  public static final String DISPID_122_GET_NAME = "getWidth";
  public static final String DISPID_122_PUT_NAME = "setWidth";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_123_PUT_NAME = "setHeight";
  public static final String DISPID_272_GET_NAME = "getRowHeight";
  public static final String DISPID_272_PUT_NAME = "setRowHeight";
  public static final String DISPID_242_GET_NAME = "getColumnWidth";
  public static final String DISPID_242_PUT_NAME = "setColumnWidth";
  public static final String DISPID_2984_GET_NAME = "getNumberOfColumns";
  public static final String DISPID_2984_PUT_NAME = "setNumberOfColumns";
  public static final String DISPID_2985_GET_NAME = "isDisplayHeader";
  public static final String DISPID_2985_PUT_NAME = "setDisplayHeader";
  public static final String DISPID_269_GET_NAME = "isLocked";
  public static final String DISPID_269_PUT_NAME = "setLocked";
  /**
   * Ids 2986, 2987, 1582 and 2988 have GET entries only, so the slicer cache, cache level, shape
   * and active item have no setters.
   */
  public static final String DISPID_2986_GET_NAME = "getSlicerCache";
  public static final String DISPID_2987_GET_NAME = "getSlicerCacheLevel";
  public static final String DISPID_1582_GET_NAME = "getShape";
  public static final String DISPID_260_GET_NAME = "getStyle";
  public static final String DISPID_260_PUT_NAME = "setStyle";
  /**
   * Constants without GET or PUT name plain actions, here delete, cut and copy, rather than
   * property accessors.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_565_NAME = "cut";
  public static final String DISPID_551_NAME = "copy";
  public static final String DISPID_2988_GET_NAME = "getActiveItem";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Returns Object, so callers must inspect or cast the parent before they use it.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract void setName(String name)
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String caption)
    throws IOException, AutomationException;
  
  /**
   * Position and size values are passed as double, while the column count further down is an int.
   */
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double top)
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double left)
    throws IOException, AutomationException;
  
  public abstract boolean isDisableMoveResizeUI()
    throws IOException, AutomationException;
  
  public abstract void setDisableMoveResizeUI(boolean disableMoveResizeUI)
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract void setWidth(double width)
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract void setHeight(double height)
    throws IOException, AutomationException;
  
  public abstract double getRowHeight()
    throws IOException, AutomationException;
  
  public abstract void setRowHeight(double rowHeight)
    throws IOException, AutomationException;
  
  public abstract double getColumnWidth()
    throws IOException, AutomationException;
  
  public abstract void setColumnWidth(double columnWidth)
    throws IOException, AutomationException;
  
  public abstract int getNumberOfColumns()
    throws IOException, AutomationException;
  
  public abstract void setNumberOfColumns(int numberOfColumns)
    throws IOException, AutomationException;
  
  public abstract boolean isDisplayHeader()
    throws IOException, AutomationException;
  
  public abstract void setDisplayHeader(boolean displayHeader)
    throws IOException, AutomationException;
  
  public abstract boolean isLocked()
    throws IOException, AutomationException;
  
  public abstract void setLocked(boolean locked)
    throws IOException, AutomationException;
  
  public abstract SlicerCache getSlicerCache()
    throws IOException, AutomationException;
  
  public abstract SlicerCacheLevel getSlicerCacheLevel()
    throws IOException, AutomationException;
  
  public abstract Shape getShape()
    throws IOException, AutomationException;
  
  /**
   * Style is typed Object in both directions, so the compiler does not limit what value is passed
   * to setStyle or returned from getStyle.
   */
  public abstract Object getStyle()
    throws IOException, AutomationException;
  
  public abstract void setStyle(Object style)
    throws IOException, AutomationException;
  
  public abstract void delete()
    throws IOException, AutomationException;
  
  public abstract void cut()
    throws IOException, AutomationException;
  
  public abstract void copy()
    throws IOException, AutomationException;
  
  /**
   * Returns the active item as a SlicerItem; no setter pairs with it.
   */
  public abstract SlicerItem getActiveItem()
    throws IOException, AutomationException;
}
