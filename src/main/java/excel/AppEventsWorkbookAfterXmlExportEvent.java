/*
 * Carries the workbook, XmlMap, url and int result of an after-export notification; init sets all
 * four, and before it runs the getters give null for the objects and 0 for result.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookAfterXmlExportEvent extends EventObject {
    Workbook wb;
    XmlMap map;
    String url;
    int result;

    public AppEventsWorkbookAfterXmlExportEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb, XmlMap map, String url, int result) {
        this.wb = wb;
        this.map = map;
        this.url = url;
        this.result = result;
    }

    public final Workbook getWb() { return this.wb; }
    public final XmlMap getMap() { return this.map; }
    public final String getUrl() { return this.url; }
    public final int getResult() { return this.result; }
}
