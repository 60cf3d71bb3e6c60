package com.linar.jintegra;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the COM runtime's table of interfaces: each proxy registers the interface id it
 * serves, its class, the interface it derives from, its first vtable slot and its members. The
 * runtime reads it to find the proxy that serves an interface and a member's locale parameter.
 */
public class InterfaceDesc {
    private static final Map<String, InterfaceDesc> BY_IID = new HashMap<String, InterfaceDesc>();
    private static final Map<Class<?>, Class<?>> PROXIES = new HashMap<Class<?>, Class<?>>();

    final String iid;
    final Class<?> proxyClass;
    final Object parentIid;
    final int firstSlot;
    final Object members;

    private InterfaceDesc(String iid, Class<?> proxyClass, Object parentIid, int firstSlot, Object members) {
        this.iid = iid;
        this.proxyClass = proxyClass;
        this.parentIid = parentIid;
        this.firstSlot = firstSlot;
        this.members = members;
    }

    /**
     * Registers a proxy class. The interface it serves is the one its targetClass names, or else
     * each interface it implements.
     */
    public static synchronized void add(String iid, Class proxyClass, Object parentIid, int firstSlot, Object members) {
        BY_IID.put(iid.toLowerCase(), new InterfaceDesc(iid, proxyClass, parentIid, firstSlot, members));
        Class<?> target = null;
        try {
            target = (Class<?>) proxyClass.getField("targetClass").get(null);
        } catch (Exception e) {
            // no targetClass yet: the interfaces below
        }
        for (Class<?> i : target != null ? new Class<?>[] {target} : proxyClass.getInterfaces())
            if (!PROXIES.containsKey(i) && i.isAssignableFrom(proxyClass))
                PROXIES.put(i, proxyClass);
    }

    /** The proxy class registered for an interface id, or null. */
    static synchronized Class<?> proxyFor(String iid) {
        InterfaceDesc d = BY_IID.get(iid.toLowerCase());
        return d == null ? null : d.proxyClass;
    }

    /**
     * The position of the parameter that the member at slot of a proxy class, named name, declares
     * as the locale (Param.LOCALE) in its registered descriptor, or -1.
     */
    static synchronized int localeParam(Class<?> proxyClass, String name, int slot) {
        for (InterfaceDesc d : BY_IID.values()) {
            int i = slot - d.firstSlot;
            if (d.proxyClass != proxyClass || !(d.members instanceof MemberDesc[]) || i < 0 || i >= ((MemberDesc[]) d.members).length)
                continue;
            MemberDesc m = ((MemberDesc[]) d.members)[i];
            for (int p = 0; m.name.equals(name) && p < m.params.length; p++)
                if ((m.params[p].flags & Param.LOCALE) != 0)
                    return p;
        }
        return -1;
    }

    /**
     * The proxy class that serves an interface: the registered one, else the class named like the
     * interface with "Proxy" appended (loading it registers it).
     */
    static Class<?> proxyFor(Class<?> face) {
        synchronized (InterfaceDesc.class) {
            if (PROXIES.containsKey(face))
                return PROXIES.get(face);
        }
        try {
            return Class.forName(face.getName() + "Proxy", true, face.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
