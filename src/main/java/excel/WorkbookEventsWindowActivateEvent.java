/*
 * Event whose init stores a Window for getWn to return; the field stays null until then.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsWindowActivateEvent extends EventObject {
    Window wn;

    public WorkbookEventsWindowActivateEvent(Object source) {
        super(source);
    }

    public void init(Window wn) {
        this.wn = wn;
    }

    public final Window getWn() { return this.wn; }
}
