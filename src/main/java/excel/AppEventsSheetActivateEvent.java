/*
 * Carries the sheet object of a sheet-activate notification; getSh returns null until init stores
 * it.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetActivateEvent extends EventObject {
    Object sh;

    public AppEventsSheetActivateEvent(Object source) {
        super(source);
    }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return this.sh; }
}
