package com.peldavik.maintenance.copyfiles;

import com.peldavik.maintenance.progress.PlacementProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

/**
 * Adds the copy counters to the placement progress of a copy files task.
 */
public class CopyFilesProgressTracker extends PlacementProgressRecorder {

    /**
     * Seeded from the stored progress, so the counters continue from their earlier values.
     */
    private final MAINTENANCEDATAMODEL$CopyFilesProgress$Builder progressBuilder;

    /**
     * From the job's settings: a source file modified while it is copied is skipped instead of
     * failing the copy.
     */
    private final boolean doNotFailOnModifiedFiles;

    public CopyFilesProgressTracker(MAINTENANCEDATAMODEL$TaskProgress progress, boolean doNotFailOnModifiedFiles) {
        super(progress);
        this.progressBuilder = progress.getCopyFilesProgress().toBuilder();
        this.doNotFailOnModifiedFiles = doNotFailOnModifiedFiles;
    }

    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        return super.buildProgress().setCopyFilesProgress(progressBuilder);
    }

    /**
     * A source file that changed during its copy: skipped as recently modified, or a copy error.
     */
    public synchronized void recordModifiedSourceFile(String path) {
        if (doNotFailOnModifiedFiles) {
            progressBuilder.setFilesSkippedWithRecentTime(progressBuilder.getFilesSkippedWithRecentTime() + 1)
                    .addFileSkippedWithRecentTimeError(path);
            incrementFilesSkipped();
        } else {
            progressBuilder.setFilesWithCopyErrors(progressBuilder.getFilesWithCopyErrors() + 1)
                    .addFileWithCopyError(path);
        }
    }
}
