/*
 * Declares a callback surface with four members: a notify call, a read and a write of an int
 * heartbeat interval, and a disconnect. Unlike the other interfaces here, it declares no DISPID
 * name constants.
 */
package excel;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the RTDUpdateEvent automation interface, called through its vtable.
 */
public interface IRTDUpdateEvent extends Serializable {
    public static final String IID = "a43788c1-d91b-11d3-8f39-00c04f3651b8";
    public static final int xxDummy = 0;
    public static final int IIDa43788c1_d91b_11d3_8f39_00c04f3651b8 = 1;

    public abstract void updateNotify() throws IOException, AutomationException;

    public abstract int getHeartbeatInterval() throws IOException, AutomationException;

    /**
     * Takes the new interval that getHeartbeatInterval then returns.
     */
    public abstract void setHeartbeatInterval(int plRetVal) throws IOException, AutomationException;

    public abstract void disconnect() throws IOException, AutomationException;
}
