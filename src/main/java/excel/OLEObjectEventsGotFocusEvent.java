/*
 * Event argument passed to OLEObjectEvents.gotFocus, holding only the source given to it.
 */
package excel;

import java.util.EventObject;

public class OLEObjectEventsGotFocusEvent extends EventObject {
    public OLEObjectEventsGotFocusEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
