/*
 * Carries the sheet object of a sheet-deactivate notification; getSh returns null until init
 * stores it.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetDeactivateEvent extends EventObject {
    Object sh;

    public AppEventsSheetDeactivateEvent(Object source) {
        super(source);
    }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return this.sh; }
}
