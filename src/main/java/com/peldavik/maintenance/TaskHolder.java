package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.maintenance.progress.TaskProgressRecorder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;

/**
 * A task record that keeps the position its runner reached: the continuation cursor the task was
 * started with, moved on by the runner and published with every task state, so a restarted task
 * resumes where the last one stopped.
 */
public class TaskHolder extends TaskRecord {

    private final ContinuationCursor cursorState;

    public TaskHolder(MAINTENANCEDATAMODEL$TaskDescriptor descriptor, ByteString continuationCursor,
            TaskProgressRecorder tracker) {
        super(descriptor, tracker);
        // Wrapped once here; the runner moves this same object, and getContinuationCursor reads it
        // back.
        this.cursorState = new ContinuationCursor(continuationCursor);
    }

    public ContinuationCursor getCursorState() {
        return cursorState;
    }

    /**
     * Serializes the cursor's current position on every call instead of returning the constructor
     * argument, so each published state carries the point the runner reached.
     */
    @Override
    public ByteString getContinuationCursor() {
        return cursorState.toByteString();
    }
}
