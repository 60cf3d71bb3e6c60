/*
 * Declares one smart-tag recognizer as seen through automation: an enabled flag that can be
 * toggled, a ProgID, a full name and a default string, plus the application, creator and parent
 * accessors. isEnabled and setEnabled share dispatch id 600 through the GET and PUT constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface SmartTagRecognizer extends java.io.Serializable {
    final static int IID00024462_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_600_GET_NAME = "isEnabled";
    final static String DISPID_600_PUT_NAME = "setEnabled";
    final static String DISPID_2216_GET_NAME = "getProgID";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_289_GET_NAME = "getFullName";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean rhs) throws java.io.IOException, AutomationException;

    String getProgID() throws java.io.IOException, AutomationException;

    /**
     * get_Default is mapped to dispatch id 0 and returns a String, like getProgID and getFullName.
     * This interface does not fix which of those values it matches.
     */
    String get_Default() throws java.io.IOException, AutomationException;

    String getFullName() throws java.io.IOException, AutomationException;
}
