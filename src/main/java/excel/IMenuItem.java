/*
 * Declares the calls on one menu item: read its application, creator, parent and index, read or
 * change its caption, checked and enabled flags, help context id, help file, action name and
 * status bar text, and delete it. Each read-write property has a getter and a setter under one
 * shared dispatch id. All calls declare IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the MenuItem automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IMenuItem extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00020868-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    /**
     * Id 599 carries the checked flag, which IMenu lacks; the ids both interfaces have, such as
     * 600 for enabled and 117 for delete, map to the same names in each.
     */
    public static final String DISPID_599_GET_NAME = "isChecked";
    public static final String DISPID_599_PUT_NAME = "setChecked";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    /**
     * The help context id is an int and the help file a String, both read-write under ids 355 and
     * 360.
     */
    public static final String DISPID_355_GET_NAME = "getHelpContextID";
    public static final String DISPID_355_PUT_NAME = "setHelpContextID";
    public static final String DISPID_360_GET_NAME = "getHelpFile";
    public static final String DISPID_360_PUT_NAME = "setHelpFile";
    /**
     * Index has only a GET constant, so there is no setIndex.
     */
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_596_GET_NAME = "getOnAction";
    public static final String DISPID_596_PUT_NAME = "setOnAction";
    public static final String DISPID_386_GET_NAME = "getStatusBar";
    public static final String DISPID_386_PUT_NAME = "setStatusBar";
    public static final int IID00020868_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * The parent is typed Object, so callers must test and cast it.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String caption) throws IOException, AutomationException;

    public abstract boolean isChecked() throws IOException, AutomationException;

    public abstract void setChecked(boolean checked) throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;

    public abstract int getHelpContextID() throws IOException, AutomationException;

    public abstract void setHelpContextID(int helpContextID) throws IOException, AutomationException;

    public abstract String getHelpFile() throws IOException, AutomationException;

    public abstract void setHelpFile(String helpFile) throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    /**
     * The action is passed as a String, not as a Java callback object.
     */
    public abstract String getOnAction() throws IOException, AutomationException;

    public abstract void setOnAction(String onAction) throws IOException, AutomationException;

    /**
     * Status bar text is a String, readable and writable under id 386.
     */
    public abstract String getStatusBar() throws IOException, AutomationException;

    public abstract void setStatusBar(String statusBar) throws IOException, AutomationException;
}
