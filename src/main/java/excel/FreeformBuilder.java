/*
 * Declares a builder that takes nodes through addNodes and yields a Shape through convertToShape,
 * alongside the usual application, creator and parent links.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface FreeformBuilder extends java.io.Serializable {
    final static int IID0002443f_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_1762_NAME = "addNodes";
    final static String DISPID_1766_NAME = "convertToShape";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Only the first point is typed float; x2 to y3 are Object, so these types put no limit on
     * what is passed for them.
     */
    void addNodes(int segmentType, int editingType, float x1, float y1, Object x2, Object y2, Object x3, Object y3) throws java.io.IOException, AutomationException;

    Shape convertToShape() throws java.io.IOException, AutomationException;
}
