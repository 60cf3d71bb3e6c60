/*
 * Event object handed to a listener before a workbook closes, holding only a cancel flag that init
 * fills in.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsBeforeCloseEvent extends EventObject {
    /**
     * The flag is element 0 of the caller's array, so setCancel writes back to the caller.
     * Accessing it before init throws NullPointerException.
     */
    boolean cancel[];

    public WorkbookEventsBeforeCloseEvent(Object source) {
        super(source);
    }

    public void init(boolean cancel[]) {
        this.cancel = cancel;
    }

    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
