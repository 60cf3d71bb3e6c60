/*
 * Declares the calls Java code makes on one menu: read its application, creator and parent, read
 * or change its caption and enabled flag, read its index and item collection, and delete it. Every
 * call declares both IOException and AutomationException, so each caller must catch or rethrow
 * both.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the Menu automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IMenu extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00020866-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    /**
     * Ids 148, 149 and 150 map to getApplication, getCreator and getParent in each of these
     * interfaces.
     */
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    /**
     * A property with both GET and PUT constants keeps one dispatch id for both accessors, as 139
     * does for getCaption and setCaption.
     */
    public static final String DISPID_139_GET_NAME = "getCaption";
    public static final String DISPID_139_PUT_NAME = "setCaption";
    public static final String DISPID_117_NAME = "delete";
    public static final String DISPID_600_GET_NAME = "isEnabled";
    public static final String DISPID_600_PUT_NAME = "setEnabled";
    public static final String DISPID_486_GET_NAME = "getIndex";
    public static final String DISPID_593_GET_NAME = "getMenuItems";
    public static final int IID00020866_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    /**
     * The parent arrives as plain Object; test and cast it before use.
     */
    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String getCaption() throws IOException, AutomationException;

    public abstract void setCaption(String caption) throws IOException, AutomationException;

    public abstract void delete() throws IOException, AutomationException;

    public abstract boolean isEnabled() throws IOException, AutomationException;

    public abstract void setEnabled(boolean enabled) throws IOException, AutomationException;

    public abstract int getIndex() throws IOException, AutomationException;

    public abstract MenuItems getMenuItems() throws IOException, AutomationException;
}
