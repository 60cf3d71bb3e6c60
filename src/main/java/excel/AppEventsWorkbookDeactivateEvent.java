/*
 * Carries the workbook of a workbook-deactivate notification; getWb returns null until init stores
 * it.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookDeactivateEvent extends EventObject {
    Workbook wb;

    public AppEventsWorkbookDeactivateEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb) {
        this.wb = wb;
    }

    public final Workbook getWb() { return this.wb; }
}
