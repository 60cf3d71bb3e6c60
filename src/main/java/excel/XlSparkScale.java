/*
 * Integer codes for how sparkline axes are scaled, numbered 1 to 3.
 */
package excel;

import java.io.Serializable;

public abstract interface XlSparkScale
  extends Serializable
{
  public static final int xlSparkScaleGroup = 1;
  public static final int xlSparkScaleSingle = 2;
  public static final int xlSparkScaleCustom = 3;
}
