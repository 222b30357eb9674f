/*
 * Entry factory for volumes.computeIfAbsent in recordVolumeUsage, invoked only when the volume is
 * not yet cached.
 */
package com.peldavik.registry.database.quota;

import com.google.protobuf.ByteString;
import com.peldavik.proto.ACCOUNTINGDATAMODEL;
import com.peldavik.proto.ACCOUNTINGDATAMODEL$VolumeUsage;

import java.util.function.Function;

class VolumeEntryFactory implements Function<ByteString, VolumeUsageCache> {

    final ACCOUNTINGDATAMODEL$VolumeUsage usage;
    final ConsumingEntityCollector changes;
    final ByteString volumeId;
    final QuotaDatabase database;

    VolumeEntryFactory(QuotaDatabase database, ACCOUNTINGDATAMODEL$VolumeUsage usage, ConsumingEntityCollector changes, ByteString volumeId) {
        this.database = database;
        this.usage = usage;
        this.changes = changes;
        this.volumeId = volumeId;
    }

    @Override
    public VolumeUsageCache apply(ByteString volumeId) {
        // With null usage, the cache is still created but the volume is not reported as a new
        // entity; the cache takes the constructor's id, which recordVolumeUsage supplies as the
        // tenant id.
        if (usage != null) {
            changes.primaryEntities.add(volumeId);
        }
        return new VolumeUsageCache(this.volumeId);
    }
}
