package excel;

import com.linar.jintegra.AutomationException;

public interface SmartTagAction extends java.io.Serializable {
    final static int IID0002445e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void execute() throws java.io.IOException, AutomationException;

    String get_Default() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    boolean isPresentInPane() throws java.io.IOException, AutomationException;

    boolean isExpandHelp() throws java.io.IOException, AutomationException;

    void setExpandHelp(boolean newVal) throws java.io.IOException, AutomationException;

    boolean isCheckboxState() throws java.io.IOException, AutomationException;

    void setCheckboxState(boolean newVal) throws java.io.IOException, AutomationException;

    String getTextboxText() throws java.io.IOException, AutomationException;

    void setTextboxText(String newVal) throws java.io.IOException, AutomationException;

    int getListSelection() throws java.io.IOException, AutomationException;

    void setListSelection(int newVal) throws java.io.IOException, AutomationException;

    int getRadioGroupSelection() throws java.io.IOException, AutomationException;

    void setRadioGroupSelection(int newVal) throws java.io.IOException, AutomationException;

    Object getActiveXControl() throws java.io.IOException, AutomationException;
}
