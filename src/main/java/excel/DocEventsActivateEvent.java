/*
 * An event that carries only its source; its init takes nothing and does nothing.
 */
package excel;

import java.util.EventObject;

public class DocEventsActivateEvent extends EventObject {
    public DocEventsActivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
