/*
 * Serves as the scan session for volume erase. accept picks the index entries to erase, rejecting
 * any that still have metadata or whose contents a snapshot still needs. openEntries deletes a
 * picked file from the task's single volume. Each deletion reports through a
 * VolumeFileDeleteCallback, which updates the task progress and hands the file id back to the
 * scan's result callback.
 */
package com.peldavik.erasevolume;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.TaskSession;
import com.peldavik.metadata.MetadataService;
import com.peldavik.metadata.ResultWrapper;
import com.peldavik.metadata.volume.MirrorStateRecorder;
import com.peldavik.proto.MRCDATAMODEL;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Decides which files should be deleted during volume erase.
 */
public class VolumeEraseScanner implements TaskSession {
    
    final TaskRecord task;
    private final MirrorStateRecorder snapshots;
    private final MetadataService metadataStore;

    public VolumeEraseScanner(
            final MirrorStateRecorder snapshots,
            final TaskRecord task,
            final MetadataService metadataStore) {
        // openEntries reads the volume at index 0, so exactly one volume must be set.
        assert task.getTaskDescriptor().getRestrictToVolumesCount() == 1 : "Must restrict to exactly one volume.";
        this.snapshots = snapshots;
        this.task = task;
        this.metadataStore = metadataStore;
    }
    
    @Override
    public boolean accept(long volume, MRCDATAMODEL$FileIdIndexEntry entry) {
        if (entry.hasMetadata()) {
            return false;
        } else {
            // check if there contents might still be needed by a snapshot
            assert (entry.getDeletedAtSnapshotVersion() >= 0) : "Invalid snapshot deleted at version " + entry;
            
            // The snapshot tracker decides from the entry's created and deleted snapshot versions;
            // if that range is still needed, the file is kept.
            if (snapshots.getSnapshotTracker().isNeeded(
                    entry.getCreatedAtSnapshotVersion(),
                    entry.getDeletedAtSnapshotVersion())) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public String describe(boolean verbose) {
        return "";
    }

    @Override
    public void close() {
    }

    @Override
    public void openEntries(ResultWrapper wrapper, ResultCallback callback) {
        // The deletion runs asynchronously; its result reaches the scan only through the callback
        // built here.
        metadataStore.deleteFile(task.getTaskDescriptor().getRestrictToVolumesBytes(0),
                       wrapper.getFileId(), new VolumeFileDeleteCallback(this, callback, wrapper));
    }
}
