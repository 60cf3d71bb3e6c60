/*
 * Declares a chart title's automation members as typed Java accessors and actions, plus string
 * constants that pair each dispatch id with the name of the Java member using it. A constant
 * ending in GET_NAME names a reader and one ending in PUT_NAME a writer. An id listed with both,
 * such as 139 for getCaption and setCaption, is a read-write property here, while an id with only
 * a GET name, such as 116 for getFormat, has no writer in this interface. Every method declares
 * IOException and AutomationException, the same pair the typed methods of ChartObjectsProxy
 * declare.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extending Serializable makes every implementation serializable by type, matching
 * ChartObjectsProxy, which also implements Serializable.
 */
public abstract interface ChartTitle
  extends Serializable
{
  /**
   * The same interface string that ChartObjectsProxy passes to Dispatch in its public
   * constructors.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Ids 148, 149 and 150 carry the same names as the ids ChartObjectsProxy invokes for
   * getApplication, getCreator and getParent.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  /**
   * Id 235 matches ChartObjectsProxy.select, but the select declared here takes no argument, while
   * the proxy sends a replace argument.
   */
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  /**
   * Delete uses id 117 here and in ChartObjectsProxy.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  /**
   * Left and top use ids 127 and 126, the same ids ChartObjectsProxy reads and writes for its left
   * and top.
   */
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  /**
   * The boolean shadow property uses an is prefix for its reader, like isIncludeInLayout, and id
   * 103 as in ChartObjectsProxy.
   */
  public static final String DISPID_103_GET_NAME = "isShadow";
  public static final String DISPID_103_PUT_NAME = "setShadow";
  public static final String DISPID_138_GET_NAME = "getText";
  public static final String DISPID_138_PUT_NAME = "setText";
  public static final String DISPID_126_GET_NAME = "getTop";
  public static final String DISPID_126_PUT_NAME = "setTop";
  public static final String DISPID_137_GET_NAME = "getVerticalAlignment";
  public static final String DISPID_137_PUT_NAME = "setVerticalAlignment";
  public static final String DISPID_975_GET_NAME = "getReadingOrder";
  public static final String DISPID_975_PUT_NAME = "setReadingOrder";
  public static final String DISPID_1525_GET_NAME = "getAutoScaleFont";
  public static final String DISPID_1525_PUT_NAME = "setAutoScaleFont";
  public static final String DISPID_2648_GET_NAME = "isIncludeInLayout";
  public static final String DISPID_2648_PUT_NAME = "setIncludeInLayout";
  public static final String DISPID_133_GET_NAME = "getPosition";
  public static final String DISPID_133_PUT_NAME = "setPosition";
  public static final String DISPID_116_GET_NAME = "getFormat";
  /**
   * Only readers are named for ids 123 and 122 here, whereas ChartObjectsProxy also writes these
   * ids with kind 4 through setHeight and setWidth.
   */
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_122_GET_NAME = "getWidth";
  /**
   * The four formula forms each take a distinct id (261, 264, 263, 265) and a reader and writer
   * pair, all typed as String below.
   */
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_264_GET_NAME = "getFormulaR1C1";
  public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
  public static final String DISPID_263_GET_NAME = "getFormulaLocal";
  public static final String DISPID_263_PUT_NAME = "setFormulaLocal";
  public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
  public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";
  public static final int xxDummy = 0;
  public static final int IID00020849_0000_0000_c000_000000000046 = 1;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract Object select()
    throws IOException, AutomationException;
  
  public abstract Border getBorder()
    throws IOException, AutomationException;
  
  public abstract Object delete()
    throws IOException, AutomationException;
  
  public abstract Interior getInterior()
    throws IOException, AutomationException;
  
  public abstract ChartFillFormat getFill()
    throws IOException, AutomationException;
  
  public abstract String getCaption()
    throws IOException, AutomationException;
  
  public abstract void setCaption(String paramString)
    throws IOException, AutomationException;
  
  /**
   * Both parameters are typed Object, so any value can be passed for each.
   */
  public abstract Characters getCharacters(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException;
  
  public abstract Font getFont()
    throws IOException, AutomationException;
  
  /**
   * Alignment is typed Object in both directions, unlike reading order and position, which are
   * int.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setHorizontalAlignment(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract double getLeft()
    throws IOException, AutomationException;
  
  public abstract void setLeft(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract Object getOrientation()
    throws IOException, AutomationException;
  
  public abstract void setOrientation(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isShadow()
    throws IOException, AutomationException;
  
  public abstract void setShadow(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getText()
    throws IOException, AutomationException;
  
  public abstract void setText(String paramString)
    throws IOException, AutomationException;
  
  public abstract double getTop()
    throws IOException, AutomationException;
  
  public abstract void setTop(double paramDouble)
    throws IOException, AutomationException;
  
  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;
  
  public abstract void setVerticalAlignment(Object paramObject)
    throws IOException, AutomationException;
  
  /**
   * Reading order travels as a plain int, read and written under id 975.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;
  
  public abstract void setReadingOrder(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Auto-scaling of the font is typed Object in both directions, not boolean like the shadow and
   * layout flags.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;
  
  public abstract void setAutoScaleFont(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract boolean isIncludeInLayout()
    throws IOException, AutomationException;
  
  public abstract void setIncludeInLayout(boolean paramBoolean)
    throws IOException, AutomationException;
  
  /**
   * Position is an int property, read and written under id 133.
   */
  public abstract int getPosition()
    throws IOException, AutomationException;
  
  public abstract void setPosition(int paramInt)
    throws IOException, AutomationException;
  
  /**
   * Returns a ChartFormat under id 116 and has no matching writer.
   */
  public abstract ChartFormat getFormat()
    throws IOException, AutomationException;
  
  public abstract double getHeight()
    throws IOException, AutomationException;
  
  public abstract double getWidth()
    throws IOException, AutomationException;
  
  public abstract String getFormula()
    throws IOException, AutomationException;
  
  public abstract void setFormula(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getFormulaR1C1()
    throws IOException, AutomationException;
  
  public abstract void setFormulaR1C1(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getFormulaLocal()
    throws IOException, AutomationException;
  
  public abstract void setFormulaLocal(String paramString)
    throws IOException, AutomationException;
  
  public abstract String getFormulaR1C1Local()
    throws IOException, AutomationException;
  
  public abstract void setFormulaR1C1Local(String paramString)
    throws IOException, AutomationException;
}
