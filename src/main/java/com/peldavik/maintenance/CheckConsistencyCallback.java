/*
 * Turns the reply of a remote consistency-check RPC into a call on the caller's ResultCallback.
 * onResponse reads the response from the RpcControl and passes its result value to succeed. If
 * reading the reply throws an IOException, it logs at debug level and fails with an error response
 * built from that exception.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.proto.REMOTEMAINTENANCE$CheckConsistencyResponse;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;

class CheckConsistencyCallback implements RpcCallback {
    final RemoteMaintenanceSender owner;
    final ResultCallback resultCallback;

    CheckConsistencyCallback(RemoteMaintenanceSender owner,
            ResultCallback resultCallback) {
        this.owner = owner;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onResponse(RpcControl rpcControl) {
        try {
            REMOTEMAINTENANCE$CheckConsistencyResponse response =
                    (REMOTEMAINTENANCE$CheckConsistencyResponse) rpcControl.get();
            // The cast assumes the RPC was a consistency check. The caller receives the result
            // enum, such as INCONSISTENT or REPAIRED, not the whole response.
            resultCallback.succeed(response.getResult());
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Remote JNI request failed: %s",
                    e);
            resultCallback.fail(RpcPreconditions.fromException(e));
        }
    }
}
