/*
 * Declares a settings object with three links back to its owner and three read-write properties:
 * an enabled flag, an int time and a String path, each split into a getter and a setter. Every
 * call can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface AutoRecover extends java.io.Serializable {
    final static int IID0002445a_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * A GET and a PUT constant with the same number name the two halves of one property, such as
     * isEnabled and setEnabled.
     */
    final static String DISPID_600_GET_NAME = "isEnabled";
    final static String DISPID_600_PUT_NAME = "setEnabled";
    final static String DISPID_394_GET_NAME = "getTime";
    final static String DISPID_394_PUT_NAME = "setTime";
    final static String DISPID_291_GET_NAME = "getPath";
    final static String DISPID_291_PUT_NAME = "setPath";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isEnabled() throws java.io.IOException, AutomationException;

    /**
     * Setters take the new value as p1 and return nothing.
     */
    void setEnabled(boolean p1) throws java.io.IOException, AutomationException;

    int getTime() throws java.io.IOException, AutomationException;

    void setTime(int p1) throws java.io.IOException, AutomationException;

    String getPath() throws java.io.IOException, AutomationException;

    void setPath(String p1) throws java.io.IOException, AutomationException;
}
