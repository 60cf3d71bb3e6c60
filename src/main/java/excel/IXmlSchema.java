/*
 * Declares a read-only view of an XML schema: its namespace as an XmlNamespace object, its text
 * from getXML, and its name. It also has the application, creator and parent reads.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the XmlSchema automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IXmlSchema extends Serializable {
    public static final String IID = "00024479-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_148_GET_NAME = "getApplication";
    public static final String DISPID_149_GET_NAME = "getCreator";
    public static final String DISPID_150_GET_NAME = "getParent";
    public static final String DISPID_2332_GET_NAME = "getNamespace";
    public static final String DISPID_2333_GET_NAME = "getXML";
    /**
     * Dispatch id 110 is the same one ICorners uses for getName.
     */
    public static final String DISPID_110_GET_NAME = "getName";
    public static final int IID00024479_0001_0000_c000_000000000046 = 1;

    public abstract Application getApplication() throws IOException, AutomationException;

    public abstract int getCreator() throws IOException, AutomationException;

    public abstract Object getParent() throws IOException, AutomationException;

    /**
     * Returns an object rather than a string, so the namespace's own members need a second call.
     */
    public abstract XmlNamespace getNamespace() throws IOException, AutomationException;

    /**
     * Returns the schema as one String; the interface does not parse it.
     */
    public abstract String getXML() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;
}
