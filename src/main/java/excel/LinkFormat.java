/*
 * Declares an automation interface with a read/write auto-update flag, a read/write lock flag and
 * an update action, plus the application, creator and parent accessors. Every call can fail with
 * IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface LinkFormat extends java.io.Serializable {
    final static int IID00024442_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * isAutoUpdate and setAutoUpdate share number 1048 through their GET and PUT entries, just as
     * isLocked and setLocked share 269.
     */
    final static String DISPID_1048_GET_NAME = "isAutoUpdate";
    final static String DISPID_1048_PUT_NAME = "setAutoUpdate";
    final static String DISPID_269_GET_NAME = "isLocked";
    final static String DISPID_269_PUT_NAME = "setLocked";
    final static String DISPID_680_NAME = "update";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isAutoUpdate() throws java.io.IOException, AutomationException;

    void setAutoUpdate(boolean rhs1) throws java.io.IOException, AutomationException;

    boolean isLocked() throws java.io.IOException, AutomationException;

    void setLocked(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * Returns void, so a caller learns of failure only through the declared exceptions, never from
     * a result value.
     */
    void update() throws java.io.IOException, AutomationException;
}
