package com.peldavik.task.limiter;

/**
 * The result of {@link TargetRequestLimiter#submit(RpcTask)}. Signals whether the request can be sent,
 * is queued or another target is needed.
 */
enum SendDecision {
    /**
     * The request can be sent.
     */
    CAN_SEND,
    /**
     * The request should go to another target.
     */
    SWITCH_TARGET,
    /**
     * Request enqueued, no further actions.
     */
    QUEUED
}
