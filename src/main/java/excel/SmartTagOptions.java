/*
 * Declares two smart-tag settings: a display mode read and written as an int, and an embed flag
 * read and written as a boolean. It also declares the application, creator and parent accessors.
 * Each setting has a GET and a PUT constant sharing one dispatch id: 2218 for display and 2219 for
 * embedding.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface SmartTagOptions extends java.io.Serializable {
    final static int IID00024464_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_2218_GET_NAME = "getDisplaySmartTags";
    final static String DISPID_2218_PUT_NAME = "setDisplaySmartTags";
    final static String DISPID_2219_GET_NAME = "isEmbedSmartTags";
    final static String DISPID_2219_PUT_NAME = "setEmbedSmartTags";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getDisplaySmartTags() throws java.io.IOException, AutomationException;

    /**
     * setDisplaySmartTags accepts any int, and no allowed values are declared here.
     */
    void setDisplaySmartTags(int rhs) throws java.io.IOException, AutomationException;

    boolean isEmbedSmartTags() throws java.io.IOException, AutomationException;

    void setEmbedSmartTags(boolean rhs) throws java.io.IOException, AutomationException;
}
