/*
 * Event object handed to a listener before a workbook saves. It carries the saveAsUI value and a
 * cancel flag, both filled in by init after construction.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsBeforeSaveEvent extends EventObject {
    /**
     * Copied by value in init, so the listener can read it but has no setter to change it.
     */
    boolean saveAsUI;
    /**
     * Shared with whoever calls init, so a setCancel write shows up in that caller's array.
     */
    boolean cancel[];

    public WorkbookEventsBeforeSaveEvent(Object source) {
        super(source);
    }

    public void init(boolean saveAsUI, boolean cancel[]) {
        this.saveAsUI = saveAsUI;
        this.cancel = cancel;
    }

    public final boolean getSaveAsUI() { return this.saveAsUI; }
    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
