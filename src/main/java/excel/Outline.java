/*
 * Declares the settings of an outline: whether styles apply automatically, which row and column
 * levels are shown, and the summary column and row positions. Each call declares IOException and
 * AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface Outline extends java.io.Serializable {
    final static int IID000208ab_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_959_GET_NAME = "isAutomaticStyles";
    final static String DISPID_959_PUT_NAME = "setAutomaticStyles";
    final static String DISPID_960_NAME = "showLevels";
    final static String DISPID_961_GET_NAME = "getSummaryColumn";
    final static String DISPID_961_PUT_NAME = "setSummaryColumn";
    final static String DISPID_902_GET_NAME = "getSummaryRow";
    final static String DISPID_902_PUT_NAME = "setSummaryRow";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    boolean isAutomaticStyles() throws java.io.IOException, AutomationException;

    void setAutomaticStyles(boolean rhs1) throws java.io.IOException, AutomationException;

    /**
     * Both level arguments are Object, so each is passed as a boxed value such as
     * Integer.valueOf(2).
     */
    Object showLevels(Object rowLevels, Object columnLevels) throws java.io.IOException, AutomationException;

    /**
     * The summary column and row are plain ints, unlike showLevels' Object arguments, and this
     * interface declares no constants for their values.
     */
    int getSummaryColumn() throws java.io.IOException, AutomationException;

    void setSummaryColumn(int rhs1) throws java.io.IOException, AutomationException;

    int getSummaryRow() throws java.io.IOException, AutomationException;

    void setSummaryRow(int rhs1) throws java.io.IOException, AutomationException;
}
