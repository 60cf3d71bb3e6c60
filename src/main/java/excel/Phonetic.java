package excel;

import com.linar.jintegra.AutomationException;

public interface Phonetic extends java.io.Serializable {
    final static int IID00024438_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs1) throws java.io.IOException, AutomationException;

    int getCharacterType() throws java.io.IOException, AutomationException;

    void setCharacterType(int rhs1) throws java.io.IOException, AutomationException;

    int getAlignment() throws java.io.IOException, AutomationException;

    void setAlignment(int rhs1) throws java.io.IOException, AutomationException;

    Font getFont() throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String rhs1) throws java.io.IOException, AutomationException;
}
