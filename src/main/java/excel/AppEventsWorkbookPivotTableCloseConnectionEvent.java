/*
 * Carries the workbook and the PivotTable target of a pivot-table connection-close notification;
 * init stores both, and before that the getters return null.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookPivotTableCloseConnectionEvent extends EventObject {
    Workbook wb;
    PivotTable target;

    public AppEventsWorkbookPivotTableCloseConnectionEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb, PivotTable target) {
        this.wb = wb;
        this.target = target;
    }

    public final Workbook getWb() { return this.wb; }
    public final PivotTable getTarget() { return this.target; }
}
