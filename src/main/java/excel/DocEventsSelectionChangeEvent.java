/*
 * Event that pairs a source with a Range target set by init(); the target stays null if init is
 * never called.
 */
package excel;

import java.util.EventObject;

public class DocEventsSelectionChangeEvent extends EventObject {
    Range target;

    public DocEventsSelectionChangeEvent(Object source) {
        super(source);
    }

    public void init(Range target) {
        this.target = target;
    }

    public final Range getTarget() { return this.target; }
}
