/*
 * Declares the collection interface for chart points: a count, lookup of a Point by int index
 * through item or _Default, and an Enumeration from _NewEnum. As in Point, each DISPID constant
 * pairs a member name with the dispatch id in its name. Every call may throw IOException or
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The interface for:
 * Points: A collection of all the Point objects in the specified series.
 */
public interface Points extends Serializable {
  int IID00020869_0000_0000_c000_000000000046 = 1;
  int xxDummy = 0;

  public final static String IID = "00020400-0000-0000-C000-000000000046";

    /** the DISPIDs */
    public static final String DISPID_148_GET_NAME                  = "getApplication";
    public static final String DISPID_149_GET_NAME                  = "getCreator";
    public static final String DISPID_150_GET_NAME                  = "getParent";
    public static final String DISPID_118_GET_NAME                  = "getCount";
    public static final String DISPID_170_NAME                      = "item";
    public static final String DISPID__4_NAME                       = "_NewEnum";
    public static final String DISPID_0_NAME                        = "_Default";

    public Application getApplication() throws IOException, AutomationException;
    public int getCreator() throws IOException, AutomationException;
    public java.lang.Object getParent() throws IOException, AutomationException;
    public int getCount() throws IOException, AutomationException;
    /**
     * item and _Default both map an int index to a Point.
     */
    public Point item(int index) throws IOException, AutomationException;
    public java.util.Enumeration _NewEnum() throws IOException, AutomationException;
    public Point _Default(int index) throws IOException, AutomationException;

}
