/*
 * Integer codes for automatic (0) or manual (1) thread mode.
 */
package excel;

import java.io.Serializable;

public abstract interface XlThreadMode
  extends Serializable
{
  public static final int xlThreadModeAutomatic = 0;
  public static final int xlThreadModeManual = 1;
}
