package com.peldavik.database.errors;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Sorts database errors. An unavailable database (closed, failed over to another primary, without
 * a majority) is a passing state: work on it is retried later or elsewhere, so such errors are
 * expected and not worth a log line. All other errors are real failures.
 */
public final class ErrorClassifier {

    private ErrorClassifier() {
    }

    /**
     * A null error counts as available.
     */
    public static boolean isDatabaseUnavailable(RPC$RPCHeader$ErrorResponse error) {
        if (error == null) {
            return false;
        }
        switch (error.getErrorType()) {
            case REDIRECT:
            case RETRY:
            case RETRY_OTHER_IMMEDIATELY:
            case MAJORITY_INACCESSIBLE:
            case EPOCH_CHANGE_FAILED:
            case REPLICA_SET_OUTDATED:
            case UNKNOWN_RPC_TARGET:
                return true;
            default:
                return false;
        }
    }

    /**
     * e must not be null, because getErrorResponse is called on it.
     */
    public static boolean isDatabaseUnavailable(ErrorResponseException e) {
        return isDatabaseUnavailable(e.getErrorResponse());
    }

    /**
     * This and the checks below, up to isUnrecoverable, all test the same set of error types as
     * isDatabaseUnavailable.
     */
    public static boolean isUnavailable(ErrorResponseException e) {
        return isDatabaseUnavailable(e);
    }

    public static boolean isDatabaseFailover(RPC$RPCHeader$ErrorResponse error) {
        return isDatabaseUnavailable(error);
    }

    public static boolean isPossibleFailover(RPC$RPCHeader$ErrorResponse error) {
        return isDatabaseUnavailable(error);
    }

    public static boolean isRetryable(RPC$RPCHeader$ErrorResponse error) {
        return isDatabaseUnavailable(error);
    }

    /**
     * The database went away under the caller, so the rest of its work cannot be done here.
     */
    public static boolean isFatal(ErrorResponseException e) {
        return isDatabaseUnavailable(e);
    }

    public static boolean isUnrecoverable(ErrorResponseException e) {
        return isDatabaseUnavailable(e);
    }

    /**
     * Unavailable databases and cancelled operations.
     */
    public static boolean isIgnorableError(RPC$RPCHeader$ErrorResponse error) {
        // CANCELLED is the only type added to the unavailable set.
        return isDatabaseUnavailable(error)
                || (error != null && error.getErrorType() == RPC$ErrorType.CANCELLED);
    }

    public static boolean isIgnorable(ErrorResponseException e) {
        return isIgnorableError(e.getErrorResponse());
    }

    public static boolean isIgnorableException(ErrorResponseException e) {
        return isIgnorable(e);
    }

    /**
     * Any other throwable, and null, give false.
     */
    public static boolean isExpected(Throwable t) {
        return t instanceof ErrorResponseException && isIgnorable((ErrorResponseException) t);
    }
}
