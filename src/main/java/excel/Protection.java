package excel;

import com.linar.jintegra.AutomationException;

public interface Protection extends java.io.Serializable {
    final static int IID00024467_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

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

    AllowEditRanges getAllowEditRanges() throws java.io.IOException, AutomationException;
}
