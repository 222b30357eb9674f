/*
 * Lifecycle states of a replication task; COMPLETED and CANCELLED count as finished.
 */
package com.peldavik.replication.reset;

enum TaskState {
    INITIALIZED,
    RUNNING,
    COMPLETED,
    CANCELLED
}
