/*
 * Declares the remote calls of one XML schema: its namespace as an XmlNamespace, its XML text and
 * its name as Strings, plus the application, creator and parent accessors; it has no id-0 default
 * member.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface XmlSchema extends java.io.Serializable {
    final static int IID00024479_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_2332_GET_NAME = "getNamespace";
    final static String DISPID_2333_GET_NAME = "getXML";
    final static String DISPID_110_GET_NAME = "getName";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Returns the XmlNamespace type rather than a String, linking a schema to the XmlNamespace
     * interface.
     */
    XmlNamespace getNamespace() throws java.io.IOException, AutomationException;

    String getXML() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;
}
