/*
 * Holds the workbook and success flag of an after-save event, both set by init; AppEventsProxy
 * reads these fields directly.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookAfterSaveEvent extends EventObject {
    Workbook wb;
    boolean success;

    public AppEventsWorkbookAfterSaveEvent(Object source) {
            super(source);
    }

    public void init(Workbook wb, boolean success ) {
        this.wb = wb;
        this.success = success;
    }

    public final Workbook getWb() { return this.wb; }
    public final boolean getSuccess() { return this.success; }
}
