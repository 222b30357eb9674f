package com.peldavik.foundation.collections;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.function.Consumer;

/**
 * Keeps the latest entries added, at most limit of them; adding one more drops the oldest.
 * Thread-safe; iteration runs over a copy, oldest entry first.
 */
public class BoundedBuffer implements Iterable {
    private final int limit;
    private final Deque entries;

    public BoundedBuffer(int limit) {
        this.limit = limit;
        this.entries = new ArrayDeque();
    }

    public synchronized void add(Object entry) {
        if (limit <= 0) {
            return;
        }
        if (entries.size() == limit) {
            entries.removeFirst();
        }
        entries.addLast(entry);
    }

    @Override
    public Iterator iterator() {
        synchronized (this) {
            return new ArrayList(entries).iterator();
        }
    }

    public void forEachEntry(Consumer consumer) {
        forEach(consumer);
    }

    public void visit(Consumer consumer) {
        forEach(consumer);
    }
}
