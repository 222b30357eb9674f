package com.peldavik.metrics;

import com.google.common.collect.ImmutableList;

import java.util.LinkedList;

/**
 * <p>
 *   A registry which holds an ordered list of {@link MetricSource}.
 * </p>
 */
public class MetricRegistry2 {

    private static final MetricRegistry2 INSTANCE = new MetricRegistry2();

    private final LinkedList<MetricSource> entries = new LinkedList<>();

    /**
     * Package-private: outside this package only the shared instance is reachable.
     */
    MetricRegistry2() {
    }

    public static MetricRegistry2 getInstance() {
        return INSTANCE;
    }

    /** Add a {@link MetricSource} to the registry to be the last one */
    public synchronized void append(MetricSource source) {
        entries.addLast(source);
    }

    /** Prepend a {@link MetricSource} to the registry to be the first one */
    public synchronized void prepend(MetricSource source) {
        // Meant for an empty registry. With assertions off it still inserts in front of the
        // existing entries.
        assert entries.isEmpty();
        entries.addFirst(source);
    }

    public synchronized ImmutableList<MetricSource> snapshot() {
        // The copy is taken under the lock, so callers iterate it without holding the lock.
        return ImmutableList.copyOf(entries);
    }

    public synchronized void clear() {
        entries.clear();
    }
}
