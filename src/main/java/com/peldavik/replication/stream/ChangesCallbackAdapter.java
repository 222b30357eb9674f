package com.peldavik.replication.stream;

import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Adapter that reports any LSN result to the delegate as a successful null result
 * and forwards errors unchanged.
 */
class ChangesCallbackAdapter extends ResultCallback<Lsn, RPC$RPCHeader$ErrorResponse> {
    final RestoreRequest owner;
    final ResultCallback delegate;

    ChangesCallbackAdapter(RestoreRequest owner, ResultCallback delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    /**
     * The LSN is discarded; the delegate only learns that the changes request finished.
     */
    @Override
    public void onResult(Lsn result) {
        delegate.complete(null);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        delegate.fail(error);
    }
}
