/*
 * Declares the dispatch contract for the series lines of a chart: reading its application,
 * creator, parent, name, border and format, and calling select and delete. It follows the same
 * constant pattern as Series, where the number in each constant name is the dispatch id for that
 * method.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;

public abstract interface SeriesLines
        extends Serializable
{

    /**
     * Same interface id string as Series and SeriesCollection; the distinct identifier appears
     * only in the next constant's name.
     */
    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int IID000208c1_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_235_NAME = "select";
    public static final String DISPID_128_GET_NAME = "getBorder";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_116_GET_NAME = "getFormat";

    // Methods
    public Application getApplication()
            throws java.io.IOException, AutomationException;

    public int getCreator()
            throws java.io.IOException, AutomationException;

    public Object getParent()
            throws java.io.IOException, AutomationException;

    /**
     * Only a GET constant exists for id 110 here, so the name is read-only through this interface.
     */
    public String getName()
            throws java.io.IOException, AutomationException;

    public Object select()
            throws java.io.IOException, AutomationException;

    public Border getBorder()
            throws java.io.IOException, AutomationException;

    public Object delete()
            throws java.io.IOException, AutomationException;

    public ChartFormat getFormat()
            throws java.io.IOException, AutomationException;

}
