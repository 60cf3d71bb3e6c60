/*
 * Holds Name entries as a collection. add creates a Name from eleven untyped arguments, and item
 * and _Default look one up. getCount gives the number of entries, and get_NewEnum enumerates them.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Names extends java.io.Serializable {
    final static int IID000208b8_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_181_NAME = "add";
    final static String DISPID_170_NAME = "item";
    final static String DISPID_0_NAME = "_Default";
    final static String DISPID_118_GET_NAME = "getCount";
    final static String DISPID__4_GET_NAME = "get_NewEnum";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * All eleven arguments are Object, and each form of a value (plain, Local, R1C1, R1C1Local)
     * has its own parameter slot.
     */
    Name add(Object name, Object refersTo, Object visible, Object macroType, Object shortcutKey, Object category, Object nameLocal, Object refersToLocal, Object categoryLocal, Object refersToR1C1, Object refersToR1C1Local) throws java.io.IOException, AutomationException;

    /**
     * item (170) and _Default (0) are plain methods, not GET properties. Both take three untyped
     * key arguments: index, indexLocal and refersTo.
     */
    Name item(Object index, Object indexLocal, Object refersTo) throws java.io.IOException, AutomationException;

    Name _Default(Object index, Object indexLocal, Object refersTo) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;

    java.util.Enumeration get_NewEnum() throws java.io.IOException, AutomationException;
}
