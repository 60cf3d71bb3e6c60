/*
 * Reports which actions a protection setting allows, through eleven read-only boolean getters and
 * one getter that returns AllowEditRanges. No setters are declared, so nothing can be changed
 * through this interface, and each read can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Protection automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IProtection extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024467-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Ids 2032 through 2042 run in the same order as the eleven boolean getters, and each has only
     * a GET constant.
     */
    public static final String DISPID_2032_GET_NAME = "isAllowFormattingCells";
    public static final String DISPID_2033_GET_NAME = "isAllowFormattingColumns";
    public static final String DISPID_2034_GET_NAME = "isAllowFormattingRows";
    public static final String DISPID_2035_GET_NAME = "isAllowInsertingColumns";
    public static final String DISPID_2036_GET_NAME = "isAllowInsertingRows";
    public static final String DISPID_2037_GET_NAME = "isAllowInsertingHyperlinks";
    public static final String DISPID_2038_GET_NAME = "isAllowDeletingColumns";
    public static final String DISPID_2039_GET_NAME = "isAllowDeletingRows";
    public static final String DISPID_2040_GET_NAME = "isAllowSorting";
    public static final String DISPID_2041_GET_NAME = "isAllowFiltering";
    public static final String DISPID_2042_GET_NAME = "isAllowUsingPivotTables";
    /**
     * getAllowEditRanges is the one member at id 2236 and the one that returns an object rather
     * than a boolean.
     */
    public static final String DISPID_2236_GET_NAME = "getAllowEditRanges";
    public static final int IID00024467_0001_0000_c000_000000000046 = 1;

    /**
     * Each getter is a separate call that can fail, so checking several permissions means several
     * calls, each of which needs its own exception handling.
     */
    public abstract boolean isAllowFormattingCells() throws IOException, AutomationException;

    public abstract boolean isAllowFormattingColumns() throws IOException, AutomationException;

    public abstract boolean isAllowFormattingRows() throws IOException, AutomationException;

    public abstract boolean isAllowInsertingColumns() throws IOException, AutomationException;

    public abstract boolean isAllowInsertingRows() throws IOException, AutomationException;

    public abstract boolean isAllowInsertingHyperlinks() throws IOException, AutomationException;

    public abstract boolean isAllowDeletingColumns() throws IOException, AutomationException;

    public abstract boolean isAllowDeletingRows() throws IOException, AutomationException;

    public abstract boolean isAllowSorting() throws IOException, AutomationException;

    public abstract boolean isAllowFiltering() throws IOException, AutomationException;

    public abstract boolean isAllowUsingPivotTables() throws IOException, AutomationException;

    public abstract AllowEditRanges getAllowEditRanges() throws IOException, AutomationException;
}
