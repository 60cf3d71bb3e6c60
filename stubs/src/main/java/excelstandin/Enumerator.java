package excelstandin;

import java.util.List;

/**
 * Stands in for the enumerator object that Excel returns for member -4 (_NewEnum): it walks the
 * objects in the order it was given them.
 */
public final class Enumerator {
    private final List<Object> items;
    private int next;

    Enumerator(List<Object> items) {
        this.items = items;
    }

    public synchronized boolean hasNext() {
        return next < items.size();
    }

    /** The next item; throws java.util.NoSuchElementException past the end. */
    public synchronized Object next() {
        if (next >= items.size())
            throw new java.util.NoSuchElementException();
        return items.get(next++);
    }
}
