/*
 * Declares the Java calls for one toolbar object: reading its application, creator and parent, and
 * its height, left, top, width, position, protection and visibility. It can also delete or reset
 * the toolbar and reach its buttons through getToolbarButtons. An implementing class carries out
 * each call on the automation object, and any call may fail with IOException or
 * AutomationException. The string constants tie each Java method name to a numeric dispatch id. A
 * GET and PUT pair marks the two accessors of one property, and no suffix marks a plain method.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Toolbar automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IToolbar extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002085c-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * The number in each constant name is the dispatch id. getApplication, getCreator and
     * getParent use 148, 149 and 150, the same ids used for them by the other interfaces here that
     * declare constants.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * isBuiltIn has only a GET entry, so the property is read-only through this interface.
     */
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    /**
     * delete has no GET or PUT suffix, so it is dispatched as a method call, not a property
     * access; reset is bound the same way.
     */
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_123_GET_NAME = "getHeight";
    public static final String DISPID_123_PUT_NAME = "setHeight";
    public static final String DISPID_127_GET_NAME = "getLeft";
    public static final String DISPID_127_PUT_NAME = "setLeft";
    /**
     * Name has a GET entry but no PUT, so a toolbar cannot be renamed through this interface,
     * unlike IToolbarButton, which declares setName.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_133_GET_NAME = "getPosition";
    public static final String DISPID_133_PUT_NAME = "setPosition";
    public static final String DISPID_176_GET_NAME = "getProtection";
    public static final String DISPID_176_PUT_NAME = "setProtection";
    public static final String DISPID_555_NAME = "reset";
    public static final String DISPID_964_GET_NAME = "getToolbarButtons";
    public static final String DISPID_126_GET_NAME = "getTop";
    public static final String DISPID_126_PUT_NAME = "setTop";
    public static final String DISPID_558_GET_NAME = "isVisible";
    public static final String DISPID_558_PUT_NAME = "setVisible";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final int IID0002085c_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract boolean isBuiltIn() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    /**
     * Height, Left, Top and Width are whole numbers here, unlike Label, whose geometry accessors
     * use double.
     */
    public abstract int getHeight() throws IOException, AutomationException;

    public abstract void setHeight(int rhs) throws IOException, AutomationException;

    public abstract int getLeft() throws IOException, AutomationException;

    public abstract void setLeft(int rhs) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract int getPosition() throws IOException, AutomationException;

    public abstract void setPosition(int rhs) throws IOException, AutomationException;

    public abstract int getProtection() throws IOException, AutomationException;

    public abstract void setProtection(int rhs) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    /**
     * Returns the ToolbarButtons collection, the step from a toolbar down to its buttons.
     */
    public abstract ToolbarButtons getToolbarButtons() throws IOException, AutomationException;

    public abstract int getTop() throws IOException, AutomationException;

    public abstract void setTop(int rhs) throws IOException, AutomationException;

    public abstract boolean isVisible() throws IOException, AutomationException;

    public abstract void setVisible(boolean rhs) throws IOException, AutomationException;

    public abstract int getWidth() throws IOException, AutomationException;

    public abstract void setWidth(int rhs) throws IOException, AutomationException;
}
