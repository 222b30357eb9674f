/*
 * Expands a CATCH_UP_METADATA request into per-device CATCH_UP_METADATA_DEVICE tasks. createTasks
 * wraps the request's catch-up settings in a CatchUpMetadataDeviceMapper and passes it with a
 * fresh result list to the inherited addTasksForDevices. getTaskType names the request type, and
 * getTaskTypes the single child type it produces.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CATCH_UP_METADATA_DEVICE;

import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.function.Function;

class CatchUpMetadataTasks extends MetaTask {

    /**
     * Unmodifiable because getTaskTypes hands out this one shared static collection to every
     * caller.
     */
    private static final Collection<MAINTENANCEDATAMODEL$TaskType> metadataDeviceTypes
            = Collections.unmodifiableCollection(EnumSet.of(CATCH_UP_METADATA_DEVICE));

    CatchUpMetadataTasks() {
    }

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return CATCH_UP_METADATA;
    }

    @Override
    Collection<MAINTENANCEDATAMODEL$TaskType> getTaskTypes() {
        return metadataDeviceTypes;
    }

    @Override
    public Collection<MAINTENANCEDATAMODEL$TaskDescriptor> createTasks(
            SystemState state, MaintenanceTask task) throws ErrorResponseException {
        Collection<MAINTENANCEDATAMODEL$TaskDescriptor> result = new ArrayList<>();
        {
            // Settings are read from the request once, so every device task built in this call
            // carries the same catch-up settings.
            Function<DeviceInfo, MAINTENANCEDATAMODEL$TaskDescriptor> taskMapper = newMetadataMapper(task.getCatchUpSettings());
            addTasksForDevices(state, task, taskMapper, result);
        }
        // A new list on every call, so the results of separate calls share nothing.
        return result;
    }

    private static Function<DeviceInfo, MAINTENANCEDATAMODEL$TaskDescriptor> newMetadataMapper(MAINTENANCEDATAMODEL$CatchUpSettings catchUpSettings) {
        return new CatchUpMetadataDeviceMapper(catchUpSettings);
    }
}
