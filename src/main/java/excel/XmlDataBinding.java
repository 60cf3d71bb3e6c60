package excel;

import com.linar.jintegra.AutomationException;

public interface XmlDataBinding extends java.io.Serializable {
    final static int IID00024478_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String get_Default() throws java.io.IOException, AutomationException;

    int refresh() throws java.io.IOException, AutomationException;

    void loadSettings(String gprtUrl) throws java.io.IOException, AutomationException;

    void clearSettings() throws java.io.IOException, AutomationException;

    String getSourceUrl() throws java.io.IOException, AutomationException;
}
