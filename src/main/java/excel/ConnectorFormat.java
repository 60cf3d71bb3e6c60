package excel;

import com.linar.jintegra.AutomationException;

public interface ConnectorFormat extends java.io.Serializable {
    final static int IID0002443e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";

    Application getApplication() throws java.io.IOException, AutomationException;

    int getCreator() throws java.io.IOException, AutomationException;

    Object getParent() throws java.io.IOException, AutomationException;

    void beginConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, AutomationException;

    void beginDisconnect() throws java.io.IOException, AutomationException;

    void endConnect(Shape connectedShape, int connectionSite) throws java.io.IOException, AutomationException;

    void endDisconnect() throws java.io.IOException, AutomationException;

    int getBeginConnected() throws java.io.IOException, AutomationException;

    Shape getBeginConnectedShape() throws java.io.IOException, AutomationException;

    int getBeginConnectionSite() throws java.io.IOException, AutomationException;

    int getEndConnected() throws java.io.IOException, AutomationException;

    Shape getEndConnectedShape() throws java.io.IOException, AutomationException;

    int getEndConnectionSite() throws java.io.IOException, AutomationException;

    int getType() throws java.io.IOException, AutomationException;

    void setType(int value) throws java.io.IOException, AutomationException;
}
