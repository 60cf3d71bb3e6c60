package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the RTD automation interface, called through its vtable.
 * Each DISPID constant names the dispatch id and access of one member.
 */
public interface IRTD extends Serializable {
    /**
     * Interface id of this automation type.
     */
    public static final String IID = "0002446e-0001-0000-c000-000000000046";
    public static final int xxDummy = 0;
    public static final String DISPID_2240_GET_NAME = "getThrottleInterval";
    public static final String DISPID_2240_PUT_NAME = "setThrottleInterval";
    public static final String DISPID_2241_NAME = "refreshData";
    public static final String DISPID_2242_NAME = "restartServers";
    public static final int IID0002446e_0001_0000_c000_000000000046 = 1;

    public abstract int getThrottleInterval() throws IOException, AutomationException;

    public abstract void setThrottleInterval(int rHS) throws IOException, AutomationException;

    public abstract void refreshData() throws IOException, AutomationException;

    public abstract void restartServers() throws IOException, AutomationException;
}
