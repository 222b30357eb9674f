/*
 * Tracks the change in three erase-snapshot counters (files deleted, files with replica deletion
 * errors, devices with replica deletion errors) and replays it onto an EraseSnapshotProgress
 * message. The retraction constructor negates a snapshot only during the initial progress scan and
 * otherwise leaves every delta at zero; the old/new constructor takes new minus old. applyTo adds
 * each delta to a copy of the target, floored at zero, and returns the target itself when nothing
 * changed.
 */
package com.peldavik.registry.database.maintenance;

import static java.lang.Math.max;

import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder;

class EraseSnapshotProgressDelta {
    private long filesDeletedSuccessfullyDelta;
    private long filesWithReplicaDeletionErrorDelta;
    private long devicesWithReplicaDeletionErrorDelta;

    EraseSnapshotProgressDelta(
            MAINTENANCEDATAMODEL$EraseSnapshotProgress progress,
            boolean inInitialProgressScan) {
        // Outside the initial scan all three deltas keep their default of zero, so the delta is
        // empty and applying it changes nothing.
        if (inInitialProgressScan) {
            this.filesDeletedSuccessfullyDelta = -progress.getFilesDeletedSuccessfully();
            this.filesWithReplicaDeletionErrorDelta = -progress
                    .getFilesWithReplicaDeletionError();
            this.devicesWithReplicaDeletionErrorDelta = -progress
                    .getDevicesWithReplicaDeletionError();
        }
    }

    EraseSnapshotProgressDelta(
            MAINTENANCEDATAMODEL$EraseSnapshotProgress oldProgress,
            MAINTENANCEDATAMODEL$EraseSnapshotProgress newProgress) {
        // Update mode: e.g. files deleted going from 40 to 55 gives +15; a counter that fell gives
        // a negative delta.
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

    MAINTENANCEDATAMODEL$EraseSnapshotProgress applyTo(
            MAINTENANCEDATAMODEL$EraseSnapshotProgress old) {
        // Returns the same message instance when all three deltas are zero.
        if (isEmpty()) {
            return old;
        }
        MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder replayBuilder = old.toBuilder();
        // Each counter is floored at zero, so 7 deleted files with a delta of -9 become 0.
        replayBuilder.setFilesDeletedSuccessfully(max(0,
                old.getFilesDeletedSuccessfully() + filesDeletedSuccessfullyDelta));
        replayBuilder.setFilesWithReplicaDeletionError(max(0,
                old.getFilesWithReplicaDeletionError() + filesWithReplicaDeletionErrorDelta));
        replayBuilder.setDevicesWithReplicaDeletionError(max(0,
                old.getDevicesWithReplicaDeletionError() + devicesWithReplicaDeletionErrorDelta));
        return replayBuilder.build();
    }
}
