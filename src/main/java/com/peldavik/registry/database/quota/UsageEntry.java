package com.peldavik.registry.database.quota;

import com.google.protobuf.ByteString;
import com.peldavik.registry.usage.UsageStats;

import java.util.Map;

/**
 * The change of one entity's usage by a usage update, to be added to the sums that contain the
 * entity.
 */
class UsageEntry {
    /**
     * Null for the change of a whole volume.
     */
    final ByteString entityKey;
    private final long[] delta;

    UsageEntry(ByteString entityKey, long[] delta) {
        this.entityKey = entityKey;
        this.delta = delta;
    }

    /**
     * Adds the change to the given sum.
     */
    void addTo(QuotaSet sum) {
        sum.add(delta);
    }

    /**
     * Same as addTo.
     */
    void applyQuotas(QuotaSet sum) {
        sum.add(delta);
    }

    /**
     * Adds the change to the entity's sum in the map, creating it when missing. A sum that becomes
     * empty is removed. Returns whether the entity still has usage in the map.
     */
    boolean applyQuotas(Map<ByteString, UsageStats> sums) {
        // The cast assumes the map holds only QuotaSet values. Any other UsageStats throws
        // ClassCastException.
        QuotaSet sum = (QuotaSet) sums.computeIfAbsent(entityKey, QuotaSet.FACTORY);
        sum.add(delta);
        // A sum only reaches zero once its volume count is back to 0, that is, after drained
        // changes.
        if (sum.isEmpty()) {
            // Removes the sum only if the key still maps to this same instance, so a sum put in
            // its place meanwhile stays.
            sums.remove(entityKey, sum);
            return false;
        }
        return true;
    }
}
