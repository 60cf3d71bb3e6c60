/*
 * Integer codes for the window view mode, numbered 1 to 3 with no zero member.
 */
package excel;

import java.io.Serializable;

public abstract interface XlWindowView
  extends Serializable
{
  public static final int xlNormalView = 1;
  public static final int xlPageBreakPreview = 2;
  public static final int xlPageLayoutView = 3;
}
