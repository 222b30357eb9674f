package com.peldavik.task.limiter;

import java.util.AbstractCollection;
import java.util.Collections;
import java.util.Iterator;

/**
 * A collection that keeps nothing: adds succeed and are dropped, so it is always empty.
 */
class DiscardingCollection extends AbstractCollection {
    @Override
    public boolean add(Object element) {
        // Returning true reports the add as successful, so callers do not treat the dropped
        // element as a failure.
        return true;
    }

    @Override
    public boolean remove(Object element) {
        // There is never anything to remove, so this always returns false.
        return false;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        // The size is always 0, consistent with the empty iterator.
        return 0;
    }
}
