/*
 * Counts down a fixed number of asynchronous resolutions, pooling every returned target list and
 * remembering a failure. It then calls one of two abstract hooks when the last result arrives.
 */
package com.peldavik.rpc;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.ArrayList;
import java.util.List;

abstract class ResolveCallback2 extends ResultCallback {
    private int pendingCount;
    private List resolvedTargets;
    private RPC$RPCHeader$ErrorResponse failure;

    ResolveCallback2(int pendingCount) {
        this.pendingCount = pendingCount;
        resolvedTargets = new ArrayList();
    }

    /**
     * Both entry points are synchronized, so the counter and list update atomically and only the
     * call that drops the count to zero runs finish; a null list still counts as one completed
     * resolution.
     */
    synchronized public void onResolved(List targets) {
        if (targets != null) {
            resolvedTargets.addAll(targets);
        }
        pendingCount--;
        if (pendingCount == 0) {
            finish();
        }
    }

    synchronized public void onResolveError(RPC$RPCHeader$ErrorResponse failure) {
        Logging.logMessage(Logging.LEVEL_ERROR, this,
                "Could not resolve local-only resolver target, failing request: %s", failure.getErrorMessage());
        // If several resolutions fail, only the last failure is kept.
        this.failure = failure;
        pendingCount--;
        if (pendingCount == 0) {
            finish();
        }
    }

    private void finish() {
        // In this case we cannot send any additional requests
        // as a failure has occurred.
        if (failure != null) {
            // Any failure wins, discarding targets that did resolve.
            onFailure(failure);
        } else {
            onTargetsResolved(resolvedTargets);
        }
    }

    abstract void onTargetsResolved(List endpoints);
    abstract void onFailure(RPC$RPCHeader$ErrorResponse error);

    @Override
    public void onSuccess(Object result) {
        onResolved((List)result);
    }

    @Override
    public void onError(Object failure) {
        onResolveError((RPC$RPCHeader$ErrorResponse)failure);
    }
}
