/*
 * Event with no data besides its source; init takes no arguments and does nothing.
 */
package excel;

import java.util.EventObject;

public class ChartEventsDragPlotEvent extends EventObject {
    public ChartEventsDragPlotEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
