/*
 * Event with no data beyond its source; init takes no arguments and does nothing.
 */
package excel;

import java.util.EventObject;

public class ChartEventsActivateEvent extends EventObject {
    public ChartEventsActivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
