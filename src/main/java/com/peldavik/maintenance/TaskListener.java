package com.peldavik.maintenance;

/**
 * A task listener is called when a task completes, is aborted with a message,
 * or is stopped at a checkpoint.
 */
public interface TaskListener {
    /**
     * Called when a task completed iteration, with an error message or null on success
     */
    void onComplete(String error);

    /**
     * Called when the task is aborted with the given message.
     */
    void onProgress(String newState);

    /**
     * Called when the task stopped at a checkpoint.
     */
    void onCheckpoint();
}
