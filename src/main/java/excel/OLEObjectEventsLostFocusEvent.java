/*
 * Event argument passed to OLEObjectEvents.lostFocus, holding only the source given to it.
 */
package excel;

import java.util.EventObject;

public class OLEObjectEventsLostFocusEvent extends EventObject {
    public OLEObjectEventsLostFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
