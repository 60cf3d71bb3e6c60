/*
 * Declares the automation interface of a collection that grows by taking a name and a formula and
 * returning the new PivotField. Members are counted with getCount, looked up by an untyped Object
 * key through item or get_Default, and walked with _NewEnum as a java.util.Enumeration. Every
 * method declares IOException and AutomationException, so each call site must handle both. The
 * string constants pair each Java method name with the dispatch ID written into the constant's
 * name.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface CalculatedFields extends java.io.Serializable {
    final static int IID00024420_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID_2085_NAME = "_Add";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_170_NAME = "item";
    final static String DISPID__4_NAME = "_NewEnum";
    final static String DISPID_181_NAME = "add";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    PivotField _Add(String name, String formula) throws java.io.IOException, AutomationException;

    PivotField get_Default(Object field) throws java.io.IOException, AutomationException;

    PivotField item(Object index) throws java.io.IOException, AutomationException;

    java.util.Enumeration _NewEnum() throws java.io.IOException, AutomationException;

    /**
     * Takes the same name and formula as _Add, plus useStandardFormula as an untyped Object.
     */
    PivotField add(String name, String formula, Object useStandardFormula) throws java.io.IOException, AutomationException;
}
