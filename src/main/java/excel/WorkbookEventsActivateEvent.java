/*
 * Event that carries only its source; init takes no arguments and stores nothing.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsActivateEvent extends EventObject {
    public WorkbookEventsActivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
