/*
 * Record source that, when asked for records at a log sequence number, reads the owning index's
 * in-memory last allocated file ID. It marks that value as persisted at that LSN on the owner and
 * returns it as one record under the last-applied-file-id key in index 0.
 * VolumeAttributesIndex.allocateFileId adds it to the error classifier after each allocation.
 */
package com.peldavik.metadata.volume;

import com.google.common.primitives.Longs;
import com.peldavik.database.update.RecordSource;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.IndexedRecord;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Collects updated {@link VolumeAttributeKeys#LAST_APPLIED_FILE_ID} values.
 */
class FileIdPersister implements RecordSource {

    final VolumeAttributesIndex owner;

    FileIdPersister(VolumeAttributesIndex owner) {
        this.owner = owner;
    }

    @Override
    public Collection<IndexedRecord> createRecords(
            Lsn lsn) {
        // Read through the shared atomic updater, so the value may already include allocations
        // made after the one that registered this source; whatever is read here is both recorded
        // as persisted and written.
        final long currentLastAllocatedFileId =
                VolumeAttributesIndex.lastAllocatedFileIdUpdater
                        .get(owner);
        assert owner.lastPersistedAllocatedFileId <= currentLastAllocatedFileId
                : "Must not decrement monotonic counter from " +
                        owner.lastPersistedAllocatedFileId + " to " +
                        currentLastAllocatedFileId;
        // remember the latest persisted file ID
        owner.lastPersistedAllocatedFileId = currentLastAllocatedFileId;
        owner.latestFileIdUpdateLsn = lsn;

        Collection<IndexedRecord> ret = new ArrayList<>(1);
        byte[] key = VolumeAttributeKeys.LAST_APPLIED_FILE_ID;
        // Index 0 is the only index VolumeAttributesIndex reports. The value is the 8-byte
        // big-endian encoding from Longs.toByteArray, which addListener and apply decode with
        // Longs.fromByteArray.
        ret.add(new IndexedRecord(0, key, Longs.toByteArray(currentLastAllocatedFileId)));
        return ret;
    }
}
