/*
 * Event whose init records a PivotTable target; getTarget returns null until init stores a value.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsPivotTableCloseConnectionEvent extends EventObject {
    PivotTable target;

    public WorkbookEventsPivotTableCloseConnectionEvent(Object source) {
        super(source);
    }

    public void init(PivotTable target) {
        this.target = target;
    }

    public final PivotTable getTarget() { return this.target; }
}
