/*
 * Declares the automation interface of a span of text. Caption, Text and PhoneticCharacters are
 * String properties with getters and setters, getCount returns an int count, getFont returns a
 * Font, and delete and insert change the text. Each method may throw IOException or
 * AutomationException, and the constants pair method names with dispatch IDs.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Characters extends java.io.Serializable {
    final static int IID00020878_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_139_PUT_NAME = "setCaption";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_146_GET_NAME = "getFont";
    final static String DISPID_252_NAME = "insert";
    final static String DISPID_138_GET_NAME = "getText";
    final static String DISPID_138_PUT_NAME = "setText";
    final static String DISPID_1522_GET_NAME = "getPhoneticCharacters";
    final static String DISPID_1522_PUT_NAME = "setPhoneticCharacters";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    void setCaption(String str) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    /**
     * delete and insert return an untyped Object rather than void, so callers must cast the result
     * or ignore it.
     */
    Object delete() throws java.io.IOException, AutomationException;

    /**
     * Font has only a getter here, while CellFormat also offers setFontByRef.
     */
    Font getFont() throws java.io.IOException, AutomationException;

    Object insert(String str) throws java.io.IOException, AutomationException;

    String getText() throws java.io.IOException, AutomationException;

    void setText(String str) throws java.io.IOException, AutomationException;

    String getPhoneticCharacters() throws java.io.IOException, AutomationException;

    void setPhoneticCharacters(String str) throws java.io.IOException, AutomationException;
}
