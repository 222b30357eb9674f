package com.peldavik.foundation.queue;

/**
 * A connection that responses are queued on for sending.
 */
public interface ResponseQueue {
}
