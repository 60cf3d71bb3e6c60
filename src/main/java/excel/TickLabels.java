/*
 * Declares the members of a tick-label automation object as Java methods. The DISPID constants
 * pair each dispatch id with the Java method name that serves it, and GET_NAME and PUT_NAME pairs
 * mark read-write properties that share one id. Every member declares IOException and
 * AutomationException.
 */
package excel;

public interface TickLabels extends java.io.Serializable
{
      static final int IID000208c9_0000_0000_c000_000000000046 = 1 ;
      static final int xxDummy = 0 ;

      /**
       * Holds the same interface id string that TextFrameProxy's public constructors pass, not the
       * id spelled in the int constant's name above. Code that reads IID gets this string.
       */
      static final java.lang.String IID = "00020400-0000-0000-C000-000000000046" ;

      /**
       * Ids 148, 149 and 150 match the ones TextFrameProxy passes for getApplication, getCreator
       * and getParent.
       */
      static final java.lang.String DISPID_148_GET_NAME = "getApplication" ;
      static final java.lang.String DISPID_149_GET_NAME = "getCreator" ;
      static final java.lang.String DISPID_150_GET_NAME = "getParent" ;
      /**
       * delete at id 117 and select at id 235 are plain methods, and each returns an untyped
       * Object.
       */
      static final java.lang.String DISPID_117_NAME = "delete" ;
      static final java.lang.String DISPID_146_GET_NAME = "getFont" ;
      /**
       * The name is read-only, as are the font at 146, the depth at 1890 and the format at 116.
       */
      static final java.lang.String DISPID_110_GET_NAME = "getName" ;
      static final java.lang.String DISPID_193_GET_NAME = "getNumberFormat" ;
      static final java.lang.String DISPID_193_PUT_NAME = "setNumberFormat" ;
      static final java.lang.String DISPID_194_GET_NAME = "isNumberFormatLinked" ;
      static final java.lang.String DISPID_194_PUT_NAME = "setNumberFormatLinked" ;
      /**
       * The local number format is typed as Object in both getter and setter, unlike the
       * String-typed getNumberFormat.
       */
      static final java.lang.String DISPID_1097_GET_NAME = "getNumberFormatLocal" ;
      static final java.lang.String DISPID_1097_PUT_NAME = "setNumberFormatLocal" ;
      /**
       * Ids 134 and 975 match the orientation and reading-order ids used in TextFrameProxy.
       */
      static final java.lang.String DISPID_134_GET_NAME = "getOrientation" ;
      static final java.lang.String DISPID_134_PUT_NAME = "setOrientation" ;
      static final java.lang.String DISPID_235_NAME = "select" ;
      static final java.lang.String DISPID_975_GET_NAME = "getReadingOrder" ;
      static final java.lang.String DISPID_975_PUT_NAME = "setReadingOrder" ;
      static final java.lang.String DISPID_1525_GET_NAME = "getAutoScaleFont" ;
      static final java.lang.String DISPID_1525_PUT_NAME = "setAutoScaleFont" ;
      static final java.lang.String DISPID_1890_GET_NAME = "getDepth" ;
      static final java.lang.String DISPID_254_GET_NAME = "getOffset" ;
      static final java.lang.String DISPID_254_PUT_NAME = "setOffset" ;
      static final java.lang.String DISPID_453_GET_NAME = "getAlignment" ;
      static final java.lang.String DISPID_453_PUT_NAME = "setAlignment" ;
      /**
       * Boolean getters use an is prefix, as isNumberFormatLinked does.
       */
      static final java.lang.String DISPID_2653_GET_NAME = "isMultiLevel" ;
      static final java.lang.String DISPID_2653_PUT_NAME = "setMultiLevel" ;
      static final java.lang.String DISPID_116_GET_NAME = "getFormat" ;

      public Application getApplication()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getCreator()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public java.lang.Object getParent()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Returns an untyped Object rather than void.
       */
      public java.lang.Object delete()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public Font getFont()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public java.lang.String getName()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public java.lang.String getNumberFormat()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setNumberFormat(java.lang.String param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public boolean isNumberFormatLinked()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setNumberFormatLinked(boolean param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Object-typed, so callers must cast the value themselves.
       */
      public java.lang.Object getNumberFormatLocal()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setNumberFormatLocal(java.lang.Object param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getOrientation()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setOrientation(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public java.lang.Object select()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getReadingOrder()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setReadingOrder(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Also typed as Object in both directions.
       */
      public java.lang.Object getAutoScaleFont()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setAutoScaleFont(java.lang.Object param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getDepth()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getOffset()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setOffset(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public int getAlignment()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setAlignment(int param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public boolean isMultiLevel()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      public void setMultiLevel(boolean param1)
           throws java.io.IOException, com.linar.jintegra.AutomationException;

      /**
       * Returns a ChartFormat, and no setter exists for id 116.
       */
      public ChartFormat getFormat()
           throws java.io.IOException, com.linar.jintegra.AutomationException;

}
