/*
 * Declares speech output: a speak call taking text and three untyped options, a direction setting
 * read and written as an int, and a speak-on-enter flag. Unlike the neighbouring interfaces, it
 * has no application, creator or parent accessors.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Speech extends java.io.Serializable {
    final static int IID00024466_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_2017_NAME = "speak";
    final static String DISPID_168_GET_NAME = "getDirection";
    final static String DISPID_168_PUT_NAME = "setDirection";
    final static String DISPID_2235_GET_NAME = "isSpeakCellOnEnter";
    final static String DISPID_2235_PUT_NAME = "setSpeakCellOnEnter";

    /**
     * speakAsync, speakXML and purge are typed Object, so any value compiles, and the interface
     * itself gives them no defaults.
     */
    void speak(String text, Object speakAsync, Object speakXML, Object purge) throws java.io.IOException, AutomationException;

    int getDirection() throws java.io.IOException, AutomationException;

    void setDirection(int rhs1) throws java.io.IOException, AutomationException;

    boolean isSpeakCellOnEnter() throws java.io.IOException, AutomationException;

    void setSpeakCellOnEnter(boolean rhs1) throws java.io.IOException, AutomationException;
}
