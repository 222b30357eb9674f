package com.peldavik.task.limiter;

/**
 * An interface for operations that need to be described in a human-readable form.
 */
interface Describable {
    /**
     * Provide a user-friendly description of an operation for debugging purposes.
     *
     * @return name of the task as well as other info useful for debugging
     */
    String describeTask();
}
