/*
 * Declares the Java contract for one sort key of a COM sort. It covers the owning application,
 * creator and parent; the key range; the sort-on mode and value; order, custom order, data option
 * and priority; and the delete, modifyKey and setIcon methods. Every method may throw IOException
 * or AutomationException. The constants tie the dispatch id named in each constant to its Java
 * method name.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISortField extends Serializable
{
  public static final int xxDummy = 0;
  /**
   * ISortFieldProxy passes this same IID to Dispatch when it binds.
   */
  public static final String IID = "000244a9-0001-0000-c000-000000000046";
  public static final int IID000244a9_0001_0000_c000_000000000046 = 1;
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  /**
   * getSortOn and setSortOn share id 2741, while getSortOnValue has its own id 2742 and no setter,
   * so that value is read-only here.
   */
  public static final String DISPID_2741_GET_NAME = "getSortOn";
  public static final String DISPID_2741_PUT_NAME = "setSortOn";
  public static final String DISPID_2742_GET_NAME = "getSortOnValue";
  public static final String DISPID_155_GET_NAME = "getKey";
  public static final String DISPID_192_GET_NAME = "getOrder";
  public static final String DISPID_192_PUT_NAME = "setOrder";
  public static final String DISPID_2743_GET_NAME = "getCustomOrder";
  public static final String DISPID_2743_PUT_NAME = "setCustomOrder";
  public static final String DISPID_2744_GET_NAME = "getDataOption";
  public static final String DISPID_2744_PUT_NAME = "setDataOption";
  public static final String DISPID_985_GET_NAME = "getPriority";
  public static final String DISPID_985_PUT_NAME = "setPriority";
  /**
   * delete, modifyKey and setIcon carry the _NAME suffix without GET or PUT, which marks them as
   * methods rather than property accessors.
   */
  public static final String DISPID_117_NAME = "delete";
  public static final String DISPID_2745_NAME = "modifyKey";
  public static final String DISPID_2746_NAME = "setIcon";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract int getSortOn()
    throws IOException, AutomationException;

  public abstract void setSortOn(int value)
    throws IOException, AutomationException;

  public abstract Object getSortOnValue()
    throws IOException, AutomationException;

  public abstract Range getKey()
    throws IOException, AutomationException;

  public abstract int getOrder()
    throws IOException, AutomationException;

  public abstract void setOrder(int value)
    throws IOException, AutomationException;

  /**
   * Custom order is typed Object; among the PUT setters it is the only one that takes a non-int
   * value.
   */
  public abstract Object getCustomOrder()
    throws IOException, AutomationException;

  public abstract void setCustomOrder(Object value)
    throws IOException, AutomationException;

  public abstract int getDataOption()
    throws IOException, AutomationException;

  public abstract void setDataOption(int value)
    throws IOException, AutomationException;

  /**
   * Priority has both a getter and a setter under id 985.
   */
  public abstract int getPriority()
    throws IOException, AutomationException;

  public abstract void setPriority(int value)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public abstract void modifyKey(Range key)
    throws IOException, AutomationException;

  /**
   * Takes an Icon, the same Java type the proxy registers for this argument's interface.
   */
  public abstract void setIcon(Icon icon)
    throws IOException, AutomationException;
}
