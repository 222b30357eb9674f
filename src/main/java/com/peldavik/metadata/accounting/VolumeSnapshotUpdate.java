/*
 * Writes a volume snapshot to VolumeSnapshotIndex and emits one index-0 record keyed by the
 * snapshot version, holding the serialized snapshot. The constructor asserts that the version
 * argument matches the snapshot's own version, so the key and the content agree.
 */
package com.peldavik.metadata.accounting;

import com.peldavik.database.log.Lsn;
import com.peldavik.database2.IndexedRecord;
import com.peldavik.database.update.RecordSource;
import com.peldavik.metadata.volume.VolumeSnapshotIndex;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot;

import java.util.Collection;
import java.util.Collections;

public class VolumeSnapshotUpdate implements RecordSource {

    private final VolumeSnapshotIndex store;
    private final long snapshotVersion;
    private final MRCMANAGEMENT$VolumeSnapshot snapshot;

    public VolumeSnapshotUpdate(VolumeSnapshotIndex store, long snapshotVersion, MRCMANAGEMENT$VolumeSnapshot snapshot) {
        assert snapshot.getVersion() == snapshotVersion;
        this.store = store;
        this.snapshotVersion = snapshotVersion;
        this.snapshot = snapshot;
    }

    @Override
    public Collection createRecords(Lsn logTail) {
        // The index store is updated as a side effect while the records are created, before the
        // record is returned.
        store.storeSnapshot(snapshotVersion, snapshot);
        return Collections.singletonList(new IndexedRecord(
                0,
                VolumeSnapshotIndex.versionToKey(snapshotVersion),
                snapshot.toByteArray()));
    }

}
