package excel;

import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;
import org.junit.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;

import static org.junit.Assert.*;

/** The rules of the binding's own code that the jobs rest on, each through a proxy or wrapper. */
public class RulesTest extends ExcelTestBase {

    /** Each Java parameter type goes as its Automation kind; a late-bound read gives the kind back. */
    @Test
    public void proxiesPackEachArgumentKind() throws Exception {
        Application app = new Application();
        Worksheet ws = new Worksheet(app.getActiveSheet());
        RangeProxy cell = (RangeProxy) ws.getRange("A1", null);
        FillFormatProxy fill = (FillFormatProxy) ws.getShapes().addShape(1, 0, 0, 10, 10).getFill();
        ws.setVisible(2);
        assertEquals(Integer.valueOf(2), ws.getPropertyByName("Visible"));
        ws.setEnableCalculation(true);
        assertEquals(Boolean.TRUE, ws.getPropertyByName("EnableCalculation"));
        ws.setStandardWidth(8.5);
        assertEquals(Double.valueOf(8.5), ws.getPropertyByName("StandardWidth"));
        fill.setTransparency(0.5f);
        assertEquals(Float.valueOf(0.5f), fill.getPropertyByName("Transparency"));
        ws.setName("Data");
        assertEquals("Data", ws.getPropertyByName("Name"));
        cell.setValue2(new Object[] {1, "a", new Date(0)});
        assertArrayEquals(new Object[] {1, "a", new Date(0)}, (Object[]) cell.getPropertyByName("Value2"));
        CellFormat format = app.getReplaceFormat();
        app.setFindFormatByRef(format);
        assertEquals(format, app.getPropertyByName("FindFormat"));
    }

    /** A null optional argument goes as missing, a null required or put value as Empty. */
    @Test
    public void omittedArguments() throws Throwable {
        Worksheet ws = new Worksheet(new Application().getActiveSheet());
        Range cell = ws.getRange("B2", null);
        assertTrue(sent(() -> ws.getRange("B2", null)).contains("get dispid=197 args=[B2, <missing>]"));
        assertTrue(sent(() -> cell.getRange(null, "C3")).contains("get dispid=197 args=[null, C3]"));
        HPageBreaksProxy breaks = (HPageBreaksProxy) ws.getHPageBreaks();
        assertTrue(sent(() -> breaks.invokeMethodByName("Add", new Object[] {null})).contains(" args=[<missing>]"));
        cell.setValue(null, 5);
        assertEquals(5, cell.getValue(null));
        cell.setValue2(7);
        cell.setValue2(null);
        assertNull(cell.getValue2());
    }

    /** Typed getters convert the answer to the declared type (one object seen through two interfaces). */
    @Test
    public void answersConvertToTheDeclaredType() throws Exception {
        Application app = new Application();
        Worksheet asSheet = new Worksheet((Object) app);
        app.setVisible(true);
        assertEquals(-1, asSheet.getVisible());
        assertEquals(Boolean.TRUE, new SheetsProxy(app).getVisible());
        asSheet.setVisible(0);
        assertFalse(app.isVisible());
    }

    /** An object answer comes as the coclass wrapper where one is declared, the proxy of an interface, or plain. */
    @Test
    public void objectAnswersTakeTheDeclaredType() throws Exception {
        Application app = new Application();
        Workbook wb = app.getActiveWorkbook();
        Worksheet ws = new Worksheet(wb.getActiveSheet());
        assertSame(Workbook.class, wb.getClass());
        assertSame(Chart.class, wb.getActiveChart().getClass());
        assertSame(QueryTable.class, ws.getRange("A1", null).getQueryTable().getClass());
        assertSame(Application.class, ws.getApplication().getClass());
        assertSame(FontProxy.class, ws.getRange("A1", null).getFont().getClass());
        assertSame(Dispatch.class, app.getActiveSheet().getClass());
        IFont font = new IFontProxy(ws.getRange("A1", null).getFont());
        assertSame(Application.class, font.getApplication().getClass());
        assertEquals(ws.getRange("A1", null), font.getParent());
    }

    /** Each wrapper and proxy turns an unknown name into its declared exception, in all four ByName forms. */
    @Test
    public void unknownNamesGiveTheDeclaredException() throws Exception {
        Application app = new Application();
        Object sheet = app.getActiveSheet();
        for (Object o : new Object[] {new Workbook(sheet), new Worksheet(sheet), new Chart(sheet), new Global(sheet),
                new OLEObject(sheet), new QueryTable(sheet), new FontProxy(sheet), new _WorkbookProxy(sheet)}) {
            assertTrue(o + "", thrown(o, "getPropertyByName", "NoSuchMember") instanceof NoSuchFieldException);
            assertTrue(o + "", thrown(o, "getPropertyByName", "NoSuchMember", 1) instanceof NoSuchFieldException);
            assertTrue(o + "", thrown(o, "invokeMethodByName", "NoSuchMember") instanceof NoSuchMethodException);
            assertTrue(o + "", thrown(o, "invokeMethodByName", "NoSuchMember", new Object[] {1}) instanceof NoSuchMethodException);
        }
    }

    /** Wrappers of one object are equal and hash alike; release ends only the released wrapper's reference. */
    @Test
    public void wrappersEqualityAndRelease() throws Exception {
        Application app = new Application();
        Object sheet = app.getActiveSheet(), chart = app.getActiveChart();
        for (Class<?> c : new Class<?>[] {Application.class, Workbook.class, Worksheet.class, Chart.class, Global.class, OLEObject.class, QueryTable.class}) {
            Object a = c.getConstructor(Object.class).newInstance(sheet), b = c.getConstructor(Object.class).newInstance(sheet);
            assertEquals(c + "", a, b);
            assertEquals(c + "", a.hashCode(), b.hashCode());
            assertEquals(c + "", a, ((RemoteObjRef) b).getJintegraDispatch());
            assertNotEquals(c + "", a, c.getConstructor(Object.class).newInstance(chart));
            assertNotEquals(c + "", a, null);
            c.getMethod("release").invoke(a);
            assertTrue(c + "", thrown(a, "getCreator") instanceof AutomationException);
            assertEquals(c + "", 0, c.getMethod("getCreator").invoke(b));
        }
    }

    /** What the named public member of o throws when called with args. */
    private static Throwable thrown(Object o, String name, Object... args) throws IllegalAccessException {
        for (Method m : o.getClass().getMethods())
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length && (args.length < 2 || m.getParameterTypes()[1].isInstance(args[1])))
                try {
                    m.invoke(o, args);
                    return null;
                } catch (InvocationTargetException e) {
                    return e.getCause();
                }
        throw new AssertionError("no " + name);
    }
}
