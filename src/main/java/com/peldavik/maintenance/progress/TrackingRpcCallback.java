/*
 * Wraps an RPC callback so completion first removes the tracked operation from its tracker,
 * stopping its timing and counting it if over the threshold, then forwards to the wrapped
 * callback.
 */
package com.peldavik.maintenance.progress;

import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

/**
 * Wraps a {@link RpcCallback} and removes the tracked operation once the rpc
 * completes.
 *
 */
class TrackingRpcCallback implements RpcCallback
{
    private final LongRunningOperation operation;
    private final RpcCallback delegate;
    final LongRunningTracker tracker;

    TrackingRpcCallback(final LongRunningTracker tracker,
            final LongRunningOperation operation,
            final RpcCallback delegate)
    {
        this.tracker = tracker;
        this.operation = operation;
        this.delegate = delegate;
    }

    @Override
    public void onCompletion(RpcControl rpcControl)
    {
        // Removal comes first, so the measured time excludes the delegate's own work.
        tracker.removeOperation(operation);
        delegate.onCompletion(rpcControl);
    }
}
