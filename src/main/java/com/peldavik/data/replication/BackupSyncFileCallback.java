/*
 * Handles the reply to a backup file sync RPC: it stops the call's latency timer, then passes the
 * reported file size or an error to a result listener.
 */
package com.peldavik.data.replication;

import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metrics.LatencyTimer;
import com.peldavik.proto.STORAGESERVICEREPLICATION$BackupSyncFileResponse;
import com.peldavik.rpc.RpcPreconditions;

class BackupSyncFileCallback implements RpcCallback {

    BackupSyncFileCallback(ReplicaClient owner, LatencyTimer session, ResultCallback listener) {
        this.owner = owner;
        this.session = session;
        this.listener = listener;
    }

    @Override
    public void onResponse(RpcControl control) {
        // Stopped before the listener runs, so the measured latency leaves out the listener's own
        // work.
        session.stop();
        try {
            listener.onSuccess(control.<STORAGESERVICEREPLICATION$BackupSyncFileResponse> getResponse().getFileSize());

        } catch (PBRPCException e) {
            listener.onError(RpcPreconditions.fromException(e));
        } catch (Throwable t) {
            // Also reached when listener.onSuccess itself throws, in which case the listener
            // receives onError as well.
            listener.onError(RpcPreconditions.fromMessage(t.toString()));
        }

    }

    final ReplicaClient owner;
    final LatencyTimer session;
    final ResultCallback listener;

}
