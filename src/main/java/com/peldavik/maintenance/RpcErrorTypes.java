package com.peldavik.maintenance;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public final class RpcErrorTypes {

private RpcErrorTypes() {
}

/**
 * @return True if the error indicates that the target reports incorrect
 *   arguments
 */
public static boolean isInvalidArguments(RPC$RPCHeader$ErrorResponse response) {
  return response.getErrorType() == RPC$ErrorType.INVALID_ARGUMENTS;
}

/**
 * Error types where a repeated request may succeed. The EnumSet is wrapped as unmodifiable, so the
 * set cannot change at runtime.
 */
private static final Set retryableErrors =
    Collections.unmodifiableSet(EnumSet.of(
      RPC$ErrorType.REDIRECT, RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
      RPC$ErrorType.RETRY, RPC$ErrorType.UNKNOWN_RPC_TARGET,
      RPC$ErrorType.REPLICA_SET_OUTDATED));

/**
 * @return whether the given exception is an error that is likely
 *   temporary and that may be overcome by retrying the RPC request.
 */
public static boolean isRetryable(ErrorResponseException exception) {
  // Any type not in the set, INVALID_ARGUMENTS included, counts as not retryable.
  return retryableErrors.contains(exception.getErrorResponse().getErrorType());
}
}
