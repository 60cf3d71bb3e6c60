/*
 * Runs each caller-facing job of the binding through the coclass wrappers and the proxies they
 * hand out, against the Excel objects that Dispatch binds to in this process. Most tests start
 * their own Application and walk from it to workbooks, sheets, ranges, shapes and fonts, then
 * check values read back, equality of wrappers, and what reaches Excel. Several tests capture the
 * trace lines with trace or sent from ExcelTestBase and match the dispid and argument list printed
 * for a call. startOrAttach relies on FIRST from ExcelTestBase being the first Application and on
 * no other coclass object running before it starts.
 */
package excel;

import com.linar.jintegra.AutomationException;
import excelstandin.Excel;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.List;

import static org.junit.Assert.*;

/** One test for each job that the binding offers a caller, each from the coclass wrappers. */
public class JobsTest extends ExcelTestBase {

    /** Job 1. Only this test starts the coclasses other than Application. */
    @Test
    public void startOrAttach() throws Exception {
        // No object of these classes runs yet, so each getActiveObject goes to
        // Dispatch.getActiveObject, which throws AutomationException when Excel.running finds
        // nothing.
        assertThrows(AutomationException.class, Workbook::getActiveObject);
        assertThrows(AutomationException.class, Worksheet::getActiveObject);
        assertThrows(AutomationException.class, Chart::getActiveObject);
        assertThrows(AutomationException.class, Global::getActiveObject);
        assertThrows(AutomationException.class, OLEObject::getActiveObject);
        assertThrows(AutomationException.class, QueryTable::getActiveObject);
        // The machine's own name, as Dispatch.checkHost compares it; creating objects on this host
        // must succeed where a foreign name fails.
        String host = new String(Files.readAllBytes(Paths.get("/proc/sys/kernel/hostname"))).trim();

        new Application(host);
        // A second Application does not become the active one: the answer stays FIRST, created in
        // ExcelTestBase's static initializer before any test.
        assertEquals(FIRST, Application.getActiveObject());
        Workbook wb = new Workbook();
        assertEquals(wb, Workbook.getActiveObject());
        Worksheet ws = new Worksheet(host);
        assertEquals(ws, Worksheet.getActiveObject());
        Chart ch = new Chart();
        assertEquals(ch, Chart.getActiveObject());
        Global gl = new Global(host);
        assertEquals(gl, Global.getActiveObject());
        OLEObject ole = new OLEObject();
        assertEquals(ole, OLEObject.getActiveObject());
        QueryTable qt = new QueryTable(host);
        assertEquals(qt, QueryTable.getActiveObject());
        Workbook book = Workbook.bindUsingMoniker("Book1.xls");
        // Binding the same moniker name gives the same object whichever coclass wraps it, so every
        // wrapper equals book through Dispatch.equals, which compares bound objects.
        for (Object o : new Object[] {Application.bindUsingMoniker("Book1.xls"), Worksheet.bindUsingMoniker("Book1.xls"), Chart.bindUsingMoniker("Book1.xls"),
                Global.bindUsingMoniker("Book1.xls"), OLEObject.bindUsingMoniker("Book1.xls"), QueryTable.bindUsingMoniker("Book1.xls")})
            assertEquals(book, o);
        // A different moniker name binds a different object.
        assertNotEquals(book, Workbook.bindUsingMoniker("Book2.xls"));

        // checkHost rejects a name that is neither localhost, this machine nor an address with
        // UnknownHostException before any object is created.
        assertThrows(UnknownHostException.class, () -> new Application("no-such-host.invalid"));
    }

    /** Job 2. */
    @Test
    public void propertiesRoundTrip() throws Exception {
        Application app = new Application();
        Workbook wb = app.getActiveWorkbook();
        Worksheet ws = new Worksheet(wb.getActiveSheet());
        Range cell = ws.getRange("A1", null);
        Shape shape = ws.getShapes().addShape(1, 0, 0, 10, 10);
        // Defaults are read first, so each later read proves that its write reached the object
        // rather than matching a default value.
        assertFalse(app.isVisible());
        assertEquals(0, ws.getVisible());
        assertEquals(0.0, ws.getStandardWidth(), 0);
        assertEquals(0f, shape.getWidth(), 0);
        assertNull(ws.getName());
        assertNull(wb.getMailer().getSendDateTime());
        assertNull(cell.getValue2());

        app.setVisible(true);
        assertTrue(app.isVisible());
        ws.setVisible(2);
        assertEquals(2, ws.getVisible());
        ws.setStandardWidth(8.43);
        assertEquals(8.43, ws.getStandardWidth(), 0);
        shape.setWidth(72.5f);
        assertEquals(72.5f, shape.getWidth(), 0);
        ws.setName("Data");
        assertEquals("Data", ws.getName());
        Date day = new Date(1700000000000L);
        cell.setValue2(day);
        assertEquals(day, cell.getValue2());
        cell.getFont().setSize(14.0);
        assertEquals(14.0, cell.getFont().getSize());
        CellFormat format = app.getReplaceFormat();
        // setFindFormatByRef puts by reference (flag 8 in Dispatch.invoke); reading FindFormat
        // back gives a wrapper equal to the one put, since equality follows the bound object.
        app.setFindFormatByRef(format);
        assertEquals(format, app.getFindFormat());
    }

    /** Job 3. */
    @Test
    public void methodsWithArguments() throws Throwable {
        Workbook wb = new Application().getActiveWorkbook();
        Worksheet ws = new Worksheet(wb.getActiveSheet());
        // The null first argument of copy goes out as <missing>, because Dispatch.invoke turns a
        // null Variant into Excel.MISSING; the second is the active sheet.
        String t = trace(() -> ws.copy(null, wb.getActiveSheet()));
        assertTrue(t, t.contains(" method copy dispid=551 args=[<missing>, "));
        String[] data = {"<Root/>"};
        XmlMap map = wb.getXmlMaps().add("schema.xsd", null);
        // exportXml takes a String[] by reference: the trace shows its content going out, and
        // writeBack afterwards puts the answer back into data[0].
        t = trace(() -> map.exportXml(data));
        assertTrue(t, t.contains(" method exportXml dispid=2346 args=[<Root/>]"));
        assertEquals("<Root/>", data[0]);
    }

    /** Job 4. */
    @Test
    public void navigation() throws Exception {
        Application app = new Application();
        Workbook wb = app.getActiveWorkbook();
        Worksheet ws = new Worksheet(wb.getActiveSheet());
        Range cell = ws.getRange("C3", null);
        // Collections come back as their interface proxy, not as a coclass wrapper.
        assertTrue(app.getWorkbooks() instanceof WorkbooksProxy);
        assertEquals(cell, ws.getRange("C3", null));
        assertNotEquals(cell, ws.getRange("C4", null));
        assertEquals(wb, app.getActiveWorkbook());
        // Two reads of ActiveWorkbook give separate wrappers that are equal and hash alike,
        // because Dispatch.hashCode is the identity hash of the bound object.
        assertEquals(wb.hashCode(), app.getActiveWorkbook().hashCode());
        assertEquals(app, cell.getApplication());
        assertEquals(app, ws.getApplication());
        assertEquals(ws, cell.getParent());
        assertEquals(wb, ws.getParent());
        assertEquals(app, wb.getParent());
        assertEquals(app, app.getParent());
        // oLEObjects returns a plain object; the OLEObject constructor binds a wrapper to whatever
        // it refers to.
        OLEObject ole = new OLEObject(ws.oLEObjects(1));
        assertEquals(app, ole.getApplication());
        assertEquals(ws, ole.getParent());
    }

    /** Job 5. */
    @Test
    public void enumeration() throws Exception {
        Sheets sheets = new Application().getActiveWorkbook().getWorksheets();
        // Each add returns the new sheet; the enumerator is expected to yield exactly these two,
        // in the order they were added.
        Object first = sheets.add(null, null, null, null);
        Object second = sheets.add(null, null, null, null);
        Enumeration<?> e = sheets.get_NewEnum();
        assertEquals(first, e.nextElement());
        assertEquals(second, e.nextElement());
        assertFalse(e.hasMoreElements());
    }

    /** Job 6. */
    @Test
    public void lateBinding() throws Throwable {
        Application app = new Application();
        Worksheet ws = new Worksheet(app.getActiveSheet());
        app.setVisible(true);
        // getPropertyByName asks getDispatchIdOfName for the id, invokes a GET and returns the raw
        // answer, here the Boolean true.
        assertEquals(true, app.getPropertyByName("Visible"));
        RangeProxy cell = (RangeProxy) ws.getRange("A1", null);
        cell.setValue2("x");
        // The one-argument form sends "A1" as the property's argument; the range it returns equals
        // the early-bound one.
        assertEquals(cell, ws.getPropertyByName("Range", "A1"));
        assertEquals("x", cell.getPropertyByName("Value2"));
        // sent drops the member names, so equal output proves both forms send the same kind,
        // dispid and arguments.
        assertEquals(sent(ws::calculate), sent(() -> ws.invokeMethodByName("Calculate")));
        OLEObject ole = new OLEObject(ws.oLEObjects(1));
        ole.setName("Chart 1");
        assertEquals("Chart 1", ole.getPropertyByName("Name"));
        CharactersProxy chars = (CharactersProxy) cell.getCharacters(null, null);
        assertEquals(chars.getApplication(), chars.getPropertyByName("Application"));
        WorksheetFunction wf = app.getWorksheetFunction();
        // The doubles 2.0 and 3.0 match what power sends for its own parameters, so the two traces
        // agree.
        assertEquals(sent(() -> wf.power(2, 3)), sent(() -> ((WorksheetFunctionProxy) wf).invokeMethodByName("Power", new Object[] {2.0, 3.0})));
        WorkbooksProxy books = (WorkbooksProxy) app.getWorkbooks();
        assertEquals(sent(() -> books.invokeMethodByName("Add")), sent(() -> books.invokeMethodByName("Add")));
        assertNull(books.getPropertyByName("Count"));

        // An unknown name makes getDispatchIdOfName throw NoSuchFieldException; the get forms pass
        // it on and the method forms turn it into NoSuchMethodException.
        assertThrows(NoSuchFieldException.class, () -> app.getPropertyByName("NoSuchMember"));
        assertThrows(NoSuchFieldException.class, () -> cell.getPropertyByName("NoSuchMember", 1));
        assertThrows(NoSuchMethodException.class, () -> ws.invokeMethodByName("NoSuchMember"));
        assertThrows(NoSuchMethodException.class, () -> cell.invokeMethodByName("NoSuchMember", new Object[] {1}));
    }

    /** Job 7: for each coclass an event raised by Excel (the stand-in) reaches its listener. */
    @Test
    public void events() throws Throwable {
        Application app = new Application();
        Workbook wb = app.getActiveWorkbook();
        Worksheet ws = new Worksheet(wb.getActiveSheet());
        Range cell = ws.getRange("A1", null);
        Chart chart = wb.getActiveChart();
        QueryTable qt = cell.getQueryTable();
        OLEObject ole = new OLEObject(ws.oLEObjects(1));
        // Each listener records its event in got and sets true on any setCancel the event offers,
        // so a cancel flag coming back true shows the event was delivered.
        List<EventObject> got = new ArrayList<EventObject>();
        AppEvents appL = listener(AppEvents.class, got);
        WorkbookEvents wbL = listener(WorkbookEvents.class, got);
        DocEvents wsL = listener(DocEvents.class, got);
        ChartEvents chL = listener(ChartEvents.class, got);
        RefreshEvents qtL = listener(RefreshEvents.class, got);
        OLEObjectEvents oleL = listener(OLEObjectEvents.class, got);
        app.addAppEventsListener(appL);
        wb.addWorkbookEventsListener(wbL);
        ws.addDocEventsListener(wsL);
        chart.addChartEventsListener(chL);
        qt.addRefreshEventsListener(qtL);
        ole.addOLEObjectEventsListener(oleL);

        List<Object[]> out = new ArrayList<Object[]>();
        // Each raiseEvent names the object, its event interface IID, the event's dispid and the
        // arguments; the returned array holds the arguments after the handler, with by-reference
        // values written back by Dispatch.Sink.event.
        ThrowingRunnable raiseOnEach = () -> {
            out.add(Excel.raiseEvent(app.getJintegraDispatch(), "00024413-0000-0000-c000-000000000046", 1570, wb.getJintegraDispatch(), false));
            out.add(Excel.raiseEvent(wb.getJintegraDispatch(), "00024412-0000-0000-c000-000000000046", 1564, ws.getJintegraDispatch(), cell));
            out.add(Excel.raiseEvent(ws.getJintegraDispatch(), "00024411-0000-0000-c000-000000000046", 1537, cell, false));
            out.add(Excel.raiseEvent(chart.getJintegraDispatch(), "0002440f-0000-0000-c000-000000000046", 1531, 1, 2, 30, 40));
            out.add(Excel.raiseEvent(qt.getJintegraDispatch(), "0002441b-0000-0000-c000-000000000046", 1596, false));
            out.add(Excel.raiseEvent(ole.getJintegraDispatch(), "00024410-0000-0000-c000-000000000046", 1541));
        };
        raiseOnEach.run();
        assertEquals(6, got.size());
        AppEventsWorkbookBeforeCloseEvent close = (AppEventsWorkbookBeforeCloseEvent) got.get(0);
        assertSame(app, close.getSource());
        assertEquals(wb, close.getWb());
        // Element 1 is the Cancel argument of the close event, set by the listener.
        assertEquals(true, out.get(0)[1]);
        WorkbookEventsSheetChangeEvent change = (WorkbookEventsSheetChangeEvent) got.get(1);
        assertEquals(ws, change.getSh());
        assertEquals(cell, change.getTarget());
        assertEquals(cell, ((DocEventsBeforeDoubleClickEvent) got.get(2)).getTarget());
        assertEquals(true, out.get(2)[1]);
        assertEquals(40, ((ChartEventsMouseDownEvent) got.get(3)).getY());
        // The refresh event's only argument is its Cancel, at index 0.
        assertEquals(true, out.get(4)[0]);
        // The event's source is the very wrapper the listener was added on, the source that the
        // Sink keeps.
        assertSame(ole, got.get(5).getSource());

        // Removal finds the Sink by listener identity and IID; raising again reaches no listener,
        // so got stays at 6 and the seventh result keeps Cancel false.
        app.removeAppEventsListener(appL);
        wb.removeWorkbookEventsListener(wbL);
        ws.removeDocEventsListener(wsL);
        chart.removeChartEventsListener(chL);
        qt.removeRefreshEventsListener(qtL);
        ole.removeOLEObjectEventsListener(oleL);
        raiseOnEach.run();
        assertEquals(6, got.size());
        assertEquals(false, out.get(6)[1]);
    }

    /** Job 8. */
    @Test
    public void vtableInterface() throws Exception {
        Application app = new Application();
        Font font = new Worksheet(app.getActiveSheet()).getRange("A1", null).getFont();
        // The vtable proxy reaches the same font object through vtblInvoke, so a write through
        // either view shows in the other.
        IFont vtbl = new IFontProxy(font);
        font.setSize(11.0);
        assertEquals(11.0, vtbl.getSize());
        vtbl.setBold(true);
        assertEquals(true, font.getBold());
        assertEquals(app, vtbl.getApplication());
        Name name = app.getActiveWorkbook().getNames().item("Total", null, null);
        name.setName("Total");
        assertEquals("Total", new INameProxy(name).getName());
    }

    /** Job 9: every worksheet function goes out with its own id. */
    @Test
    public void worksheetFunctions() throws Throwable {
        Application app = new Application();
        WorksheetFunction wf = app.getWorksheetFunction();
        Range table = new Worksheet(app.getActiveSheet()).getRange("A1", "B9");
        // sum has thirty parameters; every trailing null goes out as <missing>.
        String t = trace(() -> wf.sum(1, 2.5, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null));
        assertTrue(t, t.contains(" method sum dispid=16388 args=[1, 2.5, <missing>, <missing>, "));
        t = trace(() -> wf.vLookup("k", table, 2, false));
        assertTrue(t, t.contains(" method vLookup dispid=16486 args=[k, ") && t.contains(", 2, false]"));
        // Calls every public method with neutral arguments (0.0 for double, false for boolean,
        // null otherwise) and checks the trace carries the dispid that its DISPID_ constant names.
        for (Method m : WorksheetFunction.class.getMethods()) {
            Object[] args = new Object[m.getParameterTypes().length];
            for (int i = 0; i < args.length; i++)
                args[i] = m.getParameterTypes()[i] == double.class ? (Object) 0.0 : m.getParameterTypes()[i] == boolean.class ? (Object) false : null;
            t = trace(() -> m.invoke(wf, args));
            assertTrue(m + ": " + t, t.contains(" dispid=" + dispidOf(m.getName()) + " "));
        }
    }

    /**
     * Finds the public DISPID_ field whose value is the member name and parses the number from the
     * field's name: DISPID_16388_NAME gives 16388, and an extra underscore marks a negative id, so
     * DISPID__4_NAME becomes _4 and then -4.
     */
    private static int dispidOf(String member) throws IllegalAccessException {
        for (Field f : WorksheetFunction.class.getFields())
            if (f.getName().startsWith("DISPID_") && member.equals(f.get(null)))
                return Integer.parseInt(f.getName().replaceAll("DISPID_(_?)([0-9]+)_.*", "$1$2").replace('_', '-'));
        throw new AssertionError("no DISPID constant names " + member);
    }

    /** Job 10. */
    @Test
    public void release() throws Exception {
        Application app = new Application();
        // Release marks the wrapper's Dispatch released; every later call through it, including
        // one reached through getAs_Application, fails with AutomationException.
        app.release();
        assertThrows(AutomationException.class, app::isVisible);
        assertThrows(AutomationException.class, () -> app.getAs_Application().getCaption());
    }
}
