package excel;

import org.junit.function.ThrowingRunnable;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.EventObject;
import java.util.List;

/**
 * What the tests share. The first Application of the run is started here, before any test, so that
 * Application.getActiveObject() has a known answer whatever order the tests run in.
 */
abstract class ExcelTestBase {
    static final Application FIRST;

    static {
        try {
            FIRST = new Application();
        } catch (java.io.IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The lines that the Excel stand-in prints (its trace setting) for the calls that call makes. */
    static String trace(ThrowingRunnable call) throws Throwable {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(out, true));
        System.setProperty("excel.standin.trace", "true");
        try {
            call.run();
        } finally {
            System.clearProperty("excel.standin.trace");
            System.setErr(err);
        }
        return out.toString();
    }

    /** The calls that reach the stand-in, each as its kind, dispid and arguments (no names). */
    static String sent(ThrowingRunnable call) throws Throwable {
        StringBuilder b = new StringBuilder();
        for (String line : trace(call).split("\n"))
            if (!line.contains(" name "))
                b.append(line.replaceAll("^excel: \\S+ (\\S+) \\S+", "$1")).append('\n');
        return b.toString();
    }

    /** A listener of interface face that keeps each event it receives in got and sets its cancel flag. */
    static <T> T listener(Class<T> face, List<EventObject> got) {
        return face.cast(Proxy.newProxyInstance(face.getClassLoader(), new Class<?>[] {face}, (self, m, a) -> {
            if (m.getDeclaringClass() == Object.class)
                return m.getName().equals("equals") ? self == a[0] : m.getName().equals("hashCode") ? (Object) System.identityHashCode(self) : face.getName();
            got.add((EventObject) a[0]);
            for (Method c : a[0].getClass().getMethods())
                if (c.getName().equals("setCancel"))
                    c.invoke(a[0], true);
            return null;
        }));
    }
}
