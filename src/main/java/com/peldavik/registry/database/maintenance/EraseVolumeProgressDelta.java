/*
 * Tracks the change in three erase-volume counters (files deleted, files with replica deletion
 * errors, devices with replica deletion errors) and replays it onto an EraseVolumeProgress
 * message. A snapshot is negated only during the initial progress scan, and otherwise every delta
 * stays zero; two snapshots give new minus old. applyTo adds each delta to a copy of the target
 * with a floor of zero, returning the target unchanged when isEmpty holds.
 */
package com.peldavik.registry.database.maintenance;

import static java.lang.Math.max;

import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EraseVolumeProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder;

class EraseVolumeProgressDelta {
    private long filesDeletedSuccessfullyDelta;
    private long filesWithReplicaDeletionErrorDelta;
    private long devicesWithReplicaDeletionErrorDelta;

    EraseVolumeProgressDelta(
            MAINTENANCEDATAMODEL$EraseVolumeProgress progress,
            boolean inInitialProgressScan) {
        // Outside the initial scan no field is set, so every delta stays zero and applyTo returns
        // its input as is.
        if (inInitialProgressScan) {
            this.filesDeletedSuccessfullyDelta = -progress.getFilesDeletedSuccessfully();
            this.filesWithReplicaDeletionErrorDelta = -progress
                    .getFilesWithReplicaDeletionError();
            this.devicesWithReplicaDeletionErrorDelta = -progress
                    .getDevicesWithReplicaDeletionError();
        }
    }

    EraseVolumeProgressDelta(
            MAINTENANCEDATAMODEL$EraseVolumeProgress oldProgress,
            MAINTENANCEDATAMODEL$EraseVolumeProgress newProgress) {
        // Update mode: e.g. devices with errors going from 3 to 1 gives -2.
        this.filesDeletedSuccessfullyDelta =
                newProgress.getFilesDeletedSuccessfully()
                        - oldProgress.getFilesDeletedSuccessfully();
        this.filesWithReplicaDeletionErrorDelta =
                newProgress.getFilesWithReplicaDeletionError()
                        - oldProgress.getFilesWithReplicaDeletionError();
        this.devicesWithReplicaDeletionErrorDelta =
                newProgress.getDevicesWithReplicaDeletionError()
                        - oldProgress.getDevicesWithReplicaDeletionError();
    }

    boolean isEmpty() {
        return filesDeletedSuccessfullyDelta == 0 && filesWithReplicaDeletionErrorDelta == 0
                && devicesWithReplicaDeletionErrorDelta == 0;
    }

    MAINTENANCEDATAMODEL$EraseVolumeProgress applyTo(
            MAINTENANCEDATAMODEL$EraseVolumeProgress old) {
        // Returns the same message instance when all three deltas are zero.
        if (isEmpty()) {
            return old;
        }
        MAINTENANCEDATAMODEL$EraseVolumeProgress$Builder replayBuilder = old.toBuilder();
        // Each counter is floored at zero, so 2 errors with a delta of -5 become 0.
        replayBuilder.setFilesDeletedSuccessfully(max(0,
                old.getFilesDeletedSuccessfully() + filesDeletedSuccessfullyDelta));
        replayBuilder.setFilesWithReplicaDeletionError(max(0,
                old.getFilesWithReplicaDeletionError() + filesWithReplicaDeletionErrorDelta));
        replayBuilder.setDevicesWithReplicaDeletionError(max(0,
                old.getDevicesWithReplicaDeletionError() + devicesWithReplicaDeletionErrorDelta));
        return replayBuilder.build();
    }
}
