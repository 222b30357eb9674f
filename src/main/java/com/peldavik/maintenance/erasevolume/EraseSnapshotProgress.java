package com.peldavik.maintenance.erasevolume;

import com.peldavik.erasevolume.ProgressHolder;
import com.peldavik.maintenance.progress.FileProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

/**
 * Adds the erase counters of a snapshot erase to the shared file progress.
 */
public class EraseSnapshotProgress extends FileProgressRecorder implements ProgressHolder {

    /**
     * Seeded from the stored progress, so the counters continue from their earlier values.
     */
    private final MAINTENANCEDATAMODEL$EraseSnapshotProgress$Builder progressBuilder;

    public EraseSnapshotProgress(MAINTENANCEDATAMODEL$TaskProgress progress) {
        super(progress);
        this.progressBuilder = progress.getEraseSnapshotProgress().toBuilder();
    }

    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        // Built into the result at this call, so the current erase counters are published.
        return super.buildProgress().setEraseSnapshotProgress(progressBuilder);
    }

    /**
     * One erased file moves four counters: processed, bytes and ok in the shared file progress,
     * and the snapshot's deleted count. Holding the lock for all four keeps buildProgress from
     * seeing them half updated.
     */
    @Override
    public synchronized void recordFileErased(long bytes) {
        incrementFilesProcessed();
        addBytesProcessed(bytes);
        incrementFilesOk();
        // Protobuf builders have no increment, so the value is read and set back; the method's
        // lock keeps two calls from losing a count.
        progressBuilder.setFilesDeletedSuccessfully(progressBuilder.getFilesDeletedSuccessfully() + 1);
    }
}
