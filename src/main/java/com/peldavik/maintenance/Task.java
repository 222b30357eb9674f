package com.peldavik.maintenance;

/**
 * A task run by a service. This interface manages the lifecycle of its {@link TaskRecord}.
 */
public interface Task {
    /**
     * Start the task execution
     */
    void start();

    /**
     * Cancel the task.
     */
    void cancel();

    /**
     * Holds the descriptor and progress tracker of this task.
     */
    TaskRecord getRecord();
    TaskRunner getRunner();
}
