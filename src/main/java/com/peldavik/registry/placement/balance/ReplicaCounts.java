package com.peldavik.registry.placement.balance;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** Includes all the replica counts and utility functions for devices and services. */
public class ReplicaCounts {
    /** @see #getDeviceReplicaCounts */
    private final Map deviceReplicaCounts;

    /** @see #getServiceReplicaCounts */
    private final Map serviceReplicaCounts;

    /** How many devices we know about. */
    private final int deviceCount;

    /** How many services we know about. */
    private final int serviceCount;

    /** Total number, aka sum of deviceReplicaCounts values. */
    private int deviceReplicas;

    /** Total number, aka sum of serviceReplicaCounts values. */
    private int serviceReplicas;

    /** deviceReplicas / deviceCount. */
    private double deviceLoadRatio;

    /** serviceReplicas / serviceCount. */
    private double serviceLoadRatio;

    /** Constructor.
     * @param knownServices All known services.
     * @param devicesToInspect All the devices to count replicas for.
     * @param deviceServices Maps known device IDs to services.
     * @param volumeDevices Maps volumes to the device(s) which store(s) replicas.
     * */
    public ReplicaCounts(Set knownServices, Set devicesToInspect, Map deviceServices, Multimap volumeDevices) {
        // Order matters: devices start at zero, existing replicas are added, and only then are
        // service counts summed from the device counts.
        this.deviceReplicaCounts = zeroCounts(devicesToInspect);
        this.serviceReplicaCounts = zeroCounts(knownServices);

        addExistingReplicas(volumeDevices);
        addDeviceServices(deviceServices);

        this.deviceCount = devicesToInspect.size();
        this.serviceCount = knownServices.size();
        this.deviceReplicas = sumCounts(deviceReplicaCounts.values());
        this.serviceReplicas = sumCounts(serviceReplicaCounts.values());
        updateRatios();
    }

    public Map getDeviceReplicaCounts() {
        return deviceReplicaCounts;
    }

    public Map getServiceReplicaCounts() {
        return serviceReplicaCounts;
    }

    /** Checks that every device's replica count is within tolerance of the average.
     *
     * @param replicationFactor Determines what is OK. Higher --> Higher tolerance.
     * @return false if at least one device is above or below average + tolerance.
     */
    public boolean isDeviceWithinBounds(int replicationFactor) {
        return allWithinTolerance(deviceReplicaCounts.values(), deviceLoadRatio, toleranceFor(replicationFactor));
    }

    /** Checks that every service's replica count is within tolerance of the average.
     *
     * @param replicationFactor Determines what is OK. Higher --> Higher tolerance.
     * @return false if at least one service is above or below average + tolerance.
     */
    public boolean isServiceWithinBounds(int replicationFactor) {
        return allWithinTolerance(serviceReplicaCounts.values(), serviceLoadRatio, toleranceFor(replicationFactor));
    }

    /** Updates the state of this class to reflect the addition of a new replica. */
    public void addReplica(String serviceUuid, long deviceId) {
        // An unknown service or device is added with count 1, but serviceCount and deviceCount do
        // not change.
        increment(serviceReplicaCounts, serviceUuid, 1);
        increment(deviceReplicaCounts, deviceId, 1);
        deviceReplicas++;
        serviceReplicas++;
        updateRatios();
    }

    /** Reverses {@link #addReplica}.
     *
     * @throws AssertionError  if the device or service is unknown or has no replicas to be removed.
     * @throws AssertionError if {@code deviceReplicas} or {@code serviceReplicas} would become < 0.
     */
    public void removeReplica(String serviceUuid, long deviceId) {
        // The per-group counts are checked before the totals. All of these checks only run with
        // assertions enabled.
        decrement(serviceReplicaCounts, serviceUuid);
        decrement(deviceReplicaCounts, deviceId);
        assert(deviceReplicas > 0) : "Removed too many replicas from service " + serviceUuid + " device " + deviceId;
        assert(serviceReplicas > 0) : "Removed too many replicas from service " + serviceUuid;
        deviceReplicas--;
        serviceReplicas--;
        updateRatios();
    }

    private static Map zeroCounts(Collection times) {
        Map counts = new HashMap(times.size());
        for (Object time : times) {
            counts.put(time, 0);
        }
        return counts;
    }
    private void addExistingReplicas(Multimap volumeDevices) {
        // Devices not in devicesToInspect are added as new keys, but deviceCount still counts only
        // the inspected devices, so they raise the ratio.
        for (Long deviceId : (Collection<Long>) volumeDevices.values()) {
            increment(deviceReplicaCounts, deviceId, 1);
        }
    }

    private void addDeviceServices(Map deviceServices) {
        // Every counted device must map to a service. A service outside knownServices gets added
        // here but is not part of serviceCount.
        for (Map.Entry deviceEntry : (Set<Map.Entry>) deviceReplicaCounts.entrySet()) {
            long deviceId = (Long) deviceEntry.getKey();
            String serviceUuid = (String) deviceServices.get(deviceId);
            assert(serviceUuid != null) : "Unknown service UUID for device with ID " + deviceId;
            increment(serviceReplicaCounts, serviceUuid, (Integer) deviceEntry.getValue());
        }
    }

    private static double toleranceFor(int replicationFactor){
        // Replication factor 3 gives 2.0. With an average of 3.0, counts 2 to 4 pass and counts 1
        // or 5 fail.
        return 0.5 + replicationFactor / 2d;
    }

    private static void increment(Map counts, Object group, int increment) {
        counts.put(group, (Integer) counts.getOrDefault(group, 0) + increment);
    }

    private static void decrement(Map counts, Object group) {
        Integer current = (Integer) counts.get(group);
        assert(current != null && current > 0) : "Can't decrement below 0.";
        counts.put(group, current - 1);
    }

    private static int sumCounts(Collection counts) {
        int sum = 0;
        for (Integer count: (Collection<Integer>) counts) {
            sum += count;
        }
        return sum;
    }

    private void updateRatios() {
        deviceLoadRatio = loadRatio(deviceReplicas, deviceCount);
        serviceLoadRatio = loadRatio(serviceReplicas, serviceCount);
    }

    private static double loadRatio(int replicas, int instances) {
        // Zero instances give a ratio of 0.0 instead of a division by zero.
        return instances > 0 ? replicas / (double)instances : 0.0;
    }

    private static boolean allWithinTolerance(Collection counts, double loadRatio, double tolerance) {
        for (Integer deviceCount : (Collection<Integer>) counts) {
            double load = Math.abs(loadRatio - deviceCount);
            // A deviation equal to the tolerance already fails.
            if (load >= tolerance)
                return false;
        }
        return true;
    }
}
