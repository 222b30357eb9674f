/*
 * Passes the outcome of one file stub copy to FileStubCopyDispatcher, together with the file id
 * and pending stub that tie the report to its stub.
 */
package com.peldavik.metadata.filestub;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.COPYWORKER$CopyLocation;
import com.peldavik.proto.COPYWORKER$CopyResult;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Hands the status reports of one stub's copy back to its dispatcher.
 */
class CopyResultCallback extends ResultCallback<COPYWORKER$CopyResult, RPC$RPCHeader$ErrorResponse> {
    final FileStubCopyDispatcher dispatcher;
    final long fileId;
    final PendingFileStub pending;
    final COPYWORKER$CopyLocation sourceLocation;

    CopyResultCallback(FileStubCopyDispatcher dispatcher, long fileId, PendingFileStub pending,
            COPYWORKER$CopyLocation sourceLocation) {
        this.dispatcher = dispatcher;
        this.fileId = fileId;
        this.pending = pending;
        this.sourceLocation = sourceLocation;
    }

    @Override
    public void onSuccess(COPYWORKER$CopyResult result) {
        dispatcher.onCopyResult(fileId, pending, result);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        // The source location is handed over only on error, alongside the error response.
        dispatcher.onCopyError(errorResponse, fileId, pending, sourceLocation);
    }
}
