package com.peldavik.device;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Remembers the last time each device content was seen available, by content key, so the time
 * outlives the service that served the content.
 */
final class ContentTracker {
    /**
     * Shared by every content object of every device; the concurrent map makes each merge atomic
     * per key.
     */
    private static final ConcurrentMap lastSeenByKey = new ConcurrentHashMap();

    private ContentTracker() {
    }

    /**
     * Times only move forward.
     */
    static void update(String contentKey, long lastSeenMs) {
        // Keeps the larger of the stored and the new time, so an out-of-order update never moves a
        // time back: 500 then 300 leaves 500.
        lastSeenByKey.merge(contentKey, lastSeenMs, (a, b) -> Math.max((Long) a, (Long) b));
    }

    static void remove(String contentKey) {
        lastSeenByKey.remove(contentKey);
    }

    /**
     * 0 for a content never seen.
     */
    static long get(String contentKey) {
        final Long lastSeen = (Long) lastSeenByKey.get(contentKey);
        return lastSeen == null ? 0 : lastSeen;
    }
}
