/*
 * Turns the outcome of one replica add or correction RPC into the placement job's result. Success
 * calls the job's finish. An error is sorted into the job's shared state, which is then passed to
 * the job's listener.
 */
package com.peldavik.replicaplacement;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.placement.PlacementContext;
import com.peldavik.maintenance.progress.ProgressEvent;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.CodecUtils;

import java.io.IOException;

/**
 * Client side handler for the result of the replica addition/ correction.
 */
class ReplicaPlacementCallback extends ResultCallback<Void, IOException> {
    final UploadCallbackWrapper task;

    ReplicaPlacementCallback(UploadCallbackWrapper task) {
        this.task = task;
    }

    @Override
    public void handleSuccess(Void response) {
        // On success the listener is not called here; finish decides what follows.
        task.placement.finish();
    }

    @Override
    public void onError(IOException error) {
        // Checked before the deleted-file and outdated cases, so MAJORITY_INACCESSIBLE takes
        // precedence whenever the error maps to it.
        if (RpcPreconditions.toRpcError(error).getErrorType() == RPC$ErrorType.MAJORITY_INACCESSIBLE) {
            task.placement.state.status = ProgressEvent.MAJORITY_INACCESSIBLE;
            task.placement.state.errorMessage = CodecUtils.formatMessage(
                    "replica set %s at segment %d, stripe %d contains too many devices in"
                            + " mode regenerate to access its data",
                    task.placement.state.task.getReplicaSet(task.placement.state.getDescriptor())
                            .getDeviceIdList(),
                    task.placement.state.task.getSegmentOffset(), task.placement.state.task.getStripeId());
        } else {
            // Identity comparison against the shared PlacementContext.FILE_DELETED instance only.
            if (error == PlacementContext.FILE_DELETED) {
                // Shortcut if file has been concurrently deleted.
                task.placement.state.concurrentlyDeleted = true;
            } else if (RpcPreconditions.toRpcError(error).getErrorType() == RPC$ErrorType.REPLICA_SET_OUTDATED) {
                // Concurrent modification of file. Skip file.
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Placement task detected concurrent modification and skipped file %s during replica" + " add: %s",
                        task.placement.state.getTask().getGlobalFileId(), error);
                // A skipped job gets no error message, and its status keeps its earlier value,
                // which starts as OK.
                task.placement.state.skipped = true;
            } else {
                task.placement.state.status = ProgressEvent.REPLICA_PLACING_FAILED;
                // Fallback message is the exception's toString.
                task.placement.state.errorMessage = error.toString();
            }
        }
        // Every error branch ends by handing the updated state to the listener.
        task.placement.listener.handleResult(task.placement.state);
    }
}
