/*
 * Declares the automation view of one smart-tag action: identity and parent, an execute call, and
 * read/write state for its pane controls such as expand-help, checkbox, textbox, list and
 * radio-group selections. Each DISPID constant maps a dispatch id to a Java method name. Where a
 * property is writable, its GET and PUT constants share one id; for example, 2299 maps both
 * isCheckboxState and setCheckboxState.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface SmartTagAction extends java.io.Serializable {
    final static int IID0002445e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_110_GET_NAME = "getName";
    /**
     * execute has a plain NAME constant rather than a GET or PUT one, which marks it as a method
     * call instead of a property access.
     */
    final static String DISPID_2211_NAME = "execute";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_2297_GET_NAME = "isPresentInPane";
    final static String DISPID_2298_GET_NAME = "isExpandHelp";
    final static String DISPID_2298_PUT_NAME = "setExpandHelp";
    final static String DISPID_2299_GET_NAME = "isCheckboxState";
    final static String DISPID_2299_PUT_NAME = "setCheckboxState";
    final static String DISPID_2300_GET_NAME = "getTextboxText";
    final static String DISPID_2300_PUT_NAME = "setTextboxText";
    final static String DISPID_2301_GET_NAME = "getListSelection";
    final static String DISPID_2301_PUT_NAME = "setListSelection";
    final static String DISPID_2302_GET_NAME = "getRadioGroupSelection";
    final static String DISPID_2302_PUT_NAME = "setRadioGroupSelection";
    final static String DISPID_2303_GET_NAME = "getActiveXControl";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void execute() throws java.io.IOException, AutomationException;

    String get_Default() throws java.io.IOException, AutomationException;

    /**
     * getType returns a bare int, and the interface names no constants for its values.
     */
    int getType() throws java.io.IOException, AutomationException;

    boolean isPresentInPane() throws java.io.IOException, AutomationException;

    boolean isExpandHelp() throws java.io.IOException, AutomationException;

    void setExpandHelp(boolean newVal) throws java.io.IOException, AutomationException;

    boolean isCheckboxState() throws java.io.IOException, AutomationException;

    void setCheckboxState(boolean newVal) throws java.io.IOException, AutomationException;

    String getTextboxText() throws java.io.IOException, AutomationException;

    void setTextboxText(String newVal) throws java.io.IOException, AutomationException;

    /**
     * List and radio-group selections are plain ints with no range declared here, so any int
     * compiles as a selection.
     */
    int getListSelection() throws java.io.IOException, AutomationException;

    void setListSelection(int newVal) throws java.io.IOException, AutomationException;

    int getRadioGroupSelection() throws java.io.IOException, AutomationException;

    void setRadioGroupSelection(int newVal) throws java.io.IOException, AutomationException;

    /**
     * getActiveXControl returns an untyped Object, so callers must cast it to the type they
     * expect.
     */
    Object getActiveXControl() throws java.io.IOException, AutomationException;
}
