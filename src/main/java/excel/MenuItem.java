/*
 * Gives access to one menu item. The caption, the checked and enabled flags, the help context ID,
 * the help file, the on-action text and the status-bar text can all be read and written. delete is
 * a plain method and the index is read-only. Every GET constant except 148, 149, 150 and 486 has a
 * PUT twin with the same dispatch number, which makes a getter/setter pair. 117 names a plain
 * method.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface MenuItem extends java.io.Serializable {
    final static int IID00020868_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    /**
     * Boolean properties use getters that start with "is" (isChecked, isEnabled). Each is paired
     * with a setter that starts with "set" under one dispatch number.
     */
    final static String DISPID_599_GET_NAME = "isChecked";
    final static String DISPID_599_PUT_NAME = "setChecked";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_600_GET_NAME = "isEnabled";
    final static String DISPID_600_PUT_NAME = "setEnabled";
    /**
     * HelpContextID is an int and HelpFile is a String, and each has its own getter/setter pair.
     */
    final static String DISPID_355_GET_NAME = "getHelpContextID";
    final static String DISPID_355_PUT_NAME = "setHelpContextID";
    final static String DISPID_360_GET_NAME = "getHelpFile";
    final static String DISPID_360_PUT_NAME = "setHelpFile";
    final static String DISPID_486_GET_NAME = "getIndex";
    /**
     * OnAction and StatusBar are plain Strings here, whereas MenuItems.add takes onAction and
     * statusBar as untyped Object.
     */
    final static String DISPID_596_GET_NAME = "getOnAction";
    final static String DISPID_596_PUT_NAME = "setOnAction";
    final static String DISPID_386_GET_NAME = "getStatusBar";
    final static String DISPID_386_PUT_NAME = "setStatusBar";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String caption) throws java.io.IOException, AutomationException;

    boolean isChecked() throws java.io.IOException, AutomationException;

    void setChecked(boolean checked) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean enabled) throws java.io.IOException, AutomationException;

    int getHelpContextID() throws java.io.IOException, AutomationException;

    void setHelpContextID(int helpContextID) throws java.io.IOException, AutomationException;

    String getHelpFile() throws java.io.IOException, AutomationException;

    void setHelpFile(String helpFile) throws java.io.IOException, AutomationException;

    /**
     * getIndex has no PUT constant and no setter, so this interface cannot change an item's
     * position.
     */
    int getIndex() throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String onAction) throws java.io.IOException, AutomationException;

    String getStatusBar() throws java.io.IOException, AutomationException;

    void setStatusBar(String statusBar) throws java.io.IOException, AutomationException;
}
