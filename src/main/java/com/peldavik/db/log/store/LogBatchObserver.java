package com.peldavik.db.log.store;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

public interface LogBatchObserver {
    /**
     * @return a human-readable string identifying this log batch observer
     */
    public String getIdentifier();

    /**
     * Called after the LogBatch has been written to the local log. Called from the NotifyExecutor.
     */
    public void onBatchReady(LogBatch2 logBatch);
    /**
     * Receives only the db name and error, not the batch, because the task failed before delivery.
     */
    public void onBatchFailed(String dbName, RPC$RPCHeader$ErrorResponse error);
}
