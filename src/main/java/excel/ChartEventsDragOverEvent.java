/*
 * Event holding nothing beyond its source; init is a no-op without arguments.
 */
package excel;

import java.util.EventObject;

public class ChartEventsDragOverEvent extends EventObject {
    public ChartEventsDragOverEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
