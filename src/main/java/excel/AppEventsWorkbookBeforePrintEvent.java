/*
 * Event object handed to a listener before a workbook prints. It carries the workbook and a cancel
 * flag, and both are filled in by init after the constructor runs.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookBeforePrintEvent extends EventObject {
    Workbook wb;
    /**
     * Shared with whoever calls init, so a setCancel write shows up in that caller's array. Both
     * accessors throw NullPointerException until init has run.
     */
    boolean cancel[];

    public AppEventsWorkbookBeforePrintEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb, boolean cancel[]) {
        this.wb = wb;
        this.cancel = cancel;
    }

    public final Workbook getWb() { return this.wb; }
    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
