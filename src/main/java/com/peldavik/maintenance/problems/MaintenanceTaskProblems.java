/*
 * Gathers, over all tasks passed to accept, the devices, volumes, services and remote clusters
 * that running tasks' long-running operations target, and which of them are in a problem state.
 * accept classifies each RPC target and routes it to checkVolume, checkDevice, checkService or
 * checkRemoteCluster; checkVolume descends into a volume's metadata devices and checkDevice into
 * the service owning the device's content. All tallies live in instance fields shared by every
 * accepted task, so one instance aggregates a whole batch. applyToTaskInfo turns those tallies and
 * the collected scheduling reasons into TaskInfo fields, so it has to run after the tasks were
 * accepted.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.DeviceContentInfo;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Builder;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ExecutionProblem;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation;
import com.peldavik.registry.database.access.StorageDeviceRegistry;
import com.peldavik.registry.database.maintenance.TaskFilter;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.TargetType;

import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Analyzes the input of a task to determine whether the input has a problem.
 */
public class MaintenanceTaskProblems implements TaskFilter {

    /**
     * The int product 20 * 1024 * 1024 is 20,971,520, which fits in an int; multiplying by 1024L
     * widens it to long, giving 21,474,836,480 bytes, so the threshold is 20 GiB.
     */
    private static final long MIN_FREE_BYTES = 20 * 1024 * 1024 * 1024L /* 20GB in byte */;
    /**
     * A device counts as busy only when its current utilization is strictly above this fraction;
     * exactly 0.75 passes.
     */
    private static final double UTILIZATION_LIMIT = 0.750;

    /**
     * Used as the service id for RPC targets written exactly as "registry:", which carry no id of
     * their own.
     */
    private final ServiceId registry;
    private final SystemState systemState;
    /**
     * Per-target visit counters: every check increments its key before deciding anything, so
     * healthy targets are counted too. Device keys are boxed long ids, the other three are String
     * ids, and the values are Integer.
     */
    private final Map deviceCounts;
    private final Map volumeCounts;
    private final Map serviceCounts;
    private final Map remoteCounts;
    /**
     * The problem sets double as caches: a later visit to an id already in one is counted from the
     * set without asking systemState again. A device id ends up in at most one of the six device
     * sets, because every branch that adds an id returns at once and every visit consults all six
     * first.
     */
    private final Set offlineDeviceIds;
    private final Set fullDeviceIds;
    private final Set unmountedDeviceIds;
    private final Set defectiveDeviceIds;
    private final Set unregisteredDeviceIds;
    private final Set busyDeviceIds;
    private final Set deletedVolumeUuids;
    private final Set noPrimaryVolumeUuids;
    private final Set remoteClusters;
    private final Set unavailableServiceUuids;

    /**
     * Union of the latest scheduling reasons of all accepted tasks, whatever their state; a reason
     * shared by several tasks is held once.
     */
    private EnumSet schedulingReasons;
    /**
     * These counters tally operations, not distinct ids: an offline device hit by three targets
     * gives offlineCount 3 while offlineDeviceIds holds one id.
     */
    private int offlineCount;
    private int fullCount;
    private int unmountedCount;
    private int defectiveCount;
    private int unregisteredCount;
    private int busyCount;
    private int deletedVolumeCount;
    private int noPrimaryCount;
    private int remoteClusterCount;
    private int unavailableServiceCount;

    public MaintenanceTaskProblems(ServiceId registry, SystemState systemState) {
        this.registry = registry;
        this.systemState = systemState;
        volumeCounts = new HashMap();
        deviceCounts = new HashMap();
        serviceCounts = new HashMap();
        remoteCounts = new HashMap();
        deletedVolumeUuids = new HashSet();
        noPrimaryVolumeUuids = new HashSet();
        remoteClusters = new HashSet();
        offlineDeviceIds = new HashSet();
        fullDeviceIds = new HashSet();
        unmountedDeviceIds = new HashSet();
        defectiveDeviceIds = new HashSet();
        unregisteredDeviceIds = new HashSet();
        busyDeviceIds = new HashSet();
        unavailableServiceUuids = new HashSet();
        schedulingReasons = EnumSet.noneOf(MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason.class);
    }

    @Override
    public boolean accept(MaintenanceTask task) throws ErrorResponseException {
        // Only running tasks have their RPC targets inspected; other tasks contribute nothing but
        // their scheduling reason below.
        if (task.isRunningState()) {
            for (MAINTENANCEDATAMODEL$TaskProgress$LongRunningOperation operation
                    : task.getTaskProgress().getLongRunningOperationList()) {
                for (String rpcTarget : operation.getRpcTargetList()) {
                    // The parsers are tried in order and the first that accepts the target decides
                    // its kind, so a target readable as both a device and a volume is treated as a
                    // device.
                    DeviceId deviceId = DeviceId.parseDeviceId(rpcTarget);
                    if (deviceId != null) {
                        checkDevice(deviceId.getDeviceId(), deviceId.getType());
                        continue;
                    }

                    VolumeId volumeId = VolumeId.parse(rpcTarget);
                    if (volumeId != null) {
                        checkVolume(volumeId.toString());
                        continue;
                    }

                    // The literal "registry:" maps to the registry service id handed to the
                    // constructor instead of being parsed.
                    ServiceId serviceId = rpcTarget.equals("registry:")
                            ? registry
                            : ServiceId.parse(rpcTarget);
                    if (serviceId != null) {
                        checkService(serviceId.toString());
                        continue;
                    }

                    if (RpcTargets.hasPrefix(rpcTarget, TargetType.REMOTE)) {
                        checkRemoteCluster(rpcTarget);
                        continue;
                    }

                    // With assertions disabled an unrecognized target is skipped without being
                    // counted anywhere.
                    assert false : "Unrecognizable RPC target: " + rpcTarget
                            + " for operation: " + operation.getOperationId();
                }

            }
        }

        MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason reason
                = task.getLatestSchedulingReason();
        if (reason != null) {
            schedulingReasons.add(reason);
        }

        // Returns false for every task, so as a filter this selects nothing; its effect is the
        // state gathered above.
        return false;
    }

    /**
     * Execution problems are attached only to a running task, and only when buildExecutionProblem
     * saw device, volume or service visits; scheduling reasons are appended only to a queued or
     * scheduled task, in the enum declaration order that EnumSet iteration follows.
     */
    public void applyToTaskInfo(MAINTENANCEAPI$TaskInfo$Builder taskInfo) {
        if (taskInfo.getTaskState() == MAINTENANCEAPI$TaskState.RUNNING) {
            MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder problem = buildExecutionProblem();
            if (problem != null) {
                taskInfo.setExecutionProblem(problem);
            }
        }
        if ((taskInfo.getTaskState() == MAINTENANCEAPI$TaskState.QUEUED
                || taskInfo.getTaskState() == MAINTENANCEAPI$TaskState.SCHEDULED)
                && !schedulingReasons.isEmpty()) {
            for (MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason reason
                    : (Iterable<MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason>) schedulingReasons) {
                taskInfo.addSchedulingReason(TaskInfoConverter.convertSchedulingReason(reason));
            }
        }
    }

    // Counts an operation on the volume; a deleted volume, a problem with one of its metadata
    // devices or a volume without primary counts as a problem.
    private boolean checkVolume(String uuid) throws ErrorResponseException {
        volumeCounts.put(uuid, ((Integer) volumeCounts.getOrDefault(uuid, 0)) + 1);
        if (deletedVolumeUuids.contains(uuid)) {
            deletedVolumeCount++;
            return true;
        }
        if (noPrimaryVolumeUuids.contains(uuid)) {
            noPrimaryCount++;
            return true;
        }

        // A volume that systemState does not know is treated as deleted and cached, so later
        // visits skip the lookup.
        VolumeInfo vol = systemState.getVolume(uuid);
        if (vol == null) {
            deletedVolumeUuids.add(uuid);
            deletedVolumeCount++;
            return true;
        }

        boolean hasProblem = false;
        // The |= keeps checking after the first faulty device, so every metadata device's visit is
        // counted. The volume itself is not cached on a device problem, so its next visit re-runs
        // these device checks.
        for (Long deviceId : (Collection<Long>) vol.getMetadataDeviceIds()) {
            hasProblem |= checkDevice(deviceId, DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE);
        }
        if (hasProblem) {
            return true;
        }
        // The primary is only consulted once all metadata devices passed, so a volume with both
        // kinds of problem is reported under the device category only.
        if (!vol.hasPrimary()) {
            noPrimaryVolumeUuids.add(uuid);
            noPrimaryCount++;
            return true;
        }

        return false;
    }

    private boolean checkDevice(long deviceId, DIRTYPES$ServiceOrDeviceType type) throws ErrorResponseException {
        deviceCounts.put(deviceId, ((Integer) deviceCounts.getOrDefault(deviceId, 0)) + 1);

        if (offlineDeviceIds.contains(deviceId)) {
            offlineCount++;
            return true;
        }
        if (fullDeviceIds.contains(deviceId)) {
            fullCount++;
            return true;
        }
        if (defectiveDeviceIds.contains(deviceId)) {
            defectiveCount++;
            return true;
        }
        if (unmountedDeviceIds.contains(deviceId)) {
            unmountedCount++;
            return true;
        }
        if (unregisteredDeviceIds.contains(deviceId)) {
            unregisteredCount++;
            return true;
        }
        if (busyDeviceIds.contains(deviceId)) {
            busyCount++;
            return true;
        }
        DeviceInfo dev = systemState.getDevice(deviceId);
        // A device unknown to systemState is logged, trips the assertion when assertions are on,
        // and otherwise counts as no problem; it is not cached, so each visit logs again.
        if (dev == null) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Deregistered device %d of type %s requested", deviceId, type);
            assert false : "Deregistered device: " + deviceId;
            return false;
        }
        // Fresh devices are tested in this order: offline, unmounted, defective, missing content
        // or unavailable service, low free space, high utilization; the first match decides the
        // single category the device is filed under.
        if (dev.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.OFFLINE) {
            offlineDeviceIds.add(deviceId);
            offlineCount++;
            return true;
        }
        if (dev.getMountState() == DIRDATAMODEL$StorageDevice$MountState.UNMOUNTED) {
            unmountedDeviceIds.add(deviceId);
            unmountedCount++;
            return true;
        }
        if (dev.getDeviceHealth().getHealthStatus()
                == DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus.DEFECTIVE) {
            defectiveDeviceIds.add(deviceId);
            defectiveCount++;
            return true;
        }

        // The content type follows the requested target type; devices reached through checkVolume
        // are always looked up as METADATA_DEVICE.
        DIRDATAMODEL$DeviceContent$ContentType expectedDeviceType
                = StorageDeviceRegistry.toContentType(type);
        boolean hasContent = false;
        // Because of the break, only the first content entry of the expected type is examined. An
        // empty service uuid leaves hasContent false and files the device as unregistered; an
        // unavailable service returns true under unavailableServiceCount, leaving the device out
        // of every device set.
        for (DeviceContentInfo content : (Collection<DeviceContentInfo>) dev.getContents()) {
            if (content.getContentType() != expectedDeviceType) {
                continue;
            }
            String serviceUuid = content.getServiceUuid();
            if (serviceUuid.isEmpty()) {
                assert !hasContent;
            } else {
                if (checkService(serviceUuid)) {
                    return true;
                }
                hasContent = true;
            }
            break;
        }
        if (!hasContent) {
            unregisteredDeviceIds.add(deviceId);
            unregisteredCount++;
            return true;
        }

        // Example: 25 GiB free with 10 GiB reserved leaves 15 GiB, below the 20 GiB minimum, so
        // the device is full. A device reporting 0 or fewer free bytes skips this test.
        long freeBytes = dev.getFreeBytes();
        if (freeBytes > 0
                && freeBytes - dev.getReservedBytes() < MIN_FREE_BYTES) {
            fullDeviceIds.add(deviceId);
            fullCount++;
            return true;
        }
        if (dev.getCurrentUtilization() > UTILIZATION_LIMIT) {
            busyDeviceIds.add(deviceId);
            busyCount++;
            return true;
        }
        return false;
    }

    private boolean checkRemoteCluster(String rpcTarget) {
        // Every remote target counts as a problem; the set only records which distinct targets
        // were seen.
        remoteCounts.put(rpcTarget, ((Integer) remoteCounts.getOrDefault(rpcTarget, 0)) + 1);
        if (remoteClusters.contains(rpcTarget)) {
            remoteClusterCount++;
            return true;
        }
        remoteClusters.add(rpcTarget);
        remoteClusterCount++;
        return true;
    }

    private boolean checkService(String serviceUuid) {
        serviceCounts.put(serviceUuid, ((Integer) serviceCounts.getOrDefault(serviceUuid, 0)) + 1);

        if (unavailableServiceUuids.contains(serviceUuid)) {
            unavailableServiceCount++;
            return true;
        }

        // Only unavailable services are cached; an available one is queried again on each visit.
        if (!systemState.getService(serviceUuid).isAvailable()) {
            unavailableServiceUuids.add(serviceUuid);
            unavailableServiceCount++;
            return true;
        }

        return false;
    }

    private MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder buildExecutionProblem() {
        // Returns null when no device, volume or service was visited, which includes a task whose
        // targets were all remote clusters.
        if (deviceCounts.isEmpty() && volumeCounts.isEmpty() && serviceCounts.isEmpty()) {
            return null;
        }

        MAINTENANCEAPI$TaskInfo$ExecutionProblem$Builder problem
                = MAINTENANCEAPI$TaskInfo$ExecutionProblem.newBuilder();
        // Each category is written only when its counter is non-zero, as the operation count plus
        // the distinct ids from the matching set.
        if (offlineCount > 0) {
            problem.setOperationsForOfflineDevice(offlineCount);
            problem.addAllOfflineDeviceId(offlineDeviceIds);
        }
        if (unmountedCount > 0) {
            problem.setOperationsForUnmountedDevice(unmountedCount);
            problem.addAllUnmountedDeviceId(unmountedDeviceIds);
        }
        if (fullCount > 0) {
            problem.setOperationsForFullDevice(fullCount);
            problem.addAllFullDeviceId(fullDeviceIds);
        }
        if (defectiveCount > 0) {
            problem.setOperationsForDefectiveDevice(defectiveCount);
            problem.addAllDefectiveDeviceId(defectiveDeviceIds);
        }
        if (unregisteredCount > 0) {
            problem.setOperationsForUnregisteredDevice(unregisteredCount);
            problem.addAllUnregisteredDeviceId(unregisteredDeviceIds);
        }
        if (busyCount > 0) {
            problem.setOperationsForBusyDevice(busyCount);
            problem.addAllBusyDevice(busyDeviceIds);
        }
        if (unavailableServiceCount > 0) {
            problem.setOperationsForUnavailableService(unavailableServiceCount);
            problem.addAllUnavailableServiceUuid(unavailableServiceUuids);
        }
        if (deletedVolumeCount > 0) {
            problem.setOperationsForDeletedVolume(deletedVolumeCount);
            problem.addAllDeletedVolumeUuid(deletedVolumeUuids);
        }
        if (noPrimaryCount > 0) {
            problem.setOperationsForNoPrimaryVolume(noPrimaryCount);
            problem.addAllNoPrimaryVolumeUuid(noPrimaryVolumeUuids);
        }
        if (remoteClusterCount > 0) {
            problem.setOperationsForRemoteCluster(remoteClusterCount);
            problem.addAllRemoteCluster(remoteClusters);
        }
        // The per-target counters list every visited volume, device and service, problem or not;
        // remote targets get no per-target counter here.
        for (Map.Entry<String, Integer> e : (Set<Map.Entry<String, Integer>>) volumeCounts.entrySet()) {
            problem.addOperationCountPerVolumeUuid(
                    MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.newBuilder()
                            .setIdentifier(e.getKey())
                            .setCount(e.getValue()));
        }
        for (Map.Entry<Long, Integer> e : (Set<Map.Entry<Long, Integer>>) deviceCounts.entrySet()) {
            problem.addOperationCountPerDeviceId(
                    MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.newBuilder()
                            .setIdentifier(Long.toString(e.getKey()))
                            .setCount(e.getValue()));
        }
        for (Map.Entry<String, Integer> e : (Set<Map.Entry<String, Integer>>) serviceCounts.entrySet()) {
            problem.addOperationCountPerServiceUuid(
                    MAINTENANCEAPI$TaskInfo$ExecutionProblem$CounterByRpcTarget.newBuilder()
                            .setIdentifier(e.getKey())
                            .setCount(e.getValue()));
        }

        return problem;
    }

}
