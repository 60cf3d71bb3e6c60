/*
 * Event object handed to a listener before a double-click. It carries the target Range and a
 * cancel flag, both filled in by init after construction.
 */
package excel;

import java.util.EventObject;

public class DocEventsBeforeDoubleClickEvent extends EventObject {
    Range target;
    /**
     * Shared with whoever calls init, so a setCancel write shows up in that caller's array. An
     * empty array makes both accessors throw ArrayIndexOutOfBoundsException.
     */
    boolean cancel[];

    public DocEventsBeforeDoubleClickEvent(Object source) {
        super(source);
    }

    public void init(Range target, boolean cancel[]) {
        this.target = target;
        this.cancel = cancel;
    }

    public final Range getTarget() { return this.target; }
    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
