/*
 * Declares what one slicer item answers: the application, the creator and its parent SlicerCache,
 * text values such as caption, name, source names and value, a selected flag that can be read and
 * written, and whether the item has data. The DISPID constants pair each dispatch id with its Java
 * method; GET names mark reads and the single PUT name marks the one write.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SlicerItem
  extends Serializable
{
  public static final int IID000244c9_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_721_GET_NAME = "getSourceName";
  public static final String DISPID_2148_GET_NAME = "getSourceNameStandard";
  public static final String DISPID_6_GET_NAME = "getValue";
  /**
   * isSelected and setSelected share dispatch id 1123; the GET and PUT constants tell the read and
   * the write apart.
   */
  public static final String DISPID_1123_GET_NAME = "isSelected";
  public static final String DISPID_1123_PUT_NAME = "setSelected";
  public static final String DISPID_2989_GET_NAME = "isHasData";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Typed as SlicerCache here, whereas SlicerCaches and SlicerCacheLevels return a plain Object
   * for their parent.
   */
  public abstract SlicerCache getParent()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  /**
   * Unlike getSourceNameStandard, this returns Object, so the caller must check the value's type
   * before using it.
   */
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
