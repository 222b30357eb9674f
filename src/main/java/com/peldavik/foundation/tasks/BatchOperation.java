package com.peldavik.foundation.tasks;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Work collected from several operations of one shard and carried out at once.
 */
public interface BatchOperation {
    /**
     * Carries out all collected operations together.
     */
    void writeBatch();

    void fail(RPC$RPCHeader$ErrorResponse error);

    boolean isComplete();
}
