/*
 * Carries the workbook of an add-in uninstall notification; getWb returns null until init stores
 * it.
 */
package excel;

import java.util.EventObject;

public class AppEventsWorkbookAddinUninstallEvent extends EventObject {
    Workbook wb;

    public AppEventsWorkbookAddinUninstallEvent(Object source) {
        super(source);
    }

    public void init(Workbook wb) {
        this.wb = wb;
    }

    public final Workbook getWb() { return this.wb; }
}
