package com.peldavik.maintenance.reaccount;

import com.peldavik.maintenance.progress.TaskProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;

/**
 * Adds the step a volume's accounting reset reached to the task progress.
 */
public class ReaccountVolumeProgress extends TaskProgressRecorder {

    /**
     * Seeded from the stored progress, so a restarted task reports the step it had reached.
     */
    private final MAINTENANCEDATAMODEL$ReaccountVolumeProgress$Builder progressBuilder;

    public ReaccountVolumeProgress(MAINTENANCEDATAMODEL$TaskProgress progress) {
        super(progress);
        this.progressBuilder = progress.getReaccountVolumeProgress().toBuilder();
    }

    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        // The builder's current state is built into the progress here, so a later step shows only
        // in the next buildProgress.
        return super.buildProgress().setReaccountVolumeProgress(progressBuilder);
    }
}
