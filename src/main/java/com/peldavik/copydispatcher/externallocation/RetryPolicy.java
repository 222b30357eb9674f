package com.peldavik.copydispatcher.externallocation;

import com.peldavik.proto.RPC;

/**
 * Decides whether an error gets another attempt after backoff, rather than failing the result
 * callback.
 */
interface RetryPolicy {
    boolean shouldRetry(RPC$RPCHeader$ErrorResponse errorResponse);
}
