/*
 * Describes one error entry reachable through Errors, with a read-only isValue flag under id 6 and
 * an isIgnore flag under id 2210 that can be both read and written.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Error extends java.io.Serializable {
    final static int IID0002445d_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_6_GET_NAME = "isValue";
    final static String DISPID_2210_GET_NAME = "isIgnore";
    final static String DISPID_2210_PUT_NAME = "setIgnore";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isValue() throws java.io.IOException, AutomationException;

    boolean isIgnore() throws java.io.IOException, AutomationException;

    /**
     * The parameter is named rhs, not rhs1 as in most setters elsewhere; only the name differs.
     */
    void setIgnore(boolean rhs) throws java.io.IOException, AutomationException;
}
