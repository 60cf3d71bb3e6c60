/*
 * Declares the calls one XML data binding object accepts, each a remote call that can fail with
 * IOException or AutomationException. The DISPID constants record the dispatch id of each member
 * under the Java name it maps to.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface XmlDataBinding extends java.io.Serializable {
    /**
     * Only the name matters: it carries this interface's own id, while the IID string below is the
     * generic dispatch id.
     */
    final static int IID00024478_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Id 0 is the default member under COM Automation; here it returns a String.
     */
    final static String DISPID_0_GET_NAME = "get_Default";
    /**
     * refresh, loadSettings and clearSettings are methods, and only refresh returns a value, an
     * int.
     */
    final static String DISPID_1417_NAME = "refresh";
    final static String DISPID_2329_NAME = "loadSettings";
    final static String DISPID_2330_NAME = "clearSettings";
    final static String DISPID_2331_GET_NAME = "getSourceUrl";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String get_Default() throws java.io.IOException, AutomationException;

    int refresh() throws java.io.IOException, AutomationException;

    /**
     * Takes a String gprtUrl and returns nothing; getSourceUrl, id 2331, is the member that
     * returns a String.
     */
    void loadSettings(String gprtUrl) throws java.io.IOException, AutomationException;

    void clearSettings() throws java.io.IOException, AutomationException;

    String getSourceUrl() throws java.io.IOException, AutomationException;
}
