/*
 * Declares the Java side of an automation interface for a set of sparkline groups. It covers
 * read-only properties, an add that returns a SparklineGroup, lookup and enumeration of groups,
 * and actions that clear, group and ungroup them.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface ISparklineGroups
  extends Serializable
{
  /**
   * The name of this constant spells the same interface ID that IID holds as a string.
   */
  public static final int IID000244b6_0001_0000_c000_000000000046 = 1;
  static final int xxDummy = 0;
  public static final String IID = "000244b6-0001-0000-c000-000000000046";
  /**
   * Each of these constants holds the Java method name for one member. The ones with GET in their
   * name are property readers; the rest, such as add and clear, are plain calls.
   */
  public static final String DISPID_148_GET_NAME = "getApplication";
  public static final String DISPID_149_GET_NAME = "getCreator";
  public static final String DISPID_150_GET_NAME = "getParent";
  public static final String DISPID_181_NAME = "add";
  public static final String DISPID_118_GET_NAME = "getCount";
  public static final String DISPID_170_GET_NAME = "getItem";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_0_GET_NAME = "get_Default";
  public static final String DISPID_111_NAME = "clear";
  public static final String DISPID_2947_NAME = "clearGroups";
  public static final String DISPID_46_NAME = "group";
  public static final String DISPID_244_NAME = "ungroup";
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  public abstract SparklineGroup add(int paramInt, String paramString)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
  
  public abstract SparklineGroup getItem(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;
  
  /**
   * get_Default has its own constant, DISPID_0_GET_NAME, separate from the one for getItem, so the
   * two stay distinct members even though their signatures match.
   */
  public abstract SparklineGroup get_Default(Object paramObject)
    throws IOException, AutomationException;
  
  public abstract void clear()
    throws IOException, AutomationException;
  
  public abstract void clearGroups()
    throws IOException, AutomationException;
  
  public abstract void group(Range paramRange)
    throws IOException, AutomationException;
  
  public abstract void ungroup()
    throws IOException, AutomationException;
}
