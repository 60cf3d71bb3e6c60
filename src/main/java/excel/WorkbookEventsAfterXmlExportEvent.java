/*
 * Event built with a source and then filled by init with a map, a URL and an int result, which the
 * final getters read back.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAfterXmlExportEvent extends EventObject {
    XmlMap map;
    String url;
    int result;

    /**
     * EventObject rejects a null source with IllegalArgumentException.
     */
    public WorkbookEventsAfterXmlExportEvent(Object source) {
        super(source);
    }

    public void init(XmlMap map, String url, int result) {
        this.map = map;
        this.url = url;
        this.result = result;
    }

    public final XmlMap getMap() { return this.map; }
    public final String getUrl() { return this.url; }
    public final int getResult() { return this.result; }
}
