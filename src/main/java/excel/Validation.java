package excel;

import com.linar.jintegra.AutomationException;

public interface Validation extends java.io.Serializable {
    final static int IID0002442f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void add(int type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException;

    int getAlertStyle() throws java.io.IOException, AutomationException;

    boolean isIgnoreBlank() throws java.io.IOException, AutomationException;

    void setIgnoreBlank(boolean value) throws java.io.IOException, AutomationException;

    int getIMEMode() throws java.io.IOException, AutomationException;

    void setIMEMode(int value) throws java.io.IOException, AutomationException;

    boolean isInCellDropdown() throws java.io.IOException, AutomationException;

    void setInCellDropdown(boolean value) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    String getErrorMessage() throws java.io.IOException, AutomationException;

    void setErrorMessage(String value) throws java.io.IOException, AutomationException;

    String getErrorTitle() throws java.io.IOException, AutomationException;

    void setErrorTitle(String value) throws java.io.IOException, AutomationException;

    String getInputMessage() throws java.io.IOException, AutomationException;

    void setInputMessage(String value) throws java.io.IOException, AutomationException;

    String getInputTitle() throws java.io.IOException, AutomationException;

    void setInputTitle(String value) throws java.io.IOException, AutomationException;

    String getFormula1() throws java.io.IOException, AutomationException;

    String getFormula2() throws java.io.IOException, AutomationException;

    void modify(Object type, Object alertStyle, Object operator, Object formula1, Object formula2) throws java.io.IOException, AutomationException;

    int getOperator() throws java.io.IOException, AutomationException;

    boolean isShowError() throws java.io.IOException, AutomationException;

    void setShowError(boolean value) throws java.io.IOException, AutomationException;

    boolean isShowInput() throws java.io.IOException, AutomationException;

    void setShowInput(boolean value) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    boolean isValue() throws java.io.IOException, AutomationException;
}
