/*
 * Declares a collection of Series objects: members to add, extend, paste and create series, to
 * count them and to fetch one by index, plus the shared application, creator and parent getters.
 * add, item, newSeries and _Default return a typed Series, while extend and paste return Object.
 * Every call can throw IOException or com.linar.jintegra.AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * Java view of the SeriesCollection automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface ISeriesCollection extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002086c-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * add takes rowcol as int, and so does paste, but extend at dispatch id 227 takes it as
     * Object; the label and replace arguments are Object throughout.
     */
    public static final String DISPID_181_NAME = "add";
    public static final String DISPID_118_GET_NAME = "getCount";
    public static final String DISPID_227_NAME = "extend";
    public static final String DISPID_170_NAME = "item";
    public static final String DISPID__4_NAME = "_NewEnum";
    public static final String DISPID_211_NAME = "paste";
    public static final String DISPID_1117_NAME = "newSeries";
    /**
     * _Default at dispatch id 0 takes the same Object index as item and also returns Series.
     */
    public static final String DISPID_0_NAME = "_Default";
    public static final int IID0002086c_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract Series add(Object source, int rowcol, Object seriesLabels, Object categoryLabels, Object replace) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract Object extend(Object source, Object rowcol, Object categoryLabels) throws IOException, AutomationException;

    public abstract Series item(Object index) throws IOException, AutomationException;

    /**
     * _NewEnum returns java.util.Enumeration, which is walked with hasMoreElements and
     * nextElement.
     */
    public abstract Enumeration _NewEnum() throws IOException, AutomationException;

    public abstract Object paste(int rowcol, Object seriesLabels, Object categoryLabels, Object replace, Object newSeries) throws IOException, AutomationException;

    /**
     * newSeries takes no arguments and returns a Series, unlike add, which needs a source and a
     * rowcol.
     */
    public abstract Series newSeries() throws IOException, AutomationException;

    public abstract Series _Default(Object index) throws IOException, AutomationException;
}
