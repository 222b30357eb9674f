/*
 * Queue task that runs one replication RPC against a device's replication skeleton. The dispatcher
 * builds one per request and submits it to the database's replication queue. execute invokes the
 * skeleton with the dispatcher's identity provider, the request and its header, and any error
 * reported to the task becomes the request's error response to the client.
 */
package com.peldavik.db.replication;

import com.peldavik.db.log.store.ErrorHandlingTask;
import com.peldavik.db.log.store.TaskQueue;
import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.proto.DBREPLICATIONServiceSkeleton;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.dispatch.SkeletonInvoker;

class DbReplicationCallback extends ErrorHandlingTask {
    final ServerRequest rpcRequest;
    final DBREPLICATIONServiceSkeleton skeleton;
    final ReplicationDispatcher dispatcher;

    DbReplicationCallback(ReplicationDispatcher dispatcher, TaskQueue taskQueue, ServerRequest rpcRequest,
                          DBREPLICATIONServiceSkeleton skeleton) {
        super(taskQueue);
        this.dispatcher = dispatcher;
        this.rpcRequest = rpcRequest;
        this.skeleton = skeleton;
    }

    @Override
    public void execute() {
        SkeletonInvoker.invoke(dispatcher.identityProvider, null,
                rpcRequest, rpcRequest.getRpcHeader(), skeleton);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        rpcRequest.onErrorResponse(errorResponse);
    }
}
