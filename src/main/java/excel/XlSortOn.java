/*
 * Integer codes for what a sort keys on; unlike the slicer codes, these start at 0.
 */
package excel;

import java.io.Serializable;

public abstract interface XlSortOn
  extends Serializable
{
  public static final int xlSortOnValues = 0;
  public static final int xlSortOnCellColor = 1;
  public static final int xlSortOnFontColor = 2;
  public static final int xlSortOnIcon = 3;
}
