package com.linar.jintegra;

/**
 * Stands in for the COM runtime's mark of a wrapper that holds a reference (the coclass wrappers
 * of package excel): the runtime takes the reference from it when the wrapper is passed.
 */
public interface RemoteObjRef {
    Dispatch getJintegraDispatch();
}
