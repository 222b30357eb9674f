/*
 * Adapts a ResultCallback with no result body to an RpcCall for the replica-set sync check.
 * Success answers with an empty CheckIfInSyncForReplicaSetChangeResponse, and an error response is
 * passed straight through.
 */
package com.peldavik.metadata;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcCall;

class ReplicaSyncCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
    final RpcCall callback;
    final ReplicationService owner;

    ReplicaSyncCallback(ReplicationService self, RpcCall callback) {
        owner = self;
        this.callback = callback;
    }

    @Override
    public void handleSuccess(Void body) {
        try {
            callback.onResponse(MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse.getDefaultInstance(), null);
        } catch (Throwable ex) {
            // A failure while sending the response is logged at warning level and not rethrown, so
            // it does not reach whoever reported success.
            Logging.logError(Logging.LEVEL_WARN, ReplicaSyncCallback.this, ex);
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse payload) {
        callback.onErrorResponse(payload);
    }
}
