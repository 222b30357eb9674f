package com.peldavik.registry.placement;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.cache.CapacityCache;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Chooses the preferred primary replica device of metadata volumes, so that the primaries spread
 * evenly over the metadata services: starting from the primaries the databases report, primaries
 * are moved from overloaded to underloaded services until the placement is balanced.
 */
public class DeviceRegistry {
    private final MetadataDeviceRegistry deviceSource;
    /**
     * The current primary device of each volume database, see VolumeBalance.openPrimaryDeviceStore.
     */
    private final CapacityCache primaries;

    public DeviceRegistry(MetadataDeviceRegistry deviceSource, CapacityCache primaries) {
        this.deviceSource = deviceSource;
        this.primaries = primaries;
    }

    /**
     * Returns the preferred primary device of each given volume. The volumes' primary device ids are
     * updated to it. Each volume is moved at most once per call.
     */
    public Map<VolumeReplicaSet, Long> getPreferredPrimaries(Collection<VolumeReplicaSet> volumes)
            throws ErrorResponseException {
        // Only eligible devices enter the map. A later device with the same id replaces the
        // earlier entry.
        Map<Long, DeviceUsage> devices = new HashMap<>();
        for (DeviceInfo device : deviceSource.listEligibleDevices()) {
            DeviceUsage usage = new DeviceUsage(device);
            devices.put(usage.getDeviceId(), usage);
        }
        // LinkedHashMap keeps the input order. Volumes sharing a UUID collapse to the last one
        // given.
        Map<String, VolumeReplicaSet> volumesByUuid = new LinkedHashMap<>();
        for (VolumeReplicaSet volume : volumes) {
            volumesByUuid.put(volume.getVolumeUuid(), volume);
        }

        PlacementView view = new PlacementView(volumesByUuid, devices, primaries);
        RelocationFinder finder = new RelocationFinder();
        // The volume count bounds the loop, so it ends even while relocations keep being found. It
        // stops earlier once the finder returns null.
        for (int moves = 0; moves < volumes.size(); moves++) {
            VolumeRelocation relocation = finder.findRelocation(view, devices);
            if (relocation == null) {
                break;
            }
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Moving preferred primary of %s", relocation);
            // The view takes the move before the next findRelocation, so the next search starts
            // from the moved placement.
            view.applyRelocation(relocation);
            relocation.getVolume().setPrimaryReplicaDeviceId(relocation.getToDevice().getDeviceId());
        }

        // Built from the input collection, so every given volume gets an entry. A volume that was
        // not moved keeps its current primary id.
        Map<VolumeReplicaSet, Long> preferredPrimaries = new LinkedHashMap<>();
        for (VolumeReplicaSet volume : volumes) {
            preferredPrimaries.put(volume, volume.getPrimaryReplicaDeviceId());
        }
        return preferredPrimaries;
    }
}
