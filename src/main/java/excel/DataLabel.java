/*
 * Declares the contract for a dispatch proxy over a chart data label. It covers property reads and
 * writes for text, placement, size, formatting and formulas, plus two actions, select and delete,
 * which return Object. Each DISPID_n constant names the Java method bound to dispatch id n. A
 * GET_NAME and PUT_NAME pair with the same n is one property read and written through that id,
 * while a bare NAME marks a method rather than an accessor.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface DataLabel
  extends Serializable
{
  public static final int IID000208b2_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  /**
   * Identical to DataBarBorder.IID; the interface-specific id appears only in the name of the
   * numeric constant above.
   */
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  /**
   * Ids 148, 149 and 150 map to the same three getter names as in DataBarBorder, so both
   * interfaces read application, creator and parent through the same ids.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_110_GET_NAME = "getName";
  public static final String DISPID_235_NAME = "select";
  public static final String DISPID_128_GET_NAME = "getBorder";
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_129_GET_NAME = "getInterior";
  public static final String DISPID_1663_GET_NAME = "getFill";
  public static final String DISPID_139_GET_NAME = "getCaption";
  public static final String DISPID_139_PUT_NAME = "setCaption";
  public static final String DISPID_603_GET_NAME = "getCharacters";
  public static final String DISPID_146_GET_NAME = "getFont";
  public static final String DISPID_136_GET_NAME = "getHorizontalAlignment";
  public static final String DISPID_136_PUT_NAME = "setHorizontalAlignment";
  public static final String DISPID_127_GET_NAME = "getLeft";
  public static final String DISPID_127_PUT_NAME = "setLeft";
  public static final String DISPID_134_GET_NAME = "getOrientation";
  public static final String DISPID_134_PUT_NAME = "setOrientation";
  /**
   * Boolean properties take is-prefixed getter names, so isShadow and setShadow still share id 103
   * despite their different prefixes.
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
  public static final String DISPID_135_GET_NAME = "isAutoText";
  public static final String DISPID_135_PUT_NAME = "setAutoText";
  /**
   * NumberFormat (193) and NumberFormatLocal (1097) have separate ids, so reading or writing one
   * never goes through the other's id.
   */
  public static final String DISPID_193_GET_NAME = "getNumberFormat";
  public static final String DISPID_193_PUT_NAME = "setNumberFormat";
  public static final String DISPID_194_GET_NAME = "isNumberFormatLinked";
  public static final String DISPID_194_PUT_NAME = "setNumberFormatLinked";
  public static final String DISPID_1097_GET_NAME = "getNumberFormatLocal";
  public static final String DISPID_1097_PUT_NAME = "setNumberFormatLocal";
  public static final String DISPID_171_GET_NAME = "isShowLegendKey";
  public static final String DISPID_171_PUT_NAME = "setShowLegendKey";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_108_PUT_NAME = "setType";
  public static final String DISPID_133_GET_NAME = "getPosition";
  public static final String DISPID_133_PUT_NAME = "setPosition";
  /**
   * The Show flags take ids 2022 through 2026 and the separator 2027, a consecutive block.
   */
  public static final String DISPID_2022_GET_NAME = "isShowSeriesName";
  public static final String DISPID_2022_PUT_NAME = "setShowSeriesName";
  public static final String DISPID_2023_GET_NAME = "isShowCategoryName";
  public static final String DISPID_2023_PUT_NAME = "setShowCategoryName";
  public static final String DISPID_2024_GET_NAME = "isShowValue";
  public static final String DISPID_2024_PUT_NAME = "setShowValue";
  public static final String DISPID_2025_GET_NAME = "isShowPercentage";
  public static final String DISPID_2025_PUT_NAME = "setShowPercentage";
  public static final String DISPID_2026_GET_NAME = "isShowBubbleSize";
  public static final String DISPID_2026_PUT_NAME = "setShowBubbleSize";
  public static final String DISPID_2027_GET_NAME = "getSeparator";
  public static final String DISPID_2027_PUT_NAME = "setSeparator";
  /**
   * Format, Height and Width have only GET names, matching the absence of setters for them below.
   */
  public static final String DISPID_116_GET_NAME = "getFormat";
  public static final String DISPID_123_GET_NAME = "getHeight";
  public static final String DISPID_122_GET_NAME = "getWidth";
  /**
   * Each formula form has its own id (261, 264, 263, 265 in declaration order), and each form's
   * getter and setter share only that one id.
   */
  public static final String DISPID_261_GET_NAME = "getFormula";
  public static final String DISPID_261_PUT_NAME = "setFormula";
  public static final String DISPID_264_GET_NAME = "getFormulaR1C1";
  public static final String DISPID_264_PUT_NAME = "setFormulaR1C1";
  public static final String DISPID_263_GET_NAME = "getFormulaLocal";
  public static final String DISPID_263_PUT_NAME = "setFormulaLocal";
  public static final String DISPID_265_GET_NAME = "getFormulaR1C1Local";
  public static final String DISPID_265_PUT_NAME = "setFormulaR1C1Local";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract String getName()
    throws IOException, AutomationException;

  /**
   * Declared to return Object, so callers receive the call's result untyped.
   */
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

  public abstract void setCaption(String caption)
    throws IOException, AutomationException;

  /**
   * Both bounds are Object-typed, so either can be null or any boxed value; this signature does
   * not fix what null means.
   */
  public abstract Characters getCharacters(Object start, Object length)
    throws IOException, AutomationException;

  public abstract Font getFont()
    throws IOException, AutomationException;

  /**
   * Alignment is Object-typed in both directions, unlike the double-typed Left and Top, so values
   * pass as boxed objects.
   */
  public abstract Object getHorizontalAlignment()
    throws IOException, AutomationException;

  public abstract void setHorizontalAlignment(Object alignment)
    throws IOException, AutomationException;

  public abstract double getLeft()
    throws IOException, AutomationException;

  public abstract void setLeft(double left)
    throws IOException, AutomationException;

  public abstract Object getOrientation()
    throws IOException, AutomationException;

  public abstract void setOrientation(Object orientation)
    throws IOException, AutomationException;

  public abstract boolean isShadow()
    throws IOException, AutomationException;

  public abstract void setShadow(boolean shadow)
    throws IOException, AutomationException;

  public abstract String getText()
    throws IOException, AutomationException;

  public abstract void setText(String text)
    throws IOException, AutomationException;

  public abstract double getTop()
    throws IOException, AutomationException;

  public abstract void setTop(double top)
    throws IOException, AutomationException;

  public abstract Object getVerticalAlignment()
    throws IOException, AutomationException;

  public abstract void setVerticalAlignment(Object alignment)
    throws IOException, AutomationException;

  /**
   * ReadingOrder and Position are the only int-typed properties declared here.
   */
  public abstract int getReadingOrder()
    throws IOException, AutomationException;

  public abstract void setReadingOrder(int readingOrder)
    throws IOException, AutomationException;

  /**
   * AutoScaleFont is Object-typed for both read and write, not boolean like the other on-off
   * properties.
   */
  public abstract Object getAutoScaleFont()
    throws IOException, AutomationException;

  public abstract void setAutoScaleFont(Object autoScaleFont)
    throws IOException, AutomationException;

  public abstract boolean isAutoText()
    throws IOException, AutomationException;

  public abstract void setAutoText(boolean autoText)
    throws IOException, AutomationException;

  public abstract String getNumberFormat()
    throws IOException, AutomationException;

  public abstract void setNumberFormat(String numberFormat)
    throws IOException, AutomationException;

  public abstract boolean isNumberFormatLinked()
    throws IOException, AutomationException;

  public abstract void setNumberFormatLinked(boolean linked)
    throws IOException, AutomationException;

  /**
   * NumberFormatLocal is Object-typed while NumberFormat is a String, so the two forms need
   * different handling by callers.
   */
  public abstract Object getNumberFormatLocal()
    throws IOException, AutomationException;

  public abstract void setNumberFormatLocal(Object numberFormatLocal)
    throws IOException, AutomationException;

  public abstract boolean isShowLegendKey()
    throws IOException, AutomationException;

  public abstract void setShowLegendKey(boolean show)
    throws IOException, AutomationException;

  /**
   * Object-typed here, unlike the int type in DataBarBorder, so callers must cast or unbox the
   * result.
   */
  public abstract Object getType()
    throws IOException, AutomationException;

  public abstract void setType(Object type)
    throws IOException, AutomationException;

  public abstract int getPosition()
    throws IOException, AutomationException;

  public abstract void setPosition(int position)
    throws IOException, AutomationException;

  public abstract boolean isShowSeriesName()
    throws IOException, AutomationException;

  public abstract void setShowSeriesName(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isShowCategoryName()
    throws IOException, AutomationException;

  public abstract void setShowCategoryName(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isShowValue()
    throws IOException, AutomationException;

  public abstract void setShowValue(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isShowPercentage()
    throws IOException, AutomationException;

  public abstract void setShowPercentage(boolean show)
    throws IOException, AutomationException;

  public abstract boolean isShowBubbleSize()
    throws IOException, AutomationException;

  public abstract void setShowBubbleSize(boolean show)
    throws IOException, AutomationException;

  /**
   * Separator is Object-typed, so its signature does not restrict it to a String.
   */
  public abstract Object getSeparator()
    throws IOException, AutomationException;

  public abstract void setSeparator(Object separator)
    throws IOException, AutomationException;

  /**
   * Returns a typed ChartFormat, distinct from the ChartFillFormat that getFill returns under id
   * 1663.
   */
  public abstract ChartFormat getFormat()
    throws IOException, AutomationException;

  public abstract double getHeight()
    throws IOException, AutomationException;

  /**
   * Height and Width are read-only here; only Left and Top, among the size and placement values,
   * have setters.
   */
  public abstract double getWidth()
    throws IOException, AutomationException;

  public abstract String getFormula()
    throws IOException, AutomationException;

  /**
   * Each of the four formula setters takes a String, so none of them can be omitted the way an
   * Object argument can be passed as null.
   */
  public abstract void setFormula(String formula)
    throws IOException, AutomationException;

  public abstract String getFormulaR1C1()
    throws IOException, AutomationException;

  public abstract void setFormulaR1C1(String formula)
    throws IOException, AutomationException;

  public abstract String getFormulaLocal()
    throws IOException, AutomationException;

  public abstract void setFormulaLocal(String formula)
    throws IOException, AutomationException;

  public abstract String getFormulaR1C1Local()
    throws IOException, AutomationException;

  public abstract void setFormulaR1C1Local(String formula)
    throws IOException, AutomationException;
}
