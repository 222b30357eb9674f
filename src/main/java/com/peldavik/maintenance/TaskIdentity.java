/*
 * Read-only view of a task's active flag and its two id strings.
 */
package com.peldavik.maintenance;

public interface TaskIdentity {
    boolean isActive();

    String getTaskId();
    String getDisplayId();
}
