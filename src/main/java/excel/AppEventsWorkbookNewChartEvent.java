/*
 * Holds the workbook and new chart of a new-chart event; init sets both, and the getters return
 * null before that.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookNewChartEvent extends EventObject {
    Workbook wb;
    Chart ch;

    public AppEventsWorkbookNewChartEvent(Object source) {
            super(source);
    }

    public void init(Workbook wb, Chart ch ) {
        this.wb = wb;
        this.ch = ch;
    }

    public final Workbook getWb() { return this.wb; }
    public final Chart getCh() { return this.ch; }
}
