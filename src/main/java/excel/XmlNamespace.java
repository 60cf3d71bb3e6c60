/*
 * Declares the read-only remote calls of one XML namespace: its URI and prefix as Strings, the
 * default member under id 0, and the usual application, creator and parent accessors.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface XmlNamespace extends java.io.Serializable {
    final static int IID00024476_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    /**
     * The generic dispatch interface id; this interface's own id is carried by the name of the int
     * constant above.
     */
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_2325_GET_NAME = "getUri";
    final static String DISPID_2326_GET_NAME = "getPrefix";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String get_Default() throws java.io.IOException, AutomationException;

    /**
     * getUri uses id 2325 and getPrefix id 2326, as the DISPID constants record.
     */
    String getUri() throws java.io.IOException, AutomationException;

    String getPrefix() throws java.io.IOException, AutomationException;
}
