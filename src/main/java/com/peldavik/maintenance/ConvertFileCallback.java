/*
 * Turns the reply of a remote file-conversion RPC into a call on the caller's ResultCallback. On
 * success it passes the response's changeApplied flag. On an IOException from reading the reply,
 * it logs at debug level and fails with an error response built from that exception.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileResponse;
import com.peldavik.rpc.RpcPreconditions;

import java.io.IOException;

class ConvertFileCallback implements RpcCallback {
    final RemoteMaintenanceSender owner;
    final ResultCallback resultCallback;

    ConvertFileCallback(RemoteMaintenanceSender owner,
            ResultCallback resultCallback) {
        this.owner = owner;
        this.resultCallback = resultCallback;
    }

    @Override
    public void onResponse(RpcControl rpcControl) {
        try {
            REMOTEMAINTENANCE$ConvertFileResponse response =
                    (REMOTEMAINTENANCE$ConvertFileResponse) rpcControl.get();
            // The caller receives only a Boolean that says whether the remote side changed
            // anything.
            resultCallback.succeed(response.getChangeApplied());
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Remote JNI request failed: %s",
                    e);
            resultCallback.fail(RpcPreconditions.fromException(e));
        }
    }
}
