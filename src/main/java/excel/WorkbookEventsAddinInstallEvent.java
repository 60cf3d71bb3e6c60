/*
 * Holds just its source object, and the empty init leaves nothing else to read.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsAddinInstallEvent extends EventObject {
    public WorkbookEventsAddinInstallEvent(Object source) {
        super(source);
    }

    public void init() {
    }
}
