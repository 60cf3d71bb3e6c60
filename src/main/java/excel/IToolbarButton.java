/*
 * Declares the Java calls for a single toolbar button: its built-in state and face, enabled and
 * pushed flags, help context and file, name, action text, status bar text and width. It also has
 * commands to copy, move, delete, edit and reset the button and to copy or paste its face. An
 * implementing class performs each call on the automation object, and every call may fail with
 * IOException or AutomationException. Constants pair each Java method name with a dispatch id. A
 * GET and PUT pair sharing one id are the two accessors of one property, and a name without a
 * suffix is a plain method.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the ToolbarButton automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IToolbarButton extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002085e-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * BuiltIn is read-only here, while BuiltInFace (id 554) has both accessors, so a caller can
     * set the face flag but not the built-in flag.
     */
    public static final String DISPID_553_GET_NAME = "isBuiltIn";
    public static final String DISPID_554_GET_NAME = "isBuiltInFace";
    public static final String DISPID_554_PUT_NAME = "setBuiltInFace";
    /**
     * copy and move both take a target Toolbar and an int before, but they are distinct methods
     * with different dispatch ids, 551 and 637.
     */
    public static final String DISPID_551_NAME = "copy";
    public static final String DISPID_966_NAME = "copyFace";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_562_NAME = "edit";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_355_GET_NAME = "getHelpContextID";
    public static final String DISPID_355_PUT_NAME = "setHelpContextID";
    public static final String DISPID_360_GET_NAME = "getHelpFile";
    public static final String DISPID_360_PUT_NAME = "setHelpFile";
    /**
     * ID and Gap have only GET entries, so both are read-only through this interface.
     */
    public static final String DISPID_570_GET_NAME = "getID";
    public static final String DISPID_561_GET_NAME = "isGap";
    public static final String DISPID_637_NAME = "move";
    public static final String DISPID_110_GET_NAME = "getName";
    public static final String DISPID_110_PUT_NAME = "setName";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_967_NAME = "pasteFace";
    public static final String DISPID_560_GET_NAME = "isPushed";
    public static final String DISPID_560_PUT_NAME = "setPushed";
    public static final String DISPID_555_NAME = "reset";
    public static final String DISPID_386_GET_NAME = "getStatusBar";
    public static final String DISPID_386_PUT_NAME = "setStatusBar";
    public static final String DISPID_122_GET_NAME = "getWidth";
    public static final String DISPID_122_PUT_NAME = "setWidth";
    public static final int IID0002085e_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract boolean isBuiltIn() throws IOException, AutomationException;

    public abstract boolean isBuiltInFace() throws IOException, AutomationException;

    public abstract void setBuiltInFace(boolean rHS) throws IOException, AutomationException;

    /**
     * before is a plain int, so it cannot be left out or passed as null the way an Object
     * parameter could.
     */
    public abstract void copy(Toolbar toolbar, int before) throws IOException, AutomationException;

    public abstract void copyFace() throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract void edit() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean rHS) throws IOException, AutomationException;

    public abstract int getHelpContextID() throws IOException, AutomationException;

    public abstract void setHelpContextID(int rHS) throws IOException, AutomationException;

    public abstract String getHelpFile() throws IOException, AutomationException;

    public abstract void setHelpFile(String rHS) throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract boolean isGap() throws IOException, AutomationException;

    public abstract void move(Toolbar toolbar, int before) throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;

    public abstract void setName(String rHS) throws IOException, AutomationException;

    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String rHS) throws IOException, AutomationException;

    /**
     * pasteFace takes no arguments and copyFace returns nothing, so any face moved between them is
     * held outside these Java calls rather than passed as a value.
     */
    public abstract void pasteFace() throws IOException, AutomationException;

    public abstract boolean isPushed() throws IOException, AutomationException;

    public abstract void setPushed(boolean rHS) throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract String getStatusBar() throws IOException, AutomationException;

    public abstract void setStatusBar(String rHS) throws IOException, AutomationException;

    /**
     * Width is the only geometry property declared for a button; unlike IToolbar, there are no
     * Height, Left or Top accessors.
     */
    public abstract int getWidth() throws IOException, AutomationException;

    public abstract void setWidth(int rHS) throws IOException, AutomationException;
}
