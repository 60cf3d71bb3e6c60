/*
 * Event that carries only its source; init() takes nothing and stores nothing.
 */
package excel;

import java.util.EventObject;

public class DocEventsDeactivateEvent extends EventObject {
    public DocEventsDeactivateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
