/*
 * Acts on an object's format: activate and verb perform actions, getObject returns the underlying
 * object untyped, and getProgID returns its identifier string. Only the three shared accessors and
 * getProgID have typed results.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface OLEFormat extends java.io.Serializable {
    final static int IID00024441_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_304_NAME = "activate";
    final static String DISPID_1049_GET_NAME = "getObject";
    final static String DISPID_1523_GET_NAME = "getProgID";
    final static String DISPID_606_NAME = "verb";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void activate() throws java.io.IOException, AutomationException;

    /**
     * getObject is typed Object, so the caller chooses what to cast it to after checking the
     * runtime type.
     */
    Object getObject() throws java.io.IOException, AutomationException;

    String getProgID() throws java.io.IOException, AutomationException;

    /**
     * verb is a plain method (606 has no GET or PUT) with one untyped argument and no result.
     */
    void verb(Object verb) throws java.io.IOException, AutomationException;
}
