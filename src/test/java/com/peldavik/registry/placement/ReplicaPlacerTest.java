/*
 * Builds device usage records, registers them by id in a placement registry, and places one
 * replica of a new volume using the minimum free space of MetadataDevicePlacer and a
 * spare-capacity ordering. The place helper creates a volume with no replicas, runs placeReplicas
 * on it and reads back the replica ids written into it. A second test asks the deletion planner
 * which of two replicas to drop when the volume holds more replicas than it wants.
 */
package com.peldavik.registry.placement;

import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.devicefilter.FailureDomainTracker;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.RPC$ErrorType;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Volume placement as MetadataDevicePlacer runs it: the replica of a new volume goes to an
 * available metadata device with more than the minimum free space, whatever else is offered.
 */
class ReplicaPlacerTest {

    /**
     * 2^30 = 1,073,741,824 bytes.
     */
    private static final long GIB = 1L << 30;

    /**
     * Capacity is set to freeBytes and used bytes to zero, so free space equals capacity; every
     * device built here is ONLINE and its service name is "service" followed by the id.
     */
    static DeviceUsage device(long id, DIRTYPES$ServiceOrDeviceType type, boolean available, long freeBytes) {
        return new DeviceUsage(DeviceInfo.builder().setName(new ServiceId("service" + id))
                .setIdentity(new DeviceId(id, type)).setStatus(DIRDATAMODEL$StorageDevice$Status.ONLINE)
                .setAvailable(available).setCapacity(freeBytes).setUsedBytes(0).build());
    }

    /** The replica devices of a new volume with one replica, placed among the devices. */
    static List<Long> place(DeviceUsage... devices) throws ErrorResponseException {
        // Keyed by device id; a repeated id would keep only the last device passed.
        Map<Long, DeviceUsage> byId = new HashMap<>();
        for (DeviceUsage device : devices) {
            byId.put(device.getDeviceId(), device);
        }
        // The replica list starts empty, so placement must choose a device rather than keep one.
        VolumeReplicaSet volume = VolumeReplicaSet.create("volume", "volume", 1, new ArrayList<>(), -1,
                new ArrayList<>(), new ArrayList<>(), GLOBALCONFIGURATION$FailureDomainType.MACHINE, 0, false);
        new ReplicaPlacer(new PlacementCandidateFactory(new PlacementRegistry(new ArrayList<>(), byId)),
                new FailureDomainTracker(), List.of(new SpareCapacityComparator()),
                MetadataDevicePlacer.MIN_FREE_SPACE_BYTES.get()).placeReplicas(new ArrayList<>(), volume);
        // Holds whatever ids placeReplicas added to the volume.
        return volume.getReplicaDeviceIds();
    }

    @Test
    void placesOnAnAvailableMetadataDeviceWithFreeSpaceOnly() throws Exception {
        // Devices 1 to 4 each fail one rule: 1 is unavailable, 2 is a data device, 3 is both, and
        // 4 has only GIB / 20 = 53,687,091 bytes free.
        DeviceUsage unavailableMetadata = device(1, DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE, false, GIB);
        DeviceUsage availableData = device(2, DIRTYPES$ServiceOrDeviceType.DATA_DEVICE, true, GIB);
        DeviceUsage unavailableData = device(3, DIRTYPES$ServiceOrDeviceType.DATA_DEVICE, false, GIB);
        DeviceUsage fullMetadata = device(4, DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE, true, GIB / 20);
        // Device 5 is the only available metadata device with a full GIB free, so it is the single
        // choice.
        assertEquals(List.of(5L), place(unavailableMetadata, availableData, unavailableData, fullMetadata,
                device(5, DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE, true, GIB)));

        // Without device 5 no candidate is left, so placement throws instead of returning an empty
        // list.
        ErrorResponseException refused = assertThrows(ErrorResponseException.class,
                () -> place(unavailableMetadata, availableData, unavailableData, fullMetadata));
        assertEquals(RPC$ErrorType.NOT_ENOUGH_RESOURCES, refused.getErrorType());
    }

    @Test
    void givesUpTheExcessReplicaOnARetiringDeviceFirst() {
        DeviceUsage online = device(1, DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE, true, GIB);
        // Same capacity and free space as device 1; only the REGENERATE status differs, so the
        // status alone must decide the choice.
        DeviceUsage retiring = new DeviceUsage(DeviceInfo.builder().setName(new ServiceId("service2"))
                .setIdentity(new DeviceId(2, DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE))
                .setStatus(DIRDATAMODEL$StorageDevice$Status.REGENERATE)
                .setAvailable(true).setCapacity(GIB).setUsedBytes(0).build());
        // The volume already has replicas on devices 1 and 2 against a count of 1, leaving one in
        // excess.
        VolumeReplicaSet volume = VolumeReplicaSet.create("volume", "volume", 1, new ArrayList<>(List.of(1L, 2L)), 1,
                new ArrayList<>(), new ArrayList<>(), GLOBALCONFIGURATION$FailureDomainType.MACHINE, 0, false);
        PlacementRegistry registry = new PlacementRegistry(List.of(volume), Map.of(1L, online, 2L, retiring));
        PlacementCandidateFactory factory = new PlacementCandidateFactory(registry);
        // The planner weighs candidates built from the devices the volume's replicas currently sit
        // on.
        ReplicaDeletionPlanner planner = new ReplicaDeletionPlanner(factory, registry,
                factory.mapCandidates(registry.getReplicaDevices(volume), volume));
        assertEquals(retiring, planner.planDeletion(volume).getDevice());
    }
}
