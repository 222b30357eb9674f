/*
 * Relays the outcome of a merge-underlay-version request to the caller's ResultCallback.
 * handleSuccess passes the value through unchanged. onError replaces a POSIX ESTALE errno with the
 * sender's concurrent-modification error and forwards every other error response as it is.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class MergeUnderlayVersionCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {

    final RemoteMaintenanceSender owner;
    final ResultCallback resultCallback;

    MergeUnderlayVersionCallback(RemoteMaintenanceSender owner,
            ResultCallback resultCallback) {
        this.owner = owner;
        this.resultCallback = resultCallback;
    }

    @Override
    public void handleSuccess(Void aVoid) {
        resultCallback.succeed(aVoid);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        // A stale handle is reported as a concurrent modification.
        if (errorResponse.getErrorType() == RPC$ErrorType.ERRNO &&
                errorResponse.getPosixErrno() == RPC$POSIXErrno.POSIX_ERROR_ESTALE) {
            resultCallback.fail(RemoteMaintenanceSender.TRUNCATE_EPOCH_MISMATCH_ERROR);
        } else {
            // Errors other than ESTALE, including those whose type is not ERRNO, reach the caller
            // unchanged.
            resultCallback.fail(errorResponse);
        }
    }
}
