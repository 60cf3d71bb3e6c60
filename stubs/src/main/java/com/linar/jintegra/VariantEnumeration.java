package com.linar.jintegra;

import excelstandin.Enumerator;

/**
 * Stands in for the COM runtime's walk over the enumerator that an object returns for member -4
 * (_NewEnum): each element as getVARIANT gives it (objects as Dispatch references).
 */
public class VariantEnumeration implements java.util.Enumeration {
    private final Enumerator items;

    /** enumerator: the answer of member -4 (null walks nothing). */
    public VariantEnumeration(Object enumerator) {
        Object e = enumerator instanceof Dispatch ? ((Dispatch) enumerator).referent() : enumerator;
        if (e != null && !(e instanceof Enumerator))
            throw new IllegalArgumentException("Not an enumerator: " + enumerator);
        this.items = (Enumerator) e;
    }

    public boolean hasMoreElements() {
        return items != null && items.hasNext();
    }

    public Object nextElement() {
        if (items == null)
            throw new java.util.NoSuchElementException();
        return Variant.toJava(items.next());
    }
}
