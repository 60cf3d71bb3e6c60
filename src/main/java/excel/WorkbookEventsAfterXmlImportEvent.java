/*
 * Event filled in two steps: the constructor records the source, then init stores the map, the
 * refresh flag and the int result for the getters.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAfterXmlImportEvent extends EventObject {
    XmlMap map;
    boolean isRefresh;
    int result;

    public WorkbookEventsAfterXmlImportEvent(Object source) {
        super(source);
    }

    public void init(XmlMap map, boolean isRefresh, int result) {
        this.map = map;
        this.isRefresh = isRefresh;
        this.result = result;
    }

    public final XmlMap getMap() { return this.map; }
    public final boolean getIsRefresh() { return this.isRefresh; }
    public final int getResult() { return this.result; }
}
