package excelstandin;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for an object of Excel's automation object model (an Application, a Range, a
 * collection...). It has no behaviour of its own: it keeps what is put into it under (dispid,
 * arguments) and answers a get with it. A get that finds nothing answers Empty (null); when the
 * caller wants an object instead, objectAnswer gives a child object, made once for that (dispid,
 * arguments) and kept. A method call answers Empty, or, when an object is wanted, a new child;
 * member -4 (_NewEnum) answers an Enumerator over the children that method calls made, in order.
 * A child answers Application (148) with the Application it belongs to and Parent (150) with the
 * object that made it (an OLEObject's members Application and Parent have ids 0x80010000 higher).
 * Kinds are those of IDispatch::Invoke: 1 method, 2 get, 4 put, 8 put by reference.
 */
public final class ExcelObject {
    private static final int OLE_OBJECT = 0x80010000;
    private static int count;

    private final String label;
    private final ExcelObject parent;
    private ExcelObject application;
    private final Map<Key, Object> values = new HashMap<Key, Object>();
    private final List<Object> made = new ArrayList<Object>();
    private final Map<String, List<EventSink>> sinks = new HashMap<String, List<EventSink>>();

    ExcelObject(String name, ExcelObject parent, boolean isApplication) {
        synchronized (ExcelObject.class) {
            this.label = name + "#" + (++count);
        }
        this.parent = parent;
        if (isApplication)
            this.application = this;
    }

    public String toString() {
        return label;
    }

    /** The dispatch id of a member name, as the interfaces of caller declare it (see Names). */
    public int idOfName(Class<?> caller, String name) throws NoSuchFieldException {
        int id = Names.idOfName(caller, name);
        Excel.trace(this, "name", name, id, new Object[0]);
        return id;
    }

    /** The {dispid, kind} that a vtable member of caller, named by its Java name, calls. */
    public int[] vtblMember(Class<?> caller, String javaName) {
        return Names.member(caller, javaName);
    }

    /** Receives a call; answers the value (an ExcelObject, an Enumerator, a plain value) or null for Empty. */
    public Object invoke(String name, int dispid, int kind, Object[] args) {
        Excel.trace(this, kind == 1 ? "method" : kind == 2 ? "get" : "put", name, dispid, args);
        synchronized (this) {
            if (kind == 4 || kind == 8) {
                if (args.length == 0)
                    return null;
                Object v = args[args.length - 1];
                Key k = new Key(dispid, args, args.length - 1);
                if (v == null || v == Excel.MISSING)
                    values.remove(k);
                else
                    values.put(k, v);
                return null;
            }
            Key k = new Key(dispid, args, args.length);
            if (k.args.isEmpty()) {
                if (dispid == 148 || dispid == OLE_OBJECT + 148)
                    return application();
                if ((dispid == 150 || dispid == OLE_OBJECT + 150) && (parent != null || isApplication()))
                    return parent != null ? parent : this;
                if (dispid == -4)
                    return new Enumerator(new ArrayList<Object>(made));
            }
            return kind == 2 ? values.get(k) : null;
        }
    }

    /**
     * The object that a call which answered Empty gives when the caller wants an object: for a
     * get the child kept for (dispid, arguments), for a method call a new child.
     */
    public synchronized ExcelObject objectAnswer(String name, int dispid, int kind, Object[] args) {
        if (kind != 2) {
            ExcelObject c = new ExcelObject(Names.comName(name), this, false);
            made.add(c);
            return c;
        }
        Key k = new Key(dispid, args, args.length);
        Object v = values.get(k);
        if (!(v instanceof ExcelObject)) {
            v = new ExcelObject(Names.comName(name), this, false);
            values.put(k, v);
        }
        return (ExcelObject) v;
    }

    boolean isApplication() {
        return application == this;
    }

    synchronized ExcelObject application() {
        if (application == null)
            application = parent != null ? parent.application() : objectAnswer("Application", 148, 2, new Object[0]);
        return application;
    }

    /** Connects a sink to this object's events of interface iid. */
    public synchronized void advise(String iid, EventSink sink) {
        String i = iid.toLowerCase();
        if (!sinks.containsKey(i))
            sinks.put(i, new ArrayList<EventSink>());
        sinks.get(i).add(sink);
    }

    /** Disconnects the sinks of interface iid that equal sink. */
    public synchronized void unadvise(String iid, EventSink sink) {
        List<EventSink> l = sinks.get(iid.toLowerCase());
        if (l != null)
            while (l.remove(sink))
                ;
    }

    void fire(String iid, int dispid, Object[] args) {
        List<EventSink> l;
        synchronized (this) {
            l = sinks.get(iid.toLowerCase());
            l = l == null ? new ArrayList<EventSink>() : new ArrayList<EventSink>(l);
        }
        for (EventSink s : l)
            s.event(dispid, args);
    }

    /** A stored value's place: dispid and the arguments, without trailing missing ones. */
    private static final class Key {
        final int dispid;
        final List<Object> args = new ArrayList<Object>();

        Key(int dispid, Object[] a, int n) {
            this.dispid = dispid;
            while (n > 0 && (a[n - 1] == Excel.MISSING || a[n - 1] == null))
                n--;
            for (int i = 0; i < n; i++)
                args.add(norm(a[i]));
        }

        /** Numbers compare by value whatever their type (1 and 1.0 name the same item). */
        private static Object norm(Object v) {
            if (v instanceof Number)
                return Double.valueOf(((Number) v).doubleValue());
            if (v != null && v.getClass().isArray()) {
                List<Object> l = new ArrayList<Object>();
                for (int i = 0; i < Array.getLength(v); i++)
                    l.add(norm(Array.get(v, i)));
                return l;
            }
            return v;
        }

        public boolean equals(Object o) {
            return o instanceof Key && ((Key) o).dispid == dispid && ((Key) o).args.equals(args);
        }

        public int hashCode() {
            return dispid * 31 + args.hashCode();
        }
    }
}
