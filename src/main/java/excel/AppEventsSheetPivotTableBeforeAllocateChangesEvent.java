/*
 * Holds the arguments of a pivot-table before-allocate-changes event. The constructor stores only
 * the source, init sets the rest, and the getters read them back.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetPivotTableBeforeAllocateChangesEvent extends EventObject {
    Object sh;
    PivotTable targetPivotTable;
    int valueChangeStart;
    int valueChangeEnd;
    /**
     * One-element array shared with the caller of init: setCancel writes cancel[0] in place, so
     * that caller sees the change. Both cancel accessors throw if init has not run.
     */
    boolean cancel[];

    public AppEventsSheetPivotTableBeforeAllocateChangesEvent(Object source) {
            super(source);
    }

    public void init(Object sh, PivotTable targetPivotTable , int valueChangeStart , int valueChangeEnd , boolean cancel[]) {
        this.sh = sh;
        this.targetPivotTable = targetPivotTable;
        this.valueChangeStart = valueChangeStart;
        this.valueChangeEnd = valueChangeEnd;
        this.cancel = cancel;
    }

    public final Object getSh() { return this.sh; }
    public final PivotTable getTargetPivotTable() { return this.targetPivotTable; }
    public final int getValueChangeStart() { return this.valueChangeStart; }
    public final int getValueChangeEnd() { return this.valueChangeEnd; }
    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
