package com.peldavik.metadata.placement2;

import com.peldavik.proto.DIRREGISTRY$StreamDevicesForPlacementResponse;

/**
 * Receives the updates of the registry's placement device stream.
 */
public interface PlacementDeviceListener {
    /**
     * @param isInitialSync true for the full device list that starts the subscription
     */
    void onDevicesUpdate(DIRREGISTRY$StreamDevicesForPlacementResponse update, boolean isInitialSync);
}
