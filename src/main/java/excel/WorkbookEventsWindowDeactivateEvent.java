/*
 * Event carrying a single Window that is set through init and read back through the final getWn.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsWindowDeactivateEvent extends EventObject {
    Window wn;

    public WorkbookEventsWindowDeactivateEvent(Object source) {
        super(source);
    }

    public void init(Window wn) {
        this.wn = wn;
    }

    public final Window getWn() { return this.wn; }
}
