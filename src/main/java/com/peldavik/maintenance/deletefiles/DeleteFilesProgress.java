package com.peldavik.maintenance.deletefiles;

import com.peldavik.maintenance.progress.FileProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

/**
 * Adds the deletion errors of a delete files task to the shared file progress.
 */
public class DeleteFilesProgress extends FileProgressRecorder {

    /**
     * Seeded from the stored progress, so errors of earlier runs are kept.
     */
    private final MAINTENANCEDATAMODEL$DeleteFilesProgress$Builder progressBuilder;

    public DeleteFilesProgress(MAINTENANCEDATAMODEL$TaskProgress progress) {
        super(progress);
        this.progressBuilder = progress.getDeleteFilesProgress().toBuilder();
    }

    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        // The delete builder is built into the result at this call, so each published progress
        // carries the deletion errors collected so far, next to the shared file counters.
        return super.buildProgress().setDeleteFilesProgress(progressBuilder);
    }
}
