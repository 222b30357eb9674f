package com.peldavik.maintenance.progress;

import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder;

/**
 * The progress of catching up the volume databases of a metadata device: the volume counters,
 * which the volume progress interpreter shows.
 */
public class CatchUpMetadataProgress extends TaskProgressRecorder {

    /**
     * Seeded from the stored progress, so the counters continue from their earlier values.
     */
    private final MAINTENANCEDATAMODEL$TaskVolumeProgress$Builder volumeProgress;

    public CatchUpMetadataProgress(MAINTENANCEDATAMODEL$TaskProgress progress) {
        super(progress);
        this.volumeProgress = progress.getVolumeProgress().toBuilder();
    }

    /**
     * Synchronized like the recorder's other methods, so the volume counters go into the progress
     * as one consistent set.
     */
    @Override
    public synchronized MAINTENANCEDATAMODEL$TaskProgress$Builder buildProgress() {
        // Passing the builder builds it at this point, so later counter changes reach only the
        // next buildProgress.
        return super.buildProgress().setVolumeProgress(volumeProgress);
    }
}
