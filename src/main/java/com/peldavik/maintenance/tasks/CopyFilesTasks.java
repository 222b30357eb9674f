/*
 * Splits a COPY_FILES_BATCH request into one COPY_FILES task per job in its copy settings, without
 * looking anything up in the system state. Each task carries a settings message holding only its
 * own job. It is limited to the volume that job uses.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.COPY_FILES;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.COPY_FILES_BATCH;

import com.google.protobuf.ByteString;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

class CopyFilesTasks extends MetaTask {

    private static final Collection<MAINTENANCEDATAMODEL$TaskType> copyTaskTypes
            = Collections.unmodifiableCollection(EnumSet.of(COPY_FILES));

    CopyFilesTasks() {
    }

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return COPY_FILES_BATCH;
    }

    @Override
    Collection<MAINTENANCEDATAMODEL$TaskType> getTaskTypes() {
        return copyTaskTypes;
    }

    @Override
    public Collection<MAINTENANCEDATAMODEL$TaskDescriptor> createTasks(
            SystemState state, MaintenanceTask request) {
        MAINTENANCEDATAMODEL$CopyFilesSettings settings = request.getCopyFilesSettings();
        // Presized to the job count because exactly one task is built per job; an empty job list
        // yields an empty result.
        Collection<MAINTENANCEDATAMODEL$TaskDescriptor> result = new ArrayList<>(settings.getJobCount());
        for (MAINTENANCEDATAMODEL$CopyFilesSettings$Job job : settings.getJobList()) {
            result.add(buildCopyTask(job));
        }
        return result;
    }

    private static MAINTENANCEDATAMODEL$TaskDescriptor buildCopyTask(MAINTENANCEDATAMODEL$CopyFilesSettings$Job job) {
        ByteString volumeUuid;
        // The source volume takes priority; the destination volume is used only when the source
        // names none. Example: empty source volume and a set destination give a task limited to
        // the destination.
        volumeUuid = job.getSource().getPeldavik().getVolumeBytes();
        if (volumeUuid.isEmpty()) {
            // If both are empty, the empty value is still added as the volume restriction.
            volumeUuid = job.getDestination().getPeldavik().getVolumeBytes();
        }
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.COPY_FILES)
                .addRestrictToVolumesBytes(volumeUuid)
                .setCopyFilesSettings(MAINTENANCEDATAMODEL$CopyFilesSettings.newBuilder().addJob(job))
                .build();
    }
}
