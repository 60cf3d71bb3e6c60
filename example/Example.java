/*
 * Drives one Application through a fixed script and prints each result: show it, rename the active
 * sheet and round-trip 42.5 through cell A1, add two sheets and enumerate them, read a property by
 * its name, then hook a before-close listener that cancels and fire that event. release comes last
 * because the final step uses the released proxy on purpose.
 */
import com.linar.jintegra.AutomationException;
import excel.Application;
import excel.Range;
import excel.Sheets;
import excel.Workbook;
import excel.WorkbookEventsAdapter;
import excel.WorkbookEventsBeforeCloseEvent;
import excel.Worksheet;
import excelstandin.Excel;

import java.util.Enumeration;

/**
 * Drives Excel through the binding: here Excel is the stand-in of stubs/ (package excelstandin),
 * and the COM runtime is its replacement there. Prints what comes back at each step.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Application app = new Application();
        System.out.println("started Excel: " + app.getJintegraDispatch());
        app.setVisible(true);
        System.out.println("app.isVisible(): " + app.isVisible());

        Workbook wb = app.getActiveWorkbook();
        Worksheet ws = new Worksheet(wb.getActiveSheet());
        ws.setName("Data");
        System.out.println("sheet name: " + ws.getName());
        Range cell = ws.getRange("A1", null);
        cell.setValue2(42.5);
        System.out.println("A1 value: " + cell.getValue2());

        Sheets sheets = wb.getWorksheets();
        sheets.add(null, null, null, null);
        sheets.add(null, null, null, null);
        for (Enumeration<?> e = sheets.get_NewEnum(); e.hasMoreElements();)
            System.out.println("enumerated sheet: " + e.nextElement());

        System.out.println("by name, Name: " + ws.getPropertyByName("Name"));

        wb.addWorkbookEventsListener(new WorkbookEventsAdapter() {
            public void beforeClose(WorkbookEventsBeforeCloseEvent e) {
                System.out.println("event beforeClose, from this workbook: " + (e.getSource() == wb) + "; cancelling it");
                e.setCancel(true);
            }
        });
        // Fires the before-close event on the same dispatch that wb wraps, with cancel starting at
        // false; raised[0] is printed to show the flag after the listener above set it to true.
        Object[] raised = Excel.raiseEvent(wb.getJintegraDispatch(), "00024412-0000-0000-c000-000000000046", 1546, false);
        System.out.println("Excel sees cancel = " + raised[0]);

        app.release();
        try {
            // A call after release is meant to fail here; only AutomationException is caught, so
            // any other exception leaves main.
            app.isVisible();
        } catch (AutomationException e) {
            System.out.println("after release: " + e.getMessage());
        }
    }
}
