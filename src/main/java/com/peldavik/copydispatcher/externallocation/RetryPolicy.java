/*
 * Decides from an RPC error response whether a failed external-location request should be
 * attempted again.
 */
package com.peldavik.copydispatcher.externallocation;

import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

interface RetryPolicy {
    boolean shouldRetry(RPC$RPCHeader$ErrorResponse errorResponse);
}
