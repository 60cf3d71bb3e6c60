/*
 * Holds elementID, arg1, arg2 and a cancel flag, all set by one init call.
 */
package excel;

import java.util.EventObject;

/**
 * Event data with a cancel flag shared by reference through a one-element array.
 */
public class ChartEventsBeforeDoubleClickEvent extends EventObject {
    int elementID;
    int arg1;
    int arg2;
    /**
     * The array passed to init is kept, not copied, so setCancel writes into the caller's array;
     * before init, or with an empty array, getCancel and setCancel throw.
     */
    boolean cancel[];

    public ChartEventsBeforeDoubleClickEvent(Object source) {
        super(source);
    }

    public void init(int elementID, int arg1, int arg2, boolean cancel[]) {
        this.elementID = elementID;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.cancel = cancel;
    }

    public final int getElementID() { return this.elementID; }
    public final int getArg1() { return this.arg1; }
    public final int getArg2() { return this.arg2; }
    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
