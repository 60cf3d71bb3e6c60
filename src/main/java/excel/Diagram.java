/*
 * Models a diagram. getNodes returns its DiagramNodes, getType gives an int type, and three int
 * settings (auto layout, reverse and auto format) can be read and written. The actions are
 * convert, which takes an int type, and fitText. Every call may throw an IOException or an
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Diagram extends java.io.Serializable {
    final static int IID0002446f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_1701_GET_NAME = "getNodes";
    final static String DISPID_108_GET_NAME = "getType";
    /**
     * The numbers 2243, 2244 and 114 each pair a getter with its setter. The numbers 1701 and 108
     * are GET-only, so nodes and type have no setter declared.
     */
    final static String DISPID_2243_GET_NAME = "getAutoLayout";
    final static String DISPID_2243_PUT_NAME = "setAutoLayout";
    final static String DISPID_2244_GET_NAME = "getReverse";
    final static String DISPID_2244_PUT_NAME = "setReverse";
    final static String DISPID_114_GET_NAME = "getAutoFormat";
    final static String DISPID_114_PUT_NAME = "setAutoFormat";
    final static String DISPID_1046_NAME = "convert";
    final static String DISPID_2304_NAME = "fitText";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    DiagramNodes getNodes() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    /**
     * AutoLayout, Reverse and AutoFormat travel as int rather than boolean, and the interface
     * fixes no set of accepted values for them.
     */
    int getAutoLayout() throws java.io.IOException, AutomationException;

    void setAutoLayout(int rhs1) throws java.io.IOException, AutomationException;

    int getReverse() throws java.io.IOException, AutomationException;

    void setReverse(int rhs1) throws java.io.IOException, AutomationException;

    int getAutoFormat() throws java.io.IOException, AutomationException;

    void setAutoFormat(int rhs1) throws java.io.IOException, AutomationException;

    void convert(int type) throws java.io.IOException, AutomationException;

    void fitText() throws java.io.IOException, AutomationException;
}
