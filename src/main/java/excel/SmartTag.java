/*
 * Declares the automation view of one smart tag: its owning application and parent, its name,
 * download address, XML text and cell range, plus deletion and access to its action and
 * custom-property collections. Each DISPID constant pairs the numeric dispatch id in its name with
 * the Java method it names, so the id and the method must change together. Every method declares
 * IOException and AutomationException, so callers handle both.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface SmartTag extends java.io.Serializable {
    final static int IID00024460_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_2212_GET_NAME = "getDownloadURL";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_2213_GET_NAME = "getXML";
    final static String DISPID_197_GET_NAME = "getRange";
    /**
     * delete is the only void method here, so success shows only as the absence of an exception.
     */
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_2214_GET_NAME = "getSmartTagActions";
    final static String DISPID_2135_GET_NAME = "getProperties";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getDownloadURL() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    String get_Default() throws java.io.IOException, AutomationException;

    String getXML() throws java.io.IOException, AutomationException;

    Range getRange() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    SmartTagActions getSmartTagActions() throws java.io.IOException, AutomationException;

    CustomProperties getProperties() throws java.io.IOException, AutomationException;
}
