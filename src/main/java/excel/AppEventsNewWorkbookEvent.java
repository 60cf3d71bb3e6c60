/*
 * Carries the workbook of a new-workbook notification; getWb returns null until init stores it.
 */
package excel;

import java.util.EventObject;

public class AppEventsNewWorkbookEvent extends EventObject {
    Workbook wb;

    public AppEventsNewWorkbookEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb) {
        this.wb = wb;
    }

    public final Workbook getWb() { return this.wb; }
}
