package com.peldavik.db.log.store;

/**
 * Names the queue a task runs in and the handler its errors go to.
 */
public interface TaskDescriptor {
    /**
     * The name of the database whose queue runs the task.
     */
    String getName();

    ErrorHandler getHandler();
}
