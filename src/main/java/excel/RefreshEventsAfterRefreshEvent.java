/*
 * Holds a refresh's success flag. init stores the flag after construction, and getSuccess returns
 * false until init runs.
 */
package excel;

import java.util.EventObject;

public class RefreshEventsAfterRefreshEvent extends EventObject {
    boolean success;

    public RefreshEventsAfterRefreshEvent(Object source) {
        super(source);
    }

    public void init(boolean success) {
        this.success = success;
    }

    public final boolean getSuccess() { return this.success; }
}
