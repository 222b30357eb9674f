/*
 * Mutable planning model built once from the volumes and a device map. It indexes replicas by
 * device and by service name, maps device IDs to service names, keeps replica statistics for
 * high-load volumes, and tracks total and average device utilization. The add and remove replica
 * methods change the volume's own replica ID set, both multimaps, the device's used bytes,
 * utilization and statistics together. RelocationPlanner.tryRelocate removes a replica, asks the
 * placer for a target and re-adds it, relying on these methods to restore every index.
 */
package com.peldavik.registry.placement;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;
import com.google.common.collect.Sets;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.registry.placement.balance.ReplicaCounts;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Mutable state for the relocation planning algorithm. It tracks the replicas stored on each
 * device and service and provides methods for accessing and updating the mapping of
 * replicas to devices and services.
 */
class PlacementRegistry {

    /**
     * ServiceId that MetadataDeviceLookupFunction uses as the name of its offline placeholder
     * devices.
     */
    static final ServiceId EMPTY_SERVICE = new ServiceId("");

    private final Collection<VolumeReplicaSet> volumes;
    /**
     * Holds the caller's map itself, not a copy, and is package-visible so lookup functions read
     * it directly; devices added to it later are not reflected in the indexes built in the
     * constructor.
     */
    final Map<Long, DeviceUsage> devicesById;
    private final Set<Long> deviceIds;
    private final Set<String> serviceNames;
    /**
     * Device ID to service name, built once in the constructor and used to key replicasByService.
     */
    private final Map<Long, String> deviceServices;
    private final Multimap<DeviceUsage, VolumeReplicaSet> replicasByDevice;
    /**
     * Keyed by service-name string; a volume with replicas on two devices of one service appears
     * twice under that key.
     */
    private final Multimap<String, VolumeReplicaSet> replicasByService;

    /**
     * Replica statistics counting only high-load volumes; the count getters unbox its values.
     */
    private final ReplicaCounts stats;
    /**
     * Sum of device utilizations, adjusted by each add and remove.
     */
    private double totalUsage;
    private double averageUsage;

    PlacementRegistry(
            Collection<VolumeReplicaSet> volumes,
            Map<Long, DeviceUsage> devices) {
        super();
        this.volumes = volumes;
        this.devicesById = devices;
        this.deviceIds = new HashSet<>(devices.keySet());
        this.serviceNames = devices.values().stream().map(new DeviceServiceNameFunction(this))
                .collect(Collectors.toSet());
        // deviceServices must be filled before buildReplicasByService, which looks up each
        // replica's service here, and before buildStats.
        this.deviceServices = Maps.newHashMapWithExpectedSize(deviceIds.size());
        for (DeviceUsage device : devices.values()) {
            deviceServices.put(device.getDeviceId(), device.getServiceId().toString());
        }
        this.replicasByDevice = buildReplicasByDevice();
        this.replicasByService = buildReplicasByService();
        // The statistics take the service names, a copy of the device IDs and the
        // device-to-service map computed above.
        this.stats = buildStats();
        this.totalUsage = totalUtilization(devices.values());
        updateAverageUsage();
    }

    Collection<VolumeReplicaSet> getVolumes() {
        return volumes;
    }

    Collection<DeviceUsage> getDevices() {
        return devicesById.values();
    }

    Map<Long, DeviceUsage> getDevicesById() {
        return devicesById;
    }

    Multimap<DeviceUsage, VolumeReplicaSet> getReplicasByDevice() {
        return replicasByDevice;
    }

    Multimap<String, VolumeReplicaSet> getReplicasByService() {
        return replicasByService;
    }

    int getDeviceReplicaCount(DeviceUsage device) {
        // The stored count is cast and unboxed, so the statistics must hold an entry for the
        // device's ID.
        return (Integer) stats.getDeviceReplicaCounts().get(device.getDeviceId());
    }

    int getServiceReplicaCount(ServiceId serviceId) {
        return (Integer) stats.getServiceReplicaCounts().get(serviceId.toString());
    }

    double getAverageUsage() {
        return averageUsage;
    }

    /**
     * Returns a {@link Collection} of {@link DeviceUsage} registered as the current replica set
     * for the given volume.  Unknown devices are replaced by offline placeholder devices.
     */
    Collection<DeviceUsage> getReplicaDevices(VolumeReplicaSet volume) {
        // Result is a new list in the iteration order of the volume's replica IDs, one entry per
        // ID.
        return volume.getReplicaDeviceIds().stream().map(new MetadataDeviceLookupFunction(this))
            .collect(Collectors.toList());
    }

    /**
     * Returns a sorted copy and leaves the input unchanged; the order is by metadata size,
     * smallest first when sortAsc is true.
     */
    List<VolumeReplicaSet> sortVolumes(Collection<VolumeReplicaSet> volumes, boolean sortAsc) {
        ArrayList<VolumeReplicaSet> sortedList = Lists.newArrayList(volumes);
        Collections.sort(sortedList, new VolumeIdComparator(this, sortAsc));
        return sortedList;
    }

    /**
     * Returns a Guava filtered view, not a copy: it reflects later changes to candidates and
     * re-tests the predicate on each access.
     */
    Collection<VolumeReplicaSet> filterActive(Collection<VolumeReplicaSet> candidates) {
        return Collections2.filter(candidates, new ActiveReplicaFilter(this));
    }

    /*
     * Adds a new replica of a volume to a specific device, usually a source or target device of
     * a planned relocation.  The total and average utilization metrics are updated.
     *
     * @param volume A volume whose replica set does not contain the given device yet.
     * @param device A device to add a replica on.
     */

    void addReplicaById(VolumeReplicaSet volume, long deviceId) {
        // Resolves the ID first because the multimap is keyed by DeviceUsage objects.
        DeviceUsage device = devicesById.get(deviceId);
        assert device != null : "No device with ID " + deviceId + " is known.";
        doAddReplica(volume, device, deviceId);
    }

    void addReplica(VolumeReplicaSet volume, DeviceUsage device) {
        assert devicesById.containsValue(device) : "Unknown device: " + device;
        doAddReplica(volume, device, device.getDeviceId());
    }

    /*
     * Removes a replica of a volume from a specific device, usually a source or target device of
     * a planned relocation.  The total and average utilization metrics are updated.
     *
     * @param volume A volume whose replica set contains the given device.
     * @param device A device to remove the replica from.
     */

    void removeReplicaById(VolumeReplicaSet volume, long deviceId) {
        DeviceUsage device = devicesById.get(deviceId);
        assert device != null : "No device with ID " + deviceId + " is known.";
        doRemoveReplica(volume, device, deviceId);
    }

    void removeReplica(VolumeReplicaSet volume, DeviceUsage device) {
        assert devicesById.containsValue(device) : "Unknown device: " + device;
        doRemoveReplica(volume, device, device.getDeviceId());
    }

    /**
     * The order is state assertions, then the volume's ID set, both multimaps, device bytes, total
     * and average usage, and finally the capacity assertions, which check the state after the
     * change.
     */
    private void doAddReplica(VolumeReplicaSet volume, DeviceUsage device, long deviceId) {
        assert !volume.getReplicaDeviceIds().contains(deviceId) : "Replica device with ID " +
                deviceId +
                " is already part of the replica set of volume: " + volume;
        assert !replicasByDevice.get(device).contains(volume) : "Volume " + volume +
                " already has a replica on device " + device + ".";

        volume.getReplicaDeviceIds().add(deviceId);
        replicasByDevice.put(device, volume);
        // The service key comes from deviceServices, not from the device, so it matches the key
        // used at construction.
        replicasByService.put(deviceServices.get(deviceId).toString(), volume);
        device.addUsedBytes(volume.getMetadataSizeBytes());
        // The total grows by what utilizationOf reports for the volume size, queried after the
        // bytes were added.
        this.totalUsage += device.utilizationOf(volume.getMetadataSizeBytes());
        updateAverageUsage();

        assert device.getUtilization() <= 1.0 : "Exceeded usage for device "
                + device
                + " by adding replica of volume " + volume;
        assert averageUsage <= 1.0 : "Exceeded devices usage.";

        // Statistics track only high-load volumes, mirroring buildStats.
        if (volume.isHighLoadVolume()) {
            stats.addReplica(device.getServiceId().toString(), device.getDeviceId());
        }
    }

    /**
     * Mirrors doAddReplica step for step, undoing each index and usage change.
     */
    private void doRemoveReplica(VolumeReplicaSet volume, DeviceUsage device, long deviceId) {
        assert volume.getReplicaDeviceIds().contains(deviceId) : "Replica device with ID " +
                deviceId +
                " is not part of the replica set of volume: " + volume;
        assert replicasByDevice.get(device).contains(volume) : "Volume " + volume +
                " has no replica on device " + device + ".";

        volume.getReplicaDeviceIds().remove(Long.valueOf(deviceId));
        replicasByDevice.remove(device, volume);
        replicasByService.remove(deviceServices.get(deviceId).toString(), volume);
        device.removeUsedBytes(volume.getMetadataSizeBytes());
        this.totalUsage -= device.utilizationOf(volume.getMetadataSizeBytes());
        updateAverageUsage();

        if (volume.isHighLoadVolume()) {
            stats.removeReplica(device.getServiceId().toString(), device.getDeviceId());
        }
    }

    private Multimap<DeviceUsage, VolumeReplicaSet> buildReplicasByDevice() {
        Multimap<DeviceUsage, VolumeReplicaSet> replicasByDevice = ArrayListMultimap.create();

        for (VolumeReplicaSet volume : volumes) {
            for (Long deviceId : volume.getReplicaDeviceIds()) {
                DeviceUsage device = devicesById.get(deviceId);
                assert device != null : "No device with ID " + deviceId + " is known.";
                replicasByDevice.put(device, volume);
            }
        }
        return replicasByDevice;
    }

    private Multimap<String, VolumeReplicaSet> buildReplicasByService() {
        Multimap<String, VolumeReplicaSet> replicasByService = ArrayListMultimap.create();

        for (VolumeReplicaSet volume : volumes) {
            for (Long deviceId : volume.getReplicaDeviceIds()) {
                String serviceUuid = deviceServices.get(deviceId);
                assert serviceUuid != null : "No service for device " + deviceId + " is known.";
                replicasByService.put(serviceUuid, volume);
            }
        }

        return replicasByService;
    }

    /**
     * For each high-load volume, collects its replica device IDs under the volume's name and hands
     * them, with the service and device data, to the statistics constructor; other volumes are
     * skipped.
     */
    private ReplicaCounts buildStats() {
        Multimap<String, Long> replicasByService = ArrayListMultimap.create();

        for (VolumeReplicaSet volume : volumes) {
            if (!volume.isHighLoadVolume()) {
                continue;
            }

            replicasByService.putAll(volume.getVolumeName(), volume.getReplicaDeviceIds());
        }

        return new ReplicaCounts(serviceNames, Sets.newHashSet(deviceIds), deviceServices,
                replicasByService);
    }

    /*
     * Sums up the utilization of the given devices.
     */
    private static double totalUtilization(Collection<DeviceUsage> devices) {
        double result = 0;
        for (DeviceUsage device: devices) {
            result += device.getUtilization();
        }
        return result;
    }

    private void updateAverageUsage() {
        // Average over all devices, or 0 when there are none to avoid dividing by zero; for
        // example, a total of 1.5 over three devices gives 0.5.
        this.averageUsage = getDevices().size() > 0 ? totalUsage / getDevices().size() : 0;
    }
}
