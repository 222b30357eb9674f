package com.peldavik.foundation;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that holds at most limit entries; adding one more drops the least recently used entry.
 * Not synchronized.
 */
public class BoundedCache<K, V> extends LinkedHashMap<K, V> {
    private static final long serialVersionUID = 1L;

    private final int limit;

    public BoundedCache(int limit) {
        // True selects access order, so reading an entry with get also makes it recently used.
        super(16, 0.75f, true);
        this.limit = limit;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
        // Checked after each put, dropping one entry. A limit of 0 keeps the map empty.
        return size() > limit;
    }
}
