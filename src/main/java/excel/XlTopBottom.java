/*
 * Integer codes where 1 selects the top entries and 0 selects the bottom entries.
 */
package excel;

import java.io.Serializable;

public abstract interface XlTopBottom
  extends Serializable
{
  public static final int xlTop10Top = 1;
  public static final int xlTop10Bottom = 0;
}
