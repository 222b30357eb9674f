package com.peldavik.db.log.store;

import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Receives the error of a task that could not run.
 */
public interface ErrorHandler {
    /**
     * Gets the error response that says why the task did not run.
     */
    void handleError(RPC$RPCHeader$ErrorResponse error);
}
