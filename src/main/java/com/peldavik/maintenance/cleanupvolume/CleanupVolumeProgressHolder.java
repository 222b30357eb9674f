/*
 * Keeps the cleanup-volume counters of a task's progress in a protobuf builder, next to the file
 * counters kept by FileProgressRecorder. The constructor seeds the builder from the stored
 * progress, so a resumed task keeps counting from the saved totals. Each add method raises one
 * counter by a delta, and buildProgress attaches the current counters to the parent's progress
 * builder. The builder is private and is only touched inside synchronized methods of this object.
 */
package com.peldavik.maintenance.cleanupvolume;

import com.peldavik.maintenance.progress.FileProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CleanupVolumeProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

public class CleanupVolumeProgressHolder extends FileProgressRecorder {
    private final MAINTENANCEDATAMODEL$CleanupVolumeProgress$Builder progressBuilder;

    public CleanupVolumeProgressHolder(MAINTENANCEDATAMODEL$TaskProgress state) {
        super(state);
        // Protobuf messages are immutable, so the stored counters are copied into a builder that
        // the add methods can change.
        progressBuilder = state.getCleanupVolumeProgress().toBuilder();
    }

    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        // Passing a builder takes a snapshot at call time, so counters added later appear only in
        // the next buildProgress result.
        return super.buildProgress().setCleanupVolumeProgress(progressBuilder);
    }

    /**
     * Read and write happen under the lock, so two concurrent adds of 3 and 4 to a stored 10
     * always end at 17.
     */
    synchronized void addIdempotencyTombstonesDeleted(int delta) {
        progressBuilder.setIdempotencyTombstonesDeleted(progressBuilder.getIdempotencyTombstonesDeleted() + delta);
    }

    synchronized void addHardlinksCorrected(int delta) {
        progressBuilder.setHardlinksCorrected(progressBuilder.getHardlinksCorrected() + delta);
    }

    synchronized void addFileIdIndexEntriesDeleted(int delta) {
        progressBuilder.setFileIdIndexEntriesDeleted(progressBuilder.getFileIdIndexEntriesDeleted() + delta);
    }

    synchronized void addUntreatedEntries(int delta) {
        progressBuilder.setUntreatedEntries(progressBuilder.getUntreatedEntries() + delta);
    }
}
