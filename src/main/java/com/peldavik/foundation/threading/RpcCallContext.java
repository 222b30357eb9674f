package com.peldavik.foundation.threading;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * What the {@link RpcInterface} of a request extracts from it before the request is routed (the
 * operation, its shard and its parameters), and the task that then runs it.
 */
public class RpcCallContext {
    private String operationName;
    private int shardId;
    private String stringResult;
    private Object object;
    private int status;
    private boolean noResult;
    private boolean finished;
    /**
     * Task and failCallback are null until attach is called, and both execute and fail need them.
     */
    private Runnable task;
    private ResultCallback failCallback;

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setShardId(int shardId) {
        this.shardId = shardId;
    }

    /**
     * The shard key of the request.
     */
    public void setStringResult(String stringResult) {
        this.stringResult = stringResult;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * The request is answered without a result.
     */
    public void setNoResult() {
        noResult = true;
    }

    /**
     * The request needs no further processing before it runs.
     */
    public void finish() {
        finished = true;
    }

    /**
     * Sets the task that runs the request and the callback that gets the error if it cannot run.
     */
    public RpcCallContext attach(Runnable task, ResultCallback failCallback) {
        this.task = task;
        this.failCallback = failCallback;
        return this;
    }

    /**
     * Runs the task on the calling thread. Calling this before attach throws a
     * NullPointerException because task is still null.
     */
    public void execute() {
        task.run();
    }

    /**
     * Called instead of execute when the request cannot be run.
     */
    public void fail(RPC$RPCHeader$ErrorResponse error) {
        // The error goes to the callback given to attach, and the task is not run.
        failCallback.sendError(error);
    }

    @Override
    public String toString() {
        // Fields that were never set show as null or 0 here.
        return "RpcCallContext(" + operationName + ", shard " + shardId + "/" + stringResult
                + ", object " + object + ", status " + status + (noResult ? ", no result" : "")
                + (finished ? ", finished" : "") + ")";
    }
}
