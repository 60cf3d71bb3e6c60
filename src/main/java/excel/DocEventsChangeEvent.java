/*
 * An event whose Range target is set by init after construction; getTarget returns null until init
 * runs.
 */
package excel;

import java.util.EventObject;

public class DocEventsChangeEvent extends EventObject {
    Range target;

    public DocEventsChangeEvent(Object source) {
        super(source);
    }

    public void init(Range target) {
        this.target = target;
    }

    public final Range getTarget() { return this.target; }
}
