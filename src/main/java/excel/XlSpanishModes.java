/*
 * Integer codes choosing among Spanish tuteo and voseo modes, numbered 0 to 2.
 */
package excel;

import java.io.Serializable;

public abstract interface XlSpanishModes
  extends Serializable
{
  public static final int xlSpanishTuteoOnly = 0;
  public static final int xlSpanishTuteoAndVoseo = 1;
  public static final int xlSpanishVoseoOnly = 2;
}
