/*
 * Entry factory for volumes.computeIfAbsent in recordMrcUsage, so it runs only when the volume is
 * not yet cached and marks that volume as newly added.
 */
package com.peldavik.registry.database.quota;

import com.google.protobuf.ByteString;

import java.util.function.Function;

class MrcEntryFactory implements Function<ByteString, VolumeUsageCache> {
    final ConsumingEntityCollector changes;
    final ByteString volumeId;
    final QuotaDatabase database;

    MrcEntryFactory(QuotaDatabase database, ConsumingEntityCollector changes, ByteString volumeId) {
        this.database = database;
        this.changes = changes;
        this.volumeId = volumeId;
    }

    @Override
    public VolumeUsageCache apply(ByteString volumeId) {
        // The map key passed to apply goes into the collector, but the cache is built with the
        // constructor's id, which recordMrcUsage supplies as the tenant id.
        changes.primaryEntities.add(volumeId);
        return new VolumeUsageCache(this.volumeId);
    }
}
