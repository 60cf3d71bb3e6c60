/*
 * Carries a pivot-table after-value-change event: the constructor stores the source, init sets
 * sheet, pivot table and range, and getters return them, null before init runs.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetPivotTableAfterValueChangeEvent extends EventObject {
    Object sh;
    PivotTable targetPivotTable;
    Range targetRange;

    public AppEventsSheetPivotTableAfterValueChangeEvent(Object source) {
            super(source);
    }

    public void init(Object sh, PivotTable targetPivotTable , Range targetRange ) {
        this.sh = sh;
        this.targetPivotTable = targetPivotTable;
        this.targetRange = targetRange;
    }

    public final Object getSh() { return this.sh; }
    public final PivotTable getTargetPivotTable() { return this.targetPivotTable; }
    public final Range getTargetRange() { return this.targetRange; }
}
