/*
 * Source-only event; init is present but stores no fields.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsOpenEvent extends EventObject {
    public WorkbookEventsOpenEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
