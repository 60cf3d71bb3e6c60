/*
 * Declares the typed members of a text-frame dispatch interface, and for each member a constant
 * that pairs its Java method name with a dispatch id. A property readable and writable has a GET
 * and a PUT constant on one number, such as 1745 for the bottom margin. Read-only members have
 * only a GET constant, and the one method, characters, has a bare NAME constant. A proxy built
 * like ThreeDFormatProxy passes such a name string together with its numeric id to invoke.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface TextFrame extends java.io.Serializable {
    /**
     * The constant's name carries this interface's own id, while IID holds the generic dispatch id
     * string that the proxies' public constructors also pass.
     */
    final static int IID0002443d_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    /**
     * Ids 148 to 150 have GET constants but no PUT partner, so these three members are read-only
     * here.
     */
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    final static String DISPID_1745_GET_NAME = "getMarginBottom";
    final static String DISPID_1745_PUT_NAME = "setMarginBottom";
    final static String DISPID_1746_GET_NAME = "getMarginLeft";
    final static String DISPID_1746_PUT_NAME = "setMarginLeft";
    final static String DISPID_1747_GET_NAME = "getMarginRight";
    final static String DISPID_1747_PUT_NAME = "setMarginRight";
    final static String DISPID_1748_GET_NAME = "getMarginTop";
    final static String DISPID_1748_PUT_NAME = "setMarginTop";
    final static String DISPID_134_GET_NAME = "getOrientation";
    final static String DISPID_134_PUT_NAME = "setOrientation";
    final static String DISPID_603_NAME = "characters";
    final static String DISPID_136_GET_NAME = "getHorizontalAlignment";
    final static String DISPID_136_PUT_NAME = "setHorizontalAlignment";
    final static String DISPID_137_GET_NAME = "getVerticalAlignment";
    final static String DISPID_137_PUT_NAME = "setVerticalAlignment";
    /**
     * Boolean properties use is-prefixed getters, and their GET constant holds that is-name rather
     * than a get-name.
     */
    final static String DISPID_614_GET_NAME = "isAutoSize";
    final static String DISPID_614_PUT_NAME = "setAutoSize";
    final static String DISPID_975_GET_NAME = "getReadingOrder";
    final static String DISPID_975_PUT_NAME = "setReadingOrder";
    final static String DISPID_1749_GET_NAME = "isAutoMargins";
    final static String DISPID_1749_PUT_NAME = "setAutoMargins";
    final static String DISPID_2922_GET_NAME = "getVerticalOverflow";
    final static String DISPID_2922_PUT_NAME = "setVerticalOverflow";
    final static String DISPID_2923_GET_NAME = "getHorizontalOverflow";
    final static String DISPID_2923_PUT_NAME = "setHorizontalOverflow";

    /**
     * The result is typed as the package's Application interface, while getParent below returns a
     * bare Object.
     */
    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * Margins travel as float; orientation, the alignments, reading order and overflow travel as
     * int codes.
     */
    float getMarginBottom() throws java.io.IOException, AutomationException;

    void setMarginBottom(float param1) throws java.io.IOException, AutomationException;

    float getMarginLeft() throws java.io.IOException, AutomationException;

    void setMarginLeft(float param1) throws java.io.IOException, AutomationException;

    float getMarginRight() throws java.io.IOException, AutomationException;

    void setMarginRight(float param1) throws java.io.IOException, AutomationException;

    float getMarginTop() throws java.io.IOException, AutomationException;

    void setMarginTop(float param1) throws java.io.IOException, AutomationException;

    int getOrientation() throws java.io.IOException, AutomationException;

    void setOrientation(int param1) throws java.io.IOException, AutomationException;

    /**
     * Both arguments are Object and Java has no optional parameters, so a caller always supplies
     * both, null included.
     */
    Characters characters(Object param1, Object param2) throws java.io.IOException, AutomationException;

    int getHorizontalAlignment() throws java.io.IOException, AutomationException;

    void setHorizontalAlignment(int param1) throws java.io.IOException, AutomationException;

    int getVerticalAlignment() throws java.io.IOException, AutomationException;

    void setVerticalAlignment(int param1) throws java.io.IOException, AutomationException;

    boolean isAutoSize() throws java.io.IOException, AutomationException;

    void setAutoSize(boolean param1) throws java.io.IOException, AutomationException;

    int getReadingOrder() throws java.io.IOException, AutomationException;

    void setReadingOrder(int param1) throws java.io.IOException, AutomationException;

    boolean isAutoMargins() throws java.io.IOException, AutomationException;

    void setAutoMargins(boolean param1) throws java.io.IOException, AutomationException;

    /**
     * The overflow pair sits on ids 2922 and 2923, far above the margin ids, yet follows the same
     * GET/PUT pairing.
     */
    int getVerticalOverflow() throws java.io.IOException, AutomationException;

    void setVerticalOverflow(int param1) throws java.io.IOException, AutomationException;

    int getHorizontalOverflow() throws java.io.IOException, AutomationException;

    void setHorizontalOverflow(int param1) throws java.io.IOException, AutomationException;
}
