/*
 * Holds seriesIndex and pointIndex, both ints set together by init; the getters return 0 until
 * init has run.
 */
package excel;

import java.util.EventObject;

public class ChartEventsSeriesChangeEvent extends EventObject {
    int seriesIndex;
    int pointIndex;

    public ChartEventsSeriesChangeEvent(Object source) {
        super(source);
    }

    public void init(int seriesIndex, int pointIndex) {
        this.seriesIndex = seriesIndex;
        this.pointIndex = pointIndex;
    }

    public final int getSeriesIndex() { return this.seriesIndex; }
    public final int getPointIndex() { return this.pointIndex; }
}
