/*
 * Expands the release-rollouts metatask into exactly one RELEASE_ROLLOUT task that carries the
 * metatask's rollout settings; the system state is not consulted.
 */
package com.peldavik.maintenance.tasks;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

class ReleaseRollouts extends MetaTask {
    private static final Collection taskTypes
            = Collections.unmodifiableCollection(
            EnumSet.of(MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT));

    @Override
    MAINTENANCEDATAMODEL$TaskType getTaskType() {
        return MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUTS;
    }

    @Override
    Collection getTaskTypes() {
        return taskTypes;
    }

    @Override
    public Collection createTasks(SystemState systemState,
            MaintenanceTask metaTask) {
        // Always a single-element immutable list, whatever devices or volumes the metatask names.
        return Collections.singletonList(
                describeRollout(metaTask.getReleaseRolloutSettings()));
    }

    private static MAINTENANCEDATAMODEL$TaskDescriptor describeRollout(
            MAINTENANCEDATAMODEL$ReleaseRolloutSettings settings) {
        // The settings pass through unchanged, and no device or volume restriction is set on the
        // task.
        return MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT)
                .setReleaseRolloutSettings(settings)
                .build();
    }
}
