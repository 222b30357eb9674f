/*
 * Shard task, keyed by shard key, that adds one LogBatch2 write request to the shard's current
 * LogBatch. If no batch is attached, the task starts one. If the batch's last request can merge
 * with the new one, the request is appended; otherwise the current batch is written and a new
 * batch holding the request is submitted. On error, the database name is added to the owner's
 * failed logs and the request is failed.
 */
package com.peldavik.db.log.store;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Adds a log write request to the current batch of its shard.
 */
class BatchWriteTask extends KeyedTask {
    final DatabaseDirectory owner;
    final String dbName;
    final LogBatch2 entry;

    BatchWriteTask(DatabaseDirectory owner, String shardKey, String dbName, LogBatch2 entry) {
        super(shardKey);
        this.owner = owner;
        this.dbName = dbName;
        this.entry = entry;
    }

    @Override
    public boolean isBatchable() {
        return true;
    }

    @Override
    public void run() {
        LogBatch batch = (LogBatch) getCurrentBatch();
        if (batch == null) {
            // register as new batch for this file
            attach(new LogBatch(owner, dbName, entry));
        } else {
            if (batch.canAppend(entry)) {
                batch.add(entry);
            } else {
                // write batch and start new one
                batch.writeBatch();
                LogBatch newBatch = new LogBatch(owner, dbName, entry);
                submit(newBatch);
            }
        }
    }

    public void fail(RPC$RPCHeader$ErrorResponse error) {
        owner.failedLogs.add(entry.getDbName());
        entry.onWriteFailed(error);
    }

    @Override
    public void onError(Object error) {
        // The cast assumes that the error object passed in is an ErrorResponse.
        fail((RPC$RPCHeader$ErrorResponse) error);
    }
}
