/*
 * Turns the HTTP result of an Azure multipart commit into the caller's callback outcome. Only
 * status 201 completes it, with null. Any other status, or a transport error, fails it.
 */
package com.peldavik.copydispatcher.externallocation;

import com.peldavik.context.HttpResult;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;

class AzureCommitCallback extends ResultCallback<HttpResult, RPC$RPCHeader$ErrorResponse> {

    final ResultCallback delegate;

    AzureCommitCallback(final ResultCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(final HttpResult result) {
        // 201 Created
        if (result.status == 201) {
            delegate.complete(null);
        } else {
            // Any non-201 status, for example 200 or 204, becomes an INTERNAL_SERVER_ERROR
            // response naming that status, so the delegate sees one error shape.
            delegate.fail(RpcPreconditions.getErrorResponse(
                    RPC$ErrorType.INTERNAL_SERVER_ERROR,
                    "Received unexpected http status " + result.status +
                            " for Azure multipart commit"));
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        delegate.fail(errorResponse);
    }
}
