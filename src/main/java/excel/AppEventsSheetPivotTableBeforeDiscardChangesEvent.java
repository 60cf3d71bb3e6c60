/*
 * Holds the arguments of a pivot-table before-discard-changes event: the source from the
 * constructor, then the sheet, pivot table and int bounds from init, which read as null and 0
 * until init runs. Unlike the allocate and commit events, it has no cancel flag.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetPivotTableBeforeDiscardChangesEvent extends EventObject {
    Object sh;
    PivotTable targetPivotTable;
    int valueChangeStart;
    int valueChangeEnd;

    public AppEventsSheetPivotTableBeforeDiscardChangesEvent(Object source) {
            super(source);
    }

    public void init(Object sh, PivotTable targetPivotTable , int valueChangeStart , int valueChangeEnd ) {
        this.sh = sh;
        this.targetPivotTable = targetPivotTable;
        this.valueChangeStart = valueChangeStart;
        this.valueChangeEnd = valueChangeEnd;
    }

    public final Object getSh() { return this.sh; }
    public final PivotTable getTargetPivotTable() { return this.targetPivotTable; }
    public final int getValueChangeStart() { return this.valueChangeStart; }
    public final int getValueChangeEnd() { return this.valueChangeEnd; }
}
