/*
 * Integer codes for the theme font choice, where 0 selects no theme font.
 */
package excel;

import java.io.Serializable;

public abstract interface XlThemeFont
  extends Serializable
{
  public static final int xlThemeFontNone = 0;
  public static final int xlThemeFontMajor = 1;
  public static final int xlThemeFontMinor = 2;
}
