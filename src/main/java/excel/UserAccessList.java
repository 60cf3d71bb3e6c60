/*
 * Declares a list of UserAccess entries. Entries can be counted, fetched by an untyped index,
 * enumerated, added from a name and an edit flag, or all removed at once with deleteAll.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface UserAccessList extends java.io.Serializable {
    final static int IID0002446c_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_170_GET_NAME = "getItem";
    final static String DISPID_181_NAME = "add";
    final static String DISPID_2239_NAME = "deleteAll";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID__4_GET_NAME = "get_NewEnum";

    int getCount() throws java.io.IOException, AutomationException;

    UserAccess getItem(Object index) throws java.io.IOException, AutomationException;

    /**
     * Unlike most add methods in this package, both arguments are typed, a String and a boolean,
     * and the new UserAccess is returned.
     */
    UserAccess add(String name, boolean allowEdit) throws java.io.IOException, AutomationException;

    /**
     * Removes every entry in one call; removing a single entry is done through UserAccess.delete
     * instead.
     */
    void deleteAll() throws java.io.IOException, AutomationException;

    UserAccess get_Default(Object index) throws java.io.IOException, AutomationException;

    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
}
