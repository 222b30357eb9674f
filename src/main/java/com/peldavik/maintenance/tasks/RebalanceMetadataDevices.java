/*
 * Expands the metadata-rebalance metatask into exactly one REBALANCE_METADATA_DEVICES task that
 * covers the metatask's device list as given.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

class RebalanceMetadataDevices extends MetaTask {
    private static final Collection taskTypes = Collections.unmodifiableCollection(
            EnumSet.of(MAINTENANCEDATAMODEL$TaskType.REBALANCE_METADATA_DEVICES));

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.REBALANCE_METADATA;
    }

    @Override
    Collection getTaskTypes() {
        return taskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState,
            MaintenanceTask metaTask) {
        // Device ids are copied without being looked up in the system state, so unknown ids stay
        // in the task.
        MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor = describeMetadataDevices(
                metaTask.getRestrictToDevicesList());

        // Always returns one task, even when the device list is empty; the returned collection is
        // immutable.
        return Collections.singleton(taskDescriptor);
    }

    /**
     * Takes every id in list order, duplicates included.
     */
    private static MAINTENANCEDATAMODEL$TaskDescriptor describeMetadataDevices(Collection deviceIds) {
        return MAINTENANCEDATAMODEL$TaskDescriptor
                .newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.REBALANCE_METADATA_DEVICES)
                .addAllRestrictToDevices(deviceIds)
                .build();
    }
}
