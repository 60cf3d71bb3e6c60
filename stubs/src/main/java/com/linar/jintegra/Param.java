package com.linar.jintegra;

/**
 * Stands in for the COM runtime's description of one parameter of a member (MemberDesc keeps
 * it): its name, Automation type, flags, kind, the interface id of an object parameter and the
 * class (or class name) that serves it.
 */
public class Param {
    /** The flag of a parameter that receives the caller's locale id (lcid), not an argument. */
    static final int LOCALE = 32;

    final String name;
    final int type;
    final int flags;
    final int kind;
    final String iid;
    final Object javaClass;

    public Param(String name, int type, int flags, int kind, String iid, Object javaClass) {
        this.name = name;
        this.type = type;
        this.flags = flags;
        this.kind = kind;
        this.iid = iid;
        this.javaClass = javaClass;
    }
}
