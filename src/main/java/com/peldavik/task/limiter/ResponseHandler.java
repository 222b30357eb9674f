/*
 * Stores the address of the service that answered as the tracker's current RPC target, and returns
 * null instead of a message.
 */
package com.peldavik.task.limiter;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.MessageHandler;

class ResponseHandler implements MessageHandler {
    final RpcTask task;

    ResponseHandler(RpcTask task) {
        this.task = task;
    }

    @Override
    public Message handleMessage(final String serviceAddress) {
        task.tracker.setCurrentRpcTarget(serviceAddress);
        return null;
    }
}
