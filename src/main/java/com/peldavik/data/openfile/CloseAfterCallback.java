/*
 * Forwards a result or error to a delegate callback and then closes the given replication file
 * reference in a finally block, so the reference is released even when the delegate throws.
 * Without a delegate, a no-op callback is used.
 */
package com.peldavik.data.openfile;

import com.peldavik.foundation.threading.NoopCallback;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

public class CloseAfterCallback extends ResultCallback {

    private final ReplicationFileRef fileRef;
    private final ResultCallback delegate;

    public CloseAfterCallback(ReplicationFileRef fileRef) {
        this(fileRef, NoopCallback.getInstance());
    }

    public CloseAfterCallback(ReplicationFileRef fileRef, ResultCallback delegate) {
        this.fileRef = fileRef;
        this.delegate = delegate;
    }

    @Override
    public void onComplete(Object obj) {
        try {
            delegate.onSuccess(obj);
        } finally {
            fileRef.close();
        }
    }

    /**
     * onError reaches this method through a cast, and a caller holding a typed error can call it
     * directly.
     */
    public void failAndClose(RPC$RPCHeader$ErrorResponse error) {
        try {
            delegate.onFailure(error);
        } finally {
            fileRef.close();
        }
    }

    @Override
    public void onError(Object obj) {
        failAndClose((RPC$RPCHeader$ErrorResponse)obj);
    }

}
