package com.linar.jintegra;

import excelstandin.Enumerator;
import excelstandin.EventSink;
import excelstandin.Excel;
import excelstandin.ExcelObject;
import excelstandin.Reference;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.Date;

/**
 * Stands in for the COM runtime's reference to an automation object (IDispatch), the base class
 * of every proxy of package excel. Here the objects are those of the Excel stand-in (package
 * excelstandin) on this machine: a reference is bound to one of them, and every call goes to it.
 * invoke calls a member by dispatch id, vtblInvoke by its Java name (the vtable interfaces),
 * getDispatchIdOfName asks the object for a name's id; listeners receive the object's events.
 * equals and hashCode follow the object bound to. After Cleaner.release every call fails.
 */
public class Dispatch implements Reference {
    public static final int METHOD = 1, GET = 2, PUT = 4;
    public static final int DISPATCH_METHOD = 1, DISPATCH_PROPERTYGET = 2, DISPATCH_PROPERTYPUT = 4;
    public static final int VT_I4 = 3, VT_R8 = 5, VT_BSTR = 8, VT_BOOL = 11, VT_VARIANT = 12;

    private Object target;
    private volatile boolean released;

    /** A reference bound to nothing; calls through it fail. */
    public Dispatch() {
    }

    /**
     * Binds to what target refers to: a Dispatch, a coclass wrapper (RemoteObjRef) or an object
     * of the stand-in. The interface id does not matter here.
     */
    public Dispatch(Object target, String iid) throws IOException {
        this.target = referentOf(target);
    }

    Dispatch(Object standInObject) {
        this.target = standInObject;
    }

    /**
     * Creates an object of class clsid on host and binds to it; the interface id does not matter
     * here. The host must be this machine: null, "localhost", its name or one of its addresses;
     * another name fails with UnknownHostException and another address with IOException, and no
     * connection is tried.
     */
    public Dispatch(String clsid, String iid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        checkHost(host);
        target = Excel.create(clsid);
        if (target == null)
            throw new AutomationException(0x80040154L, "Class not registered: " + clsid);
    }

    private static void checkHost(String host) throws IOException {
        if (host == null || host.equalsIgnoreCase("localhost"))
            return;
        if (host.matches("[0-9.]+") || host.indexOf(':') >= 0) {
            InetAddress address = InetAddress.getByName(host); // a literal address: no lookup
            if (address.isLoopbackAddress() || NetworkInterface.getByInetAddress(address) != null)
                return;
            throw new IOException("Cannot connect to " + host + ": Excel runs on this machine only");
        }
        String me = machineName();
        if (host.equalsIgnoreCase(me) || me.toLowerCase().startsWith(host.toLowerCase() + "."))
            return;
        throw new UnknownHostException(host);
    }

    private static String machineName() throws IOException {
        java.io.File f = new java.io.File("/proc/sys/kernel/hostname");
        if (f.canRead()) {
            java.io.BufferedReader r = new java.io.BufferedReader(new java.io.FileReader(f));
            try {
                return r.readLine().trim();
            } finally {
                r.close();
            }
        }
        return InetAddress.getLocalHost().getHostName();
    }

    /** The stand-in object that a Dispatch, a coclass wrapper or a stand-in object refers to. */
    static Object referentOf(Object o) throws IOException {
        if (o instanceof RemoteObjRef)
            o = ((RemoteObjRef) o).getJintegraDispatch();
        if (o instanceof Dispatch) {
            if (((Dispatch) o).released)
                throw released();
            return ((Dispatch) o).target;
        }
        if (o == null || o instanceof ExcelObject || o instanceof Enumerator)
            return o;
        throw new AutomationException(0x80020005L, "Type mismatch: not an automation object: " + o);
    }

    /** The stand-in object bound to (Excel.raiseEvent accepts a Dispatch through this). */
    public Object referent() {
        return target;
    }

    private static AutomationException released() {
        return new AutomationException(0x80010108L, "The object invoked has disconnected from its clients.");
    }

    void release() {
        released = true;
    }

    private ExcelObject object() throws AutomationException {
        if (released)
            throw released();
        if (!(target instanceof ExcelObject))
            throw new AutomationException(0x80020003L, "Member not found: the reference is bound to no object with members");
        return (ExcelObject) target;
    }

    /** The proxies give their own version. */
    protected String getJintegraVersion() {
        return null;
    }

    /**
     * Calls member dispid: flags 1 method, 2 get, 4 put (8 put by reference). The answer's
     * getters convert it; a by-reference argument is written back into the caller's array.
     */
    public Variant invoke(String name, int dispid, long flags, Variant[] args) throws IOException, AutomationException {
        ExcelObject o = object();
        int kind = (flags & 8) != 0 ? 8 : (flags & 4) != 0 ? 4 : (flags & 2) != 0 ? 2 : 1;
        Variant[] vs = args == null ? new Variant[0] : args;
        Object[] a = new Object[vs.length];
        for (int i = 0; i < vs.length; i++)
            a[i] = vs[i] == null ? Excel.MISSING : vs[i].toAutomation();
        Object answer = o.invoke(name, dispid, kind, a);
        for (int i = 0; i < vs.length; i++)
            if (vs[i] != null)
                vs[i].writeBack(a[i]);
        return new Variant(name, answer, o, dispid, kind, a);
    }

    /** The id of a member name, from the interfaces this reference's class implements. */
    public int getDispatchIdOfName(String name) throws NoSuchFieldException, IOException, AutomationException {
        return object().idOfName(getClass(), name);
    }

    /**
     * Calls the member of the vtable interface named by its Java name (the slot finds its registered
     * descriptor): the same member of the same object that the dispatch proxy reaches. The last element
     * of args, a one-element array, receives the result as the array's element type. The parameter
     * that the member's registered descriptor declares as the locale travels beside the arguments,
     * as in IDispatch's Invoke: it does not reach the object.
     */
    public void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException {
        ExcelObject o = object();
        int[] member = o.vtblMember(getClass(), name);
        int n = args == null ? 0 : args.length;
        Object result = n > 0 && args[n - 1] != null && args[n - 1].getClass().isArray() ? args[n - 1] : null;
        int m = result != null ? n - 1 : n, locale = InterfaceDesc.localeParam(getClass(), name, slot);
        Object[] a = new Object[locale >= 0 && locale < m ? m - 1 : m];
        for (int i = 0, j = 0; j < a.length; i++)
            if (i != locale)
                a[j++] = Variant.toAutomation(args[i]);
        Object answer = o.invoke(name, member[0], member[1], a);
        if (result == null || Array.getLength(result) == 0 || member[1] == 4 || member[1] == 8)
            return;
        Class<?> t = result.getClass().getComponentType();
        if (answer == null && isObjectType(t))
            answer = o.objectAnswer(name, member[0], member[1], a);
        Array.set(result, 0, Variant.toType(answer, t));
    }

    private static boolean isObjectType(Class<?> t) {
        return !(t.isPrimitive() || t.isArray() || t == Object.class || t == String.class || t == Date.class
            || Number.class.isAssignableFrom(t) || t == Boolean.class);
    }

    /**
     * Connects listener to the object's events of interface iid; source is the event source that
     * the listener's event objects report.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        object().advise(iid, new Sink(iid, listener, source));
    }

    public void removeListener(String iid, Object listener) throws IOException {
        object().unadvise(iid, new Sink(iid, listener, null));
    }

    /** The running object of a class; AutomationException when none runs. */
    public static Dispatch getActiveObject(String clsid) throws AutomationException, IOException {
        ExcelObject o = Excel.running(clsid);
        if (o == null)
            throw new AutomationException(0x800401e3L, "Operation unavailable: no object of class " + clsid + " is running");
        return new Dispatch(o);
    }

    /** The object bound to a moniker name: the same name gives the same object. */
    public static Dispatch bindUsingMoniker(String name) throws AutomationException, IOException {
        return new Dispatch(Excel.bind(name));
    }

    public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException {
        return invoke(name, getDispatchIdOfName(name), GET, new Variant[0]).getVARIANT();
    }

    public Object getPropertyByName(String name, Object rhs) throws NoSuchFieldException, IOException, AutomationException {
        Variant v = rhs == null ? new Variant("rhs", 10, Variant.DISP_E_PARAMNOTFOUND) : new Variant("rhs", 12, rhs);
        return invoke(name, getDispatchIdOfName(name), GET, new Variant[] {v}).getVARIANT();
    }

    public Object invokeMethodByName(String name, Object[] params) throws NoSuchMethodException, IOException, AutomationException {
        Variant[] vs = new Variant[params.length];
        for (int i = 0; i < params.length; i++)
            vs[i] = params[i] == null ? new Variant("p" + i, 10, Variant.DISP_E_PARAMNOTFOUND) : new Variant("p" + i, 12, params[i]);
        try {
            return invoke(name, getDispatchIdOfName(name), METHOD, vs).getVARIANT();
        } catch (NoSuchFieldException e) {
            throw new NoSuchMethodException("There is no method called " + name);
        }
    }

    public Object invokeMethodByName(String name) throws NoSuchMethodException, IOException, AutomationException {
        return invokeMethodByName(name, new Object[0]);
    }

    /** Equal when bound to the same object; obj may be a Dispatch or a coclass wrapper. */
    public boolean equals(Object obj) {
        Object d = obj instanceof RemoteObjRef ? ((RemoteObjRef) obj).getJintegraDispatch() : obj;
        if (!(d instanceof Dispatch))
            return false;
        return target == null ? d == this : target == ((Dispatch) d).target;
    }

    public int hashCode() {
        return target == null ? super.hashCode() : System.identityHashCode(target);
    }

    public String toString() {
        return getClass().getName() + "[" + target + "]";
    }

    /**
     * Delivers the events of one interface to one listener: the handler is the listener
     * interface's method that its DISPID_n_NAME constant names for event n; it receives an event
     * object made by the event class's (Object source) constructor and filled by its init(...)
     * with the event's arguments as init declares them. An array parameter (cancel) is a
     * one-element array whose element is written back to the raiser after the handler.
     */
    static final class Sink implements EventSink {
        private final String iid;
        private final Object listener;
        private final Object source;

        Sink(String iid, Object listener, Object source) {
            this.iid = iid.toLowerCase();
            this.listener = listener;
            this.source = source;
        }

        public boolean equals(Object o) {
            return o instanceof Sink && ((Sink) o).listener == listener && ((Sink) o).iid.equals(iid);
        }

        public int hashCode() {
            return System.identityHashCode(listener);
        }

        public void event(int dispid, Object[] args) {
            Class<?> face = listenerInterface();
            String handlerName;
            try {
                handlerName = (String) face.getField("DISPID_" + (dispid < 0 ? "_" + (-(long) dispid) : "" + dispid) + "_NAME").get(null);
            } catch (NoSuchFieldException e) {
                return; // the interface has no handler for this event
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            try {
                for (Method h : face.getMethods()) {
                    if (!h.getName().equals(handlerName) || h.getParameterTypes().length != 1)
                        continue;
                    Constructor<?> k = h.getParameterTypes()[0].getDeclaredConstructor(Object.class);
                    k.setAccessible(true);
                    Object event = k.newInstance(source);
                    Method init = null;
                    for (Method m : event.getClass().getDeclaredMethods())
                        if (m.getName().equals("init") && (init == null || m.getParameterTypes().length == args.length))
                            init = m;
                    Object[] ia = new Object[init == null ? 0 : init.getParameterTypes().length];
                    for (int i = 0; i < ia.length; i++)
                        ia[i] = Variant.toType(i < args.length ? args[i] : null, init.getParameterTypes()[i]);
                    if (init != null) {
                        init.setAccessible(true);
                        init.invoke(event, ia);
                    }
                    h.invoke(listener, event);
                    for (int i = 0; i < ia.length && i < args.length; i++)
                        if (ia[i] != null && ia[i].getClass().isArray())
                            args[i] = Variant.toAutomation(Array.get(ia[i], 0));
                    return;
                }
            } catch (InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException)
                    throw (RuntimeException) e.getCause();
                if (e.getCause() instanceof Error)
                    throw (Error) e.getCause();
                throw new RuntimeException("The event handler " + handlerName + " failed", e.getCause());
            } catch (Exception e) {
                throw new IllegalStateException("Cannot deliver event " + dispid + " to " + handlerName, e);
            }
        }

        /**
         * The interface of the listener that serves event interface iid: the one that carries
         * the marker constant IID<iid>, else the one its registered proxy stands for.
         */
        private Class<?> listenerInterface() {
            String marker = "IID" + iid.replace('-', '_');
            for (Class<?> c = listener.getClass(); c != null; c = c.getSuperclass())
                for (Class<?> i : c.getInterfaces())
                    for (Field f : i.getFields())
                        if (f.getName().equalsIgnoreCase(marker))
                            return i;
            Class<?> p = InterfaceDesc.proxyFor(iid);
            try {
                Class<?> i = p == null ? null : (Class<?>) p.getField("targetClass").get(null);
                if (i != null && i.isInstance(listener))
                    return i;
            } catch (Exception e) {
                // no targetClass: not found
            }
            throw new IllegalStateException("The listener " + listener + " serves no event interface " + iid);
        }
    }
}
