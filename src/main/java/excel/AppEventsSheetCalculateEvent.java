/*
 * Carries the sheet object of a sheet-calculate notification; getSh returns null until init stores
 * it.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetCalculateEvent extends EventObject {
    Object sh;

    public AppEventsSheetCalculateEvent(Object source) {
        super(source);
    }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return this.sh; }
}
