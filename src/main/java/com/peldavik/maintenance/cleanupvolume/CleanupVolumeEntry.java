package com.peldavik.maintenance.cleanupvolume;

import com.peldavik.maintenance.FileCorrectionItem;

/**
 * A volume a cleanup run works on; its {@link CleanupVolumeState} records the outcome.
 */
class CleanupVolumeEntry {
    /**
     * The volume this entry's cleanup outcome refers to; fixed at construction.
     */
    final FileCorrectionItem volume;

    CleanupVolumeEntry(FileCorrectionItem volume) {
        this.volume = volume;
    }
}
