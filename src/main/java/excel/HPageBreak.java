/*
 * Declares a single page break on a worksheet, reached through J-Integra automation. It can be
 * read for its type, extent and location range, moved by setting a new location, dragged off with
 * dragOff or removed with delete. Here getParent is typed as Worksheet rather than Object.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface HPageBreak extends java.io.Serializable {
    final static int IID00024401_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_117_NAME = "delete";
    final static String DISPID_1420_NAME = "dragOff";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_108_PUT_NAME = "setType";
    final static String DISPID_1422_GET_NAME = "getExtent";
    final static String DISPID_1397_GET_NAME = "getLocation";
    /**
     * The location setter uses a PUTREF constant, not PUT, and its method name ends in ByRef to
     * match; it takes a Range, the same type getLocation returns.
     */
    final static String DISPID_1397_PUTREF_NAME = "setLocationByRef";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Worksheet getParent() throws java.io.IOException, AutomationException;

    void delete() throws java.io.IOException, AutomationException;

    void dragOff(int direction, int regionIndex) throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    void setType(int type) throws java.io.IOException, AutomationException;

    int getExtent() throws java.io.IOException, AutomationException;

    Range getLocation() throws java.io.IOException, AutomationException;

    void setLocationByRef(Range range) throws java.io.IOException, AutomationException;
}
