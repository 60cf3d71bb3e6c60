package excel;

import com.linar.jintegra.AutomationException;

public interface SmartTag extends java.io.Serializable {
    final static int IID00024460_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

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
