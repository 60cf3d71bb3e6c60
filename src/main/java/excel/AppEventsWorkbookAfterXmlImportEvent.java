/*
 * Carries the workbook, XmlMap, isRefresh flag and int result of an after-import notification;
 * init sets all four, and before it runs the getters give null, false and 0.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookAfterXmlImportEvent extends EventObject {
    Workbook wb;
    XmlMap map;
    boolean isRefresh;
    int result;

    public AppEventsWorkbookAfterXmlImportEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb, XmlMap map, boolean isRefresh, int result) {
        this.wb = wb;
        this.map = map;
        this.isRefresh = isRefresh;
        this.result = result;
    }

    public final Workbook getWb() { return this.wb; }
    public final XmlMap getMap() { return this.map; }
    public final boolean getIsRefresh() { return this.isRefresh; }
    public final int getResult() { return this.result; }
}
