/*
 * Carries the workbook of a workbook-activate notification; getWb returns null until init stores
 * it.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookActivateEvent extends EventObject {
    Workbook wb;

    public AppEventsWorkbookActivateEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb) {
        this.wb = wb;
    }

    public final Workbook getWb() { return this.wb; }
}
