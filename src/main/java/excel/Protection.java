/*
 * Reports the permissions of a remote protection object as boolean flags: formatting cells,
 * columns and rows, inserting columns, rows and hyperlinks, deleting columns and rows, sorting,
 * filtering and using pivot tables. The one non-boolean member returns the AllowEditRanges object.
 * Every member is a getter, so these settings cannot be changed through this interface. Unlike
 * most interfaces here, it declares no application, creator or parent accessors.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Protection extends java.io.Serializable {
    final static int IID00024467_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The dispatch numbers run from 2032 to 2042 in the same order as the boolean getters below;
     * AllowEditRanges sits apart at 2236.
     */
    final static String DISPID_2032_GET_NAME = "isAllowFormattingCells";
    final static String DISPID_2033_GET_NAME = "isAllowFormattingColumns";
    final static String DISPID_2034_GET_NAME = "isAllowFormattingRows";
    final static String DISPID_2035_GET_NAME = "isAllowInsertingColumns";
    final static String DISPID_2036_GET_NAME = "isAllowInsertingRows";
    final static String DISPID_2037_GET_NAME = "isAllowInsertingHyperlinks";
    final static String DISPID_2038_GET_NAME = "isAllowDeletingColumns";
    final static String DISPID_2039_GET_NAME = "isAllowDeletingRows";
    final static String DISPID_2040_GET_NAME = "isAllowSorting";
    final static String DISPID_2041_GET_NAME = "isAllowFiltering";
    final static String DISPID_2042_GET_NAME = "isAllowUsingPivotTables";
    final static String DISPID_2236_GET_NAME = "getAllowEditRanges";

    boolean isAllowFormattingCells() throws java.io.IOException, AutomationException;

    boolean isAllowFormattingColumns() throws java.io.IOException, AutomationException;

    boolean isAllowFormattingRows() throws java.io.IOException, AutomationException;

    boolean isAllowInsertingColumns() throws java.io.IOException, AutomationException;

    boolean isAllowInsertingRows() throws java.io.IOException, AutomationException;

    boolean isAllowInsertingHyperlinks() throws java.io.IOException, AutomationException;

    boolean isAllowDeletingColumns() throws java.io.IOException, AutomationException;

    boolean isAllowDeletingRows() throws java.io.IOException, AutomationException;

    boolean isAllowSorting() throws java.io.IOException, AutomationException;

    boolean isAllowFiltering() throws java.io.IOException, AutomationException;

    boolean isAllowUsingPivotTables() throws java.io.IOException, AutomationException;

    /**
     * This is the only member that returns an object rather than a boolean.
     */
    AllowEditRanges getAllowEditRanges() throws java.io.IOException, AutomationException;
}
