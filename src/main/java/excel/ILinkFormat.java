/*
 * Declares what a Java caller can do with a link format: read its application, creator and parent,
 * read and set the auto-update and locked flags, and start an update. Each constant pairs a
 * dispatch id with a Java member name. A GET and a PUT constant on one id mark a read-write
 * property, and a plain NAME constant marks a method. Every method throws IOException and
 * AutomationException, so each call can fail on the transport side or on the automation side.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the LinkFormat automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface ILinkFormat extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024442-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_1048_GET_NAME = "isAutoUpdate";
    public static final String DISPID_1048_PUT_NAME = "setAutoUpdate";
    public static final String DISPID_269_GET_NAME = "isLocked";
    public static final String DISPID_269_PUT_NAME = "setLocked";
    public static final String DISPID_680_NAME = "update";
    /**
     * The name spells out the IID string with its hyphens turned into underscores.
     */
    public static final int IID00024442_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract boolean isAutoUpdate() throws IOException, AutomationException;

    public abstract void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException;

    public abstract boolean isLocked() throws IOException, AutomationException;

    public abstract void setLocked(boolean locked) throws IOException, AutomationException;

    public abstract void update() throws IOException, AutomationException;
}
