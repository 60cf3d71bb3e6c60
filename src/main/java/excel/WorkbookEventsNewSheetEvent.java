/*
 * Event holding its source plus one sheet object, typed Object, which init stores and getSh
 * returns.
 */
package excel;

import java.util.EventObject;

public class WorkbookEventsNewSheetEvent extends EventObject {
    Object sh;

    public WorkbookEventsNewSheetEvent(Object source) {
        super(source);
    }

    public void init(Object sh) {
        this.sh = sh;
    }

    public final Object getSh() { return this.sh; }
}
