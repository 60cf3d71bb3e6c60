/*
 * Event that carries its source alone; calling init changes no state.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAddinUninstallEvent extends EventObject {
    public WorkbookEventsAddinUninstallEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
