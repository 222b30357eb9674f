/*
 * Expands a DELETE_FILES_IN_VOLUMES request into DELETE_FILES_IN_VOLUME tasks. It hands a
 * DeleteFilesVolumeMapper, built from the request's delete settings, to the inherited
 * addTasksForVolumeList. getTaskType names the parent type, and getTaskTypes the single child
 * type.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUME;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUMES;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.function.Function;

class DeleteFilesTasks extends MetaTask {

    /**
     * Unmodifiable because getTaskTypes returns this one shared static collection to every caller.
     */
    private static final Collection<MAINTENANCEDATAMODEL$TaskType> deleteTaskTypes
            = Collections.unmodifiableCollection(EnumSet.of(DELETE_FILES_IN_VOLUME));

    DeleteFilesTasks() {
    }

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return DELETE_FILES_IN_VOLUMES;
    }

    @Override
    Collection<MAINTENANCEDATAMODEL$TaskType> getTaskTypes() {
        return deleteTaskTypes;
    }

    @Override
    public Collection<MAINTENANCEDATAMODEL$TaskDescriptor> createTasks(
            SystemState state, MaintenanceTask request) {
        // A new list per call, filled only by addTasksForVolumeList.
        Collection<MAINTENANCEDATAMODEL$TaskDescriptor> result = new ArrayList<>();

        {
            // A new mapper is built per call because the settings come from each request; every
            // volume task of this call shares them.
            Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor> taskMapper = newDeleteMapper(request.getDeleteFilesSettings());
            addTasksForVolumeList(state, request, taskMapper, result);
        }
        return result;
    }

    private static Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor> newDeleteMapper(MAINTENANCEDATAMODEL$DeleteFilesSettings deleteSettings) {
        return new DeleteFilesVolumeMapper(deleteSettings);
    }
}
