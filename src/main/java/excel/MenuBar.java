/*
 * Gives access to one menu bar. Activate, delete and reset are plain method calls, and the caption
 * can be read and written. The built-in flag and the index can only be read. getMenus returns its
 * typed Menus collection. The constants 304, 117 and 555 have no GET or PUT, so they name methods
 * rather than properties.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface MenuBar extends java.io.Serializable {
    final static int IID00020864_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_304_NAME = "activate";
    final static String DISPID_553_GET_NAME = "isBuiltIn";
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_486_GET_NAME = "getIndex";
    final static String DISPID_591_GET_NAME = "getMenus";
    final static String DISPID_555_NAME = "reset";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void activate() throws java.io.IOException, AutomationException;

    boolean isBuiltIn() throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    /**
     * The setter's parameter is named param0 here, while Menu.setCaption names it caption. Both
     * bind to dispatch 139.
     */
    void setCaption(String param0) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    /**
     * getMenus leads down the chain MenuBar to Menus to Menu to MenuItems.
     */
    Menus getMenus() throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;
}
