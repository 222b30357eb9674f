/*
 * Expands a CONVERT_FILES_IN_VOLUMES request into CONVERT_FILES_IN_VOLUME tasks per volume, all
 * carrying the same conversion settings. createTasks first fills in a missing step with
 * ENCRYPTED_EC_BLOCKS_OF_ZEROES. It then passes an inline volume filter to addTasksForVolumes, and
 * that filter calls buildConvertTask for each volume that passes.
 */
package com.peldavik.maintenance.tasks;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings$ConvertFilesStep.ENCRYPTED_EC_BLOCKS_OF_ZEROES;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CONVERT_FILES_IN_VOLUME;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CONVERT_FILES_IN_VOLUMES;

import com.google.protobuf.ByteString;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.function.Function;

class ConvertFilesTasks extends MetaTask {

    private static final Collection<MAINTENANCEDATAMODEL$TaskType> convertTaskTypes
            = Collections.singleton(CONVERT_FILES_IN_VOLUME);

    ConvertFilesTasks() {
    }

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return CONVERT_FILES_IN_VOLUMES;
    }

    @Override
    Collection<MAINTENANCEDATAMODEL$TaskType> getTaskTypes() {
        return convertTaskTypes;
    }

    @Override
    public Collection<MAINTENANCEDATAMODEL$TaskDescriptor> createTasks(
            SystemState state, MaintenanceTask request) {
        MAINTENANCEDATAMODEL$ConvertFilesSettings converterSettings = request.getConvertFilesSettings();
        // Protobuf messages are immutable, so the default step goes onto a rebuilt copy; the
        // request itself still has no step.
        if (!converterSettings.hasStep()) {
            converterSettings = converterSettings.toBuilder()
                    .setStep(ENCRYPTED_EC_BLOCKS_OF_ZEROES)
                    .build();
        }
        // The lambda below can only capture an effectively final variable, and converterSettings
        // is reassigned above, hence this copy.
        final MAINTENANCEDATAMODEL$ConvertFilesSettings settings = converterSettings;
        Collection<MAINTENANCEDATAMODEL$TaskDescriptor> result = new ArrayList<>();
        // The request's volumes of the given state, all of them when it names none; deleted
        // volumes map to null.
        addTasksForVolumes(state, request, (Function<VolumeInfo, MAINTENANCEDATAMODEL$TaskDescriptor>) volume -> {
            // The blocks-of-zeroes conversion only runs on encrypted volumes.
            if (volume.isDeleted() || settings.getStep() == ENCRYPTED_EC_BLOCKS_OF_ZEROES
                    && !volume.isEncrypted()) {
                return null;
            }
            return buildConvertTask(volume.getUuidBytes(), settings);
        }, result);
        return result;
    }

    private static MAINTENANCEDATAMODEL$TaskDescriptor buildConvertTask(
            ByteString volumeUuid, MAINTENANCEDATAMODEL$ConvertFilesSettings converterSettings) {
        // Each task gets the full settings, including a step that was filled in by default.
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(CONVERT_FILES_IN_VOLUME)
                .addRestrictToVolumesBytes(volumeUuid)
                .setConvertFilesSettings(converterSettings)
                .build();
    }
}
