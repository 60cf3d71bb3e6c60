/*
 * Declares one user entry in an access list: its name, an allow-edit flag that can be read and
 * written, and a delete call.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface UserAccess extends java.io.Serializable {
    final static int IID0002446d_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_2020_GET_NAME = "isAllowEdit";
    final static String DISPID_2020_PUT_NAME = "setAllowEdit";
    final static String DISPID_117_NAME = "delete";

    /**
     * The name has only a GET entry, 110, so it can be read but not changed through this
     * interface.
     */
    String getName() throws java.io.IOException, AutomationException;

    boolean isAllowEdit() throws java.io.IOException, AutomationException;

    void setAllowEdit(boolean param) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;
}
