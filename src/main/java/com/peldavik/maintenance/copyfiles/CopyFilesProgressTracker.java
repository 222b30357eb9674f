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

    public CopyFilesProgressTracker(MAINTENANCEDATAMODEL$TaskProgress progress, boolean doNotFailOnModifiedFiles) {
        super(progress);
        // Copy counters start from the stored progress; a fresh task whose progress has none
        // starts from the proto defaults.
        this.progressBuilder = progress.getCopyFilesProgress().toBuilder();
    }

    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        // The builder is built into the result at this call, so each progress carries the copy
        // counters as they stand now, next to the placement progress.
        return super.buildProgress().setCopyFilesProgress(progressBuilder);
    }
}
