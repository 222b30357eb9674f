/*
 * Treats an access-denied error as retryable, along with every error type in the shared RPC
 * retryable set.
 */
package com.peldavik.copydispatcher.externallocation;

import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class AccessDeniedRetryPolicy implements RetryPolicy {
    @Override
    public boolean shouldRetry(final RPC$RPCHeader$ErrorResponse errorResponse) {
        return errorResponse.getErrorType() ==
                RPC$ErrorType.ACCESS_DENIED ||
                com.peldavik.rpc.RetryPolicy.RETRYABLE_ERRORS
                        .contains(errorResponse.getErrorType());
    }
}
