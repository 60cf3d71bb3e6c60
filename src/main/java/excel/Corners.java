/*
 * Declares a serializable typed view of a corners object, with its owning application, its
 * creator, its parent, its name and a select action. Every call can fail with an IOException or an
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Corners extends java.io.Serializable {
    /**
     * The id carried in this constant's name differs from the IID string below. Each DISPID string
     * equals a method name declared here, for example 110 with getName.
     */
    final static int IID000208c0_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_235_NAME = "select";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    Object select() throws java.io.IOException, AutomationException;
}
