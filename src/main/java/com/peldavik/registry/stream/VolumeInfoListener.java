package com.peldavik.registry.stream;

import com.peldavik.foundation.ErrorResponseException;

public interface VolumeInfoListener {

    /**
     * Optional hook. Implementations that need no setup can leave it as is.
     */
    default void onInitialized() {
        // by default, do nothing
    }

    /** Called when something about the Volume is updated/created */
    public void onVolumeEvent(VolumeEventType eventType, String volumeUuidStr) throws ErrorResponseException;
}
