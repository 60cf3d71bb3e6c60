/*
 * Integer codes for sparkline row and column squareness, where 0 means neither is square.
 */
package excel;

import java.io.Serializable;

public abstract interface XlSparklineRowCol
  extends Serializable
{
  public static final int xlSparklineNonSquare = 0;
  public static final int xlSparklineRowsSquare = 1;
  public static final int xlSparklineColumnsSquare = 2;
}
