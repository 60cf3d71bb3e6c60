/*
 * Declares what a caller can do with one filter object: read whether it is on, read its two
 * criteria, and read or set its operator, plus links back to the application, the creator code and
 * the parent. The string constants pair each DISPID number with the Java method that carries it. A
 * getter and its setter share one number, as getOperator and setOperator both do on 797. Every
 * call throws IOException and AutomationException, so even a plain getter must be called where
 * both can be handled.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Filter extends java.io.Serializable {
    final static int IID00024434_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_1618_GET_NAME = "isOn";
    final static String DISPID_796_GET_NAME = "getCriteria1";
    /**
     * get_Operator (2641) and getOperator (797) are separate members under different numbers, and
     * only the 797 one has a setter.
     */
    final static String DISPID_2641_GET_NAME = "get_Operator";
    final static String DISPID_798_GET_NAME = "getCriteria2";
    final static String DISPID_797_GET_NAME = "getOperator";
    final static String DISPID_797_PUT_NAME = "setOperator";
    final static String DISPID_118_GET_NAME = "getCount";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isOn() throws java.io.IOException, AutomationException;

    Object getCriteria1() throws java.io.IOException, AutomationException;

    int get_Operator() throws java.io.IOException, AutomationException;

    Object getCriteria2() throws java.io.IOException, AutomationException;

    int getOperator() throws java.io.IOException, AutomationException;

    void setOperator(int rhs) throws java.io.IOException, AutomationException;

    int getCount() throws java.io.IOException, AutomationException;
}
