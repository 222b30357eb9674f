/*
 * Adapts a file size validation reply for a delegate callback. onSuccess casts the response to
 * ValidateFileSizeResponse and completes the delegate with just its file size, while onError casts
 * to an RPC ErrorResponse and fails the delegate with that response unchanged. A value of any
 * other type makes the cast throw ClassCastException.
 */
package com.peldavik.client;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.JNI$ValidateFileSizeResponse;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class FileSizeValidationHandler extends ResultCallback {
    final TaskRequestDispatcher owner;
    final ResultCallback delegate;

    FileSizeValidationHandler(TaskRequestDispatcher owner, ResultCallback resultCallback) {
        super();
        this.owner = owner;
        this.delegate = resultCallback;
    }

    public void handleFileSizeResponse(JNI$ValidateFileSizeResponse response) {
        this.delegate.complete(response.getFileSize());
    }

    public void handleErrorResponse(RPC$RPCHeader$ErrorResponse response) {
        this.delegate.fail(response);
    }

    @Override
    public void onSuccess(Object response) {
        this.handleFileSizeResponse((JNI$ValidateFileSizeResponse) response);
    }

    @Override
    public void onError(Object error) {
        this.handleErrorResponse((RPC$RPCHeader$ErrorResponse) error);
    }
}
