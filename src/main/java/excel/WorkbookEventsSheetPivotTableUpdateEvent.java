/*
 * Event carrying a sheet, typed Object, and the PivotTable target given to init; calling init
 * again replaces both values.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSheetPivotTableUpdateEvent extends EventObject {
    Object sh;
    PivotTable target;

    public WorkbookEventsSheetPivotTableUpdateEvent(Object source) {
        super(source);
    }

    public void init(Object sh, PivotTable target) {
        this.sh = sh;
        this.target = target;
    }

    public final Object getSh() { return this.sh; }
    public final PivotTable getTarget() { return this.target; }
}
