package excel;

import com.linar.jintegra.AutomationException;

public interface Hyperlink extends java.io.Serializable {
    final static int IID00024431_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    Range getRange() throws java.io.IOException, AutomationException;

    Shape getShape() throws java.io.IOException, AutomationException;

    String getSubAddress() throws java.io.IOException, AutomationException;

    void setSubAddress(String s) throws java.io.IOException, AutomationException;

    String getAddress() throws java.io.IOException, AutomationException;

    void setAddress(String s) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    void addToFavorites() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    void follow(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) throws java.io.IOException, AutomationException;

    String getEmailSubject() throws java.io.IOException, AutomationException;

    void setEmailSubject(String s) throws java.io.IOException, AutomationException;

    String getScreenTip() throws java.io.IOException, AutomationException;

    void setScreenTip(String s) throws java.io.IOException, AutomationException;

    String getTextToDisplay() throws java.io.IOException, AutomationException;

    void setTextToDisplay(String s) throws java.io.IOException, AutomationException;

    void createNewDocument(String s, boolean flag, boolean flag1) throws java.io.IOException, AutomationException;
}
