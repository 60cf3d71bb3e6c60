/*
 * Carries the workbook of a workbook-open notification; getWb returns null until init stores it.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookOpenEvent extends EventObject {
    Workbook wb;

    public AppEventsWorkbookOpenEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb) {
        this.wb = wb;
    }

    public final Workbook getWb() { return this.wb; }
}
