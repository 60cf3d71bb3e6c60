/*
 * Carries the workbook and the new sheet object of a new-sheet notification; init stores both, and
 * the getters return null before it runs.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookNewSheetEvent extends EventObject {
    Workbook wb;
    Object sh;

    public AppEventsWorkbookNewSheetEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb, Object sh) {
        this.wb = wb;
        this.sh = sh;
    }

    public final Workbook getWb() { return this.wb; }
    public final Object getSh() { return this.sh; }
}
