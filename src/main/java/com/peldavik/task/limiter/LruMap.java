package com.peldavik.task.limiter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Access-ordered map that evicts only idle entries from the least recently used end. Capacity is a
 * soft bound: an active oldest entry stops eviction, and the map grows past capacity.
 */
class LruMap {
    private final Map lruMap;
    private final int capacity;

    LruMap(int capacity) {
        this.capacity = capacity;
        // The third argument selects access order, so get and getOrCreate refresh an entry's age.
        lruMap = new LinkedHashMap(capacity, 0.75f, true);
    }

    synchronized int size() {
        return lruMap.size();
    }

    synchronized Evictable get(final Object key) {
        return (Evictable) lruMap.get(key);
    }

    synchronized boolean containsKey(final Object key) {
        return lruMap.containsKey(key);
    }

    synchronized Collection<Map.Entry<?, Evictable>> entries() {
        // A copy, so callers can iterate without holding the lock.
        return new ArrayList<>(lruMap.entrySet());
    }

    /**
     * Creates a missing element by calling the factory. Tries to make room for
     * the new entry before creating it.
     */
    synchronized Evictable getOrCreate(final Object key,
            final Function factory) {
        // If the requested key's own entry is idle and oldest, it is evicted and the factory
        // recreates it with its initial state.
        evictIdle();
        return (Evictable) lruMap.computeIfAbsent(key, factory);
    }

    /**
     * Removes inactive entries, oldest first, until we are below capacity or
     * an active entry is reached.
     */
    private synchronized void evictIdle() {
        int mapSize = lruMap.size();
        if (mapSize < capacity) {
            return;
        }

        Iterator entries = lruMap.entrySet().iterator();
        // Stops at the first active entry, even when younger entries are idle.
        while (mapSize >= capacity && !((Evictable) ((Map.Entry) entries.next()).getValue()).isActive()) {
            --mapSize;
            entries.remove();
        }
    }

    @Override
    public String toString() {
        final StringBuilder string = new StringBuilder();
        // Let concurrency occur between getting the elements and printing them.
        for (Map.Entry<?, Evictable> entry : entries()) {
            // Multi-line values are printed with their further lines indented under the key.
            final String[] lines = entry.getValue().toString().split("\n");
            string.append(entry.getKey() + " -> " + lines[0] + "\n");
            for (int line = 1; line < lines.length; ++line) {
                string.append("\t" + lines[line] + "\n");
            }
        }
        return string.toString();
    }
}
