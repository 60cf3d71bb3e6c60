/*
 * Declares the Java calls for an XML data binding: reading its default string and source URL,
 * refreshing it, loading or clearing its settings, and reaching application, creator and parent.
 * Each call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the XmlDataBinding automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IXmlDataBinding extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "00024478-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_0_GET_NAME = "get_Default";
    public static final String DISPID_1417_NAME = "refresh";
    public static final String DISPID_2329_NAME = "loadSettings";
    public static final String DISPID_2330_NAME = "clearSettings";
    public static final String DISPID_2331_GET_NAME = "getSourceUrl";
    public static final int IID00024478_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    public abstract String get_Default() throws IOException, AutomationException;

    /**
     * refresh returns an int instead of void, so the caller gets a numeric result back from the
     * call.
     */
    public abstract int refresh() throws IOException, AutomationException;

    /**
     * loadSettings takes the URL as a String; getSourceUrl (id 2331) reads a URL back and has no
     * matching setter.
     */
    public abstract void loadSettings(String url) throws IOException, AutomationException;

    public abstract void clearSettings() throws IOException, AutomationException;

    public abstract String getSourceUrl() throws IOException, AutomationException;
}
