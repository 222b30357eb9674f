package com.peldavik.registry.placement;

import com.peldavik.common.devices.ServiceId;

import java.util.Comparator;

/**
 * Compares the number of replicas stored on a {@link DeviceUsage}.
 * The replica counts of the devices' services are compared first, the replica counts of the
 * devices themselves break ties.
 */
class DeviceLoadComparator implements Comparator<DeviceUsage> {

    final PlacementMetrics metrics;

    DeviceLoadComparator(PlacementMetrics metrics) {
        this.metrics = metrics;
    }

    /**
     * Example: a device holding 3 replicas on a service with 20 ranks above one holding 9 on a
     * service with 15. Equal service and device counts compare 0.
     */
    @Override
    public int compare(DeviceUsage device1, DeviceUsage device2) {
        ServiceId service1 = device1.getServiceId();
        ServiceId service2 = device2.getServiceId();

        int compare = Integer.compare(metrics.serviceReplicaCount(service1),
            metrics.serviceReplicaCount(service2));
        if (compare != 0) {
            return compare;
        }

        return Integer.compare(metrics.replicaCount(device1), metrics.replicaCount(device2));
    }
}
