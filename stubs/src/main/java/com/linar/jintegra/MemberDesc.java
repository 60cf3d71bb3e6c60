package com.linar.jintegra;

/**
 * Stands in for the COM runtime's description of one member of a vtable interface: its Java name,
 * its Java parameter types and its parameters as Automation sees them (InterfaceDesc keeps it).
 */
public class MemberDesc {
    final String name;
    final Class[] types;
    final Param[] params;

    public MemberDesc(String name, Class[] types, Param[] params) {
        this.name = name;
        this.types = types;
        this.params = params;
    }
}
