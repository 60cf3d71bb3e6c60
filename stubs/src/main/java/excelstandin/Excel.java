package excelstandin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Excel, the host program that package excel drives and that cannot run here: its
 * registered classes, its running object table, the objects bound to monikers, and its user, who
 * makes events happen (raiseEvent). The objects themselves are ExcelObject.
 *
 * Setting the system property excel.standin.trace to true makes every call that reaches the
 * stand-in print one line (object, name, dispid, kind, arguments) to standard error.
 */
public final class Excel {
    /** An argument the caller left out (an optional argument passed as missing). */
    public static final Object MISSING = new Object() {
        public String toString() {
            return "<missing>";
        }
    };

    /** The classes the coclass wrappers create, by CLSID (their CLSID constants). */
    private static final Map<String, String> CLASSES = new HashMap<String, String>();
    static {
        CLASSES.put("00024500-0000-0000-c000-000000000046", "Application");
        CLASSES.put("00020819-0000-0000-c000-000000000046", "Workbook");
        CLASSES.put("00020820-0000-0000-c000-000000000046", "Worksheet");
        CLASSES.put("00020821-0000-0000-c000-000000000046", "Chart");
        CLASSES.put("00020812-0000-0000-c000-000000000046", "Global");
        CLASSES.put("00020818-0000-0000-c000-000000000046", "OLEObject");
        CLASSES.put("59191da1-ea47-11ce-a51f-00aa0061507f", "QueryTable");
    }

    private static final Map<String, ExcelObject> RUNNING = new HashMap<String, ExcelObject>();
    private static final Map<String, ExcelObject> BOUND = new HashMap<String, ExcelObject>();

    private Excel() {
    }

    /**
     * Creates an object of the class clsid, or gives null when no such class is registered. The
     * first object created of a class is also its running object.
     */
    public static synchronized ExcelObject create(String clsid) {
        String name = clsid == null ? null : CLASSES.get(clsid.toLowerCase());
        if (name == null)
            return null;
        ExcelObject o = new ExcelObject(name, null, "Application".equals(name));
        trace(o, "create", clsid, 0, new Object[0]);
        if (!RUNNING.containsKey(clsid.toLowerCase()))
            RUNNING.put(clsid.toLowerCase(), o);
        return o;
    }

    /** The running object of class clsid, or null when none runs. */
    public static synchronized ExcelObject running(String clsid) {
        return clsid == null ? null : RUNNING.get(clsid.toLowerCase());
    }

    /** The object bound to a moniker name: the same name gives the same object. */
    public static synchronized ExcelObject bind(String moniker) {
        ExcelObject o = BOUND.get(moniker);
        if (o == null) {
            o = new ExcelObject(String.valueOf(moniker), null, false);
            trace(o, "bind", moniker, 0, new Object[0]);
            BOUND.put(moniker, o);
        }
        return o;
    }

    /**
     * Plays Excel's user: raises event dispid of the event interface iid on an object, as Excel
     * does when its user acts. on is an object of the stand-in or a reference to one (the
     * Dispatch that a coclass wrapper or a proxy holds, e.g. app.getJintegraDispatch()). args are
     * the event's arguments in order: objects (as on), Strings, numbers, Boolean for a cancel
     * flag; null is Empty. Every listener connected to that interface of the object receives the
     * event. Returns the arguments as the listeners left them, with objects as stand-in objects,
     * e.g. a cancel flag that a handler set.
     */
    public static Object[] raiseEvent(Object on, String iid, int dispid, Object... args) {
        Object[] a = args == null ? new Object[0] : args.clone();
        for (int i = 0; i < a.length; i++)
            if (a[i] instanceof Reference)
                a[i] = ((Reference) a[i]).referent();
        ExcelObject target = (ExcelObject) (on instanceof Reference ? ((Reference) on).referent() : on);
        trace(target, "raise", iid, dispid, a);
        target.fire(iid, dispid, a);
        return a;
    }

    static void trace(Object object, String kind, String name, int dispid, Object[] args) {
        if (Boolean.getBoolean("excel.standin.trace"))
            System.err.println("excel: " + object + " " + kind + " " + name + " dispid=" + dispid + " args=" + Arrays.deepToString(args));
    }
}
