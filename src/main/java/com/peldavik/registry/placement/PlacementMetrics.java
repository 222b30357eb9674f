package com.peldavik.registry.placement;

import com.peldavik.common.devices.ServiceId;

import java.util.Collection;

/**
 * Interface for placement decisions about replica counts per {@link DeviceUsage} and per
 * {@link ServiceId}.
 */
interface PlacementMetrics {

    /**
     * Selects the volumes that may be relocated from the given ones.
     */
    Collection<VolumeReplicaSet> selectCandidates(Collection<VolumeReplicaSet> all);

    /**
     * Returns the number of replicas stored on the given device.
     *
     * @param device The device to return the replica count for.
     * @return The count of replicas.
     */
    int replicaCount(DeviceUsage device);

    /**
     * Returns the number of replicas stored on the given service.
     *
     * @param serviceId The service to return the replica count for.
     * @return The count of replicas.
     */
    int serviceReplicaCount(ServiceId serviceId);
}
