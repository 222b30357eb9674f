/*
 * Decides whether devices may be removed. checkRemovalAllowed picks checks by the devices' current
 * status and throws ErrorResponseException when removal would cost the registry its replica
 * majority or drop a volume's last usable copy. The majority check refuses with RETRY while the
 * health policy reports pending replica-set changes. Otherwise it counts the DIR_DEVICE replicas
 * that would be left and tests them with hasMajority. Refusals for lack of resources add one to a
 * shared counter; the RETRY refusal does not.
 */
package com.peldavik.device.health;

import com.peldavik.health.check.RegistryReplicaHealthPolicy;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.Metrics$MetricDescription;
import com.peldavik.proto.RPC;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public abstract class DeviceRemovalChecks {
    private static final DoubleMetric SANITY_CHECK_PREVENTED_COUNTER = new DoubleMetric(
            "/health_manager/sanity_checks_prevented_actions",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of requests prevented by sanity checks");

    /**
     * Statuses whose devices do not count as keeping a usable volume copy.
     */
    private static final Set<DIRDATAMODEL$StorageDevice$Status> UNSAFE_STATUSES = Collections
            .unmodifiableSet(EnumSet.of(DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED,
                    DIRDATAMODEL$StorageDevice$Status.REGENERATE));

    private DeviceRemovalChecks() {

    }

    public static void checkRemovalAllowed(SystemState systemState,
            DIRDATAMODEL$StorageDevice$Status currentStatus, Collection<DeviceInfo> devices)
            throws ErrorResponseException {
        // OFFLINE, REGENERATE and DRAIN need only the majority check; DECOMMISSIONED also needs
        // every affected volume kept elsewhere; any other status passes unchecked.
        switch (currentStatus) {
        case OFFLINE:
        case REGENERATE:
        case DRAIN:
            checkReplicaSetMajority(systemState, devices);
            break;
        case DECOMMISSIONED:
            checkReplicaSetMajority(systemState, devices);
            checkVolumeReplicasKept(systemState, devices);
            break;
        default:
            break;
        }

    }

    /**
     * A strict majority is allReplicas / 2 + 1 by integer division: of 5, 3 remaining passes and 2
     * fails; of 4, 3 are needed. The equality branch also lets 0 of 0 pass, which the formula
     * alone would reject.
     */
    public static boolean hasMajority(int allReplicas, int remainingAvailable) {
        if (allReplicas == remainingAvailable) {
            return true;
        }
        return remainingAvailable >= (allReplicas / 2 + 1);
    }

    @SneakyThrows
    static void checkVolumeReplicasKept(SystemState systemState, Collection<DeviceInfo> devices) {
        Set<VolumeInfo> volumes = new HashSet<>();
        for (DeviceInfo device : devices) {
            volumes.addAll(device.getVolumes());
        }
        if (volumes.isEmpty()) {
            return;
        }

        List<String> problematic = new ArrayList<>(devices.size());
        for (VolumeInfo volume : volumes) {
            boolean hasReplicas = false;
            for (Long remainingDeviceId : volume.getDeviceIds()) {
                DeviceInfo remainingDevice = systemState.getDevice(remainingDeviceId);
                // A listed device counts only if it still exists, is not DECOMMISSIONED or
                // REGENERATE, and is not itself being removed. For example, a volume on devices 1
                // and 2, with 1 being removed while 2 is REGENERATE, is reported.
                if (remainingDevice == null || UNSAFE_STATUSES
                        .contains(remainingDevice.getDeviceStatus())) {
                    continue;
                }
                if (!devices.contains(remainingDevice)) {
                    hasReplicas = true;
                    break;
                }
            }
            if (!hasReplicas) {
                problematic.add("Volume " + volume.getUuid() + " spread over " + volume.getDeviceIds());
            }
        }
        if (!problematic.isEmpty()) {
            SANITY_CHECK_PREVENTED_COUNTER.addDefault(1.0);
            throw new ErrorResponseException(RPC$ErrorType.NOT_ENOUGH_RESOURCES,
                    "Cannot remove devices %s since they contain the only replicas of volumes."
                    + " Try to DRAIN, or force delete the volumes first: %s",
                    devices,
                    problematic);
        }
    }

    @SneakyThrows
    private static void checkReplicaSetMajority(SystemState systemState, Collection<DeviceInfo> devices) {
        // This check runs first, so no counting is done against a replica set that is still
        // changing.
        if (isReplicaSetChangeInFlight()) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY,
                    "A replica set change is currently in flight. Retry again.");
        }

        Collection<Long> replicaSet = systemState.getDeviceIds();
        Set<DeviceInfo> replicas = new HashSet<>();
        for (DeviceInfo deviceInfo : systemState
                .getDevicesByContentType(DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE)) {
            if (!deviceInfo.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE)
                    || !replicaSet.contains(deviceInfo.getDeviceId())) {
                continue;
            }
            replicas.add(deviceInfo);
        }

        // The threshold comes from the full device-id set, while only DIR_DEVICE devices in that
        // set count as current replicas.
        int replicaSetSize = replicaSet.size();
        int currentReplicas = replicas.size();

        // (1) If we have a three disks replicated set with two replicas online we cannot
        // continue as we might lose majority if we have a replica error
        // => 3 is minimum to have a proper majority with 5 disks

        int removedReplicas = 0;
        // removedReplicas ends up as the number of devices being removed that are such replicas.
        for (DeviceInfo deviceInfo : devices) {
            if (replicas.contains(deviceInfo)) {
                removedReplicas++;
            }
        }

        // Example: with 5 ids that are all DIR_DEVICE replicas, removing 2 leaves 3 and passes;
        // removing 3 leaves 2, below 5 / 2 + 1 = 3, and is refused.
        if (!hasMajority(replicaSetSize, currentReplicas - removedReplicas)) {
            SANITY_CHECK_PREVENTED_COUNTER.addDefault(1.0);
            throw new ErrorResponseException(RPC$ErrorType.NOT_ENOUGH_RESOURCES,
                    "Cannot remove devices %s from current replicaset: %s. "
                            + "Majority of devices would not be ONLINE anymore.",
                    devices,
                    replicaSet);
        }

    }

    private static boolean isReplicaSetChangeInFlight() {
        return RegistryReplicaHealthPolicy.hasPendingModifications();
    }
}
