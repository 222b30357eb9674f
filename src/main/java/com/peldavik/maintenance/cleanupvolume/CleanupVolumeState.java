/*
 * Plain holder for one cleanup entry's outcome: its status, whether it is done, the cleared disk
 * space and an error message. The fields have package access and no setters, so only code in this
 * package can change them, while other packages read them through the getters.
 */
package com.peldavik.maintenance.cleanupvolume;

import com.peldavik.maintenance.FileCorrectionItem;
import com.peldavik.maintenance.progress.ProgressEvent;

public class CleanupVolumeState {
    final CleanupVolumeEntry task;
    ProgressEvent status;
    boolean done;
    long clearedDiskSpace;
    String errorMessage;

    CleanupVolumeState(CleanupVolumeEntry task) {
        this.task = task;
        // Starts as OK; done, cleared space and error message keep their defaults of false, zero
        // and null.
        this.status = ProgressEvent.OK;
    }


    public FileCorrectionItem getVolume() {
        return task.volume;
    }

    public ProgressEvent getStatus() {
        return status;
    }

    public boolean isDone() {
        return done;
    }

    public long getClearedDiskSpace() {
        return clearedDiskSpace;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
