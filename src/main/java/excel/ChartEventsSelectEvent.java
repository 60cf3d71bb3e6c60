/*
 * Holds elementID, arg1 and arg2 as ints, set together by init. Unlike the double-click event it
 * has no cancel flag, and its getters return 0 until init runs.
 */
package excel;

import java.util.EventObject;

public class ChartEventsSelectEvent extends EventObject {
    int elementID;
    int arg1;
    int arg2;

    public ChartEventsSelectEvent(Object source) {
        super(source);
    }

    public void init(int elementID, int arg1, int arg2) {
        this.elementID = elementID;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public final int getElementID() { return this.elementID; }
    public final int getArg1() { return this.arg1; }
    public final int getArg2() { return this.arg2; }
}
