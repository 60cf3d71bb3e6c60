/*
 * Integer codes 0 to 9 for relative date periods.
 */
package excel;

import java.io.Serializable;

public abstract interface XlTimePeriods
  extends Serializable
{
  public static final int xlToday = 0;
  public static final int xlYesterday = 1;
  public static final int xlLast7Days = 2;
  public static final int xlThisWeek = 3;
  public static final int xlLastWeek = 4;
  public static final int xlLastMonth = 5;
  /**
   * The codes are not in calendar order, since xlTomorrow follows xlLastMonth, so comparing codes
   * says nothing about time.
   */
  public static final int xlTomorrow = 6;
  public static final int xlNextWeek = 7;
  public static final int xlNextMonth = 8;
  public static final int xlThisMonth = 9;
}
