/*
 * Declares the Java view of a remote object that exposes a name, caption, type code, coordinate
 * and content to read, plus one execute action. Every property here is read-only, and every call
 * can throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Action extends java.io.Serializable {
    final static int IID0002448f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_110_GET_NAME = "getName";
    final static String DISPID_139_GET_NAME = "getCaption";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_2712_GET_NAME = "getCoordinate";
    final static String DISPID_2713_GET_NAME = "getContent";
    /**
     * execute has no GET or PUT in its constant name, which marks it as a plain method call rather
     * than a property.
     */
    final static String DISPID_2211_NAME = "execute";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    String getName() throws java.io.IOException, AutomationException;

    String getCaption() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    String getCoordinate() throws java.io.IOException, AutomationException;

    String getContent() throws java.io.IOException, AutomationException;

    void execute() throws java.io.IOException, AutomationException;
}
