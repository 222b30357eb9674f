/*
 * Delivers a written batch to a set of log batch observers as a named task. run calls onBatchReady
 * on each observer with the batch, while the failure path calls onBatchFailed with the batch's db
 * name and the error.
 */
package com.peldavik.db.log.store;

import com.peldavik.database.NamedTask;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collection;

/**
 * Submitted to the NotifyExecutor when a batch has been written, notifies the observers.
 */
class BatchNotifyTask extends NamedTask {
    final Collection<LogBatchObserver> listeners;
    final LogBatch2 batch;
    
    BatchNotifyTask(LogBatch2 batch, String dbName, Collection<LogBatchObserver> listeners) {
        super(dbName);
        this.batch = batch;
        this.listeners = listeners;
    }

    @Override
    public void run() {
        for (LogBatchObserver listener : listeners) {
            listener.onBatchReady(batch);
        }
    }

    /**
     * Reports the error to every observer, passing the batch's db name rather than the batch
     * itself.
     */
    public void notifyFailure(RPC$RPCHeader$ErrorResponse error) {
        for (LogBatchObserver listener : listeners) {
            listener.onBatchFailed(batch.dbName, error);
        }
    }

    @Override
    public void onError(Object error) {
        notifyFailure((RPC$RPCHeader$ErrorResponse) error);
    }
}
