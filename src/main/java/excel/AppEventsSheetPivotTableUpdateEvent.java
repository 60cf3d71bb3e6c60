/*
 * Carries the sheet and the PivotTable target of a pivot-table update notification; init fills
 * both fields, and until then the getters return null.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetPivotTableUpdateEvent extends EventObject {
    Object sh;
    PivotTable target;

    public AppEventsSheetPivotTableUpdateEvent(Object source) {
        super(source);
    }

    public void init(Object sh, PivotTable target) {
        this.sh = sh;
        this.target = target;
    }

    public final Object getSh() { return this.sh; }
    public final PivotTable getTarget() { return this.target; }
}
