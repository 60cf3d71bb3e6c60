/*
 * Declares the typed Java view of a COM fill-format object: void methods named for fill kinds,
 * plus property getters and setters for colours, gradient, texture, pattern, transparency and
 * visibility. The string constants tie each member name to its dispatch id, and a GET name and a
 * PUT name share one id where a property is both read and written. Every member declares
 * IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface FillFormat
  extends Serializable
{
  /**
   * Interface id string for this type; the IID000c0314 constant below is named after the same
   * value.
   */
  public static final String IID = "000c0314-0000-0000-c000-000000000046";
  public static final String DISPID_1_GET_NAME = "getParent";
  /**
   * Ids 10 to 18 carry plain names with no GET or PUT suffix and match the void methods below, not
   * properties.
   */
  public static final String DISPID_10_NAME = "background";
  public static final String DISPID_11_NAME = "oneColorGradient";
  public static final String DISPID_12_NAME = "patterned";
  public static final String DISPID_13_NAME = "presetGradient";
  public static final String DISPID_14_NAME = "presetTextured";
  public static final String DISPID_15_NAME = "solid";
  public static final String DISPID_16_NAME = "twoColorGradient";
  public static final String DISPID_17_NAME = "userPicture";
  public static final String DISPID_18_NAME = "userTextured";
  public static final String DISPID_100_GET_NAME = "getBackColor";
  /**
   * A PUT name with the same id as a GET name marks a read-write property; id 100 serves both
   * getBackColor and setBackColor, while id 102 has only a getter.
   */
  public static final String DISPID_100_PUT_NAME = "setBackColor";
  public static final String DISPID_101_GET_NAME = "getForeColor";
  public static final String DISPID_101_PUT_NAME = "setForeColor";
  public static final String DISPID_102_GET_NAME = "getGradientColorType";
  public static final String DISPID_103_GET_NAME = "getGradientDegree";
  public static final String DISPID_104_GET_NAME = "getGradientStyle";
  public static final String DISPID_105_GET_NAME = "getGradientVariant";
  public static final String DISPID_106_GET_NAME = "getPattern";
  public static final String DISPID_107_GET_NAME = "getPresetGradientType";
  public static final String DISPID_108_GET_NAME = "getPresetTexture";
  public static final String DISPID_109_GET_NAME = "getTextureName";
  public static final String DISPID_110_GET_NAME = "getTextureType";
  public static final String DISPID_111_GET_NAME = "getTransparency";
  public static final String DISPID_111_PUT_NAME = "setTransparency";
  /**
   * Id 112 has no PUT name and no setter is declared, so getType is read-only here.
   */
  public static final String DISPID_112_GET_NAME = "getType";
  public static final String DISPID_113_GET_NAME = "getVisible";
  public static final String DISPID_113_PUT_NAME = "setVisible";
  /**
   * Ids 114 to 123 follow the same scheme; 114 and 122 have only getters.
   */
  public static final String DISPID_114_GET_NAME = "getGradientStops";
  public static final String DISPID_115_GET_NAME = "getTextureOffsetX";
  public static final String DISPID_115_PUT_NAME = "setTextureOffsetX";
  public static final String DISPID_116_GET_NAME = "getTextureOffsetY";
  public static final String DISPID_116_PUT_NAME = "setTextureOffsetY";
  public static final String DISPID_117_GET_NAME = "getTextureAlignment";
  public static final String DISPID_117_PUT_NAME = "setTextureAlignment";
  public static final String DISPID_118_GET_NAME = "getTextureHorizontalScale";
  public static final String DISPID_118_PUT_NAME = "setTextureHorizontalScale";
  public static final String DISPID_119_GET_NAME = "getTextureVerticalScale";
  public static final String DISPID_119_PUT_NAME = "setTextureVerticalScale";
  public static final String DISPID_120_GET_NAME = "getTextureTile";
  public static final String DISPID_120_PUT_NAME = "setTextureTile";
  public static final String DISPID_121_GET_NAME = "getRotateWithObject";
  public static final String DISPID_121_PUT_NAME = "setRotateWithObject";
  public static final String DISPID_122_GET_NAME = "getPictureEffects";
  public static final String DISPID_123_GET_NAME = "getGradientAngle";
  public static final String DISPID_123_PUT_NAME = "setGradientAngle";
  static final int IID000c0314_0000_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract void background()
    throws IOException, AutomationException;

  /**
   * Takes two int codes and a float degree; the interface sets no range for any of them.
   */
  public abstract void oneColorGradient(int style, int variant, float degree)
    throws IOException, AutomationException;

  public abstract void patterned(int pattern)
    throws IOException, AutomationException;

  /**
   * Same shape as oneColorGradient, with a preset type code in place of the float degree.
   */
  public abstract void presetGradient(int style, int variant, int presetGradientType)
    throws IOException, AutomationException;

  public abstract void presetTextured(int presetTexture)
    throws IOException, AutomationException;

  public abstract void solid()
    throws IOException, AutomationException;

  public abstract void twoColorGradient(int style, int variant)
    throws IOException, AutomationException;

  /**
   * Takes a picture file path as a string; userTextured below takes one for a texture.
   */
  public abstract void userPicture(String pictureFile)
    throws IOException, AutomationException;

  public abstract void userTextured(String textureFile)
    throws IOException, AutomationException;

  /**
   * Colour properties pass ColorFormat objects, not plain numbers, in both directions.
   */
  public abstract ColorFormat getBackColor()
    throws IOException, AutomationException;

  public abstract void setBackColor(ColorFormat value)
    throws IOException, AutomationException;

  public abstract ColorFormat getForeColor()
    throws IOException, AutomationException;

  public abstract void setForeColor(ColorFormat value)
    throws IOException, AutomationException;

  /**
   * Ids 102 to 110 are all getters only; no setter is declared for any gradient, pattern or
   * texture kind value.
   */
  public abstract int getGradientColorType()
    throws IOException, AutomationException;

  public abstract float getGradientDegree()
    throws IOException, AutomationException;

  public abstract int getGradientStyle()
    throws IOException, AutomationException;

  public abstract int getGradientVariant()
    throws IOException, AutomationException;

  public abstract int getPattern()
    throws IOException, AutomationException;

  public abstract int getPresetGradientType()
    throws IOException, AutomationException;

  public abstract int getPresetTexture()
    throws IOException, AutomationException;

  public abstract String getTextureName()
    throws IOException, AutomationException;

  public abstract int getTextureType()
    throws IOException, AutomationException;

  /**
   * A float read and written under the shared id 111.
   */
  public abstract float getTransparency()
    throws IOException, AutomationException;

  public abstract void setTransparency(float value)
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  /**
   * Visibility is exchanged as an int, not a boolean, under id 113.
   */
  public abstract int getVisible()
    throws IOException, AutomationException;

  public abstract void setVisible(int value)
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, so callers get no compile-time type for the stops.
   */
  public abstract Object getGradientStops()
    throws IOException, AutomationException;

  /**
   * Offsets, alignment, scales and tiling, ids 115 to 120, each have a matching getter and setter.
   */
  public abstract float getTextureOffsetX()
    throws IOException, AutomationException;

  public abstract void setTextureOffsetX(float value)
    throws IOException, AutomationException;

  public abstract float getTextureOffsetY()
    throws IOException, AutomationException;

  public abstract void setTextureOffsetY(float value)
    throws IOException, AutomationException;

  public abstract int getTextureAlignment()
    throws IOException, AutomationException;

  public abstract void setTextureAlignment(int value)
    throws IOException, AutomationException;

  public abstract float getTextureHorizontalScale()
    throws IOException, AutomationException;

  public abstract void setTextureHorizontalScale(float value)
    throws IOException, AutomationException;

  public abstract float getTextureVerticalScale()
    throws IOException, AutomationException;

  public abstract void setTextureVerticalScale(float value)
    throws IOException, AutomationException;

  public abstract int getTextureTile()
    throws IOException, AutomationException;

  /**
   * Tiling and rotate-with-object are ints, like getVisible.
   */
  public abstract void setTextureTile(int value)
    throws IOException, AutomationException;

  public abstract int getRotateWithObject()
    throws IOException, AutomationException;

  public abstract void setRotateWithObject(int value)
    throws IOException, AutomationException;

  /**
   * Also an untyped Object, and read-only under id 122.
   */
  public abstract Object getPictureEffects()
    throws IOException, AutomationException;

  /**
   * A float under id 123, and settable, unlike getGradientDegree.
   */
  public abstract float getGradientAngle()
    throws IOException, AutomationException;

  public abstract void setGradientAngle(float value)
    throws IOException, AutomationException;
}
