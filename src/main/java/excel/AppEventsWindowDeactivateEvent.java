/*
 * Carries the Workbook and Window of a window-deactivate notification; init stores both, so getWb
 * and getWn return null before it runs.
 */
package excel;

import java.util.EventObject;

public class AppEventsWindowDeactivateEvent extends EventObject {
    Workbook wb;
    Window wn;

    public AppEventsWindowDeactivateEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb, Window wn) {
        this.wb = wb;
        this.wn = wn;
    }

    public final Workbook getWb() { return this.wb; }
    public final Window getWn() { return this.wn; }
}
