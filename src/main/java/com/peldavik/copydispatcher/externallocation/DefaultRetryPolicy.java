/*
 * Retries only error types in the shared RPC retryable set; ACCESS_DENIED gets no special
 * treatment here.
 */
package com.peldavik.copydispatcher.externallocation;

import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class DefaultRetryPolicy implements RetryPolicy {
    @Override
    public boolean shouldRetry(final RPC$RPCHeader$ErrorResponse errorResponse) {
        return com.peldavik.rpc.RetryPolicy.RETRYABLE_ERRORS
                .contains(errorResponse.getErrorType());
    }
}
