/*
 * Integer codes for how a slicer shows items affected by other filters, numbered from 1.
 */
package excel;

import java.io.Serializable;

public abstract interface XlSlicerCrossFilterType
  extends Serializable
{
  public static final int xlSlicerNoCrossFilter = 1;
  public static final int xlSlicerCrossFilterShowItemsWithDataAtTop = 2;
  public static final int xlSlicerCrossFilterShowItemsWithNoData = 3;
}
