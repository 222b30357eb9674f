package com.peldavik.foundation.queue;

/**
 * A connection that responses are queued on for sending.
 */
public interface ResponseQueue {
    /**
     * poll returns null for an empty queue, so a null response could not be told apart from an
     * empty queue.
     */
    void enqueue(Object response);

    /**
     * The next queued response, or null.
     */
    Object poll();
}
