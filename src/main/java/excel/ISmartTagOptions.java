/*
 * Declares the server's smart tag settings object. One read/write setting controls how smart tags
 * are displayed and another whether they are embedded. Each pair shares one dispatch id (2218 and
 * 2219), and every call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the SmartTagOptions automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface ISmartTagOptions extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024464-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_2218_GET_NAME = "getDisplaySmartTags";
    public static final String DISPID_2218_PUT_NAME = "setDisplaySmartTags";
    public static final String DISPID_2219_GET_NAME = "isEmbedSmartTags";
    public static final String DISPID_2219_PUT_NAME = "setEmbedSmartTags";
    public static final int IID00024464_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * The display setting travels as an int rather than a boolean, so it can carry more than two
     * states. This interface defines no constants for its values.
     */
    public abstract int getDisplaySmartTags() throws IOException, AutomationException;

    public abstract void setDisplaySmartTags(int value) throws IOException, AutomationException;

    /**
     * The boolean getter takes the is prefix, which is why its constant reads isEmbedSmartTags
     * while the setter keeps set.
     */
    public abstract boolean isEmbedSmartTags() throws IOException, AutomationException;

    public abstract void setEmbedSmartTags(boolean value) throws IOException, AutomationException;
}
