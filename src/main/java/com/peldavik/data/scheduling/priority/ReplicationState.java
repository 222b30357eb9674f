package com.peldavik.data.scheduling.priority;

/**
 * Priority of replication work on a device: DEFAULT for client operations, BACKGROUND for
 * resynchronization that yields to them.
 */
public enum ReplicationState {
    /**
     * Client operations come before BACKGROUND work.
     */
    DEFAULT,
    BACKGROUND
}
