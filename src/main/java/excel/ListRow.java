/*
 * Declares an automation interface for one row: it reports an int index, a Range and an
 * isInvalidData flag, and can delete itself. No member has a PUT entry, so every member is a read
 * or an action.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ListRow extends java.io.Serializable {
    final static int IID00024475_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_486_GET_NAME = "getIndex";
    final static String DISPID_2324_GET_NAME = "isInvalidData";
    final static String DISPID_197_GET_NAME = "getRange";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Returns void here, unlike the Object returned by delete in Lines, ListBox and ListBoxes.
     */
    void delete() throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    boolean isInvalidData() throws java.io.IOException, AutomationException;

    /**
     * Returns a typed Range, so callers can use it without a cast.
     */
    Range getRange() throws java.io.IOException, AutomationException;
}
