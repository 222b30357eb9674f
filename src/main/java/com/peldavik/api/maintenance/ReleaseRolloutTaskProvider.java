/*
 * Creates runnable maintenance tasks for the release rollout type only. createTask builds a
 * ReleaseRolloutTask from the last known progress and wraps it in a TaskRecord with its
 * descriptor. It gives that same record to a ReleaseRolloutReporter, then returns a TaskExecution
 * that ties record and reporter to the task manager and to the executor passed at construction.
 */
package com.peldavik.api.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.Task;
import com.peldavik.maintenance.TaskExecution;
import com.peldavik.maintenance.TaskFactory;
import com.peldavik.maintenance.TaskManager;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance2.ReleaseRolloutReporter;
import com.peldavik.maintenance2.ReleaseRolloutTask;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class ReleaseRolloutTaskProvider implements TaskFactory {
    
    /**
     * The set is wrapped as unmodifiable so callers of getKnownTaskTypes can't change which types
     * this factory advertises.
     */
    private static final Set RELEASE_ROLLOUT_TYPES = Collections.unmodifiableSet(EnumSet.of(MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT));

    private final MaintenanceTaskExecutor context;
    
    public ReleaseRolloutTaskProvider(MaintenanceTaskExecutor context_) {
        context = context_;
    }
    
    @Override
    public Set getKnownTaskTypes() {
        return RELEASE_ROLLOUT_TYPES;
    }
    
    @Override
    public Task createTask(TaskManager taskManager,
                                     MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor, 
                                     ByteString initialData,
                                     MAINTENANCEDATAMODEL$TaskProgress lastKnownProgress) {
        final MAINTENANCEDATAMODEL$TaskType taskType = taskDescriptor.getTaskType();
        // A null task type makes this enum switch throw NullPointerException.
        switch(taskType) {
            case RELEASE_ROLLOUT:
                final TaskRecord rolloutTaskRecord = new TaskRecord(taskDescriptor, new ReleaseRolloutTask(lastKnownProgress));
                final ReleaseRolloutReporter reporter = new ReleaseRolloutReporter(rolloutTaskRecord);
                return new TaskExecution(taskManager, rolloutTaskRecord, reporter, context);
        }
        // Reaching here means the type is outside the advertised set, which the assert checks;
        // with assertions off, the exception is thrown directly.
        assert getKnownTaskTypes().contains(taskType) == false;
        throw new UnsupportedOperationException();
    }

}
