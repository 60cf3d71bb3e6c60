/*
 * Controls real-time data on the remote side: an int throttle interval with a getter and setter,
 * plus refreshData and restartServers, which take no arguments and return nothing.
 */
package excel;

import com.linar.jintegra.AutomationException;

public interface RTD extends java.io.Serializable {
    final static int IID0002446e_0000_0000_c000_000000000046 = 1;
    final static int xxDummy = 0;
    final static String IID = "00020400-0000-0000-C000-000000000046";
    final static String DISPID_2240_GET_NAME = "getThrottleInterval";
    final static String DISPID_2240_PUT_NAME = "setThrottleInterval";
    final static String DISPID_2241_NAME = "refreshData";
    final static String DISPID_2242_NAME = "restartServers";

    int getThrottleInterval() throws java.io.IOException, AutomationException;

    /**
     * The interval is a plain int, and no range check happens on the Java side.
     */
    void setThrottleInterval(int rhs) throws java.io.IOException, AutomationException;

    void refreshData() throws java.io.IOException, AutomationException;

    void restartServers() throws java.io.IOException, AutomationException;
}
