/*
 * Integer codes choosing slicer item order, numbered 1 to 3 with no zero member.
 */
package excel;

import java.io.Serializable;

public abstract interface XlSlicerSort
  extends Serializable
{
  public static final int xlSlicerSortDataSourceOrder = 1;
  public static final int xlSlicerSortAscending = 2;
  public static final int xlSlicerSortDescending = 3;
}
