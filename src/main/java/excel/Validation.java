/*
 * Declares a validation rule. add and modify set its type, alert style, operator and two formulas.
 * Its messages, titles, blank handling, input-method mode, in-cell dropdown and show flags can be
 * read and written. Type, alert style, operator, the formulas and the value flag are read-only.
 * Every call declares IOException and AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Validation extends java.io.Serializable {
    final static int IID0002442f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Numbers with only a GET entry mark read-only properties: 1605 alert style, 1579 and 1580
     * formulas, 797 operator, 108 type and 6 value. These can be changed only through add or
     * modify.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_181_NAME = "add";
    final static String DISPID_1605_GET_NAME = "getAlertStyle";
    final static String DISPID_1606_GET_NAME = "isIgnoreBlank";
    final static String DISPID_1606_PUT_NAME = "setIgnoreBlank";
    final static String DISPID_1607_GET_NAME = "getIMEMode";
    final static String DISPID_1607_PUT_NAME = "setIMEMode";
    final static String DISPID_1608_GET_NAME = "isInCellDropdown";
    final static String DISPID_1608_PUT_NAME = "setInCellDropdown";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1609_GET_NAME = "getErrorMessage";
    final static String DISPID_1609_PUT_NAME = "setErrorMessage";
    final static String DISPID_1610_GET_NAME = "getErrorTitle";
    final static String DISPID_1610_PUT_NAME = "setErrorTitle";
    final static String DISPID_1611_GET_NAME = "getInputMessage";
    final static String DISPID_1611_PUT_NAME = "setInputMessage";
    final static String DISPID_1612_GET_NAME = "getInputTitle";
    final static String DISPID_1612_PUT_NAME = "setInputTitle";
    final static String DISPID_1579_GET_NAME = "getFormula1";
    final static String DISPID_1580_GET_NAME = "getFormula2";
    final static String DISPID_1581_NAME = "modify";
    final static String DISPID_797_GET_NAME = "getOperator";
    final static String DISPID_1613_GET_NAME = "isShowError";
    final static String DISPID_1613_PUT_NAME = "setShowError";
    final static String DISPID_1614_GET_NAME = "isShowInput";
    final static String DISPID_1614_PUT_NAME = "setShowInput";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_6_GET_NAME = "isValue";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * The type is a required int, while the other four arguments are untyped Objects, so only the
     * type is checked at compile time.
     */
    void add(int type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException;

    /**
     * No setter is declared; the alert style changes only by passing a new one to add or modify.
     */
    int getAlertStyle() throws java.io.IOException, AutomationException;

    boolean isIgnoreBlank() throws java.io.IOException, AutomationException;

    void setIgnoreBlank(boolean value) throws java.io.IOException, AutomationException;

    int getIMEMode() throws java.io.IOException, AutomationException;

    /**
     * The mode is a raw int with no range enforced in this declaration.
     */
    void setIMEMode(int value) throws java.io.IOException, AutomationException;

    boolean isInCellDropdown() throws java.io.IOException, AutomationException;

    void setInCellDropdown(boolean value) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    /**
     * Message and title setters take plain Strings. Whether they are shown depends on the separate
     * show-error and show-input flags below.
     */
    String getErrorMessage() throws java.io.IOException, AutomationException;

    void setErrorMessage(String value) throws java.io.IOException, AutomationException;

    String getErrorTitle() throws java.io.IOException, AutomationException;

    void setErrorTitle(String value) throws java.io.IOException, AutomationException;

    String getInputMessage() throws java.io.IOException, AutomationException;

    void setInputMessage(String value) throws java.io.IOException, AutomationException;

    String getInputTitle() throws java.io.IOException, AutomationException;

    void setInputTitle(String value) throws java.io.IOException, AutomationException;

    /**
     * Both formulas come back as Strings, although add and modify accept them as Objects.
     */
    String getFormula1() throws java.io.IOException, AutomationException;

    String getFormula2() throws java.io.IOException, AutomationException;

    /**
     * Every argument, including the type, is an untyped Object here, unlike add, whose type is an
     * int.
     */
    void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException;

    int getOperator() throws java.io.IOException, AutomationException;

    boolean isShowError() throws java.io.IOException, AutomationException;

    void setShowError(boolean value) throws java.io.IOException, AutomationException;

    boolean isShowInput() throws java.io.IOException, AutomationException;

    void setShowInput(boolean value) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    /**
     * Read-only boolean with only the GET entry 6; no setter is declared.
     */
    boolean isValue() throws java.io.IOException, AutomationException;
}
