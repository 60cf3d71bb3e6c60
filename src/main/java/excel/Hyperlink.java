/*
 * Declares one hyperlink, reached through J-Integra automation. Its address and sub-address are
 * settable strings, as are its display text, screen tip and e-mail subject, and it gives read-only
 * access to its name, type, Range and Shape. It also carries the actions follow, addToFavorites,
 * delete and createNewDocument. Several parameters have generic names such as obj, s and flag, so
 * argument order is the only guide to which value goes where.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Hyperlink extends java.io.Serializable {
    final static int IID00024431_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_197_GET_NAME = "getRange";
    final static String DISPID_1582_GET_NAME = "getShape";
    final static String DISPID_1471_GET_NAME = "getSubAddress";
    final static String DISPID_1471_PUT_NAME = "setSubAddress";
    final static String DISPID_236_GET_NAME = "getAddress";
    final static String DISPID_236_PUT_NAME = "setAddress";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_1476_NAME = "addToFavorites";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1616_NAME = "follow";
    final static String DISPID_1883_GET_NAME = "getEmailSubject";
    final static String DISPID_1883_PUT_NAME = "setEmailSubject";
    final static String DISPID_1881_GET_NAME = "getScreenTip";
    final static String DISPID_1881_PUT_NAME = "setScreenTip";
    final static String DISPID_1882_GET_NAME = "getTextToDisplay";
    final static String DISPID_1882_PUT_NAME = "setTextToDisplay";
    final static String DISPID_1884_NAME = "createNewDocument";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * getName, getRange, getShape and getType have GET constants only, so this interface offers no
     * setters for them.
     */
    String getName() throws java.io.IOException, AutomationException;

    Range getRange() throws java.io.IOException, AutomationException;

    Shape getShape() throws java.io.IOException, AutomationException;

    String getSubAddress() throws java.io.IOException, AutomationException;

    void setSubAddress(String s) throws java.io.IOException, AutomationException;

    String getAddress() throws java.io.IOException, AutomationException;

    void setAddress(String s) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    void addToFavorites() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    /**
     * follow takes five untyped Object arguments, so any value compiles and every check on them
     * happens on the receiving side.
     */
    void follow(Object obj, Object obj1, Object obj2, Object obj3, Object obj4) throws java.io.IOException, AutomationException;

    String getEmailSubject() throws java.io.IOException, AutomationException;

    void setEmailSubject(String s) throws java.io.IOException, AutomationException;

    String getScreenTip() throws java.io.IOException, AutomationException;

    void setScreenTip(String s) throws java.io.IOException, AutomationException;

    String getTextToDisplay() throws java.io.IOException, AutomationException;

    void setTextToDisplay(String s) throws java.io.IOException, AutomationException;

    /**
     * createNewDocument takes one String and two booleans that differ only by name, so swapping
     * the two flags compiles without error.
     */
    void createNewDocument(String s, boolean flag, boolean flag1) throws java.io.IOException, AutomationException;
}
