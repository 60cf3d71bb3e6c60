/*
 * Integer codes for four preset colour scales, numbered 1 to 4 with no zero member.
 */
package excel;

import java.io.Serializable;

public abstract interface XlStdColorScale
  extends Serializable
{
  public static final int xlColorScaleRYG = 1;
  public static final int xlColorScaleGYR = 2;
  public static final int xlColorScaleBlackWhite = 3;
  public static final int xlColorScaleWhiteBlack = 4;
}
