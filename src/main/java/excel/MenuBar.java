package excel;

import com.linar.jintegra.AutomationException;

public interface MenuBar extends java.io.Serializable {
    final static int IID00020864_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void activate() throws java.io.IOException, AutomationException;

    boolean isBuiltIn() throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String param0) throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    int getIndex() throws java.io.IOException, AutomationException;

    Menus getMenus() throws java.io.IOException, AutomationException;

    void reset() throws java.io.IOException, AutomationException;
}
