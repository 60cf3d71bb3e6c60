/*
 * Declares the automation interface of a chart color expressed as ints. The scheme color can be
 * read and set, while the RGB value, the default value and the type are read-only. Each call may
 * throw IOException or AutomationException.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface ChartColorFormat extends java.io.Serializable {
    final static int IID00024436_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_1646_GET_NAME = "getSchemeColor";
    final static String DISPID_1646_PUT_NAME = "setSchemeColor";
    final static String DISPID_1055_GET_NAME = "getRGB";
    final static String DISPID_0_GET_NAME = "get_Default";
    final static String DISPID_108_GET_NAME = "getType";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    int getSchemeColor() throws java.io.IOException, AutomationException;

    /**
     * setSchemeColor is the only setter, so the RGB value cannot be written through this
     * interface.
     */
    void setSchemeColor(int i) throws java.io.IOException, AutomationException;

    int getRGB() throws java.io.IOException, AutomationException;

    int get_Default() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;
}
