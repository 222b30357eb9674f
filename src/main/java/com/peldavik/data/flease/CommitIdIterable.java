package com.peldavik.data.flease;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Function;

/**
 * A live view of one value of each object of a file state, in object order from object 0 to the
 * last object; objects without an entry give the value of a null entry.
 */
class CommitIdIterable implements Iterable<Long> {
    private final ReplicatedFileState state;
    private final Function<ObjectVersionEntry, Long> selector;

    CommitIdIterable(ReplicatedFileState state, Function<ObjectVersionEntry, Long> selector) {
        this.state = state;
        this.selector = selector;
    }

    @Override
    public Iterator<Long> iterator() {
        // Fixed when the iterator is made, so objects added later are not visited, while entries
        // are read live. A value below 0 yields no elements.
        final long lastObjectNumber = state.getLastObjectNumber();
        return new Iterator<Long>() {
            private long next = 0;

            @Override
            public boolean hasNext() {
                return next <= lastObjectNumber;
            }

            @Override
            public Long next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Example: last object 2 yields three values, for objects 0, 1 and 2.
                return selector.apply(state.getObjectEntry(next++));
            }
        };
    }
}
