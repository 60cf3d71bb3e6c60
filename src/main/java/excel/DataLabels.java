/*
 * Declares the typed contract for a collection of data labels for the com.linar.jintegra bridge.
 * Each method is preceded by a String constant whose name carries a dispatch id and whose value is
 * the Java method name: GET_NAME for reads, PUT_NAME for writes and plain NAME for calls. The ids
 * of members it shares with DataLabelProxy match the numbers that proxy passes to invoke. Beyond
 * the per-label formatting properties, it adds getCount, item, _Default and _NewEnum for reaching
 * single DataLabel objects. It declares no caption, text, left, top, size or formula members.
 */
package excel;

/**
 * Extends Serializable, so every implementing class is Serializable without declaring it again.
 */
public interface DataLabels extends java.io.Serializable {

  static final int IID000208b3_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;

  /**
   * Holds the same string literal that DataLabelProxy's public constructors pass to Dispatch as
   * the interface id.
   */
  String IID = "00020400-0000-0000-C000-000000000046";

  /**
   * DISPID_<n>_GET_NAME maps dispatch id n to the Java getter name; 148 here matches the id
   * DataLabelProxy.getApplication uses.
   */
  String DISPID_148_GET_NAME = "getApplication";

  public excel.Application getApplication()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_149_GET_NAME = "getCreator";

  public int getCreator()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_150_GET_NAME = "getParent";

  public java.lang.Object getParent()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_110_GET_NAME = "getName";

  public java.lang.String getName()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Constants ending in plain _NAME mark method calls; DataLabelProxy invokes select and delete
   * with flag 1L rather than the 2L used for reads.
   */
  String DISPID_235_NAME = "select";

  public java.lang.Object select()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_128_GET_NAME = "getBorder";

  public excel.Border getBorder()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_117_NAME = "delete";

  public java.lang.Object delete()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_129_GET_NAME = "getInterior";

  public excel.Interior getInterior()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_1663_GET_NAME = "getFill";

  public excel.ChartFillFormat getFill()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The _Dummy members sit at ids from 65545 upward, far above the others. As abstract interface
   * methods, they must still be implemented by any concrete class.
   */
  String DISPID_65545_NAME = "_Dummy9";

  public void _Dummy9()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_65546_NAME = "_Dummy10";

  public void _Dummy10()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_146_GET_NAME = "getFont";

  public excel.Font getFont()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_136_GET_NAME = "getHorizontalAlignment";

  public java.lang.Object getHorizontalAlignment()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * A PUT_NAME constant shares its id with its GET_NAME partner, so 136 names both the read and
   * the write.
   */
  String DISPID_136_PUT_NAME = "setHorizontalAlignment";

  /**
   * In DataLabelProxy, setters with this Object-typed shape send null as a code-0 placeholder
   * instead of failing.
   */
  public void setHorizontalAlignment( java.lang.Object horizontalAlignment )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_65549_NAME = "_Dummy13";

  public void _Dummy13()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_134_GET_NAME = "getOrientation";

  public java.lang.Object getOrientation()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_134_PUT_NAME = "setOrientation";

  public void setOrientation( java.lang.Object orientation )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_103_GET_NAME = "isShadow";

  public boolean isShadow()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_103_PUT_NAME = "setShadow";

  public void setShadow( boolean shadow )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_65552_NAME = "_Dummy16";

  public void _Dummy16()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_65553_NAME = "_Dummy17";

  public void _Dummy17()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_137_GET_NAME = "getVerticalAlignment";

  public java.lang.Object getVerticalAlignment()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_137_PUT_NAME = "setVerticalAlignment";

  public void setVerticalAlignment( java.lang.Object verticalAlignment )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The reading order travels as an int in both directions, matching getI4 and type code 3 on the
   * proxy side.
   */
  String DISPID_975_GET_NAME = "getReadingOrder";

  public int getReadingOrder()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_975_PUT_NAME = "setReadingOrder";

  public void setReadingOrder( int readingOrder )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_1525_GET_NAME = "getAutoScaleFont";

  public java.lang.Object getAutoScaleFont()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_1525_PUT_NAME = "setAutoScaleFont";

  public void setAutoScaleFont( java.lang.Object autoScaleFont )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_135_GET_NAME = "isAutoText";

  public boolean isAutoText()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_135_PUT_NAME = "setAutoText";

  public void setAutoText( boolean autoText )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Number format is a String here, while the local variant below is typed Object.
   */
  String DISPID_193_GET_NAME = "getNumberFormat";

  public java.lang.String getNumberFormat()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_193_PUT_NAME = "setNumberFormat";

  public void setNumberFormat( java.lang.String numberFormat )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_194_GET_NAME = "isNumberFormatLinked";

  public boolean isNumberFormatLinked()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_194_PUT_NAME = "setNumberFormatLinked";

  public void setNumberFormatLinked( boolean numberFormatLinked )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_1097_GET_NAME = "getNumberFormatLocal";

  public java.lang.Object getNumberFormatLocal()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_1097_PUT_NAME = "setNumberFormatLocal";

  public void setNumberFormatLocal( java.lang.Object numberFormatLocal )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_171_GET_NAME = "isShowLegendKey";

  public boolean isShowLegendKey()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_171_PUT_NAME = "setShowLegendKey";

  public void setShowLegendKey( boolean showLegendKey )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The type property is exchanged as Object in both directions.
   */
  String DISPID_108_GET_NAME = "getType";

  public java.lang.Object getType()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_108_PUT_NAME = "setType";

  public void setType( java.lang.Object type )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_133_GET_NAME = "getPosition";

  public int getPosition()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_133_PUT_NAME = "setPosition";

  public void setPosition( int position )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Ids 2022 through 2027 run consecutively over the five show flags and the separator, the same
   * numbers DataLabelProxy uses.
   */
  String DISPID_2022_GET_NAME = "isShowSeriesName";

  public boolean isShowSeriesName()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2022_PUT_NAME = "setShowSeriesName";

  public void setShowSeriesName( boolean showSeriesName )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2023_GET_NAME = "isShowCategoryName";

  public boolean isShowCategoryName()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2023_PUT_NAME = "setShowCategoryName";

  public void setShowCategoryName( boolean showCategoryName )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2024_GET_NAME = "isShowValue";

  public boolean isShowValue()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2024_PUT_NAME = "setShowValue";

  public void setShowValue( boolean showValue )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2025_GET_NAME = "isShowPercentage";

  public boolean isShowPercentage()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2025_PUT_NAME = "setShowPercentage";

  public void setShowPercentage( boolean showPercentage )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2026_GET_NAME = "isShowBubbleSize";

  public boolean isShowBubbleSize()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2026_PUT_NAME = "setShowBubbleSize";

  public void setShowBubbleSize( boolean showBubbleSize )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2027_GET_NAME = "getSeparator";

  public java.lang.Object getSeparator()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_2027_PUT_NAME = "setSeparator";

  public void setSeparator( java.lang.Object separator )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * getCount has no counterpart in DataLabelProxy; it and the three members after it are the
   * collection-only part of this interface.
   */
  String DISPID_118_GET_NAME = "getCount";

  public int getCount()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  String DISPID_170_NAME = "item";

  /**
   * Takes its index as Object, so the interface fixes no index type; it returns a DataLabel, the
   * interface DataLabelProxy implements.
   */
  public excel.DataLabel item( java.lang.Object index )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * The constant name has a doubled underscore before 4 and is used as it stands. _NewEnum returns
   * a plain java.util.Enumeration rather than a typed collection.
   */
  String DISPID__4_NAME = "_NewEnum";

  public java.util.Enumeration _NewEnum()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Declared with id 0; it has the same parameter and return types as item.
   */
  String DISPID_0_NAME = "_Default";

  public excel.DataLabel _Default( java.lang.Object index )
          throws java.io.IOException, com.linar.jintegra.AutomationException;

  /**
   * Id 116 matches the id DataLabelProxy.getFormat uses, and the return type is ChartFormat.
   */
  String DISPID_116_GET_NAME = "getFormat";

  public excel.ChartFormat getFormat()
          throws java.io.IOException, com.linar.jintegra.AutomationException;

}
