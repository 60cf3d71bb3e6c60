/*
 * Event holding one int type code stored by init; getSyncEventType returns 0 if init has not run.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsSyncEvent extends EventObject {
    int syncEventType;

    public WorkbookEventsSyncEvent(Object source) {
        super(source);
    }

    public void init(int syncEventType) {
        this.syncEventType = syncEventType;
    }

    public final int getSyncEventType() { return this.syncEventType; }
}
