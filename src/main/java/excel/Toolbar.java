/*
 * Declares the calls a toolbar object offers to Java code. They read its owner, creator, name and
 * built-in flag, read and write its height, left, position, protection, top, visibility and width,
 * hand back its buttons as a ToolbarButtons collection, and delete or reset it. Every method
 * declares both IOException and AutomationException, so each call site must catch or pass on both.
 * The string constants tie a numbered name with a GET, PUT or plain suffix to the method in this
 * interface that carries it.
 */
package excel;

import com.linar.jintegra.AutomationException;

/**
 * Extending Serializable makes every implementing class serializable by type, so a toolbar
 * reference can go wherever a Serializable is required.
 */
public interface Toolbar extends java.io.Serializable {
    final static int IID0002085c_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Each value is the exact name of a method below. A property with both accessors reuses one
     * number for its GET and PUT entries, as 123 does for getHeight and setHeight, while 117 and
     * 555 have no suffix because delete and reset are plain calls.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_553_GET_NAME = "isBuiltIn";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_123_GET_NAME = "getHeight";
    final static String DISPID_123_PUT_NAME = "setHeight";
    final static String DISPID_127_GET_NAME = "getLeft";
    final static String DISPID_127_PUT_NAME = "setLeft";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_133_GET_NAME = "getPosition";
    final static String DISPID_133_PUT_NAME = "setPosition";
    final static String DISPID_176_GET_NAME = "getProtection";
    final static String DISPID_176_PUT_NAME = "setProtection";
    final static String DISPID_555_NAME = "reset";
    final static String DISPID_964_GET_NAME = "getToolbarButtons";
    final static String DISPID_126_GET_NAME = "getTop";
    final static String DISPID_126_PUT_NAME = "setTop";
    final static String DISPID_558_GET_NAME = "isVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_122_GET_NAME = "getWidth";
    final static String DISPID_122_PUT_NAME = "setWidth";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    /**
     * The owner comes back as a bare Object, so callers must test or cast its type before use.
     */
    Object getParent() throws java.io.IOException, AutomationException;

    boolean isBuiltIn() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    int getHeight() throws java.io.IOException, AutomationException;

    /**
     * The int is passed on as given; nothing in this declaration limits its range, so any bounds
     * are enforced by the implementing object.
     */
    void setHeight(int lval) throws java.io.IOException, AutomationException;

    int getLeft() throws java.io.IOException, AutomationException;

    void setLeft(int lval) throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    int getPosition() throws java.io.IOException, AutomationException;

    void setPosition(int lval) throws java.io.IOException, AutomationException;

    int getProtection() throws java.io.IOException, AutomationException;

    void setProtection(int lval) throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;

    /**
     * Gives the collection through which this toolbar's buttons are counted, fetched by int index
     * and added.
     */
    ToolbarButtons getToolbarButtons() throws java.io.IOException, AutomationException;

    int getTop() throws java.io.IOException, AutomationException;

    void setTop(int lval) throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean lval) throws java.io.IOException, AutomationException;

    int getWidth() throws java.io.IOException, AutomationException;

    void setWidth(int lval) throws java.io.IOException, AutomationException;
}
