/*
 * Event holding a sheet object, a Range target and the cancel array handed to init; the cancel
 * accessors share that array with its owner.
 */
package excel;

import java.util.EventObject;

/**
 * Event data with a cancel flag shared by reference through a one-element array.
 */
public class WorkbookEventsSheetBeforeRightClickEvent extends EventObject {
    Object sh;
    Range target;
    boolean cancel[];

    public WorkbookEventsSheetBeforeRightClickEvent(Object source) {
        super(source);
    }

    public void init(Object sh, Range target, boolean cancel[]) {
        this.sh = sh;
        this.target = target;
        this.cancel = cancel;
    }

    public final Object getSh() { return this.sh; }
    public final Range getTarget() { return this.target; }
    /**
     * Reads element 0 of the stored array; a null or empty array makes this throw.
     */
    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
