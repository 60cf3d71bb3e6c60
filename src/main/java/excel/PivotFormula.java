/*
 * Represents one pivot formula as a remote object whose main properties are strings: a default
 * property, the formula, a value and a standard formula, each with a matching setter. It also
 * exposes an integer index with a setter, and delete. Each setter takes the same type its getter
 * returns, and every call may throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface PivotFormula extends java.io.Serializable {
    final static int IID0002441e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_117_NAME = "delete";
    /**
     * DISPID 0 carries the _Default names, a slot kept apart from the Formula pair at 261.
     */
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_0_PUT_NAME = "set_Default";
    final static String DISPID_261_GET_NAME = "getFormula";
    final static String DISPID_261_PUT_NAME = "setFormula";
    final static String DISPID_6_GET_NAME = "getValue";
    final static String DISPID_6_PUT_NAME = "setValue";
    final static String DISPID_486_GET_NAME = "getIndex";
    final static String DISPID_486_PUT_NAME = "setIndex";
    final static String DISPID_2084_GET_NAME = "getStandardFormula";
    final static String DISPID_2084_PUT_NAME = "setStandardFormula";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * delete returns void here, not Object as in the picture collection.
     */
    void delete() throws java.io.IOException, AutomationException;

    String get_Default() throws java.io.IOException, AutomationException;

    void set_Default(String pbstrFmla) throws java.io.IOException, AutomationException;

    String getFormula() throws java.io.IOException, AutomationException;

    void setFormula(String pbstrFmla) throws java.io.IOException, AutomationException;

    String getValue() throws java.io.IOException, AutomationException;

    void setValue(String pbstrValue) throws java.io.IOException, AutomationException;

    /**
     * The index is read and written as an int; no bounds are checked on the Java side.
     */
    int getIndex() throws java.io.IOException, AutomationException;

    void setIndex(int pvIndex) throws java.io.IOException, AutomationException;

    /**
     * StandardFormula is a separate string property with its own getter and setter under DISPID
     * 2084, independent of the Formula pair.
     */
    String getStandardFormula() throws java.io.IOException, AutomationException;

    void setStandardFormula(String pbstrStandardFormula) throws java.io.IOException, AutomationException;
}
