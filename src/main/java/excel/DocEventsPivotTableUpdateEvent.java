/*
 * Event that holds a source and a PivotTable target; construct it, then call init() to set the
 * value getTarget() returns.
 */
package excel;

import java.util.EventObject;

public class DocEventsPivotTableUpdateEvent extends EventObject {
    PivotTable target;

    public DocEventsPivotTableUpdateEvent(Object source) {
        super(source);
    }

    public void init(PivotTable target) {
        this.target = target;
    }

    public final PivotTable getTarget() { return this.target; }
}
