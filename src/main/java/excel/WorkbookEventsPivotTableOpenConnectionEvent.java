/*
 * Event holding a PivotTable target set by init; before init runs, getTarget yields the default
 * null.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsPivotTableOpenConnectionEvent extends EventObject {
    PivotTable target;

    public WorkbookEventsPivotTableOpenConnectionEvent(Object source) {
        super(source);
    }

    public void init(PivotTable target) {
        this.target = target;
    }

    public final PivotTable getTarget() { return this.target; }
}
