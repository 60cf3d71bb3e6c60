/*
 * Integer codes for theme colour slots, numbered 1 to 12 with no zero member.
 */
package excel;

import java.io.Serializable;

public abstract interface XlThemeColor
  extends Serializable
{
  public static final int xlThemeColorDark1 = 1;
  public static final int xlThemeColorLight1 = 2;
  public static final int xlThemeColorDark2 = 3;
  public static final int xlThemeColorLight2 = 4;
  /**
   * Dark and light slots alternate from 1 to 4, and accent N is 4 + N, so xlThemeColorAccent6 =
   * 10.
   */
  public static final int xlThemeColorAccent1 = 5;
  public static final int xlThemeColorAccent2 = 6;
  public static final int xlThemeColorAccent3 = 7;
  public static final int xlThemeColorAccent4 = 8;
  public static final int xlThemeColorAccent5 = 9;
  public static final int xlThemeColorAccent6 = 10;
  public static final int xlThemeColorHyperlink = 11;
  public static final int xlThemeColorFollowedHyperlink = 12;
}
