package excel;

import com.linar.jintegra.AutomationException;

public interface MenuItem extends java.io.Serializable {
    final static int IID00020868_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String caption) throws java.io.IOException, AutomationException;

    boolean isChecked() throws java.io.IOException, AutomationException;

    void setChecked(boolean checked) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    void setEnabled(boolean enabled) throws java.io.IOException, AutomationException;

    int getHelpContextID() throws java.io.IOException, AutomationException;

    void setHelpContextID(int helpContextID) throws java.io.IOException, AutomationException;

    String getHelpFile() throws java.io.IOException, AutomationException;

    void setHelpFile(String helpFile) throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    String getOnAction() throws java.io.IOException, AutomationException;

    void setOnAction(String onAction) throws java.io.IOException, AutomationException;

    String getStatusBar() throws java.io.IOException, AutomationException;

    void setStatusBar(String statusBar) throws java.io.IOException, AutomationException;
}
