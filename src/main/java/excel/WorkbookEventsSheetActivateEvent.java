/*
 * Event pairing its source with a sheet that init receives as a plain Object and getSh returns.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetActivateEvent extends EventObject {
    Object sh;

    public WorkbookEventsSheetActivateEvent(Object source) {
        super(source);
    }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return this.sh; }
}
