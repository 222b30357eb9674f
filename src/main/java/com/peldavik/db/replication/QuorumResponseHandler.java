package com.peldavik.db.replication;

import com.google.protobuf.Message;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metrics.MicrosTimer;

/**
 * Hands the outcome of one request of a quorum to its collector and lets it check whether all
 * requests have answered.
 */
class QuorumResponseHandler implements RpcCallback {
    final QuorumCollector collector;
    final MicrosTimer rpcTimer;
    final String rpcName;
    final int requestId;
    final Device endpoint;

    QuorumResponseHandler(QuorumCollector collector, MicrosTimer rpcTimer, String rpcName, int requestId,
                          Device endpoint) {
        this.collector = collector;
        this.rpcTimer = rpcTimer;
        this.rpcName = rpcName;
        this.requestId = requestId;
        this.endpoint = endpoint;
    }

    @Override
    public void onComplete(RpcControl<?> control) {
        // The request is timed under its RPC's name, when it has one.
        if (rpcTimer != null) {
            if (rpcName != null) {
                rpcTimer.stopAndRecord(rpcName);
            } else {
                rpcTimer.stop();
            }
        }
        try {
            // get throws PBRPCException when the request failed; its error response goes to the
            // collector instead.
            collector.onSuccess(requestId, endpoint, (Message) control.get());
        } catch (PBRPCException e) {
            collector.onError(requestId, endpoint, e.getErrorResponse());
        }
        // This runs after every answer, success or error, so the collector can finish on the last
        // one.
        collector.tryComplete();
    }
}
