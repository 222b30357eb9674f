package com.peldavik.db.log.store;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * committed is true when the write result arrived last, false when the replication result did.
 */
public interface LogBatchListener {
    /**
     * Called once both the log write and the replication of the batch have finished.
     * @param batch is the log batch
     * @param writeError null for a successful write
     * @param replError null for a successful replication
     */
    void onBatchDone(LogBatch2 batch, boolean committed, RPC$RPCHeader$ErrorResponse writeError,
                     RPC$RPCHeader$ErrorResponse replError);
}
