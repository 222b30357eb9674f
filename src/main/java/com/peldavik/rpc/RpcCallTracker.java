/*
 * Hook for collecting details about RPC calls, keyed by call id: startTrace returns a CallTrace
 * for a new call, while recordAttempt, onAttemptStarted and onAttemptFinished report its attempts.
 */
package com.peldavik.rpc;

import com.google.protobuf.Message;

/**
 * Allows capturing some more information about the RPC call.
 *
 */
public interface RpcCallTracker {

    public CallTrace startTrace(
            int callId,
            long startMs,
            int ifaceId,
            int procId,
            int priority,
            Message request);

    public void recordAttempt(
            int callId,
            long startMs,
            int ifaceId,
            int procId,
            int priority,
            Message request);

    public void onAttemptStarted(int callId);

    public void onAttemptFinished(int callId);
}
