/*
 * Integer codes for the sparkline chart kind, numbered 1 to 3.
 */
package excel;

import java.io.Serializable;

public abstract interface XlSparkType
  extends Serializable
{
  public static final int xlSparkLine = 1;
  public static final int xlSparkColumn = 2;
  public static final int xlSparkColumnStacked100 = 3;
}
