package com.linar.jintegra;

/**
 * Stands in for the COM runtime's release of a reference: a later call through it fails with an
 * AutomationException.
 */
public class Cleaner {
    /** Releases a Dispatch, or the Dispatch of a coclass wrapper. */
    public static void release(Object reference) {
        Object d = reference instanceof RemoteObjRef ? ((RemoteObjRef) reference).getJintegraDispatch() : reference;
        if (d instanceof Dispatch)
            ((Dispatch) d).release();
    }
}
