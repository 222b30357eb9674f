/*
 * Turns devices into PlacementCandidates for a volume by reading each device's DeviceInfo, the
 * volume's tag constraints and replica IDs, and the registry's replica counts. mapCandidates
 * streams a collection through CandidateFactoryFunction, which calls createCandidate once per
 * device, and returns a list in the collection's iteration order. Candidates are snapshots and
 * must be rebuilt after the registry changes.
 */
package com.peldavik.registry.placement;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.replication.FailureDomainComparator;
import com.peldavik.common.devicefilter.FailureDomainDistance;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;

import java.util.Collection;
import java.util.stream.Collectors;

/**
 * Creates the {@link com.peldavik.registry.placement.PlacementCandidate} by
 * stream-mapping a {@link Collection} of {@link DeviceUsage} objects.
 */
class PlacementCandidateFactory {

    final PlacementRegistry registry;

    PlacementCandidateFactory(PlacementRegistry registry) {
        this.registry = registry;
    }

    Collection<PlacementCandidate> mapCandidates(
            Collection<DeviceUsage> replicas, VolumeReplicaSet volume) {
        return replicas.stream().map(new CandidateFactoryFunction(this, volume))
                .collect(Collectors.toList());
    }

    PlacementCandidate createCandidate(DeviceUsage device, VolumeReplicaSet volume) {
        // candidate device must be known to registry state
        assert registry.getDevicesById().values().contains(device) : "Unknown device: " + device;

        // Arguments follow the constructor order; the retiring flag becomes isRestricted and the
        // free bytes become capacity.
        return new PlacementCandidate(device,
                volume,
                device.getDevice().isAvailable(),
                device.getDevice().isRetiring(),
                device.getDevice().isDataDevice(),
                failureDomainOf(device, volume),
                isDrainingDevice(device),
                matchesAllowed(device, volume.getRequiredDeviceTags()),
                matchesExcluded(device, volume.getForbiddenDeviceTags()),
                containsDevice(device, volume),
                device.getFreeBytes(),
                device.getUtilization(),
                volume.getMetadataSizeBytes(),
                device.utilizationOf(volume.getMetadataSizeBytes()),
                registry.getDeviceReplicaCount(device)
        );
    }

    /**
     * Looks up DeviceInfo for every current replica ID (each lookup asserts the ID is known), then
     * asks a FailureDomainComparator built for the volume's failure domain type for the level of
     * the proposed device. If the proposed device already hosts a replica, it is among the
     * compared devices, so ReplicaDeletionPlanner removes its ID from a copy first.
     */
    private FailureDomainDistance failureDomainOf(DeviceUsage proposedDevice,
            VolumeReplicaSet volume) {
        Collection<DeviceInfo> replicas = volume.getReplicaDeviceIds().stream()
                .map(new DeviceInfoLookupFunction(this))
                .collect(Collectors.toList());
        FailureDomainComparator domainCache = new FailureDomainComparator(replicas,
                false,
                false,
                volume.getFailureDomainType());
        DeviceInfo proposedDeviceInfo = proposedDevice.getDevice();
        return domainCache.levelOf(proposedDeviceInfo);
    }

    private boolean isDrainingDevice(DeviceUsage device) {
        return device.getDevice().getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DRAIN;
    }

    /**
     * An empty allowed-tag set allows every device; otherwise the result is the device's hasAnyTag
     * answer for the set.
     */
    private boolean matchesAllowed(DeviceUsage device,
            Collection<String> allowedTags) {
        return allowedTags.isEmpty() ? true : device.getDevice().hasAnyTag(allowedTags);
    }

    /**
     * An empty excluded-tag set excludes nothing; otherwise the result is the device's hasAnyTag
     * answer for the set.
     */
    private boolean matchesExcluded(DeviceUsage device,
            Collection<String> excludedTags) {
        return excludedTags.isEmpty() ? false : device.getDevice().hasAnyTag(excludedTags);
    }

    private boolean containsDevice(DeviceUsage device, VolumeReplicaSet volume) {
        return volume.getReplicaDeviceIds().contains(device.getDeviceId());
    }
}
