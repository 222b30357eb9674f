/*
 * Checks, before a maintenance task may run, that the volumes and devices it is restricted to are
 * in a state that allows it. Each check goes through RpcPreconditions.check with its own message,
 * and the first failure stops the rest. checkTaskRestrictions picks the checks by task type.
 * Volume-bound types need a metadata majority on every listed volume, device cleanup and fstrim
 * need the listed device present with a usable service, and the drain, regenerate and fstrim types
 * need the remaining registry devices to still hold a majority. All checks read one SystemState
 * snapshot passed in by the caller.
 */
package com.peldavik.registry.database.maintenance;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.device.DeviceContentInfo;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.device.health.DeviceRemovalChecks;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.registry.database.access.StorageDeviceRegistry;
import com.peldavik.rpc.RpcPreconditions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Helpers to check task pre-conditions.
 */
abstract class TaskPreconditions {
    /**
     * Device statuses left out of the metadata replica count in checkVolumeMetadata: such devices
     * are neither counted nor required to be online.
     */
    private static final Set unavailableStatuses = Collections.unmodifiableSet(
            EnumSet.of(DIRDATAMODEL$StorageDevice$Status.REGENERATE, DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED));
    /**
     * Statuses a device must have for CLEANUP_DATA_DEVICE to run on it.
     */
    private static final Set cleanupAllowedStatuses = Collections.unmodifiableSet(
            EnumSet.of(DIRDATAMODEL$StorageDevice$Status.DRAIN, DIRDATAMODEL$StorageDevice$Status.ONLINE));

    private TaskPreconditions() {}

    static void checkTaskRestrictions(MaintenanceTask task, SystemState state)
            throws ErrorResponseException {

        MAINTENANCEDATAMODEL$TaskType type = task.getTaskType();

        // Types known to MetaTaskRegistry are not expected here; only concrete task types reach
        // the switch.
        assert !MetaTaskRegistry.isKnownTaskType(type) : task;

        switch (type) {
            case CHECK_FILES_IN_VOLUME:
            case CLEANUP_VOLUME:
            case DELETE_FILES_IN_VOLUME:
            case ERASE_VOLUME:
            case ERASE_SNAPSHOT:
            case RETENTION_CLEANUP_VOLUME:
            case REACCOUNT_VOLUME:
            case SCRUB_VOLUME:
            case UPDATE_VOLUME:
                // Every listed volume must pass, and the first failing volume stops the whole
                // check.
                for (String volumeName : (List<String>) task.getRestrictToVolumesList()) {
                    checkVolumeMetadata(state, volumeName);
                }
                break;

            case CLEANUP_DATA_DEVICE:
                for (Long deviceId : (List<Long>) task.getRestrictToDevicesList()) {
                    checkDevice(state, deviceId, DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE, cleanupAllowedStatuses);
                }
                break;

            case FSTRIM_DEVICE:
                // Only the first restricted device is checked for a service, of the content type
                // named by the fstrim settings; the empty status set lets any device status
                // through. The whole device list then goes through the removal check.
                checkDevice(state, (Long) task.getRestrictToDevicesList().get(0),
                        StorageDeviceRegistry.toContentType(task.getFstrimSettings().getDeviceType()), Collections.emptySet());
                checkDeviceRemoval(state, task.getRestrictToDevicesList());
                break;

            case DRAIN_DATA_DEVICE:
            case REGENERATE_DATA_DEVICE:
            case REGENERATE_REGISTRY_DEVICE:
                // Nothing on the listed devices themselves is checked, only that the registry
                // devices left without them still hold a majority.
                checkDeviceRemoval(state, task.getRestrictToDevicesList());
                break;

            case REGENERATE_METADATA_DEVICE:
                // Regenerating metadata needs both checks: each listed volume keeps a metadata
                // majority, and the registry keeps a majority without the listed devices.
                for (String volumeName : (List<String>) task.getRestrictToVolumesList()) {
                    checkVolumeMetadata(state, volumeName);
                }
                checkDeviceRemoval(state, task.getRestrictToDevicesList());
                break;

            case ENFORCE_VOLUME_PLACEMENT:
            case ENFORCE_VOLUME_FILE_PLACEMENT:
                for (String volumeName : (List<String>) task.getRestrictToVolumesList()) {
                    checkVolumeMetadata(state, volumeName);
                }
                break;

            default:
                // no restrictions.
                break;
        }
    }

    /**
     * Checks that the device exists, has one of the allowed statuses and an available service for the content type.
     *
     * @param state   all devices.
     * @param deviceId the device id to check its state
     * @param deviceType the content type the task runs on.
     * @param allowedStatuses the allowed device statuses to validate, an empty collection allows any status.
     * @throws ErrorResponseException if one of the checks fails.
     */
    static void checkDevice(SystemState state, long deviceId,
                            DIRDATAMODEL$DeviceContent$ContentType deviceType, Collection allowedStatuses)
            throws ErrorResponseException {
        // Checks run in order, so a missing device is reported before its status, and its status
        // before its content or service.
        final DeviceInfo deviceInfo = state.getDevice(deviceId);

        RpcPreconditions.check(null != deviceInfo, "Device %d not found", new Object[]{deviceId});

        RpcPreconditions.check(allowedStatuses.isEmpty() || allowedStatuses.contains(deviceInfo.getDeviceStatus()),
                "Device %d has no valid mode such as %s", new Object[]{deviceId, allowedStatuses});
        final DeviceContentInfo contentInfo = deviceInfo.getContentInfo(deviceType);

        RpcPreconditions.check(contentInfo != null, "Device %d has no target service type to run task",
                new Object[]{deviceId});

        RpcPreconditions.check(contentInfo.isServiceAvailable(),
                "Device %d has service unavailable", new Object[]{deviceId});
    }

    /**
     * @param state existing devices.
     * @param removedDevices the devices to remove.
     * @throws ErrorResponseException if the devices cannot be removed safely from the current replica set.
     */
    static void checkDeviceRemoval(SystemState state, Collection removedDevices) throws ErrorResponseException {
        // Removal is judged against every device in the snapshot.
        final Collection activeDevices = state.getDeviceIds();
        final Collection remainingDevices = new ArrayList(activeDevices);
        // Ids in removedDevices that are not in the snapshot remove nothing.
        remainingDevices.removeAll(removedDevices);

        // Equal sizes mean none of the listed devices is present, so no majority needs checking.
        if (activeDevices.size() == remainingDevices.size()) {
            // No device removal.
            return;
        }
        // Every remaining device must still exist in the snapshot; a missing one fails the check
        // instead of being skipped.
        for (final Iterator it = remainingDevices.iterator(); it.hasNext(); ) {
            final long deviceId = (Long) it.next();
            final DeviceInfo deviceInfo = state.getDevice(deviceId);
            RpcPreconditions.check(null != deviceInfo, "Device %d not found", new Object[]{deviceId});
            // Devices not available for DIR_DEVICE content do not count as remaining.
            if (!deviceInfo.isAvailableFor(DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE)) {
                it.remove();
            }
        }
        // Example: 5 devices with 1 removed leaves 4; if one of those is not available for
        // DIR_DEVICE content, hasMajority is asked with 5 and 3.
        RpcPreconditions.check(DeviceRemovalChecks.hasMajority(activeDevices.size(), remainingDevices.size()),
                "Cannot safely remove devices %s from current replica set %s",
                new Object[]{removedDevices, activeDevices});
    }

    static void checkVolumeMetadata(SystemState state, String volumeName)
            throws ErrorResponseException {
        final VolumeInfo volumeInfo = state.getVolume(volumeName);

        RpcPreconditions.check(volumeInfo != null, "Volume %s not found", new Object[]{volumeName});

        // Volume devices whose status is outside unavailableStatuses are counted in
        // numMetadataDevices; those of them available for METADATA_DEVICE content are also
        // collected as online.
        final List onlineMetadataDevices = new ArrayList();
        int numMetadataDevices = 0;

        for (long deviceId : (Collection<Long>) volumeInfo.getDeviceIds()) {
            final DeviceInfo deviceInfo = state.getDevice(deviceId);

            RpcPreconditions.check(deviceInfo != null, "Device %d not found for the volume %s",
                    new Object[]{deviceId, volumeName});

            final DeviceContentInfo metadataContent =
                    deviceInfo.getContentInfo(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE);

            // This runs before the status filter, so even a decommissioned or regenerating device
            // of the volume must carry metadata content or the check fails.
            RpcPreconditions.check(metadataContent != null,
                    "Metadata content not found in device %d for the volume %s", new Object[]{deviceId, volumeName});

            if (unavailableStatuses.contains(deviceInfo.getDeviceStatus())) {
                continue;
            }
            ++numMetadataDevices;
            if (deviceInfo.isAvailableFor(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE)) {
                onlineMetadataDevices.add(deviceId);
            }
        }
        // Example: a volume on 3 devices with one DECOMMISSIONED counts 2; if only one of those 2
        // is available, hasMajority is asked with 2 and 1.
        RpcPreconditions.check(DeviceRemovalChecks.hasMajority(numMetadataDevices, onlineMetadataDevices.size()),
                "Volume %s has not enough metadata replicas available. (all: %s, available: %s)",
                new Object[]{volumeName, volumeInfo.getDeviceIds(), onlineMetadataDevices});
    }

}
