package excel;

import com.linar.jintegra.AutomationException;

/**
 * Declares one editable range entry: a title that can be read and written, the Range it covers, a
 * password change, unprotect and delete, and its list of users.
 */
public interface AllowEditRange extends java.io.Serializable {
    final static int IID0002446b_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Constants pair each number with a method name; GET and PUT share a number for a read and a
     * write, and PUTREF names the by-reference write.
     */
    final static String DISPID_199_GET_NAME = "getTitle";
    final static String DISPID_199_PUT_NAME = "setTitle";
    final static String DISPID_197_GET_NAME = "getRange";
    final static String DISPID_197_PUTREF_NAME = "setRangeByRef";
    final static String DISPID_2237_NAME = "changePassword";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_285_NAME = "unprotect";
    final static String DISPID_2238_GET_NAME = "getUsers";

    String getTitle() throws java.io.IOException, AutomationException;

    void setTitle(String rhs1) throws java.io.IOException, AutomationException;

    Range getRange() throws java.io.IOException, AutomationException;

    void setRangeByRef(Range rhs1) throws java.io.IOException, AutomationException;

    void changePassword(String password) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    /**
     * unprotect takes the password as an untyped value, whereas changePassword takes a String.
     */
    void unprotect(Object password) throws java.io.IOException, AutomationException;

    UserAccessList getUsers() throws java.io.IOException, AutomationException;
}
