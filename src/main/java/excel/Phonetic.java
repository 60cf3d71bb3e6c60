/*
 * Models one phonetic text entry with read/write visibility, character type, alignment and text,
 * plus a read-only Font. The numbers 558, 1674, 453, 146 and 138 reappear in Phonetics with the
 * same method names.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Phonetic extends java.io.Serializable {
    final static int IID00024438_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_558_GET_NAME = "isVisible";
    final static String DISPID_558_PUT_NAME = "setVisible";
    final static String DISPID_1674_GET_NAME = "getCharacterType";
    final static String DISPID_1674_PUT_NAME = "setCharacterType";
    final static String DISPID_453_GET_NAME = "getAlignment";
    final static String DISPID_453_PUT_NAME = "setAlignment";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_138_GET_NAME = "getText";
    final static String DISPID_138_PUT_NAME = "setText";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isVisible() throws java.io.IOException, AutomationException;

    void setVisible(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * CharacterType and Alignment are ints whose code values are not defined as constants in this
     * interface.
     */
    int getCharacterType() throws java.io.IOException, AutomationException;

    void setCharacterType(int rhs1) throws java.io.IOException, AutomationException;

    int getAlignment() throws java.io.IOException, AutomationException;

    void setAlignment(int rhs1) throws java.io.IOException, AutomationException;

    /**
     * The Font is reached only through this getter; no setFont is declared.
     */
    Font getFont() throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String rhs1) throws java.io.IOException, AutomationException;
}
