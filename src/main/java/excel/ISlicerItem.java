/*
 * Declares the Java view of a single slicer item: read-only properties for its application,
 * creator, parent cache, caption, names, value and data flag, plus Selected, which can be read and
 * written. Every member may throw IOException or AutomationException from the remote call.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISlicerItem extends Serializable
{
  static final int xxDummy = 0;

  static final int IID000244c9_0001_0000_c000_000000000046 = 1;

  /**
   * The same interface ID that ISlicerItemProxy registers and binds to.
   */
  static final String IID = "000244c9-0001-0000-c000-000000000046";
  /**
   * Each DISPID_ constant pairs the dispatch number in its name with a Java method name. Number
   * 1123 appears twice, once for the Selected getter and once for its setter.
   */
  static final String DISPID_148_GET_NAME = "getApplication";
  static final String DISPID_149_GET_NAME = "getCreator";
  static final String DISPID_150_GET_NAME = "getParent";
  static final String DISPID_139_GET_NAME = "getCaption";
  static final String DISPID_110_GET_NAME = "getName";
  static final String DISPID_721_GET_NAME = "getSourceName";
  static final String DISPID_2148_GET_NAME = "getSourceNameStandard";
  static final String DISPID_6_GET_NAME = "getValue";
  static final String DISPID_1123_GET_NAME = "isSelected";
  static final String DISPID_1123_PUT_NAME = "setSelected";
  static final String DISPID_2989_GET_NAME = "isHasData";
  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract SlicerCache getParent()
    throws IOException, AutomationException;

  public abstract String getCaption()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract Object getSourceName()
    throws IOException, AutomationException;

  public abstract String getSourceNameStandard()
    throws IOException, AutomationException;

  public abstract String getValue()
    throws IOException, AutomationException;

  public abstract boolean isSelected()
    throws IOException, AutomationException;

  public abstract void setSelected(boolean selected)
    throws IOException, AutomationException;

  public abstract boolean isHasData()
    throws IOException, AutomationException;
}
