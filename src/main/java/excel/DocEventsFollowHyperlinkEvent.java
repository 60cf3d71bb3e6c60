/*
 * Event that carries a source and a Hyperlink target; construct it, then call init(), because
 * getTarget() returns null until init runs.
 */
package excel;

import java.util.EventObject;

public class DocEventsFollowHyperlinkEvent extends EventObject {
    Hyperlink target;

    public DocEventsFollowHyperlinkEvent(Object source) {
        super(source);
    }

    public void init(Hyperlink target) {
        this.target = target;
    }

    public final Hyperlink getTarget() { return this.target; }
}
