/*
 * Event with no fields of its own; init takes no arguments and does nothing.
 */
package excel;

import java.util.EventObject;

public class ChartEventsDeactivateEvent extends EventObject {
    public ChartEventsDeactivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
