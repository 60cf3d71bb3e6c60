/*
 * Event carrying only its source; its init takes no arguments and has an empty body.
 */
package excel;

import java.util.EventObject;

public class ChartEventsCalculateEvent extends EventObject {
    public ChartEventsCalculateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
