/*
 * Tracks the change in one counter, files with deletion errors, and replays it onto a
 * DeleteFilesProgress message with a floor of zero. The retraction constructor negates the counter
 * only during the initial progress scan; otherwise the delta stays zero and applyTo returns its
 * input unchanged.
 */
package com.peldavik.registry.database.maintenance;

import static java.lang.Math.max;

import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress;

class DeleteFilesProgressDelta {
    private long filesWithDeletionErrorsDelta;

    DeleteFilesProgressDelta(
            MAINTENANCEDATAMODEL$DeleteFilesProgress progress,
            boolean inInitialProgressScan) {
        if (inInitialProgressScan) {
            this.filesWithDeletionErrorsDelta = -progress.getFilesWithDeletionErrors();
        }
    }

    DeleteFilesProgressDelta(
            MAINTENANCEDATAMODEL$DeleteFilesProgress oldProgress,
            MAINTENANCEDATAMODEL$DeleteFilesProgress newProgress) {
        // Update mode: new minus old, e.g. 2 errors growing to 5 gives +3.
        this.filesWithDeletionErrorsDelta =
                newProgress.getFilesWithDeletionErrors()
                        - oldProgress.getFilesWithDeletionErrors();
    }

    boolean isEmpty() {
        return filesWithDeletionErrorsDelta == 0;
    }

    MAINTENANCEDATAMODEL$DeleteFilesProgress applyTo(
            MAINTENANCEDATAMODEL$DeleteFilesProgress old) {
        if (isEmpty()) {
            return old;
        }
        // The sum is clamped so a retraction of -4 against a stored 1 records 0.
        return old.toBuilder()
                .setFilesWithDeletionErrors(max(0,
                        old.getFilesWithDeletionErrors() + filesWithDeletionErrorsDelta))
                .build();
    }
}
