/*
 * Event pairing its source with one Window that init stores and getWn returns.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsWindowResizeEvent extends EventObject {
    Window wn;

    public WorkbookEventsWindowResizeEvent(Object source) {
        super(source);
    }

    public void init(Window wn) {
        this.wn = wn;
    }

    public final Window getWn() { return this.wn; }
}
