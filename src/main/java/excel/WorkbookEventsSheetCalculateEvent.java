/*
 * Event whose init stores one sheet object, typed Object, for getSh to hand to the listener.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetCalculateEvent extends EventObject {
    Object sh;

    public WorkbookEventsSheetCalculateEvent(Object source) {
        super(source);
    }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return this.sh; }
}
