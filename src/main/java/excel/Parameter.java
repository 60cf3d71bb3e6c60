/*
 * Describes one named parameter through its type codes, prompt text, value and source Range. The
 * name, the data type and the refresh flag are writable, and the other properties are read-only.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Parameter extends java.io.Serializable {
    final static int IID0002442a_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_722_GET_NAME = "getDataType";
    final static String DISPID_722_PUT_NAME = "setDataType";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_1599_GET_NAME = "getPromptString";
    final static String DISPID_6_GET_NAME = "getValue";
    final static String DISPID_1600_GET_NAME = "getSourceRange";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_110_PUT_NAME = "setName";
    final static String DISPID_1601_NAME = "setParam";
    final static String DISPID_1879_GET_NAME = "isRefreshOnChange";
    final static String DISPID_1879_PUT_NAME = "setRefreshOnChange";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getDataType() throws java.io.IOException, AutomationException;

    /**
     * setDataType takes an int, matching getDataType; getType at 108 has no setter.
     */
    void setDataType(int i) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    String getPromptString() throws java.io.IOException, AutomationException;

    /**
     * getValue returns Object and has no setter here, so the value is only written through
     * setParam.
     */
    Object getValue() throws java.io.IOException, AutomationException;

    Range getSourceRange() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String s) throws java.io.IOException, AutomationException;

    /**
     * setParam is an action rather than a property writer: its constant at 1601 ends in plain
     * _NAME, not _PUT_NAME. It takes an int followed by an Object in one call.
     */
    void setParam(int i, Object obj) throws java.io.IOException, AutomationException;

    boolean isRefreshOnChange() throws java.io.IOException, AutomationException;

    void setRefreshOnChange(boolean flag) throws java.io.IOException, AutomationException;
}
