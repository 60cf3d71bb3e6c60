/*
 * Declares the dispatch contract for the set of series in a chart: counting them, fetching one by
 * index, enumerating them, adding from a source, extending, pasting and creating an empty series.
 * SeriesCollectionProxy implements it by forwarding each method to the dispatch id named in the
 * constants below, and it wraps each single-series result in a SeriesProxy.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.Serializable;
import java.util.Enumeration;

public abstract interface SeriesCollection
        extends Serializable
{

    public static final String IID = "00020400-0000-0000-C000-000000000046";
    public static final int IID0002086c_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_227_NAME = "extend";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_211_NAME = "paste";
    public static final String DISPID_1117_NAME = "newSeries";
    public static final String DISPID_0_NAME = "_Default";

    // Methods
    public Application getApplication()
            throws java.io.IOException, AutomationException;

    public int getCreator()
            throws java.io.IOException, AutomationException;

    public Object getParent()
            throws java.io.IOException, AutomationException;

    /**
     * rowcol is a primitive int while the other optional arguments are Object, so only those
     * others may be null.
     */
    public Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace)
            throws java.io.IOException, AutomationException;

    public int getCount()
            throws java.io.IOException, AutomationException;

    public Object extend(Object source, Object rowcol, Object categoryLabels)
            throws java.io.IOException, AutomationException;

    /**
     * item and _Default take the same index argument but are sent under different ids, 170 and 0.
     */
    public Series item(Object index)
            throws java.io.IOException, AutomationException;

    /**
     * Sent to id -4, the only negative id here; the result is a java.util.Enumeration.
     */
    public Enumeration _NewEnum()
            throws java.io.IOException, AutomationException;

    public Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries)
            throws java.io.IOException, AutomationException;

    public Series newSeries()
            throws java.io.IOException, AutomationException;

    public Series _Default(Object index)
            throws java.io.IOException, AutomationException;

}
