/*
 * Declares what a dispatch proxy for a data bar border must provide: reads of application,
 * creator, parent and color, plus a read-write integer type. The string constants map each
 * dispatch id to the Java method name that uses it; getType and setType share id 108.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface DataBarBorder
  extends Serializable
{
  /**
   * Its name carries the interface id that DataBarBorderProxy registers itself under.
   */
  public static final int IID000244be_0000_0000_c000_000000000046 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00020400-0000-0000-C000-000000000046";
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_108_GET_NAME = "getType";
  public static final String DISPID_108_PUT_NAME = "setType";
  public static final String DISPID_99_GET_NAME = "getColor";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getType()
    throws IOException, AutomationException;

  public abstract void setType(int type)
    throws IOException, AutomationException;

  public abstract Object getColor()
    throws IOException, AutomationException;
}
