/*
 * Holds the arguments of a rowset-complete event: the workbook, the description and sheet as
 * strings, and a success flag, all set by init. AppEventsProxy.workbookRowsetComplete reads these
 * package-private fields directly.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookRowsetCompleteEvent extends EventObject {
    Workbook wb;
    String description;
    String sheet;
    boolean success;

    public AppEventsWorkbookRowsetCompleteEvent(Object source) {
            super(source);
    }

    public void init(Workbook wb, String description , String sheet , boolean success ) {
        this.wb = wb;
        this.description = description;
        this.sheet = sheet;
        this.success = success;
    }

    public final Workbook getWb() { return this.wb; }
    public final String getDescription() { return this.description; }
    public final String getSheet() { return this.sheet; }
    public final boolean getSuccess() { return this.success; }
}
