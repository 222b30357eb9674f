/*
 * Handles the outcome of a batch correction for one placement job. If any correction succeeded, it
 * hands control to the onComplete runnable. Otherwise it sorts the collected IOExceptions into one
 * outcome, records it on the job's shared state and passes that state to the job's listener. The
 * sorting has a fixed precedence: a deleted file wins over an outdated replica set, which wins
 * over an inaccessible majority, and a generic placement failure is the fallback.
 */
package com.peldavik.replicaplacement;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.placement.CorrectionContext;
import com.peldavik.maintenance.placement.CorrectionResult;
import com.peldavik.maintenance.placement.PlacementContext;
import com.peldavik.maintenance.progress.ProgressEvent;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.CodecUtils;

import java.io.IOException;
import java.util.Arrays;

/**
 * Handler for the result of the placement job replica correction phase. If successful this handler
 * invokes the onComplete Runnable in order to trigger the next step of placement job. If
 * unsuccessful it records the collected errors in the placement state and reports it to the listener.
 */
class ReplicaCorrectionResultCallback extends ResultCallback<CorrectionResult, Void> {
    final ReplicaPlacementJob placement;
    final Runnable onComplete;

    ReplicaCorrectionResultCallback(ReplicaPlacementJob placement, Runnable onComplete) {
        this.placement = placement;
        this.onComplete = onComplete;
    }

    /**
     * The error type is Void, so failures are expected inside the CorrectionResult given to
     * handleSuccess; reaching this path throws.
     */
    @Override
    public void onError(Void empty) {
        throw new UnsupportedOperationException("This block should be unreachable.");
    }

    @Override
    public void handleSuccess(CorrectionResult result) {
        // One successful correction is enough to move on; the error list is then ignored and the
        // listener is not called from here.
        if (result.getSuccessCount() > 0) {
            onComplete.run();
            return;
        }
        // The flags collect over all errors, so the precedence below does not depend on the order
        // of the error list.
        boolean hasOutdatedReplicaSets = false;
        boolean majorityInaccessible = false;
        boolean fileDeleted = false;

        for (IOException error : result.getErrors()) {
            RPC$ErrorType e = RpcPreconditions.toRpcError(error).getErrorType();

            hasOutdatedReplicaSets |= e == RPC$ErrorType.REPLICA_SET_OUTDATED;
            majorityInaccessible |= e == RPC$ErrorType.MAJORITY_INACCESSIBLE;
            // Identity comparison: only the two shared FILE_DELETED instances count, not other
            // exceptions with the same message.
            fileDeleted |= error == PlacementContext.FILE_DELETED
                    || error == CorrectionContext.FILE_DELETED;
        }

        // Example: errors [REPLICA_SET_OUTDATED, FILE_DELETED] set only concurrentlyDeleted;
        // skipped stays false and status keeps its earlier value.
        if (fileDeleted) {
            // Shortcut if file has been concurrently deleted.
            placement.state.concurrentlyDeleted = true;
        } else if (hasOutdatedReplicaSets) {
            placement.state.skipped = true;
        } else if (majorityInaccessible) {
            placement.state.status = ProgressEvent.MAJORITY_INACCESSIBLE;
            placement.state.errorMessage = CodecUtils.formatMessage(
                    "replica set %s at segment %d, stripe %d contains too many devices in"
                            + " mode regenerate to access its data",
                    placement.state.task.getReplicaSet(placement.state.getDescriptor()).getDeviceIdList(),
                    placement.state.task.getSegmentOffset(), placement.state.task.getStripeId());
        } else {
            placement.state.status = ProgressEvent.REPLICA_PLACING_FAILED;
            // Fallback message lists every error's toString, e.g. "[e1, e2]".
            placement.state.errorMessage = Arrays.toString(result.getErrors().toArray());
        }

        // Reached by every branch except the early success return.
        placement.listener.handleResult(placement.state);
    }
}
