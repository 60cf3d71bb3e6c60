package excel;

import com.linar.jintegra.AutomationException;

/**
 * The way a connector attaches to shapes at each of its two ends. beginConnect and endConnect
 * attach an end to a Shape at a numbered connection site, the Disconnect methods detach it, and
 * paired getters report each end's connected state, shape and site. getType and setType read and
 * change the connector type as an int.
 */
public interface ConnectorFormat extends java.io.Serializable {
    final static int IID0002443e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_148_GET_NAME = "getApplication";
    final static String DISPID_149_GET_NAME = "getCreator";
    final static String DISPID_150_GET_NAME = "getParent";
    /**
     * Begin and end have separate methods and separate numbers, so each end must be connected or
     * disconnected on its own.
     */
    final static String DISPID_1750_NAME = "beginConnect";
    final static String DISPID_1753_NAME = "beginDisconnect";
    final static String DISPID_1754_NAME = "endConnect";
    final static String DISPID_1755_NAME = "endDisconnect";
    final static String DISPID_1756_GET_NAME = "getBeginConnected";
    final static String DISPID_1757_GET_NAME = "getBeginConnectedShape";
    final static String DISPID_1758_GET_NAME = "getBeginConnectionSite";
    final static String DISPID_1759_GET_NAME = "getEndConnected";
    final static String DISPID_1760_GET_NAME = "getEndConnectedShape";
    final static String DISPID_1761_GET_NAME = "getEndConnectionSite";
    final static String DISPID_108_GET_NAME = "getType";
    final static String DISPID_108_PUT_NAME = "setType";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    /**
     * The connection site is a plain int, and no range check is made in this interface.
     */
    void beginConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, AutomationException;

    void beginDisconnect() throws java.io.IOException, AutomationException;

    void endConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, AutomationException;

    void endDisconnect() throws java.io.IOException, AutomationException;

    /**
     * The connected state comes back as an int rather than a boolean, so callers must compare the
     * value instead of testing it directly.
     */
    int getBeginConnected() throws java.io.IOException, AutomationException;

    Shape getBeginConnectedShape() throws java.io.IOException, AutomationException;

    int getBeginConnectionSite() throws java.io.IOException, AutomationException;

    int getEndConnected() throws java.io.IOException, AutomationException;

    Shape getEndConnectedShape() throws java.io.IOException, AutomationException;

    int getEndConnectionSite() throws java.io.IOException, AutomationException;

    /**
     * The type is a plain int both ways, with no check here on which values are allowed.
     */
    int getType() throws java.io.IOException, AutomationException;

    void setType(int value) throws java.io.IOException, AutomationException;
}
