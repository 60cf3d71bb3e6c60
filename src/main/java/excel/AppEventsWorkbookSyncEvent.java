/*
 * Carries the workbook and an int syncEventType of a sync notification; init stores both, so the
 * getters return null and 0 until it runs.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookSyncEvent extends EventObject {
    Workbook wb;
    int syncEventType;

    public AppEventsWorkbookSyncEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb, int syncEventType) {
        this.wb = wb;
        this.syncEventType = syncEventType;
    }

    public final Workbook getWb() { return this.wb; }
    public final int getSyncEventType() { return this.syncEventType; }
}
