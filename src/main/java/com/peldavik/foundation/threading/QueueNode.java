package com.peldavik.foundation.threading;

/** A node in the LockFreeQueue. */
class QueueNode {
    /** The linked element. */
    final Object value;
    /** The next (older) queue node, or null at the end of the queue. */
    QueueNode next;
    /** Counts the nodes upto the end of the queue, regardless how many are marked removed. */
    int depth;
    /**
     * Removed nodes stay linked and count toward depth and capacity, but size, isEmpty and toList
     * skip them.
     */
    boolean removed;

    QueueNode(Object value) {
        this.value = value;
    }

    /** Internal constructor for sentinels. */
    QueueNode(Object value, int depth) {
        this.value = value;
        this.depth = depth;
    }
}
