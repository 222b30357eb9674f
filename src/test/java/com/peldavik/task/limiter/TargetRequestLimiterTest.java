/*
 * Submits two idempotent RPC tasks to a limiter with a fixed limit of 1, and checks that the first
 * may be sent and the second is queued. Each task's executor returns callbacks unwrapped, and its
 * send does nothing. A manual clock runs around each test.
 */
package com.peldavik.task.limiter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.maintenance.MaintenanceTaskExecutor;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * How a target's limiter answers requests that find no free slot.
 */
class TargetRequestLimiterTest {

    @BeforeEach
    void setUp() {
        TimeSync.startManual();
    }

    @AfterEach
    void tearDown() {
        TimeSync.shutdown();
    }

    private static RpcTask idempotentTask(long sequenceNumber) {
        MaintenanceTaskExecutor executor = new MaintenanceTaskExecutor(null, null) {
            @Override
            public RpcCallback wrapRpcCallback(String taskId, RpcCallback callback) {
                // Returns the callback unchanged, so the executor adds no wrapping of its own.
                return callback;
            }
        };
        RpcCallback callback = new RpcCallback() {
            @Override
            public void done(RpcControl<?> control) {
            }
        };
        return new RpcTask("t", sequenceNumber, 0, null, null, null, executor, callback, null,
                new RpcRegistry(), null) {
            @Override
            protected void doSend(RpcControl control) {
            }

            @Override
            protected boolean isIdempotent() {
                // Forced to true, so the second submit takes the idempotent path.
                return true;
            }
        };
    }

    @Test
    void refusedIdempotentRequestThatCannotSwitchTargetIsQueued() {
        // Marks the test thread as a maintenance worker before any submit.
        MaintenanceTaskExecutor.markWorkerThread();
        TargetRequestLimiter limiter = new TargetRequestLimiter(new FixedLimiter(1));

        assertEquals(SendDecision.CAN_SEND, limiter.submit(idempotentTask(0)));
        // With the single slot taken, the second task is queued rather than refused.
        assertEquals(SendDecision.QUEUED, limiter.submit(idempotentTask(1)));
    }
}
