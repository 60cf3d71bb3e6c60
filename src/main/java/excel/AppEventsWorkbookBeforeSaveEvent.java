/*
 * Holds the workbook, the saveAsUI flag and the shared cancel flag of a before-save notification,
 * all assigned by init.
 */
package excel;

import java.util.EventObject;

/**
 * Event data with a cancel flag shared by reference through a one-element array.
 */
public class AppEventsWorkbookBeforeSaveEvent extends EventObject {
    Workbook wb;
    boolean saveAsUI;
    /**
     * setCancel writes through this array, so a caller that passes new boolean[]{false} reads true
     * in its own element after a listener calls setCancel(true); before init both accessors throw
     * NullPointerException.
     */
    boolean cancel[];

    public AppEventsWorkbookBeforeSaveEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb, boolean saveAsUI, boolean cancel[]) {
        this.wb = wb;
        this.saveAsUI = saveAsUI;
        this.cancel = cancel;
    }

    public final Workbook getWb() { return this.wb; }
    public final boolean getSaveAsUI() { return this.saveAsUI; }
    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
