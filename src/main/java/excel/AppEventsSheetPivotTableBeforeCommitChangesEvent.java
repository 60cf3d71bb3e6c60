/*
 * Holds the arguments of a pivot-table before-commit-changes event. The source comes from the
 * constructor, every other field from init, and the ints read 0 until then.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetPivotTableBeforeCommitChangesEvent extends EventObject {
    Object sh;
    PivotTable targetPivotTable;
    int valueChangeStart;
    int valueChangeEnd;
    /**
     * Kept as the caller's array rather than a copy, so a value set through setCancel lands in the
     * caller's cancel[0]; a null or empty array makes both accessors throw.
     */
    boolean cancel[];

    public AppEventsSheetPivotTableBeforeCommitChangesEvent(Object source) {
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
