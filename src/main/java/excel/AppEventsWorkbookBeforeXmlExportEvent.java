/*
 * Holds the workbook, XmlMap, url and the shared cancel flag of a before-export notification; init
 * assigns all four after the constructor records the source.
 */
package excel;

import java.util.EventObject;

/**
 * Event data with a cancel flag shared by reference through a one-element array.
 */
public class AppEventsWorkbookBeforeXmlExportEvent extends EventObject {
    Workbook wb;
    XmlMap map;
    String url;
    /**
     * The caller's array itself is kept, so a caller passing new boolean[]{false} sees true there
     * after setCancel(true); before init, getCancel throws NullPointerException.
     */
    boolean cancel[];

    public AppEventsWorkbookBeforeXmlExportEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb, XmlMap map, String url, boolean cancel[]) {
        this.wb = wb;
        this.map = map;
        this.url = url;
        this.cancel = cancel;
    }

    public final Workbook getWb() { return this.wb; }
    public final XmlMap getMap() { return this.map; }
    public final String getUrl() { return this.url; }
    public final boolean getCancel() { return this.cancel[0]; }
    public final void setCancel(boolean cancel) { this.cancel[0] = cancel; }
}
