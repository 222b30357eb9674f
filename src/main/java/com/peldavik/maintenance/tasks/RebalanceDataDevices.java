/*
 * Expands the rebalance-data-devices metatask into one REBALANCE_DATA_DEVICE task for each chosen
 * device. With no device restriction it scans every device listed under the data content type and
 * applies a fill filter. With an explicit device list it takes those devices without the filter.
 * Any rebalance settings on the metatask are copied onto each generated task.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.maintenance.RebalanceFilter;
import com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.function.Function;

class RebalanceDataDevices extends MetaTask {
    private static final Collection taskTypes = Collections.unmodifiableCollection(
            EnumSet.of(MAINTENANCEDATAMODEL$TaskType.REBALANCE_DATA_DEVICE));

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.REBALANCE_DATA_DEVICES;
    }

    @Override
    Collection getTaskTypes() {
        return taskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState,
            MaintenanceTask metaTask) throws ErrorResponseException {
        Collection result = new ArrayList<>();

        // The selection mode depends only on whether the metatask names any devices.
        if (metaTask.getRestrictToDevicesList().isEmpty()) {
            RebalanceFilter filter;
            MAINTENANCEDATAMODEL$RebalanceSettings settings = null;
            if (metaTask.hasRebalanceSettings()) {
                settings = metaTask.getRebalanceSettings();
                // When settings are present, a filter built from them replaces
                // RebalanceFilter.DEFAULT.
                filter = new RebalanceFilter(settings);
            } else {
                filter = RebalanceFilter.DEFAULT;
            }
            addTasksForDataDevices(systemState, createDeviceFunction(filter, settings), result);
        } else {
            MAINTENANCEDATAMODEL$RebalanceSettings settings = null;
            if (metaTask.hasRebalanceSettings()) {
                settings = metaTask.getRebalanceSettings();
            }
            // A null filter makes RebalanceDeviceFunction skip the fill check, so explicitly named
            // devices are not filtered by usage; ids unknown to the system state are still
            // dropped.
            addTasksForDevices(systemState, metaTask, createDeviceFunction(null, settings), result);
        }

        return result;
    }

    private static Function createDeviceFunction(RebalanceFilter filter, MAINTENANCEDATAMODEL$RebalanceSettings settings) {
        return new RebalanceDeviceFunction(filter, settings);
    }

}
