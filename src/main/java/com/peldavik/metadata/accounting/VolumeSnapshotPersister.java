/*
 * Supplies the records for one volume snapshot when a checkpoint is taken. createRecords stamps
 * the shared builder with the checkpoint LSN and the next version from the shared counter, then
 * returns two writes: the advanced counter and the snapshot keyed by its version. It also adds the
 * snapshot to the in-memory index as the records are created, so each instance is meant for one
 * call.
 */
package com.peldavik.metadata.accounting;

import com.google.common.primitives.Longs;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.log.Lsn;
import com.peldavik.database.update.RecordSource;
import com.peldavik.metadata.volume.KeyPrefixes;
import com.peldavik.metadata.volume.VolumeSnapshotIndex;
import com.peldavik.proto.MRCMANAGEMENT$LogSequenceNumber;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot$Builder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicLong;

public class VolumeSnapshotPersister implements RecordSource {
    private final VolumeSnapshotIndex store;
    private final MRCMANAGEMENT$VolumeSnapshot$Builder snapshotBuilder;
    private final AtomicLong versionCounter;

    public VolumeSnapshotPersister(
            VolumeSnapshotIndex store,
            MRCMANAGEMENT$VolumeSnapshot$Builder snapshotBuilder,
            AtomicLong versionCounter) {
        this.store = store;
        this.snapshotBuilder = snapshotBuilder;
        this.versionCounter = versionCounter;
    }

    @Override
    public Collection createRecords(Lsn checkpointLsn) {
        // The builder must be unstamped. A second createRecords on the same instance trips these
        // asserts when assertions are enabled.
        assert !snapshotBuilder.hasVersion();
        assert !snapshotBuilder.hasCheckpointLsn();

        // The checkpoint's epoch and sequence numbers are copied into the snapshot so it records
        // where in the log it was taken.
        snapshotBuilder.setCheckpointLsn(MRCMANAGEMENT$LogSequenceNumber
                .newBuilder()
                .setEpochNo(checkpointLsn.getEpochNo())
                .setSequenceNo(checkpointLsn.getSequenceNo()));

        // The snapshot takes the counter's current value and the counter moves on; for example, a
        // counter at 5 gives version 5 and then reads 6.
        long volumeSnapshotVersion = versionCounter.getAndIncrement();
        snapshotBuilder.setVersion(volumeSnapshotVersion);
        MRCMANAGEMENT$VolumeSnapshot snapshot = snapshotBuilder.build();
        IndexedRecord volumeSnapshotRecord
                = new IndexedRecord(
                        0,
                        VolumeSnapshotIndex
                                .versionToKey(volumeSnapshotVersion),
                        snapshot.toByteArray(),
                        snapshot);

        // The persisted counter value is the next version to hand out, 6 in the example above, so
        // versions are not reused after reload.
        Collection writes = new ArrayList(2);
        // Persist the updated version counter.
        writes.add(new IndexedRecord(
            0, KeyPrefixes.VOLUME_SNAPSHOT_COUNTER_KEY, Longs.toByteArray(versionCounter.get())));
        // Add new record
        writes.add(volumeSnapshotRecord);

        // The in-memory index is updated here, when the records are produced, not after the caller
        // has persisted them.
        store.addSnapshot(volumeSnapshotVersion, snapshot);
        return writes;
    }
}
