/*
 * Event whose init stores a map, a URL and the caller's cancel array; the cancel getter and setter
 * read and write that array's first element.
 */
package excel;

import java.util.EventObject;

/**
 * Event data with a cancel flag shared by reference through a one-element array.
 */
public class WorkbookEventsBeforeXmlExportEvent extends EventObject {
    XmlMap map;
    String url;
    boolean cancel[];

    public WorkbookEventsBeforeXmlExportEvent(Object source) {
        super(source);
    }

    public void init(XmlMap map, String url, boolean cancel[]) {
        this.map = map;
        this.url = url;
        this.cancel = cancel;
    }

    public final XmlMap getMap() { return this.map; }
    public final String getUrl() { return this.url; }
    /**
     * Needs init to have run first with a non-null array of at least one element, or this throws.
     */
    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
