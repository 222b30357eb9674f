/*
 * Splits a CATCH_UP request into CATCH_UP_METADATA_DEVICE tasks, one per named metadata device,
 * and CATCH_UP_DATA_DEVICE tasks built per volume. createTasks first checks the request's device
 * ids against the system state. It builds metadata tasks directly and collects the ids of data
 * devices. Those ids then feed a CatchUpDataVolumeWithDevicesMapper, which goes to the inherited
 * addTasksForVolumes. Every data task shares the sequence number read from the state at the start.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CATCH_UP;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CATCH_UP_DATA_DEVICE;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA_DEVICE;

import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.function.Function;

class CatchUpTasks extends MetaTask {
    private static final Collection<MAINTENANCEDATAMODEL$TaskType> metadataAndDataDeviceTypes
            = Collections.unmodifiableCollection(EnumSet.of(CATCH_UP_DATA_DEVICE, CATCH_UP_METADATA_DEVICE));

    CatchUpTasks() {
    }

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return CATCH_UP;
    }

    @Override
    Collection<MAINTENANCEDATAMODEL$TaskType> getTaskTypes() {
        return metadataAndDataDeviceTypes;
    }

    @Override
    public Collection<MAINTENANCEDATAMODEL$TaskDescriptor> createTasks(
            SystemState state, MaintenanceTask request) throws ErrorResponseException {
        // Read once before any task is built, so all data volume tasks in this call carry the same
        // minimum update-log sequence number.
        DIRTYPES$DatabaseSequenceNumber sequenceNumber = state.getSequenceNumber();

        Collection<MAINTENANCEDATAMODEL$TaskDescriptor> result = new ArrayList<>();
        Collection<Long> dataDevices = new ArrayList<>();
        for (long deviceId : request.getRestrictToDevicesList()) {
            DeviceInfo device = state.getDevice(deviceId);
            // Ids the state does not know are skipped. If none of the named ids resolve, no task
            // is produced, because the no-device branch below only runs when the request's list is
            // empty.
            if (device == null) {
                continue;
            }
            // A device can hold both content types; it then gets a metadata task here and is also
            // listed for the data volume tasks.
            if (device.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE)) {
                result.add(buildMetadataDeviceTask(request, deviceId));
            }
            if (device.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE)) {
                dataDevices.add(device.getDeviceId());
            }
        }
        {
            Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor> dataMapper;
            // Example: for request devices [4, 9], where 4 is a metadata device and 9 a data
            // device, the loop gives one metadata task for 4, and this branch adds volume tasks
            // built by a mapper limited to device 9.
            if (!dataDevices.isEmpty()) {
                // If the request contains data devices, restrict the volume tasks to them.
                dataMapper = newDataDeviceMapper(request, dataDevices, sequenceNumber);
                addTasksForVolumes(state, request, dataMapper, result);
            }
            if (request.getRestrictToDevicesList().isEmpty()) {
                // If the request does not restrict to any device create volume tasks.
                assert result.isEmpty();
                dataMapper = newDataDeviceMapper(request, Collections.emptyList(), sequenceNumber);
                addTasksForVolumes(state, request, dataMapper, result);
            }
        }
        return result;
    }

    private static MAINTENANCEDATAMODEL$TaskDescriptor buildMetadataDeviceTask(
            MaintenanceTask request, long deviceId) {
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(CATCH_UP_METADATA_DEVICE)
                .addRestrictToDevices(deviceId)
                .setCatchUpSettings(request.getCatchUpSettings())
                .build();
    }

    private static Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor> newDataDeviceMapper(
            MaintenanceTask request, Collection<Long> dataDevices, DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        return new CatchUpDataVolumeWithDevicesMapper(dataDevices, request, sequenceNumber);
    }
}
