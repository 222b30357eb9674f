/*
 * Completes a ResultCallback for RPCs whose reply body is not needed. Once rpcControl.get()
 * returns without error, it succeeds with null. On an IOException it logs at debug level and fails
 * with an error response built from that exception.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;

class EmptyResponseCallback implements RpcCallback {
    final RemoteMaintenanceSender owner;
    final ResultCallback resultCallback;

    EmptyResponseCallback(RemoteMaintenanceSender owner,
            ResultCallback resultCallback) {
        this.owner = owner;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onResponse(RpcControl rpcControl) {
        try {
            // The result of get() is discarded. The call is still needed so that a failed RPC
            // surfaces as an IOException before success is reported.
            rpcControl.get();
            resultCallback.succeed(null);
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Remote JNI request failed: %s",
                    e);
            resultCallback.fail(RpcPreconditions.fromException(e));
        }
    }
}
