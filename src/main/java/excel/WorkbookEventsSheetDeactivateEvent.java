/*
 * Event pairing its source with a sheet object that init sets and getSh hands back.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetDeactivateEvent extends EventObject {
    Object sh;

    public WorkbookEventsSheetDeactivateEvent(Object source) {
        super(source);
    }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return this.sh; }
}
