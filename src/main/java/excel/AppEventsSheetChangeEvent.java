/*
 * Carries the sheet and the changed target Range of a sheet-change notification; init sets both,
 * and the getters return null before it runs.
 */
package excel;

import java.util.EventObject;

public class AppEventsSheetChangeEvent extends EventObject {
    Object sh;
    Range target;

    public AppEventsSheetChangeEvent(Object source) {
        super(source);
    }

    public void init(Object sh, Range target) {
        this.sh = sh;
        this.target = target;
    }

    public final Object getSh() { return this.sh; }
    public final Range getTarget() { return this.target; }
}
