/*
 * Integer codes for a table column's totals function, with 0 meaning no total.
 */
package excel;

import java.io.Serializable;

public abstract interface XlTotalsCalculation
  extends Serializable
{
  public static final int xlTotalsCalculationNone = 0;
  public static final int xlTotalsCalculationSum = 1;
  public static final int xlTotalsCalculationAverage = 2;
  public static final int xlTotalsCalculationCount = 3;
  public static final int xlTotalsCalculationCountNums = 4;
  public static final int xlTotalsCalculationMin = 5;
  public static final int xlTotalsCalculationMax = 6;
  public static final int xlTotalsCalculationStdDev = 7;
  public static final int xlTotalsCalculationVar = 8;
  /**
   * The highest code, 9, closes the contiguous range 0 to 9, so a valid code satisfies 0 <= code
   * <= 9.
   */
  public static final int xlTotalsCalculationCustom = 9;
}
