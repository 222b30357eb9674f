package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.maintenance.progress.TaskProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;

/**
 * A task record represents a running and past task in the {@link TaskManager}.
 */
public class TaskRecord {
    private final MAINTENANCEDATAMODEL$TaskDescriptor descriptor;

    private final TaskProgressRecorder tracker;

    private final String displayId;

    public TaskRecord(MAINTENANCEDATAMODEL$TaskDescriptor descriptor, TaskProgressRecorder tracker) {
        this.descriptor = descriptor;
        this.tracker = tracker;

        // The display id is computed once from the descriptor's task id.
        this.displayId = MaintenanceTaskExecutor.createTaskId(descriptor.getTaskId());
    }

    public String getDisplayId() {
        return displayId;
    }

    public MAINTENANCEDATAMODEL$TaskDescriptor getTaskDescriptor() {
        return descriptor;
    }

    public TaskProgressRecorder getTracker() {
        return tracker;
    }

    /**
     * @return the continuation cursor of the task; currently always empty.
     */
    public ByteString getContinuationCursor() {
        // This is always empty, so task states never carry a cursor.
        return ByteString.EMPTY;
    }

    /**
     * @return a snapshot of the task record for publishing
     *         to the task registry or required by clients asking
     *         for a status update.
     */
    public MAINTENANCEDATAMODEL$TaskState getTaskState() {
        // Each call builds a fresh snapshot from the tracker's current state and progress.
        return MAINTENANCEDATAMODEL$TaskState.newBuilder()
                .setTask(descriptor)
                .setTaskState(tracker.getTaskState())
                .setProgress(tracker.buildProgress())
                .setContinuationCursor(getContinuationCursor()).build();
    }
}
