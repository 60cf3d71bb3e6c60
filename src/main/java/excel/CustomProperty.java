/*
 * Models one custom property. Its name and value are read and written through get/set pairs,
 * get_Default is a further read, and delete removes it. Every call may throw an IOException or an
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface CustomProperty extends java.io.Serializable {
    final static int IID00024453_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_110_GET_NAME = "getName";
    /**
     * Constants that share a number pair a getter with its setter: 110 goes with getName and
     * setName, and 6 goes with getValue and setValue. The PUT suffix marks the setter.
     */
    final static String DISPID_110_PUT_NAME = "setName";
    final static String DISPID_6_GET_NAME = "getValue";
    final static String DISPID_6_PUT_NAME = "setValue";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_117_NAME = "delete";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    void setName(String rhs1) throws java.io.IOException, AutomationException;

    Object getValue() throws java.io.IOException, AutomationException;

    /**
     * The value is typed Object in both directions, so nothing here checks its Java type; callers
     * cast what getValue returns.
     */
    void setValue(Object rhs1) throws java.io.IOException, AutomationException;

    Object get_Default() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;
}
