package com.peldavik.foundation.queue;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The queue metrics providers of the process, by name.
 */
public class QueueMetricsRegistry {
    /**
     * ConcurrentHashMap lets any thread register without locking; it rejects null names and
     * providers with NullPointerException.
     */
    private static final Map<String, QueueMetricsProvider> providers =
            new ConcurrentHashMap<String, QueueMetricsProvider>();

    /**
     * Replaces any provider registered under the same name.
     */
    public static void register(String name, QueueMetricsProvider provider) {
        providers.put(name, provider);
    }

    private QueueMetricsRegistry() {
    }
}
