/*
 * A maintenance task factory that can create only RELEASE_ROLLOUT tasks. For such a descriptor, it
 * wraps a new ReleaseRolloutTask, seeded with the stored progress, in a TaskRecord. It attaches a
 * ReleaseRolloutReporter bound to that record, and returns a TaskExecution tying together the task
 * manager, the record, the reporter and the executor given at construction.
 */
package com.peldavik.s3.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.Task;
import com.peldavik.maintenance.TaskExecution;
import com.peldavik.maintenance.TaskFactory;
import com.peldavik.maintenance.TaskManager;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance2.ReleaseRolloutReporter;
import com.peldavik.maintenance2.ReleaseRolloutTask;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class ReleaseRolloutTaskFactory implements TaskFactory {

    private final MaintenanceTaskExecutor context;
    /**
     * Immutable, so callers of getKnownTaskTypes cannot add types.
     */
    private static final Set SUPPORTED_TASK_TYPES =
        Collections.unmodifiableSet(EnumSet.of(MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT));

    public ReleaseRolloutTaskFactory (MaintenanceTaskExecutor context)
    {
        this.context = context;
    }

    @Override
    public Set getKnownTaskTypes() {
        return SUPPORTED_TASK_TYPES;
    }

    @Override
    public Task createTask(TaskManager taskManager,
                           MAINTENANCEDATAMODEL$TaskDescriptor taskDefinition,
                           ByteString payload,
                           MAINTENANCEDATAMODEL$TaskProgress taskProgress)
    {
        // The task's behaviour is chosen from the descriptor's type alone.
        switch (taskDefinition.getTaskType()) {
            case RELEASE_ROLLOUT: {
                // The reporter below is built over this same record, so what it reports refers to
                // this task.
                final TaskRecord recordRef = new TaskRecord(taskDefinition,
                    new ReleaseRolloutTask(taskProgress));

                final ReleaseRolloutReporter reporter =
                    new ReleaseRolloutReporter(recordRef);

                return new TaskExecution(taskManager,
                    recordRef,
                    reporter,
                    context);
            }

            default:
                // Reaching here means getKnownTaskTypes and this switch have drifted apart; the
                // assert catches that when assertions are on.
                assert !getKnownTaskTypes().contains(taskDefinition.getTaskType());
                throw new UnsupportedOperationException();
        }
    }
}
