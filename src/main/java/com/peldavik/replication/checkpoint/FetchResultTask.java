/*
 * Queued step that hands a fetch result to the handler's outer callback when it runs. If the task
 * itself fails, it fails that callback with the error.
 */
package com.peldavik.replication.checkpoint;

import com.peldavik.database.NamedTask;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Task that delivers a fetch result to the handler's callback.
 */
class FetchResultTask extends NamedTask {
    final FetchResultHandler handler;
    final FetchResult result;

    FetchResultTask(FetchResultHandler handler, String documentId, FetchResult result) {
        super(documentId);
        this.handler = handler;
        this.result = result;
    }

    @Override
    public void run() {
        handler.callback.complete(result);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        handler.callback.fail(error);
    }
}
