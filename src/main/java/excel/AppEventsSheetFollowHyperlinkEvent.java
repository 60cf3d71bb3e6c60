/*
 * Carries the sheet and the Hyperlink target of a follow-hyperlink notification; both stay null
 * until init stores them, and the getters only read them.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetFollowHyperlinkEvent extends EventObject {
    Object sh;
    Hyperlink target;

    public AppEventsSheetFollowHyperlinkEvent(Object source) {
        super(source);
    }

    public void init(Object sh, Hyperlink target) {
        this.sh = sh;
        this.target = target;
    }

    public final Object getSh() { return this.sh; }
    public final Hyperlink getTarget() { return this.target; }
}
