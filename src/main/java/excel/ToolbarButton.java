/*
 * Declares the calls a single toolbar button offers. They cover its owner, its built-in and
 * built-in-face flags, its enabled, pushed, name, action, status-bar and help settings, and its
 * width. It can be copied or moved onto a Toolbar at a given position, deleted, edited or reset,
 * and its face can be copied and pasted. Every method declares IOException and
 * AutomationException. The constants link each numbered GET, PUT or plain name to the method
 * carrying it.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Being Serializable by type, any implementation can be stored or passed as a Serializable value.
 */
public interface ToolbarButton extends java.io.Serializable {
    final static int IID0002085e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * The values are method names from this interface. Numbers with only a GET entry, such as 570
     * for getID, 561 for isGap and 553 for isBuiltIn, have no setter declared. Unlike Toolbar,
     * number 110 here has both GET and PUT, matching getName and setName.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_553_GET_NAME = "isBuiltIn";
    final static String DISPID_554_GET_NAME = "isBuiltInFace";
    final static String DISPID_554_PUT_NAME = "setBuiltInFace";
    final static String DISPID_551_NAME = "copy";
    final static String DISPID_966_NAME = "copyFace";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_562_NAME = "edit";
    final static String DISPID_600_GET_NAME = "isEnabled";
    final static String DISPID_600_PUT_NAME = "setEnabled";
    final static String DISPID_355_GET_NAME = "getHelpContextID";
    final static String DISPID_355_PUT_NAME = "setHelpContextID";
    final static String DISPID_360_GET_NAME = "getHelpFile";
    final static String DISPID_360_PUT_NAME = "setHelpFile";
    final static String DISPID_570_GET_NAME = "getID";
    final static String DISPID_561_GET_NAME = "isGap";
    final static String DISPID_637_NAME = "move";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_110_PUT_NAME = "setName";
    final static String DISPID_596_GET_NAME = "getOnAction";
    final static String DISPID_596_PUT_NAME = "setOnAction";
    final static String DISPID_967_NAME = "pasteFace";
    final static String DISPID_560_GET_NAME = "isPushed";
    final static String DISPID_560_PUT_NAME = "setPushed";
    final static String DISPID_555_NAME = "reset";
    final static String DISPID_386_GET_NAME = "getStatusBar";
    final static String DISPID_386_PUT_NAME = "setStatusBar";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isBuiltIn() throws java.io.IOException, AutomationException;

    boolean isBuiltInFace() throws java.io.IOException, AutomationException;

    void setBuiltInFace(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * The target toolbar is a typed Toolbar, while the position is a raw int. move below takes the
     * same two arguments, so the same index rules apply to both.
     */
    void copy(Toolbar toolbar, int before) throws java.io.IOException, AutomationException;

    /**
     * Takes no arguments and returns nothing; pasteFace is likewise argument-free, so neither call
     * names a source or target button.
     */
    void copyFace() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    void edit() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean rhs1) throws java.io.IOException, AutomationException;

    int getHelpContextID() throws java.io.IOException, AutomationException;

    void setHelpContextID(int rhs1) throws java.io.IOException, AutomationException;

    String getHelpFile() throws java.io.IOException, AutomationException;

    void setHelpFile(String rhs1) throws java.io.IOException, AutomationException;

    /**
     * Read-only: no setter for the ID is declared, so it can be inspected but not assigned through
     * this interface.
     */
    int getID() throws java.io.IOException, AutomationException;

    boolean isGap() throws java.io.IOException, AutomationException;

    void move(Toolbar toolbar, int before) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String rhs1) throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    /**
     * The action is carried as a String with no format checked here; what it must contain is
     * decided by the implementing object.
     */
    void setOnAction(String rhs1) throws java.io.IOException, AutomationException;

    void pasteFace() throws java.io.IOException, AutomationException;

    /**
     * Pushed state is a boolean pair, like enabled and built-in face, so reading and writing use
     * the is/set naming rather than get/set.
     */
    boolean isPushed() throws java.io.IOException, AutomationException;

    void setPushed(boolean rhs1) throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;

    String getStatusBar() throws java.io.IOException, AutomationException;

    void setStatusBar(String rhs1) throws java.io.IOException, AutomationException;

    int getWidth() throws java.io.IOException, AutomationException;

    void setWidth(int rhs1) throws java.io.IOException, AutomationException;
}
