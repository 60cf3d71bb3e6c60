/*
 * Stores button, shift, x and y as ints through a single init call. The final getters return those
 * values, or 0 for any field if init was never called.
 */
package excel;

import java.util.EventObject;

public class ChartEventsMouseUpEvent extends EventObject {
    int button;
    int shift;
    int x;
    int y;

    public ChartEventsMouseUpEvent(Object source) {
        super(source);
    }

    public void init(int button, int shift, int x, int y) {
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }

    public final int getButton() { return this.button; }
    public final int getShift() { return this.shift; }
    public final int getX() { return this.x; }
    public final int getY() { return this.y; }
}
