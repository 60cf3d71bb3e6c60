/*
 * Event with only a source; init takes no arguments and does nothing.
 */
package excel;

import java.util.EventObject;

public class ChartEventsResizeEvent extends EventObject {
    public ChartEventsResizeEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
