/*
 * Declares the calls on one entry of a recent-files list. It offers read-only getters for the
 * owner, creator code, parent, name, path and position, plus open, which returns a Workbook, and
 * delete. No member here has a setter, so an entry can only be opened or deleted through this
 * interface.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the RecentFile automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IRecentFile extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024407-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_291_GET_NAME = "getPath";
    /**
     * getIndex returns the entry's position as an int and has no matching setter.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    /**
     * open and delete are method calls rather than property reads, as their constants carry no GET
     * part.
     */
    public static final String DISPID_1923_NAME = "open";
    public static final String DISPID_117_NAME = "delete";
    public static final int IID00024407_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract String getPath() throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    public abstract Workbook open() throws IOException, AutomationException;

    /**
     * delete returns nothing, unlike the delete of IRectangle, which returns an Object.
     */
    public abstract void delete() throws IOException, AutomationException;
}
