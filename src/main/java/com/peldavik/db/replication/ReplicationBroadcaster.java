/*
 * Broadcasts one request to up to replicaCount devices through a QuorumCollector. The collector
 * gets this object as its response listener and a BroadcastCallback as its completion callback.
 * Each response recorded through onResponse fills its slot of the ReplicaSet that the caller's
 * callback receives on success.
 */
package com.peldavik.db.replication;

import com.google.protobuf.Message;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metrics.MicrosTimer;

public class ReplicationBroadcaster implements ResponseListener {
    final ReplicaSet replicaSet;
    private final QuorumCollector sender;

    public ReplicationBroadcaster(int replicaCount, int quorum, Message request, ResultCallback callback) {
        replicaSet = new ReplicaSet(replicaCount);
        sender = new QuorumCollector(replicaCount, quorum, request, this, new BroadcastCallback(this, callback));
    }

    public RpcControl send(Device device, MicrosTimer timer, String metric) {
        return sender.send(device, timer, metric);
    }

    public RpcControl send(Device device) {
        return sender.send(device, null, null);
    }

    @Override
    public void onResponse(int idx, Device device, Message response) {
        replicaSet.setEntry(idx, device, response);
    }
}
