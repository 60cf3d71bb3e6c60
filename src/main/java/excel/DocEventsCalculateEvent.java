/*
 * An event that carries only its source; its init takes nothing and does nothing.
 */
package excel;

import java.util.EventObject;

public class DocEventsCalculateEvent extends EventObject {
    public DocEventsCalculateEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
